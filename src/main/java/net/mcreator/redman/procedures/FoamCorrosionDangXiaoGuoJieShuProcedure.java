/*
 * Gives a living entity WRAP_THE_SILK_THREAD for 120 ticks at amplifier 0 with both flags false,
 * guarded by m_5776_ on its level; null and non-living entities are ignored.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FoamCorrosionDangXiaoGuoJieShuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(RedmanModMobEffects.WRAP_THE_SILK_THREAD.get(), 120, 0, false, false));
	}
}
