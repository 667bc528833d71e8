/*
 * Renders Nokogilin as a vanilla mob from a baked model layer, at 0.8 scale and with one fixed
 * texture.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redman.client.model.ModelNokogilinASCLL;
import net.mcreator.redman.entity.NokogilinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NokogilinRenderer extends MobRenderer<NokogilinEntity, ModelNokogilinASCLL<NokogilinEntity>> {
	public NokogilinRenderer(EntityRendererProvider.Context context) {
		// The model is baked from LAYER_LOCATION through the context, and the last argument, 0.8f,
		// is the shadow radius in blocks.
		super(context, new ModelNokogilinASCLL(context.m_174023_(ModelNokogilinASCLL.LAYER_LOCATION)), 0.8f);
	}

	@Override
	protected void m_7546_(NokogilinEntity entity, PoseStack poseStack, float f) {
		// Scales the pose uniformly by 0.8 before the model draws, so 2 blocks become 1.6.
		poseStack.m_85841_(0.8F, 0.8F, 0.8F);
	}

	@Override
	public ResourceLocation m_5478_(NokogilinEntity entity) {
		// A new location is built on each call, always for the same file.
		return new ResourceLocation("redman:textures/entities/nokogilin.png");
	}
}
