// Stand-in.
package net.minecraftforge.common;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;
import java.nio.file.Path;
import java.util.*;
import java.util.function.Predicate;
public class ForgeConfigSpec {
	List<ConfigValue<?>> values;
	ForgeConfigSpec(List<ConfigValue<?>> values) { this.values = values; }
	public void load(Path file) {
		file.toAbsolutePath().getParent().toFile().mkdirs();
		try (CommentedFileConfig config = CommentedFileConfig.builder(file, TomlFormat.instance()).sync().preserveInsertionOrder().build()) {
			config.load();
			for (ConfigValue<?> value : values) {
				if (config.add(value.path, value.def)) config.setComment(value.path, value.comment);
				value.read(config.get(value.path));
			}
			config.save();
		}
	}
	public static class Builder {
		List<String> section = new ArrayList<>();
		List<ConfigValue<?>> values = new ArrayList<>();
		String comment;
		public Builder push(String name) { section.add(name); return this; }
		public Builder pop() { section.remove(section.size() - 1); return this; }
		/**
		 * The comment stays for every later define, unlike Forge, which clears it after one.
		 */
		public Builder comment(String comment) { this.comment = comment; return this; }
		public <T> ConfigValue<T> define(String name, T def) {
			List<String> path = new ArrayList<>(section);
			path.add(name);
			values.add(new ConfigValue<>(path, comment, def));
			return (ConfigValue<T>) values.get(values.size() - 1);
		}
		/**
		 * The validator is ignored, unlike Forge, which resets entries that fail it.
		 */
		public <T> ConfigValue<List<? extends T>> defineList(String name, List<? extends T> def, Predicate<Object> validator) { return define(name, def); }
		public ForgeConfigSpec build() { return new ForgeConfigSpec(values); }
	}
	public static class ConfigValue<T> {
		List<String> path;
		String comment;
		T def, value;
		ConfigValue(List<String> path, String comment, T def) { this.path = path; this.comment = comment; this.def = value = def; }
		public T get() { return value; }
		void read(Object read) {
			if (read instanceof Number number && def instanceof Double) read = number.doubleValue();
			value = def.getClass().isInstance(read) || read instanceof List && def instanceof List ? (T) read : def;
		}
	}
}
