/*
 * Returns true only when the entity's stack from m_21205_ holds GHELIDIUM_MACE, the world-wide
 * magic flag in MapVariables is set, and the entity's Energy is at least 300. A null entity, any
 * other item, magic off or less energy all give false.
 */
package net.mcreator.elementalreality.procedures;

import net.mcreator.elementalreality.init.ElementalrealityModItems;
import net.mcreator.elementalreality.network.ElementalrealityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MaceManatotProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is tested against ItemStack.f_41583_ instead. The item check runs
		// first, so the world data is read only once the item matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalrealityModItems.GHELIDIUM_MACE.get()
				&& ElementalrealityModVariables.MapVariables.get(world).magic)
			if ((entity.getCapability(ElementalrealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalrealityModVariables.PlayerVariables())).Energy >= 300) {
				return true;
			}
		return false;
	}
}
