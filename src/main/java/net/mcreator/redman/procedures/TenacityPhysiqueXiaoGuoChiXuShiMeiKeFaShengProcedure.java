/*
 * With a 0.006 chance per call (0.6%), gives a non-null LivingEntity three MobEffectInstance
 * values through m_7292_. Each lasts 60 ticks (three seconds) and has ambient and visible both
 * false. Each one is skipped when f_19853_.m_5776_() is true.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TenacityPhysiqueXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.006) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 9, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 4, (false), (false)));
			// The amplifier here is 4 times the m_19564_ value of the TENACITY_PHYSIQUE instance
			// from m_21124_, or 0 when m_21023_ is false. For example, a value of 2 gives
			// amplifier 8.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60,
						4 * (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(RedmanModMobEffects.TENACITY_PHYSIQUE.get()) ? _livEnt2.m_21124_(RedmanModMobEffects.TENACITY_PHYSIQUE.get()).m_19564_() : 0),
						(false), (false)));
		}
	}
}
