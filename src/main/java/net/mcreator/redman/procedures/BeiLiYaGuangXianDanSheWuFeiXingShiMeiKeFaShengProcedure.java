/*
 * Spawns a layered burst of four custom particle types at the given point, with counts 4, 5, 2 and
 * 2. The first type spreads 0.2 on each axis and the rest 0.1, all at speed 0.2, and nothing
 * spawns unless the world is a server level.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BeiLiYaGuangXianDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.HONG_TSGX.get(), x, y, z, 4, 0.2, 0.2, 0.2, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.AN_HONG_TSGX.get(), x, y, z, 5, 0.1, 0.1, 0.1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.YOU_NI_HEI.get(), x, y, z, 2, 0.1, 0.1, 0.1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.ZI_HUO_YAN.get(), x, y, z, 2, 0.1, 0.1, 0.1, 0.2);
	}
}
