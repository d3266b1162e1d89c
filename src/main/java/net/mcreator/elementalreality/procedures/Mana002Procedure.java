/*
 * Same test as the other LIGHTNING_ARTIFACT checks, with the energy floor at 66. It returns true
 * only for a matching stack from m_21205_, magic enabled in MapVariables, and enough Energy. A
 * null entity returns false.
 */
package net.mcreator.elementalreality.procedures;

import net.mcreator.elementalreality.init.ElementalrealityModItems;
import net.mcreator.elementalreality.network.ElementalrealityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Mana002Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Energy 66 passes and 65 fails. A non-living entity is compared using ItemStack.f_41583_,
		// and a missing capability falls back to a fresh PlayerVariables.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalrealityModItems.LIGHTNING_ARTIFACT.get()
				&& ElementalrealityModVariables.MapVariables.get(world).magic
				&& (entity.getCapability(ElementalrealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalrealityModVariables.PlayerVariables())).Energy >= 66) {
			return true;
		}
		return false;
	}
}
