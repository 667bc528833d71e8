/*
 * Renders AntiGoNeEntity through geckolib's GeoEntityRenderer with AntiGoNeModel and an
 * AntiGoNeLayer drawn on top. The constructor stores 0.8 in f_114477_, and getRenderType scales
 * the pose to 0.75 before it returns the render type.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.redman.entity.AntiGoNeEntity;
import net.mcreator.redman.entity.layer.AntiGoNeLayer;
import net.mcreator.redman.entity.model.AntiGoNeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AntiGoNeRenderer extends GeoEntityRenderer<AntiGoNeEntity> {
	public AntiGoNeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AntiGoNeModel());
		this.f_114477_ = (float) 0.8;
		this.addLayer(new AntiGoNeLayer(this));
	}

	@Override
	public RenderType getRenderType(AntiGoNeEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// This scales the pose stack passed in, so each call compounds: two calls on one pose
		// would give 0.5625.
		stack.m_85841_((float) 0.75, (float) 0.75, (float) 0.75);
		// The texture is taken from getTextureLocation(animatable), and the textureLocation
		// parameter is ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
