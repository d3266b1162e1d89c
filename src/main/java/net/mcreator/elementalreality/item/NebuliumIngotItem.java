/*
 * An ingot item that passes its entity argument to ElementalObtainerADVProcProcedure every time
 * m_6883_ runs.
 */
package net.mcreator.elementalreality.item;

import net.mcreator.elementalreality.procedures.ElementalObtainerADVProcProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NebuliumIngotItem extends Item {
	public NebuliumIngotItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Superclass behaviour runs before the procedure; the stack, world, slot and flag are not
		// forwarded.
		super.m_6883_(itemstack, world, entity, slot, selected);
		ElementalObtainerADVProcProcedure.execute(entity);
	}
}
