/*
 * Emits two particle bursts at the given point, 4 AN_GUANG and 5 MEI_GUI_JIN, each spread 0.1
 * blocks per axis at speed 0.2, and only when the level is a ServerLevel.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GuLanTeWangJiGuangDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.AN_GUANG.get(), x, y, z, 4, 0.1, 0.1, 0.1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.MEI_GUI_JIN.get(), x, y, z, 5, 0.1, 0.1, 0.1, 0.2);
	}
}
