/*
 * Chooses between two phases from a test of m_21223_ against m_21233_; each phase applies f_19600_
 * and drives animations, sounds and particles. The upper phase plays a dong sound on a 70% roll.
 * In the lower phase, while FORBID is present, it only calls m_6756_(0) on players; otherwise it
 * schedules up to two delayed 40% attack effects and a FORBID application 120 later, so FORBID
 * throttles those attacks. An independent 8% roll fires a projectile, and every call ends by
 * applying f_19605_.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.RedmanMod;
import net.mcreator.redman.entity.AnHeiGeNaxxsfEntity;
import net.mcreator.redman.entity.DarkgoneEntity;
import net.mcreator.redman.init.RedmanModEntities;
import net.mcreator.redman.init.RedmanModMobEffects;
import net.mcreator.redman.init.RedmanModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkgoneDangShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With a = m_21223_ and b = m_21233_, the test is a >= b - a, which means a >= b / 2. For
		// b = 100, a = 60 gives 60 >= 40 and takes this branch, while a = 40 gives 40 >= 60 and
		// takes the else. A non-living entity yields -1 >= 0 and also lands in the else.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 180, 29));
			}
			if (Math.random() < 0.7) {
				if (entity instanceof DarkgoneEntity) {
					((DarkgoneEntity) entity).setAnimation("animation.DarkgoneASCLL.attack");
				}
				// The sound is placed 2 blocks above the entity with volume and pitch 2. The
				// m_5776_ test picks either m_5594_ with a null player and a BlockPos, or m_7785_
				// with raw coordinates and false.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:dong")), SoundSource.HOSTILE, 2, 2);
					} else {
						_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:dong")),
								SoundSource.HOSTILE, 2, 2, false);
					}
				}
			}
		} else {
			// The loop bound of 1 makes its body run exactly once.
			for (int index0 = 0; index0 < 1; index0++) {
				if (entity instanceof DarkgoneEntity) {
					((DarkgoneEntity) entity).setAnimation("animation.DarkgoneASCLL.chujian");
				}
			}
			// This is the same effect as the upper phase but with amplifier 49, which is level 50,
			// for 180 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 180, 49));
			}
			// While FORBID is active, the attack scheduling below is skipped entirely; m_6756_(0)
			// only reaches players, so a non-player holder gets nothing here.
			if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(RedmanModMobEffects.FORBID.get())) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _plr)
						_plr.m_6756_(0);
				}
			} else {
				// The two 40% rolls are independent, so zero, one or both tasks may be queued,
				// each with delay 10. The lambdas capture x, y and z from this call, so particles
				// appear at the original position, while the sound uses the entity's position at
				// the time the task runs. Each burst gets two random ints drawn with bounds -2 and
				// 2.
				if (Math.random() < 0.4) {
					RedmanMod.queueServerWork(10, () -> {
						if (entity instanceof DarkgoneEntity) {
							((DarkgoneEntity) entity).setAnimation("animation.DarkgoneASCLL.attackjian");
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 2,
										1);
							} else {
								_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 2,
										1, false);
							}
						}
						GrandKingDangShiTiShouShangShiProcedure.spawnBurstParticle(world, ParticleTypes.f_123766_, x, (y + 2), z, Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
						GrandKingDangShiTiShouShangShiProcedure.spawnBurstParticle(world, ParticleTypes.f_123766_, x, (y + 2), z, Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
						GrandKingDangShiTiShouShangShiProcedure.spawnBurstParticle(world, ParticleTypes.f_123766_, x, (y + 2), z, Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
					});
				}
				if (Math.random() < 0.4) {
					RedmanMod.queueServerWork(10, () -> {
						if (entity instanceof DarkgoneEntity) {
							((DarkgoneEntity) entity).setAnimation("animation.DarkgoneASCLL.attackjian2");
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE, 2, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE, 2, 1,
										false);
							}
						}
						GrandKingDangShiTiShouShangShiProcedure.spawnBurstParticle(world, ParticleTypes.f_123797_, x, (y + 2), z, Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
						GrandKingDangShiTiShouShangShiProcedure.spawnBurstParticle(world, ParticleTypes.f_123797_, x, (y + 2), z, Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
						GrandKingDangShiTiShouShangShiProcedure.spawnBurstParticle(world, RedmanModParticleTypes.BAO_HUO_HONG.get(), x, (y + 2), z, Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
						GrandKingDangShiTiShouShangShiProcedure.spawnBurstParticle(world, RedmanModParticleTypes.AN_GUANG.get(), x, (y + 2), z, Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
					});
				}
				// This is queued whenever FORBID was absent, whether or not either roll succeeded.
				// After the 120 delay, FORBID is applied for 80 ticks, and several calls made
				// before then each queue their own application.
				RedmanMod.queueServerWork(120, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.FORBID.get(), 80, 0));
					}
				});
			}
		}
		// The 8% roll is separate from the phase logic above and can fire in either branch.
		if (Math.random() < 0.08) {
			{
				Entity _shootFrom = (entity);
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					// The anonymous object only builds an AnHeiGeNaxxsfEntity, passing the
					// shooter, 200 and 1 to m_5602_, m_36781_ and m_36735_.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new AnHeiGeNaxxsfEntity(RedmanModEntities.AN_HEI_GE_NAXXSF.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 200, 1);
					// The projectile spawns 0.1 below m_20188_ and is launched along the m_20154_
					// vector with arguments 1 and 0.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 5));
				}
			}
		}
		// This is applied on every call, after any 60-tick amplifier 5 instance from the
		// projectile roll.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 180, 3));
		}
	}
}
