/*
 * On 1% of calls, grants two short effects to a living entity and sends light particles around it.
 * The second effect's amplifier grows with the entity's own PROTECT_RADIANCE amplifier.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModMobEffects;
import net.mcreator.redman.init.RedmanModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProtectRadianceXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.01) {
			// Lasts 60 ticks at amplifier 9, and is added only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 9));
			// The amplifier is 1 plus the PROTECT_RADIANCE amplifier. For example, amplifier 2
			// gives 3. If the effect is missing, it is 1.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1 + (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(RedmanModMobEffects.PROTECT_RADIANCE.get())
						? _livEnt1.m_21124_(RedmanModMobEffects.PROTECT_RADIANCE.get()).m_19564_()
						: 0)));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RedmanModParticleTypes.GUANG.get(), x, y, z, 4, 0.5, 0.5, 0.5, 0.3);
		}
	}
}
