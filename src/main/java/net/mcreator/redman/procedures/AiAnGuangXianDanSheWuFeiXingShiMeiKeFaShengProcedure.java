/*
 * Spawns a small burst of two custom particle types at the given point, 5 and then 4 of them,
 * spread 0.1 on each axis at speed 0.2, but only when the world is a server level.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AiAnGuangXianDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.BAO_HUO_HONG.get(), x, y, z, 5, 0.1, 0.1, 0.1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.AN_GUANG.get(), x, y, z, 4, 0.1, 0.1, 0.1, 0.2);
	}
}
