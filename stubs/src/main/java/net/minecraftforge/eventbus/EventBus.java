// Stand-in for Forge 47 (plain: nothing drawn, no disk, no network).
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : statics ? List.of(((Class<?>) target).getDeclaredMethods()) : allMethods(target.getClass())) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			// A method with the wrong static-ness or parameter count is skipped silently here;
			// Forge throws IllegalArgumentException for it.
			if (s == null || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Type p = m.getGenericParameterTypes()[0];
			Type g = p instanceof ParameterizedType pt && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) ? pt.getActualTypeArguments()[0] : null;
			g = g instanceof ParameterizedType gp ? gp.getRawType() : g;
			Object owner = statics ? null : target;
			add(new Listener(m.getParameterTypes()[0], g instanceof Class ? g : null, s.priority(), s.receiveCanceled(), e -> invoke(m, owner, e)));
		}
	}

	private static List<Method> allMethods(Class<?> c) {
		List<Method> all = new ArrayList<>();
		for (; c != null && c != Object.class; c = c.getSuperclass())
			all.addAll(List.of(c.getDeclaredMethods()));
		return all;
	}

	private static void invoke(Method m, Object owner, Event e) {
		try {
			m.invoke(owner, e);
		} catch (InvocationTargetException ex) {
			if (ex.getCause() instanceof RuntimeException r)
				throw r;
			if (ex.getCause() instanceof Error r)
				throw r;
			throw new RuntimeException(ex.getCause());
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * A GenericEvent type is accepted here and matches every generic type; Forge refuses it and
	 * points to addGenericListener.
	 */
	@SuppressWarnings("unchecked") @Override public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(eventType, null, priority, receiveCancelled, e -> consumer.accept((T) e)));
	}

	private synchronized void add(Listener l) {
		listeners.add(l);
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override public boolean post(Event event) {
		List<Listener> now;
		synchronized (this) {
			now = new ArrayList<>(listeners);
		}
		for (Listener l : now) {
			if (!l.type.isInstance(event) || (event.isCanceled() && !l.receiveCanceled))
				continue;
			if (l.generic != null && event instanceof GenericEvent<?> g && !l.generic.equals(g.getGenericType()))
				continue;
			l.call.accept(event);
		}
		return event.isCanceled();
	}
}
