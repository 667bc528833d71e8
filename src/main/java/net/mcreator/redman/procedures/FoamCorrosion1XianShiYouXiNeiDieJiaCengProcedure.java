/*
 * Returns true only for a LivingEntity that currently has FOAM_CORROSION; a null or non-living
 * entity gives false.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FoamCorrosion1XianShiYouXiNeiDieJiaCengProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RedmanModMobEffects.FOAM_CORROSION.get()) : false);
	}
}
