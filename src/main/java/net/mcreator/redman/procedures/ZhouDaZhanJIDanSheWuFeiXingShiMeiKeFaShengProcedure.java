/*
 * Emits ZI_HUO_YAN, YOU_NI_HEI and AN_GUANG particles at the given point through m_8767_, only
 * when world is a ServerLevel. All three share the arguments 0.1, 0.5, 0.1 and 0.2, and differ
 * only in the fifth argument: 5, 4 and 7.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ZhouDaZhanJIDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.ZI_HUO_YAN.get(), x, y, z, 5, 0.1, 0.5, 0.1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.YOU_NI_HEI.get(), x, y, z, 4, 0.1, 0.5, 0.1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.AN_GUANG.get(), x, y, z, 7, 0.1, 0.5, 0.1, 0.2);
	}
}
