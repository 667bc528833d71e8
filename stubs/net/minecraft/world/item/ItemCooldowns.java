// Stand-in for Minecraft's ItemCooldowns: per-item cooldowns counted down by the owner's tick.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	/** isOnCooldown */
	public boolean m_41519_(Item item) {
		int[] c = cooldowns.get(item);
		return c != null && c[1] > tickCount;
	}

	/** tick */
	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(c -> c[1] <= tickCount);
	}

	/** addCooldown */
	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[] { tickCount, tickCount + ticks });
		host.Journal.add("cooldown " + item + " " + ticks);
	}

}
