/*
 * Defines and draws a head-shaped entity model as a part tree under the root child "Head". Head
 * holds seven boxes directly and five rotated single-box children. It also holds two groups, "ed"
 * and "ed2", each with its own rotated child. The constructor keeps only Head, because rendering
 * Head also draws every part beneath it. Nothing is animated, so every part stays at the pose
 * given in createBodyLayer.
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

public class ModelRedManHead1ASCLL<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redman", "model_red_man_head_1_ascll"), "main");
	public final ModelPart Head;

	public ModelRedManHead1ASCLL(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is tilted by -0.1047 rad about x and 0.0873 rad about y around the root origin.
		// Every part added to Head below inherits this tilt, because children are posed in their
		// parent's frame.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 5).m_171488_(-5.75F, -7.75F, -5.75F, 5.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(0.75F, -7.75F, -5.75F, 5.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 18).m_171488_(-4.5F, -8.5F, -0.5F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 36).m_171488_(-4.5F, -5.5F, 2.25F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 27).m_171488_(-3.5F, -9.5F, -3.75F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1047F, 0.0873F, 0.0F));

		// cube_r1 and cube_r2 mirror each other. Their x offsets are +0.6099 and -0.6099, and
		// their y and z rotations change sign. A change to one side needs the matching
		// sign-flipped change on the other.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-0.5F, -1.1F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.6099F, -6.631F, -4.2802F, 0.3478F, 0.0298F, 0.6161F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-0.5F, -1.1F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.6099F, -6.631F, -4.2802F, 0.3478F, -0.0298F, -0.6161F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -4.9834F, -3.526F, -0.2182F, 0.0F, 0.0F));

		// 0.7854 rad is a quarter of pi, which turns this small box 45 degrees about x. cube_r5
		// below uses the same angle about z.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -8.5F, -4.0F, -0.7854F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.5F, -2.5F, -0.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -2.0F, 4.0F, 0.0F, 0.0F, -0.7854F));

		// The "ed" group has a zero offset, so its two boxes are placed directly in Head's frame,
		// at positive x from 3.0. "ed2" repeats the same shapes at mirrored negative x, with the y
		// and z rotations of its child negated.
		PartDefinition ed = Head.m_171599_("ed", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(3.0F, -5.5F, -0.75F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(3.5F, -5.0F, -0.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ed.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(9, 40).m_171488_(-1.2F, -0.5F, -0.7F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.0F, -4.0F, 0.75F, 1.252F, 0.1593F, 0.5326F));

		PartDefinition ed2 = Head.m_171599_("ed2", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-5.0F, -5.5F, -0.75F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 30).m_171488_(-5.5F, -5.0F, -0.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ed2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(0.2F, -0.5F, -0.7F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.0F, -4.0F, 0.75F, 1.252F, -0.1593F, -0.5326F));
		// The texture size of 64 by 64 must match the image bound at render time, or the UV
		// offsets above will sample the wrong area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn, but rendering a part recurses into its children, so the cube_r, ed
		// and ed2 parts all appear with the same light and colour.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
