/*
 * Draws the Laron entity with a GeckoLib model and one added layer; it sets a 0.8-block shadow and
 * applies a 0.48 scale when the render type is requested.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.redman.entity.LaronEntity;
import net.mcreator.redman.entity.layer.LaronLayer;
import net.mcreator.redman.entity.model.LaronModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LaronRenderer extends GeoEntityRenderer<LaronEntity> {
	public LaronRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LaronModel());
		// Shadow radius in blocks.
		this.f_114477_ = 0.8F;
		this.addLayer(new LaronLayer(this));
	}

	@Override
	public RenderType getRenderType(LaronEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// A uniform 0.48 scale on the passed stack makes a 2-block model draw 0.96 blocks tall.
		// Repeated calls on one stack multiply, giving 0.2304 after two.
		stack.m_85841_(0.48F, 0.48F, 0.48F);
		// The texture is resolved through getTextureLocation for this entity, and the
		// textureLocation argument goes unused.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
