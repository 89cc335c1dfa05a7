/* Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: translates keys with the language files that the game has read. */
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class I18n {
	private static final Map<String, String> translations = new HashMap<>();

	/** Reads a .lang file: one key=value a line; lines starting with # are comments. */
	public static void inject(InputStream lang) throws IOException {
		BufferedReader reader = new BufferedReader(new InputStreamReader(lang, StandardCharsets.UTF_8));
		for (String line; (line = reader.readLine()) != null;) {
			int equals = line.indexOf('=');
			if (!line.startsWith("#") && equals > 0)
				translations.put(line.substring(0, equals), line.substring(equals + 1));
		}
	}

	/** The translation, or the key itself when no language file has it. */
	public static String func_74838_a(String key) {
		return translations.getOrDefault(key, key);
	}
}
