/*
 * Draws the Danguron mob in two passes: the body with its own model and base texture, then a
 * second pass that redraws the same shape with a separate glow texture. The glow layer is attached
 * once in the constructor. On each frame it builds a fresh model, copies the renderer's current
 * model state into it, poses it and draws it over the base.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.redman.client.model.ModelDanGuLuoEnASCLL;
import net.mcreator.redman.entity.DanguronEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DanguronRenderer extends MobRenderer<DanguronEntity, ModelDanGuLuoEnASCLL<DanguronEntity>> {
	public DanguronRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDanGuLuoEnASCLL(context.m_174023_(ModelDanGuLuoEnASCLL.LAYER_LOCATION)), 0.8f);
		// Anonymous layer bound to this renderer, so it runs after the body is drawn; its texture
		// location is fixed for the life of the layer.
		this.m_115326_(new RenderLayer<DanguronEntity, ModelDanGuLuoEnASCLL<DanguronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("redman:textures/entities/faguangdgle.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DanguronEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer coloredlayerVertex = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new model is baked from the same layer location on every call, so it carries
				// no pose from earlier frames; the copy and the two setup calls below must run
				// before drawing for the glow to match the body.
				ModelDanGuLuoEnASCLL layerModel = new ModelDanGuLuoEnASCLL(Minecraft.m_91087_().m_167973_().m_171103_(ModelDanGuLuoEnASCLL.LAYER_LOCATION));
				((ModelDanGuLuoEnASCLL) this.m_117386_()).m_102624_(layerModel);
				// Gets the same limb and tick arguments the layer received, so both passes animate
				// alike.
				layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// drawn at full brightness so the glow texture ignores world light
				layerModel.m_7695_(poseStack, coloredlayerVertex, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(DanguronEntity entity, PoseStack poseStack, float f) {
		// Scales the pose stack that the glow layer also draws with, so the 0.85 factor shrinks
		// both passes together.
		poseStack.m_85841_(0.85f, 0.85f, 0.85f);
	}

	@Override
	public ResourceLocation m_5478_(DanguronEntity entity) {
		// Base texture for the body pass; the glow layer uses its own file.
		return new ResourceLocation("redman:textures/entities/danguluoen.png");
	}
}
