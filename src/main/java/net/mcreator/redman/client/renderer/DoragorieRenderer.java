/*
 * Renders the Doragorie mob with its own model and one texture, shrunk to 0.48 on every axis. It
 * adds no layers, so nothing else draws with it.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redman.client.model.ModelDoragorieASCLL;
import net.mcreator.redman.entity.DoragorieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoragorieRenderer extends MobRenderer<DoragorieEntity, ModelDoragorieASCLL<DoragorieEntity>> {
	public DoragorieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDoragorieASCLL(context.m_174023_(ModelDoragorieASCLL.LAYER_LOCATION)), 0.8f);
	}

	@Override
	protected void m_7546_(DoragorieEntity entity, PoseStack poseStack, float f) {
		// Uniform factor of 0.48, so the model keeps its proportions at just under half size.
		poseStack.m_85841_(0.48f, 0.48f, 0.48f);
	}

	@Override
	public ResourceLocation m_5478_(DoragorieEntity entity) {
		// Fixed texture path, not chosen per entity.
		return new ResourceLocation("redman:textures/entities/doragorie.png");
	}
}
