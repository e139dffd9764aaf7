// Stand-in, not the game.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private record Listener(Class<?> type, Object target, Method method) {}
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics)
				listeners.add(new Listener(m.getParameterTypes()[0], statics ? null : target, m));
	}

	/**
	 * Calls listeners in registration order, with none of Forge's priorities.
	 */
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners)) {
			if (event.isCanceled())
				break;
			if (l.type.isInstance(event)) {
				try {
					l.method.invoke(l.target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
			}
		}
		return event.isCanceled();
	}
}
