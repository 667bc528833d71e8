/*
 * Each call reapplies three 20-tick effects with both boolean flags false. On a 10% roll it also
 * deals two hits, plays the redman:pmfs sound and emits two particle bursts one block above the
 * given coordinates. The x, y and z arguments only place the sound and particles, while the
 * effects and damage go to the entity itself, so coordinates that differ from the entity move only
 * the visuals.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModMobEffects;
import net.mcreator.redman.init.RedmanModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FoamCorrosionXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 2, false, false));
		if (Math.random() < 0.1) {
			entity.m_6469_(DamageSource.f_19319_, 10);
			// The amount is 20 times m_19564_ of the entity's own FOAM_CORROSION instance, so a
			// value of 0 makes this hit 0 and a value of 2 makes it 40; an entity without the
			// effect takes only the 10 above.
			entity.m_6469_(DamageSource.f_19319_,
					(float) (20 * ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RedmanModMobEffects.FOAM_CORROSION.get()) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(RedmanModMobEffects.FOAM_CORROSION.get()).m_19564_() : 0)
							: 0)));
			if (world instanceof Level _level) {
				// Exactly one of the two sound calls runs, chosen by m_5776_; the m_5594_ path
				// passes a null player.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y + 1, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("redman:pmfs"))), SoundSource.HOSTILE, 2, 1);
				} else {
					_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("redman:pmfs"))), SoundSource.HOSTILE, 2, 1, false);
				}
			}
			// Both particle calls need a ServerLevel, so any other LevelAccessor still gets the
			// sound but no BAIPAOMO or WU particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RedmanModParticleTypes.BAIPAOMO.get(), x, (y + 1), z, 5, 0.2, 0.2, 0.2, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RedmanModParticleTypes.WU.get(), x, (y + 1), z, 4, 0.2, 0.2, 0.2, 0.1);
		}
	}
}
