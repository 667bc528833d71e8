/*
 * Gives the entity two effects for 240 ticks. Unless FORBID is present, a 10% roll fires one
 * projectile along its look, adds four 80-tick effects and schedules FORBID 120 later for 80
 * ticks. While FORBID is present, a Player instead gets a method call with 0. Effects are added
 * only when the level is not client-side.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.RedmanMod;
import net.mcreator.redman.entity.DanGuGuangDaanEntity;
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

public class DanguronDangShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 240 ticks is 12 seconds; amplifier 3 is level IV.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 240, 3));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 240, 2));
		// FORBID acts as the cooldown. A non-living entity fails this test and always takes the
		// else branch.
		if (entity instanceof LivingEntity _entLivEnt && _entLivEnt.m_21023_(RedmanModMobEffects.FORBID.get())) {
			{
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					// Non-players get nothing during the cooldown.
					_player.m_6756_(0);
				}
			}
		} else {
			// 10% per call; until FORBID lands, further calls can roll again.
			if (Math.random() < 0.1) {
				{
					Entity _ent = entity;
					Level projectileLevel = _ent.f_19853_;
					if (!projectileLevel.m_5776_()) {
						// Builds a silent projectile owned by the entity, with base damage 80 and
						// knockback 3; no pierce level is set here.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new DanGuGuangDaanEntity(RedmanModEntities.DAN_GU_GUANG_DAAN.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 80, 3);
						// The shot starts 0.1 below eye height and is fired along the look vector
						// at speed 0.8 with zero spread.
						_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
						_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, (float) 0.8, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// Four effects, all lasting 80 ticks (4 seconds), start together with the shot.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 3));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 80, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 80, 0));
				// Amplifier 40 means level 41.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 40));
				// FORBID covers 120 to 200 after this roll, counted from the roll rather than from
				// when the effects above end.
				RedmanMod.queueServerWork(120, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.FORBID.get(), 80, 0));
				});
			}
		}
	}
}
