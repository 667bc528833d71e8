/*
 * Renders the Darkgone entity through the GeckoLib geo renderer, using DarkgoneModel and an extra
 * DarkgoneLayer. Each time the render type is asked for, it also scales the pose stack to 0.6,
 * then returns a type built from the entity's texture.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.redman.entity.DarkgoneEntity;
import net.mcreator.redman.entity.layer.DarkgoneLayer;
import net.mcreator.redman.entity.model.DarkgoneModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DarkgoneRenderer extends GeoEntityRenderer<DarkgoneEntity> {
	public DarkgoneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarkgoneModel());
		// Set to 0.8, the same value the MobRenderer-based renderers pass as their third
		// constructor argument.
		this.f_114477_ = 0.8f;
		this.addLayer(new DarkgoneLayer(this));
	}

	@Override
	public RenderType getRenderType(DarkgoneEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// The scale is applied to the pose stack that is passed in, not to a copy. The texture
		// argument is not used; the type comes from getTextureLocation on the entity.
		poseStack.m_85841_(0.6f, 0.6f, 0.6f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
