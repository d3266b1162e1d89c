/*
 * Returns true when the entity's stack from m_21205_ is CALROXIUM_HELL_AXE and the world's magic
 * flag is set, without checking Energy. A null entity returns false.
 */
package net.mcreator.elementalreality.procedures;

import net.mcreator.elementalreality.init.ElementalrealityModItems;
import net.mcreator.elementalreality.network.ElementalrealityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Mana0Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is compared using ItemStack.f_41583_, and the magic flag is read
		// only after the item matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalrealityModItems.CALROXIUM_HELL_AXE.get()
				&& ElementalrealityModVariables.MapVariables.get(world).magic) {
			return true;
		}
		return false;
	}
}
