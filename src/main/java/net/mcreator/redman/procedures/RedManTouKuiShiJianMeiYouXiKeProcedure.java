/*
 * Governs the base suit with the same slot-and-effect test as the first suit, but checking the
 * RED_MAN pieces and RED_POWER. On success it grants flight to a player not in creative mode,
 * keeps food, air and fall distance reset, and reapplies eleven 80-tick effects at higher
 * amplifiers than the first suit. On failure it clears effects and fire, revokes flight from a
 * non-creative, non-spectator player who could fly, and removes at most one of each of nine suit
 * and tool items from a player's inventory. Nothing is stored between calls.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModItems;
import net.mcreator.redman.init.RedmanModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class RedManTouKuiShiJianMeiYouXiKeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slot checks are joined with && and then RED_POWER is checked; a non-living
		// entity sees empty stacks and fails, so it always takes the else branch.
		if (((entity instanceof LivingEntity _entOnFeet ? _entOnFeet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RedmanModItems.RED_MAN_BOOTS.get()
				&& (entity instanceof LivingEntity _entOnLegs ? _entOnLegs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RedmanModItems.RED_MAN_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entOnEntityFace ? _entOnEntityFace.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RedmanModItems.RED_MAN_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entOnEntityFace ? _entOnEntityFace.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RedmanModItems.RED_MAN_HELMET.get())
				&& (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(RedmanModMobEffects.RED_POWER.get()))) {
			// The anonymous helper decides creative mode per side: on the server it reads the
			// ServerPlayer's game mode; on a client it looks up the player's entry in the
			// connection's player list by profile id, returning false if that entry is missing.
			// Any other entity gives false.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) && entity instanceof Player _player) {
				// Only players outside creative mode get may-fly set, and the abilities update
				// call follows so the change takes effect.
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(20);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(20);
			// Air supply 300 and fall distance 0 are reset on each passing call, as in the first
			// suit.
			entity.m_20301_(300);
			entity.f_19789_ = 0;
			// Amplifier 19 gives level 20, twice the first suit's level 10.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())

				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 80, 19, (false), (false)));
			// Amplifier 139 gives level 140 for the same effect the first suit gives at level 40.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())

				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 139, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())

				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())

				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 4, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())

				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 80, 4, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())

				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 80, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())

				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 80, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())

				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 4, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())

				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 80, 4, (false), (false)));
			// The mod's two own effects are given at amplifier 1, level 2.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())

				_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.PROTECT_RADIANCE.get(), 80, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())

				_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.SPIKE_BLADE.get(), 80, 1, (false), (false)));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			entity.m_20095_();
			// Flight is revoked only when the player may fly and is neither creative nor
			// spectator, so those modes keep their own flight; clearing both may-fly and flying
			// makes a player in the air start falling.
			if (entity instanceof Player _player && !_player.m_7500_() && !_player.m_5833_() && _player.m_150110_().f_35936_) {
				_player.m_150110_().f_35936_ = false;
				_player.m_150110_().f_35935_ = false;
				_player.m_6885_();
			}
			// Each removal takes at most one item with an identical Item from the inventory or the
			// menu's crafting grid, so a duplicate piece survives one call.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RedmanModItems.RED_MAN_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RedmanModItems.RED_MAN_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RedmanModItems.RED_MAN_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RedmanModItems.RED_MAN_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The base suit's tools are removed after its armour, in the same order as the first
			// suit's procedure.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RedmanModItems.RED_KNIFE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RedmanModItems.RED_ARROW.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RedmanModItems.RED_THUNDER.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RedmanModItems.RED_FIGHT.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RedmanModItems.RED_CLONE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
