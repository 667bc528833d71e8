/*
 * Each call reapplies three 20-tick effects with both boolean flags false, so they last only while
 * the caller keeps invoking it. On a 5% roll it also deals a fixed 40 followed by a second hit
 * scaled by VAMPIRE_BONDAGE.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FiercePoisonXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 4, false, false));
		if (Math.random() < 0.05) {
			entity.m_6469_(DamageSource.f_19319_, 40);
			// The amount is 80 times m_19564_ of the VAMPIRE_BONDAGE instance, or 0 without that
			// effect; for example, a value of 2 deals 160, while a non-living entity takes only
			// the 40 above.
			entity.m_6469_(DamageSource.f_19319_,
					(float) (80 * ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RedmanModMobEffects.VAMPIRE_BONDAGE.get()) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(RedmanModMobEffects.VAMPIRE_BONDAGE.get()).m_19564_() : 0)
							: 0)));
		}
	}
}
