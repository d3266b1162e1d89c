/*
 * Gives true only if the stack from m_21205_ is CALROXIUM_HELL_AXE, magic is enabled in
 * MapVariables, and the entity has at least 233 Energy. A null entity and any failed check give
 * false.
 */
package net.mcreator.elementalreality.procedures;

import net.mcreator.elementalreality.init.ElementalrealityModItems;
import net.mcreator.elementalreality.network.ElementalrealityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Mana21Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Energy 233 passes and 232 fails. A non-living entity is compared using
		// ItemStack.f_41583_, and the capability is queried only after the item and magic checks
		// succeed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalrealityModItems.CALROXIUM_HELL_AXE.get()
				&& ElementalrealityModVariables.MapVariables.get(world).magic
				&& (entity.getCapability(ElementalrealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalrealityModVariables.PlayerVariables())).Energy >= 233) {
			return true;
		}
		return false;
	}
}
