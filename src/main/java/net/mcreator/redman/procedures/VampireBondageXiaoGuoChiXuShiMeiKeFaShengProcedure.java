/*
 * Sets m_20242_ to true on a non-null entity and applies three short MobEffectInstance values
 * where m_5776_ is false. It then makes five independent random rolls: one for a particle burst,
 * one for two damage calls, and three for rings of GUANG_5 particles. The flag it sets is cleared
 * by VampireBondageDangXiaoGuoJieShuProcedure, which calls m_20242_(false).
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

public class VampireBondageXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Set on every call, before any roll, so it does not depend on chance or on the entity
		// being living.
		entity.m_20242_(true);
		// These three effects use amplifiers 9, 19 and 19 and last 20 ticks (one second).
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 9, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 19, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 19, (false), (false)));
		// 5% chance; the burst needs a ServerLevel and is skipped for any other LevelAccessor.
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RedmanModParticleTypes.BAI_LEI_DIAN.get(), x, y, z, 5, 0.2, 0.2, 0.2, 0.5);
		}
		// One 5% roll gates both damage calls, so they happen together or not at all.
		if (Math.random() < 0.05) {
			entity.m_6469_(DamageSource.f_19319_, 80);
			// Scales with the m_19564_ value of the VAMPIRE_BONDAGE instance: 0 gives 0, 1 gives
			// 160 and 2 gives 320, on top of the fixed 80 call above.
			entity.m_6469_(DamageSource.f_19319_,
					(float) (160 * (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(RedmanModMobEffects.VAMPIRE_BONDAGE.get()) ? _livEnt2.m_21124_(RedmanModMobEffects.VAMPIRE_BONDAGE.get()).m_19564_() : 0)));
		}
		// Each of these three 10% rolls places GUANG_5 at the eight points x±1, z±1 around the
		// column, leaving out the centre x, z. The rings sit at heights y+1, y+0.5 and y+1.5 in
		// turn. m_7106_ is called on world directly, with no ServerLevel check.
		if (Math.random() < 0.1) {
			world.m_7106_(RedmanModParticleTypes.GUANG_5.get(), x + 1, y + 1, z + 0, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.GUANG_5.get(), x + 1, y + 1, z + 1, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.GUANG_5.get(), x + 0, y + 1, z + 1, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.GUANG_5.get(), x - 1, y + 1, z + 1, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.GUANG_5.get(), x - 1, y + 1, z + 0, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.GUANG_5.get(), x - 1, y + 1, z - 1, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.GUANG_5.get(), x + 0, y + 1, z - 1, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.GUANG_5.get(), x + 1, y + 1, z - 1, 0, 0, 0);
		}
		// Same eight-point ring, half a block lower at y+0.5.
		if (Math.random() < 0.1) {
			world.m_7106_(RedmanModParticleTypes.GUANG_5.get(), x + 1, y + 0.5, z + 0, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.GUANG_5.get(), x + 1, y + 0.5, z + 1, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.GUANG_5.get(), x + 0, y + 0.5, z + 1, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.GUANG_5.get(), x - 1, y + 0.5, z + 1, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.GUANG_5.get(), x - 1, y + 0.5, z + 0, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.GUANG_5.get(), x - 1, y + 0.5, z - 1, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.GUANG_5.get(), x + 0, y + 0.5, z - 1, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.GUANG_5.get(), x + 1, y + 0.5, z - 1, 0, 0, 0);
		}
		// Same ring at y+1.5; all three rings appear in one call with chance 0.1 × 0.1 × 0.1 =
		// 0.001.
		if (Math.random() < 0.1) {
			world.m_7106_(RedmanModParticleTypes.GUANG_5.get(), x + 1, y + 1.5, z + 0, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.GUANG_5.get(), x + 1, y + 1.5, z + 1, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.GUANG_5.get(), x + 0, y + 1.5, z + 1, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.GUANG_5.get(), x - 1, y + 1.5, z + 1, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.GUANG_5.get(), x - 1, y + 1.5, z + 0, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.GUANG_5.get(), x - 1, y + 1.5, z - 1, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.GUANG_5.get(), x + 0, y + 1.5, z - 1, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.GUANG_5.get(), x + 1, y + 1.5, z - 1, 0, 0, 0);
		}
	}
}
