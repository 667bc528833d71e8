/*
 * Writes 0 as a double under the "attack" key of the entity's persistent data.
 */
package net.mcreator.redman.procedures;

import net.minecraft.world.entity.Entity;

public class JudaShiTiChuShiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("attack", 0);
	}
}
