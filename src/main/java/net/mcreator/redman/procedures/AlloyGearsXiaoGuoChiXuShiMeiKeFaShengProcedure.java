package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs once per call. The holder's armour of gears keeps a short resistance running and now and
 * then plates it with absorption.
 */
public class AlloyGearsXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 20 ticks, re-applied on every call, so it lasts as long as ALLOY_GEARS does. The
		// amplifier is 1 plus the ALLOY_GEARS amplifier, so level 0 gives 1.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20,
					1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RedmanModMobEffects.ALLOY_GEARS.get())
							? _livEnt.m_21124_(RedmanModMobEffects.ALLOY_GEARS.get()).m_19564_()
							: 0),
					false, false));
		// 1% roll per call: 60 ticks of absorption at amplifier 4, and a burst of 6 CRIT
		// particles around the holder when the level is a ServerLevel.
		if (Math.random() < 0.01) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 4, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 6, 0.5, 0.5, 0.5, 0.2);
		}
	}
}
