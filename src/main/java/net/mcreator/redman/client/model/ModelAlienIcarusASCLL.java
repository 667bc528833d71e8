/*
 * Builds and drives a hand-placed entity model with six root parts: head, body, two arms and two
 * legs, each with nested, individually rotated boxes. createBodyLayer describes the mesh, and the
 * constructor takes the six roots back out of the baked part tree by the same name strings. The
 * render override draws those roots with whatever rotations the animation override last wrote. The
 * animation override turns the head to the view angles and swings the arms and legs from the walk
 * inputs.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * T only needs to be an Entity, because the animation method never reads the entity, so this model
 * can serve any entity type.
 */
public class ModelAlienIcarusASCLL<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the
	// entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redman", "model_alien_icarus_ascll"),
			"main");
	/**
	 * Only the six roots are held; sub-parts such as ed, shou or the cube_r boxes are reached only
	 * through them and move with them.
	 */
	public final ModelPart Head;

	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * root must be the tree baked from createBodyLayer's mesh. Each lookup string must match a
	 * name registered there exactly, including the capital H in "Head".
	 */
	public ModelAlienIcarusASCLL(ModelPart root) {

		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Offsets are in model units relative to the parent's pivot, so a child's pivot is its
	 * parent's offset plus its own. The closing 128 by 128 is the texture area the UV origins in
	 * this method are laid out within.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three boxes stack and narrow upward: 10x10x9, then 8x3x6, then 4x1x4. Their tops at
		// -9.7697, -11.7697 and -12.7697 each sit on the box below.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
					.m_171514_(0, 37).m_171488_(-5.0255F, -9.7697F, -2.2312F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
					.m_171514_(63, 10).m_171488_(-4.0255F, -11.7697F, -0.7312F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
					.m_171514_(49, 26).m_171488_(-2.0255F, -12.7697F, 0.2688F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1799F, -16.2414F, -3.0989F, 0.0698F, 0.0873F, 0.0F));

		// cube_r1 and cube_r2 are a near-mirrored pair: x offsets 0.9962 and -1.0038, and y
		// rotations of +0.4363 and -0.4363 rad, about 25 degrees each way.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-0.9288F, -8.2408F, 0.4187F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9962F, 6.4712F, -3.183F, 0.0F, -0.4363F, 0.0F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.1107F, -8.2408F, 0.4003F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0038F, 6.4712F, -3.183F, 0.0F, 0.4363F, 0.0F));

		Head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(75, 0).m_171488_(-2.32F, -14.1347F, -3.1639F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9962F, 5.9712F, -4.683F, -0.5151F, 0.7519F, -0.3622F));

		// Besides the 2x8x2 post, ed carries an 8x14x0 box of zero depth, so it renders as one
		// flat plane.
		PartDefinition ed = Head.m_171599_("ed",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.475F, -2.2461F, -1.0036F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
					.m_171514_(18, 84).m_171488_(-1.475F, -5.2461F, -0.0036F, 8.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9998F, -12.9962F, -2.9304F, 0.1555F, -0.0667F, 0.4902F));

		ed.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(-6.2912F, -6.2376F, 0.3664F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0319F, 2.8045F, -1.1512F, 0.0436F, 0.0F, 0.3054F));

		// ed2 is ed reflected across x. The pivot x flips (5.9998 to -5.6401), the y and z
		// rotations flip sign, and the post's x range moves from -2.475..-0.475 to 0.475..2.475.
		PartDefinition ed2 = Head.m_171599_("ed2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.475F, -2.2461F, -1.0036F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
					.m_171555_(false).m_171514_(18, 84).m_171480_().m_171488_(-6.525F, -5.2461F, -0.0036F, 8.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
					.m_171555_(false),
				PartPose.m_171423_(-5.6401F, -12.9962F, -2.9304F, 0.1555F, 0.0667F, -0.4902F));

		ed2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(38, 37).m_171480_().m_171488_(5.2912F, -6.2376F, 0.3664F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
					.m_171555_(false),
				PartPose.m_171423_(-3.0319F, 2.8045F, -1.1512F, 0.0436F, 0.0F, -0.3054F));

		// The second box is the only one in the mesh with a nonzero CubeDeformation (0.5), which
		// enlarges it beyond its 11x6x8 size.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -9.4811F, -6.1096F, 13.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
					.m_171514_(38, 37).m_171488_(-5.5F, 3.5189F, -5.1096F, 11.0F, 6.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(0, 22)
					.m_171488_(-7.0F, -8.4811F, -6.6096F, 14.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(37, 0)
					.m_171488_(-5.5F, 1.5189F, -5.1096F, 11.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.5189F, 0.1096F));

		// Adding the body offset (0, -7.5189, 0.1096) to this one gives a net pivot of (0, -7, 0);
		// the box is tilted 0.1745 rad, about 10 degrees.
		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-4.5F, -5.5F, 0.25F, 9.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5189F, -0.1096F, 0.1745F, 0.0F, 0.0F));

		// leftarm has no boxes of its own and acts as a pivot group. Rotating it in the animation
		// method swings every child, including the shou group.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -15.0F, 0.0F));

		leftarm.m_171599_("arm1_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 78).m_171488_(-2.3606F, -0.3312F, -2.3962F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8496F, 5.6311F, -0.9848F, -1.7395F, 0.0988F, -0.4841F));

		leftarm.m_171599_("arm1_r2",
				CubeListBuilder.m_171558_().m_171514_(75, 72).m_171488_(-2.0F, -4.5F, -4.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 2.75F, 0.0F, 0.0F, 0.1745F, -0.5236F));

		// shou is another empty group that only repositions its six small boxes relative to the
		// arm pivot.
		PartDefinition shou = leftarm.m_171599_("shou", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5F, 7.5F, -4.0F));

		shou.m_171599_("arm1_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 56).m_171488_(-1.0F, -1.1F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.7283F, -1.6318F, -9.4985F, -1.701F, 0.2711F, -0.5124F));

		shou.m_171599_("arm1_r4",
				CubeListBuilder.m_171558_().m_171514_(26, 56).m_171488_(-1.0F, -1.1F, -0.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.273F, -2.4324F, -9.5401F, -1.7432F, 0.2278F, -0.5066F));

		shou.m_171599_("arm1_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(-1.0F, -1.1F, -0.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.6645F, -3.753F, -9.1719F, -1.8405F, 0.3997F, -0.539F));

		shou.m_171599_("arm1_r6",
				CubeListBuilder.m_171558_().m_171514_(56, 51).m_171488_(-1.0F, -1.35F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.9675F, -5.0887F, -8.9651F, -1.8841F, 0.3997F, -0.539F));

		shou.m_171599_("arm1_r7",
				CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(-1.25F, -1.75F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.6166F, -3.9039F, -6.3153F, -2.1353F, 0.7263F, -0.6726F));

		shou.m_171599_("arm1_r8",
				CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-0.6106F, 4.4188F, -2.3962F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.8496F, -2.3689F, -0.9848F, -1.7395F, 0.0988F, -0.4841F));

		// This is leftarm mirrored in x, but with its pivot at z -1. The children add the
		// difference back: arm1_r10 at z 1.0 nets 0, matching arm1_r2 at z 0.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -15.0F, -1.0F));

		rightarm.m_171599_("arm1_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-1.6394F, -0.3312F, -2.3962F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8496F, 5.6311F, 0.0152F, -1.7395F, -0.0988F, 0.4841F));

		rightarm.m_171599_("arm1_r10",
				CubeListBuilder.m_171558_().m_171514_(73, 45).m_171488_(-2.0F, -4.5F, -4.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 2.75F, 1.0F, 0.0F, -0.1745F, 0.5236F));

		// The z of -3 instead of shou's -4 offsets rightarm's -1. arm1_r11 at -9.4985 nets
		// -13.4985, the same as arm1_r3 on the left.
		PartDefinition shou2 = rightarm.m_171599_("shou2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5F, 7.5F, -3.0F));

		shou2.m_171599_("arm1_r11",
				CubeListBuilder.m_171558_().m_171514_(52, 34).m_171488_(-1.0F, -1.1F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.7283F, -1.6318F, -9.4985F, -1.701F, -0.2711F, 0.5124F));

		shou2.m_171599_("arm1_r12",
				CubeListBuilder.m_171558_().m_171514_(54, 31).m_171488_(-1.0F, -1.1F, -0.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.273F, -2.4324F, -9.5401F, -1.7432F, -0.2278F, 0.5066F));

		shou2.m_171599_("arm1_r13",
				CubeListBuilder.m_171558_().m_171514_(50, 55).m_171488_(-1.0F, -1.1F, -0.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.6645F, -3.753F, -9.1719F, -1.8405F, -0.3997F, 0.539F));

		shou2.m_171599_("arm1_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.0F, -1.35F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.9675F, -5.0887F, -8.9651F, -1.8841F, -0.3997F, 0.539F));

		shou2.m_171599_("arm1_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-0.75F, -1.75F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.6166F, -3.9039F, -6.3153F, -2.1353F, -0.7263F, 0.6726F));

		shou2.m_171599_("arm1_r16",
				CubeListBuilder.m_171558_().m_171514_(29, 37).m_171488_(-1.3894F, 4.4188F, -2.3962F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.8496F, -2.3689F, -0.9848F, -1.7395F, -0.0988F, 0.4841F));

		// The 6x4x11 foot box starts at y 19 under a pivot at y 1, so it spans y 20 to 24, well
		// below the swing pivot.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(27, 51).m_171488_(-2.5F, 19.0F, -7.0F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 1.0F, -1.0F));

		leftleg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(67, 19).m_171488_(-1.75F, -6.0F, -3.5F, 5.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 15.0F, 0.0F, 0.0436F, 0.0F, -0.0436F));

		leftleg.m_171599_("leg1_r1",
				CubeListBuilder.m_171558_().m_171514_(53, 58).m_171488_(-3.0F, -6.0F, -4.0F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 4.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// This is the mirror of leftleg: pivot x is -5 instead of 5, and the foot box x range is
		// -3.5..2.5 instead of -2.5..3.5.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(40, 11).m_171488_(-3.5F, 19.0F, -7.0F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 1.0F, -1.0F));

		rightleg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(28, 66).m_171488_(-3.25F, -6.0F, -3.5F, 5.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 15.0F, 0.0F, 0.0436F, 0.0F, 0.0436F));

		rightleg.m_171599_("leg1_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-3.0F, -6.0F, -4.0F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// Everything added to meshdefinition above is part of the returned layer, including
		// children the constructor never looks up.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six roots are drawn here, so a new root part also needs a field, a lookup in
		// the constructor and a call in this list. All six share the same light, overlay and
		// colour values.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only four limbs and the head are posed here; body, ed, ed2 and the shou groups keep the pose
	 * set in createBodyLayer. ageInTicks is not used.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// For example, a headPitch of 45 becomes 45 / 57.295776 ≈ 0.785.
		this.Head.f_104203_ = headPitch / 57.295776F;
		// Every limb value is scaled by limbSwingAmount, so a standing entity with an amount of 0
		// gets 0 on all four limbs.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use a 0.6662 rate while the legs use 1.0, so the two pairs drift in and out of
		// step as limbSwing grows. Adding π gives the right arm the opposite phase to the left
		// arm.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Multiplying by -1.0 makes the left leg the exact negative of the right leg at every
		// limbSwing.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// With no π offset, this arm follows the phase opposite to rightarm.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

	}
}
