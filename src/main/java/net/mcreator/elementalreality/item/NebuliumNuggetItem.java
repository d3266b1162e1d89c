/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.elementalreality.item;

import net.minecraft.world.item.Item;

public class NebuliumNuggetItem extends Item {
	public NebuliumNuggetItem() {
		super(new Item.Properties());
	}
}
