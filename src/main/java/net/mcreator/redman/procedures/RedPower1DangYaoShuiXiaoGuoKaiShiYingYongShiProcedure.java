/*
 * Applies three vanilla mob effects to a living entity on the logical server only, each with its
 * ambient and visible flags false.
 */
package net.mcreator.redman.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedPower1DangYaoShuiXiaoGuoKaiShiYingYongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 2147483647 is Integer.MAX_VALUE ticks, so this effect is in effect permanent.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2147483647, 0, false, false));
		// Same unlimited duration; amplifier 19 means level 20.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2147483647, 19, false, false));
		// The third lasts only 30 ticks, 1.5 seconds, at amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 30, 1, false, false));
	}
}
