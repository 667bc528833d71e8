// Stand-in for Minecraft's EntityRenderer: texture lookup, shadow radius, and a render that subclasses fill.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.WeakHashMap;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_; // shadowRadius
	private final Map<Entity, double[]> walked = new WeakHashMap<>();

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** getTextureLocation */
	public abstract ResourceLocation m_5478_(T entity);

	/** render: the base draws nothing (no name tags in the stand-in). */
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
	}

	/** Stand-in internal: extra words for the render report line. */
	public String describe(T entity) {
		return "";
	}

	/** Stand-in internal: {limbSwing, limbSwingAmount} from how far the entity walked since its last render here. */
	protected float[] walk(Entity entity) {
		double[] w = walked.computeIfAbsent(entity, e -> new double[] {e.m_20185_(), e.m_20189_(), 0});
		double dist = Math.hypot(entity.m_20185_() - w[0], entity.m_20189_() - w[1]);
		w[0] = entity.m_20185_();
		w[1] = entity.m_20189_();
		w[2] += dist;
		return new float[] {(float) w[2], (float) Math.min(1.0, dist * 4.0)};
	}

	/** Stand-in internal: ticks of client time plus the partial tick. */
	protected static float ageInTicks(float partialTick) {
		Minecraft mc = Minecraft.m_91087_();
		return (mc == null ? 0 : mc.clientTicks()) + partialTick;
	}
}
