/*
 * Each call buffs the entity and then may strike nearby entities. One effect is applied at
 * amplifier 0. Four more take an amplifier of four times the entity's SPRINT amplifier, all
 * lasting 60 ticks. A burst of AN_LAN particles follows. Every entity in a box around (x, y, z) is
 * then either spared or, with a 5% chance, hit twice, passed to m_20254_(60) and marked with a
 * crit sound and two particles. Spared entities are those carrying SPRINT, hanging entities,
 * throwable projectiles, ambient creatures, creative or spectator players and entities whose
 * m_6084_ is false.
 */
package net.mcreator.redman.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.redman.init.RedmanModMobEffects;
import net.mcreator.redman.init.RedmanModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SprintXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any effect, particle or scan.
		if (entity == null)
			return;
		// This effect ignores SPRINT: it is always amplifier 0 for 60 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0, false, false));
		// The amplifier is 4 × the SPRINT amplifier, or 0 when SPRINT is absent. SPRINT amplifier
		// 2 gives amplifier 8, and amplifier 0 gives plain level-one effects. The three blocks
		// below use the same formula.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60,
					4 * (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RedmanModMobEffects.SPRINT.get())
							? _livEnt.m_21124_(RedmanModMobEffects.SPRINT.get()).m_19564_()
							: 0),
					false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60,
					4 * (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RedmanModMobEffects.SPRINT.get())
							? _livEnt.m_21124_(RedmanModMobEffects.SPRINT.get()).m_19564_()
							: 0),
					false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60,
					4 * (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RedmanModMobEffects.SPRINT.get())
							? _livEnt.m_21124_(RedmanModMobEffects.SPRINT.get()).m_19564_()
							: 0),
					false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60,
					4 * (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RedmanModMobEffects.SPRINT.get())
							? _livEnt.m_21124_(RedmanModMobEffects.SPRINT.get()).m_19564_()
							: 0),
					false, false));
		// This burst is server-only: 5 particles, spread 0.5 on each axis, speed 0.2.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.AN_LAN.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.2);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box starts as a point at the centre and is widened by m_82400_(2). The filter
			// accepts every entity, including the caller's own entity. The list is sorted by
			// m_20238_ to the centre, so nearer entities are handled first. Each entity still gets
			// its own roll, so the order affects only the sequence of hits.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// An entity carrying SPRINT lands in the spare branch. That includes the caller's
				// entity whenever it has the effect, which stops the caster from hitting itself.
				if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(RedmanModMobEffects.SPRINT.get())
						|| entityiterator instanceof HangingEntity || entityiterator instanceof ThrowableProjectile
						|| entityiterator instanceof AmbientCreature
						|| (new Object() {
							// On the server, the game mode is read from f_8941_. On the client, it
							// is looked up through the connection's player info by profile id.
							// Missing info or a non-player entity yields false.
							public boolean checkGamemode(Entity ent) {
								if (ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								} else if (ent.f_19853_.m_5776_() && ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entityiterator))
						|| (new Object() {
							// This is the same lookup as above, testing for spectator instead of
							// creative.
							public boolean checkGamemode(Entity ent) {
								if (ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
								} else if (ent.f_19853_.m_5776_() && ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
								}
								return false;
							}
						}.checkGamemode(entityiterator)) || !entityiterator.m_6084_()) {
					// A spared player gets m_6756_(0); spared non-players are left untouched.
					if (entityiterator instanceof Player _player)
						_player.m_6756_(0);
				} else if (Math.random() < 0.05) {
					// The first hit is a flat 40.
					entityiterator.m_6469_(DamageSource.f_19318_, 40);
					// The second hit scales at 80 per SPRINT amplifier level, read from the struck
					// entity. It is 0 when that entity lacks SPRINT, which is the normal case
					// since SPRINT holders were spared above.
					entityiterator.m_6469_(DamageSource.f_19318_,
							80 * (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(RedmanModMobEffects.SPRINT.get())
									? _livEnt.m_21124_(RedmanModMobEffects.SPRINT.get()).m_19564_()
									: 0));
					entityiterator.m_20254_(60);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE, 2,
									1);
						} else {
							_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE, 2, 1,
									false);
						}
					}
					// The x and z velocities are random integers from -1 to 1, with y velocity
					// fixed at 1. Each particle draws its own pair.
					world.m_7106_(ParticleTypes.f_123797_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
							Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 1, Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
					world.m_7106_(ParticleTypes.f_123797_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
							Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 1, Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
				}
			}
		}
	}
}
