/*
 * Calls m_20242_(false) on a non-null entity, the counterpart of the m_20242_(true) call in
 * VampireBondageXiaoGuoChiXuShiMeiKeFaShengProcedure.
 */
package net.mcreator.redman.procedures;

import net.minecraft.world.entity.Entity;

public class VampireBondageDangXiaoGuoJieShuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
