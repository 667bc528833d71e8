// Stand-in for Minecraft's RangedAttackMob: a mob that RangedAttackGoal asks to shoot.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	/** performRangedAttack at the target; distanceFactor is distance / attack radius, clamped to [0.1, 1]. */
	void m_6504_(LivingEntity target, float distanceFactor);
}
