/*
 * An abstract item with default properties, made concrete by the nested Helmet subclass.
 */
package net.mcreator.stringscrafterfor.item;

import net.minecraft.world.item.Item;

public abstract class CatItem extends Item {
	public CatItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends CatItem {
	}
}
