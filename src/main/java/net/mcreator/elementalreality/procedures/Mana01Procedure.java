/*
 * Returns true only when the entity's stack from m_21205_ is CALROXIUM_HELL_AXE, magic is enabled
 * in MapVariables, and Energy is at least 33. A null entity, another item or too little energy
 * gives false.
 */
package net.mcreator.elementalreality.procedures;

import net.mcreator.elementalreality.init.ElementalrealityModItems;
import net.mcreator.elementalreality.network.ElementalrealityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Mana01Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is tested against ItemStack.f_41583_. Energy 33 passes and 32 fails,
		// and the capability is queried only after the first two checks pass.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalrealityModItems.CALROXIUM_HELL_AXE.get()
				&& ElementalrealityModVariables.MapVariables.get(world).magic
				&& (entity.getCapability(ElementalrealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalrealityModVariables.PlayerVariables())).Energy >= 33) {
			return true;
		}
		return false;
	}
}
