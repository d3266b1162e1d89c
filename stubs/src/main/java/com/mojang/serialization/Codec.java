// Stand-in for Minecraft 1.20.1 (plain: nothing drawn, no disk, no network).
package com.mojang.serialization;

/** DataFixerUpper's codec type; nothing is encoded here. */
public interface Codec<A> {
}
