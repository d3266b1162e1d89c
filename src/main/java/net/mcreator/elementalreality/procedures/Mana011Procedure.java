/*
 * Returns true only if the entity's stack from m_21205_ is LIGHTNING_ARTIFACT, MapVariables
 * reports magic on, and Energy reaches 133. Otherwise, or for a null entity, it returns false.
 */
package net.mcreator.elementalreality.procedures;

import net.mcreator.elementalreality.init.ElementalrealityModItems;
import net.mcreator.elementalreality.network.ElementalrealityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Mana011Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The inclusive comparison means Energy 133 passes and 132 fails. A non-living entity is
		// compared using ItemStack.f_41583_, and the capability is read only after the item and
		// magic checks succeed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalrealityModItems.LIGHTNING_ARTIFACT.get()
				&& ElementalrealityModVariables.MapVariables.get(world).magic
				&& (entity.getCapability(ElementalrealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalrealityModVariables.PlayerVariables())).Energy >= 133) {
			return true;
		}
		return false;
	}
}
