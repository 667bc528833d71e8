/*
 * Renders Revived Dorako as a vanilla mob from a baked model layer, at 0.6 scale, with a single
 * fixed texture.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redman.client.model.ModelRevivedDorakoASCLL;
import net.mcreator.redman.entity.RevivedDorakoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RevivedDorakoRenderer extends MobRenderer<RevivedDorakoEntity, ModelRevivedDorakoASCLL<RevivedDorakoEntity>> {
	public RevivedDorakoRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's bake of LAYER_LOCATION, and 0.8f is the shadow
		// radius.
		super(context, new ModelRevivedDorakoASCLL(context.m_174023_(ModelRevivedDorakoASCLL.LAYER_LOCATION)), 0.8f);
	}

	@Override
	protected void m_7546_(RevivedDorakoEntity entity, PoseStack poseStack, float f) {
		// A uniform 0.6 scale makes a 3-block model appear 1.8 blocks tall.
		poseStack.m_85841_(0.6F, 0.6F, 0.6F);
	}

	@Override
	public ResourceLocation m_5478_(RevivedDorakoEntity entity) {
		// The texture file is draco.png, whose name does not follow the class name, so a rename
		// must keep this path in step with the asset.
		return new ResourceLocation("redman:textures/entities/draco.png");
	}
}
