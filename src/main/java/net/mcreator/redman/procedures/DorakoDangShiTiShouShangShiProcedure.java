/*
 * On a 40% roll, passes the vector (0, -0.4, 0) to m_20256_; a null entity is ignored.
 */
package net.mcreator.redman.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DorakoDangShiTiShouShangShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.4) {
			entity.m_20256_(new Vec3(0, -0.4, 0));
		}
	}
}
