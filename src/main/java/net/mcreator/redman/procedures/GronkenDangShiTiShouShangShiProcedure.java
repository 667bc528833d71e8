/*
 * Gives 180 ticks of resistance and regeneration on each call, plus a separate 8% roll for
 * TENACITY_PHYSIQUE. It takes no world, fires nothing and has no FORBID cooldown.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GronkenDangShiTiShouShangShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Resistance II and regeneration II for 180 ticks on every hit; 8% adds TENACITY_PHYSIQUE.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 180, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 180, 1));
		// About one call in 12.5 succeeds. Each effect is applied only off the client.
		if (Math.random() < 0.08) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.TENACITY_PHYSIQUE.get(), 180, 0));
		}
	}
}
