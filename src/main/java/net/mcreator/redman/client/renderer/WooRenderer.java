/*
 * Renders Woo as a vanilla mob from a baked model layer, at 0.8 scale, with one fixed texture.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redman.client.model.ModelWooASCLL;
import net.mcreator.redman.entity.WooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WooRenderer extends MobRenderer<WooEntity, ModelWooASCLL<WooEntity>> {
	public WooRenderer(EntityRendererProvider.Context context) {
		// The model is baked from LAYER_LOCATION, and 0.8f gives the shadow radius.
		super(context, new ModelWooASCLL(context.m_174023_(ModelWooASCLL.LAYER_LOCATION)), 0.8f);
	}

	@Override
	protected void m_7546_(WooEntity entity, PoseStack poseStack, float f) {
		// A uniform 0.8 scale draws a 3-block model 2.4 blocks tall.
		poseStack.m_85841_(0.8F, 0.8F, 0.8F);
	}

	@Override
	public ResourceLocation m_5478_(WooEntity entity) {
		// A new location for the same file is created on every call.
		return new ResourceLocation("redman:textures/entities/woo.png");
	}
}
