/*
 * Emits particles at one point, with no entity involved. Two YIN_BO_CHENG and two YIN_BO_HONG go
 * through m_7106_ with zero velocity on any LevelAccessor. BAO_HUO_HONG and AN_GUANG follow only
 * when the world is a ServerLevel.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GangTieChaoYinBoDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// m_7106_ is called on the plain LevelAccessor, so these four calls run no matter which
		// kind of level is passed in.
		world.m_7106_(RedmanModParticleTypes.YIN_BO_CHENG.get(), x, y, z, 0, 0, 0);
		world.m_7106_(RedmanModParticleTypes.YIN_BO_CHENG.get(), x, y, z, 0, 0, 0);
		world.m_7106_(RedmanModParticleTypes.YIN_BO_HONG.get(), x, y, z, 0, 0, 0);
		world.m_7106_(RedmanModParticleTypes.YIN_BO_HONG.get(), x, y, z, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.BAO_HUO_HONG.get(), x, y, z, 5, 0.4, 0.4, 0.4, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.AN_GUANG.get(), x, y, z, 6, 0.5, 0.5, 0.5, 0.2);
	}
}
