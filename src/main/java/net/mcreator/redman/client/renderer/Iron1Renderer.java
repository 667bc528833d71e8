/*
 * Renders the Iron1 entity through the GeckoLib geo renderer, using Iron1Model and an extra
 * Iron1Layer. Each time the render type is asked for, it also halves the pose stack scale, then
 * returns a type built from the entity's texture.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.redman.entity.Iron1Entity;
import net.mcreator.redman.entity.layer.Iron1Layer;
import net.mcreator.redman.entity.model.Iron1Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Iron1Renderer extends GeoEntityRenderer<Iron1Entity> {
	public Iron1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Iron1Model());
		// Set to 0.8, matching the third constructor argument of the MobRenderer-based renderers.
		this.f_114477_ = 0.8f;
		this.addLayer(new Iron1Layer(this));
	}

	@Override
	public RenderType getRenderType(Iron1Entity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// The given pose stack is scaled by 0.5 on each axis. The texture argument is not used;
		// getTextureLocation on the entity picks the texture instead.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
