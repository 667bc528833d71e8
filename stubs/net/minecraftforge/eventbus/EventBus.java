// Stand-in for Forge's EventBus: a plain reflective bus, handlers by priority then registration order.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Scans every declared method up the superclass chain, private ones included, and calls them
 * through setAccessible; Forge's bus only takes public methods.
 */
public class EventBus implements IEventBus {
	private record Handler(Class<?> type, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private final List<Handler> handlers = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : methods(cls)) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take exactly one Event");
			m.setAccessible(true);
			Object self = isClass ? null : target;
			add(new Handler(m.getParameterTypes()[0], sub.priority(), sub.receiveCanceled(), e -> invoke(m, self, e)));
		}
	}

	private static List<Method> methods(Class<?> cls) {
		List<Method> out = new ArrayList<>();
		for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				out.add(m);
		return out;
	}

	private static void invoke(Method m, Object self, Event e) {
		try {
			m.invoke(self, e);
		} catch (InvocationTargetException ex) {
			Throwable t = ex.getCause();
			if (t instanceof RuntimeException r)
				throw r;
			if (t instanceof Error er)
				throw er;
			throw new RuntimeException(t);
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex);
		}
	}

	private void add(Handler h) {
		List<Handler> list = new ArrayList<>(handlers);
		list.add(h);
		list.sort(Comparator.comparing(Handler::priority));
		handlers.clear();
		handlers.addAll(list);
	}

	@Override
	public boolean post(Event event) {
		for (Handler h : handlers) {
			if (!h.type.isInstance(event) || (event.isCanceled() && !h.receiveCanceled))
				continue;
			h.call.accept(event);
		}
		return event.isCanceled();
	}

	/** Stand-in internal: forgets every handler (a fresh boot). */
	public void clear() {
		handlers.clear();
	}
}
