/*
 * Applies the paralysis effect's per-call behaviour to an entity: hidden status effects, random
 * damage, and random particle bursts around its position. Each call first refreshes three 20-tick
 * effects. It then rolls three independent random checks: a 5% chance of thunder particles, a 5%
 * chance of damage scaled by the PARALYSIS amplifier, and a 10% chance of a cage of gold
 * particles. Because the status effects last only 20 ticks, they stay on only while calls keep
 * arriving.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModMobEffects;
import net.mcreator.redman.init.RedmanModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ParalysisXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Effects are added only on the server side. Ambient and visible are both false, so no
		// effect particles show. Amplifiers 9 and 19 mean levels 10 and 20.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 9, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 19, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 19, false, false));
		// 500000 / 1000000d evaluates to 0.5, the particle speed.
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RedmanModParticleTypes.LEI_DIAN.get(), x, y, z, 5, 0.2, 0.2, 0.2, 500000 / 1000000d);
		}
		if (Math.random() < 0.05) {
			// Two hits are dealt. The first is a flat 65. The second is 4110000 / 29300, which
			// integer division makes 140, times the PARALYSIS amplifier. For example, amplifier 2
			// gives 280, and amplifier 0 or no effect gives 0.
			entity.m_6469_(DamageSource.f_19319_, 65);
			entity.m_6469_(DamageSource.f_19319_, (float) (4110000 / 29300 * (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(RedmanModMobEffects.PARALYSIS.get()) ? _livEnt1.m_21124_(RedmanModMobEffects.PARALYSIS.get()).m_19564_() : 0)));
		}
		// The 24 particles sit on the eight neighbouring columns around the entity, at heights
		// y+0.5, y+1 and y+1.5. None of them moves.
		if (Math.random() < 0.1) {
			world.m_7106_((RedmanModParticleTypes.JIN_GUANG.get()), (x + 1), (y + 1), (z + 0), 0, 0, 0);
			world.m_7106_((RedmanModParticleTypes.JIN_GUANG.get()), (x + 1), (y + 1), (z + 1), 0, 0, 0);
			world.m_7106_((RedmanModParticleTypes.JIN_GUANG.get()), (x + 0), (y + 1), (z + 1), 0, 0, 0);
			world.m_7106_((RedmanModParticleTypes.JIN_GUANG.get()), (x + -1), (y + 1), (z + 1), 0, 0, 0);
			world.m_7106_((RedmanModParticleTypes.JIN_GUANG.get()), (x + -1), (y + 1), (z + 0), 0, 0, 0);
			world.m_7106_((RedmanModParticleTypes.JIN_GUANG.get()), (x + -1), (y + 1), (z + -1), 0, 0, 0);
			world.m_7106_((RedmanModParticleTypes.JIN_GUANG.get()), (x + 0), (y + 1), (z + -1), 0, 0, 0);
			world.m_7106_((RedmanModParticleTypes.JIN_GUANG.get()), (x + 1), (y + 1), (z + -1), 0, 0, 0);
			world.m_7106_((RedmanModParticleTypes.JIN_GUANG.get()), (x + 1), (y + 0.5), (z + 0), 0, 0, 0);
			world.m_7106_((RedmanModParticleTypes.JIN_GUANG.get()), (x + 1), (y + 0.5), (z + 1), 0, 0, 0);
			world.m_7106_((RedmanModParticleTypes.JIN_GUANG.get()), (x + 0), (y + 0.5), (z + 1), 0, 0, 0);
			world.m_7106_((RedmanModParticleTypes.JIN_GUANG.get()), (x + -1), (y + 0.5), (z + 1), 0, 0, 0);
			world.m_7106_((RedmanModParticleTypes.JIN_GUANG.get()), (x + -1), (y + 0.5), (z + 0), 0, 0, 0);
			world.m_7106_((RedmanModParticleTypes.JIN_GUANG.get()), (x + -1), (y + 0.5), (z + -1), 0, 0, 0);
			world.m_7106_((RedmanModParticleTypes.JIN_GUANG.get()), (x + 0), (y + 0.5), (z + -1), 0, 0, 0);
			world.m_7106_((RedmanModParticleTypes.JIN_GUANG.get()), (x + 1), (y + 0.5), (z + -1), 0, 0, 0);
			world.m_7106_((RedmanModParticleTypes.JIN_GUANG.get()), (x + 1), (y + 1.5), (z + 0), 0, 0, 0);
			world.m_7106_((RedmanModParticleTypes.JIN_GUANG.get()), (x + 1), (y + 1.5), (z + 1), 0, 0, 0);
			world.m_7106_((RedmanModParticleTypes.JIN_GUANG.get()), (x + 0), (y + 1.5), (z + 1), 0, 0, 0);
			world.m_7106_((RedmanModParticleTypes.JIN_GUANG.get()), (x + -1), (y + 1.5), (z + 1), 0, 0, 0);
			world.m_7106_((RedmanModParticleTypes.JIN_GUANG.get()), (x + -1), (y + 1.5), (z + 0), 0, 0, 0);
			world.m_7106_((RedmanModParticleTypes.JIN_GUANG.get()), (x + -1), (y + 1.5), (z + -1), 0, 0, 0);
			world.m_7106_((RedmanModParticleTypes.JIN_GUANG.get()), (x + 0), (y + 1.5), (z + -1), 0, 0, 0);
			world.m_7106_((RedmanModParticleTypes.JIN_GUANG.get()), (x + 1), (y + 1.5), (z + -1), 0, 0, 0);
		}
	}
}
