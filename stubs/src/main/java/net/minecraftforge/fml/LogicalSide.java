// Stand-in for Forge 47 (plain: nothing drawn, no disk, no network).
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
