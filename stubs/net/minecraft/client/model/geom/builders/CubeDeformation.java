// Stand-in for Minecraft's CubeDeformation: how far a box is grown on each axis (pixels).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float growX, growY, growZ;

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}

	public CubeDeformation(float growX, float growY, float growZ) {
		this.growX = growX;
		this.growY = growY;
		this.growZ = growZ;
	}

	/** extend */
	public CubeDeformation m_171469_(float more) {
		return new CubeDeformation(growX + more, growY + more, growZ + more);
	}
}
