/*
 * Renders AlienGoronEntity with ModelAlienGoronASCLL, which the context bakes from its
 * LAYER_LOCATION, and with the aliengoron texture in the redman namespace, using a shadow radius
 * of 0.8.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redman.client.model.ModelAlienGoronASCLL;
import net.mcreator.redman.entity.AlienGoronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienGoronRenderer extends MobRenderer<AlienGoronEntity, ModelAlienGoronASCLL<AlienGoronEntity>> {
	public AlienGoronRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlienGoronASCLL(context.m_174023_(ModelAlienGoronASCLL.LAYER_LOCATION)), (float) 0.8);
	}

	@Override
	protected void m_7546_(AlienGoronEntity entity, PoseStack poseStack, float ticks) {
		// The same factor on all three axes keeps the proportions, and 0.55 draws the model at 55%
		// of its baked size.
		poseStack.m_85841_(0.55F, 0.55F, 0.55F);
	}

	@Override
	public ResourceLocation m_5478_(AlienGoronEntity entity) {
		// A new ResourceLocation is built on every call; the texture is the same for every entity.
		return new ResourceLocation("redman:textures/entities/aliengoron.png");
	}
}
