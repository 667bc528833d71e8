/*
 * Renders ArstronEntity with ModelArstronASCLL, which the context bakes from its LAYER_LOCATION,
 * and with the arstron texture, using a shadow radius of 0.8.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redman.client.model.ModelArstronASCLL;
import net.mcreator.redman.entity.ArstronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArstronRenderer extends MobRenderer<ArstronEntity, ModelArstronASCLL<ArstronEntity>> {
	public ArstronRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelArstronASCLL(context.m_174023_(ModelArstronASCLL.LAYER_LOCATION)), (float) 0.8);
	}

	@Override
	protected void m_7546_(ArstronEntity entity, PoseStack poseStack, float ticks) {
		// The same 0.65 on x, y and z shrinks the model to 65% of its baked size and keeps its
		// shape.
		poseStack.m_85841_(0.65F, 0.65F, 0.65F);
	}

	@Override
	public ResourceLocation m_5478_(ArstronEntity entity) {
		// Built anew on each call and the same for every entity.
		return new ResourceLocation("redman:textures/entities/arstron.png");
	}
}
