/*
 * A storage block that owns a nine-slot RingCaseBlockEntity, opens a RingCaseGuiMenu screen when a
 * server player interacts with it, and spills the stored stacks when it is removed. The
 * interaction override sends the block position both as the screen's extra data and inside the
 * server menu's buffer, so both sides build the menu from the same position. The removal override
 * drops items and runs the parent's cleanup together, and only when m_60734_ differs between the
 * old and the new state.
 */
package net.mcreator.elementalreality.block;

import net.mcreator.elementalreality.block.entity.RingCaseBlockEntity;
import net.mcreator.elementalreality.world.inventory.RingCaseGuiMenu;
import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class RingCaseBlock extends Block implements EntityBlock {
	public RingCaseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed ring case gets its own RingCaseBlockEntity, whose slots are the ones spilled
		// in m_6810_.
		return new RingCaseBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; this method returns SUCCESS whatever the parent
		// returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets a screen, so on the client the method goes straight to SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// pos is passed to NetworkHooks.openScreen as extra data, so the client builds its
			// menu for the same block.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Ring Case");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only pos, written by
					// m_130064_, so RingCaseGuiMenu receives the same shape of data on both sides.
					return new RingCaseGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// When m_60734_ matches between the old and the new state, nothing in this method runs,
		// not even the parent call.
		if (state.m_60734_() != newState.m_60734_()) {
			// If the entity at pos is missing or of another type, the check fails and nothing is
			// dropped.
			if (world.m_7702_(pos) instanceof RingCaseBlockEntity be) {
				ItemStackHandler items = be.getItems();
				// Walks all nine slots, dropping each stack at the block's integer x, y and z;
				// empty slots hand empty stacks to m_18992_.
				for (int i = 0; i < items.getSlots(); i++)
					Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), items.getStackInSlot(i));
			}
			// The parent call comes after the drops, so the loop reads the entity before the
			// parent's removal step runs.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
