/*
 * Renders ChandlarEntity with ModelChandlarASCLL, which the context bakes from its LAYER_LOCATION,
 * and with the chandlar texture, using a shadow radius of 0.8.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redman.client.model.ModelChandlarASCLL;
import net.mcreator.redman.entity.ChandlarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChandlarRenderer extends MobRenderer<ChandlarEntity, ModelChandlarASCLL<ChandlarEntity>> {
	public ChandlarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChandlarASCLL(context.m_174023_(ModelChandlarASCLL.LAYER_LOCATION)), (float) 0.8);
	}

	@Override
	protected void m_7546_(ChandlarEntity entity, PoseStack poseStack, float ticks) {
		// A uniform factor of 0.55 on all axes draws the model at 55% of its baked size.
		poseStack.m_85841_(0.55F, 0.55F, 0.55F);
	}

	@Override
	public ResourceLocation m_5478_(ChandlarEntity entity) {
		// Created anew on every call; the texture is the same for every entity.
		return new ResourceLocation("redman:textures/entities/chandlar.png");
	}
}
