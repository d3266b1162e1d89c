// Stand-in for Minecraft 1.20.1 (plain: nothing drawn, no disk, no network).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	private final List<Drawn> drawn = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public PoseStack m_280168_() {
		return pose;
	}

	public List<Drawn> drawn() {
		return drawn;
	}

	private void add(ResourceLocation texture, String text, int x, int y, int width, int height, int color) {
		// Records an entry instead of drawing; of the pose, only the x and y translation is
		// applied, cut to int.
		drawn.add(new Drawn(texture, text, x + (int) pose.translation()[0], y + (int) pose.translation()[1], width, height, color));
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		add(texture, null, x, y, width, height, 0);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		String s = text.getString();
		add(null, s, x, y, font.width(s), font.f_92710_, color);
		return x + font.width(s) + (shadow ? 1 : 0);
	}

	public static class Drawn {
		public final ResourceLocation texture;
		public final String text;
		public final int x, y, width, height, color;

		Drawn(ResourceLocation texture, String text, int x, int y, int width, int height, int color) {
			this.texture = texture;
			this.text = text;
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			this.color = color;
		}

		@Override
		public String toString() {
			return texture != null ? "texture " + texture + " at " + x + "," + y : "string \"" + text + "\" at " + x + "," + y;
		}
	}
}
