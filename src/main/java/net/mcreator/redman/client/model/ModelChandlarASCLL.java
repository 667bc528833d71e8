/*
 * Builds the geometry of a creature model from named parts and boxes, then poses and draws it each
 * frame. createBodyLayer creates six top-level parts (Head, body, leftarm, rightarm, leftleg,
 * rightleg), and each one carries nested child parts that hold the actual boxes. The constructor
 * looks up those six parts by the same strings from the root it is handed, so names in both places
 * must match. m_6973_ rewrites rotation fields on the head, arms and legs from look angles and
 * limb swing, and m_7695_ draws the six parts with one shared pose stack, light, overlay and
 * color.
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

public class ModelChandlarASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * The capitalised name must match the "Head" string used both in createBodyLayer and in the
	 * constructor lookup.
	 */
	public final ModelPart Head;

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redman", "model_chandlar_ascll"), "main");
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Only the six top-level parts get fields; nested parts such as tou, weiba or cube_r5 are
	 * never looked up here, so m_6973_ cannot move them unless a field and lookup are added.
	 */
	public ModelChandlarASCLL(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Each child part's pose is given in its parent's frame, so moving a parent such as Head or
	 * body carries all of its nested boxes with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// No boxes are chained onto the builder for Head itself; all of its shapes come from the
		// children tou, xiaba, shangya, bozi, erduo and erduo2 attached below.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -35.0F, -2.0F, -0.1047F, 0.0873F, 0.0F));

		PartDefinition tou = Head.m_171599_("tou", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.3466F, -1.5732F));

		// cube_r1 and cube_r2 each have their own pose position, unlike the group that follows.
		tou.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-0.5263F, -5.4023F, 17.221F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2106F, -16.5442F, -5.8961F, 1.439F, 0.0017F, 0.0016F));

		tou.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.996F, -37.5401F, 24.5051F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1642F, 9.8752F, -0.3176F, 0.7409F, -0.004F, 0.0185F));

		// cube_r3 through cube_r8 all share the pose position (-0.1642, 9.8752, -0.3176) and
		// differ only in rotation, so moving that group means editing all six poses together.
		tou.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(41, 43).m_171488_(-10.2974F, -38.4932F, 2.2517F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1642F, 9.8752F, -0.3176F, 0.2578F, 0.0549F, 0.1577F));

		tou.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(6.3166F, -38.6114F, 2.3428F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1642F, 9.8752F, -0.3176F, 0.2589F, -0.0629F, -0.1206F));

		// Three boxes chained on one builder share the single pose and rotation given at the end
		// of this call.
		tou.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.496F, -39.1472F, -0.999F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(27, 114).m_171488_(-4.996F, -40.1472F, 4.501F, 9.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(100, 62).m_171488_(-4.496F, -43.1472F, 3.251F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1642F, 9.8752F, -0.3176F, 0.2173F, -0.004F, 0.0185F));

		tou.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 9).m_171488_(-6.8375F, -42.3578F, -0.0537F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1642F, 9.8752F, -0.3176F, 0.1688F, 0.1173F, 0.0838F));

		tou.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(1.8548F, -42.4015F, 0.0753F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1642F, 9.8752F, -0.3176F, 0.1693F, -0.1253F, -0.0468F));

		tou.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(70, 73).m_171488_(-1.996F, -36.4385F, 14.1368F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1642F, 9.8752F, -0.3176F, 0.61F, -0.004F, 0.0185F));

		// xiaba and shangya are both attached at (-4.7153, 25.3082, -3.5484), and every cube under
		// them (cube_r9 to cube_r14) uses the pose position (4.5511, -1.0864, 1.6576), so both
		// groups share one pivot frame.
		PartDefinition xiaba = Head.m_171599_("xiaba", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.7153F, 25.3082F, -3.5484F));

		xiaba.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 18).m_171488_(-2.9613F, -33.6991F, 7.3947F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5511F, -1.0864F, 1.6576F, 0.4355F, -0.004F, 0.0185F));

		PartDefinition shangya = Head.m_171599_("shangya", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.7153F, 25.3082F, -3.5484F));

		shangya.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 36).m_171488_(-18.0492F, -29.0346F, -10.1761F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5511F, -1.0864F, 1.6576F, -0.1228F, 0.0505F, 0.4184F));

		shangya.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.511F, -34.5519F, -3.3818F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5511F, -1.0864F, 1.6576F, 0.0915F, 0.0396F, 0.3317F));

		shangya.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(16.1368F, -29.424F, -10.1737F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5511F, -1.0864F, 1.6576F, -0.1197F, -0.0579F, -0.3815F));

		shangya.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(13.5682F, -34.8525F, -3.3126F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5511F, -1.0864F, 1.6576F, 0.094F, -0.0473F, -0.2947F));

		// Two 1x1x1 boxes at the same y and z sit 4.5 apart on x (-3.246 and 1.254).
		shangya.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(41, 38).m_171488_(-3.246F, -36.1472F, -0.749F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 36).m_171488_(1.254F, -36.1472F, -0.749F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5511F, -1.0864F, 1.6576F, 0.2173F, -0.004F, 0.0185F));

		// The rotation (0.2173, -0.004, 0.0185) on both cubes under bozi is the same one used by
		// cube_r5 and cube_r14, so these pieces share one tilt.
		PartDefinition bozi = Head.m_171599_("bozi", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 27.7466F, 2.9268F, -0.0436F, 0.0F, 0.0F));

		bozi.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-5.1628F, -37.9105F, -1.5873F, 9.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1634F, 4.0832F, 0.2821F, 0.2173F, -0.004F, 0.0185F));

		bozi.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(116, 41).m_171488_(-4.4985F, -33.2856F, 2.2303F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1642F, -3.6248F, -4.8176F, 0.2173F, -0.004F, 0.0185F));

		// erduo and erduo2 have the same offset (0, 1, 0) and are exact mirrors on x; changing one
		// side needs the matching negated change on the other.
		PartDefinition erduo = Head.m_171599_("erduo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		erduo.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(20, 56).m_171488_(0.75F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6301F, -25.1835F, -4.0F, 0.0F, 0.0F, 1.4835F));

		erduo.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(131, 0).m_171488_(-1.25F, -3.0F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(19, 55).m_171488_(1.75F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -22.0F, -4.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition erduo2 = Head.m_171599_("erduo2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Mirror of cube_r17: the pose x 6.6301 and z rotation 1.4835 become -6.6301 and -1.4835,
		// and the box span 0.75..1.75 becomes -1.75..-0.75. Each mirrored box is wrapped in
		// m_171480_ before and m_171555_(false) after.
		erduo2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(20, 56).m_171480_().m_171488_(-1.75F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.6301F, -25.1835F, -4.0F, 0.0F, 0.0F, -1.4835F));

		// Mirrors cube_r18 box for box: spans -1.25..1.75 and 1.75..2.75 become -1.75..1.25 and
		// -2.75..-1.75. The first box has zero depth, so it is a flat plane.
		erduo2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(131, 0).m_171480_().m_171488_(-1.75F, -3.0F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(19, 55).m_171480_().m_171488_(-2.75F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -22.0F, -4.0F, 0.0F, 0.0F, -0.48F));

		// The first box is the only one in this method built with a CubeDeformation of 0.5; every
		// other box uses 0.0. The second box spans x -9..9.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-5.5F, -15.0F, -6.5F, 11.0F, 5.0F, 9.0F, new CubeDeformation(0.5F)).m_171514_(0, 0).m_171488_(-9.0F, -10.0F, -8.0F, 18.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0F, 0.0F));

		body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-7.0F, -10.5F, -6.5F, 14.0F, 22.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, -0.5F, 0.0873F, 0.0F, 0.0F));

		// The five weiba cubes form a chain going back in z: positions 2.3234, 6.2484, 14.6839,
		// 22.1902 and 28.7978. Rotations rise 0.3491, 0.7418, 1.1345, 1.4399, 1.5708 while boxes
		// shrink from 13x11x10 down to 5x7x4.
		PartDefinition weiba = body.m_171599_("weiba", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		weiba.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(29, 71).m_171488_(-2.5F, -4.25F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.4519F, 28.7978F, 1.5708F, 0.0F, 0.0F));

		weiba.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(107, 117).m_171488_(-3.5F, -5.0F, -1.75F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.8428F, 22.1902F, 1.4399F, 0.0F, 0.0F));

		weiba.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(90, 44).m_171488_(-4.5F, -7.0F, -1.25F, 9.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.3768F, 14.6839F, 1.1345F, 0.0F, 0.0F));

		weiba.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(75, 82).m_171488_(-5.5F, -6.75F, -1.25F, 11.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.3799F, 6.2484F, 0.7418F, 0.0F, 0.0F));

		weiba.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(54, 52).m_171488_(-6.5F, -6.0F, -3.5F, 13.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5612F, 2.3234F, 0.3491F, 0.0F, 0.0F));

		// leftarm sits at x 8.25 and rightarm at -8.25; their y and z rotations are negated copies
		// (0.0057/-1.3966 against -0.0057/1.3966). The second box, 17x15x0, has zero depth and
		// renders as a flat plane.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(83, 117).m_171488_(-1.6138F, -0.1893F, -2.9647F, 5.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(97, 102).m_171488_(-17.6138F, -0.1893F, 0.0353F, 17.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.25F, -26.5F, -1.75F, -0.1308F, 0.0057F, -1.3966F));

		// A second zero-depth plane, 17x13x0, hangs from the arm.
		leftarm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(117, 14).m_171488_(-4.5116F, -6.6857F, 0.1992F, 17.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0856F, 19.4637F, -1.2858F, -0.2207F, 0.038F, -0.2319F));

		// arm1_r1 to arm1_r3 share the last two rotations (0.6038, -2.4233) and differ only in the
		// first (0.5422, 0.0186, 0.4113). Each is a 2x1x4 box.
		leftarm.m_171599_("arm1_r1", CubeListBuilder.m_171558_().m_171514_(63, 97).m_171488_(-3.5438F, 2.3511F, -6.5635F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3783F, 20.5629F, -3.5501F, 0.5422F, 0.6038F, -2.4233F));

		leftarm.m_171599_("arm1_r2", CubeListBuilder.m_171558_().m_171514_(40, 82).m_171488_(-4.0438F, 4.1259F, -3.5601F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1914F, 23.5136F, -5.0921F, 0.0186F, 0.6038F, -2.4233F));

		leftarm.m_171599_("arm1_r3", CubeListBuilder.m_171558_().m_171514_(54, 91).m_171488_(-4.0438F, 2.8897F, -5.6545F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.268F, 22.1986F, -4.55F, 0.4113F, 0.6038F, -2.4233F));

		leftarm.m_171599_("arm1_r4", CubeListBuilder.m_171558_().m_171514_(124, 52).m_171488_(-8.4888F, -6.3639F, -3.79F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4723F, 18.0516F, 0.3379F, 0.2665F, 0.0054F, 2.9114F));

		// Mirror of leftarm: box spans -1.6138..3.3862 and -17.6138..-0.6138 become
		// -3.3862..1.6138 and 0.6138..17.6138, so edits to one arm need the negated edit on the
		// other.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(59, 117).m_171488_(-3.3862F, -0.1893F, -2.9647F, 5.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(63, 102).m_171488_(0.6138F, -0.1893F, 0.0353F, 17.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.25F, -26.5F, -1.75F, -0.1308F, -0.0057F, 1.3966F));

		// cube_r28 mirrors cube_r27 with negated pose x and negated y and z rotations.
		rightarm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(115, 80).m_171488_(-12.4884F, -6.6857F, 0.1992F, 17.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0856F, 19.4637F, -1.2858F, -0.2207F, -0.038F, 0.2319F));

		rightarm.m_171599_("arm1_r5", CubeListBuilder.m_171558_().m_171514_(62, 92).m_171488_(1.5438F, 2.3511F, -6.5635F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3783F, 20.5629F, -3.5501F, 0.5422F, -0.6038F, 2.4233F));

		rightarm.m_171599_("arm1_r6", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(2.0438F, 4.1259F, -3.5601F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1914F, 23.5136F, -5.0921F, 0.0186F, -0.6038F, 2.4233F));

		rightarm.m_171599_("arm1_r7", CubeListBuilder.m_171558_().m_171514_(86, 21).m_171488_(2.0438F, 2.8897F, -5.6545F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.268F, 22.1986F, -4.55F, 0.4113F, -0.6038F, 2.4233F));

		rightarm.m_171599_("arm1_r8", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(3.4888F, -6.3639F, -3.79F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4723F, 18.0516F, 0.3379F, 0.2665F, -0.0054F, -2.9114F));

		// Besides the 8x4x14 box spanning x -2..6, three 2x3x4 boxes at z -12 start at x -2, 1 and
		// 4, covering -2..0, 1..3 and 4..6 along the same width.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(40, 73).m_171488_(-2.0F, 25.0F, -8.0F, 8.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(86, 73).m_171488_(-2.0F, 26.0F, -12.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(78, 18).m_171488_(4.0F, 26.0F, -12.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 80).m_171488_(1.0F, 26.0F, -12.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -5.0F, -4.0F));

		// Two boxes stack on y: -8..8 (16 tall) and 8..22 (14 tall), meeting at y 8. The z
		// rotation is -0.0873 here and +0.0873 on the right leg.
		leftleg.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(94, 18).m_171488_(-3.5F, 8.0F, -4.5F, 7.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 71).m_171488_(-4.5F, -8.0F, -5.5F, 9.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.5F, 0.0F, 0.0F, -0.0873F));

		// Mirror of leftleg at x -8: the base box spans -6..2 and the three small boxes cover
		// -6..-4, -3..-1 and 0..2.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-6.0F, 25.0F, -8.0F, 8.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(41, 36).m_171488_(0.0F, 26.0F, -12.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-6.0F, 26.0F, -12.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, 26.0F, -12.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -5.0F, -4.0F));

		rightleg.m_171599_("leg1_r2", CubeListBuilder.m_171558_().m_171514_(31, 91).m_171488_(-3.5F, 8.0F, -4.5F, 7.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(54, 25).m_171488_(-4.5F, -8.0F, -5.5F, 9.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.5F, 0.0F, 0.0F, 0.0873F));

		// The mesh is finished with the pair 256, 256. No integer passed to m_171514_ above
		// exceeds 131.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians. For example, a netHeadYaw
		// of 90 gives about 1.5708 and a headPitch of -30 gives about -0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same m_14089_ value scaled by limbSwingAmount; the factors of 1.0F
		// change nothing, and the left leg only flips the sign. If that value is 0.5 and
		// limbSwingAmount is 0.8, the right leg gets 0.4 and the left -0.4. A limbSwingAmount of 0
		// zeroes all four limbs.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Arms scale limbSwing by 0.6662 instead of the legs' 1.0, and only the right arm adds π.
		// For limbSwing 10, the legs use 10, the left arm 6.662 and the right arm about 9.8036.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Nested parts are drawn through these six parents, and the color arguments are passed
		// through unchanged. A new top-level part needs a field, a constructor lookup and a call
		// here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
