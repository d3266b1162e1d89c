/*
 * A ShieldItem whose properties carry the value 400 through m_41503_, with nothing else changed.
 */
package net.mcreator.elementalreality.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CloudShieldItem extends ShieldItem {
	public CloudShieldItem() {
		super(new Item.Properties().m_41503_(400));
	}
}
