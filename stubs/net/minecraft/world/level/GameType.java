// Stand-in for Minecraft's GameType: the game modes.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	/** getName */
	public String m_46405_() {
		return name().toLowerCase();
	}

	/** byName, with a fallback */
	public static GameType m_46402_(String name, GameType fallback) {
		for (GameType t : values())
			if (t.m_46405_().equals(name))
				return t;
		return fallback;
	}
}
