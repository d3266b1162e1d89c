// Stand-in for Minecraft 1.20.1 (plain: nothing drawn, no disk, no network).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable {
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;
	protected int f_93618_, f_93619_;
	private int x, y;
	private Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	/**
	 * Draws nothing, where Minecraft's render draws the widget when it is visible.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public int x() {
		return x;
	}

	public int y() {
		return y;
	}

	public Component message() {
		return message;
	}
}
