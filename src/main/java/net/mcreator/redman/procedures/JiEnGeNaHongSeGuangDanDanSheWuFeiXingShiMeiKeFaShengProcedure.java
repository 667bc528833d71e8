/*
 * Spawns two mod particle types at a point, 4 and then 6 particles, each spread by 0.1 on every
 * axis with speed 0.2. Only a server level sends them; on a client nothing happens.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class JiEnGeNaHongSeGuangDanDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.BAO_HUO_HONG.get(), x, y, z, 4, 0.1, 0.1, 0.1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.XI_HONG.get(), x, y, z, 6, 0.1, 0.1, 0.1, 0.2);
	}
}
