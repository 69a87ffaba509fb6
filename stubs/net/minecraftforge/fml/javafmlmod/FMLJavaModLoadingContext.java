// Stand-in for Forge; main loads this mod as Forge would.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.stringscrafterfor.StringsCrafterFor1201Mod;
import net.mcreator.stringscrafterfor.init.StringsCrafterFor1201ModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		// Each call returns a new instance, while Forge returns the context of the mod being
		// loaded.
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		// This always returns null, while Forge returns the mod's event bus.
		return null;
	}

	public static void main(String[] args) {
		// The mod is constructed before the tab events fire, in the same order Forge uses.
		new StringsCrafterFor1201Mod();
		StringsCrafterFor1201ModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent("combat"));
		StringsCrafterFor1201ModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent("tools_and_utilities"));
	}
}
