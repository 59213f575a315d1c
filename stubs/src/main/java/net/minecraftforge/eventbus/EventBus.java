// Stand-in for Forge 40 net.minecraftforge.eventbus.EventBus: calls @SubscribeEvent methods and listeners by event type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type filter, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : isClass ? ((Class<?>) target).getMethods() : target.getClass().getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
			Type filter = null;
			if (m.getGenericParameterTypes()[0] instanceof ParameterizedType p) {
				Type arg = p.getActualTypeArguments()[0];
				filter = arg instanceof ParameterizedType a ? a.getRawType() : arg instanceof Class ? arg : null;
			}
			m.setAccessible(true);
			Object owner = isClass ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], filter, e -> invoke(m, owner, e)));
		}
	}

	private static void invoke(Method m, Object owner, Event event) {
		try {
			m.invoke(owner, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error r)
				throw r;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	// The event type of a lambda can't be read, so it gets every event and a cast failing at its entry means "not mine".
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(new Listener(Event.class, null, e -> {
			try {
				((Consumer<Event>) consumer).accept(e);
			} catch (ClassCastException x) {
				StackTraceElement[] at = x.getStackTrace();
				if (at.length == 0 || !(at[0].getClassName().startsWith(EventBus.class.getName()) || at[0].getClassName().contains("$$Lambda")))
					throw x;
			}
		}));
	}

	@Override
	public boolean post(Event event) {
		// Forge orders listeners by priority and still calls those marked receiveCanceled after a
		// cancel; here they run in registration order and a cancel stops the rest.
		for (Listener l : listeners) {
			if (event.isCanceled())
				break;
			if (l.type.isInstance(event) && (l.filter == null || event instanceof GenericEvent<?> g && l.filter.equals(g.getGenericType())))
				l.call.accept(event);
		}
		return event.isCanceled();
	}
}
