/*
 * Gives a living entity three effects when m_5776_ of its f_19853_ returns false: f_19611_ at
 * amplifier 0 and f_19616_ at amplifier 79, both for Integer.MAX_VALUE ticks, and f_19601_ at
 * amplifier 3 for 20 ticks.
 */
package net.mcreator.redman.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedPowerDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure {
	/**
	 * Null and non-living entities get nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 0, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 79, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 3, false, false));
		}
	}
}
