/*
 * Describes a multi-part entity model and moves four limbs and the head from walk and look inputs.
 * createBodyLayer builds a tree of named parts, each holding boxes or only grouping children. The
 * constructor takes the six top-level parts back out of the root it receives, using the same
 * names. m_7695_ draws those six parts, and m_6973_ writes angles into five of them. The only
 * state is the six final part fields, set once in the constructor and read by both instance
 * methods. Because the constructor looks parts up by string, every name it asks for must match one
 * added in createBodyLayer.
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
 * Nested parts such as jiao, shange or weiba get no field. They stay reachable only below the six
 * top-level parts held here.
 */
public class ModelSadolarASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the id redman:model_sadolar_ascll with the layer name main into a single key. Changing
	 * either string changes which layer this constant names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redman", "model_sadolar_ascll"), "main");
	/**
	 * The capital H matches the "Head" string used in both the constructor and createBodyLayer.
	 * Renaming one side without the other breaks the lookup.
	 */
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	/**
	 * Each lookup uses a name that createBodyLayer adds directly under the root. Nested names like
	 * "jiao" or "weiba" are added under other parts, so asking the root for them here would not
	 * match how they were built.
	 */
	public ModelSadolarASCLL(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Builds the whole part tree in one pass. Each top-level group is created with an empty
	 * builder, and its boxes hang from child parts, so every piece can take its own pose. Left and
	 * right pieces mostly mirror each other. The first value and the last two of the six pose
	 * values change sign, as in jiao1 at 0.8968 against jiao2 at -0.8968.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty builder gives Head no boxes of its own. Every visible head box lives in a
		// child, so the look angles set in m_6973_ carry all of them together.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -30.25F, -6.0F, -0.1047F, 0.0873F, 0.0F));

		// head_r1 to head_r4 are built directly on Head and share its placement. They differ only
		// in their own pose and box sizes.
		PartDefinition head_r1 = Head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.2385F, -8.869F, -2.2003F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3486F, 3.2344F, -1.5891F, 0.2618F, 0.0F, 0.0F));

		PartDefinition head_r2 = Head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-1.2385F, -8.8255F, -5.7781F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3486F, 2.8102F, 1.633F, 0.1309F, 0.0F, 0.0F));

		PartDefinition head_r3 = Head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(105, 71).m_171488_(-2.2385F, -10.63F, -5.9848F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3486F, 4.3287F, 2.5443F, 0.0436F, 0.0F, 0.0F));

		PartDefinition head_r4 = Head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(49, 94).m_171488_(-3.2385F, -9.6963F, -5.8343F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3486F, 4.3287F, 2.5443F, 0.0873F, 0.0F, 0.0F));

		// jiao is only a grouping node with two halves, jiao1 and jiao2. Moving or turning jiao
		// shifts both halves together.
		PartDefinition jiao = Head.m_171599_("jiao", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.3486F, 2.0013F, 2.0309F, 0.0873F, 0.0F, 0.0F));

		// jiao1 sits at x 0.8968 and jiao2 at -0.8968, with equal second and third values. Their
		// children mirror each other in the same way.
		PartDefinition jiao1 = jiao.m_171599_("jiao1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.8968F, 0.5248F, -0.1559F));

		// head_r5 uses x 8.7552 and angles 1.2509, 1.4329, 1.248. Its counterpart head_r9 uses
		// -8.7552 with the last two angles negated.
		PartDefinition head_r5 = jiao1.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(68, 36).m_171488_(1.0732F, -8.7869F, -1.8288F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.7552F, 0.6741F, -0.2829F, 1.2509F, 1.4329F, 1.248F));

		PartDefinition head_r6 = jiao1.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(48, 67).m_171488_(1.0732F, -9.7286F, 0.7452F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6576F, 2.6454F, -0.0395F, 1.5999F, 1.4329F, 1.248F));

		PartDefinition head_r7 = jiao1.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(27, 51).m_171488_(1.0732F, -8.7865F, -0.4404F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2072F, 1.4329F, 1.248F));

		PartDefinition head_r8 = jiao1.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(76, 71).m_171488_(1.2965F, -8.7333F, -4.4094F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1032F, 0.0361F, -0.2745F, 0.1693F, 0.9052F, 0.1685F));

		PartDefinition jiao2 = jiao.m_171599_("jiao2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8968F, 0.5248F, -0.1559F));

		PartDefinition head_r9 = jiao2.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(60, 15).m_171488_(-3.0504F, -8.7869F, -2.3512F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.7552F, 0.6741F, -0.2829F, 1.2509F, -1.4329F, -1.248F));

		PartDefinition head_r10 = jiao2.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(42, 94).m_171488_(-3.0504F, -9.9073F, 0.2542F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6576F, 2.6454F, -0.0395F, 1.5999F, -1.4329F, -1.248F));

		PartDefinition head_r11 = jiao2.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(105, 90).m_171488_(-4.0504F, -8.7637F, -0.9624F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2072F, -1.4329F, -1.248F));

		PartDefinition head_r12 = jiao2.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(68, 15).m_171488_(-2.9781F, -8.7152F, -4.8238F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1032F, 0.0361F, -0.2745F, 0.1693F, -0.9052F, -0.1685F));

		PartDefinition head_r13 = jiao2.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.2385F, -7.2163F, -6.1279F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8968F, -0.2149F, 3.5504F, -0.2618F, 0.0F, 0.0F));

		// shange groups seven pieces under one pose. head_r14 and head_r20 form a pair whose last
		// two angles are negated, at -0.8248/0.1625 against 0.8248/-0.1625.
		PartDefinition shange = Head.m_171599_("shange", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0872F, -1.2313F, -6.6425F, 0.1745F, 0.0F, 0.0F));

		PartDefinition head_r14 = shange.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171488_(-3.7445F, -1.0735F, -8.3407F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3519F, 5.8007F, 5.6107F, -1.4523F, -0.8248F, 0.1625F));

		// Two boxes chained onto one builder share the single pose given after them. Moving one
		// box apart from the other would need a separate child part.
		PartDefinition head_r15 = shange.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(54, 36).m_171488_(-2.2385F, 1.0281F, -8.8255F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-1.7385F, 5.2781F, -8.8255F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7615F, 8.8429F, 5.1481F, -1.5272F, 0.0F, 0.0F));

		PartDefinition head_r16 = shange.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(-1.7385F, -1.8497F, -10.119F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2615F, 8.293F, 4.398F, -1.3963F, 0.0F, 0.0F));

		PartDefinition head_r17 = shange.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-0.7385F, -2.9566F, -11.2694F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2615F, 8.293F, 4.398F, -1.2654F, 0.0F, 0.0F));

		PartDefinition head_r18 = shange.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(42, 32).m_171488_(-0.9434F, 1.9236F, -9.4311F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0115F, 10.2989F, 0.4571F, -1.4837F, -0.0038F, 0.0872F));

		PartDefinition head_r19 = shange.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(27, 51).m_171488_(0.4643F, 1.9256F, -9.3855F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4885F, 10.2989F, 0.4571F, -1.4837F, 0.0038F, -0.0872F));

		PartDefinition head_r20 = shange.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(27, 54).m_171488_(3.0947F, -1.4398F, -8.2119F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.829F, 5.8007F, 5.6107F, -1.4523F, 0.8248F, -0.1625F));

		// xiaba holds just one child, cube_r1, with two stacked boxes. Its own pose can therefore
		// turn that pair as one piece.
		PartDefinition xiaba = Head.m_171599_("xiaba", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0872F, 1.4934F, -5.4853F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r1 = xiaba.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(110, 17).m_171488_(-1.7385F, -9.1852F, -4.0836F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 115).m_171488_(-1.2385F, -8.1852F, -3.5836F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2615F, 7.8108F, 2.5855F, 0.2182F, 0.0F, 0.0F));

		// The four body boxes stack along the second axis. The first runs from -11 to -7, the
		// second from -7 to -2, the third from -2 to 15, and the fourth starts at 15. Each box
		// begins where the one before it ends. The last is the only box in the file built with a
		// nonzero deformation, 0.5.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(-6.0F, -11.0F, -6.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-7.0F, -7.0F, -7.0F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.5F, -2.0F, -7.5F, 15.0F, 17.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 5).m_171488_(-5.5F, 15.0F, -5.5F, 11.0F, 2.0F, 10.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// body_r1 to body_r3 step upward at -10.108, -15 and -19.5, with rising first angles of
		// 0.0436, 0.1309 and 0.6109.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-5.0F, -5.0F, -4.25F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.108F, -0.8516F, 0.0436F, 0.0F, 0.0F));

		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(84, 17).m_171488_(-4.5F, -3.5F, -3.0F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -2.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(19, 94).m_171488_(-4.0F, -3.5F, -3.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.5F, -3.5F, 0.6109F, 0.0F, 0.0F));

		// weiba and weiba2 are built with the three-value pose form and carry no boxes. Their
		// values add straight onto every piece hung beneath them.
		PartDefinition weiba = body.m_171599_("weiba", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		// Five equal 1x1x4 boxes share one pose. Ordered by their second value they run -3.5,
		// -0.5, 2.5, 5.5, 8.5, steps of 3. Their third value climbs from -5.5 to 3.5 over the same
		// run.
		PartDefinition body_r4 = weiba.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(76, 37).m_171488_(-0.5F, -3.5F, -5.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 60).m_171488_(-0.5F, 8.5F, 3.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 0).m_171488_(-0.5F, 5.5F, 1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 5).m_171488_(-0.5F, 2.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 36).m_171488_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2166F, 0.456F, 35.8295F, 0.7809F, -0.015F, -0.012F));

		// weiba2's values combine with its children's own, mostly cancelling. For body_r9, x is
		// -0.0624 + 0.0624 = 0, y is 5.1751 - 21.1751 = -16, and z is 29.3088 - 24.3088 = 5.
		// Changing weiba2 therefore shifts body_r5 through body_r10 together.
		PartDefinition weiba2 = weiba.m_171599_("weiba2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0624F, 5.1751F, 29.3088F));

		// The four boxes join end to end along the second axis: -6 + 10 = 4, 4 + 6 = 10, 10 + 7 =
		// 17, ending at 20. Their widths narrow from 6 to 4, 3 and 2.
		PartDefinition body_r5 = weiba2.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.0F, 17.0F, -0.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 36).m_171488_(-1.5F, 10.0F, -0.75F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 115).m_171488_(-2.0F, 4.0F, -1.25F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 99).m_171488_(-3.0F, -6.0F, -2.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5663F, -0.015F, -0.012F));

		// body_r6 to body_r10 lie at third values -9.7542, -17.7232, -23.3088, -24.3088 and
		// -21.8088. These largely undo weiba2's 29.3088 and bring those boxes back near the body.
		PartDefinition body_r6 = weiba2.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(84, 71).m_171488_(-3.35F, -5.0F, -3.5F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0304F, -2.2083F, -9.7542F, 1.3481F, -0.015F, -0.012F));

		PartDefinition body_r7 = weiba2.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(77, 88).m_171488_(-3.5F, -6.25F, -1.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0624F, -2.7459F, -17.7232F, 0.9163F, 0.0F, 0.0F));

		PartDefinition body_r8 = weiba2.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-4.5F, -8.0F, -3.0F, 9.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0624F, -11.1751F, -23.3088F, 0.4363F, 0.0F, 0.0F));

		PartDefinition body_r9 = weiba2.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(47, 42).m_171488_(-6.5F, -8.0F, -4.5F, 13.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0624F, -21.1751F, -24.3088F, 0.0873F, 0.0F, 0.0F));

		PartDefinition body_r10 = weiba2.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-5.5F, -10.0F, -1.0F, 11.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0624F, -26.1751F, -21.8088F, 0.0873F, 0.0F, 0.0F));

		// Only leftarm itself gets an angle in m_6973_. Its four child boxes keep fixed poses
		// relative to it and swing as one limb.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -16.0F, 0.0F));

		// These values mirror arm5_r1 under rightarm, with 11.3015 against -11.3015 and
		// -0.5747/0.2658 against 0.5747/-0.2658.
		PartDefinition arm4_r1 = leftarm.m_171599_("arm4_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.5F, -4.75F, 0.0F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3015F, 10.0031F, -10.6934F, -1.3626F, -0.5747F, 0.2658F));

		PartDefinition arm3_r1 = leftarm.m_171599_("arm3_r1", CubeListBuilder.m_171558_().m_171514_(20, 108).m_171488_(-3.25F, -3.5F, -3.25F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0876F, 9.3208F, -9.6381F, -1.7117F, -0.5747F, 0.2658F));

		PartDefinition arm2_r1 = leftarm.m_171599_("arm2_r1", CubeListBuilder.m_171558_().m_171514_(107, 30).m_171488_(-2.0F, -4.5F, -2.5F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0088F, 6.715F, -2.9782F, -0.9678F, 0.1617F, -1.0925F));

		// The 4-wide box spans -1 to 3 here and -3 to 1 in arm2_r2. Together with the opposite
		// last angles, -0.7418 and 0.7418, this makes the upper arms mirror images.
		PartDefinition arm1_r1 = leftarm.m_171599_("arm1_r1", CubeListBuilder.m_171558_().m_171514_(105, 51).m_171488_(-1.0F, -5.25F, -3.5F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -16.0F, 0.0F));

		PartDefinition arm5_r1 = rightarm.m_171599_("arm5_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -4.75F, 0.0F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.3015F, 10.0031F, -10.6934F, -1.3626F, 0.5747F, -0.2658F));

		PartDefinition arm4_r2 = rightarm.m_171599_("arm4_r2", CubeListBuilder.m_171558_().m_171514_(46, 107).m_171488_(-2.75F, -3.5F, -3.25F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0876F, 9.3208F, -9.6381F, -1.7117F, 0.5747F, -0.2658F));

		PartDefinition arm3_r2 = rightarm.m_171599_("arm3_r2", CubeListBuilder.m_171558_().m_171514_(107, 0).m_171488_(-2.0F, -4.5F, -2.5F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0088F, 6.715F, -2.9782F, -0.9579F, -0.1118F, 1.0202F));

		PartDefinition arm2_r2 = rightarm.m_171599_("arm2_r2", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-3.0F, -5.25F, -3.5F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// leftleg and rightleg sit at x 4.5 and -4.5 at height 3. m_6973_ drives them in exact
		// opposition.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 3.0F, 0.0F));

		// The two larger foot boxes sit at second value 25 and the smaller one at 20. The rightleg
		// copies use the negated first value and middle angle, -1.1558/-0.3054 against
		// 1.1558/0.3054.
		PartDefinition leg3_r1 = leftleg.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(69, 105).m_171488_(5.5F, -6.0F, -1.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1558F, 25.0F, -13.2607F, 0.0F, -0.3054F, 0.0F));

		PartDefinition leg2_r1 = leftleg.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(82, 36).m_171488_(1.5F, -8.0F, -6.0F, 7.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7671F, 25.0F, -0.4686F, 0.0F, -0.0436F, 0.0F));

		PartDefinition leg3_r2 = leftleg.m_171599_("leg3_r2", CubeListBuilder.m_171558_().m_171514_(32, 115).m_171488_(-1.75F, -1.0F, -2.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6227F, 20.0F, -9.3291F, 0.0F, 0.0873F, 0.0F));

		// The 19-tall box starts at -8.75 and reaches 10.25 around its pose point of 7.5.
		PartDefinition leg1_r1 = leftleg.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(56, 67).m_171488_(-3.0F, -8.75F, -4.0F, 6.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 7.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 3.0F, 0.0F));

		PartDefinition leg4_r1 = rightleg.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(104, 80).m_171488_(-9.5F, -6.0F, -1.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1558F, 25.0F, -13.2607F, 0.0F, 0.3054F, 0.0F));

		PartDefinition leg3_r3 = rightleg.m_171599_("leg3_r3", CubeListBuilder.m_171558_().m_171514_(80, 56).m_171488_(-8.5F, -8.0F, -6.0F, 7.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7671F, 25.0F, -0.4686F, 0.0F, 0.0436F, 0.0F));

		PartDefinition leg4_r2 = rightleg.m_171599_("leg4_r2", CubeListBuilder.m_171558_().m_171514_(87, 109).m_171488_(-1.25F, -1.0F, -2.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6227F, 20.0F, -9.3291F, 0.0F, -0.0873F, 0.0F));

		PartDefinition leg2_r2 = rightleg.m_171599_("leg2_r2", CubeListBuilder.m_171558_().m_171514_(28, 67).m_171488_(-3.0F, -8.75F, -4.0F, 6.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 7.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Wraps the finished mesh together with the pair 256, 256. The constructor later receives
		// the part tree built here as its root.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Passes the same stack, light, overlay and color to each of the six top-level parts in a
	 * fixed order. No nested part is called directly, because none has a field.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708. The
		// same conversion feeds the second field from the pitch.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use limbSwing scaled by 1.0 and then multiply by limbSwingAmount. A
		// limbSwingAmount of 0 gives 0 for every limb angle set here.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662, and the right arm adds π inside the call, so its
		// input is always π greater than the left arm's.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The -1.0 factor makes the left leg's angle the exact negative of the right leg's for
		// every input, for example 0.3 against -0.3.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
