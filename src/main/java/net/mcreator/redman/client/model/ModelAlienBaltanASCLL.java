/*
 * Defines a six-part entity model and drives its walking and head-turning animation. The static
 * createBodyLayer builds the part tree and returns it as a layer on a 128 by 128 texture. The
 * constructor takes the root baked from that layer and keeps references to the six top-level
 * parts. Each frame, m_6973_ writes rotations into those parts from the entity's movement and look
 * angles, and m_7695_ then draws the six roots. Sub-parts are never touched directly; they move
 * only because they hang under one of the six roots.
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
 * T is bounded only by Entity, so the model reads nothing entity-specific; the entity argument to
 * m_6973_ is unused.
 */
public class ModelAlienBaltanASCLL<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("redman", "model_alien_baltan_ascll"), "main");
	/**
	 * These six fields hold the only parts that are drawn and animated directly. Every named
	 * sub-part built in createBodyLayer is reached through one of them.
	 */
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * The root must come from a layer built by createBodyLayer, or one with the same names. Each
	 * string here must match the name given there exactly, including the capital H in "Head".
	 */
	public ModelAlienBaltanASCLL(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Every child's PartPose is relative to its parent, so moving or rotating a parent carries its
	 * whole subtree. Rotations are in radians; for example, 0.2618 is about 15 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at y -22 with a small resting tilt of 0.1134 and 0.0873 radians.
		// m_6973_ overwrites the x and y rotation every frame, so only the z value of 0 survives
		// animation.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 38)
				.m_171488_(-4.1743F, -10.7809F, -3.6336F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -22.0F, -2.0F, 0.1134F, 0.0873F, 0.0F));

		// cube_r1 and cube_r4 form a mirrored pair: the pose x is negated (-3.0425 and 3.0425) and
		// the z rotation flips sign (±0.4363). cube_r2 and cube_r3 follow the same rule. Edit each
		// pair together to keep the head symmetric.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(92, 47).m_171488_(
				0.2661F, -7.88F, 2.2242F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0425F, -6.7313F, -5.7924F, 0.1309F, 0.0F, -0.4363F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(57, 81).m_171488_(
				-0.0069F, -8.0769F, -2.3684F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8696F, -6.3605F, -2.8224F, -0.4349F, 0.0368F, -0.3572F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(77, 74).m_171488_(
				-4.3195F, -7.9714F, -2.3061F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8696F, -6.3605F, -2.8224F, -0.4349F, -0.0368F, 0.3572F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(92, 70).m_171488_(
				-4.5821F, -7.7339F, 2.205F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0425F, -6.7313F, -5.7924F, 0.1309F, 0.0F, 0.4363F));

		// One part holds two same-sized 3x1x9 boxes, 6 units apart in x (-1.6743 and 4.3257), each
		// with its own texture offset. A single pose therefore rotates both together.
		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(83, 29).m_171488_(-1.6743F, -5.9254F, -2.1457F, 3.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(68, 28)
						.m_171488_(4.3257F, -5.9254F, -2.1457F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -4.795F, -3.2924F, -0.2182F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 mirror each other, with x offsets ±0.933 and z rotations ±0.5236,
		// which is 30 degrees.
		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(39, 9).m_171488_(2.217F, -7.1657F, 1.9358F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.933F, -3.295F, -6.5424F, -0.0436F, 0.0F, -0.5236F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(
				-3.5189F, -6.9916F, 1.9434F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.933F, -3.295F, -6.5424F, -0.0436F, 0.0F, 0.5236F));

		// This thin 1-unit-wide piece is centred on x 0 and has no mirror partner.
		Head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(29, 19).m_171488_(
				-0.6743F, -9.6145F, 2.4065F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.955F, -6.5424F, 0.0436F, 0.0F, 0.0F));

		// weibo has no boxes and serves only as a pivot. Its offset equals cube_r1's pivot, so its
		// children carry large y offsets (about 11 to 14.5) to land back on the head.
		PartDefinition weibo = Head.m_171599_("weibo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0425F, -6.7313F, -5.7924F));

		// The six side pieces form three pairs centred on x 3.0425 inside weibo: (-0.8991 +
		// 6.9841) / 2 = 3.0425. Because weibo sits at x -3.0425, the pairs land on the head's
		// centre line. The paired parts also have negated z rotations.
		weibo.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(61, 5).m_171488_(
				-2.3411F, -6.2246F, 2.3432F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8991F, 11.3217F, 6.25F, 0.1309F, 0.0F, 0.3054F));

		weibo.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(68, 14).m_171488_(
				-2.1911F, -7.168F, 1.6588F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.165F, 11.5F, 3.5F, 0.0F, 0.0F, 0.3054F));

		weibo.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 68).m_171488_(
				-2.3911F, -7.2187F, 0.9289F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8991F, 11.3217F, 0.75F, -0.1309F, 0.0F, 0.3054F));

		weibo.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(55, 0)
				.m_171488_(1.0086F, -6.3285F, 2.3569F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.9841F, 11.3217F, 6.25F, 0.1309F, 0.0F, -0.3054F));

		weibo.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(55, 5).m_171488_(
				1.0586F, -7.3226F, 0.9152F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.9841F, 11.3217F, 0.75F, -0.1309F, 0.0F, -0.3054F));

		weibo.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(66, 30).m_171488_(
				0.8586F, -7.2728F, 1.6588F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.25F, 11.5F, 3.5F, 0.0F, 0.0F, -0.3054F));

		// cube_r14 and cube_r19 sit at x 3.0. The pairs r15/r16 and r17/r18 straddle that value
		// (0.25/5.75 and 0.5/5.5), with their y and z rotations negated.
		weibo.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(
				-1.1743F, -8.4806F, 3.9602F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 13.8796F, 8.1221F, 0.3491F, 0.0F, 0.0F));

		weibo.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(47, 45).m_171488_(
				-1.8062F, -7.038F, 3.5528F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 12.7369F, 7.5571F, 0.2597F, -0.0338F, 0.1265F));

		weibo.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(
				-0.3291F, -7.0588F, 3.5528F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.75F, 12.7369F, 7.5571F, 0.258F, 0.045F, -0.1687F));

		weibo.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(61, 0).m_171488_(
				-2.4858F, -9.9026F, 0.3336F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 14.2585F, -0.4353F, -0.2597F, 0.0338F, 0.1265F));

		weibo.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(24, 57).m_171488_(
				0.1402F, -9.9481F, 0.3336F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, 14.2585F, -0.4353F, -0.2597F, -0.0338F, -0.1265F));

		weibo.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(
				-1.1743F, -9.9786F, 0.3336F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 14.5F, -0.5F, -0.2618F, 0.0F, 0.0F));

		// The torso is three stacked boxes on one pivot. The middle box's CubeDeformation of 0.5
		// grows it by 0.5 on each side, so it draws as 10x6x7 while its texture is laid out for
		// 9x5x6.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(35, 10).m_171488_(-6.0F, -7.0F, -4.0F, 12.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 57)
						.m_171488_(-4.5F, 4.1F, -2.7F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.5F))
						.m_171514_(36, 30)
						.m_171488_(-5.5F, 8.0F, -3.5F, 11.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -15.0F, -1.0F));

		// This is the only torso child rotated on all three axes. It has no mirror partner.
		body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(79, 86).m_171488_(-4.0F, -4.0F, -0.3F, 8.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.9535F, 6.0052F, 0.2783F, 0.2698F, -0.7512F));

		body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-5.5F, -7.0F, 0.0F, 11.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 5.5F, 0.2618F, 0.0F, 0.0F));

		// cube_r22 and cube_r23 mirror each other at x ±5.75, with z rotations of ±0.1745 (about
		// 10 degrees).
		body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(64, 62).m_171488_(
				-1.5F, -5.25F, -4.85F, 2.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.75F, 13.75F, 2.5F, 0.2618F, 0.0F, 0.1745F));

		body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(
				-0.5F, -5.25F, -4.85F, 2.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.75F, 13.75F, 2.5F, 0.2618F, 0.0F, -0.1745F));

		// The left arm pivots at x 6.0 with a resting tilt of -0.1309 in x and -0.2618 in z.
		// m_6973_ replaces the x value every frame, so at limbSwingAmount 0 the arm's pitch is 0,
		// not -0.1309.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(72, 39).m_171488_(-1.1034F, -1.1561F, -2.4281F, 4.0F, 11.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -20.0F, -1.25F, -0.1309F, 0.0F, -0.2618F));

		// xiaobi, qianzi and qianzi1 have no boxes of their own. They only place the forearm
		// pieces, which therefore follow the upper arm's swing and have no animation of their own.
		PartDefinition xiaobi = leftarm.m_171599_("xiaobi", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.5734F, 11.6993F, -5.2284F, -0.394F, -0.0806F, 0.0335F));

		xiaobi.m_171599_("cube_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(92, 7).m_171488_(-2.5F, 4.0F, -5.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 84)
						.m_171488_(-2.0F, -5.0F, -5.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1768F, -0.3554F, 4.0503F, -0.6545F, -0.0436F, 0.0F));

		PartDefinition qianzi = xiaobi.m_171599_("qianzi", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.329F, 5.5276F, -8.9363F, -0.3054F, 0.0F, 0.0F));

		qianzi.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(77, 14).m_171488_(
				-3.5F, 6.0F, -6.5F, 7.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5059F, -8.133F, 11.5866F, -0.6545F, -0.0436F, 0.0F));

		qianzi.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(92, 39).m_171488_(
				-2.5F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0581F, 2.1455F, -1.3299F, -0.4142F, -0.4391F, -0.7041F));

		PartDefinition qianzi1 = xiaobi.m_171599_("qianzi1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.2082F, 9.1427F, -5.4648F, 0.0873F, 0.0F, 0.0F));

		qianzi1.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0582F, 2.1475F, -1.3321F, -0.5812F, 0.4473F, 0.6323F));

		qianzi1.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(
				-2.0F, -5.0F, 0.25F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0313F, -2.5802F, 0.7181F, -0.6545F, -0.0436F, 0.0F));

		// The right arm pivots at x -5.0 rather than -6.0, and its box offset differs from the
		// left arm's. The two arms are therefore not exact x mirrors, and edits must be matched by
		// hand.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(44, 70).m_171488_(-3.8625F, -0.8995F, -2.3943F, 4.0F, 11.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -20.0F, -1.25F, -0.1309F, 0.0F, 0.2618F));

		// This chain copies the left forearm with the y and z rotations negated. Most, but not
		// all, x offsets are negated too: xiaobi2 uses -2.5393 against xiaobi's 1.5734.
		PartDefinition xiaobi2 = rightarm.m_171599_("xiaobi2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.5393F, 11.9559F, -5.1946F, -0.394F, 0.0806F, -0.0335F));

		xiaobi2.m_171599_("cube_r29",
				CubeListBuilder.m_171558_()
						.m_171514_(92, 0).m_171488_(-2.5F, 4.0F, -5.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 84)
						.m_171488_(-2.0F, -5.0F, -5.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1768F, -0.3554F, 4.0503F, -0.6545F, 0.0436F, 0.0F));

		PartDefinition qianzi2 = xiaobi2.m_171599_("qianzi2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.329F, 5.5276F, -8.9363F, -0.3054F, 0.0F, 0.0F));

		qianzi2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(76, 56).m_171488_(
				-3.5F, 6.0F, -6.5F, 7.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5059F, -8.133F, 11.5866F, -0.6545F, 0.0436F, 0.0F));

		qianzi2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(
				-2.5F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0581F, 2.1455F, -1.3299F, -0.4142F, 0.4391F, 0.7041F));

		PartDefinition qianzi3 = xiaobi2.m_171599_("qianzi3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.2082F, 9.1427F, -5.4648F, 0.0873F, 0.0F, 0.0F));

		qianzi3.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(29, 30).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0582F, 2.1475F, -1.3321F, -0.5812F, -0.4473F, -0.6323F));

		qianzi3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
				-2.0F, -5.0F, 0.25F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0313F, -2.5802F, 0.7181F, -0.6545F, 0.0436F, 0.0F));

		// The leg pivots at x 3 and -4, combined with box x offsets of -1.5 and -2.5, place the
		// boxes at 1.5..6.5 and -6.5..-1.5. The legs are symmetric about x 0 even though their
		// pivots are not.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(52, 45).m_171488_(-1.5F, -1.0F, -2.0F, 5.0F, 20.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -1.0F, -1.0F));

		// leg1_r1 and leg1_r2 share one offset at the bottom of the leg. Only leg1_r1 adds a 0.48
		// pitch. Both hang under leftleg, so they swing with it.
		leftleg.m_171599_("leg1_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-1.5F, -3.5773F, -6.0122F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 21.5F, -4.9051F, 0.48F, -0.0873F, 0.0F));

		leftleg.m_171599_("leg1_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 19).m_171488_(-3.5F, -0.5F, -5.8449F, 7.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 70)
						.m_171488_(-3.0F, -5.5F, 2.4051F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 21.5F, -4.9051F, 0.0F, -0.0873F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-2.5F, -1.0F, -2.0F, 5.0F, 20.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -1.0F, -1.0F));

		// These mirror the left leg's children with the y rotation negated (0.0873 against
		// -0.0873).
		rightleg.m_171599_("leg1_r3",
				CubeListBuilder.m_171558_().m_171514_(29, 9).m_171488_(-1.5F, -3.5773F, -6.0122F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 21.5F, -4.9051F, 0.48F, 0.0873F, 0.0F));

		rightleg.m_171599_("leg1_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-3.5F, -0.5F, -5.8449F, 7.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 0)
						.m_171488_(-3.0F, -5.5F, 2.4051F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 21.5F, -4.9051F, 0.0F, 0.0873F, 0.0F));
		// Texture offsets throughout are pixel positions on a 128 by 128 sheet. Changing these
		// dimensions changes where every box samples its texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six roots are drawn, and each draws its descendants. A part added under any of them
	 * needs no new line here, but a new root part would. Colour and alpha pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head and the four limbs are written here; the body keeps its built pose. Each
	 * assignment replaces that part's rotation on that axis rather than adding to it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 gives
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same wave value v, with opposite signs. For v = 0.8 and
		// limbSwingAmount 0.5, the right leg gets 0.4 and the left leg -0.4. When limbSwingAmount
		// is 0, both stand straight.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms run at 0.6662 of the legs' rate, so arm and leg phases drift apart over a
		// stride. Adding π to the right arm shifts it by half a cycle, putting the two arms in
		// opposite phase.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
