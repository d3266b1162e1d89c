// Stand-in for Minecraft 1.20.1 (plain: nothing drawn, no disk, no network).
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final int key;
	private boolean isDown;
	private int clickCount;

	/**
	 * Name and category are ignored, where Minecraft keeps each mapping under its name.
	 */
	public KeyMapping(String name, int key, String category) {
		this.key = key;
		ALL.add(this);
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public void press() {
		m_7249_(true);
		clickCount++;
		m_7249_(false);
	}

	public static void pressKey(int keyCode) {
		for (KeyMapping mapping : new ArrayList<>(ALL))
			if (mapping.key == keyCode)
				mapping.press();
	}

	public int keyCode() {
		return key;
	}
}
