/*
 * Declares a raw material item with default properties and no behavior of its own.
 */
package net.mcreator.elementalreality.item;

import net.minecraft.world.item.Item;

public class RawGhelidiumItem extends Item {
	public RawGhelidiumItem() {
		super(new Item.Properties());
	}
}
