/*
 * Renders Red King as a vanilla mob from a baked model layer, scaled to 0.55 with one fixed
 * texture.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redman.client.model.ModelRedKingASCLL;
import net.mcreator.redman.entity.RedKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedKingRenderer extends MobRenderer<RedKingEntity, ModelRedKingASCLL<RedKingEntity>> {
	public RedKingRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked for LAYER_LOCATION, and 0.8f sets the shadow
		// radius.
		super(context, new ModelRedKingASCLL(context.m_174023_(ModelRedKingASCLL.LAYER_LOCATION)), 0.8f);
	}

	@Override
	protected void m_7546_(RedKingEntity entity, PoseStack poseStack, float f) {
		// Scaling all three axes by 0.55 turns a 4-block model into 2.2 blocks.
		poseStack.m_85841_(0.55F, 0.55F, 0.55F);
	}

	@Override
	public ResourceLocation m_5478_(RedKingEntity entity) {
		// One texture path is shared by every Red King.
		return new ResourceLocation("redman:textures/entities/redking.png");
	}
}
