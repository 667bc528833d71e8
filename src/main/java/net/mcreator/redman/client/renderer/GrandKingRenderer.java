/*
 * Renders the GrandKing entity through the GeckoLib geo renderer, using GrandKingModel and an
 * extra GrandKingLayer. Each time the render type is asked for, it also scales the pose stack to a
 * quarter, the smallest factor among these renderers. It then returns a type built from the
 * entity's texture.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.redman.entity.GrandKingEntity;
import net.mcreator.redman.entity.layer.GrandKingLayer;
import net.mcreator.redman.entity.model.GrandKingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GrandKingRenderer extends GeoEntityRenderer<GrandKingEntity> {
	public GrandKingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrandKingModel());
		// Set to 0.8, the same value the MobRenderer-based renderers pass as their third
		// constructor argument.
		this.f_114477_ = 0.8f;
		this.addLayer(new GrandKingLayer(this));
	}

	@Override
	public RenderType getRenderType(GrandKingEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// The scale is applied to the given pose stack, not to a copy. The texture argument is
		// ignored in favour of getTextureLocation on the entity.
		poseStack.m_85841_(0.25f, 0.25f, 0.25f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
