/*
 * Renders the Jirahs mob with its own model and single texture, scaled to 0.55, with no extra
 * layers.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redman.client.model.ModelJirahsASCLL;
import net.mcreator.redman.entity.JirahsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JirahsRenderer extends MobRenderer<JirahsEntity, ModelJirahsASCLL<JirahsEntity>> {
	public JirahsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJirahsASCLL(context.m_174023_(ModelJirahsASCLL.LAYER_LOCATION)), 0.8f);
	}

	@Override
	protected void m_7546_(JirahsEntity entity, PoseStack poseStack, float f) {
		// The same 0.55 factor on all three axes, so the model keeps its shape.
		poseStack.m_85841_(0.55f, 0.55f, 0.55f);
	}

	@Override
	public ResourceLocation m_5478_(JirahsEntity entity) {
		// Fixed texture for every instance.
		return new ResourceLocation("redman:textures/entities/jirahs.png");
	}
}
