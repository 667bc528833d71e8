// Stand-in for Minecraft's GroundPathNavigation: the walking mobs' default navigation.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GroundPathNavigation extends PathNavigation {
	private boolean canOpenDoors;

	public GroundPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	/** setCanOpenDoors: whether paths may lead through doors; no doors exist here, so the flag is only kept. */
	public void m_26477_(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}
}
