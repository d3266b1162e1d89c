/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.elementalreality.item;

import net.minecraft.world.item.Item;

public class ElectriciumNuggetItem extends Item {
	public ElectriciumNuggetItem() {
		super(new Item.Properties());
	}
}
