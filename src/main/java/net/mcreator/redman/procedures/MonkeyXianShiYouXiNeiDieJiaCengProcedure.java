/*
 * Reports whether the entity is a living entity that currently has the IM_A_MONKEY effect. Null or
 * non-living entities yield false.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MonkeyXianShiYouXiNeiDieJiaCengProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _entity && _entity.m_21023_(RedmanModMobEffects.IM_A_MONKEY.get()));
	}
}
