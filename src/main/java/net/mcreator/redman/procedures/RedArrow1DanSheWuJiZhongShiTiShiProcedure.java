/*
 * Handles an arrow hit on an entity at the given position. A player carrying a red arrow takes a
 * flat 100 damage and nothing else. Every other target is split on max health at 3000. Both of
 * those branches run the same sequence: an explosion on the server, a health cut, fire, three
 * effects, two level events and a sound. The branches differ only in how much health is removed.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class RedArrow1DanSheWuJiZhongShiTiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any explosion, sound or event, so nothing happens at the
		// hit position.
		if (entity == null)
			return;
		// Players carrying a red arrow only take flat damage
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(RedmanModItems.RED_ARROW.get()))) {
			// This branch skips the explosion, effects and sound entirely.
			entity.m_6469_(DamageSource.f_19318_, 100);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 3000) {
			// Targets with low max health lose a fixed amount of health
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.DESTROY);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1024);
			entity.m_20254_(300);
			// Effects are added only on the server side; each of the three uses its own duration
			// and amplifier, with both booleans false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 2, (false), (false)));
			// Two level events with code 2001 go to the hit block, each carrying a different
			// block-state id.
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50587_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50330_.m_49966_()));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// With a null player, the server-side call is heard by nearby players; the
					// client branch plays the sound locally at volume 3 and pitch 1.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:dong")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:dong")), SoundSource.NEUTRAL, 3, 1, false);
				}
			}
		} else {
			// Targets with high max health lose a share of their max health
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.DESTROY);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 1.6));
			entity.m_20254_(300);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 2, (false), (false)));
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50587_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50330_.m_49966_()));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:dong")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:dong")), SoundSource.NEUTRAL, 3, 1, false);
				}
			}
		}
	}
}
