// Stand-in for Minecraft 1.20.1 (plain: nothing drawn, no disk, no network).
package net.minecraft.server.level;

import java.util.OptionalInt;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements;
	private int containerCounter;
	private boolean disconnected;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, level.getSpawnPos(), 0, profile);
		this.f_8924_ = server;
		this.advancements = new PlayerAdvancements(server.m_129889_(), this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** The next container id (1..100), as vanilla counts them. */
	public int nextContainerId() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public OptionalInt m_5893_(MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		if (f_36096_ != f_36095_)
			m_6915_();
		int id = nextContainerId();
		AbstractContainerMenu menu = provider.m_7208_(id, m_150109_(), this);
		if (menu == null)
			return OptionalInt.empty();
		// Sets the menu only; vanilla also sends the open-screen packet and calls initMenu, and
		// Forge posts PlayerContainerEvent.Open.
		f_36096_ = menu;
		return OptionalInt.of(id);
	}

	public boolean m_9232_() {
		return disconnected;
	}

	/** Host: the player left the game. */
	public void setDisconnected(boolean disconnected) {
		this.disconnected = disconnected;
	}
}
