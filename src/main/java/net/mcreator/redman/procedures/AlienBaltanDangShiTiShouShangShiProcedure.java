/*
 * Reacts to the hurt entity with buffs and random counterattacks. Three 180-tick effects are
 * applied first to a living entity on the server. If the entity already carries FORBID, the random
 * branch is skipped. Otherwise five independent rolls may fire a single bolt, a delayed three-shot
 * volley, an upward launch, a short-range teleport or a brief set of effects. Every pass through
 * the random branch also queues FORBID for 80 ticks, starting 120 ticks later, which closes the
 * branch for hits that land while it is active.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.RedmanMod;
import net.mcreator.redman.entity.BaErTanGuangDanEntity;
import net.mcreator.redman.entity.BaErTanShuFuGuangXianEntity;
import net.mcreator.redman.init.RedmanModEntities;
import net.mcreator.redman.init.RedmanModMobEffects;
import net.mcreator.redman.init.RedmanModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AlienBaltanDangShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step dereferences the entity, so a null entity returns before any effect or
		// projectile.
		if (entity == null)
			return;
		// Amplifier 4 is level 5, and 180 ticks is 9 seconds at the normal 20 ticks per second;
		// the client-side check keeps effects to the server copy.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 180, 4));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 180, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 180, 6));
		// The FORBID check gates all random behaviour; an entity that is not a LivingEntity fails
		// the instanceof and always falls into the else branch.
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(RedmanModMobEffects.FORBID.get())) {
			// Only players get this call; a non-player with FORBID does nothing more on this hit.
			if (entity instanceof Player _player)
				_player.m_6756_(0);
		} else {
			// Each roll below is independent, so one hit can trigger several of them at once.
			if (Math.random() < 0.08) {
				{
					Entity _shootFrom = (entity);
					Level projectileLevel = _shootFrom.f_19853_;
					if (!projectileLevel.m_5776_()) {
						// The anonymous helper builds the arrow-type projectile owned by the hurt
						// entity, with the given damage, knockback and piercing level, and
						// silenced; this bolt uses damage 0, knockback 3 and pierce 5.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new BaErTanShuFuGuangXianEntity((EntityType<? extends BaErTanShuFuGuangXianEntity>) RedmanModEntities.BA_ER_TAN_SHU_FU_GUANG_XIAN.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 0, 3, (byte) 5);
						// The position must be set before the shot and the spawn: 0.1 below eye
						// height, aimed along the look vector at speed 1 with zero spread.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
			// 10% chance of a volley of three bolts fired 8, 16 and 24 ticks after the hit; each
			// task queues the next only after it has fired.
			if (Math.random() < 0.1) {
				{
					// Captured for the deferred tasks, so each shot aims from the entity's
					// position and facing at the moment it runs, not at the moment of the hit.
					final Entity _ent = entity;
					RedmanMod.queueServerWork(8, () -> {
						{
							Entity _shootFrom = (_ent);
							Level projectileLevel = _shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new BaErTanGuangDanEntity((EntityType<? extends BaErTanGuangDanEntity>) RedmanModEntities.BA_ER_TAN_GUANG_DAN.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 40, 3, (byte) 5);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						RedmanMod.queueServerWork(8, () -> {
							{
								Entity _shootFrom = (_ent);
								Level projectileLevel = _shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new BaErTanGuangDanEntity((EntityType<? extends BaErTanGuangDanEntity>) RedmanModEntities.BA_ER_TAN_GUANG_DAN.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 40, 3, (byte) 5);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							RedmanMod.queueServerWork(8, () -> {
								{
									Entity _shootFrom = (_ent);
									Level projectileLevel = _shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new BaErTanGuangDanEntity((EntityType<? extends BaErTanGuangDanEntity>) RedmanModEntities.BA_ER_TAN_GUANG_DAN.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 40, 3, (byte) 5);
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							});
						});
					});
				}
			}
			// 20% chance to replace the current motion with a straight-up velocity of 1 block per
			// tick and to give the stronger amplifier-19 version of the 180-tick effect.
			if (Math.random() < 0.2) {
				entity.m_20256_(new Vec3(0, 1, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 180, 19));
			}
			// 20% chance to teleport within -3 to 3 blocks (both ends inclusive) on x and z,
			// keeping y. The offsets are drawn once, so the tested block, the move target and the
			// connection update share the same x and z.
			if (Math.random() < 0.2) {
				double _tx = x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
				double _tz = z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
				// The move happens only if the block one above the target foot level is air; the
				// block at y itself is not checked. Example: x=10.5 and z=4.5 with rolls -3 and 2
				// give a target of (7.5, y, 6.5), and the tested block is the one holding (7.5,
				// y+1, 6.5).
				if ((world.m_8055_(new BlockPos(_tx, y + 1, _tz))).m_60734_() == Blocks.f_50016_) {
					{
						Entity _ent = entity;
						_ent.m_6021_(_tx, y, _tz);
						// A server player is also moved through its connection, keeping its
						// current yaw and pitch, so its client learns of the new position.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(_tx, y, _tz, _ent.m_146908_(), _ent.m_146909_());
					}
				}
				// The sound plays whether or not the teleport happened, at the entity's position
				// after any move; the server broadcasts it, and a client plays it only locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, 2, 1);
					} else {
						_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, 2, 1, false);
					}
				}
				// The particles mark the original hit coordinates, not the teleport target.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(RedmanModParticleTypes.MEI_GUI_JIN.get(), x, y, z, 10, 0.5, 0.5, 0.5, 0.2);
			}
			// 20% chance of three effects that last only 20 ticks, one second.
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 5));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 0));
			}
			// Each unforbidden hit queues its own FORBID. Example: a hit at tick 0 gives FORBID
			// from tick 120 to 200; a second hit at tick 50 still reaches this branch and queues
			// another application at tick 170.
			RedmanMod.queueServerWork(120, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.FORBID.get(), 80, 0));
			});
		}
	}
}
