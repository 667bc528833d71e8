/*
 * Emits BING and then BING_WU particles at the given point through m_8767_, only when world is a
 * ServerLevel. They differ in arguments: 4 versus 6, and offsets 0.3 versus 0.2.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WuLengQiGuangXianDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.BING.get(), x, y, z, 4, 0.3, 0.3, 0.3, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.BING_WU.get(), x, y, z, 6, 0.2, 0.2, 0.2, 0.2);
	}
}
