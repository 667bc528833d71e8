/*
 * Applies a set of effects and random flourishes to the given entity on each call. SPIKE_BLADE and
 * two vanilla effects are reapplied every time for 60 ticks, while independent rolls add a sound
 * (0.6%), TENACITY_PHYSIQUE (0.8%) and an upward push (0.4%).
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GronkenDangShiTiGengXinKeShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The server branch plays the glke sound to nearby players at volume 3, while the client
		// branch plays it only locally.
		if (Math.random() < 0.006) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(
							new ResourceLocation("redman:glke")), SoundSource.HOSTILE, 3, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(
							new ResourceLocation("redman:glke")), SoundSource.HOSTILE, 3, 1, false);
				}
			}
		}
		if (Math.random() < 0.008) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.TENACITY_PHYSIQUE.get(), 60, 0));
		}
		// Reapplying 60-tick effects on each call keeps them running as long as calls keep coming;
		// both vanilla effects use amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.SPIKE_BLADE.get(), 60, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		if (Math.random() < 0.004) {
			// Sets the entity's motion to (0, 0.4, 0), pushing it straight up.
			entity.m_20256_(new Vec3(0, 0.4, 0));
		}
	}
}
