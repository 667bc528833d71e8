/*
 * Draws the Juda entity with a GeckoLib model plus one extra render layer, casts a shadow with a
 * 0.8-block radius, and shrinks the model to half size while rendering.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.redman.entity.JudaEntity;
import net.mcreator.redman.entity.layer.JudaLayer;
import net.mcreator.redman.entity.model.JudaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JudaRenderer extends GeoEntityRenderer<JudaEntity> {
	public JudaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JudaModel());
		// Shadow radius in blocks.
		this.f_114477_ = 0.8F;
		this.addLayer(new JudaLayer(this));
	}

	@Override
	public RenderType getRenderType(JudaEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Applies a uniform scale of 0.5 to the stack passed in, so a model 2 blocks tall draws 1
		// block tall. The stack itself changes, so a second call on the same stack would give
		// 0.25.
		stack.m_85841_(0.5F, 0.5F, 0.5F);
		// The texture comes from getTextureLocation for the entity; the textureLocation argument
		// is ignored.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
