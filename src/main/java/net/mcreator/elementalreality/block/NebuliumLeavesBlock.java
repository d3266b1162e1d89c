/*
 * Leaves block with no overrides; decay and distance tracking come from LeavesBlock, and only the
 * properties below are its own.
 */
package net.mcreator.elementalreality.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NebuliumLeavesBlock extends LeavesBlock {
	public NebuliumLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
