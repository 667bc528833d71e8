/*
 * Clears four mod effects from the entity and then keeps two protective mod effects on it. It also
 * adds a vanilla effect unless the entity is a player in creative mode. All added effects are
 * hidden and expire after 20 ticks unless this runs again.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class LaronArmorShieldGongJuChuXianZaiShouZhongShiMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effect removal has no side check, so it happens on both client and server.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RedmanModMobEffects.DARK_REALM_RAID.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RedmanModMobEffects.FREEZE.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RedmanModMobEffects.PARALYSIS.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RedmanModMobEffects.SHACKLED.get());
		// The creative check reads the server player's game mode directly. On the client it looks
		// up the player's entry in the connection's player list and treats a missing entry as not
		// creative. Any other entity, including mobs, counts as not creative.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(entity)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.PROTECT_SHADOW.get(), 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.TENACITY_PHYSIQUE.get(), 20, 0, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.PROTECT_SHADOW.get(), 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.TENACITY_PHYSIQUE.get(), 20, 0, false, false));
		}
	}
}
