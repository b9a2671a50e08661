// Stand-in, not Forge's code. Values defined by a builder, kept in a TOML file (night-config).
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;
import java.nio.file.*;
import java.util.*;
import java.util.function.Predicate;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;
	private ForgeConfigSpec(List<ConfigValue<?>> values) { this.values = values; }
	public void load(Path file) {
		boolean fresh = Files.notExists(file);
		try (CommentedFileConfig c = CommentedFileConfig.builder(file, TomlFormat.instance()).sync().preserveInsertionOrder().build()) {
			if (fresh) {
				file.toAbsolutePath().getParent().toFile().mkdirs();
				for (ConfigValue<?> v : values) {
					c.set(v.path, v.def);
					c.setComment(v.path, v.comment);
				}
				c.save();
			}
			c.load();
			values.forEach(v -> v.read(c.get(v.path)));
		}
	}

	public static class Builder {
		private final List<String> section = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;
		public Builder push(String name) { section.add(name); return this; }
		public Builder pop() { section.remove(section.size() - 1); return this; }
		public Builder comment(String text) { comment = text; return this; }
		public <T> ConfigValue<T> define(String path, T def) { return add(path, def, null); }
		public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> def, Predicate<Object> elementValidator) { return add(path, def, elementValidator); }
		private <V> ConfigValue<V> add(String path, V def, Predicate<Object> validator) {
			List<String> p = new ArrayList<>(section);
			p.add(path);
			ConfigValue<V> v = new ConfigValue<>(p, comment, def, validator);
			comment = null;
			values.add(v);
			return v;
		}
		public ForgeConfigSpec build() { return new ForgeConfigSpec(values); }
	}

	public static class ConfigValue<T> {
		private final List<String> path;
		private final String comment;
		private final T def;
		private final Predicate<Object> validator;
		private T value;
		private ConfigValue(List<String> path, String comment, T def, Predicate<Object> validator) {
			this.path = path;
			this.comment = comment;
			this.value = this.def = def;
			this.validator = validator;
		}
		public T get() { return value; }
		@SuppressWarnings("unchecked")
		private void read(Object o) {
			if (validator != null && o instanceof List<?> l)
				o = l.stream().filter(validator).toList();
			else if (o instanceof Number n)
				o = def instanceof Double ? (Object) n.doubleValue() : def instanceof Integer ? (Object) n.intValue() : def instanceof Long ? (Object) n.longValue() : n;
			value = def.getClass().isInstance(o) || validator != null && o instanceof List ? (T) o : def;
		}
	}
}
