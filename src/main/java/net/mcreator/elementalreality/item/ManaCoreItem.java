/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.elementalreality.item;

import net.minecraft.world.item.Item;

public class ManaCoreItem extends Item {
	public ManaCoreItem() {
		super(new Item.Properties());
	}
}
