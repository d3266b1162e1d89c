/*
 * Returns true when the item from m_21205_ is GHELIDIUM_MACE, the world's magic flag is set and
 * Energy is at least 166. A null entity gives false.
 */
package net.mcreator.elementalreality.procedures;

import net.mcreator.elementalreality.init.ElementalrealityModItems;
import net.mcreator.elementalreality.network.ElementalrealityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MaceMana12Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities use ItemStack.f_41583_'s item for the mace test. Energy comes from a
		// fresh PlayerVariables when the capability is absent, and 166 passes while 165.5 fails.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalrealityModItems.GHELIDIUM_MACE.get()
				&& (ElementalrealityModVariables.MapVariables.get(world).magic && (entity.getCapability(ElementalrealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalrealityModVariables.PlayerVariables())).Energy >= 166)) {
			return true;
		}
		return false;
	}
}
