/*
 * Adds nine effects (three custom, six vanilla) to the entity, each for 80 ticks with the ambient
 * and visible flags false, so no effect particles appear. They stay unbroken only if this runs
 * again within 80 ticks. On a client-side level nothing is added.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkRedManDangShiTiGengXinKeShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call builds a new 80-tick instance, which renews the timer of the one already
		// active.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.DARK_RED_POWER.get(), 80, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 80, 9, false, false));
		// Amplifier 39 is level 40; the 9 above is level 10.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 39, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 80, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 2, false, false));
		// The last two are custom effects, added at amplifier 0, which is level I.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.PROTECT_SHADOW.get(), 80, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.SPIKE_BLADE.get(), 80, 0, false, false));
	}
}
