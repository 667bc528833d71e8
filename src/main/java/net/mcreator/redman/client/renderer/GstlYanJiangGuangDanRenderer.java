/*
 * Renders each GstlYanJiangGuangDanEntity as one ModelguangdanASCLL with a constant texture,
 * turning the pose by two angles from the entity, drawing, then calling the base renderer with the
 * original arguments.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.redman.client.model.ModelguangdanASCLL;
import net.mcreator.redman.entity.GstlYanJiangGuangDanEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws the ModelguangdanASCLL model along the flight direction of the projectile.
 */
public class GstlYanJiangGuangDanRenderer extends EntityRenderer<GstlYanJiangGuangDanEntity> {
	private static final ResourceLocation texture = new ResourceLocation("redman:textures/entities/gstl_yan_jiang_guang_dan.png");
	/**
	 * One instance per renderer, assigned in the constructor and read on every render call.
	 */
	private final ModelguangdanASCLL<GstlYanJiangGuangDanEntity> model;

	public GstlYanJiangGuangDanRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelguangdanASCLL<>(context.m_174023_(ModelguangdanASCLL.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GstlYanJiangGuangDanEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Uses m_5478_ rather than the field, so texture choice stays in one method.
		VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		// Every step up to m_85849_ runs inside this block. A turn added after m_85849_ would leak
		// into the super call.
		poseStack.m_85836_();
		// The model is long along its Y axis: yaw first, then pitch tips it onto the flight line.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90));
		// With both m_14179_ results at 10, the turns are 10 - 90 = -80 and 90 + 10 = 100; for
		// equal inputs the two turns always differ by 180.
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(GstlYanJiangGuangDanEntity entity) {
		return texture;
	}
}
