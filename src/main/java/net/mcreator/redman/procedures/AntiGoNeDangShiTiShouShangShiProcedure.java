/*
 * Handles damage to the hurt entity. Two 180-tick effects go to a living entity on the server.
 * Unless it already has FORBID, two independent rolls may then fire a heavy projectile or a
 * delayed sweep. The 8% roll sets a beam animation on an AntiGoNeEntity and shoots one piercing
 * bolt from its eyes. The 20% roll grants a brief strong effect and, 5 ticks later, sets an attack
 * animation, plays a sweep sound and makes three particle bursts. FORBID is queued 120 ticks after
 * each unforbidden hit and lasts 80 ticks, which later closes the random branch.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.RedmanMod;
import net.mcreator.redman.entity.AntiGoNeEntity;
import net.mcreator.redman.entity.BlkwHuoYanEntity;
import net.mcreator.redman.init.RedmanModEntities;
import net.mcreator.redman.init.RedmanModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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
import net.minecraftforge.registries.ForgeRegistries;

public class AntiGoNeDangShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 180, 3));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 180, 19));
		// An entity that is not a LivingEntity fails the instanceof here and always reaches the
		// random branch.
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(RedmanModMobEffects.FORBID.get())) {
			if (entity instanceof Player _player)
				_player.m_6756_(0);
		} else {
			if (Math.random() < 0.08) {
				// Only an AntiGoNeEntity gets the animation; any other entity still fires the
				// bolt.
				if (entity instanceof AntiGoNeEntity _datEntSetStr)
					_datEntSetStr.setAnimation("animation.Anti Go-NeASCLL.guangxian");
				{
					Entity _shootFrom = (entity);
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new BlkwHuoYanEntity((EntityType<? extends BlkwHuoYanEntity>) RedmanModEntities.BLKW_HUO_YAN.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 100, 3, (byte) 5);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.2) {
				// A very high amplifier, 29, held for only 30 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 29));
				{
					final Entity _ent = entity;
					// After the 5-tick delay, the sound uses the entity's position at that time, 2
					// blocks up, while the particles use the x, y and z captured at the hit, so
					// the two can drift apart if the entity has moved.
					RedmanMod.queueServerWork(5, () -> {
						if (_ent instanceof AntiGoNeEntity _datEntSetStr)
							_datEntSetStr.setAnimation("animation.Anti Go-NeASCLL.attack");
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 2, 1);
							} else {
								_level.m_7785_((entity.m_20185_()), (entity.m_20186_() + 2), (entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 2, 1, false);
							}
						}
						// Each of the three calls draws fresh integers from -2 to 2 inclusive as
						// its last two arguments, for example 1 and -2, so the three bursts
						// differ.
						GrandKingDangShiTiShouShangShiProcedure.spawnBurstParticle(world, ParticleTypes.f_123766_, x, (y + 2), z, Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
						GrandKingDangShiTiShouShangShiProcedure.spawnBurstParticle(world, ParticleTypes.f_123766_, x, (y + 2), z, Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
						GrandKingDangShiTiShouShangShiProcedure.spawnBurstParticle(world, ParticleTypes.f_123766_, x, (y + 2), z, Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
					});
				}
			}
			// Each unforbidden hit queues its own FORBID, 80 ticks long, starting 120 ticks later.
			RedmanMod.queueServerWork(120, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.FORBID.get(), 80, 0));
			});
		}
	}
}
