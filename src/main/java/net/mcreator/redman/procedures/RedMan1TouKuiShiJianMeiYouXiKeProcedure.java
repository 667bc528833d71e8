/*
 * Each call either renews the first suit's bonuses or strips them away, chosen by one combined
 * test of the four armour slots and the RED_POWER_1 effect. On the passing path it refills food,
 * saturation and air, zeroes fall distance and reapplies eleven short effects. On the failing path
 * it removes every effect, puts out fire and removes at most one of each of nine suit and tool
 * items from a player's inventory. Nothing is stored between calls, so the bonuses last only while
 * callers keep invoking execute within the effects' 80-tick span.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModItems;
import net.mcreator.redman.init.RedmanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Keeps the first suit's effects topped up while all four RED_MAN_1 pieces are worn and RED_POWER_1
 * is active. Otherwise it clears the entity and takes the suit and its tools out of a player's
 * inventory.
 */
public class RedMan1TouKuiShiJianMeiYouXiKeProcedure {
    /**
     * A null entity returns at once without touching anything; every other entity reaches exactly
     * one of the two branches below.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // All four slot checks and the RED_POWER_1 check must pass. An entity that is not a
        // LivingEntity always fails the last clause, so it always takes the else branch.
        if (((entity instanceof LivingEntity _entOnFeet ? _entOnFeet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RedmanModItems.RED_MAN_1_BOOTS.get() && (entity instanceof LivingEntity _entOnLegs ? _entOnLegs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == RedmanModItems.RED_MAN_1_LEGGINGS.get() && (entity instanceof LivingEntity _entOnEntityFace ? _entOnEntityFace.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                        .m_41720_() == RedmanModItems.RED_MAN_1_CHESTPLATE.get() && (entity instanceof LivingEntity _entOnEntityFace ? _entOnEntityFace.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                                .m_41720_() == RedmanModItems.RED_MAN_1_HELMET.get())
                && (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(RedmanModMobEffects.RED_POWER_1.get()))) {

            // Food level and saturation are both set to 20, which holds a player's hunger bar
            // full; unlike the effects further down, these run on both client and server.
            if (entity instanceof Player _player)
                _player.m_36324_().m_38717_(20);
            if (entity instanceof Player _player)
                _player.m_36324_().m_38705_(20);
            // Air supply goes to 300 and fall distance to 0 on every passing call, so fall
            // distance built up before this call is discarded.
            entity.m_20301_(300);
            entity.f_19789_ = 0;
            // Each effect lasts 80 ticks, four seconds at 20 ticks per second, and is added only
            // when the level is not client-side; the two false flags make it non-ambient and hide
            // its particles. Amplifiers count from zero, so 9 here gives level 10.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())

                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 80, 9, (false), (false)));
            // Amplifier 39 gives level 40, the highest amplifier in this branch.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())

                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 39, (false), (false)));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())

                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 2, (false), (false)));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())

                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 2, (false), (false)));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())

                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 80, 2, (false), (false)));
            // Amplifier 0 gives level 1, used for this effect and the next one.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())

                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 80, 0, (false), (false)));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())

                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 80, 0, (false), (false)));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())

                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 2, (false), (false)));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())

                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 80, 2, (false), (false)));
            // The mod's own two effects are given at amplifier 0, level 1, one level below what
            // the base suit's procedure grants.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())

                _entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.PROTECT_RADIANCE.get(), 80, 0, (false), (false)));
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())

                _entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.SPIKE_BLADE.get(), 80, 0, (false), (false)));
        } else {
            // This runs on every failing call, even when only one piece is missing or RED_POWER_1
            // has ended.
            if (entity instanceof LivingEntity _entity)
                _entity.m_21219_();
            // Fire is cleared for any entity here, living or not, while the effect clearing above
            // needs a LivingEntity.
            entity.m_20095_();
            // Each block below removes at most one stack item whose Item is identical, searching
            // the inventory together with the crafting grid of the player's inventory menu; tag
            // data is ignored. A player carrying two helmets still has one after a single call.
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(RedmanModItems.RED_MAN_1_HELMET.get());
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(RedmanModItems.RED_MAN_1_CHESTPLATE.get());
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(RedmanModItems.RED_MAN_1_LEGGINGS.get());
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(RedmanModItems.RED_MAN_1_BOOTS.get());
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // The tool items follow the armour; RED_KNIFE_0 and RED_ARROW_0 are the same items the
            // clone procedure puts in a clone's main hand.
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(RedmanModItems.RED_KNIFE_0.get());
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(RedmanModItems.RED_ARROW_0.get());
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(RedmanModItems.RED_THUNDER_0.get());
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(RedmanModItems.RED_FIGHT_1.get());
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(RedmanModItems.RED_CLONE_1.get());
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
        }
    }
}
