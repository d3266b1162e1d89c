/*
 * When the mana check passes, spends 100 Energy and sets nearby living entities on fire.
 */
package net.mcreator.elementalreality.procedures;

import java.util.List;

import net.mcreator.elementalreality.network.ElementalrealityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class CalroxAxeOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Mana1Procedure.execute(world, entity)) {
			{
				// The new value is computed before writing. Without a capability it would be -100,
				// but ifPresent then skips the write.
				double _setval = (entity.getCapability(ElementalrealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalrealityModVariables.PlayerVariables())).Energy - 100;
				entity.getCapability(ElementalrealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Energy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The box reaches 4 blocks each way from the given point, making an 8-block cube;
				// every living entity in it except the user burns for 5 seconds.
				List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(x - 4, y - 4, z - 4, x + 4, y + 4, z + 4), e -> true);
				for (LivingEntity entityiterator : _entfound) {
					if (!(entityiterator == entity)) {
						entityiterator.m_20254_(5);
					}
				}
			}
		}
	}
}
