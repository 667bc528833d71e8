/*
 * Renders BirdonEntity with ModelBirdonASCLL, which the context bakes from its LAYER_LOCATION, and
 * with the birdon texture, using a shadow radius of 0.8.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redman.client.model.ModelBirdonASCLL;
import net.mcreator.redman.entity.BirdonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirdonRenderer extends MobRenderer<BirdonEntity, ModelBirdonASCLL<BirdonEntity>> {
	public BirdonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBirdonASCLL(context.m_174023_(ModelBirdonASCLL.LAYER_LOCATION)), (float) 0.8);
	}

	@Override
	protected void m_7546_(BirdonEntity entity, PoseStack poseStack, float ticks) {
		// A uniform 0.7 on every axis draws the model at 70% of its baked size.
		poseStack.m_85841_(0.7F, 0.7F, 0.7F);
	}

	@Override
	public ResourceLocation m_5478_(BirdonEntity entity) {
		// A new ResourceLocation is built on each call, and it is the same for every entity.
		return new ResourceLocation("redman:textures/entities/birdon.png");
	}
}
