/*
 * Renders Telesdon as a vanilla mob from a baked model layer, at 0.8 scale, with one fixed
 * texture.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redman.client.model.ModelTelesdonASCLL;
import net.mcreator.redman.entity.TelesdonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TelesdonRenderer extends MobRenderer<TelesdonEntity, ModelTelesdonASCLL<TelesdonEntity>> {
	public TelesdonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked for LAYER_LOCATION, and 0.8f is the shadow
		// radius in blocks.
		super(context, new ModelTelesdonASCLL(context.m_174023_(ModelTelesdonASCLL.LAYER_LOCATION)), 0.8f);
	}

	@Override
	protected void m_7546_(TelesdonEntity entity, PoseStack poseStack, float f) {
		// Scales each axis by 0.8 before the model draws, so 5 blocks become 4.
		poseStack.m_85841_(0.8F, 0.8F, 0.8F);
	}

	@Override
	public ResourceLocation m_5478_(TelesdonEntity entity) {
		// All Telesdon entities use this single texture.
		return new ResourceLocation("redman:textures/entities/telesdon.png");
	}
}
