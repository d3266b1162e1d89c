/*
 * A block entity holding nine item slots, saved under the key Items and exposed to other code
 * through Forge's item-handler capability. RingCaseBlock reads these same slots through getItems
 * to drop them when the block is removed.
 */
package net.mcreator.elementalreality.block.entity;

import javax.annotation.Nullable;

import net.mcreator.elementalreality.init.ElementalrealityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class RingCaseBlockEntity extends BlockEntity {
	private final ItemStackHandler items = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			// Every slot change calls m_6596_ on the enclosing block entity, whether the change
			// came through the menu or the capability.
			RingCaseBlockEntity.this.m_6596_();
		}
	};
	/**
	 * One lazy wrapper around the same handler, so every capability holder works on the live
	 * slots.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> items);

	public RingCaseBlockEntity(BlockPos pos, BlockState state) {
		super(ElementalrealityModBlockEntities.RING_CASE.get(), pos, state);
	}

	public ItemStackHandler getItems() {
		return items;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Loads from the same Items key that m_183515_ writes; the two key strings must stay
		// equal.
		items.deserializeNBT(compound.m_128469_("Items"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", items.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The item handler is offered only while f_58859_ is false; any other capability, or this
		// one once the flag is set, falls through to the parent.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
