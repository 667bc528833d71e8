/*
 * Renders Kanegon as a vanilla mob whose model is built from a baked layer; it draws at half size
 * with one fixed texture.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redman.client.model.ModelKanegonASCLL;
import net.mcreator.redman.entity.KanegonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KanegonRenderer extends MobRenderer<KanegonEntity, ModelKanegonASCLL<KanegonEntity>> {
	public KanegonRenderer(EntityRendererProvider.Context context) {
		// The context bakes the layer named by LAYER_LOCATION into the model, and 0.8f is the
		// shadow radius.
		super(context, new ModelKanegonASCLL(context.m_174023_(ModelKanegonASCLL.LAYER_LOCATION)), 0.8f);
	}

	@Override
	protected void m_7546_(KanegonEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.5F, 0.5F, 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(KanegonEntity entity) {
		// Each call builds a new location that resolves to the redman namespace.
		return new ResourceLocation("redman:textures/entities/kanegon.png");
	}
}
