// Stand-in for Blaze3D's RenderSystem: remembers the shader texture that GUI blits draw.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public final class RenderSystem {
	private static final ResourceLocation[] TEXTURES = new ResourceLocation[12];

	private RenderSystem() {
	}

	public static void setShaderTexture(int slot, ResourceLocation texture) {
		TEXTURES[slot] = texture;
	}

	/** Stand-in internal: the texture bound to a slot, or null. */
	public static ResourceLocation getShaderTexture(int slot) {
		return TEXTURES[slot];
	}
}
