/*
 * Renders Sartan as a vanilla mob from a baked model layer, scaled to 0.7 with one fixed texture.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redman.client.model.ModelSartanASCLL;
import net.mcreator.redman.entity.SartanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SartanRenderer extends MobRenderer<SartanEntity, ModelSartanASCLL<SartanEntity>> {
	public SartanRenderer(EntityRendererProvider.Context context) {
		// The context bakes the layer for LAYER_LOCATION into the model, and 0.8f sets the shadow
		// radius.
		super(context, new ModelSartanASCLL(context.m_174023_(ModelSartanASCLL.LAYER_LOCATION)), 0.8f);
	}

	@Override
	protected void m_7546_(SartanEntity entity, PoseStack poseStack, float f) {
		// A uniform 0.7 scale draws a 2-block model 1.4 blocks tall.
		poseStack.m_85841_(0.7F, 0.7F, 0.7F);
	}

	@Override
	public ResourceLocation m_5478_(SartanEntity entity) {
		// A fresh location is built on each call for the same texture file.
		return new ResourceLocation("redman:textures/entities/sartan.png");
	}
}
