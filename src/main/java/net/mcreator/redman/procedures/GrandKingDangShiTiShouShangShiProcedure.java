/*
 * Reacts to attack-target changes: the Forge handler forwards every such event, and only a
 * GrandKingEntity source does anything. Each call refreshes three vanilla effects on the king.
 * Unless the king carries FORBID, it then makes independent rolls for a sweep burst, a crit burst,
 * a delayed volley of three GuLanTeWangJiGuang beams and a thunder strike on everything within 3
 * blocks. It finally queues a task that applies FORBID 120 ticks later. Effects and spawns are
 * applied only server side, while sounds take a separate client branch.
 */
package net.mcreator.redman.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.redman.RedmanMod;
import net.mcreator.redman.entity.GrandKingEntity;
import net.mcreator.redman.entity.GuLanTeWangJiGuangEntity;
import net.mcreator.redman.entity.JudaEntity;
import net.mcreator.redman.init.RedmanModEntities;
import net.mcreator.redman.init.RedmanModMobEffects;
import net.mcreator.redman.init.RedmanModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.decoration.HangingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registration on the Forge event bus is what lets the static handler below receive
 * LivingChangeTargetEvent.
 */
@Mod.EventBusSubscriber
public class GrandKingDangShiTiShouShangShiProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The event's own entity supplies the level and coordinates, so x, y, z are the position
		// of the entity changing target and sourceentity is that same entity.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null, which the private execute accepts
	 * since it never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	/** One particle moving flat at (vx, 0, vz); a server level sends it to the players, as it adds none itself. Also used by the Juda, Darkgone and Anti Go-Ne procedures. */
	static void spawnBurstParticle(LevelAccessor world, SimpleParticleType type, double x, double y, double z, double vx, double vz) {
		// A count of 0 makes the server treat (vx, 0, vz) as the particle's direction with speed
		// 1, instead of as a random spread.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(type, x, y, z, 0, vx, 0, vz, 1);
		else
			world.m_7106_(type, x, y, z, vx, 0, vz);
	}

	/**
	 * Returns early for a null entity, since every branch below dereferences it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Any other entity changing target falls through with no effect.
		if (sourceentity instanceof GrandKingEntity) {
			// Reapplied on every target change, so the three effects last 180 ticks from the
			// latest change, at amplifiers 6, 19 and 34.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 180, 6));
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 180, 19));
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 180, 34));
			// FORBID acts as the cooldown gate: while it is active none of the random abilities
			// run and no new FORBID task is queued.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RedmanModMobEffects.FORBID.get()) : false)) {
				if (sourceentity instanceof Player _player)
					_player.m_6756_(0);
			} else {
				// The four rolls below are independent, so one call can fire several; with 3%, 3%,
				// 0.8% and 0.5%, the chance that at least one fires is 1 - 0.97·0.97·0.992·0.995 ≈
				// 7.1%.
				if (Math.random() < 0.03) {
					if (sourceentity instanceof GrandKingEntity _ent)
						_ent.setAnimation("animation.GrandKingASCLL.attack");
					// The server call passes a null player so all nearby players hear it, while
					// the client branch plays only locally; both sit 2 blocks above the entity's
					// position.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y + 2, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 2, 1);
						} else {
							_level.m_7785_(x, y + 2, z, ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 2, 1, false);
						}
					}
					// Three sweep particles, each with its own random x and z velocity between -2
					// and 2 and no vertical motion, so they scatter flat 2 blocks above the
					// entity.
					spawnBurstParticle(world, ParticleTypes.f_123766_, x, y + 2, z, Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
							Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
					spawnBurstParticle(world, ParticleTypes.f_123766_, x, y + 2, z, Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
							Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
					spawnBurstParticle(world, ParticleTypes.f_123766_, x, y + 2, z, Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
							Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
				}
				if (Math.random() < 0.03) {
					if (sourceentity instanceof GrandKingEntity _ent)
						_ent.setAnimation("animation.GrandKingASCLL.attack1");
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y + 2, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE, 2, 1);
						} else {
							_level.m_7785_(x, y + 2, z, ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE, 2, 1, false);
						}
					}
					// Same pattern as the sweep burst, but with two particles of one type and one
					// of another.
					spawnBurstParticle(world, ParticleTypes.f_123797_, x, y + 2, z, Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
					spawnBurstParticle(world, ParticleTypes.f_123797_, x, y + 2, z, Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
					spawnBurstParticle(world, ParticleTypes.f_123808_, x, y + 2, z, Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
							Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
				}
				if (Math.random() < 0.008) {
					// Bursts of 4 and 6 particles spread 0.5 blocks on each axis around the
					// entity, sent only when the level is a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RedmanModParticleTypes.AN_GUANG.get(), x, y, z, 4, 0.5, 0.5, 0.5, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RedmanModParticleTypes.MEI_GUI_JIN.get(), x, y, z, 6, 0.5, 0.5, 0.5, 0.2);
					// three beams in a row, each one 8 ticks after the previous
					RedmanMod.queueServerWork(5, () -> {
						{
							// The captured sourceentity is read when the task runs, so each beam
							// starts from where the king stands and aims at that moment; with the
							// delays, the beams come 5, 13 and 21 ticks after the trigger.
							Entity shootFrom = sourceentity;
							Level projectileLevel = shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								// The anonymous helper builds a GuLanTeWangJiGuang beam owned by
								// the shooter with damage 150, knockback 3 and piercing 5, the
								// same values used for all three beams.
								Projectile entityarrow = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new GuLanTeWangJiGuangEntity(RedmanModEntities.GU_LAN_TE_WANG_JI_GUANG.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, sourceentity, 150, 3, (byte) 5);
								// Placed at the shooter's x and z, 0.1 below m_20188_, then shot
								// along its look vector at speed 1 with 0 inaccuracy.
								entityarrow.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
								entityarrow.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1, 0);
								projectileLevel.m_7967_(entityarrow);
							}
							// Only the first beam plays the gltwjg sound, at the king's position.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:gltwjg")),
											SoundSource.HOSTILE, 2, 1);
								} else {
									_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:gltwjg")),
											SoundSource.HOSTILE, 2, 1, false);
								}
							}
							// Queued from inside the first task, so this 8-tick delay counts from
							// the first beam rather than from the trigger.
							RedmanMod.queueServerWork(8, () -> {
								{
									Entity shootFrom1 = sourceentity;
									Level projectileLevel1 = shootFrom1.f_19853_;
									if (!projectileLevel1.m_5776_()) {
										Projectile entityarrow = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new GuLanTeWangJiGuangEntity(RedmanModEntities.GU_LAN_TE_WANG_JI_GUANG.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel1, sourceentity, 150, 3, (byte) 5);
										entityarrow.m_6034_(shootFrom1.m_20185_(), shootFrom1.m_20188_() - 0.1, shootFrom1.m_20189_());
										entityarrow.m_6686_(shootFrom1.m_20154_().f_82479_, shootFrom1.m_20154_().f_82480_, shootFrom1.m_20154_().f_82481_, 1, 0);
										projectileLevel1.m_7967_(entityarrow);
									}
									// Third beam, queued from the second task; nothing is queued
									// after it.
									RedmanMod.queueServerWork(8, () -> {
										{
											Entity shootFrom2 = sourceentity;
											Level projectileLevel2 = shootFrom2.f_19853_;
											if (!projectileLevel2.m_5776_()) {
												Projectile entityarrow = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
														AbstractArrow entityToSpawn = new GuLanTeWangJiGuangEntity(RedmanModEntities.GU_LAN_TE_WANG_JI_GUANG.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														entityToSpawn.m_36767_(piercing);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel2, sourceentity, 150, 3, (byte) 5);
												entityarrow.m_6034_(shootFrom2.m_20185_(), shootFrom2.m_20188_() - 0.1, shootFrom2.m_20189_());
												entityarrow.m_6686_(shootFrom2.m_20154_().f_82479_, shootFrom2.m_20154_().f_82480_, shootFrom2.m_20154_().f_82481_, 1, 0);
												projectileLevel2.m_7967_(entityarrow);
											}
										}
									});
								}
							});
						}
					});
				}
				// Rarest roll, 0.5% per call: a firework, six particle bursts, thunder, two
				// effects on the king and an area strike.
				if (Math.random() < 0.005) {
					if (world instanceof ServerLevel _level) {
						// The command source sits at (x, y + 1, z) with permission level 4, so the
						// ~ ~1 ~ in the command puts the rocket 2 blocks above the entity; Life:1
						// with LifeTime:1 makes it burst almost at once.
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon minecraft:firework_rocket ~ ~1 ~ {FireworksItem:{tag:{Fireworks:{Flight:1,Explosions:[{Type:1,Colors:[I;16755370],FadeColors:[I;16731726]}]}},id:\"minecraft:firework_rocket\",Count:1},Life:1,LifeTime:1}");
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RedmanModParticleTypes.AN_GUANG.get(), x, y, z, 7, 0.6, 0.6, 0.6, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RedmanModParticleTypes.MEI_GUI_JIN.get(), x, y, z, 7, 0.6, 0.6, 0.6, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RedmanModParticleTypes.BAO_HUO_HONG.get(), x, y, z, 7, 0.6, 0.6, 0.6, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RedmanModParticleTypes.JIN_GUANG.get(), x, y, z, 7, 0.6, 0.6, 0.6, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RedmanModParticleTypes.YOU_NI_HEI.get(), x, y, z, 7, 0.6, 0.6, 0.6, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RedmanModParticleTypes.ZI_HUO_YAN.get(), x, y, z, 7, 0.6, 0.6, 0.6, 0.1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
									SoundSource.HOSTILE, 2, 2);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.HOSTILE, 2, 2, false);
						}
					}
					// LIGHTNING_ATTACK for 180 ticks at amplifier 1 and a vanilla effect for 20
					// ticks, both on the king itself.
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.LIGHTNING_ATTACK.get(), 180, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 0));
					{
						Vec3 _center = new Vec3(x, y, z);
						// The box is the entity's position inflated by 3 on every side, a 6×6×6
						// cube, and hits are sorted nearest first by squared distance, which only
						// fixes the order in which they are applied.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						// strike everything nearby except the king, decorations, thrown projectiles, ambient mobs,
						// creative or spectator players and Juda
						for (Entity entityiterator : _entfound) {
							// m_6084_ must also hold; every entity passing all tests takes
							// paralysis, 180 damage and fire, in that order.
							if (!(entityiterator instanceof GrandKingEntity) && !(entityiterator instanceof HangingEntity)
									&& !(entityiterator instanceof ThrowableProjectile) && !(entityiterator instanceof AmbientCreature)
									&& !new Object() {
										// On the server the ServerPlayer's game mode decides; on
										// the client the connection's record for the player's
										// profile id is looked up, and a missing record counts as
										// not creative.
										public boolean checkGamemode(Entity entity) {
											if (entity instanceof ServerPlayer _serverPlayer)
												return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
											else if (entity.f_19853_.m_5776_() && entity instanceof Player _player)
												return Minecraft.m_91087_().m_91403_()
														.m_104949_(_player.m_36316_().getId()) != null
														&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
																.m_105325_() == GameType.CREATIVE;
											return false;
										}
									}.checkGamemode(entityiterator)
									&& !new Object() {
										// Same lookup as the creative check, testing for spectator
										// instead.
										public boolean checkGamemode(Entity entity) {
											if (entity instanceof ServerPlayer _serverPlayer)
												return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
											else if (entity.f_19853_.m_5776_() && entity instanceof Player _player)
												return Minecraft.m_91087_().m_91403_()
														.m_104949_(_player.m_36316_().getId()) != null
														&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
																.m_105325_() == GameType.SPECTATOR;
											return false;
										}
									}.checkGamemode(entityiterator) && entityiterator.m_6084_() && !(entityiterator instanceof JudaEntity)) {
								// PARALYSIS lasts 90 ticks at amplifier 1 with both flags false;
								// the damage and m_20254_(60) that follow apply even to non-living
								// entities.
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.PARALYSIS.get(), 90, 1, false, false));
								entityiterator.m_6469_(DamageSource.f_19318_, 180);
								entityiterator.m_20254_(60);
							} else {
								// Rejected players, including creative and spectator ones, get
								// m_6756_(0) instead of being struck.
								if (entityiterator instanceof Player _player)
									_player.m_6756_(0);
							}
						}
					}
				}
				// Queued on every call not blocked by FORBID, so FORBID starts 120 ticks after a
				// target change and lasts 80 ticks; several changes within 120 ticks queue several
				// tasks, each reapplying it.
				RedmanMod.queueServerWork(120, () -> {
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.FORBID.get(), 80, 0));
				});
			}
		}
	}
}
