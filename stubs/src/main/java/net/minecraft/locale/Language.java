// Stand-in for Minecraft 1.20.1 (plain: nothing drawn, no disk, no network).
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

/** en_us translations; the host adds what it reads from assets/<ns>/lang/en_us.json. */
public class Language {
	private static final Map<String, String> TRANSLATIONS = new HashMap<>();

	public static void add(Map<String, String> entries) {
		TRANSLATIONS.putAll(entries);
	}

	public static boolean has(String key) {
		return TRANSLATIONS.containsKey(key);
	}

	public static String get(String key) {
		return TRANSLATIONS.getOrDefault(key, key);
	}
}
