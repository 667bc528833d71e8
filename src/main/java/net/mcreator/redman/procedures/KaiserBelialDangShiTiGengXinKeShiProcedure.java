/*
 * Each call rolls a rare sound, refreshes a set of defensive effects and clears two mod effects
 * from the Kaiser Belial entity. It then picks one of two phases by health. The first phase keeps
 * the base texture and lighter buffs. The second applies stronger buffs and swaps the texture
 * according to the "attack1" persistent value.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.entity.KaiserBelialEntity;
import net.mcreator.redman.init.RedmanModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KaiserBelialDangShiTiGengXinKeShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This is a 0.5% roll per call. It plays at volume 2, which carries farther than volume 1.
		if (Math.random() < 0.005) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:blyhhh")), SoundSource.HOSTILE, 2, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:blyhhh")), SoundSource.HOSTILE, 2, 1, false);
				}
			}
		}
		// All effects here last 60 ticks and are renewed on every call, so they persist while the
		// entity keeps being updated. They are added only when the level is not client-side.
		// Amplifier 5 means level VI.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.PROTECT_SHADOW.get(), 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 5));
		// Removal runs on both sides on every call, so the entity never keeps these two effects
		// past one call.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RedmanModMobEffects.DARK_REALM_RAID.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RedmanModMobEffects.FREEZE.get());
		// First phase while health is at least 80% of max health, second phase below that
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 1.25) {
			// Example: with 1000 max health the threshold is 1000 / 1.25 = 800, so 800 health
			// stays in this phase and 799 moves to the other. A non-living entity compares -1 with
			// -0.8, which fails, so it would take the second branch.
			if (entity instanceof KaiserBelialEntity animatable)
				animatable.setTexture("kaiserbelial");
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.SPIKE_BLADE.get(), 60, 2));
			// This 0.3% roll is made only in this phase and plays a different sound from the
			// second phase.
			if (Math.random() < 0.003) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:blyhe")), SoundSource.HOSTILE, 2, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:blyhe")), SoundSource.HOSTILE, 2, 1, false);
					}
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.SPIKE_BLADE.get(), 60, 3));
			// Amplifier 29 means level 30 of this vanilla effect.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 29));
			if (Math.random() < 0.003) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:blywa")), SoundSource.HOSTILE, 2, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:blywa")), SoundSource.HOSTILE, 2, 1, false);
					}
				}
			}
			// The texture follows "attack1": 0 selects one texture, 1 selects another, and any
			// other value keeps whichever texture was last set. A missing key reads as 0.
			if (entity.getPersistentData().m_128459_("attack1") == 0) {
				if (entity instanceof KaiserBelialEntity animatable)
					animatable.setTexture("ksbwpf");
			}
			if (entity.getPersistentData().m_128459_("attack1") == 1) {
				if (entity instanceof KaiserBelialEntity animatable)
					animatable.setTexture("ksbwpfhz");
			}
		}
	}
}
