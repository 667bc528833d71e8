/*
 * Renders BrockenEntity with ModelBrockenASCLL, which the context bakes from its LAYER_LOCATION,
 * and with the brocken texture, using a shadow radius of 1.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redman.client.model.ModelBrockenASCLL;
import net.mcreator.redman.entity.BrockenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrockenRenderer extends MobRenderer<BrockenEntity, ModelBrockenASCLL<BrockenEntity>> {
	public BrockenRenderer(EntityRendererProvider.Context context) {
		// The int literal 1 widens to the float shadow radius 1.0.
		super(context, new ModelBrockenASCLL(context.m_174023_(ModelBrockenASCLL.LAYER_LOCATION)), 1);
	}

	@Override
	protected void m_7546_(BrockenEntity entity, PoseStack poseStack, float ticks) {
		// A uniform 0.78 draws the model at 78% of its baked size and keeps its proportions.
		poseStack.m_85841_(0.78F, 0.78F, 0.78F);
	}

	@Override
	public ResourceLocation m_5478_(BrockenEntity entity) {
		// Built fresh on each call and shared by every entity.
		return new ResourceLocation("redman:textures/entities/brocken.png");
	}
}
