/*
 * Renders the Gomora mob with its model and texture, scaled to 0.65, without extra layers.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redman.client.model.ModelGomoraASCLL;
import net.mcreator.redman.entity.GomoraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GomoraRenderer extends MobRenderer<GomoraEntity, ModelGomoraASCLL<GomoraEntity>> {
	public GomoraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGomoraASCLL(context.m_174023_(ModelGomoraASCLL.LAYER_LOCATION)), 0.8f);
	}

	@Override
	protected void m_7546_(GomoraEntity entity, PoseStack poseStack, float f) {
		// The same 0.65 factor on each axis, so proportions are kept.
		poseStack.m_85841_(0.65f, 0.65f, 0.65f);
	}

	@Override
	public ResourceLocation m_5478_(GomoraEntity entity) {
		// Texture shared by every Gomora instance.
		return new ResourceLocation("redman:textures/entities/gomora.png");
	}
}
