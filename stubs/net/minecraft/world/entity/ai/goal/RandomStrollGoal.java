// Stand-in for Minecraft's RandomStrollGoal: kept in the goal list with its overridable destination; it never starts here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this.f_25725_ = mob;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}

	/** getPosition: where to wander (a point within 10 blocks). */
	protected Vec3 m_7037_() {
		return new Vec3(f_25725_.m_20185_() + (f_25725_.m_217043_().m_188501_() * 2 - 1) * 10, f_25725_.m_20186_(), f_25725_.m_20189_() + (f_25725_.m_217043_().m_188501_() * 2 - 1) * 10);
	}
}
