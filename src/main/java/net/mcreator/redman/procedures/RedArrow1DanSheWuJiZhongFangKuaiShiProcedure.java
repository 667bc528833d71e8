/*
 * Handles the arrow hitting a block. On the server side it causes a power-2 block-destroying
 * explosion, 20 vanilla and 25 RED_THUNDER_2 particles with a 0.5 spread, and a short-lived
 * firework.
 */
package net.mcreator.redman.procedures;

import net.mcreator.redman.init.RedmanModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RedArrow1DanSheWuJiZhongFangKuaiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.DESTROY);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 20, 0.5, 0.5, 0.5, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedmanModParticleTypes.RED_THUNDER_2.get(), x, y, z, 25, 0.5, 0.5, 0.5, 0.1);
		// The command runs from a source placed at the hit point with permission level 4 and
		// suppressed output. This lets the relative "~ ~1 ~" place the rocket one block above the
		// hit, where it bursts after a lifetime of 5.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("/summon minecraft:firework_rocket ~ ~1 ~ {CustomNameVisible:0b,LifeTime:5,FireworksItem:{id:\"minecraft:firework_rocket\",Count:1,tag:{Fireworks:{Explosions:[{Flicker:1b,Type:1,Colors:[I;16777215],FadeColors:[I;13893628]}]}}}}"));
	}
}
