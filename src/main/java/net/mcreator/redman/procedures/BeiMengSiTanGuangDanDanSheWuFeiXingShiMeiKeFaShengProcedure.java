/*
 * Sends two gold-named particle bursts at the given point from a server level only, with a spread
 * of 0.1 on each axis and a speed of 0.2.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BeiMengSiTanGuangDanDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.JIN_GUANG.get(), x, y, z, 4, 0.1, 0.1, 0.1, 0.2);
		// The second burst uses 6 particles, against 4 in the first, at the same spread.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.JIN_HUANG.get(), x, y, z, 6, 0.1, 0.1, 0.1, 0.2);
	}
}
