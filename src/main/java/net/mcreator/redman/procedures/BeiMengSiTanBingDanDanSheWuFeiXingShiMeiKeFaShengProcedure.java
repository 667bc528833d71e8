/*
 * Sends two particle bursts at the given point, but only from a server level; on a client-side
 * level neither call runs, so nothing is shown.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BeiMengSiTanBingDanDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// After the position come the count, the spread on each axis and the speed: here 4
		// particles, spread 0.2 and speed 0.2.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.BING.get(), x, y, z, 4, 0.2, 0.2, 0.2, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.BING_WU.get(), x, y, z, 7, 0.2, 0.2, 0.2, 0.2);
	}
}
