/*
 * Buffs the entity, then either handles a cooldown effect or, on a 10% roll, fires a three-shot
 * projectile volley and schedules that cooldown. Shots go out at once and then at 10 and 20,
 * through chained RedmanMod.queueServerWork calls. FORBID is applied at 120 and lasts 80 ticks,
 * and while it is present no new volley starts. Separately, 40% of calls replace the entity's
 * motion with a downward push.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.RedmanMod;
import net.mcreator.redman.entity.BaDunHuoYanEntity;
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

public class BirdonDangShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each effect is added only when the entity's level is not client-side. 60 ticks is 3
		// seconds, and amplifier 1 means level II; the vanilla effects below use amplifiers 3, 3
		// and 9.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.VENOM.get(), 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 9));
		// FORBID works as the volley cooldown. Only a LivingEntity can pass this test, so any
		// other entity always goes to the else branch.
		if (entity instanceof LivingEntity _entLivEnt && _entLivEnt.m_21023_(RedmanModMobEffects.FORBID.get())) {
			{
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					// While the cooldown is active, a Player gets this call with 0; non-players do
					// nothing in this branch.
					_player.m_6756_(0);
				}
			}
		} else {
			// There is a 10% chance per call. Until FORBID lands 120 later, further calls can roll
			// again and start another volley.
			if (Math.random() < 0.1) {
				{
					Entity _ent = entity;
					Level projectileLevel = _ent.f_19853_;
					if (!projectileLevel.m_5776_()) {
						// Builds a silent arrow-type projectile owned by the entity, with base
						// damage 50, knockback 3 and pierce level 5.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new BaDunHuoYanEntity(RedmanModEntities.BA_DUN_HUO_YAN.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 50, 3, (byte) 5);
						// The shot starts 0.1 below eye height and is fired along the look vector
						// at speed 1 with zero spread.
						_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
						_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// The second shot runs 10 after the first. It reads position and look again when
				// it runs, so it aims wherever the entity faces then.
				RedmanMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						Level projectileLevel = _ent.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new BaDunHuoYanEntity(RedmanModEntities.BA_DUN_HUO_YAN.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 50, 3, (byte) 5);
							_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
							_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// The third shot is nested inside the second, so it runs 10 after the second
					// and 20 after the first.
					RedmanMod.queueServerWork(10, () -> {
						{
							Entity _ent = entity;
							Level projectileLevel = _ent.f_19853_;
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new BaDunHuoYanEntity(RedmanModEntities.BA_DUN_HUO_YAN.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 50, 3, (byte) 5);
								_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
								_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					});
				});
				// Scheduled from the roll itself, not after the third shot, so FORBID covers 120
				// to 200 after the volley starts.
				RedmanMod.queueServerWork(120, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.FORBID.get(), 80, 0));
				});
			}
		}
		// Runs whatever the branch above did, with no side check. It replaces the whole velocity
		// with a downward 0.4, so any horizontal motion is lost.
		if (Math.random() < 0.4) {
			entity.m_20256_(new Vec3(0, -0.4, 0));
		}
	}
}
