// Stand-in for Forge 47 (not its code). Calls the @SubscribeEvent methods of registered classes (static) and objects (instance) for posted events of their parameter's type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();
		return new IEventBus() {
			@SuppressWarnings("unchecked")
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
						m.setAccessible(true);
						addListener((Class<Event>) m.getParameterTypes()[0], e -> {
							try {
								m.invoke(isClass ? null : target, e);
							} catch (InvocationTargetException x) {
								throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
							} catch (IllegalAccessException x) {
								throw new RuntimeException(x);
							}
						});
					}
			}

			@SuppressWarnings("unchecked")
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(Map.entry(type, e -> listener.accept((T) e)));
			}

			public boolean post(Event event) {
				for (Map.Entry<Class<?>, Consumer<Event>> l : List.copyOf(listeners))
					if (l.getKey().isInstance(event))
						l.getValue().accept(event);
				return false;
			}
		};
	}
}
