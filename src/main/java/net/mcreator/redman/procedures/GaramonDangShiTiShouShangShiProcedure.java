/*
 * Every call grants ALLOY_GEARS and two vanilla effects for 180. It then rolls 10% for 60 of a
 * fourth effect at amplifier 3, together with the redman:glm sound. There is no FORBID check and
 * nothing is queued, so every call rolls. Repeated successes only renew the effect and replay the
 * sound.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GaramonDangShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 180 ticks of ALLOY_GEARS, resistance III and strength IV.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.ALLOY_GEARS.get(), 180, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 180, 2));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 180, 3));
		// 10%: speed IV for 60 ticks and the redman:glm cry at volume 2.
		if (Math.random() < 0.1) {
			// The effect needs a LivingEntity with m_5776_() false. The sound below only needs
			// world to be a Level, so a non-living entity still plays it.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3));
			if (world instanceof Level _level) {
				// If m_5776_() is false, the sound uses m_5594_ with a null player. If true, it
				// uses m_7785_ with false as its last argument.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:glm")), SoundSource.HOSTILE, 2, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:glm")), SoundSource.HOSTILE, 2, 1, false);
				}
			}
		}
	}
}
