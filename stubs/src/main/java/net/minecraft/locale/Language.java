// Stand-in.
package net.minecraft.locale;
import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.util.*;
public class Language {
	static Language instance;
	Map<String, String> map = new HashMap<>();
	public static Language m_128107_() {
		if (instance == null)
			try {
				instance = new Language();
				for (URL url : Collections.list(Language.class.getClassLoader().getResources("META-INF/mods.toml"))) {
					URL lang = new URL(url, "../assets/" + new com.electronwill.nightconfig.toml.TomlParser().parse(url).<List<com.electronwill.nightconfig.core.Config>>get("mods").get(0).get("modId") + "/lang/en_us.json");
					try (Reader r = new InputStreamReader(lang.openStream(), "UTF-8")) {
						JsonParser.parseReader(r).getAsJsonObject().entrySet().forEach(e -> instance.map.put(e.getKey(), e.getValue().getAsString()));
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		return instance;
	}
	public String m_118919_(String key) { return map.getOrDefault(key, key); }
}
