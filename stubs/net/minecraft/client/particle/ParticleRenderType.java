// Stand-in for Minecraft's ParticleRenderType: how a particle's quads are drawn (named value only).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = () -> "PARTICLE_SHEET_OPAQUE";

	/** Stand-in internal. */
	String name();
}
