/*
 * Spawns GUANG and RED_THUNDER_2 particles at (x, y, z). One still particle of each is sent
 * through m_7106_ with zero velocity on any world. On a ServerLevel, bursts of 25 and 20 follow,
 * spread 0.2 per axis at speed 0.1.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RedThunder1DanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(RedmanModParticleTypes.GUANG.get(), x, y, z, 0, 0, 0);
		world.m_7106_(RedmanModParticleTypes.RED_THUNDER_2.get(), x, y, z, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.GUANG.get(), x, y, z, 25, 0.2, 0.2, 0.2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.RED_THUNDER_2.get(), x, y, z, 20, 0.2, 0.2, 0.2, 0.1);
	}
}
