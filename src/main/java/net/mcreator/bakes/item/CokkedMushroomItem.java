/*
 * Item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.bakes.item;

import net.minecraft.world.item.Item;

public class CokkedMushroomItem extends Item {
	public CokkedMushroomItem() {
		super(new Item.Properties());
	}
}
