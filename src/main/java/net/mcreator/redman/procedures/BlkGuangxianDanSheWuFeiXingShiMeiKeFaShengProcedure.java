package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BlkGuangxianDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This only runs on a ServerLevel. It adds 3 JIN_GUANG at 0.1 offsets, then 4 JIN_HUANG
		// held tighter at 0.05, for 7 particles per call.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.JIN_GUANG.get(), x, y, z, 3, 0.1, 0.1, 0.1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.JIN_HUANG.get(), x, y, z, 4, 0.05, 0.05, 0.05, 0.2);
	}
}
