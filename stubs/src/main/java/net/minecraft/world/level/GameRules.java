// Stand-in.
package net.minecraft.world.level;
import java.util.*;
public class GameRules {
	public static final Map<Key<?>, Type<?>> f_46129_ = new LinkedHashMap<>();
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) { Key<T> key = new Key<>(name); f_46129_.put(key, type); return key; }
	public enum Category { MISC }
	public record Key<T>(String m_46328_) { }
	public record Type<T>() { }
	public static class BooleanValue {
		/**
		 * Unlike Minecraft, this stub drops defaultValue.
		 */
		public static Type<BooleanValue> m_46250_(boolean defaultValue) { return new Type<>(); }
	}
}
