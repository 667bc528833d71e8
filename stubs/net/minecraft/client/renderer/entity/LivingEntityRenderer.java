// Stand-in for Minecraft's LivingEntityRenderer: scale hook, model setup, model draw with its texture, then layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_; // model
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>(); // layers

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	/** addLayer */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	/** scale hook, before the model is drawn */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/** getOverlayCoords: red tint once dead. */
	public static int m_115338_(LivingEntity entity, float whiteness) {
		// The red tint is given only once the entity is dead, while Minecraft's also tints while
		// its hurt time is above zero.
		return OverlayTexture.pack(OverlayTexture.u(whiteness), OverlayTexture.v(!entity.m_6084_()));
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		poseStack.m_85836_();
		// No body-yaw turn or death tilt is applied before this flip, and head yaw reaches the
		// model as 0, unlike Minecraft, which turns by body yaw and passes the head's offset from
		// it.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		m_7546_(entity, poseStack, partialTick);
		poseStack.m_85837_(0.0D, -1.501F, 0.0D);
		float[] walk = walk(entity);
		float age = ageInTicks(partialTick);
		float headPitch = entity.m_146909_();
		f_115290_.m_6839_(entity, walk[0], walk[1], partialTick);
		f_115290_.m_6973_(entity, walk[0], walk[1], age, 0.0F, headPitch);
		// An invisible entity skips its body; its layers (glow) still draw.
		if (!entity.m_21023_(MobEffects.f_19609_)) {
			RenderType type = f_115290_.renderType(m_5478_(entity));
			f_115290_.m_7695_(poseStack, buffers.m_6299_(type), packedLight, m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		}
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffers, packedLight, entity, walk[0], walk[1], partialTick, age, 0.0F, headPitch);
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTick, poseStack, buffers, packedLight);
	}
}
