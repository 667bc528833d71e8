/*
 * Applies three 20-tick MobEffectInstance values at amplifier 9 to a non-null LivingEntity where
 * m_5776_ is false. Then, on a 3% roll, it adds BAIDILUO particles and the
 * "block.honey_block.step" sound one block above the given point.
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

public class WrapTheSilkThreadXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 9, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 9, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 9, (false), (false)));
		// The single 3% roll drives both the particles and the sound, so they appear together. The
		// particles need a ServerLevel, while the sound needs only a Level.
		if (Math.random() < 0.03) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RedmanModParticleTypes.BAIDILUO.get(), x, y + 1, z, 5, 0.2, 0.2, 0.2, 0.1);
			if (world instanceof Level _level) {
				// m_5776_ picks the call: m_5594_ with a null first argument when it is false,
				// m_7785_ when it is true. Both use the same sound id, SoundSource.HOSTILE and the
				// values 2 and 1 at y + 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.step")), SoundSource.HOSTILE, 2, 1);
				} else {
					_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.step")), SoundSource.HOSTILE, 2, 1, false);
				}
			}
		}
	}
}
