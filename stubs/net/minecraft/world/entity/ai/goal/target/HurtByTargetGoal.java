// Stand-in for Minecraft's HurtByTargetGoal: targets the last attacker.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] ignoreDamageFrom;
	private int lastSeenHurt = -1;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignoreDamageFrom) {
		super(mob, true);
		this.ignoreDamageFrom = ignoreDamageFrom;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		if (attacker == null || f_26135_.m_21213_() == lastSeenHurt)
			return false;
		// Players count here even under the universal anger game rule, where Minecraft's goal
		// skips them.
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
	}
}
