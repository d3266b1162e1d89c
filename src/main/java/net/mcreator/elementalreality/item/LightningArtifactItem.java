/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.elementalreality.item;

import net.minecraft.world.item.Item;

public class LightningArtifactItem extends Item {
	public LightningArtifactItem() {
		super(new Item.Properties());
	}
}
