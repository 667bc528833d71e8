/*
 * Deals a fixed 180 through m_6469_ with DamageSource.f_19318_ to the entity, then calls
 * m_20254_(20); a null entity is ignored.
 */
package net.mcreator.redman.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DarkgoneClawSwordShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 180);
		entity.m_20254_(20);
	}
}
