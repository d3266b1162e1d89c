// Stand-in for Forge 47 (plain: nothing drawn, no disk, no network).
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(true);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(false);
	private final boolean onePlayer;

	private PacketDistributor(boolean onePlayer) {
		this.onePlayer = onePlayer;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(to -> !onePlayer || to == input.get());
	}

	public PacketTarget noArg() {
		return new PacketTarget(to -> true);
	}

	/** reaches: whether the client of a server player gets the message (plain name). */
	public record PacketTarget(Predicate<ServerPlayer> reaches) {
	}
}
