/*
 * Buffs the entity on each call, then gates an attack on the FORBID effect, which is the only
 * state kept between calls. Without FORBID, a 15% roll builds a GknclPaoMo projectile through a
 * local helper, places it at the entity, launches it along the entity's look, plays a sound and
 * queues FORBID. Unlike the lava version, no strength is granted. FORBID comes 120 ticks after a
 * firing, so calls in that gap can roll and fire again.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.RedmanMod;
import net.mcreator.redman.entity.GknclPaoMoEntity;
import net.mcreator.redman.init.RedmanModEntities;
import net.mcreator.redman.init.RedmanModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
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

public class GokinezuraDangShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Resistance II and regeneration III for 180 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 180, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 180, 2));
		// FORBID is the cooldown: while it lasts a player only gets m_6756_(0).
		if (entity instanceof LivingEntity _entLivEnt && _entLivEnt.m_21023_(RedmanModMobEffects.FORBID.get())) {
			if (entity instanceof Player _player)
				_player.m_6756_(0);
		} else {
			// Drawn once per call, so roughly three calls in twenty fire while FORBID is absent.
			if (Math.random() < 0.15) {
				// 15%: one slow foam shot (damage 20, knockback 1) and the pmfs sound.
				{
					Entity _ent = entity;
					Level projectileLevel = _ent.f_19853_;
					if (!projectileLevel.m_5776_()) {
						// The helper sets the shooter through m_5602_, then damage and knockback
						// from its arguments, here 20 and 1.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new GknclPaoMoEntity(RedmanModEntities.GKNCL_PAO_MO.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 20, 1);
						// Positioned at the entity's x and z, 0.1 below its m_20188_ height,
						// before the launch.
						_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
						// Aimed along the look vector m_20154_ with a final argument of 0, so it
						// adds no spread.
						_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, (float) 0.8, 0);
						// Spawned only after position and heading are set, and only on the server
						// side checked above.
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// The foam spray sound of FOAM_CORROSION.
				if (world instanceof Level _level) {
					// The server branch plays the sound at the entity's block with a null player;
					// the client branch plays it locally with false. Both use volume 2 and pitch
					// 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:pmfs")), SoundSource.HOSTILE, 2, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:pmfs")), SoundSource.HOSTILE, 2, 1, false);
					}
				}
				// FORBID (80 ticks) follows 120 ticks after the roll.
				RedmanMod.queueServerWork(120, () -> {
					// This runs 120 ticks later and checks the entity again; on the client it
					// applies nothing.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.FORBID.get(), 80, 0));
				});
			}
		}
	}
}
