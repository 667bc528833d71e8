/*
 * Renders Sadolar as a vanilla mob from a baked model layer, at 0.7 scale, with one fixed texture.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redman.client.model.ModelSadolarASCLL;
import net.mcreator.redman.entity.SadolarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SadolarRenderer extends MobRenderer<SadolarEntity, ModelSadolarASCLL<SadolarEntity>> {
	public SadolarRenderer(EntityRendererProvider.Context context) {
		// The model is baked from LAYER_LOCATION, and 0.8f is the shadow radius.
		super(context, new ModelSadolarASCLL(context.m_174023_(ModelSadolarASCLL.LAYER_LOCATION)), 0.8f);
	}

	@Override
	protected void m_7546_(SadolarEntity entity, PoseStack poseStack, float f) {
		// Scaling by 0.7 on every axis before drawing turns 3 blocks into 2.1.
		poseStack.m_85841_(0.7F, 0.7F, 0.7F);
	}

	@Override
	public ResourceLocation m_5478_(SadolarEntity entity) {
		// Every Sadolar shares this texture path.
		return new ResourceLocation("redman:textures/entities/sadolar.png");
	}
}
