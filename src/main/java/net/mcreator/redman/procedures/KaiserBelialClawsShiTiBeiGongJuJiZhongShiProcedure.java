/*
 * Deals 240 damage to the entity from a fixed vanilla damage source; a null entity is skipped.
 */
package net.mcreator.redman.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KaiserBelialClawsShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 240);
	}
}
