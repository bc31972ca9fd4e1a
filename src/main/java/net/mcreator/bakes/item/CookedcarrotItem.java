/*
 * Item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.bakes.item;

import net.minecraft.world.item.Item;

public class CookedcarrotItem extends Item {
	public CookedcarrotItem() {
		super(new Item.Properties());
	}
}
