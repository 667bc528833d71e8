/*
 * Like the radiance counterpart, but keyed to PROTECT_SHADOW and sending AN_GUANG particles. On 1%
 * of calls it adds a 60-tick amplifier-9 effect and a 20-tick effect, both on the server side
 * only.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModMobEffects;
import net.mcreator.redman.init.RedmanModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProtectShadowXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.01) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 9));
			// The amplifier is 1 plus the PROTECT_SHADOW amplifier. For example, amplifier 0 gives
			// 1. If the effect is missing, it also gives 1.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1 + (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(RedmanModMobEffects.PROTECT_SHADOW.get())
						? _livEnt1.m_21124_(RedmanModMobEffects.PROTECT_SHADOW.get()).m_19564_()
						: 0)));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RedmanModParticleTypes.AN_GUANG.get(), x, y, z, 4, 0.5, 0.5, 0.5, 0.2);
		}
	}
}
