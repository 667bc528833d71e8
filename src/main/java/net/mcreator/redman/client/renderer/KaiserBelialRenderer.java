/*
 * Draws the Kaiser Belial entity with a GeckoLib model plus one extra layer, casts a shadow with a
 * 0.7-block radius, and shrinks the model strongly while rendering.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.redman.entity.KaiserBelialEntity;
import net.mcreator.redman.entity.layer.KaiserBelialLayer;
import net.mcreator.redman.entity.model.KaiserBelialModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KaiserBelialRenderer extends GeoEntityRenderer<KaiserBelialEntity> {
	public KaiserBelialRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KaiserBelialModel());
		// Shadow radius in blocks.
		this.f_114477_ = 0.7F;
		this.addLayer(new KaiserBelialLayer(this));
	}

	@Override
	public RenderType getRenderType(KaiserBelialEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// A uniform 0.12 scale on the supplied stack turns a model 10 blocks tall into 1.2 blocks.
		// The change stays on the caller's stack, so anything drawn with it afterwards is shrunk
		// as well.
		stack.m_85841_(0.12F, 0.12F, 0.12F);
		// The texture is looked up from the entity, not taken from the textureLocation parameter.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
