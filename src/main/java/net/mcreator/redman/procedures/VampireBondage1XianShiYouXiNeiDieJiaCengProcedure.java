/*
 * Returns true only when the entity is a LivingEntity for which m_21023_ reports VAMPIRE_BONDAGE;
 * a null or non-living entity returns false.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VampireBondage1XianShiYouXiNeiDieJiaCengProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(RedmanModMobEffects.VAMPIRE_BONDAGE.get()));
	}
}
