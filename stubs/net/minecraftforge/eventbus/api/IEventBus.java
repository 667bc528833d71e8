// Stand-in for Forge's IEventBus: register handlers (class or object) and post events.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Runs the handlers whose parameter type the event is an instance of; true when it ends up cancelled. */
	boolean post(Event event);
}
