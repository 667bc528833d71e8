package net.mcreator.redman.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.redman.init.RedmanModMobEffects;
import net.mcreator.redman.init.RedmanModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.decoration.HangingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Runs once per call. The holder crackles with LEI_DIAN sparks and may shock entities within 3
 * blocks of it, like the Sprint aura; Eleking and Grand King carry it.
 */
public class LightningAttackXiaoGuoChiXuShiMeiKeFaSheng1Procedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The holder is the source of the aura: its own level and position are read on every call.
		LevelAccessor world = sourceentity.f_19853_;
		double x = sourceentity.m_20185_();
		double y = sourceentity.m_20186_();
		double z = sourceentity.m_20189_();
		// The effect's amplifier, or 0 if it is somehow gone; all amounts below scale with it.
		int amp = sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RedmanModMobEffects.LIGHTNING_ATTACK.get())
				? _livEnt.m_21124_(RedmanModMobEffects.LIGHTNING_ATTACK.get()).m_19564_()
				: 0;
		// 10% roll per call for a small burst of LEI_DIAN particles around the holder.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RedmanModParticleTypes.LEI_DIAN.get(), x, y + 1, z, 3, 0.5, 0.5, 0.5, 0.2);
		}
		{
			// Everything within 3 blocks of the holder, nearest first.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Skipped: any LivingEntity that has the effect itself (this includes the holder),
				// hanging entities, throwable projectiles, ambient creatures, creative or
				// spectator players, and entities whose m_6084_ is false.
				if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(RedmanModMobEffects.LIGHTNING_ATTACK.get())
						|| entityiterator instanceof HangingEntity || entityiterator instanceof ThrowableProjectile
						|| entityiterator instanceof AmbientCreature
						|| (new Object() {
							// A ServerPlayer gives its mode directly. On the other side, the mode
							// is looked up by profile id, and a missing entry counts as no match.
							public boolean checkGamemode(Entity ent) {
								if (ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE || _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
								} else if (ent.f_19853_.m_5776_() && ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& (Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE
													|| Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR);
								}
								return false;
							}
						}.checkGamemode(entityiterator)) || !entityiterator.m_6084_()) {
					continue;
				}
				// Every other entity has a 5% chance per call of a shock: a flat 30 plus 30 times the
				// holder's amplifier (amplifier 1, as Eleking gets it, gives 60), sparks at the
				// target, and on a further 20% roll a short PARALYSIS.
				if (Math.random() < 0.05) {
					entityiterator.m_6469_(DamageSource.f_19318_, (float) (30 + 30 * amp));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RedmanModParticleTypes.LEI_DIAN.get(), entityiterator.m_20185_(), entityiterator.m_20186_() + 1,
								entityiterator.m_20189_(), 5, 0.2, 0.2, 0.2, 0.5);
					if (Math.random() < 0.2) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.PARALYSIS.get(), 40, 0, false, false));
					}
				}
			}
		}
	}
}
