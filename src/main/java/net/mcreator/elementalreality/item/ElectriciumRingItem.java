/*
 * A curio item with no overrides, so the ICurioItem default methods apply; its properties get
 * m_41487_(1).
 */
package net.mcreator.elementalreality.item;

import net.minecraft.world.item.Item;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ElectriciumRingItem extends Item implements ICurioItem {
	public ElectriciumRingItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
