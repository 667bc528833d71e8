/*
 * Renders AlienMefilasEntity through geckolib's GeoEntityRenderer with AlienMefilasModel and an
 * AlienMefilasLayer drawn on top. The constructor stores 0.8 in f_114477_, and the model is scaled
 * to 0.8 inside getRenderType, where the pose stack is available.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.redman.entity.AlienMefilasEntity;
import net.mcreator.redman.entity.layer.AlienMefilasLayer;
import net.mcreator.redman.entity.model.AlienMefilasModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AlienMefilasRenderer extends GeoEntityRenderer<AlienMefilasEntity> {
	public AlienMefilasRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlienMefilasModel());
		this.f_114477_ = (float) 0.8;
		this.addLayer(new AlienMefilasLayer(this));
	}

	@Override
	public RenderType getRenderType(AlienMefilasEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Each call multiplies stack by 0.8 again, so two calls on one pose would give 0.64.
		stack.m_85841_(0.8f, 0.8f, 0.8f);
		// The texture comes from getTextureLocation(animatable); the textureLocation argument is
		// not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(AlienMefilasEntity entityLivingBaseIn) {
		// Zero is returned for every entity, whatever its state.
		return 0;
	}
}
