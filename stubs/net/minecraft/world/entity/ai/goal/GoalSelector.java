// Stand-in for Minecraft's GoalSelector: prioritised goals; stops finished ones, starts usable ones whose flags are free, ticks the running.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private static final class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<Entry> entries = new ArrayList<>();

	/**
	 * Entries stay sorted by priority, ties after earlier ones; Minecraft keeps insertion order
	 * and compares priorities only when flags clash.
	 */
	public void m_25352_(int priority, Goal goal) {
		int i = 0;
		while (i < entries.size() && entries.get(i).priority <= priority)
			i++;
		entries.add(i, new Entry(priority, goal));
	}

	public void tick() {
		for (Entry e : entries) {
			if (e.running && !e.goal.m_8045_()) {
				e.running = false;
				e.goal.m_8041_();
			}
		}
		for (Entry e : entries) {
			if (e.running || blocked(e) || !e.goal.m_8036_())
				continue;
			for (Entry o : entries) {
				if (o.running && o != e && !Collections.disjoint(o.goal.m_7684_(), e.goal.m_7684_())) {
					o.running = false;
					o.goal.m_8041_();
				}
			}
			e.running = true;
			e.goal.m_8056_();
		}
		for (Entry e : entries)
			if (e.running)
				e.goal.m_8037_();
	}

	private boolean blocked(Entry e) {
		for (Entry o : entries)
			if (o.running && o.priority <= e.priority && !Collections.disjoint(o.goal.m_7684_(), e.goal.m_7684_()))
				return true;
		return false;
	}
}
