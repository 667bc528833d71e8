// Stand-in for Forge's Event: base of every event, with the cancel state of @Cancelable ones.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public Event() {
	}

	public boolean isCanceled() {
		return canceled;
	}
}
