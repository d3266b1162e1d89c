// Stand-in host: plays Forge's loader and the game.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

/** Finds the mod as FML does: META-INF/mods.toml, the @Mod class beside it, the classes of its package. */
final class Loader {
	final String modId;
	final Class<?> modClass;
	final List<Class<?>> classes = new ArrayList<>();

	Loader() {
		URL toml = Resources.LOADER.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Only the first modId line in mods.toml is read, so a file that declares several mods
		// loads just one of them, whereas FML loads each [[mods]] entry.
		Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Resources.text(toml));
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = m.group(1);
		Map<String, URL> files = new TreeMap<>();
		try {
			String s = toml.toString();
			Resources.listRoot(new URL(s.substring(0, s.length() - "META-INF/mods.toml".length())), "", files);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		Class<?> found = null;
		for (Map.Entry<String, URL> e : files.entrySet()) {
			if (!e.getKey().endsWith(".class") || !new String(Resources.bytes(e.getValue()), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod;"))
				continue;
			Class<?> c = load(e.getKey());
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				found = c;
		}
		if (found == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside mods.toml");
		modClass = found;
		String pkg = modClass.getPackageName().replace('.', '/') + "/";
		// Only classes in the @Mod class's package and its subpackages are kept, so subscribers
		// elsewhere in the jar are never registered, whereas FML scans every class of the mod
		// file.
		for (String name : files.keySet())
			if (name.startsWith(pkg) && name.endsWith(".class"))
				classes.add(load(name));
	}

	private static Class<?> load(String file) {
		try {
			return Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, Resources.LOADER);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Registers each @Mod.EventBusSubscriber class on its bus; the stand-in is a client, so Dist.CLIENT ones too. */
	void registerSubscribers() {
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && List.of(s.value()).contains(Dist.CLIENT) && (s.modid().isEmpty() || s.modid().equals(modId)))
				s.bus().bus().register(c);
		}
	}
}
