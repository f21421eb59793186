// Stand-in for Minecraft 1.21.1 with NeoForge: only the members simplytents calls.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class Language {
	private static final Map<String, String> ENTRIES = new HashMap<>();

	public static void load(InputStream in) {
		ENTRIES.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
		}.getType()));
	}

	/**
	 * Static here; in the game, lookups go through Language.getInstance().getOrDefault.
	 */
	public static String getOrDefault(String key) {
		return ENTRIES.getOrDefault(key, key);
	}
}
