/*
 * Gives the entity three effects for 180 ticks. On a 10% roll it also launches the entity upward,
 * adds a short, very strong version of the third effect and plays a sound. Effects are added only
 * off the client; motion and sound run on either side.
 */
package net.mcreator.redman.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ChandlarDangShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 180, 2));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 180, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 180, 4));
		if (Math.random() < 0.1) {
			// This sets the velocity to straight up at 1, so any horizontal motion is dropped.
			entity.m_20256_(new Vec3(0, 1, 0));
			// The same effect as above at amplifier 19 (level 20), but for only 60 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 19));
			// A server level plays the sound to nearby players from the entity's block position,
			// excluding none. A client plays it locally instead; both use volume 2 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:qdl")), SoundSource.HOSTILE, 2, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:qdl")),
							SoundSource.HOSTILE, 2, 1, false);
				}
			}
		}
	}
}
