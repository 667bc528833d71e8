// Stand-in for Minecraft's GuiComponent: blits record the bound shader texture as an overlay drawn this frame.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;

public abstract class GuiComponent {
	/** blit with an explicit texture size */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc != null)
			mc.record("overlay " + RenderSystem.getShaderTexture(0));
	}
}
