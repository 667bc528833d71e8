/*
 * Every call first grants two effects. If the entity has no FORBID, a 12% roll fires two
 * arrow-type shots along its look vector: a BeiMengSiTanGuangDan at once, and a
 * BeiMengSiTanBingDan queued 10 later through RedmanMod.queueServerWork. A second task, queued 120
 * after the roll, adds 80 of FORBID. While FORBID lasts, later calls go to the FORBID branch and
 * no longer roll. Both queued lambdas keep entity and read its position, level and look vector
 * only when they run.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.RedmanMod;
import net.mcreator.redman.entity.BeiMengSiTanBingDanEntity;
import net.mcreator.redman.entity.BeiMengSiTanGuangDanEntity;
import net.mcreator.redman.init.RedmanModEntities;
import net.mcreator.redman.init.RedmanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Two buffs on every hit; unless FORBID is active, a 12% roll fires one shot of each kind.
 */
public class BemstarDangShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 180 ticks of resistance III and regeneration IV: Bemstar feeds on the hits.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 180, 2));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 180, 3));
		// Only a LivingEntity can pass this FORBID test. Any other entity goes straight to the
		// roll, so it can fire but never receives FORBID.
		if (entity instanceof LivingEntity _entLivEnt && _entLivEnt.m_21023_(RedmanModMobEffects.FORBID.get())) {
			// In the FORBID branch a Player gets m_6756_(0). Any other holder gets nothing, and
			// the call ends.
			if (entity instanceof Player _player)
				_player.m_6756_(0);
		} else {
			if (Math.random() < 0.12) {
				// 12%: a golden shot at once (damage 60), an ice shot 10 ticks later (damage 40).
				{
					Entity _ent = entity;
					Level projectileLevel = _ent.f_19853_;
					if (!projectileLevel.m_5776_()) {
						// The anonymous Object only hosts getArrow. getArrow builds the
						// projectile, sets the caller as shooter, sets damage 60, knockback 3,
						// m_20225_(true) and piercing 5, then returns it as a Projectile.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new BeiMengSiTanGuangDanEntity(RedmanModEntities.BEI_MENG_SI_TAN_GUANG_DAN.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 60, 3, (byte) 5);
						// The projectile is placed at the entity's x and z, 0.1 under m_20188_().
						// m_6686_ then aims it along m_20154_() at 1.5 with 0 spread, and m_7967_
						// adds it last, once it is fully set up.
						_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
						_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, (float) 1.5, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// The delayed shot leaves from where the entity is and looks when it runs.
				RedmanMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						Level projectileLevel = _ent.f_19853_;
						// This check runs again when the task fires, against the entity's level at
						// that moment.
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new BeiMengSiTanBingDanEntity(RedmanModEntities.BEI_MENG_SI_TAN_BING_DAN.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 40, 2, (byte) 5);
							_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
							_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, (float) 1.5, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
				// FORBID (80 ticks) follows 120 ticks after the roll.
				RedmanMod.queueServerWork(120, () -> {
					// The entity is checked again when the task runs. FORBID starts 120 after the
					// roll and lasts 80, so rolls are blocked from 120 to 200 after it. Hits in
					// the first 120 still roll and can queue more shots and more FORBIDs.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.FORBID.get(), 80, 0));
				});
			}
		}
	}
}
