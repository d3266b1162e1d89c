// Stand-in for Minecraft 1.20.1 (plain: nothing drawn, no disk, no network).
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
