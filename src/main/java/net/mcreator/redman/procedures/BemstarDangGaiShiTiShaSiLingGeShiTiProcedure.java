package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BemstarDangGaiShiTiShaSiLingGeShiTiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// entity is the victim. A burst of 12 particles, the golden light of its BeiMengSiTanGuangDan,
		// 1 above its feet, sent from the server.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.JIN_GUANG.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 12, 0.5, 0.5, 0.5, 0.2);
	}
}
