/*
 * Draws AlienBaltanEntity with ModelAlienBaltanASCLL and the alienbaltan texture, scaled to 0.65,
 * then draws the same model again with the faguangbrt texture. The second pass is an anonymous
 * RenderLayer added in the constructor. On each m_6494_ call it builds a fresh model, passes it to
 * the parent model's m_102624_, poses it with the frame's animation arguments and draws it at a
 * fixed light value.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.redman.client.model.ModelAlienBaltanASCLL;
import net.mcreator.redman.entity.AlienBaltanEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AlienBaltanRenderer extends MobRenderer<AlienBaltanEntity, ModelAlienBaltanASCLL<AlienBaltanEntity>> {
	public AlienBaltanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlienBaltanASCLL(context.m_174023_(ModelAlienBaltanASCLL.LAYER_LOCATION)), (float) 0.8);
		this.m_115326_(new RenderLayer<AlienBaltanEntity, ModelAlienBaltanASCLL<AlienBaltanEntity>>(this) {
			// Created once for each layer instance and reused on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("redman:textures/entities/faguangbrt.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AlienBaltanEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new model is baked from LAYER_LOCATION on every call, so no pose from an
				// earlier frame stays in it.
				EntityModel<AlienBaltanEntity> entityModel = new ModelAlienBaltanASCLL(Minecraft.m_91087_().m_167973_().m_171103_(ModelAlienBaltanASCLL.LAYER_LOCATION));
				this.m_117386_().m_102624_(entityModel);
				entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The light is the constant 15728640 whatever packedLight is. Colour and alpha are
				// all 1, so the faguangbrt texture is drawn with its own colours.
				entityModel.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1);
			}
		});
	}

	@Override
	protected void m_7546_(AlienBaltanEntity entity, PoseStack poseStack, float ticks) {
		poseStack.m_85841_(0.65F, 0.65F, 0.65F);
	}

	@Override
	public ResourceLocation m_5478_(AlienBaltanEntity entity) {
		return new ResourceLocation("redman:textures/entities/alienbaltan.png");
	}
}
