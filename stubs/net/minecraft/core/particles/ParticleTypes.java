// Stand-in for Minecraft's ParticleTypes: the vanilla particle kinds the mod sends, registered as minecraft:<name>.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123755_ = reg("large_smoke");
	public static final SimpleParticleType f_123756_ = reg("lava");
	public static final SimpleParticleType f_123766_ = reg("sweep_attack");
	public static final SimpleParticleType f_123797_ = reg("crit");
	public static final SimpleParticleType f_123808_ = reg("enchanted_hit");
	public static final SimpleParticleType f_175830_ = reg("electric_spark");

	private static SimpleParticleType reg(String name) {
		// Every type here is built with the limiter override off, whatever Minecraft gives that
		// particle.
		SimpleParticleType t = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("minecraft", name), t);
		return t;
	}
}
