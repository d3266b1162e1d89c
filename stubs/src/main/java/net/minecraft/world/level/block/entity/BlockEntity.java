// Stand-in for Minecraft 1.20.1 (plain: nothing drawn, no disk, no network).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class BlockEntity extends CapabilityProvider<BlockEntity> {
	protected final BlockPos f_58858_;
	protected Level f_58857_;
	protected boolean f_58859_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		// Type and state are not kept, unlike Minecraft.
		super(BlockEntity.class);
		this.f_58858_ = pos;
		gatherCapabilities();
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public void m_142466_(CompoundTag tag) {
	}

	protected void m_183515_(CompoundTag tag) {
	}

	/**
	 * Empty here, whereas Minecraft marks the chunk unsaved.
	 */
	public void m_6596_() {
	}

	public void m_7651_() {
		f_58859_ = true;
		invalidateCaps();
	}
}
