// Stand-in for Minecraft 1.20.1 (plain: nothing drawn, no disk, no network).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true, new Object[0]);
	}

	static MutableComponent m_237119_() {
		return m_237113_("");
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false, new Object[0]);
	}
}
