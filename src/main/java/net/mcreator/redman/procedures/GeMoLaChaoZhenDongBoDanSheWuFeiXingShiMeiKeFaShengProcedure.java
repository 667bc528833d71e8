/*
 * Emits a MEI_GUI_JIN burst and then a HUO_WU burst at the given point; both calls need a
 * ServerLevel, so any other LevelAccessor produces nothing and the call is harmless there.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GeMoLaChaoZhenDongBoDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.MEI_GUI_JIN.get(), x, y, z, 3, 0.4, 0.4, 0.4, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.HUO_WU.get(), x, y, z, 7, 0.4, 0.4, 0.4, 0.2);
	}
}
