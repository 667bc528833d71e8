/*
 * Renders the Garamon mob with its own model and a single texture, scaled to three quarters of
 * model size. It registers no layers.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redman.client.model.ModelGaramonASCLL;
import net.mcreator.redman.entity.GaramonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GaramonRenderer extends MobRenderer<GaramonEntity, ModelGaramonASCLL<GaramonEntity>> {
	public GaramonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGaramonASCLL(context.m_174023_(ModelGaramonASCLL.LAYER_LOCATION)), 0.8f);
	}

	@Override
	protected void m_7546_(GaramonEntity entity, PoseStack poseStack, float f) {
		// A factor of 0.75 on every axis, so a model part 4 units long draws at 3.
		poseStack.m_85841_(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(GaramonEntity entity) {
		// Fixed texture, independent of entity state.
		return new ResourceLocation("redman:textures/entities/garamon.png");
	}
}
