/*
 * Spawns a trail burst at the given point, 3 custom particles and 7 vanilla ones, spread 0.1 on
 * each axis at speed 0.2, only when the world is a server level.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BaErTanGuangDanDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.MEI_GUI_JIN.get(), x, y, z, 3, 0.1, 0.1, 0.1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 7, 0.1, 0.1, 0.1, 0.2);
	}
}
