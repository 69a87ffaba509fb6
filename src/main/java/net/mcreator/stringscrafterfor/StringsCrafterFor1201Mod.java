/*
 * Forge constructs this entry point for the mod id in @Mod, and the constructor attaches the item
 * registry to the mod event bus.
 */
package net.mcreator.stringscrafterfor;

import net.mcreator.stringscrafterfor.init.StringsCrafterFor1201ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("strings_crafter_for_1_20_1")
public class StringsCrafterFor1201Mod {
	public StringsCrafterFor1201Mod() {
		StringsCrafterFor1201ModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
