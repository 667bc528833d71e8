/*
 * Applies one of two outcomes to an entity, depending on whether it has the DARK_RED_POWER effect
 * and wears the full RED_MAN_2 set in all four armor slots. When both hold, it refreshes a batch
 * of short-lived effects and sets a few player and entity values. Otherwise it damages the entity,
 * empties its armor slots, strips the related items from a player's inventory and finally calls
 * m_21219_. The check runs again on every call, so losing the effect or any single piece sends the
 * next call down the stripping path.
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

public class DarkRedPowerXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All five conditions must hold. A non-living entity fails the first test and goes to the
		// else branch, and so does a living one that lacks the effect even if it is fully armored.
		// The ternaries fall back to ItemStack.f_41583_, but they are only reached once the entity
		// is already known to be living.
		if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(RedmanModMobEffects.DARK_RED_POWER.get())
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == RedmanModItems.RED_MAN_2_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == RedmanModItems.RED_MAN_2_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == RedmanModItems.RED_MAN_2_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == RedmanModItems.RED_MAN_2_HELMET.get()) {
			// These player-only values are skipped for non-player entities; both calls on the
			// object from m_36324_ receive 20.
			if (entity instanceof Player _player) {
				_player.m_36324_().m_38717_(20);
			}
			if (entity instanceof Player _player) {
				_player.m_36324_().m_38705_(20);
			}
			// These two writes apply to any entity type, unlike the player-only calls above.
			entity.m_20301_(300);
			entity.f_19789_ = 0;
			// Every effect below lasts 80 ticks (4 seconds at 20 ticks per second) with both flags
			// false, so the batch stays active only if this runs again within that window.
			// Amplifiers count from zero: 9 is level 10, 39 is level 40, 2 is level 3 and 0 is
			// level 1. Each effect is applied only when the m_5776_ test on the entity's level is
			// false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 80, 9, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 39, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 2, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 2, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 80, 2, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 80, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 80, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 2, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 80, 2, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.PROTECT_RADIANCE.get(), 80, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.SPIKE_BLADE.get(), 80, 0, false, false));
			}
		} else {
			// The failure path starts with a small 0.1 damage through DamageSource.f_19318_, which
			// reaches any entity type, living or not.
			entity.m_6469_(DamageSource.f_19318_, 0.1f);
			{
				// Inventory list f_35975_ indices 0 to 3 line up with FEET, LEGS, CHEST and HEAD
				// in the non-player fallbacks, and each write is followed by m_6596_ on the same
				// inventory. Every slot is overwritten with a stack of Blocks.f_50016_ regardless
				// of what it held.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
			// Each call matches stacks by item identity alone, so count and other stack data do
			// not matter, and it passes 64 plus the menu's m_39730_ container. The RED_MAN_2
			// pieces are matched here too, which catches copies held outside the armor slots just
			// cleared.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RedmanModItems.RED_KNIFE_0.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RedmanModItems.RED_ARROW_0.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RedmanModItems.RED_THUNDER_0.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RedmanModItems.RED_FIGHT_1.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RedmanModItems.RED_CLONE_1.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RedmanModItems.RED_MAN_2_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RedmanModItems.RED_MAN_2_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RedmanModItems.RED_MAN_2_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RedmanModItems.RED_MAN_2_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			// m_21219_ runs last, after the damage and removals, for any living entity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}
