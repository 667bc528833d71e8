// Stand-in for Minecraft's HurtByTargetGoal: targets the last attacker (optionally alerting mobs of the same class).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.AABB;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] ignoreDamageFrom;
	private int lastSeenHurt = -1;
	private boolean alertOthers;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignoreDamageFrom) {
		super(mob, true);
		this.ignoreDamageFrom = ignoreDamageFrom;
	}

	/** setAlertOthers */
	public HurtByTargetGoal m_26044_(Class<?>... unused) {
		alertOthers = true;
		return this;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		if (attacker == null || f_26135_.m_21213_() == lastSeenHurt)
			return false;
		for (Class<?> c : ignoreDamageFrom)
			if (c.isInstance(attacker))
				return false;
		return canAttack(attacker);
	}

	@Override
	public void m_8056_() {
		LivingEntity attacker = f_26135_.m_21188_();
		lastSeenHurt = f_26135_.m_21213_();
		f_26135_.m_6710_(attacker);
		if (alertOthers) {
			double r = followRange();
			AABB box = new AABB(f_26135_.m_20185_() - r, f_26135_.m_20186_() - 10, f_26135_.m_20189_() - r, f_26135_.m_20185_() + r, f_26135_.m_20186_() + 10, f_26135_.m_20189_() + r);
			for (Mob other : f_26135_.f_19853_.m_6443_(f_26135_.getClass(), box, x -> true))
				if (other != f_26135_ && other.m_5448_() == null && other != attacker)
					other.m_6710_(attacker);
		}
	}
}
