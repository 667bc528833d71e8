/*
 * Renders AribuntaEntity with ModelAribuntaASCLL, which the context bakes from its LAYER_LOCATION,
 * and with the aribunta texture, using a shadow radius of 0.8.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redman.client.model.ModelAribuntaASCLL;
import net.mcreator.redman.entity.AribuntaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AribuntaRenderer extends MobRenderer<AribuntaEntity, ModelAribuntaASCLL<AribuntaEntity>> {
	public AribuntaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAribuntaASCLL(context.m_174023_(ModelAribuntaASCLL.LAYER_LOCATION)), (float) 0.8);
	}

	@Override
	protected void m_7546_(AribuntaEntity entity, PoseStack poseStack, float ticks) {
		// A uniform 0.56 on every axis draws the model at 56% of its baked size without distorting
		// it.
		poseStack.m_85841_(0.56F, 0.56F, 0.56F);
	}

	@Override
	public ResourceLocation m_5478_(AribuntaEntity entity) {
		// A new ResourceLocation is made on each call; every entity shares this texture.
		return new ResourceLocation("redman:textures/entities/aribunta.png");
	}
}
