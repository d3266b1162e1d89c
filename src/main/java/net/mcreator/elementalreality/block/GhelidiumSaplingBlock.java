/*
 * Plant that accepts bone meal. On each server tick call, the inherited behaviour runs first, then
 * GhelidiumSaplingUpdateTickProcedure gets the block's coordinates. Bone meal passes two checks
 * before GhelidiumSaplingBoneMealSuccesProcedure runs at those same coordinates. Unlike the other
 * saplings, it also adds m_60977_ to its properties.
 */
package net.mcreator.elementalreality.block;

import net.mcreator.elementalreality.procedures.CalroxiumSaplingBlockBoneMealSuccessConditionProcedure;
import net.mcreator.elementalreality.procedures.GhelidiumSaplingBoneMealSuccesProcedure;
import net.mcreator.elementalreality.procedures.GhelidiumSaplingUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GhelidiumSaplingBlock extends BushBlock implements BonemealableBlock {
	public GhelidiumSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited behaviour runs first; the procedure then gets x, y and z as separate ints,
		// not the BlockPos.
		super.m_213898_(blockstate, world, pos, random);
		GhelidiumSaplingUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Returns true for every level, position, state and side, so this check never blocks bone
		// meal.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Calls the Calroxium sapling's condition with no arguments, so the result cannot depend
		// on this level, position or random source.
		return CalroxiumSaplingBlockBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Runs only with a ServerLevel, passing the coordinates taken from pos.
		GhelidiumSaplingBoneMealSuccesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
