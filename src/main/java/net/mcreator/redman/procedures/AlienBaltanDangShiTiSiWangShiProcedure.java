package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs once when Alien Baltan dies, at the position where it died.
 */
public class AlienBaltanDangShiTiSiWangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A wide rose-gold burst, the particle of its shots and of its teleport.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.MEI_GUI_JIN.get(), x, y + 1, z, 40, 1, 1, 1, 0.3);
		// The server broadcasts the sound; a client only plays it locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:betdishengjixiao")), SoundSource.HOSTILE, 3, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redman:betdishengjixiao")), SoundSource.HOSTILE, 3, 1, false);
			}
		}
	}
}
