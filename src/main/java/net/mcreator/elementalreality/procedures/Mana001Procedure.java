/*
 * Returns true only when the entity's stack from m_21205_ is LIGHTNING_ARTIFACT, the shared magic
 * flag is on, and Energy is at least 33. Every other case, including a null entity, returns false.
 */
package net.mcreator.elementalreality.procedures;

import net.mcreator.elementalreality.init.ElementalrealityModItems;
import net.mcreator.elementalreality.network.ElementalrealityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Mana001Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The && chain short-circuits left to right, so the capability is read only after the item
		// and magic checks pass. For example, Energy 33 passes and 32 fails.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalrealityModItems.LIGHTNING_ARTIFACT.get()
				&& ElementalrealityModVariables.MapVariables.get(world).magic
				&& (entity.getCapability(ElementalrealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalrealityModVariables.PlayerVariables())).Energy >= 33) {
			return true;
		}
		return false;
	}
}
