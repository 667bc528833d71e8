/*
 * Draws the Eleking mob in two passes: the body with its model and base texture, then a glow
 * texture over the same shape. The glow layer is attached once in the constructor. Each frame it
 * builds a fresh model, copies the renderer's model state into it, poses it and draws it.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.redman.client.model.ModelElekingASCLL;
import net.mcreator.redman.entity.ElekingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ElekingRenderer extends MobRenderer<ElekingEntity, ModelElekingASCLL<ElekingEntity>> {
	public ElekingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelElekingASCLL(context.m_174023_(ModelElekingASCLL.LAYER_LOCATION)), 0.8f);
		// Anonymous layer bound to this renderer, so it runs after the body; its texture is fixed
		// for the life of the layer.
		this.m_115326_(new RenderLayer<ElekingEntity, ModelElekingASCLL<ElekingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("redman:textures/entities/faguangalw.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ElekingEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer coloredlayerVertex = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new model is baked from the same layer location on every call, so it carries
				// no earlier pose; the copy and the two setup calls below must come before the
				// draw for the glow to line up with the body.
				ModelElekingASCLL layerModel = new ModelElekingASCLL(Minecraft.m_91087_().m_167973_().m_171103_(ModelElekingASCLL.LAYER_LOCATION));
				((ModelElekingASCLL) this.m_117386_()).m_102624_(layerModel);
				// Receives the same limb and tick values as the layer, so the glow moves with the
				// body.
				layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// drawn at full brightness so the glow texture ignores world light
				layerModel.m_7695_(poseStack, coloredlayerVertex, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(ElekingEntity entity, PoseStack poseStack, float f) {
		// Scales the pose stack the glow layer also draws with, so the 0.6 factor covers both
		// passes.
		poseStack.m_85841_(0.6f, 0.6f, 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(ElekingEntity entity) {
		// Base texture for the body pass only.
		return new ResourceLocation("redman:textures/entities/eleking.png");
	}
}
