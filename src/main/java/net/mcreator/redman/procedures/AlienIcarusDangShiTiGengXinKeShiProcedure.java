/*
 * Keeps Alien Icarus buffed on each call with a chance of its voice, a chance of brief
 * TENACITY_PHYSIQUE, and three refreshed effects; the effects are added on the server only, while
 * the sound can come from either side.
 */
package net.mcreator.redman.procedures;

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

/**
 * Each call rolls the redman:ykesxr sound and TENACITY_PHYSIQUE separately, each at 0.6%, and
 * always renews three effects.
 */
public class AlienIcarusDangShiTiGengXinKeShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The random draw comes first, so the Level check only matters when the roll succeeds;
		// clients play the sound locally, and the server sends it to nearby players at volume 2.
		if (Math.random() < 0.006 && world instanceof Level _level) {
			if (_level.m_5776_()) {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:ykesxr")), SoundSource.HOSTILE, 2, 1, false);
			} else {
				_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:ykesxr")), SoundSource.HOSTILE, 2, 1);
			}
		}
		// A second, independent draw: both succeed in only 0.0036% of calls (0.006 × 0.006).
		if (Math.random() < 0.006) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.TENACITY_PHYSIQUE.get(), 40, 0));
		}
		// Renewed on every call for 60 ticks at levels II, II and II (speed).
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		// Speed II here is what sets its standing buffs apart from Alien Baltan's absorption III.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
	}
}
