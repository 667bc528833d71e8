/*
 * Refreshes two defensive effects on each call and uses FORBID on the entity as the only state
 * kept between calls. Without FORBID, a roll builds a piercing GeMoLaChaoZhenDongBo projectile
 * with a local helper, places it at the entity, launches it along the entity's look, then grants
 * strength and schedules FORBID. Calls made before FORBID lands, 120 ticks later, can still roll
 * and fire again.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.RedmanMod;
import net.mcreator.redman.entity.GeMoLaChaoZhenDongBoEntity;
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
 * Buffs on every hit; unless FORBID is active, a 10% roll fires the oscillatory wave and
 * queues FORBID 120 ticks later.
 */
public class GomoraDangShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 240 ticks (12 s) of resistance III and regeneration III.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 240, 2));
		// These are applied before the FORBID check, so every call renews them to a full 240
		// ticks, even during the cooldown.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 240, 2));
		// FORBID is the cooldown: while it lasts a player only gets m_6756_(0).
		if (entity instanceof LivingEntity _entLivEnt && _entLivEnt.m_21023_(RedmanModMobEffects.FORBID.get())) {
			// Only a Player gets this call; any other LivingEntity with FORBID does nothing here.
			if (entity instanceof Player _player)
				_player.m_6756_(0);
		} else {
			// A fresh draw per call, so about one call in ten fires when FORBID is absent.
			if (Math.random() < 0.1) {
				// Damage 80, knockback 4, piercing 5, and strength XI for 80 ticks.
				{
					Entity _ent = entity;
					Level projectileLevel = _ent.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							// Unlike the other helpers, this one also takes a piercing level,
							// given as a byte and set through m_36767_.
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new GeMoLaChaoZhenDongBoEntity(RedmanModEntities.GE_MO_LA_CHAO_ZHEN_DONG_BO.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 80, 4, (byte) 5);
						// Placed at the entity's x and z, 0.1 below its m_20188_ height.
						_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
						// Launched along m_20154_ at speed 1 with a final argument of 0, so it has
						// no spread and flies faster than the 0.8 shots.
						_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// Amplifier 10 for 80 ticks, so the buff ends 40 ticks before FORBID is queued to
				// start.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 10));
				// FORBID (80 ticks) follows 120 ticks after the roll.
				RedmanMod.queueServerWork(120, () -> {
					// Checked again when the work runs, 120 ticks later; on the client nothing is
					// applied.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.FORBID.get(), 80, 0));
				});
			}
		}
	}
}
