/*
 * Defines a six-part entity model, with parts named head, body, two arms and two legs, and the
 * animation that moves them. createBodyLayer declares every box, texture offset and pivot as a
 * tree under one root and returns it as a layer on a 256 by 256 texture. The constructor takes a
 * root ModelPart and keeps the six top-level children by the names createBodyLayer gives them.
 * Each frame, m_6973_ sets head yaw and pitch from the look angles and swings the arms and legs
 * from limbSwing. m_7695_ then draws the six roots, so any rotation written to a root carries its
 * whole subtree.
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
 * Generic over any Entity subtype because nothing here reads the entity: m_6973_ uses only its
 * float arguments, and m_7695_ uses only the pose stack, buffer, light, overlay and color it is
 * given.
 */
public class ModelJudaASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "redman", path "model_juda_ascll" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redman", "model_juda_ascll"), "main");
	/**
	 * The six fields hold only the top-level parts. Nested parts such as tou, jiao, xb or ci are
	 * reached through these roots and move with them.
	 */
	public final ModelPart Head;
	public final ModelPart body;
	/**
	 * The arm and leg roots are rotated every frame by m_6973_. Their children carry no animation
	 * of their own.
	 */
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Each lookup name must match, character for character, a root that createBodyLayer adds to
	 * the mesh root. Renaming a part in one place without the other breaks the link between the
	 * layer and these fields.
	 */
	public ModelJudaASCLL(ModelPart root) {
		// The part is named "Head" with a capital H, unlike the five lowercase roots. The lookup
		// must keep that case.
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Builds the full part tree. In each builder chain, m_171514_(u, v) sets where on the texture
	 * the following boxes take their pixels, and m_171488_ adds a box by its minimum corner, its
	 * width, height and depth, and a CubeDeformation. Poses made with m_171419_ give only a pivot
	 * offset from the parent. Poses made with m_171423_ add three rotations in radians after the
	 * offset. Most mirrored pairs below have a negated x offset and negated second and third
	 * rotations, so an edit to one side usually needs the matching negated edit on the other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything added directly to this definition becomes one of the six roots the
		// constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head root pivots high above the origin, at y −56. Every offset below it is relative
		// to this point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -56.0F, -2.0F));

		// tou has no boxes of its own and only shifts its children. Worked example: head_r1
		// through head_r7 and head_r11 through head_r14 use y −29 on top of this, so they pivot at
		// −56 + 23.32 − 29 = −61.68.
		PartDefinition tou = Head.m_171599_("tou", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0272F, 23.32F, -1.6354F));

		// Three boxes are stacked one unit apart, at y −6.32, −5.32 and −4.32. Their footprints
		// are 8×6, 10×8 and 12×10, so each layer sits lower and wider than the one before. All
		// three share the 0.0873 tilt about x.
		PartDefinition head_r1 = tou.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(121, 39).m_171488_(-4.0272F, -6.32F, -3.1646F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(150, 125).m_171488_(-5.0272F, -5.32F, -3.9646F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(122, 0)
				.m_171488_(-6.0272F, -4.32F, -4.8646F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// This box and head_r3 share tou's pivot offset but use different x tilts, 0.1745 and
		// −0.2182. That changes their angle without moving their pivot.
		PartDefinition head_r2 = tou.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(46, 93).m_171488_(-3.0794F, 2.8472F, -5.8384F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition head_r3 = tou.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(96, 94).m_171488_(-3.0794F, 2.8459F, -4.2932F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// This is rotated on all three axes at once. Changing any one of the three values moves
		// the box along a curved path, not a straight one.
		PartDefinition head_r4 = tou.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(44, 115).m_171488_(1.8763F, 0.8549F, -4.055F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.0F, 0.0F, -0.4597F, 0.7096F, -0.3187F));

		PartDefinition head_r5 = tou.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.0272F, 3.4412F, 3.2964F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// head_r6 and head_r7 are a near-mirrored pair of 1×4×9 boxes. Their x starts are −5.0551
		// and 4.0033, and their second and third rotations have opposite signs.
		PartDefinition head_r6 = tou.m_171599_("head_r6", CubeListBuilder.m_171558_()
				.m_171514_(162, 78).m_171488_(-5.0551F, 3.6562F, -3.7646F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.0832F, -0.0262F, 0.3043F));

		PartDefinition head_r7 = tou.m_171599_("head_r7",
				CubeListBuilder.m_171558_().m_171514_(84, 166)
						.m_171488_(4.0033F, 3.6399F, -3.7646F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.0832F, 0.0262F, -0.3043F));

		// Unlike its siblings, this part has its own pivot, at y −33.4745 and z −4.2806. Its
		// −0.6981 tilt turns it about that point, not about tou's shared pivot.
		PartDefinition head_r8 = tou.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(121, 30).m_171488_(-2.0F, -1.5F, -0.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0272F, -33.4745F, -4.2806F, -0.6981F, 0.0F, 0.0F));

		// head_r9 and head_r10 share texture offset 192,1 and the same 3×1×1 box. Their pivots are
		// −2.389 and 2.3347 on x, with negated second and third rotations. Only this one wraps its
		// box between m_171480_() and m_171555_(false), the same wrapping used on every right-leg
		// box.
		PartDefinition head_r9 = tou.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(192, 1).m_171480_()
				.m_171488_(-1.5F, -0.6F, -0.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.389F, -29.0025F, -5.5202F, 0.3052F, -0.0563F, -0.0834F));

		PartDefinition head_r10 = tou.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(192, 1).m_171488_(-1.5F, -0.6F, -0.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3347F, -29.0025F, -5.5202F, 0.3052F, 0.0563F, 0.0834F));

		// head_r11 and head_r13 form a mirrored pair, as do head_r12 and head_r14. Each pair keeps
		// the first rotation and flips the sign of the other two.
		PartDefinition head_r11 = tou.m_171599_("head_r11",
				CubeListBuilder.m_171558_().m_171514_(78, 59).m_171488_(-0.6416F, -3.0836F, -5.1726F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.0F, 0.0F, -0.0398F, 0.045F, 0.1687F));

		PartDefinition head_r12 = tou.m_171599_("head_r12",
				CubeListBuilder.m_171558_().m_171514_(122, 55).m_171488_(0.3686F, 0.5484F, -5.0123F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.0F, 0.0F, -0.8235F, 0.0913F, 0.1536F));

		PartDefinition head_r13 = tou.m_171599_("head_r13",
				CubeListBuilder.m_171558_().m_171514_(15, 59).m_171488_(-5.412F, -3.0928F, -5.1706F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.0F, 0.0F, -0.0398F, -0.045F, -0.1687F));

		PartDefinition head_r14 = tou.m_171599_("head_r14",
				CubeListBuilder.m_171558_().m_171514_(121, 46).m_171488_(-5.4221F, 0.5391F, -5.0151F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.0F, 0.0F, -0.8235F, -0.0913F, -0.1536F));

		// jiao and jiao2 both push their children down by 31 from the head pivot, and the children
		// then climb back up. Worked example: head_r15 pivots at y −56 + 31 − 48.8243 = −73.8243.
		PartDefinition jiao = Head.m_171599_("jiao", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 31.0F, 0.0F));

		// head_r15 through head_r22 form a chain of small boxes. Along the chain, the pivot moves
		// from x 10.7317, y −48.8243 to x 7.5, y −39.4575, and the third rotation eases from
		// −2.7502 to −0.0869. Each link therefore bends a little less than the one before.
		PartDefinition head_r15 = jiao
				.m_171599_("head_r15",
						CubeListBuilder.m_171558_().m_171514_(85, 56).m_171488_(1.3357F, -0.4496F, -0.5329F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 87)
								.m_171488_(-0.5643F, -0.2496F, -0.5329F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(10.7317F, -48.8243F, -3.0309F, -0.0807F, 0.0334F, -2.7502F));

		PartDefinition head_r16 = jiao
				.m_171599_("head_r16",
						CubeListBuilder.m_171558_().m_171514_(86, 87).m_171488_(-0.5643F, -1.0496F, -0.5329F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(10.7317F, -48.8243F, -3.0309F, -0.0693F, 0.0531F, -2.4889F));

		PartDefinition head_r17 = jiao
				.m_171599_("head_r17",
						CubeListBuilder.m_171558_().m_171514_(81, 25).m_171488_(-0.431F, -1.1057F, -1.6057F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(12.5317F, -46.8243F, -2.2809F, -0.0562F, 0.0668F, -2.2708F));

		PartDefinition head_r18 = jiao
				.m_171599_("head_r18",
						CubeListBuilder.m_171558_().m_171514_(91, 25).m_171488_(-0.0822F, -0.9136F, -1.3661F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(12.7817F, -44.0743F, -2.2809F, -0.0114F, 0.0865F, -1.7022F));

		PartDefinition head_r19 = jiao
				.m_171599_("head_r19",
						CubeListBuilder.m_171558_().m_171514_(101, 25).m_171488_(-0.56F, -1.2062F, -1.17F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(12.7817F, -41.8243F, -2.2809F, 0.0114F, 0.0865F, -1.4394F));

		PartDefinition head_r20 = jiao
				.m_171599_("head_r20",
						CubeListBuilder.m_171558_().m_171514_(83, 125).m_171488_(-1.4089F, -1.8767F, -1.0218F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(12.2817F, -40.1243F, -2.2809F, 0.0618F, 0.0617F, -0.7835F));

		PartDefinition head_r21 = jiao
				.m_171599_("head_r21",
						CubeListBuilder.m_171558_().m_171514_(126, 76).m_171488_(-0.1264F, -0.6008F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(8.2817F, -39.8743F, -2.2809F, 0.0859F, 0.0151F, -0.1739F));

		PartDefinition head_r22 = jiao
				.m_171599_("head_r22",
						CubeListBuilder.m_171558_().m_171514_(89, 0).m_171488_(-1.7F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.5F, -39.4575F, -2.2444F, 0.0869F, 0.0076F, -0.0869F));

		// Mirror of jiao. Each child matches its jiao counterpart with x offset negated and the
		// second and third rotations negated; for example, head_r23 uses −10.7317 and 2.7502,
		// where head_r15 uses 10.7317 and −2.7502.
		PartDefinition jiao2 = Head.m_171599_("jiao2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 31.0F, 0.0F));

		PartDefinition head_r23 = jiao2
				.m_171599_("head_r23",
						CubeListBuilder.m_171558_().m_171514_(78, 67).m_171488_(-3.3357F, -0.4496F, -0.5329F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 55)
								.m_171488_(-1.4357F, -0.2496F, -0.5329F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-10.7317F, -48.8243F, -3.0309F, -0.0807F, -0.0334F, 2.7502F));

		PartDefinition head_r24 = jiao2
				.m_171599_("head_r24",
						CubeListBuilder.m_171558_().m_171514_(83, 68).m_171488_(-1.4357F, -1.0496F, -0.5329F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-10.7317F, -48.8243F, -3.0309F, -0.0693F, -0.0531F, 2.4889F));

		PartDefinition head_r25 = jiao2
				.m_171599_("head_r25",
						CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-2.569F, -1.1057F, -1.6057F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-12.5317F, -46.8243F, -2.2809F, -0.0562F, -0.0668F, 2.2708F));

		PartDefinition head_r26 = jiao2
				.m_171599_("head_r26",
						CubeListBuilder.m_171558_().m_171514_(63, 66).m_171488_(-2.9178F, -0.9136F, -1.3661F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-12.7817F, -44.0743F, -2.2809F, -0.0114F, -0.0865F, 1.7022F));

		PartDefinition head_r27 = jiao2
				.m_171599_("head_r27",
						CubeListBuilder.m_171558_().m_171514_(96, 100).m_171488_(-2.44F, -1.2062F, -1.17F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-12.7817F, -41.8243F, -2.2809F, 0.0114F, -0.0865F, 1.4394F));

		PartDefinition head_r28 = jiao2
				.m_171599_("head_r28",
						CubeListBuilder.m_171558_().m_171514_(122, 6).m_171488_(-1.5911F, -1.8767F, -1.0218F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-12.2817F, -40.1243F, -2.2809F, 0.0618F, -0.0617F, 0.7835F));

		PartDefinition head_r29 = jiao2
				.m_171599_("head_r29",
						CubeListBuilder.m_171558_().m_171514_(124, 25).m_171488_(-2.8736F, -0.6008F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.2817F, -39.8743F, -2.2809F, 0.0859F, -0.0151F, 0.1739F));

		PartDefinition head_r30 = jiao2
				.m_171599_("head_r30",
						CubeListBuilder.m_171558_().m_171514_(88, 30).m_171488_(-1.3F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.5F, -39.4575F, -2.2444F, 0.0869F, -0.0076F, 0.0869F));

		// xiaoci and xiaoci2 use the same 31 drop as jiao and are mirror images. cube_r1 pivots at
		// x 6.5 and cube_r3 at −6.5.
		PartDefinition xiaoci = Head.m_171599_("xiaoci", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 31.0F, 0.0F));

		// Three boxes step outward along x while shrinking: 2×3×3 starting at −1.25, then 1×2×2 at
		// 0.75, then 2×1×1 at 1.75.
		PartDefinition cube_r1 = xiaoci.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 68).m_171488_(1.75F, -0.75F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(63, 85)
						.m_171488_(0.75F, -1.25F, -0.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(122, 0)
						.m_171488_(-1.25F, -1.75F, -1.25F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, -35.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r2 and its mirror cube_r4 sit at x ±3.5, y −43. They share the first rotation
		// 0.2467 and have opposite signs on the other two.
		PartDefinition cube_r2 = xiaoci.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 9).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(63, 80)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -43.0F, -3.5F, 0.2467F, -0.0886F, 0.3381F));

		PartDefinition xiaoci2 = Head.m_171599_("xiaoci2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 31.0F, 0.0F));

		PartDefinition cube_r3 = xiaoci2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(15, 67).m_171488_(-3.75F, -0.75F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 85)
						.m_171488_(-1.75F, -1.25F, -0.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(41, 121)
						.m_171488_(-0.75F, -1.75F, -1.25F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, -35.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r4 = xiaoci2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 80)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -43.0F, -3.5F, 0.2467F, 0.0886F, -0.3381F));

		// The body root carries three boxes directly, 15, 18 and 8 units wide, placed from y 21
		// down to −12.5 around its pivot at y −44. Its children hang from that same pivot.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(56, 94).m_171488_(-7.5F, 9.0F, -6.5F, 15.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 93)
				.m_171488_(-9.0F, -8.0F, -6.0F, 18.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(93, 155)
				.m_171488_(-4.0F, -12.5F, -5.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -44.0F, 0.0F));

		// body_r1 through body_r4 are the only boxes in this model built with a 0.5
		// CubeDeformation, so they come out larger than their listed sizes. The others all use
		// 0.0.
		PartDefinition body_r1 = body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(142, 39).m_171488_(-4.0F, -2.5F, -4.5F, 8.0F, 5.0F, 10.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-3.7634F, 20.4678F, -2.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition body_r2 = body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(146, 94).m_171488_(-4.0F, -2.5F, -4.5F, 8.0F, 5.0F, 10.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(3.7634F, 20.4678F, -2.0F, 0.0F, 0.0F, -0.1745F));

		// body_r3 and body_r4 sit at x ±4 with opposite z tilts of ∓0.0873. Their box x starts,
		// −3.5 and −4.5, make the two 8-wide boxes mirror images about the body centre.
		PartDefinition body_r3 = body.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(146, 109).m_171488_(-3.5F, -3.5F, -4.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-4.0F, 6.5F, -1.7F, 0.0F, 0.0F, -0.0873F));

		PartDefinition body_r4 = body.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(150, 146).m_171488_(-4.5F, -3.5F, -4.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(4.0F, 6.5F, -1.7F, 0.0F, 0.0F, 0.0873F));

		// body_r5 and body_r6 share one pivot and extend in opposite x directions. One spans
		// −8.2156 to 0.7844 and the other −0.7844 to 8.2156, so together they form a symmetric bar
		// with a 1.5688-wide overlap in the middle.
		PartDefinition body_r5 = body.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(164, 29).m_171488_(-8.2156F, -1.1749F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.2253F, -6.064F, 0.7422F, -0.0322F, -0.0295F));

		PartDefinition body_r6 = body.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(158, 54).m_171488_(-0.7844F, -1.1749F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.2253F, -6.064F, 0.7422F, 0.0322F, 0.0295F));

		// body_r7 and body_r8 are a mirrored pair at x ±4, with negated second and third
		// rotations.
		PartDefinition body_r7 = body.m_171599_("body_r7",
				CubeListBuilder.m_171558_().m_171514_(159, 134).m_171488_(-4.5F, -4.4F, 0.4F, 9.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -3.2F, -7.9F, -0.2608F, -0.0226F, -0.0843F));

		PartDefinition body_r8 = body.m_171599_("body_r8",
				CubeListBuilder.m_171558_().m_171514_(164, 17).m_171488_(-4.5F, -4.4F, 0.4F, 9.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -3.2F, -7.9F, -0.2608F, 0.0226F, 0.0843F));

		PartDefinition body_r9 = body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(0, 146).m_171488_(-5.0F, 0.6F, -4.5F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -0.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition body_r10 = body.m_171599_("body_r10",
				CubeListBuilder.m_171558_().m_171514_(40, 130).m_171488_(-4.0F, -5.25F, -4.75F, 8.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.5F, 0.5F, -0.0873F, 0.0F, 0.0F));

		// Two boxes share one pivot at z −6.5 with a 0.1309 tilt. The small 3×2×2 box sits just
		// above the top of the 7×14×2 box, at y −8.3 against −7.55.
		PartDefinition body_r11 = body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(106, 100).m_171488_(-1.5F, -8.3F, -0.8F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(166, 0).m_171488_(-3.5F, -7.55F, -0.55F, 7.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.75F, -6.5F, 0.1309F, 0.0F, 0.0F));

		// pf has no boxes and drops its children's base to y −44 + 37 = −7 in absolute terms.
		// Several children then pivot far back up; cube_r10 ends up at −7 − 43.4693 = −50.4693.
		PartDefinition pf = body.m_171599_("pf", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 37.0F, 0.0F));

		// cube_r5 and its mirror cube_r8 are 15×1×33 slabs one unit thick. Their first rotation of
		// about −1.48, close to −π/2, stands their long 33-unit side nearly upright.
		PartDefinition cube_r5 = pf.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-7.5F, 0.0F, -16.5F, 15.0F, 1.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.3811F, -0.5633F, 9.1158F, -1.484F, -0.0058F, 0.1327F));

		// cube_r6 and cube_r7 are the mirrored lower continuations of cube_r5 and cube_r8, at x
		// ∓10.4237 and y 22.1471, with the same small side rotations.
		PartDefinition cube_r6 = pf.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(40, 116).m_171488_(-7.5F, -0.45F, -6.5F, 15.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.4237F, 22.1471F, 11.1106F, -1.4403F, -0.0058F, 0.1327F));

		PartDefinition cube_r7 = pf.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(121, 25).m_171488_(-7.5F, -0.45F, -6.5F, 15.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.4237F, 22.1471F, 11.1106F, -1.4403F, 0.0058F, -0.1327F));

		PartDefinition cube_r8 = pf.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(63, 60).m_171488_(-7.5F, 0.0F, -16.5F, 15.0F, 1.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.3811F, -0.5633F, 9.1158F, -1.484F, 0.0058F, -0.1327F));

		// cube_r9, 26×1×29, is the widest slab under pf and sits on the centre line, so it has no
		// mirrored partner.
		PartDefinition cube_r9 = pf.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -0.5F, -14.5F, 26.0F, 1.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.3779F, 10.57F, -1.4399F, 0.0F, 0.0F));

		PartDefinition cube_r10 = pf.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-13.0F, 2.25F, -0.6F, 26.0F, 1.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -43.4693F, 8.6955F, -1.5272F, 0.0F, 0.0F));

		// cube_r11 and cube_r12 mirror each other at x ±10.5. cube_r13 spans the 16 units between
		// them at the same y −45, z 5 and roughly the same −0.39 tilt.
		PartDefinition cube_r11 = pf.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(104, 55).m_171488_(-2.3F, 0.4F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.5F, -45.0F, 5.0F, -0.3897F, -0.05F, -0.121F));

		PartDefinition cube_r12 = pf.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(110, 25).m_171488_(-2.7F, 0.4F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, -45.0F, 5.0F, -0.3897F, 0.05F, 0.121F));

		PartDefinition cube_r13 = pf.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(126, 87).m_171488_(-8.0F, 0.0F, -2.0F, 16.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -45.0F, 5.0F, -0.3927F, 0.0F, 0.0F));

		// jian carries its own 4×7×7 box as well as children. Its pivot is at absolute y −44 + 23
		// = −21, and the box spans y −30 to −23 from there, so its top sits at −51.
		PartDefinition jian = body.m_171599_("jian", CubeListBuilder.m_171558_().m_171514_(0, 163).m_171488_(-3.5F, -30.0F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.5F, 23.0F, -1.5F));

		// The −0.7854 z rotation is −π/4. jian2's counterpart, body_r16, uses +0.7854.
		PartDefinition body_r12 = jian.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(56, 165).m_171488_(0.5F, -3.0F, -4.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 59).m_171488_(-1.5F, -5.0F, -5.5F, 2.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// body_r13 and body_r14 hang from jian but straddle the body centre. Worked example: 12.5
		// − 16.1765 = −3.6765 and 12.5 − 8.8235 = 3.6765, and their second and third rotations
		// have opposite signs.
		PartDefinition body_r13 = jian.m_171599_("body_r13",
				CubeListBuilder.m_171558_().m_171514_(169, 162).m_171488_(-4.0F, -4.5F, -0.75F, 6.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.1765F, -25.5F, 4.2926F, 0.0228F, -0.1299F, -0.0873F));

		PartDefinition body_r14 = jian.m_171599_("body_r14",
				CubeListBuilder.m_171558_().m_171514_(172, 91).m_171488_(-2.0F, -4.5F, -0.75F, 6.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.8235F, -25.5F, 4.2926F, 0.0228F, 0.1299F, 0.0873F));

		PartDefinition body_r15 = jian.m_171599_("body_r15",
				CubeListBuilder.m_171558_().m_171514_(14, 54).m_171488_(3.75F, -0.75F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 30)
						.m_171488_(1.75F, -1.25F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// Mirror of jian at x −12.5. Its box spans −0.5 to 3.5 on x, against jian's −3.5 to 0.5.
		PartDefinition jian2 = body.m_171599_("jian2", CubeListBuilder.m_171558_().m_171514_(161, 64).m_171488_(-0.5F, -30.0F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.5F, 23.0F, -1.5F));

		PartDefinition body_r16 = jian2.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(22, 165).m_171488_(-2.5F, -3.0F, -4.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(-0.5F, -5.0F, -5.5F, 2.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The counterpart of body_r15: x ranges negated and the z rotation flipped from −0.6109 to
		// 0.6109.
		PartDefinition body_r17 = jian2.m_171599_("body_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-8.75F, -0.75F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
						.m_171488_(-3.75F, -1.25F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// The arm roots sit at x ±9.7614, y −47.3698, with the same 0.0873 first rotation. m_6973_
		// swings each one as a unit.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.7614F, -47.3698F, -1.0F, 0.0873F, 0.0F, 0.0F));

		// Two boxes of equal height, 1 and 5 wide, lie side by side at x −0.5012 and 0.4988. Both
		// share the −0.1745 z tilt.
		PartDefinition arm4_r1 = leftarm.m_171599_("arm4_r1", CubeListBuilder.m_171558_().m_171514_(81, 0).m_171488_(-0.5012F, -19.7538F, -1.367F, 1.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 151).m_171488_(0.4988F, -19.7538F, -1.867F, 5.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7386F, 19.7937F, -1.7431F, 0.0F, 0.0F, -0.1745F));

		// xb's absolute x is 9.7614 + 6.5407 = 16.3021. Its mirror, xb2, sits at −16.3021 with
		// negated second and third rotations.
		PartDefinition xb = leftarm.m_171599_("xb", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.5407F, 13.2768F, -1.4854F, -0.0038F, 0.0872F, -0.1311F));

		// These five small 2×5×1 boxes each have their own pivot and rotation. The right arm's
		// five under xb2 use different offsets and angles, not negated copies, so the two sides do
		// not match part for part.
		PartDefinition arm7_r1 = xb.m_171599_("arm7_r1",
				CubeListBuilder.m_171558_().m_171514_(81, 0).m_171488_(-2.5093F, -14.6534F, -4.8609F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.0F, -8.0F, -0.4188F, 0.1205F, 0.107F));

		PartDefinition arm6_r1 = xb.m_171599_("arm6_r1",
				CubeListBuilder.m_171558_().m_171514_(89, 73).m_171488_(-2.4365F, -15.2171F, -4.8243F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7769F, 35.2089F, -9.5352F, -0.3835F, 0.0864F, 0.0263F));

		PartDefinition arm7_r2 = xb.m_171599_("arm7_r2",
				CubeListBuilder.m_171558_().m_171514_(26, 73).m_171488_(-3.0641F, -15.128F, -3.9042F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.863F, 35.6975F, -7.9615F, -0.3393F, 0.0779F, 0.0757F));

		PartDefinition arm8_r1 = xb.m_171599_("arm8_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 67).m_171488_(-5.6464F, -14.8831F, -3.2546F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9518F, 36.2009F, -6.3402F, -0.2783F, 0.1274F, 0.2439F));

		PartDefinition arm9_r1 = xb.m_171599_("arm9_r1",
				CubeListBuilder.m_171558_().m_171514_(94, 42).m_171488_(-6.1156F, -14.0417F, -2.7835F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1404F, 35.6574F, -4.3376F, -0.2097F, 0.1789F, 0.4129F));

		// The two stacked boxes under xb are 6×18×6 and a 3×5×7 piece below it. arm6_r2 under xb2
		// is their exact x mirror: −7.705 + 6 = −1.705 against 1.705, and −7.705 + 3 = −4.705
		// against 4.705.
		PartDefinition arm5_r1 = xb.m_171599_("arm5_r1", CubeListBuilder.m_171558_().m_171514_(124, 168).m_171488_(4.705F, 4.3271F, -5.4869F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(1.705F, -13.6729F, -4.9869F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0021F, 14.0168F, -0.6577F, -0.3052F, -0.0131F, -0.2161F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.7614F, -47.3698F, -1.0F, 0.0873F, 0.0F, 0.0F));

		// Mirrors arm4_r1. The box x starts are negated, the wider box now extends to −x from
		// −5.4988, and the z tilt is flipped to 0.1745.
		PartDefinition arm5_r2 = rightarm.m_171599_("arm5_r2", CubeListBuilder.m_171558_().m_171514_(80, 30).m_171488_(-0.4988F, -19.7538F, -1.367F, 1.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 148).m_171488_(-5.4988F, -19.7538F, -1.867F, 5.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7386F, 19.7937F, -1.7431F, 0.0F, 0.0F, 0.1745F));

		PartDefinition xb2 = rightarm.m_171599_("xb2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.5407F, 13.2768F, -1.4854F, -0.0038F, -0.0872F, 0.1311F));

		PartDefinition arm8_r2 = xb2.m_171599_("arm8_r2",
				CubeListBuilder.m_171558_().m_171514_(80, 30).m_171488_(-0.5811F, -1.5065F, 1.3803F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, -8.0F, -0.322F, -0.2974F, -0.564F));

		PartDefinition arm7_r3 = xb2.m_171599_("arm7_r3",
				CubeListBuilder.m_171558_().m_171514_(89, 67).m_171488_(-1.1308F, -0.5527F, -0.7845F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7629F, 20.0663F, -7.666F, -0.068F, -0.387F, -1.2078F));

		PartDefinition arm8_r3 = xb2.m_171599_("arm8_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.2052F, -0.3911F, -0.4833F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8738F, 20.544F, -6.1115F, -0.0585F, -0.343F, -1.257F));

		PartDefinition arm9_r2 = xb2.m_171599_("arm9_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.5681F, -0.46F, -0.5753F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.6309F, 20.8226F, -4.302F, 0.0F, -0.3054F, -1.3963F));

		PartDefinition arm10_r1 = xb2.m_171599_("arm10_r1",
				CubeListBuilder.m_171558_().m_171514_(94, 36).m_171488_(-1.7898F, -0.738F, 0.0211F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.278F, 20.874F, -3.2607F, 0.0536F, -0.2696F, -1.4863F));

		PartDefinition arm6_r2 = xb2.m_171599_("arm6_r2", CubeListBuilder.m_171558_().m_171514_(104, 166).m_171488_(-7.705F, 4.3271F, -5.4869F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.705F, -13.6729F, -4.9869F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0021F, 14.0168F, -0.6577F, -0.3052F, 0.0131F, 0.2161F));

		// bfdwj has a zero offset and no rotation, so it pivots exactly with rightarm and swings
		// with it. The left arm has no counterpart.
		PartDefinition bfdwj = rightarm.m_171599_("bfdwj", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Twelve boxes. Two pairs reuse texture offsets 230,236 and 217,235 and so show the same
		// pixels. The segments from z −27.1 forward taper in height 8, 6, 4, 2, 1. Each starts
		// where the next ends (for example −43.1 + 16 = −27.1), except the last, which overlaps by
		// 0.3.
		PartDefinition cube_r14 = bfdwj.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(217, 235).m_171488_(-1.2F, 4.2F, -8.1F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(230, 236)
						.m_171488_(-1.2F, 9.2F, -13.1F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(230, 236)
						.m_171488_(-1.2F, -10.8F, -13.1F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(217, 235)
						.m_171488_(-1.2F, -8.8F, -8.1F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(128, 222)
						.m_171488_(-0.7F, -0.3F, -59.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(84, 231)
						.m_171488_(-0.7F, -0.8F, -56.1F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(80, 229)
						.m_171488_(-0.7F, -1.8F, -51.1F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(97, 228)
						.m_171488_(-0.7F, -2.8F, -43.1F, 1.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(134, 225)
						.m_171488_(-0.7F, -3.8F, -27.1F, 1.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(188, 235)
						.m_171488_(-2.2F, -4.8F, -9.1F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(233, 202)
						.m_171488_(-2.2F, -2.3F, 7.9F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(217, 216)
						.m_171488_(-1.7F, -1.3F, -4.1F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 32.0F, -7.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r15 through cube_r24 come in pairs along the same z stretches as cube_r14's
		// segments. In each pair, the second sits lower (larger y) and is pitched further
		// negative; for example, cube_r15 is at y 24.2775 with 0.0436 and cube_r16 at 24.9333 with
		// −0.3054.
		PartDefinition cube_r15 = bfdwj.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(67, 251).m_171488_(-0.5F, -0.6F, -2.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.2F, 24.2775F, -63.8509F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r16 = bfdwj.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(47, 251).m_171488_(-0.5F, -0.3F, -2.2F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.2F, 24.9333F, -64.0249F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r17 = bfdwj.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(208, 247).m_171488_(-0.5F, -0.5F, -2.2F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.2F, 24.0146F, -59.9848F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r18 = bfdwj.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(106, 249).m_171488_(-0.5F, -1.0F, -2.6F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.2F, 25.987F, -59.826F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r19 = bfdwj.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(189, 222).m_171488_(-0.5F, -0.7F, -3.8F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.2F, 24.0676F, -53.4621F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r20 = bfdwj.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(166, 225).m_171488_(-0.5F, -1.3F, -3.8F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.2F, 28.0334F, -53.9842F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r21 = bfdwj.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 238).m_171488_(-0.5F, -1.1F, -8.0F, 1.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.2F, 25.142F, -41.4561F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r22 = bfdwj.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 210).m_171488_(-0.5F, -0.7F, -8.0F, 1.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.2F, 29.9077F, -42.0659F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r23 = bfdwj.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(218, 177).m_171488_(-0.5F, -0.4F, -8.9F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.2F, 25.87F, -24.4492F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r24 = bfdwj.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(218, 137).m_171488_(-0.5F, -0.6F, -8.9F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.2F, 33.8015F, -25.4934F, -0.1745F, 0.0F, 0.0F));

		// The leg pivots are uneven, 3 and −5, but their children make up the difference. Worked
		// example: leftleg plus leg2_r1 gives 3 + 2.5 = 5.5, and rightleg plus leg3_r2 gives −5 −
		// 0.5 = −5.5.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -21.0F, 0.0F));

		// leg4_r1 and leg4_r2 sit far below the leg pivot, around absolute y −21 + 42.0065 =
		// 21.0065. They rotate with the leg about that distant pivot.
		PartDefinition leg4_r1 = leftleg.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(63, 80).m_171488_(-3.5F, 1.7F, -4.5F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.85F, 37.9907F, -10.9886F, 0.1269F, -0.0909F, 0.0002F));

		PartDefinition leg4_r2 = leftleg.m_171599_("leg4_r2",
				CubeListBuilder.m_171558_().m_171514_(81, 0).m_171488_(-5.0F, -1.0F, -11.7F, 10.0F, 4.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(126, 71)
						.m_171488_(-5.5F, -3.0F, -0.5F, 11.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.4876F, 42.0065F, -7.021F, -0.004F, -0.0909F, 0.0002F));

		// leg2_r1 and leg1_r1 stack two 21-tall boxes. The upper one spans y −1 to 20 from the leg
		// pivot, and the lower starts at 21.5 − 2.3967 ≈ 19.1, so they overlap by about a unit.
		PartDefinition leg2_r1 = leftleg.m_171599_("leg2_r1",
				CubeListBuilder.m_171558_().m_171514_(124, 126).m_171488_(-2.1715F, -2.3967F, -5.4923F, 8.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 21.5F, -2.0F, 0.0417F, -0.0455F, -0.0436F));

		PartDefinition leg1_r1 = leftleg.m_171599_("leg1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-5.0F, -1.5F, -5.0F, 10.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 0.5F, -2.0F, -0.0436F, -0.0436F, -0.0873F));

		// ci's absolute x is 3 + 8.9731 = 11.9731, and ci2's is −5 − 6.9731 = −11.9731, so the
		// pair lands symmetric about the centre.
		PartDefinition ci = leftleg.m_171599_("ci", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.9731F, 36.7735F, -3.4603F));

		PartDefinition leg4_r3 = ci.m_171599_("leg4_r3", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-2.0F, -2.75F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1164F, -0.0287F, 0.3485F));

		PartDefinition leg3_r1 = ci.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(66, 130).m_171488_(-3.0F, -3.5F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1837F, -12.9337F, 0.5653F, -0.0144F, -0.023F, 0.3488F));

		// leg2_r2 carries the highest pivot under ci, at y −31.7334, which puts it near absolute y
		// 36.7735 − 31.7334 − 21 ≈ −15.96.
		PartDefinition leg2_r2 = ci.m_171599_("leg2_r2", CubeListBuilder.m_171558_().m_171514_(145, 162).m_171488_(-7.0F, -4.5F, -1.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 115).m_171488_(2.0F, 7.5F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0521F, -31.7334F, 1.4606F, -0.057F, -0.0236F, 0.3052F));

		PartDefinition leg4_r4 = ci.m_171599_("leg4_r4", CubeListBuilder.m_171558_().m_171514_(126, 71).m_171488_(-3.3F, 3.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.2367F, -24.1592F, 0.7375F, -0.0185F, -0.0588F, -0.5676F));

		PartDefinition leg4_r5 = ci.m_171599_("leg4_r5", CubeListBuilder.m_171558_().m_171514_(83, 116).m_171488_(0.1F, -3.5F, -1.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.1261F, -11.5662F, 0.3467F, 0.0106F, -0.025F, -0.6114F));

		PartDefinition leg5_r1 = ci.m_171599_("leg5_r1", CubeListBuilder.m_171558_().m_171514_(63, 59).m_171488_(-0.5F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.1675F, -0.2197F, 1.0867F, 0.1F, 0.0662F, -0.4755F));

		// The right-leg children reuse the left leg's texture offsets. They negate the x offset
		// and the second and third rotations, and wrap each box between m_171480_() and
		// m_171555_(false).
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -21.0F, 0.0F));

		// Worked example of the mirroring: leftleg plus leg4_r1 gives x 3 + 5.85 = 8.85, and
		// rightleg plus leg5_r2 gives −5 − 3.85 = −8.85.
		PartDefinition leg5_r2 = rightleg.m_171599_("leg5_r2", CubeListBuilder.m_171558_().m_171514_(63, 80).m_171480_().m_171488_(-3.5F, 1.7F, -4.5F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-3.85F, 37.9907F, -10.9886F, 0.1269F, 0.0909F, -0.0002F));

		PartDefinition leg5_r3 = rightleg.m_171599_("leg5_r3", CubeListBuilder.m_171558_().m_171514_(81, 0).m_171480_().m_171488_(-5.0F, -1.0F, -11.7F, 10.0F, 4.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(126, 71).m_171480_().m_171488_(-5.5F, -3.0F, -0.5F, 11.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.4876F, 42.0065F, -7.021F, -0.004F, 0.0909F, -0.0002F));

		PartDefinition leg3_r2 = rightleg.m_171599_("leg3_r2",
				CubeListBuilder.m_171558_().m_171514_(124, 126).m_171480_().m_171488_(-5.8285F, -2.3967F, -5.4923F, 8.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 21.5F, -2.0F, 0.0417F, 0.0455F, 0.0436F));

		// A near mirror of leg1_r1 rather than an exact one. Its box starts at x −6.9905, y
		// −1.3221, z −5.0792, where leg1_r1's starts at −5, −1.5, −5, which puts its centre at
		// about −5.49 instead of −5.5.
		PartDefinition leg2_r3 = rightleg.m_171599_("leg2_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 115).m_171480_().m_171488_(-6.9905F, -1.3221F, -5.0792F, 10.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5F, 0.5F, -2.0F, -0.0436F, 0.0436F, 0.0873F));

		PartDefinition ci2 = rightleg.m_171599_("ci2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.9731F, 36.7735F, -3.4603F));

		// ci2's children mirror ci's. Each box's x range is negated, for example −1 to 2 against
		// −2 to 1, and the second and third rotations are flipped.
		PartDefinition leg5_r4 = ci2.m_171599_("leg5_r4", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171480_().m_171488_(-1.0F, -2.75F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1164F, 0.0287F, -0.3485F));

		PartDefinition leg4_r6 = ci2.m_171599_("leg4_r6",
				CubeListBuilder.m_171558_().m_171514_(66, 130).m_171480_().m_171488_(-2.0F, -3.5F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.1837F, -12.9337F, 0.5653F, -0.0144F, 0.023F, -0.3488F));

		PartDefinition leg3_r3 = ci2.m_171599_("leg3_r3",
				CubeListBuilder.m_171558_().m_171514_(145, 162).m_171480_().m_171488_(-3.0F, -4.5F, -1.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 115).m_171480_().m_171488_(-5.0F, 7.5F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0521F, -31.7334F, 1.4606F, -0.057F, 0.0236F, -0.3052F));

		PartDefinition leg5_r5 = ci2.m_171599_("leg5_r5", CubeListBuilder.m_171558_().m_171514_(126, 71).m_171480_().m_171488_(0.3F, 3.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(10.2367F, -24.1592F, 0.7375F, -0.0185F, 0.0588F, 0.5676F));

		PartDefinition leg5_r6 = ci2.m_171599_("leg5_r6", CubeListBuilder.m_171558_().m_171514_(83, 116).m_171480_().m_171488_(-4.1F, -3.5F, -1.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(9.1261F, -11.5662F, 0.3467F, 0.0106F, 0.025F, 0.6114F));

		PartDefinition leg6_r1 = ci2.m_171599_("leg6_r1", CubeListBuilder.m_171558_().m_171514_(63, 59).m_171480_().m_171488_(-1.5F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(8.1675F, -0.2197F, 1.0867F, 0.1F, -0.0662F, 0.4755F));

		// Every texture offset above is read against the 256 by 256 size given here. Changing
		// these two numbers changes where each box's pixels come from.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws each root in turn with the caller's pose stack, buffer, packed light, overlay and
	 * color, passed through unchanged. Every nested part is drawn as part of its root.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six roots are independent siblings, so drawing order only matters for overlapping
		// geometry in the buffer.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs each frame before drawing. It writes only the head's two angles and one angle per limb,
	 * and leaves body, jian, xb and the other nested parts in their createBodyLayer poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the look angles into radians. Worked example: a netHeadYaw of 90
		// gives 90 / 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two legs get the same term with opposite signs, so one swings forward as the other
		// swings back. The multiplications by 1.0 leave the values unchanged.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 while the legs use it unscaled. The right arm's
		// argument is offset by π from the left arm's.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Each limb angle is multiplied by limbSwingAmount, so when it is 0 all four limbs get
		// angle 0 whatever limbSwing is. At 0.5, each is half of its full swing.
		this.leftarm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount);
	}

}
