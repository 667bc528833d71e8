/*
 * Defines and draws a rigid knife-shaped entity model as one part, "bone", with four boxes on a 64
 * by 64 texture. The constructor finds that part by the name createBodyLayer gives it, so the two
 * strings must match. The model has no animation, and rendering draws the part with the caller's
 * light, overlay and colour.
 */
package net.mcreator.redman.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelRedKnife1ASCLL<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redman", "model_red_knife_1_ascll"), "main");
	public final ModelPart bone;

	public ModelRedKnife1ASCLL(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box has zero depth, so it is a flat 8 by 36 plane. After the pivot offset (8,
		// 24, -8), its x range -12..-4 becomes -4..4 and its z of 8 becomes 0, which centres the
		// blade on the origin. The later boxes sit below it along y.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -38.0F, 8.0F, 8.0F, 36.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-13.0F, -4.0F, 6.5F, 10.0F, 1.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 5).m_171488_(-9.0F, -3.0F, 7.25F, 2.0F, 9.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-9.25F, 5.0F, 7.0F, 2.5F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the part also draws every box attached to it, so this one call covers the
		// whole knife.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
