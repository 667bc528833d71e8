/*
 * Each call puts a held-in-place effect on the entity or lifts it, and sprays red rings around the
 * given point. With a 3% chance it calls m_20242_(true) and applies three mob effects for 20 ticks
 * at amplifier 9. It then bursts MEI_GUI_JIN particles on a ServerLevel and plays a glass-break
 * sound. Otherwise it calls m_20242_(false) and applies the same three effects for 10 ticks at
 * amplifier 1. After that, three independent 10% rolls each spawn a ring of XI_HONG particles at a
 * different height.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShackledXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any roll, so no particles or sounds are produced for it
		// either.
		if (entity == null)
			return;
		// About 97% of calls take the else branch. The strong 20-tick version therefore appears
		// only occasionally, and a later miss overwrites it with the weak 10-tick one.
		if (Math.random() < 0.03) {
			// This runs for any entity, living or not; only the effects below need LivingEntity.
			entity.m_20242_(true);
			// Effects are added only when m_5776_ on the entity's own level is false. Each
			// instance is built with false, false for its last two flags.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 9, false, false));
			// Only a ServerLevel bursts these particles: 5 of them, spread 0.5 on each axis, with
			// speed 0.5. Other accessors skip the burst.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RedmanModParticleTypes.MEI_GUI_JIN.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.5);
			// The sound is positioned at the entity, not at the x, y, z arguments. It plays with
			// volume 1 and pitch 3 and is skipped entirely when world is not a Level.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.HOSTILE, 1, 3);
				} else {
					// On the m_5776_ side the sound goes through m_7785_ instead, with a trailing
					// false argument.
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.HOSTILE, 1, 3, false);
				}
			}
		} else {
			// Passing false here clears the flag that the 3% branch set. The true state therefore
			// holds only until the next call that misses the roll.
			entity.m_20242_(false);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 10, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 1, false, false));
		}
		// Each of the three 10% rolls is independent, so a call can draw zero to three rings. A
		// ring is the eight cells around (x, z) at offsets -1, 0 and +1, with the centre left out.
		// For x=10, z=5 it starts at (11, 5) and runs round through (11, 6), (10, 6), (9, 6) to
		// (11, 4). Every particle has zero velocity.
		if (Math.random() < 0.1) {
			world.m_7106_(RedmanModParticleTypes.XI_HONG.get(), x + 1, y + 1, z + 0, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.XI_HONG.get(), x + 1, y + 1, z + 1, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.XI_HONG.get(), x + 0, y + 1, z + 1, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.XI_HONG.get(), x - 1, y + 1, z + 1, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.XI_HONG.get(), x - 1, y + 1, z + 0, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.XI_HONG.get(), x - 1, y + 1, z - 1, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.XI_HONG.get(), x + 0, y + 1, z - 1, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.XI_HONG.get(), x + 1, y + 1, z - 1, 0, 0, 0);
		}
		// This ring is the same one, half a block up instead of one block.
		if (Math.random() < 0.1) {
			world.m_7106_(RedmanModParticleTypes.XI_HONG.get(), x + 1, y + 0.5, z + 0, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.XI_HONG.get(), x + 1, y + 0.5, z + 1, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.XI_HONG.get(), x + 0, y + 0.5, z + 1, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.XI_HONG.get(), x - 1, y + 0.5, z + 1, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.XI_HONG.get(), x - 1, y + 0.5, z + 0, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.XI_HONG.get(), x - 1, y + 0.5, z - 1, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.XI_HONG.get(), x + 0, y + 0.5, z - 1, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.XI_HONG.get(), x + 1, y + 0.5, z - 1, 0, 0, 0);
		}
		// This ring sits at one and a half blocks up, the highest of the three.
		if (Math.random() < 0.1) {
			world.m_7106_(RedmanModParticleTypes.XI_HONG.get(), x + 1, y + 1.5, z + 0, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.XI_HONG.get(), x + 1, y + 1.5, z + 1, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.XI_HONG.get(), x + 0, y + 1.5, z + 1, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.XI_HONG.get(), x - 1, y + 1.5, z + 1, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.XI_HONG.get(), x - 1, y + 1.5, z + 0, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.XI_HONG.get(), x - 1, y + 1.5, z - 1, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.XI_HONG.get(), x + 0, y + 1.5, z - 1, 0, 0, 0);
			world.m_7106_(RedmanModParticleTypes.XI_HONG.get(), x + 1, y + 1.5, z - 1, 0, 0, 0);
		}
	}
}
