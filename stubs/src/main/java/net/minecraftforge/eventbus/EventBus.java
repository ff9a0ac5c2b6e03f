// Stand-in for Forge's EventBus: calls the listeners that take the event's type.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
				Class<?> type = m.getParameterTypes()[0];
				m.setAccessible(true);
				listeners.add(e -> {
					try {
						if (type.isInstance(e)) m.invoke(isClass ? null : target, e);
					} catch (InvocationTargetException x) {
						throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
					} catch (IllegalAccessException x) {
						throw new IllegalStateException(x);
					}
				});
			}
	}
	/**
	 * Runs listeners in registration order with no priority or cancellation and always returns
	 * false; Forge's bus returns whether the event was cancelled.
	 */
	public boolean post(Event e) {
		for (Consumer<Event> l : new ArrayList<>(listeners)) l.accept(e);
		return false;
	}
}
