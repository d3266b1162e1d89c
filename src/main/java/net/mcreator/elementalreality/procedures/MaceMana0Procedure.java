/*
 * Returns true when the item from m_21205_ is GHELIDIUM_MACE and the world's MapVariables magic
 * flag is set. Unlike the threshold checks beside it, this one reads no Energy at all. A null
 * entity gives false.
 */
package net.mcreator.elementalreality.procedures;

import net.mcreator.elementalreality.init.ElementalrealityModItems;
import net.mcreator.elementalreality.network.ElementalrealityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MaceMana0Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are compared using ItemStack.f_41583_'s item, so their result
		// depends only on that item and the flag.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalrealityModItems.GHELIDIUM_MACE.get()
				&& (ElementalrealityModVariables.MapVariables.get(world).magic)) {
			return true;
		}
		return false;
	}
}
