/*
 * Renders ChameleKingEntity with ModelChameleKingASCLL, which the context bakes from its
 * LAYER_LOCATION, and with the chameleking texture, using a shadow radius of 0.8.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redman.client.model.ModelChameleKingASCLL;
import net.mcreator.redman.entity.ChameleKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChameleKingRenderer extends MobRenderer<ChameleKingEntity, ModelChameleKingASCLL<ChameleKingEntity>> {
	public ChameleKingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChameleKingASCLL(context.m_174023_(ModelChameleKingASCLL.LAYER_LOCATION)), (float) 0.8);
	}

	@Override
	protected void m_7546_(ChameleKingEntity entity, PoseStack poseStack, float ticks) {
		// The same 0.6 on x, y and z draws the model at 60% of its baked size without distorting
		// it.
		poseStack.m_85841_(0.6F, 0.6F, 0.6F);
	}

	@Override
	public ResourceLocation m_5478_(ChameleKingEntity entity) {
		// A new ResourceLocation is built on each call; "redman" before the colon names its
		// namespace.
		return new ResourceLocation("redman:textures/entities/chameleking.png");
	}
}
