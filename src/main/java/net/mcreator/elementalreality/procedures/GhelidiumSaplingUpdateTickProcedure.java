/*
 * Runs only where m_5776_ is false and
 * CalroxiumSaplingBlockBoneMealSuccessConditionProcedure.execute() returns true. It then compares
 * m_46803_ readings around the sapling against a threshold and, on success, passes the position to
 * GhelidiumSaplingBoneMealSuccesProcedure.
 */
package net.mcreator.elementalreality.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GhelidiumSaplingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double light = 0;
		if (!world.m_5776_()) {
			light = 9;
			if (CalroxiumSaplingBlockBoneMealSuccessConditionProcedure.execute()) {
				// With light at 9, the check passes if the block above reads at least 10, or if
				// one horizontal neighbour reads at least 10 while the opposite one reads at least
				// 8. East 10 with west 8 passes; east 10 with west 7 does not.
				if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) >= light + 1
						|| (world.m_46803_(BlockPos.m_274561_(x + 1, y, z)) >= light + 1 && world.m_46803_(BlockPos.m_274561_(x - 1, y, z)) >= light - 1)
						|| (world.m_46803_(BlockPos.m_274561_(x - 1, y, z)) >= light + 1 && world.m_46803_(BlockPos.m_274561_(x + 1, y, z)) >= light - 1)
						|| (world.m_46803_(BlockPos.m_274561_(x, y, z + 1)) >= light + 1 && world.m_46803_(BlockPos.m_274561_(x, y, z - 1)) >= light - 1)
						|| (world.m_46803_(BlockPos.m_274561_(x, y, z - 1)) >= light + 1 && world.m_46803_(BlockPos.m_274561_(x, y, z + 1)) >= light - 1)) {
					GhelidiumSaplingBoneMealSuccesProcedure.execute(world, x, y, z);
				}
			}
		}
	}
}
