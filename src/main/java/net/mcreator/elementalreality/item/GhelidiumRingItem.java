/*
 * A curio item that runs GhelidiumRingEquipProcedure for the entity in the slot context each time
 * Curios calls curioTick on it. Its properties get m_41487_(1).
 */
package net.mcreator.elementalreality.item;

import net.mcreator.elementalreality.procedures.GhelidiumRingEquipProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GhelidiumRingItem extends Item implements ICurioItem {
	public GhelidiumRingItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only slotContext.entity() reaches the procedure; the stack is not passed on.
		GhelidiumRingEquipProcedure.execute(slotContext.entity());
	}
}
