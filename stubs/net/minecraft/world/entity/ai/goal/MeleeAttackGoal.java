// Stand-in for Minecraft's MeleeAttackGoal: closes in on the target and hits it within reach every 20 ticks.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speed;
	/**
	 * followUnseen is stored but never read; in Minecraft, when it is false, the goal stops once
	 * the path is done.
	 */
	private final boolean followUnseen;
	private int cooldown;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followUnseen) {
		this.f_25540_ = mob;
		this.speed = speed;
		this.followUnseen = followUnseen;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity t = f_25540_.m_5448_();
		return t != null && t.m_6084_() && !(t instanceof Player p && (p.m_7500_() || p.m_5833_()));
	}

	@Override
	public void m_8056_() {
		cooldown = 0;
	}

	@Override
	public void m_8041_() {
		f_25540_.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		LivingEntity t = f_25540_.m_5448_();
		if (t == null)
			return;
		f_25540_.lookAtEntity(t);
		f_25540_.m_21573_().m_5624_(t, speed);
		cooldown = Math.max(cooldown - 1, 0);
		if (f_25540_.m_20280_(t) <= m_6639_(t) && cooldown <= 0) {
			cooldown = 20;
			f_25540_.m_7327_(t);
		}
	}

	/** getAttackReachSqr */
	protected double m_6639_(LivingEntity target) {
		double w = f_25540_.m_20205_() * 2.0F;
		return w * w + target.m_20205_();
	}
}
