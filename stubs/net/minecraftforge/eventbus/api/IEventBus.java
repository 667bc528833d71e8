// Stand-in for Forge's IEventBus: register handlers (class, object or listener) and post events.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> consumer);

	/** Runs the handlers whose parameter type the event is an instance of; true when it ends up cancelled. */
	boolean post(Event event);
}
