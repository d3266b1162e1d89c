/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.elementalreality.item;

import net.minecraft.world.item.Item;

public class GhelidiumNuggetItem extends Item {
	public GhelidiumNuggetItem() {
		super(new Item.Properties());
	}
}
