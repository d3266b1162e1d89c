package net.mcreator.elementalreality.procedures;

import net.mcreator.elementalreality.init.ElementalrealityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GhelidiumSaplingBoneMealSuccesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A trunk of four logs in place of the sapling, leaves two wide around its top two logs and a cap above.
		for (int dy = 0; dy < 4; dy++) {
			world.m_7731_(BlockPos.m_274561_(x, y + dy, z), ElementalrealityModBlocks.GHELIDIUM_LOG.get().m_49966_(), 3);
		}
		for (int dy = 2; dy <= 4; dy++) {
			int r = dy == 4 ? 1 : 2;
			for (int dx = -r; dx <= r; dx++) {
				for (int dz = -r; dz <= r; dz++) {
					if (world.m_46859_(BlockPos.m_274561_(x + dx, y + dy, z + dz))) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), ElementalrealityModBlocks.GHELIDIUM_LEAVES.get().m_49966_(), 3);
					}
				}
			}
		}
	}
}
