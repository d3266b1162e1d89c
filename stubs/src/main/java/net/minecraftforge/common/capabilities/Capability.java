// Stand-in for Forge 47 (plain: nothing drawn, no disk, no network).
package net.minecraftforge.common.capabilities;

/** One per capability type name; compared by identity. */
public final class Capability<T> {
	Capability(String name) {
	}
}
