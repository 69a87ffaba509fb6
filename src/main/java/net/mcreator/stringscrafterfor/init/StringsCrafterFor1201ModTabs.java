/*
 * Places the mod's two items into existing creative tabs as each tab's contents are built, via a
 * static handler on the mod event bus.
 */
package net.mcreator.stringscrafterfor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StringsCrafterFor1201ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "strings_crafter_for_1_20_1");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires separately for each tab, and == matches this call's key against the tab
		// constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// get() works here because item registration runs before tab contents are built.
			tabData.m_246326_(StringsCrafterFor1201ModItems.CAT_HELMET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(StringsCrafterFor1201ModItems.CUTTER.get());
		}
	}
}
