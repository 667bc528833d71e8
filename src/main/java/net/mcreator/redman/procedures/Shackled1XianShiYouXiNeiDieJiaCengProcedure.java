/*
 * Returns true only for a LivingEntity whose m_21023_ finds the SHACKLED effect.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Shackled1XianShiYouXiNeiDieJiaCengProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false, the same result as any non-living one, instead of an error.
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(RedmanModMobEffects.SHACKLED.get());
	}
}
