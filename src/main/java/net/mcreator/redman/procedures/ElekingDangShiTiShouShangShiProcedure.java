/*
 * Each call gives the entity three 180-tick effects. Then it either handles an existing FORBID
 * effect or, on a 20% roll, schedules a burst of three AiLeiWangGuangRenEntity projectiles fired
 * from the entity, plus a later FORBID effect. FORBID acts as the cooldown: while the entity has
 * it, no roll is made. It is only applied 120 ticks after a burst starts, so every call within
 * that window can roll again and start another overlapping burst.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.RedmanMod;
import net.mcreator.redman.entity.AiLeiWangGuangRenEntity;
import net.mcreator.redman.init.RedmanModEntities;
import net.mcreator.redman.init.RedmanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ElekingDangShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each of these three calls is guarded by m_5776_ on the entity's level, so a non-living
		// entity, or one whose level returns true there, gets none of them; the amplifiers are 1,
		// 1 and 2.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.LIGHTNING_ATTACK.get(), 180, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 180, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 180, 2));
		// Only whether FORBID is present is checked, not its level or time left, and a living
		// entity that has it never fires in this call.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RedmanModMobEffects.FORBID.get()) : false) {
			// Only a Player gets the m_6756_(0) call; any other entity carrying FORBID does
			// nothing further here.
			if (entity instanceof Player _player)
				_player.m_6756_(0);
		} else if (Math.random() < 0.2) {
			// three projectiles fired 8 ticks apart, then FORBID is applied after 120 ticks
			RedmanMod.queueServerWork(8, () -> {
				// The entity reference is captured when execute runs, but its level, position and
				// m_20154_ vector are read when this task runs, so each shot starts from wherever
				// the entity is at that tick.
				Entity projectileShooter = entity;
				Level level = projectileShooter.f_19853_;
				if (!level.m_5776_()) {
					// The anonymous helper builds one projectile owned by the shooter, passing 70,
					// 3, true and 5 to the four AbstractArrow setters; all three shots use
					// identical values.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							Projectile entityToSpawn = new AiLeiWangGuangRenEntity((EntityType<? extends AbstractArrow>) RedmanModEntities.AI_LEI_WANG_GUANG_REN.get(), level);
							entityToSpawn.m_5602_(shooter);
							((AbstractArrow) entityToSpawn).m_36781_(damage);
							((AbstractArrow) entityToSpawn).m_36735_(knockback);
							((AbstractArrow) entityToSpawn).m_20225_(true);
							((AbstractArrow) entityToSpawn).m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(level, entity, 70, 3, (byte) 5);
					// The projectile is placed 0.1 below the shooter's m_20188_ height at its x
					// and z, then sent along the m_20154_ components with 2f and 0 as the
					// remaining m_6686_ arguments.
					_entityToSpawn.m_6034_(projectileShooter.m_20185_(), projectileShooter.m_20188_() - 0.1, projectileShooter.m_20189_());
					_entityToSpawn.m_6686_(projectileShooter.m_20154_().f_82479_, projectileShooter.m_20154_().f_82480_, projectileShooter.m_20154_().f_82481_, 2f, 0);
					level.m_7967_(_entityToSpawn);
				}
				// The next shot is queued from inside this task rather than up front, so shots
				// come 8, 16 and 24 ticks after the call and keep their order; it is queued even
				// when m_5776_ skipped this shot.
				RedmanMod.queueServerWork(8, () -> {
					Entity projectileShooter1 = entity;
					Level level1 = projectileShooter1.f_19853_;
					if (!level1.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								Projectile entityToSpawn = new AiLeiWangGuangRenEntity((EntityType<? extends AbstractArrow>) RedmanModEntities.AI_LEI_WANG_GUANG_REN.get(), level);
								entityToSpawn.m_5602_(shooter);
								((AbstractArrow) entityToSpawn).m_36781_(damage);
								((AbstractArrow) entityToSpawn).m_36735_(knockback);
								((AbstractArrow) entityToSpawn).m_20225_(true);
								((AbstractArrow) entityToSpawn).m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(level1, entity, 70, 3, (byte) 5);
						_entityToSpawn.m_6034_(projectileShooter1.m_20185_(), projectileShooter1.m_20188_() - 0.1, projectileShooter1.m_20189_());
						_entityToSpawn.m_6686_(projectileShooter1.m_20154_().f_82479_, projectileShooter1.m_20154_().f_82480_, projectileShooter1.m_20154_().f_82481_, 2f, 0);
						level1.m_7967_(_entityToSpawn);
					}
					// This is the third and last shot; nothing further is queued after it.
					RedmanMod.queueServerWork(8, () -> {
						Entity projectileShooter2 = entity;
						Level level2 = projectileShooter2.f_19853_;
						if (!level2.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									Projectile entityToSpawn = new AiLeiWangGuangRenEntity((EntityType<? extends AbstractArrow>) RedmanModEntities.AI_LEI_WANG_GUANG_REN.get(), level);
									entityToSpawn.m_5602_(shooter);
									((AbstractArrow) entityToSpawn).m_36781_(damage);
									((AbstractArrow) entityToSpawn).m_36735_(knockback);
									((AbstractArrow) entityToSpawn).m_20225_(true);
									((AbstractArrow) entityToSpawn).m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(level2, entity, 70, 3, (byte) 5);
							_entityToSpawn.m_6034_(projectileShooter2.m_20185_(), projectileShooter2.m_20188_() - 0.1, projectileShooter2.m_20189_());
							_entityToSpawn.m_6686_(projectileShooter2.m_20154_().f_82479_, projectileShooter2.m_20154_().f_82480_, projectileShooter2.m_20154_().f_82481_, 2f, 0);
							level2.m_7967_(_entityToSpawn);
						}
					});
				});
			});
			// This is queued independently of the shots, so FORBID (80 ticks, amplifier 0) arrives
			// at tick 120 whether or not any projectile spawned.
			RedmanMod.queueServerWork(120, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.FORBID.get(), 80, 0));
			});
		}
	}
}
