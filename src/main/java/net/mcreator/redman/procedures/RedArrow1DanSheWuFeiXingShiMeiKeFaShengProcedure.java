/*
 * Each call spawns one particle at the arrow's position, moving straight up at speed 1.
 */
package net.mcreator.redman.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class RedArrow1DanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123756_, x, y, z, 0, 1, 0);
	}
}
