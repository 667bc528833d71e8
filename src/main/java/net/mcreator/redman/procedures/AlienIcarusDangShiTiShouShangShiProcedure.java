/*
 * Alien Icarus's response to damage. Every call grants absorption and resistance; if FORBID is not
 * active, two independent rolls decide on a shot and a brief vanish, and a FORBID is queued for
 * 120 ticks later whatever the rolls gave. The x, y, z arguments place only the vanish particles;
 * the shot starts from the entity itself.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.RedmanMod;
import net.mcreator.redman.entity.ArrowShapedRaysEntity;
import net.mcreator.redman.init.RedmanModEntities;
import net.mcreator.redman.init.RedmanModMobEffects;
import net.mcreator.redman.init.RedmanModParticleTypes;
import net.minecraft.server.level.ServerLevel;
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
 * Two buffs on every call; unless FORBID is active, the shot and the vanishing roll separately.
 */
public class AlienIcarusDangShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Absorption IV and resistance II for 180 ticks on every hit.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 180, 3));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 180, 1));
		// While FORBID lasts, neither roll happens and nothing new is queued; the buffs above
		// still apply.
		if (entity instanceof LivingEntity _entLivEnt && _entLivEnt.m_21023_(RedmanModMobEffects.FORBID.get())) {
			if (entity instanceof Player _player)
				_player.m_6756_(0);
		} else {
			// 8%: one ArrowShapedRays shot, damage 45, knockback 2, piercing 3, speed 1.5.
			if (Math.random() < 0.08) {
				{
					Entity _ent = entity;
					Level projectileLevel = _ent.f_19853_;
					// Only the server spawns; the ray leaves from 0.1 below the entity's eye and
					// follows its look vector.
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							// The extra byte argument sets how many targets the arrow may pass
							// through, on top of damage and knockback.
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new ArrowShapedRaysEntity(RedmanModEntities.ARROW_SHAPED_RAYS.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 45, 2, (byte) 3);
						_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
						_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, (float) 1.5, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
			// 15%: slips away for a second (invisibility, speed III) with dark blue light at x, y, z.
			if (Math.random() < 0.15) {
				// Rolled apart from the shot: with 8% and 15%, both happen on 1.2% of open hits
				// and neither on 78.2% (0.92 × 0.85).
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(RedmanModParticleTypes.AN_LAN.get(), x, y, z, 10, 0.5, 0.5, 0.5, 0.2);
			}
			// Queued on every call that passes the gate, as for Alien Baltan.
			RedmanMod.queueServerWork(120, () -> {
				// Because this is queued on every open hit, another hit within 120 ticks can still
				// roll and queue another FORBID, each lasting 80 ticks from when it fires.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.FORBID.get(), 80, 0));
			});
		}
	}
}
