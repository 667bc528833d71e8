/*
 * Builds and animates a blocky, many-part entity model for any Entity type. The static
 * createBodyLayer method assembles a tree of named parts and textured boxes into a layer
 * definition on a 256 by 256 texture. The constructor receives the root part made from that
 * definition and pulls out the six top-level parts by the same names. The animation method sets
 * rotations on the head, arms and legs from the entity's look angles and walk cycle, and the
 * render method draws the six parts, each drawing its nested children with it. The name strings
 * are the only link between building and lookup, so they must match exactly in both places.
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
 * Only the six parts held in fields can be posed or drawn directly; every other part, such as
 * zuiba, jiao, bei, weiba and all the cubes, moves and renders only through the top-level part it
 * hangs under.
 */
public class ModelElekingASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location in the "redman" namespace with the layer name "main" to form the
	 * key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redman", "model_eleking_ascll"), "main");
	/**
	 * Head is looked up as "Head" with a capital H while the other five names are lowercase; the
	 * string lookup is case-sensitive, so the spelling must match createBodyLayer exactly.
	 */
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * root must contain the six top-level names directly beneath it; each lookup searches only
	 * root's immediate children, so nested names such as "zuiba" or "weiba" cannot be reached with
	 * these calls.
	 */
	public ModelElekingASCLL(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Each part is added under a parent with a name, a list of boxes (possibly empty) and a pose;
	 * a child's pose is relative to its parent, so turning Head carries everything defined under
	 * it. Only the name strings are stored, and local variable names such as cube_r21 differ from
	 * their strings such as "cube_r1" without any effect.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root holds no boxes of its own; the six parts added directly to it are exactly the
		// ones the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no boxes and serves as the pivot at (0, -44.5, -3) for its children. Its built
		// x and y rotations (-0.1047, 0.0873) are overwritten by setupAnim whenever that runs, so
		// only its offset and zero z rotation survive animation.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -44.5F, -3.0F, -0.1047F, 0.0873F, 0.0F));

		// head_r1 to head_r9 all share the pivot (0.2048, 12.6482, -2.6276) and differ mainly in x
		// rotation, from 0.0436 here up to 1.0472 for head_r4, so their boxes fan around one
		// point; moving one pivot would pull that cube away from the rest.
		PartDefinition cube_r1 = Head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(84, 55).m_171488_(-1.0305F, -17.044F, -6.3542F, 2.0F, 4.0F,
				3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2048F, 12.6482F, -2.6276F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(44, 25).m_171488_(-1.0305F, -12.2892F, -8.5798F, 2.0F, 5.0F,
				3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2048F, 12.6482F, -2.6276F, -0.1309F, 0.0F, 0.0F));

		// Several boxes are chained into one part, and each texture offset applies to the box that
		// follows it. With the standard box layout, a w×h×d box takes 2(d+w) by d+h texels, so the
		// 6×8×5 box at (117, 133) covers u 117 to 139 and v 133 to 146, inside the 256 texture.
		PartDefinition cube_r3 = Head
				.m_171599_(
						"head_r3", CubeListBuilder.m_171558_().m_171514_(34, 70).m_171488_(-1.0305F, -11.1541F, -1.4299F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(127, 68).m_171488_(-2.0305F, -18.0541F, 4.5701F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-4.0305F, -15.0541F, 6.1701F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
								.m_171488_(2.9695F, -15.0541F, 6.1701F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(117, 133)
								.m_171488_(-3.0305F, -17.0541F, 5.5701F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.2048F, 12.6482F, -2.6276F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(80, 76).m_171488_(-1.0305F, -14.4763F, 10.9101F, 2.0F,
				3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2048F, 12.6482F, -2.6276F, 1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r5 = Head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(46, 122).m_171488_(-1.0305F, -18.0101F, 7.1704F, 2.0F,
				2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2048F, 12.6482F, -2.6276F, 0.6981F, 0.0F, 0.0F));

		// head_r6 and head_r7 sit on opposite sides of x = 0, spanning -6.7959 to -5.7959 and
		// 5.7364 to 6.7364, with their y and z rotations negated (0.066, 0.206 against -0.066,
		// -0.206) so the pair stays symmetric.
		PartDefinition cube_r6 = Head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-6.7959F, -12.2185F, 4.352F, 1.0F, 4.0F,
				4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2048F, 12.6482F, -2.6276F, 0.6462F, 0.066F, 0.206F));

		PartDefinition cube_r7 = Head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(74, 23).m_171488_(5.7364F, -12.2261F, 4.3627F, 1.0F, 4.0F,
				4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2048F, 12.6482F, -2.6276F, 0.6462F, -0.066F, -0.206F));

		PartDefinition cube_r8 = Head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-1.5419F, -12.2934F, 14.8314F, 3.0F, 7.0F,
				1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2048F, 12.6482F, -2.6276F, 0.8727F, 0.0011F, 0.0004F));

		PartDefinition cube_r9 = Head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(139, 12).m_171488_(-2.5305F, -14.7813F, 11.414F, 5.0F, 8.0F,
				3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2048F, 12.6482F, -2.6276F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r10 = Head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(134, 107).m_171488_(-3.0F, -17.4977F, -3.2618F, 6.0F, 4.0F,
				5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1743F, 16.0941F, -0.4614F, 0.0873F, 0.0F, 0.0F));

		// zuiba is an empty pivot under Head, tilted 0.6109 radians (about 35 degrees) about x;
		// zui and zui2 hang beneath it, so rotating zuiba would move both of their cube groups
		// together.
		PartDefinition zuiba = Head.m_171599_("zuiba", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1743F, 13.1809F, 0.5412F, 0.6109F, 0.0F, 0.0F));

		// zui has only an offset and no rotation of its own, so its five cubes carry all the
		// angles. The cubes under zui2 reuse the same box sizes with x and the y and z rotations
		// flipped, e.g. head_r12 spans x 0.4454 to 5.4454 and head_r16 spans -5.4454 to -0.4454.
		PartDefinition zui = zuiba.m_171599_("zui", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 20.5588F, -14.1663F));

		PartDefinition cube_r11 = zui.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-11.632F, -33.9752F, 10.1523F, 7.0F, 2.0F,
				7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7418F, 0.0F));

		PartDefinition cube_r12 = zui.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(89, 0).m_171488_(0.4454F, -37.5254F, -5.0624F, 5.0F, 4.0F,
				5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9295F, -4.2271F, 2.6352F, -0.6949F, 0.6355F, -0.4407F));

		PartDefinition cube_r13 = zui.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(57, 103).m_171488_(7.6805F, -32.7111F, 13.1001F, 3.0F,
				3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0909F, -1.8546F, 2.0977F, -2.3761F, -0.7583F, 3.1198F));

		PartDefinition cube_r14 = zui.m_171599_("head_r14",
				CubeListBuilder.m_171558_().m_171514_(51, 25).m_171488_(-12.4904F, -29.5795F, -19.4733F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3851F, -0.8988F, -0.5491F, -0.8975F, 0.745F, -0.0237F));

		PartDefinition cube_r15 = zui.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(15, 125).m_171488_(1.4939F, -34.4216F, 12.7982F, 4.0F, 3.0F,
				2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9098F, -1.8161F, 0.2339F, -2.3102F, -0.6449F, 2.9512F));

		PartDefinition zui2 = zuiba.m_171599_("zui2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5705F, 16.3317F, -11.5311F));

		PartDefinition cube_r16 = zui2.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(94, 67).m_171488_(-5.4454F, -37.5254F, -5.0624F, 5.0F,
				4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6949F, -0.6355F, 0.4407F));

		PartDefinition cube_r17 = zui2.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(73, 132).m_171488_(-5.4939F, -34.4216F, 12.7982F, 4.0F, 3.0F,
				2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0196F, 2.411F, -2.4013F, -2.3102F, 0.6449F, -2.9512F));

		PartDefinition cube_r18 = zui2.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(116, 116).m_171488_(-10.6805F, -32.7111F, 13.1001F, 3.0F,
				3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8386F, 2.3725F, -0.5374F, -2.3761F, 0.7583F, -3.1198F));

		PartDefinition cube_r19 = zui2.m_171599_("head_r19",
				CubeListBuilder.m_171558_().m_171514_(54, 27).m_171488_(5.4904F, -29.5795F, -19.4733F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5444F, 3.3284F, -3.1842F, -0.8975F, -0.745F, 0.0237F));

		PartDefinition cube_r20 = zui2.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(52, 132).m_171488_(4.632F, -33.9752F, 10.1523F, 7.0F, 2.0F,
				7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9295F, 4.2271F, -2.6352F, 0.0F, -0.7418F, 0.0F));

		// jiao hangs under Head and so follows head turns; j and j2 beneath it sit at x ±5.9384
		// with opposite y and z rotations, each carrying five cube groups in mirrored positions.
		PartDefinition jiao = Head.m_171599_("jiao", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1743F, 38.9946F, 1.4951F));

		PartDefinition j = jiao.m_171599_("j", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.9384F, -26.4285F, -8.6106F, 0.0718F, 0.3864F, 0.0577F));

		// Child names need only be unique within their own parent, which is why "cube_r1" here
		// does not clash with "head_r1" under Head; adding a second child of the same name to the
		// same parent replaces the first.
		PartDefinition cube_r21 = j.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 49).m_171488_(4.8144F, 35.1922F, 3.8825F, 2.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.6915F, 17.8184F, 1.1507F, -0.2411F, -0.2549F, -2.8924F));

		PartDefinition cube_r22 = j.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 25).m_171488_(23.6017F, 26.941F, 3.8825F, 2.0F, 2.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1513F, 18.29F, 1.8173F, -0.3381F, -0.0886F, -2.3411F));

		PartDefinition cube_r23 = j.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(25.441F, -23.6517F, 3.7825F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5923F, 11.5857F, 0.8235F, -0.0939F, 0.3367F, -0.8014F));

		PartDefinition cube_r24 = j.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(32.973F, 3.8076F, 3.8825F, 4.0F, 2.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.1331F, 14.165F, 0.6618F, -0.3244F, 0.1313F, -1.7232F));

		PartDefinition cube_r25 = j.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(47, 11).m_171488_(17.7585F, -31.0355F, 3.8825F, 4.0F, 1.0F,
				1.0F, new CubeDeformation(0.0F)).m_171514_(44, 61).m_171488_(15.8585F, -31.5355F, 3.3825F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1277F, 17.5639F, 3.0106F, 0.0159F, 0.3487F, -0.4772F));

		PartDefinition j2 = jiao.m_171599_("j2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.9384F, -26.4285F, -8.6106F, 0.0718F, -0.3864F, -0.0577F));

		PartDefinition cube_r26 = j2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 47).m_171488_(-6.8144F, 35.1922F, 3.8825F, 2.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6915F, 17.8184F, 1.1507F, -0.2411F, 0.2549F, 2.8924F));

		PartDefinition cube_r27 = j2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-25.6017F, 26.941F, 3.8825F, 2.0F, 2.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(1.1513F, 18.29F, 1.8173F, -0.3381F, 0.0886F, 2.3411F));

		PartDefinition cube_r28 = j2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(60, 23).m_171488_(-28.441F, -23.6517F, 3.7825F, 3.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(1.5923F, 11.5857F, 0.8235F, -0.0939F, -0.3367F, 0.8014F));

		PartDefinition cube_r29 = j2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 33).m_171488_(-36.973F, 3.8076F, 3.8825F, 4.0F, 2.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1331F, 14.165F, 0.6618F, -0.3244F, -0.1313F, 1.7232F));

		PartDefinition cube_r30 = j2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-21.7585F, -31.0355F, 3.8825F, 4.0F, 1.0F,
				1.0F, new CubeDeformation(0.0F)).m_171514_(36, 61).m_171488_(-17.8585F, -31.5355F, 3.3825F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1277F, 17.5639F, 3.0106F, 0.0159F, -0.3487F, 0.4772F));

		// Four boxes are stacked in body; the last has a deformation of 0.5, which grows the
		// 13×3×9 box by 0.5 on every side so it renders 14×4×10 while keeping the texture layout
		// of the original size. body has an offset only and setupAnim never touches it, so body,
		// bei and weiba keep their built pose.
		PartDefinition body = partdefinition.m_171599_(
				"body", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-6.0F, -10.368F, -3.1131F, 12.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(-8.0F, -2.118F, -3.8631F, 16.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.5F, 7.882F, -4.2631F, 17.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(100, 0)
						.m_171488_(-6.5F, 19.2F, -2.25F, 13.0F, 3.0F, 9.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, -22.0F, 0.0F));

		// body_r2 and body_r3 share the pivot (0, -19.5934, 1.2696), which is also weiba's offset,
		// so those boxes and the start of weiba's chain meet at one point.
		PartDefinition cube_r31 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(103, 12).m_171488_(-5.0F, -5.8F, -4.75F, 10.0F, 6.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.5948F, 2.3658F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r32 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(125, 96).m_171488_(-3.5F, -5.101F, -4.3837F, 7.0F, 5.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.5934F, 1.2696F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r33 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(116, 83).m_171488_(-4.0F, -0.9672F, -5.31F, 8.0F, 6.0F, 7.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.5934F, 1.2696F, 0.3054F, 0.0F, 0.0F));

		// bei is an empty pivot under body; body_r4 to body_r10 sit at y offsets running from 0 to
		// -40.0166 with x rotations between 0.0873 and 0.6109, forming a column of gently tilted
		// boxes.
		PartDefinition bei = body.m_171599_("bei", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.4232F, 9.1041F));

		PartDefinition cube_r34 = bei.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-5.5F, -4.5F, -2.25F, 11.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r35 = bei.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(114, 26).m_171488_(-6.0F, -4.5F, -2.0F, 12.0F, 9.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0529F, 0.2118F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r36 = bei.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(61, 120).m_171488_(-6.0F, -4.5F, -1.5F, 12.0F, 9.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0412F, -0.4672F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r37 = bei.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(121, 39).m_171488_(-5.0F, -4.5F, -2.0F, 10.0F, 9.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.2912F, -1.2172F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r38 = bei.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-4.0F, -3.3F, -1.9F, 8.0F, 8.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.4803F, -3.0486F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r39 = bei.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(100, 134).m_171488_(-3.0F, -0.8295F, 0.4628F, 6.0F, 9.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -40.0166F, -7.8345F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r40 = bei.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(96, 100).m_171488_(-2.5F, -5.101F, 0.6163F, 5.0F, 5.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -40.0166F, -7.8345F, 0.6109F, 0.0F, 0.0F));

		// weiba's eight cubes all hang directly from one pivot, with offsets out to z 77.8358.
		// Ordered by z, their x rotations rise from 0.6545 to 2.1817 and then fall to 1.309, and
		// their boxes shrink from 10×14×10 to 4×11×4. Because each segment is a direct child of
		// weiba, rotating one segment leaves the others in place; only rotating weiba moves them
		// together.
		PartDefinition weiba = body.m_171599_("weiba", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -19.5934F, 1.2696F));

		PartDefinition cube_r41 = weiba.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-2.0F, -5.2F, -4.15F, 4.0F, 11.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 46.6325F, 77.8358F, 1.309F, 0.0F, 0.0F));

		PartDefinition cube_r42 = weiba.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(80, 132).m_171488_(-2.5F, -6.5F, -4.55F, 5.0F, 11.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 46.9817F, 68.6119F, 1.8326F, 0.0F, 0.0F));

		PartDefinition cube_r43 = weiba.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(122, 116).m_171488_(-3.0F, -6.5F, -2.5F, 6.0F, 11.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 53.1271F, 60.7072F, 2.1817F, 0.0F, 0.0F));

		PartDefinition cube_r44 = weiba.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 103).m_171488_(-3.4F, -5.6F, -0.8F, 7.0F, 12.0F, 7.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 61.6653F, 51.3185F, 2.0944F, 0.0F, 0.0F));

		PartDefinition cube_r45 = weiba.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(72, 100).m_171488_(-4.0F, -7.4F, -4.25F, 8.0F, 12.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 60.9318F, 42.5421F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r46 = weiba.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(94, 46).m_171488_(-4.4F, -8.0F, -6.95F, 9.0F, 12.0F, 9.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 57.8775F, 32.4187F, 1.3963F, 0.0F, 0.0F));

		PartDefinition cube_r47 = weiba.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(44, 76).m_171488_(-4.5F, -7.5F, -2.9F, 9.0F, 18.0F, 9.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 54.6616F, 16.5847F, 0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r48 = weiba.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(54, 52).m_171488_(-5.0F, -9.0F, -3.25F, 10.0F, 14.0F,
				10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 47.0F, 8.5F, 0.6545F, 0.0F, 0.0F));

		// leftarm is an empty pivot at (6, -28, 0); setupAnim rotates it, carrying all five arm
		// cubes beneath it.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -28.0F, 0.0F));

		// The arms mirror each other. arm4_r1 spans box x -2.25 to -0.25 at pose x 7.5696 with y
		// and z rotations 0.734 and -0.6863, while arm5_r1 under rightarm spans 0.25 to 2.25 at
		// -7.5696 with -0.734 and 0.6863. Keeping the sides symmetric means changing both in this
		// mirrored way.
		PartDefinition arm4_r1 = leftarm.m_171599_("arm4_r1", CubeListBuilder.m_171558_().m_171514_(87, 47).m_171488_(-2.25F, -1.5F, -2.4F, 2.0F, 3.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(7.5696F, 6.6913F, -14.1464F, -1.7039F, 0.734F, -0.6863F));

		PartDefinition arm3_r1 = leftarm.m_171599_("arm3_r1", CubeListBuilder.m_171558_().m_171514_(15, 137).m_171488_(-0.9F, -3.5F, -2.5F, 2.0F, 5.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(7.5848F, 7.1448F, -11.1792F, -1.7018F, -0.0433F, -0.5615F));

		PartDefinition arm3_r2 = leftarm.m_171599_("arm3_r2", CubeListBuilder.m_171558_().m_171514_(44, 79).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(4.1668F, 8.4144F, -9.614F, -1.7868F, 0.3051F, -0.5535F));

		PartDefinition arm2_r1 = leftarm.m_171599_("arm2_r1", CubeListBuilder.m_171558_().m_171514_(130, 51).m_171488_(-2.5F, -2.0F, -8.75F, 5.0F, 12.0F,
				5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.6695F, 13.2087F, 2.0F, -1.5272F, 0.0F, -0.5672F));

		PartDefinition arm1_r1 = leftarm.m_171599_("arm1_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 122).m_171488_(-1.0F, -5.4F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 4.5F, 2.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -28.0F, 0.0F));

		PartDefinition arm5_r1 = rightarm.m_171599_("arm5_r1", CubeListBuilder.m_171558_().m_171514_(71, 76).m_171488_(0.25F, -1.5F, -2.4F, 2.0F, 3.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5696F, 6.6913F, -14.1464F, -1.7039F, -0.734F, 0.6863F));

		PartDefinition arm4_r2 = rightarm.m_171599_("arm4_r2", CubeListBuilder.m_171558_().m_171514_(26, 89).m_171488_(-1.1F, -3.5F, -2.5F, 2.0F, 5.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5848F, 7.1448F, -11.1792F, -1.7018F, 0.0433F, 0.5615F));

		PartDefinition arm4_r3 = rightarm.m_171599_("arm4_r3", CubeListBuilder.m_171558_().m_171514_(45, 70).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1668F, 8.4144F, -9.614F, -1.7868F, -0.3051F, 0.5535F));

		PartDefinition arm3_r3 = rightarm.m_171599_("arm3_r3", CubeListBuilder.m_171558_().m_171514_(0, 125).m_171488_(-2.5F, -2.0F, -8.75F, 5.0F, 12.0F,
				5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.6695F, 13.2087F, 2.0F, -1.5272F, 0.0F, 0.5672F));

		PartDefinition arm2_r2 = rightarm.m_171599_("arm2_r2", CubeListBuilder.m_171558_().m_171514_(98, 116).m_171488_(-5.0F, -5.4F, -3.0F, 6.0F, 12.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 4.5F, 2.0F, 0.0F, 0.0F, 0.5672F));

		// The legs pivot at (±7, -7, 4). Their cubes mirror as well: leg3_r1 spans x -4.8 to 4.2
		// and leg4_r1 spans -4.2 to 4.8, with the y rotation 0.0873 flipping sign.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -7.0F, 4.0F));

		PartDefinition leg3_r1 = leftleg.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-4.8F, -2.5F, -8.3F, 9.0F, 5.0F, 18.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(2.6265F, 28.427F, -5.5664F, 0.0F, -0.0873F, 0.0F));

		PartDefinition leg2_r1 = leftleg.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-4.0F, -7.0F, -5.0F, 8.0F, 14.0F, 10.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(1.7072F, 20.511F, -1.8687F, 0.0877F, -0.0812F, -0.0516F));

		PartDefinition leg2_r2 = leftleg.m_171599_("leg2_r2", CubeListBuilder.m_171558_().m_171514_(106, 67).m_171488_(-3.2F, -3.5F, -4.5F, 6.0F, 7.0F, 9.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(1.475F, 2.566F, -1.093F, -0.2112F, -0.067F, -0.3836F));

		PartDefinition leg1_r1 = leftleg.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(74, 23).m_171488_(-4.5F, -4.0F, -5.0F, 9.0F, 12.0F, 11.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(1.2005F, 7.6912F, -2.3F, -0.1308F, 0.0057F, -0.044F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -7.0F, 4.0F));

		PartDefinition leg4_r1 = rightleg.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(38, 29).m_171488_(-4.2F, -2.5F, -8.3F, 9.0F, 5.0F, 18.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6265F, 28.427F, -5.5664F, 0.0F, 0.0873F, 0.0F));

		PartDefinition leg3_r2 = rightleg.m_171599_("leg3_r2", CubeListBuilder.m_171558_().m_171514_(80, 76).m_171488_(-4.0F, -7.0F, -5.0F, 8.0F, 14.0F, 10.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7072F, 20.511F, -1.8687F, 0.0877F, 0.0812F, 0.0516F));

		PartDefinition leg3_r3 = rightleg.m_171599_("leg3_r3", CubeListBuilder.m_171558_().m_171514_(104, 100).m_171488_(-2.8F, -3.5F, -4.5F, 6.0F, 7.0F, 9.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-1.475F, 2.566F, -1.093F, -0.2112F, 0.067F, 0.3836F));

		PartDefinition leg2_r3 = rightleg.m_171599_("leg2_r3", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-4.5F, -4.0F, -5.0F, 9.0F, 12.0F, 11.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2005F, 7.6912F, -2.3F, -0.1308F, -0.0057F, 0.044F));

		// The texture size given here is the divisor used to turn texture offsets into UV
		// coordinates, so every box layout must fit within 256 by 256 texels.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The six top-level parts are drawn with the same pose stack, light, overlay and colour, and
	 * each draws its own children, so every cube comes from these six calls. A new part added
	 * directly to the root in createBodyLayer would also need a field, a constructor lookup and a
	 * call here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the x and y rotation fields of the head, arms and legs change here; the other rotations
	 * and all offsets keep the values from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; e.g. netHeadYaw 90 gives 90 / 57.2958 ≈
		// 1.5708. Everything under Head, including zuiba and jiao, turns with it.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same cosine, with the left leg negated so they swing in opposite
		// phase. limbSwing 0 with limbSwingAmount 0.5 gives rightleg 0.5 and leftleg -0.5. A
		// limbSwingAmount of 0 holds both at 0 whatever limbSwing is, and the factors of 1.0 leave
		// values unchanged.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms advance at 0.6662 per unit of limbSwing against 1.0 for the legs, and the right
		// arm adds π to run opposite the left. At limbSwing 0 with amount 0.5, rightarm is
		// cos(π)·0.5 = -0.5 and leftarm is 0.5. Because the rates differ, the arm cycle (period ≈
		// 9.43) and the leg cycle (≈ 6.28) drift apart as limbSwing grows.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
