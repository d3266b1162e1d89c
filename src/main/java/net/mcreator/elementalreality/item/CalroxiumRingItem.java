/*
 * A curio item that relies on the ICurioItem defaults; its properties get m_41487_(1) applied.
 */
package net.mcreator.elementalreality.item;

import net.minecraft.world.item.Item;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CalroxiumRingItem extends Item implements ICurioItem {
	public CalroxiumRingItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
