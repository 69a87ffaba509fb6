/*
 * Deferred item register for the mod's two items, a cutter and a cat helmet, whose suppliers build
 * each item only when Forge runs item registration.
 */
package net.mcreator.stringscrafterfor.init;

import net.mcreator.stringscrafterfor.item.CatItem;
import net.mcreator.stringscrafterfor.item.CutterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StringsCrafterFor1201ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "strings_crafter_for_1_20_1");
	/**
	 * get() on these handles works only after item registration has run.
	 */
	public static final RegistryObject<Item> CUTTER = REGISTRY.register("cutter", () -> new CutterItem());
	public static final RegistryObject<Item> CAT_HELMET = REGISTRY.register("cat_helmet", () -> new CatItem.Helmet());
}
