/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.elementalreality.item;

import net.minecraft.world.item.Item;

public class CalroxiumNuggetItem extends Item {
	public CalroxiumNuggetItem() {
		super(new Item.Properties());
	}
}
