// Stand-in for Minecraft's RangedAttackGoal: keeps the target in range and calls m_6504_ at its interval.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob shooter;
	private final double speed;
	private final int minInterval, maxInterval;
	private final float radius;
	private int attackTime = -1;
	private int seeTime;

	public RangedAttackGoal(RangedAttackMob shooter, double speed, int interval, float radius) {
		this(shooter, speed, interval, interval, radius);
	}

	public RangedAttackGoal(RangedAttackMob shooter, double speed, int minInterval, int maxInterval, float radius) {
		if (!(shooter instanceof Mob m))
			throw new IllegalArgumentException("RangedAttackGoal requires a Mob that implements RangedAttackMob");
		this.mob = m;
		this.shooter = shooter;
		this.speed = speed;
		this.minInterval = minInterval;
		this.maxInterval = maxInterval;
		this.radius = radius;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity t = mob.m_5448_();
		return t != null && t.m_6084_();
	}

	@Override
	public void m_8041_() {
		seeTime = 0;
		attackTime = -1;
	}

	@Override
	public void m_8037_() {
		LivingEntity t = mob.m_5448_();
		if (t == null)
			return;
		double distSqr = mob.m_20280_(t);
		// seeTime grows every tick here; Minecraft's goal counts only ticks with the target in
		// sight, resets on losing it and fires only when it is seen.
		seeTime++;
		if (distSqr <= radius * radius && seeTime >= 5)
			mob.m_21573_().m_26573_();
		else
			mob.m_21573_().m_5624_(t, speed);
		mob.lookAtEntity(t);
		float f = (float) Math.sqrt(distSqr) / radius;
		if (--attackTime == 0) {
			shooter.m_6504_(t, Math.max(0.1F, Math.min(1.0F, f)));
			attackTime = (int) Math.floor(f * (maxInterval - minInterval) + minInterval);
		} else if (attackTime < 0) {
			attackTime = (int) Math.floor(f * (maxInterval - minInterval) + minInterval);
		}
	}
}
