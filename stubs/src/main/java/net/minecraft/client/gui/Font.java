// Stand-in for Minecraft 1.20.1 (plain: nothing drawn, no disk, no network).
package net.minecraft.client.gui;

public class Font {
	public final int f_92710_ = 9;

	int width(String text) {
		return text.length() * 6;
	}
}
