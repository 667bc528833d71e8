/*
 * Draws each BaErTanShuFuGuangXianEntity as the ModeltanshewuASCLL mesh with a fixed texture,
 * orienting it every frame from yaw and pitch interpolated across the partial tick.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.redman.client.model.ModeltanshewuASCLL;
import net.mcreator.redman.entity.BaErTanShuFuGuangXianEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws the ModeltanshewuASCLL model along the flight direction of the projectile.
 */
public class BaErTanShuFuGuangXianRenderer extends EntityRenderer<BaErTanShuFuGuangXianEntity> {
	private static final ResourceLocation texture = new ResourceLocation("redman:textures/entities/ba_er_tan_shu_fu_guang_xian.png");
	private final ModeltanshewuASCLL<BaErTanShuFuGuangXianEntity> model;

	public BaErTanShuFuGuangXianRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The mesh is baked from ModeltanshewuASCLL.LAYER_LOCATION once, and that single model is
		// reused for each entity drawn.
		this.model = new ModeltanshewuASCLL<>(context.m_174023_(ModeltanshewuASCLL.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BaErTanShuFuGuangXianEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		// The push here pairs with the pop after drawing, so the rotations stay local to the
		// model.
		poseStack.m_85836_();
		// The model is long along its Y axis: yaw first, then pitch tips it onto the flight line.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90));
		// Blended angles drive both turns: yaw 10 to 30 at partialTicks 0.5 gives -70 about Y;
		// pitch 0 to 20 gives 100 about Z.
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		// Passes the packed light through with no overlay and an untinted, opaque color.
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Called once the pose is restored, so base drawing is not rotated.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(BaErTanShuFuGuangXianEntity entity) {
		return texture;
	}
}
