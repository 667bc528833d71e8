/*
 * Spawns 8 particles of each of two mod particle types at a point, spread by 0.1 per axis at speed
 * 0.2, and only when given a server level.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class JiLaSiGuangXianDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.WU.get(), x, y, z, 8, 0.1, 0.1, 0.1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.WU_2.get(), x, y, z, 8, 0.1, 0.1, 0.1, 0.2);
	}
}
