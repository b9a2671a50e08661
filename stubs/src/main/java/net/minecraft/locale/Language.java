// Stand-in for Minecraft 1.20.1 (not its code). Translations read from the en_us.json files on the class path.
package net.minecraft.locale;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.util.*;

public class Language {
	static Language instance;
	final Map<String, String> map = new HashMap<>();

	public static Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			try {
				for (URL url : Collections.list(Language.class.getClassLoader().getResources("META-INF/mods.toml"))) {
					String base = url.toString().replace("META-INF/mods.toml", "assets/");
					for (String ns : new String[] {"minecraft", "touch_of_alchemy"})
						try (Reader r = new InputStreamReader(new URL(base + ns + "/lang/en_us.json").openStream(), "UTF-8")) {
							JsonParser.parseReader(r).getAsJsonObject().entrySet().forEach(e -> instance.map.put(e.getKey(), e.getValue().getAsString()));
						} catch (FileNotFoundException e) {
						}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return instance;
	}

	public String m_118919_(String key) {
		return map.getOrDefault(key, key);
	}
}
