/*
 * Ore block with no overrides; compared with the plain ore, only the first m_60913_ value differs,
 * 4.5f instead of 3f.
 */
package net.mcreator.elementalreality.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateNebuliumOreBlock extends Block {
	public DeepslateNebuliumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 3f).m_60999_());
	}
}
