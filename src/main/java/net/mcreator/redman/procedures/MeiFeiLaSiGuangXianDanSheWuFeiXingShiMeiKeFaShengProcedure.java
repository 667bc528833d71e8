/*
 * Emits two bursts of mod particles at a point, 6 of one kind and 7 of another, each with a 0.1
 * spread on every axis and speed 0.2. Nothing is spawned unless the world is a server level.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MeiFeiLaSiGuangXianDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.LAN_GUANG.get(), x, y, z, 6, 0.1, 0.1, 0.1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.AN_LAN.get(), x, y, z, 7, 0.1, 0.1, 0.1, 0.2);
	}
}
