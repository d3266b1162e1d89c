// Stand-in for Minecraft 1.20.1 (plain: nothing drawn, no disk, no network).
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, boolean translatable, Object[] args) {
		this.text = text;
		this.translatable = translatable;
		this.args = args;
	}

	/** The translation key, or null for literal text. */
	public String key() {
		return translatable ? text : null;
	}

	@Override
	public String getString() {
		StringBuilder b = new StringBuilder();
		if (translatable) {
			Object[] a = new Object[args.length];
			for (int i = 0; i < a.length; i++)
				a[i] = args[i] instanceof Component c ? c.getString() : args[i];
			String f = Language.get(text);
			try {
				// Fills arguments with String.format, where Minecraft's translatable text parses
				// only its own %s and %n$s placeholders.
				b.append(a.length == 0 ? f : String.format(f, a));
			} catch (java.util.IllegalFormatException e) {
				b.append(f);
			}
		} else {
			b.append(text);
		}
		siblings.forEach(s -> b.append(s.getString()));
		return b.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
