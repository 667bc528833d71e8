/*
 * Emits a RED_THUNDER_2 burst and then a BING_WU burst at the given point; both calls need a
 * ServerLevel, so any other LevelAccessor produces nothing and the call is harmless there.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GeLongHypnoticLightDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.RED_THUNDER_2.get(), x, y, z, 5, 0.1, 0.1, 0.1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.BING_WU.get(), x, y, z, 4, 0.1, 0.1, 0.1, 0.2);
	}
}
