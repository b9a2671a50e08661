// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();
	/**
	 * Takes only a class and its static handlers; Forge also accepts instances.
	 */
	public void register(Object target) {
		for (Method m : ((Class<?>) target).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers())) {
				listeners.add(Map.entry(m.getParameterTypes()[0], e -> {
					try {
						m.invoke(null, e);
					} catch (ReflectiveOperationException x) {
						throw new RuntimeException(x);
					}
				}));
			}
	}
	public void post(Event event) {
		List.copyOf(listeners).stream().filter(l -> l.getKey().isInstance(event)).forEach(l -> l.getValue().accept(event));
	}
}
