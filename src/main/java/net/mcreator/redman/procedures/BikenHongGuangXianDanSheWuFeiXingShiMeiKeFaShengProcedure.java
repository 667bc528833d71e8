/*
 * Sends two red-named particle bursts of 4 particles each at the given point, only when the level
 * is a server level.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BikenHongGuangXianDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both calls share the same spread of 0.1 and speed of 0.2, so the two types overlap in
		// one small cloud.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.BAO_HUO_HONG.get(), x, y, z, 4, 0.1, 0.1, 0.1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.XI_HONG.get(), x, y, z, 4, 0.1, 0.1, 0.1, 0.2);
	}
}
