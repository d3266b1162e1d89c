/*
 * Checks that the stack from m_21205_ is CALROXIUM_HELL_AXE, that magic is enabled world-wide, and
 * that Energy is at least 166, returning true only when all three hold. A null entity returns
 * false.
 */
package net.mcreator.elementalreality.procedures;

import net.mcreator.elementalreality.init.ElementalrealityModItems;
import net.mcreator.elementalreality.network.ElementalrealityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Mana12Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity uses ItemStack.f_41583_ for the item test. Energy 166 passes and 165
		// fails, and the capability is read only after the earlier checks pass.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalrealityModItems.CALROXIUM_HELL_AXE.get()
				&& ElementalrealityModVariables.MapVariables.get(world).magic
				&& (entity.getCapability(ElementalrealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalrealityModVariables.PlayerVariables())).Energy >= 166) {
			return true;
		}
		return false;
	}
}
