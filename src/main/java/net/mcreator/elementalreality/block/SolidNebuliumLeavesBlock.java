/*
 * A plain solid block, not a leaves subclass, sharing the sapling's sound type and passing 0.2f
 * through m_60978_.
 */
package net.mcreator.elementalreality.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolidNebuliumLeavesBlock extends Block {
	public SolidNebuliumLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f));
	}
}
