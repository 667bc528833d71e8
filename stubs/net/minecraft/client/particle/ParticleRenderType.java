// Stand-in for Minecraft's ParticleRenderType: how a particle's quads are drawn (a plain marker here).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
