// Stand-in for Minecraft 1.20.1 (plain: nothing drawn, no disk, no network).
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public Player serverSide;

	public LocalPlayer(ClientLevel level, BlockPos pos, GameProfile profile) {
		super(level, pos, 0, profile);
	}

	@Override
	public void m_6915_() {
		// Calls the paired server-side player directly, where Minecraft's client player sends a
		// container-close packet to the server.
		if (serverSide != null && serverSide.f_36096_ != serverSide.f_36095_)
			serverSide.m_6915_();
		m_108763_();
	}

	public void m_108763_() {
		this.f_36096_ = this.f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
