// Stand-in for Minecraft's RandomStrollGoal: with no target, a 1-in-interval chance a tick to walk (or fly) to the point m_7037_ gives.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	private final double speed;
	private final int interval;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this.f_25725_ = mob;
		this.speed = speed;
		this.interval = interval;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return f_25725_.m_5448_() == null && f_25725_.m_217043_().m_188503_(interval) == 0;
	}

	@Override
	public boolean m_8045_() {
		return !f_25725_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		Vec3 to = m_7037_();
		f_25725_.m_21573_().m_26519_(to.f_82479_, to.f_82480_, to.f_82481_, speed);
	}

	@Override
	public void m_8041_() {
		f_25725_.m_21573_().m_26573_();
	}

	/** getPosition: where to wander (a point within 10 blocks). */
	protected Vec3 m_7037_() {
		return new Vec3(f_25725_.m_20185_() + (f_25725_.m_217043_().m_188501_() * 2 - 1) * 10, f_25725_.m_20186_(), f_25725_.m_20189_() + (f_25725_.m_217043_().m_188501_() * 2 - 1) * 10);
	}
}
