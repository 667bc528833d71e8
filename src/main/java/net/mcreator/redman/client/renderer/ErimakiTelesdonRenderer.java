/*
 * Renders the Erimaki Telesdon mob with its model and texture at 0.8 scale, with no extra layers.
 * The entity class drops the underscore that the model class name has; the texture path uses a
 * hyphen instead.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redman.client.model.ModelErimaki_TelesdonASCLL;
import net.mcreator.redman.entity.ErimakiTelesdonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErimakiTelesdonRenderer extends MobRenderer<ErimakiTelesdonEntity, ModelErimaki_TelesdonASCLL<ErimakiTelesdonEntity>> {
	public ErimakiTelesdonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelErimaki_TelesdonASCLL(context.m_174023_(ModelErimaki_TelesdonASCLL.LAYER_LOCATION)), 0.8f);
	}

	@Override
	protected void m_7546_(ErimakiTelesdonEntity entity, PoseStack poseStack, float f) {
		// An equal factor of 0.8 on each axis, so the shape is kept while the size drops by a
		// fifth.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(ErimakiTelesdonEntity entity) {
		// Texture used for every instance.
		return new ResourceLocation("redman:textures/entities/erimaki-telesdon.png");
	}
}
