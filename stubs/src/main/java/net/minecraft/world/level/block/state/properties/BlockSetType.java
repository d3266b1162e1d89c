// Stand-in for Minecraft 1.20.1 (plain: nothing drawn, no disk, no network).
package net.minecraft.world.level.block.state.properties;

public final class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
	private final String name;

	private BlockSetType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
