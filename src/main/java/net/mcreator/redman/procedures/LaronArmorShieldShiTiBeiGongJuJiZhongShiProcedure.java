/*
 * Punishes an entity by hurting it for 160 and setting it on fire for 20 seconds; a null entity is
 * ignored.
 */
package net.mcreator.redman.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LaronArmorShieldShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 160);
		entity.m_20254_(20);
	}
}
