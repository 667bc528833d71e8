/*
 * Spawns 6 GUANG and 7 TSGX particles at the given point, with a 0.1 spread and speed 0.2. The
 * particles are sent only when the world is a server level.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class NkqlGuangXianDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.GUANG.get(), x, y, z, 6, 0.1, 0.1, 0.1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.TSGX.get(), x, y, z, 7, 0.1, 0.1, 0.1, 0.2);
	}
}
