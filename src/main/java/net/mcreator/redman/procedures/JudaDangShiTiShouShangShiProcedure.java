/*
 * Runs a boss's combat routine each time an entity changes its attack target, and acts only when
 * that entity is a JudaEntity. Its health picks one of two branches. At half or below, it does a
 * one-time delayed summon of a GrandKingEntity, then a random close-range area hit with an
 * occasional projectile. Above half, it does a random area hit that ends in a projectile, plus two
 * rarer projectile bursts. The only shared state is the "attack" value in the entity's persistent
 * data, which gates the summon, and later steps are scheduled through RedmanMod.queueServerWork
 * with the entity and trigger position captured.
 */
package net.mcreator.redman.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.redman.RedmanMod;
import net.mcreator.redman.entity.GrandKingEntity;
import net.mcreator.redman.entity.JudaEntity;
import net.mcreator.redman.entity.ZhouDaZhanJIEntity;
import net.mcreator.redman.init.RedmanModEntities;
import net.mcreator.redman.init.RedmanModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on the Forge event bus so that the annotated static handler below receives events
 * without any manual registration.
 */
@Mod.EventBusSubscriber
public class JudaDangShiTiShouShangShiProcedure {
	/**
	 * Fires for every living entity whose target changes, so the JudaEntity check inside turns
	 * most calls into no-ops.
	 */
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// Passes the level field and current coordinates of the entity whose target changed, and
		// that same entity becomes sourceentity, so every check below concerns the targeting
		// entity, not its new target.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event to hand over; it forwards with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	/**
	 * All randomness comes from Math.random, rolled independently on each target change, so one
	 * event can trigger several of the blocks below at once.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The health check below halves max health with no rounding, so with a max of 400 a health
		// of exactly 200 already takes the low branch, while 200.5 takes the other.
		if (sourceentity instanceof JudaEntity) {
			// At half health or below: one-time summon, then a stronger area attack
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
				// The "attack" value is read as a double and is 0 when the key has never been
				// written, so the summon runs the first time the low branch is reached; once set
				// to 1 it blocks every later summon, and nothing in this file sets it back.
				if (sourceentity.getPersistentData().m_128459_("attack") == 0) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof JudaEntity) {
							((JudaEntity) _ent).setAnimation("animation.JudaASCLL.attack1");
						}
					}
					// When m_5776_ is false the sound goes through the broadcasting call with no
					// excluded player, otherwise it plays locally; every sound in this file uses
					// this two-way pattern, placed two blocks above the entity.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_() + 2, sourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:zdya")), SoundSource.HOSTILE, 2, 1);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_() + 2, sourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:zdya")), SoundSource.HOSTILE, 2, 1, false);
						}
					}
					// Written before the delayed task is queued, so further target changes during
					// the 5-step delay cannot queue a second summon.
					sourceentity.getPersistentData().m_128347_("attack", 1);
					// world, x, y, z and sourceentity are captured now, so the summon and
					// particles appear at the trigger position even if Juda has moved, while the
					// sound uses Juda's position when the task runs.
					RedmanMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level) {
							// Only a ServerLevel can build and add the summon; on any other
							// LevelAccessor this block is skipped and only the sound may play.
							Entity entityToSpawn = new GrandKingEntity(RedmanModEntities.GRAND_KING.get(), _level);
							entityToSpawn.m_7678_(x, y, z, 1, 0);
							entityToSpawn.m_5618_(1);
							entityToSpawn.m_5616_(1);
							// Spawn initialisation uses MOB_SUMMONED and the local difficulty at
							// the new entity's block position, and it happens before the entity is
							// added to the world on the next line.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_() + 2, sourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:gltwjg")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_() + 2, sourceentity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:gltwjg")), SoundSource.HOSTILE, 1, 1, false);
							}
						}
						// Three particle bursts with counts 5, 4 and 6 at the trigger point, each
						// with spread 0.5 on every axis and speed 0.2; each one repeats the
						// ServerLevel check because every pattern binds its own variable.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(RedmanModParticleTypes.AN_GUANG.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(RedmanModParticleTypes.YOU_NI_HEI.get(), x, y, z, 4, 0.5, 0.5, 0.5, 0.2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(RedmanModParticleTypes.ZI_HUO_YAN.get(), x, y, z, 6, 0.5, 0.5, 0.5, 0.2);
					});
				}
				// Rolled on every low-health event regardless of the summon, so the event that
				// triggers the summon has a 20% chance of also doing this area hit.
				if (Math.random() < 0.2) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof JudaEntity) {
							((JudaEntity) _ent).setAnimation("animation.JudaASCLL.attack");
						}
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						// Collects all entities in a box reaching 3 blocks in each direction from
						// the trigger point, then sorts them nearest first so effects are applied
						// in distance order; the box corners lie farther than 3 blocks away.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// An entity is hit only if all of these hold: it is not a JudaEntity,
							// hanging decoration, thrown projectile or ambient creature; it is not
							// a creative or spectator player; it passes m_6084_; and it is not a
							// GrandKingEntity, which spares the summoned ally.
							if (!(entityiterator instanceof JudaEntity) && !(entityiterator instanceof HangingEntity) && !(entityiterator instanceof ThrowableProjectile)
									&& !(entityiterator instanceof AmbientCreature) && !(new Object() {
										// On the server it reads the game mode from the
										// ServerPlayer's game-mode field. On the client it looks
										// the player up by profile id in the connection's player
										// info and treats a missing entry as not creative, and
										// non-player entities give false.
										public boolean checkGamemode(Entity ent) {
											if (ent instanceof ServerPlayer _serverPlayer)
												return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
											else if (ent.f_19853_.m_5776_() && ent instanceof Player _player) {
												return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
														&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
											}
											return false;
										}
									}.checkGamemode(entityiterator)) && !(new Object() {
										// Same lookup as the creative check above, compared
										// against SPECTATOR instead.
										public boolean checkGamemode(Entity ent) {
											if (ent instanceof ServerPlayer _serverPlayer)
												return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
											else if (ent.f_19853_.m_5776_() && ent instanceof Player _player) {
												return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
														&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
											}
											return false;
										}
									}.checkGamemode(entityiterator))
									&& entityiterator.m_6084_() && !(entityiterator instanceof GrandKingEntity)) {
								// The low-health hit applies amount 250 with DamageSource.f_19318_
								// and then m_20254_ with 60, whereas the high-health hit below
								// uses 360 and 30.
								entityiterator.m_6469_(DamageSource.f_19318_, 250);
								entityiterator.m_20254_(60);
							} else {
								// Any filtered-out entity that is a Player, including creative,
								// spectator and those failing m_6084_, gets m_6756_(0); other
								// filtered entities are left untouched.
								if (entityiterator instanceof Player _player)
									_player.m_6756_(0);
							}
						}
					}
					// These rolls are nested: the sweep sound and particles have a 0.2 × 0.3 = 6%
					// chance per low-health event, and the projectile block a 0.2 × 0.3 × 0.3 =
					// 1.8% chance.
					if (Math.random() < 0.3) {
						if (Math.random() < 0.3) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_() + 2, sourceentity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:zdea")), SoundSource.HOSTILE, 2, 1);
								} else {
									_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_() + 2, sourceentity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:zdea")), SoundSource.HOSTILE, 2, 1, false);
								}
							}
							{
								Entity shootFrom = sourceentity;
								Level projectileLevel = shootFrom.f_19853_;
								// Checks the shooter's own level rather than world, so the
								// projectile is only created when that level's m_5776_ is false.
								if (!projectileLevel.m_5776_()) {
									// Builds a ZhouDaZhanJIEntity through a throwaway helper that
									// makes the shooter its owner, stores the damage and
									// knockback, sets m_20225_(true) and applies the piercing
									// byte; here these are 200, 3 and 5.
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new ZhouDaZhanJIEntity(RedmanModEntities.ZHOU_DA_ZHAN_JI.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, sourceentity, 200, 3, (byte) 5);
									// Starts 0.1 below the shooter's m_20188_ height at its x and
									// z, then is shot along the shooter's m_20154_ vector with 3
									// and 0f as the last two arguments; every projectile in this
									// file uses this same pattern.
									_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
									_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 3, 0f);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_() + 2, sourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 2, 1);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_() + 2, sourceentity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 2, 1, false);
							}
						}
						// Each of the first two calls passes an x and z offset drawn from -2 to 2
						// with Mth.m_216271_, while the third passes 0, 0 so that one burst sits
						// directly above Juda.
						GrandKingDangShiTiShouShangShiProcedure.spawnBurstParticle(world, ParticleTypes.f_123766_, sourceentity.m_20185_(), sourceentity.m_20186_() + 2, sourceentity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
						GrandKingDangShiTiShouShangShiProcedure.spawnBurstParticle(world, ParticleTypes.f_123766_, sourceentity.m_20185_(), sourceentity.m_20186_() + 2, sourceentity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
						GrandKingDangShiTiShouShangShiProcedure.spawnBurstParticle(world, ParticleTypes.f_123766_, sourceentity.m_20185_(), sourceentity.m_20186_() + 2, sourceentity.m_20189_(), 0, 0);
					}
				}
			} else {
				// High-health branch with a 30% chance per event for the area hit, which always
				// ends with a projectile at 150 damage.
				if (Math.random() < 0.3) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof JudaEntity) {
							((JudaEntity) _ent).setAnimation("animation.JudaASCLL.attack");
						}
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						// Uses the same filter as the low-health hit, but the box reaches only 2.5
						// blocks.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator instanceof JudaEntity) && !(entityiterator instanceof HangingEntity) && !(entityiterator instanceof ThrowableProjectile)
									&& !(entityiterator instanceof AmbientCreature) && !(new Object() {
										public boolean checkGamemode(Entity ent) {
											if (ent instanceof ServerPlayer _serverPlayer)
												return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
											else if (ent.f_19853_.m_5776_() && ent instanceof Player _player) {
												return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
														&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
											}
											return false;
										}
									}.checkGamemode(entityiterator)) && !(new Object() {
										public boolean checkGamemode(Entity ent) {
											if (ent instanceof ServerPlayer _serverPlayer)
												return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
											else if (ent.f_19853_.m_5776_() && ent instanceof Player _player) {
												return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
														&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
											}
											return false;
										}
									}.checkGamemode(entityiterator))
									&& entityiterator.m_6084_() && !(entityiterator instanceof GrandKingEntity)) {
								entityiterator.m_6469_(DamageSource.f_19318_, 360);
								entityiterator.m_20254_(30);
							} else {
								if (entityiterator instanceof Player _player)
									_player.m_6756_(0);
							}
						}
					}
					// The 30% roll here covers the crit sound and particles (9% overall), and the
					// inner 30% only adds the zdea sound (2.7% overall); unlike the low branch,
					// the projectile below does not depend on these rolls.
					if (Math.random() < 0.3) {
						if (Math.random() < 0.3) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_() + 2, sourceentity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:zdea")), SoundSource.HOSTILE, 2, 1);
								} else {
									_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_() + 2, sourceentity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:zdea")), SoundSource.HOSTILE, 2, 1, false);
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_() + 2, sourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE, 2, 1);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_() + 2, sourceentity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE, 2, 1, false);
							}
						}
						// One burst uses ZI_HUO_YAN with random offsets, and the other two use
						// f_123766_ centred above Juda.
						GrandKingDangShiTiShouShangShiProcedure.spawnBurstParticle(world, RedmanModParticleTypes.ZI_HUO_YAN.get(), sourceentity.m_20185_(), sourceentity.m_20186_() + 2, sourceentity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
						GrandKingDangShiTiShouShangShiProcedure.spawnBurstParticle(world, ParticleTypes.f_123766_, sourceentity.m_20185_(), sourceentity.m_20186_() + 2, sourceentity.m_20189_(), 0, 0);
						GrandKingDangShiTiShouShangShiProcedure.spawnBurstParticle(world, ParticleTypes.f_123766_, sourceentity.m_20185_(), sourceentity.m_20186_() + 2, sourceentity.m_20189_(), 0, 0);
					}
					{
						// Runs on every high-health area hit with 150 damage instead of 200, and
						// is aimed from Juda's current facing.
						Entity shootFrom = sourceentity;
						Level projectileLevel = shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new ZhouDaZhanJIEntity(RedmanModEntities.ZHOU_DA_ZHAN_JI.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, sourceentity, 150, 3, (byte) 5);
							_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
							_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 3, 0f);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
				// The first of two independent 3% bursts; both can fire on the same event and
				// alongside the 30% area hit.
				if (Math.random() < 0.03) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof JudaEntity) {
							((JudaEntity) _ent).setAnimation("animation.JudaASCLL.attack");
						}
					}
					// These particles sit at Juda's own position rather than two blocks up, with
					// counts 3, 4 and 2.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RedmanModParticleTypes.ZI_HUO_YAN.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 3, 0.5, 0.5, 0.5, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RedmanModParticleTypes.AN_GUANG.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4, 0.5, 0.5,
								0.5, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RedmanModParticleTypes.YOU_NI_HEI.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 0.5, 0.5,
								0.5, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_() + 2, sourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:zdya")), SoundSource.HOSTILE, 2, 1);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_() + 2, sourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:zdya")), SoundSource.HOSTILE, 2, 1, false);
						}
					}
					GrandKingDangShiTiShouShangShiProcedure.spawnBurstParticle(world, ParticleTypes.f_123766_, sourceentity.m_20185_(), sourceentity.m_20186_() + 2, sourceentity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
					GrandKingDangShiTiShouShangShiProcedure.spawnBurstParticle(world, ParticleTypes.f_123766_, sourceentity.m_20185_(), sourceentity.m_20186_() + 2, sourceentity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
					GrandKingDangShiTiShouShangShiProcedure.spawnBurstParticle(world, ParticleTypes.f_123766_, sourceentity.m_20185_(), sourceentity.m_20186_() + 2, sourceentity.m_20189_(), 0, 0);
					// Fires one projectile 5 steps after the trigger and only then queues a
					// second, so the two land 5 and 20 steps after the event; each reads Juda's
					// position and facing at the moment it fires.
					RedmanMod.queueServerWork(5, () -> {
						{
							Entity shootFrom = sourceentity;
							Level projectileLevel = shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new ZhouDaZhanJIEntity(RedmanModEntities.ZHOU_DA_ZHAN_JI.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, sourceentity, 200, 3, (byte) 5);
								_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
								_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 3, 0f);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// Queued from inside the outer task, so its 15-step delay counts from when
						// that task runs, not from the event.
						RedmanMod.queueServerWork(15, () -> {
							{
								Entity shootFrom = sourceentity;
								Level projectileLevel = shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new ZhouDaZhanJIEntity(RedmanModEntities.ZHOU_DA_ZHAN_JI.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, sourceentity, 200, 3, (byte) 5);
									_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
									_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 3, 0f);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						});
					});
				}
				// The second 3% burst repeats the animation and particles of the first but plays
				// the zdea sound and fires a single delayed projectile.
				if (Math.random() < 0.03) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof JudaEntity) {
							((JudaEntity) _ent).setAnimation("animation.JudaASCLL.attack");
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RedmanModParticleTypes.ZI_HUO_YAN.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 3, 0.5, 0.5, 0.5, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RedmanModParticleTypes.AN_GUANG.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4, 0.5, 0.5, 0.5, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RedmanModParticleTypes.YOU_NI_HEI.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 0.5, 0.5, 0.5, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_() + 2, sourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:zdea")), SoundSource.HOSTILE, 2, 1);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_() + 2, sourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:zdea")), SoundSource.HOSTILE, 2, 1, false);
						}
					}
					GrandKingDangShiTiShouShangShiProcedure.spawnBurstParticle(world, ParticleTypes.f_123766_, sourceentity.m_20185_(), sourceentity.m_20186_() + 2, sourceentity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
					GrandKingDangShiTiShouShangShiProcedure.spawnBurstParticle(world, ParticleTypes.f_123766_, sourceentity.m_20185_(), sourceentity.m_20186_() + 2, sourceentity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
					GrandKingDangShiTiShouShangShiProcedure.spawnBurstParticle(world, ParticleTypes.f_123766_, sourceentity.m_20185_(), sourceentity.m_20186_() + 2, sourceentity.m_20189_(), 0, 0);
					// The shot uses the captured sourceentity, but its level, position and facing
					// are read only when the task runs, 5 steps later.
					RedmanMod.queueServerWork(5, () -> {
						{
							Entity shootFrom = sourceentity;
							Level projectileLevel = shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new ZhouDaZhanJIEntity(RedmanModEntities.ZHOU_DA_ZHAN_JI.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, sourceentity, 200, 3, (byte) 5);
								_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
								_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 3, 0f);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					});
				}
			}
		}
	}
}
