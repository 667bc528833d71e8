/*
 * Gives a living entity three 60-tick effects on every call, then branches on FORBID. A Player
 * under FORBID gets m_6756_(0). Otherwise a 10% roll fires one CryogenicRaysEntity at once, queues
 * an identical shot for tick 10 and queues FORBID for tick 120. A final, independent 30% roll
 * resets the entity's motion whatever happened before. The queued lambdas capture only the entity,
 * so position, look and level are read again each time one runs.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.RedmanMod;
import net.mcreator.redman.entity.CryogenicRaysEntity;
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
import net.minecraft.world.phys.Vec3;

/**
 * Buffs first, as Birdon; unless FORBID is active, a 10% roll fires two cryogenic rays.
 */
public class PeguilaDangShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 60 ticks of resistance III, regeneration III and strength VI.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 5));
		// Only a LivingEntity can carry FORBID, so any other entity always falls to the else
		// branch and can still roll the shots.
		if (entity instanceof LivingEntity _entLivEnt && _entLivEnt.m_21023_(RedmanModMobEffects.FORBID.get())) {
			if (entity instanceof Player _player)
				_player.m_6756_(0);
		} else {
			if (Math.random() < 0.1) {
				// Shots at tick 0 and 10, each from the entity's position and look then.
				{
					Entity _ent = entity;
					Level projectileLevel = _ent.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new CryogenicRaysEntity(RedmanModEntities.CRYOGENIC_RAYS.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 40, 2, (byte) 5);
						_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
						// 1 is passed where the Nokogilin ray passes 2, again with 0 as the last
						// argument.
						_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// This block repeats the first shot word for word, so a change to damage,
				// knockback or piercing must be made in both places. Because _ent is read when the
				// work runs, the second ray starts from where the entity stands and faces 10 ticks
				// later.
				RedmanMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						Level projectileLevel = _ent.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new CryogenicRaysEntity(RedmanModEntities.CRYOGENIC_RAYS.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 40, 2, (byte) 5);
							_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
							_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
				// FORBID lasts 80 ticks, from tick 120 to 200 after the roll.
				RedmanMod.queueServerWork(120, () -> {
					// FORBID is not yet active between the roll and tick 120. Further hits in that
					// window can roll again and queue another pair of rays and another FORBID.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.FORBID.get(), 80, 0));
				});
			}
		}
		// Outside the FORBID check: a 30% chance to replace the motion with a downward 0.4.
		if (Math.random() < 0.3) {
			// This runs for any entity, with or without FORBID. m_20256_ replaces the whole
			// vector, so a push of (0.5, 0.3, 0) becomes (0, -0.4, 0) and any horizontal knockback
			// is lost.
			entity.m_20256_(new Vec3(0, -0.4, 0));
		}
	}
}
