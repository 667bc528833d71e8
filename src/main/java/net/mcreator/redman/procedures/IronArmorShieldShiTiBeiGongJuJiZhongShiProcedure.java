/*
 * Deals 50 damage to the entity from a fixed vanilla damage source and then sets it burning for 20
 * seconds; a null entity is ignored.
 */
package net.mcreator.redman.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IronArmorShieldShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 50);
		entity.m_20254_(20);
	}
}
