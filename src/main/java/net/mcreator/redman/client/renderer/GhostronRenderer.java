/*
 * Renders the Ghostron mob with its model and one texture, scaled to 0.65, with no added layers.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redman.client.model.ModelGhostronASCLL;
import net.mcreator.redman.entity.GhostronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostronRenderer extends MobRenderer<GhostronEntity, ModelGhostronASCLL<GhostronEntity>> {
	public GhostronRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGhostronASCLL(context.m_174023_(ModelGhostronASCLL.LAYER_LOCATION)), 0.8f);
	}

	@Override
	protected void m_7546_(GhostronEntity entity, PoseStack poseStack, float f) {
		// Uniform factor of 0.65; the same value as GomoraRenderer, so the two models shrink by an
		// equal amount.
		poseStack.m_85841_(0.65f, 0.65f, 0.65f);
	}

	@Override
	public ResourceLocation m_5478_(GhostronEntity entity) {
		// Texture path used for every instance, without any per-entity choice.
		return new ResourceLocation("redman:textures/entities/ghostron.png");
	}
}
