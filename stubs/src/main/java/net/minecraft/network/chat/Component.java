// Stand-in.
package net.minecraft.network.chat;
import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonParser;
import java.io.*;
import java.net.URL;
import java.util.*;
public class Component {
	static Map<String, String> english;
	String text;
	boolean translate;
	Component(String text, boolean translate) { this.text = text; this.translate = translate; }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }
	/**
	 * Resolves translation keys only from each mod's en_us.json, loaded once on first use; unknown
	 * keys give the key itself, as in the game.
	 */
	public String getString() {
		if (english == null)
			try {
				english = new HashMap<>();
				for (URL mod : Collections.list(Component.class.getClassLoader().getResources("META-INF/mods.toml")))
					try (Reader lang = new InputStreamReader(new URL(mod, "../assets/" + new TomlParser().parse(mod).<List<Config>>get("mods").get(0).get("modId") + "/lang/en_us.json").openStream(), "UTF-8")) {
						JsonParser.parseReader(lang).getAsJsonObject().entrySet().forEach(e -> english.put(e.getKey(), e.getValue().getAsString()));
					}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		return translate ? english.getOrDefault(text, text) : text;
	}
	public String toString() { return getString(); }
}
