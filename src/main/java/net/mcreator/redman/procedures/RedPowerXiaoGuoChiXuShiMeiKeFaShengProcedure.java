/*
 * Applies the same two-way check as the RED_POWER_1 procedure, but for RED_POWER and the RED_MAN
 * armour set. A match refreshes m_36324_, m_20301_ and f_19789_, sets f_35936_ for players and
 * grants eleven 80-tick effects at higher amplifiers. A mismatch applies the 0.1
 * DamageSource.f_19318_ hit, empties the four armour slots, removes nine items from a player's
 * inventory and calls m_21219_. It then clears f_35936_ and f_35935_ for players who qualify, and
 * the effects expire unless execute runs again within 80 ticks.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModItems;
import net.mcreator.redman.init.RedmanModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RedPowerXiaoGuoChiXuShiMeiKeFaShengProcedure {
	/**
	 * Returns on null. A non-living entity fails m_21023_'s LivingEntity test, so it goes to the
	 * else branch and only the m_6469_ hit reaches it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The && chain checks RED_POWER through m_21023_, then FEET, LEGS, CHEST and HEAD by item
		// reference against RED_MAN_BOOTS, LEGGINGS, CHESTPLATE and HELMET. The ItemStack.f_41583_
		// fallbacks are never reached, because the first test already requires a LivingEntity.
		// Wearing a RED_MAN_1 piece in any slot fails its comparison.
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(RedmanModMobEffects.RED_POWER.get())) && ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RedmanModItems.RED_MAN_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RedmanModItems.RED_MAN_LEGGINGS.get()) && ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RedmanModItems.RED_MAN_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RedmanModItems.RED_MAN_HELMET.get()))) {
			// Both m_36324_ calls pass 20 and affect players only.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(20);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(20);
			entity.m_20301_(300);
			entity.f_19789_ = 0;
			// Only this tier sets f_35936_ and calls m_6885_; the RED_POWER_1 procedure does
			// neither. The else branch sets it back for players outside creative and spectator.
			if (entity instanceof Player _player) {
				// This runs on every matching call, so f_35936_ is set to true and m_6885_ is
				// repeated each time, not only on the first call.
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
			// Each effect is added only when m_5776_ returns false. The amplifiers here are 19,
			// 139, 3, 4, 4, 0, 0, 4, 4, against 9, 39, 2, 2, 2, 0, 0, 2, 2 in the RED_POWER_1
			// tier; f_19600_, for example, goes from 39 to 139.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 80, 19, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 139, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 3, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 4, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 80, 4, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 80, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 80, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 4, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 80, 4, false, false));
			}
			// Both mod effects use amplifier 1 here, one above the RED_POWER_1 tier.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.PROTECT_RADIANCE.get(), 80, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.SPIKE_BLADE.get(), 80, 1, false, false));
			}
		} else {
			// Effect missing or set incomplete: strip armour, items and effects
			entity.m_6469_(DamageSource.f_19318_, 0.1f);
			// Players have f_35975_ entries 0 to 3 overwritten with Blocks.f_50016_ stacks, each
			// followed by m_6596_. Non-player living entities instead take m_8061_ on FEET, LEGS,
			// CHEST and HEAD, in the same index order.
			if (entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			else if (entity instanceof LivingEntity _setSlot)
				_setSlot.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			else if (entity instanceof LivingEntity _setSlot)
				_setSlot.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			else if (entity instanceof LivingEntity _setSlot)
				_setSlot.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			else if (entity instanceof LivingEntity _setSlot)
				_setSlot.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			// The nine m_36022_ calls match by == on m_41720_ against RED_KNIFE, RED_ARROW,
			// RED_THUNDER, RED_FIGHT, RED_CLONE and the four RED_MAN armour items.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RedmanModItems.RED_KNIFE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RedmanModItems.RED_ARROW.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RedmanModItems.RED_THUNDER.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RedmanModItems.RED_FIGHT.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RedmanModItems.RED_CLONE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RedmanModItems.RED_MAN_HELMET.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RedmanModItems.RED_MAN_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RedmanModItems.RED_MAN_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RedmanModItems.RED_MAN_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			// m_21219_ runs before the f_35936_ reset below, for every living entity that failed
			// the check.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Only a player for whom m_7500_ and m_5833_ are both false and whose f_35936_ is
			// still true gets both flags cleared and m_6885_ called. A player with m_7500_ true
			// keeps f_35936_ set after the armour is stripped. Because f_35936_ is tested first,
			// m_6885_ is skipped on later calls once the flag is already false.
			if (entity instanceof Player _player && !_player.m_7500_() && !_player.m_5833_() && _player.m_150110_().f_35936_) {
				_player.m_150110_().f_35936_ = false;
				_player.m_150110_().f_35935_ = false;
				_player.m_6885_();
			}
		}
	}
}
