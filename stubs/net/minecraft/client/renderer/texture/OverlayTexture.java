// Stand-in for Minecraft's OverlayTexture: packs the hurt/white overlay coordinates.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = pack(0, 10); // NO_OVERLAY

	/** Stand-in internal: pack(u, v). */
	public static int pack(int u, int v) {
		return u | v << 16;
	}

	/** Stand-in internal: u(whiteness). */
	public static int u(float whiteness) {
		return (int) (whiteness * 15.0F);
	}

	/** Stand-in internal: v(hurt) - 3 when hurt (red tint), else 10. */
	public static int v(boolean hurt) {
		return hurt ? 3 : 10;
	}
}
