/*
 * Sends three particle bursts at the given point from a server level only: 4, 7 and 5 particles,
 * each with a spread of 0.1 and a speed of 0.2.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CryogenicRaysDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.BING.get(), x, y, z, 4, 0.1, 0.1, 0.1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.BING_WU.get(), x, y, z, 7, 0.1, 0.1, 0.1, 0.2);
		// The third type adds a burst over the same small area as the first two.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.WU.get(), x, y, z, 5, 0.1, 0.1, 0.1, 0.2);
	}
}
