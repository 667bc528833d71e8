package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BlyHuaRenDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are emitted only on a ServerLevel. All three groups use 0.5 as the middle
		// offset. Each call adds 4 + 4 + 6 = 14 particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.AN_HONG_TSGX.get(), x, y, z, 4, 0.1, 0.5, 0.1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.ZI_HUO_YAN.get(), x, y, z, 4, 0.1, 0.5, 0.1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.HONG_TSGX.get(), x, y, z, 6, 0.1, 0.5, 0.1, 0.2);
	}
}
