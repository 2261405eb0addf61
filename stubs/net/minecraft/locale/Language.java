// Stand-in for the game's Language: the English text of each key, from the lang files of the loaded mods.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> entries = new HashMap<>();

	/**
	 * Reads assets/NAMESPACE/lang/en_us.json, where the classpath has one.
	 */
	public static void load(String namespace) throws IOException {
		URL url = Thread.currentThread().getContextClassLoader().getResource("assets/" + namespace + "/lang/en_us.json");
		if (url == null)
			return;
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> entries.put(entry.getKey(), entry.getValue().getAsString()));
		}
	}

	/**
	 * The text for a key, or the key itself where no lang file has it, as the game shows it.
	 */
	public static String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}
