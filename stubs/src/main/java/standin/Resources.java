// Stand-in host: plays Forge's loader and the game.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/** Files on the class path, as the mod loader sees them: directories and jars. */
final class Resources {
	static final ClassLoader LOADER = Resources.class.getClassLoader();

	/** Every file below dir in every class path entry, by its name ("data/ns/..."). */
	static Map<String, URL> list(String dir) {
		Map<String, URL> files = new TreeMap<>();
		try {
			for (URL url : Collections.list(LOADER.getResources(dir)))
				listRoot(url, dir, files);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return files;
	}

	/** Lists the entry that url (a dir or the jar entry "dir") belongs to, keeping names under dir. */
	static void listRoot(URL url, String dir, Map<String, URL> files) throws IOException {
		if (url.getProtocol().equals("jar")) {
			String base = url.toString().substring(0, url.toString().indexOf("!/") + 2);
			JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
			for (JarEntry e : Collections.list(jar.entries()))
				if (!e.isDirectory() && e.getName().startsWith(dir))
					files.putIfAbsent(e.getName(), new URL(base + e.getName()));
			return;
		}
		try {
			Path root = Path.of(url.toURI());
			try (Stream<Path> walk = Files.walk(root)) {
				for (Path p : walk.filter(Files::isRegularFile).toList()) {
					String rel = root.relativize(p).toString().replace('\\', '/');
					files.putIfAbsent(dir.isEmpty() ? rel : dir + "/" + rel, p.toUri().toURL());
				}
			}
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
	}

	static byte[] bytes(URL url) {
		try (InputStream in = url.openStream()) {
			return in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	static String text(URL url) {
		return new String(bytes(url), StandardCharsets.UTF_8);
	}

	static JsonObject json(URL url) {
		return JsonParser.parseString(text(url)).getAsJsonObject();
	}
}
