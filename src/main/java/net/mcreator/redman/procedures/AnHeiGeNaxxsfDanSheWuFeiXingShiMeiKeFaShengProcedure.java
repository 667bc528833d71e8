/*
 * Spawns a small burst at the given point, 4 of one custom particle and 6 of another, spread 0.1
 * on each axis at speed 0.2, only on a server level.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AnHeiGeNaxxsfDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.GUANG_5.get(), x, y, z, 4, 0.1, 0.1, 0.1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.AN_GUANG.get(), x, y, z, 6, 0.1, 0.1, 0.1, 0.2);
	}
}
