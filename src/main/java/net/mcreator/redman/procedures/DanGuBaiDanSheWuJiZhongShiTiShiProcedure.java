/*
 * Shows two fire-named particle bursts at the given point from a server level, then deals 70
 * damage to the entity and sets it alight.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DanGuBaiDanSheWuJiZhongShiTiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.HUO.get(), x, y, z, 3, 0.5, 0.5, 0.5, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.HUO_WU.get(), x, y, z, 7, 0.5, 0.5, 0.5, 0.2);
		// Damage and burning run on whichever side calls this; only the particles need a server
		// level.
		entity.m_6469_(DamageSource.f_19319_, 70);
		// Burning lasts 20 seconds.
		entity.m_20254_(20);
	}
}
