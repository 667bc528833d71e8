/*
 * Spawns 4 and then 6 particles of two mod particle types at a point, with a wider 0.4 spread on
 * each axis and speed 0.2; client levels get nothing.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class JlTlstGuangXianDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.MEI_GUI_JIN.get(), x, y, z, 4, 0.4, 0.4, 0.4, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.AN_GUANG.get(), x, y, z, 6, 0.4, 0.4, 0.4, 0.2);
	}
}
