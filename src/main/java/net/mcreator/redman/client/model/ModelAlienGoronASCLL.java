/*
 * Builds and animates a jointed creature model made of a head, a torso with a three-segment chain
 * behind it, two arms and two legs with feet, all arranged as a tree of named parts.
 * createBodyLayer describes that tree once, and the constructor takes a root part and keeps its
 * six top-level children by name. m_6973_ writes rotation values into the head and the four limbs
 * from the entity's look angles and walk values. m_7695_ then draws the six top-level parts with
 * the caller's pose stack, light, overlay and color. Child parts are never touched after building,
 * so they follow whichever top-level part they hang from.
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

public class ModelAlienGoronASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from namespace "redman", path "model_alien_goron_ascll" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("redman", "model_alien_goron_ascll"), "main");
	/**
	 * Only the six top-level parts are kept as fields, and every other part in createBodyLayer
	 * hangs beneath one of them. These are the handles that m_6973_ rotates and m_7695_ draws. The
	 * references are final and set once in the constructor; animation changes values on the parts,
	 * not which parts are held.
	 */
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Each lookup key is exactly the string createBodyLayer gives a top-level part, including the
	 * capital H in "Head". Renaming a part there without changing it here breaks the match.
	 */
	public ModelAlienGoronASCLL(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Head, leftarm, rightarm, leftleg and rightleg are built with empty cube lists, so they serve
	 * only as pivots; their visible boxes sit on child parts, each with its own pose so it can be
	 * tilted apart from the pivot. body is the only top-level part that also carries a box of its
	 * own.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is placed at y -37.4186, and its children's offsets are relative to it. For
		// example, ignoring Head's small tilt, xiaba's pivot lands at -37.4186 + 30.9486 = -6.47
		// on y, so changing Head's offset moves every head box together.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.0242F, -37.4186F, 0.0649F, -0.0175F, 0.0873F, 0.0F));

		// head_r1 and cube_r1 share the same offset and the same last two pose values, differing
		// only in the fourth (-0.9604 against 0.1304). Both boxes therefore turn about one point
		// but at different tilts.
		PartDefinition head_r1 = Head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0394F, -14.9228F, -24.9385F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2789F, 22.4123F, -2.4641F, -0.9604F, -0.0019F, 0.0112F));

		PartDefinition cube_r1 = Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 77).m_171488_(-3.5394F, -30.7794F, 0.297F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 52)
						.m_171488_(-3.5394F, -27.0294F, -1.453F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 24)
						.m_171488_(-4.5394F, -32.0294F, 1.047F, 8.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2789F, 22.4123F, -2.4641F, 0.1304F, -0.0019F, 0.0112F));

		// ya, xiaba, toufa and huzi are empty group parts. xiaba, toufa and huzi share the pivot
		// (0.2041, 30.9486, -0.2002), while ya sits 3.5 lower on y and 6.25 lower on z, so each
		// group can be posed on its own.
		PartDefinition ya = Head.m_171599_("ya", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.2041F, 27.4486F, -6.4502F));

		// Four 1×1×0 boxes at one y and z, spaced 1.5 apart on x (-3.2894, -1.7894, -0.2894,
		// 1.2106). Their zero depth makes each one a flat plane, and listing them out of x order
		// does not change where they land.
		PartDefinition head_r2 = ya.m_171599_("head_r2", CubeListBuilder.m_171558_()
				.m_171514_(2, 8).m_171488_(-3.2894F, -24.5294F, -1.203F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 8).m_171488_(-0.2894F, -24.5294F, -1.203F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(-1.7894F, -24.5294F, -1.203F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1).m_171488_(1.2106F, -24.5294F, -1.203F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0748F, -5.0363F, 3.9861F, 0.1304F, -0.0019F, 0.0112F));

		PartDefinition xiaba = Head.m_171599_("xiaba", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.2041F, 30.9486F, -0.2002F));

		// Four more flat 1×1×0 planes, again about 1.5 apart on x at local y -23.5294, plus a
		// solid 6×1×3 box at y -23.0294. The planes and the box share one pose, so they tilt as a
		// unit.
		PartDefinition head_r3 = xiaba.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.2106F, -23.5294F, -0.703F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F))
						.m_171514_(6, 8).m_171488_(-0.2394F, -23.5294F, -0.703F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 8).m_171488_(-1.7394F, -23.5294F, -0.703F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 1).m_171488_(-3.2394F, -23.5294F, -0.703F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(94, 87).m_171488_(-3.5394F, -23.0294F, -1.203F, 6.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0748F, -8.5363F, -2.2639F, 0.1304F, -0.0019F, 0.0112F));

		PartDefinition toufa = Head.m_171599_("toufa", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.2041F, 30.9486F, -0.2002F));

		// The three toufa boxes use fourth pose values of 0.174, 0.3922 and 0.3049, so each leans
		// by a different amount from its own offset.
		PartDefinition head_r4 = toufa.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(95, 21).m_171488_(-7.0563F, -8.6885F, -1.4703F, 14.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3037F, -19.7388F, 8.7716F, 0.174F, -0.0019F, 0.0112F));

		PartDefinition head_r5 = toufa.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(77, 114).m_171488_(-5.4959F, -23.191F, 9.0518F, 10.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0133F, -8.0489F, 4.1676F, 0.3922F, -0.0019F, 0.0112F));

		PartDefinition head_r6 = toufa.m_171599_("head_r6",
				CubeListBuilder.m_171558_().m_171514_(66, 101).m_171488_(-4.5394F, -30.6431F, 13.8709F, 8.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0748F, -8.5363F, -2.2639F, 0.3049F, -0.0019F, 0.0112F));

		// tf1 and tf2 sit at x +5.248 and -5.248 with equal y and z. Their first children carry
		// last pose values of 1.4063 and -1.3833, opposite in sign, which swings the two 12-long
		// boxes in opposite directions.
		PartDefinition tf1 = toufa.m_171599_("tf1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.248F, -9.8052F, -1.2695F));

		PartDefinition cube_r2 = tf1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-31.0789F, -11.6441F, 0.2775F, 12.0F, 4.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1732F, 1.2689F, -0.9944F, 0.0209F, -0.1287F, 1.4063F));

		PartDefinition cube_r3 = tf1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(96, 55).m_171488_(-10.3825F, -33.4494F, 0.5792F, 6.0F, 3.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1732F, 1.2689F, -0.9944F, 0.1242F, -0.0842F, 0.3088F));

		PartDefinition tf2 = toufa.m_171599_("tf2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.248F, -9.8052F, -1.2695F));

		PartDefinition cube_r4 = tf2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(18.8915F, -12.7066F, 0.2775F, 12.0F, 4.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3228F, 1.2689F, -0.9944F, 0.0247F, 0.1281F, -1.3833F));

		PartDefinition cube_r5 = tf2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(98, 34).m_171488_(3.3546F, -33.7738F, 0.5343F, 6.0F, 3.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3228F, 1.2689F, -0.9944F, 0.1253F, 0.0806F, -0.2863F));

		PartDefinition huzi = Head.m_171599_("huzi", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.2041F, 30.9486F, -0.2002F));

		PartDefinition cube_r6 = huzi.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(113, 68).m_171488_(-5.2615F, -24.1065F, -4.9227F, 10.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -7.0F, -0.3054F, 0.0F, 0.0F));

		// huzi2 and huzi3 are sibling groups whose boxes mirror on x. cube_r7 spans 5.4353 to
		// 7.4353 and cube_r9 spans -7.4353 to -5.4353, with the pose x at ±10.9942 and the last
		// two pose values flipped in sign.
		PartDefinition huzi2 = huzi.m_171599_("huzi2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -6.0F, -7.0F));

		PartDefinition cube_r7 = huzi2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(5.4353F, -6.8031F, -5.3445F, 2.0F, 7.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9942F, -13.3753F, 8.5372F, 0.0403F, 0.0338F, -1.091F));

		PartDefinition cube_r8 = huzi2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(21, 98).m_171488_(1.2864F, -9.9571F, -5.1512F, 4.0F, 7.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.2631F, -16.1738F, 8.2924F, 0.0693F, 0.0531F, -0.6527F));

		PartDefinition huzi3 = huzi.m_171599_("huzi3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.4102F, -6.0F, -7.0F));

		PartDefinition cube_r9 = huzi3.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(51, 101).m_171488_(-7.4353F, -6.8031F, -5.3445F, 2.0F, 7.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.9942F, -13.3753F, 8.5372F, 0.0403F, -0.0338F, 1.091F));

		PartDefinition cube_r10 = huzi3.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(94, 69).m_171488_(-5.2864F, -9.9571F, -5.1512F, 4.0F, 7.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2631F, -16.1738F, 8.2924F, 0.0693F, -0.0531F, 0.6527F));

		// body holds a 6×4×5 box itself and parents the larger torso boxes and the weiba chain. It
		// is never rotated in m_6973_, so everything under it stays fixed relative to the root.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(40, 98).m_171488_(-3.0F, -12.0F, -2.25F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -25.0F, 0.0F));

		// This is the only box in the model built with a nonzero CubeDeformation (0.5), so it is
		// grown beyond its listed 15×14×8 size while every other box keeps its exact size.
		PartDefinition body_r1 = body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-7.5F, -7.25F, -3.25F, 15.0F, 14.0F, 8.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 14.0F, 0.25F, -0.0436F, 0.0F, 0.0F));

		PartDefinition body_r2 = body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -7.5F, -5.5F, 18.0F, 15.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.25F, 0.0873F, 0.0F, 0.0F));

		// weiba's three segments sit ever farther along z (5.5, 15.1226, 26.5678) with rising
		// fourth pose values (0.5236, 1.0036, 1.3526). The farthest segment is also the thickest:
		// 5×13×5 against 4×14×4 and 3×14×3.
		PartDefinition weiba = body.m_171599_("weiba", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 16.75F, -0.5F));

		PartDefinition cube_r11 = weiba.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(111, 109).m_171488_(-2.5F, -6.5F, -0.25F, 5.0F, 13.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.6047F, 26.5678F, 1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r12 = weiba.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(26, 116).m_171488_(-2.0F, -7.0F, 1.25F, 4.0F, 14.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.1668F, 15.1226F, 1.0036F, 0.0F, 0.0F));

		PartDefinition cube_r13 = weiba.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(42, 116).m_171488_(-1.5F, -7.25F, 2.0F, 3.0F, 14.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 5.5F, 0.5236F, 0.0F, 0.0F));

		// leftarm's pivot is at (9.2621, -29.4841, -0.2874). m_6973_ writes one value onto this
		// part, so every box below it swings about this point together.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.2621F, -29.4841F, -0.2874F));

		// Five small 3×6×2 boxes (arm7_r1, arm6_r1, arm5_r1, arm5_r2, arm4_r1) are grouped near
		// the end of the arm, each with its own offset and three-angle tilt.
		PartDefinition arm7_r1 = leftarm.m_171599_("arm7_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-3.4F, -3.0F, -0.7F, 3.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.493F, 22.0776F, -9.9586F, -0.4886F, 0.1793F, -0.2825F));

		PartDefinition arm6_r1 = leftarm.m_171599_("arm6_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 119).m_171488_(-3.3F, -3.0F, -0.8F, 3.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.8092F, 21.0678F, -11.5438F, -0.5752F, 0.1812F, -0.2791F));

		PartDefinition arm5_r1 = leftarm.m_171599_("arm5_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 119).m_171488_(-3.25F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.1255F, 20.058F, -13.129F, -0.6737F, 0.252F, -0.3313F));

		PartDefinition arm5_r2 = leftarm.m_171599_("arm5_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.8F, -3.0F, -1.5F, 3.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.8736F, 18.5766F, -11.4149F, -0.6585F, 0.4424F, -0.1408F));

		PartDefinition arm4_r1 = leftarm.m_171599_("arm4_r1",
				CubeListBuilder.m_171558_().m_171514_(120, 8).m_171488_(-3.6F, -2.9F, -1.25F, 3.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.4418F, 19.0483F, -14.7142F, -0.7017F, 0.36F, -0.2513F));

		// Two boxes share one pose here, so the 4×4×8 box and the 7×13×8 box keep their relative
		// placement whenever this part's pose is edited.
		PartDefinition arm3_r1 = leftarm.m_171599_("arm3_r1",
				CubeListBuilder.m_171558_().m_171514_(108, 87).m_171488_(-0.25F, 7.75F, -8.5F, 4.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F))
						.m_171514_(90, 0).m_171488_(-3.25F, -5.25F, -8.5F, 7.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.2379F, 13.8764F, 0.2874F, -0.655F, 0.0346F, -0.5502F));

		PartDefinition arm1_r1 = leftarm.m_171599_("arm1_r1", CubeListBuilder.m_171558_()
				.m_171514_(86, 93).m_171488_(-3.5F, -6.5F, -4.0F, 7.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2379F, 3.4841F, 0.2874F, 0.0F, 0.0F, -0.5236F));

		// The right arm mirrors the left: pivot x is negated, and each child's x offset and last
		// two pose values change sign. Box x ranges are reflected too. arm7_r1 spans -3.4 to -0.4,
		// and arm7_r2 starts at -(-3.4 + 3) = 0.4 and spans 0.4 to 3.4.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.2621F, -29.4841F, -0.2874F));

		PartDefinition arm7_r2 = rightarm.m_171599_("arm7_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(0.4F, -3.0F, -0.7F, 3.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.493F, 22.0776F, -9.9586F, -0.4886F, -0.1793F, 0.2825F));

		PartDefinition arm6_r2 = rightarm.m_171599_("arm6_r2",
				CubeListBuilder.m_171558_().m_171514_(29, 62).m_171488_(0.3F, -3.0F, -0.8F, 3.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.8092F, 21.0678F, -11.5438F, -0.5752F, -0.1812F, 0.2791F));

		PartDefinition arm5_r3 = rightarm.m_171599_("arm5_r3",
				CubeListBuilder.m_171558_().m_171514_(94, 68).m_171488_(0.25F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.1255F, 20.058F, -13.129F, -0.6737F, -0.252F, 0.3313F));

		PartDefinition arm5_r4 = rightarm.m_171599_("arm5_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.2F, -3.0F, -1.5F, 3.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.8736F, 18.5766F, -11.4149F, -0.6585F, -0.4424F, 0.1408F));

		PartDefinition arm4_r2 = rightarm.m_171599_("arm4_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(0.6F, -2.9F, -1.25F, 3.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.4418F, 19.0483F, -14.7142F, -0.7017F, -0.36F, 0.2513F));

		PartDefinition arm3_r2 = rightarm.m_171599_("arm3_r2",
				CubeListBuilder.m_171558_().m_171514_(46, 26).m_171488_(-3.75F, 7.75F, -8.5F, 4.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F))
						.m_171514_(76, 44).m_171488_(-3.75F, -5.25F, -8.5F, 7.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.2379F, 13.8764F, 0.2874F, -0.655F, -0.0346F, 0.5502F));

		PartDefinition arm1_r2 = rightarm.m_171599_("arm1_r2", CubeListBuilder.m_171558_()
				.m_171514_(64, 80).m_171488_(-3.5F, -6.5F, -4.0F, 7.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.2379F, 3.4841F, 0.2874F, 0.0F, 0.0F, 0.5236F));

		// The legs mirror each other the same way. leftleg is at x 6 and rightleg at x -6.
		// leg2_r1's 8-wide box spans -3.25 to 4.75, and leg2_r2's spans -4.75 to 3.25.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, -5.0F, 0.0F));

		PartDefinition leg2_r1 = leftleg.m_171599_("leg2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-3.25F, -8.0F, -1.25F, 8.0F, 14.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4647F, 20.9232F, -3.8734F, 0.1387F, -0.1787F, -0.112F));

		PartDefinition leg1_r1 = leftleg.m_171599_("leg1_r1",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-3.5F, -7.25F, -5.5F, 8.0F, 16.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 6.0F, 1.0F, -0.2214F, -0.1704F, -0.0928F));

		// jiao has one 9×4×11 box plus four 2×2×6 boxes side by side on x at one y. Its child
		// cube_r14 adds a fifth with its own turn of 0.1745 in the fifth pose value, opposite to
		// jiao's own -0.1309.
		PartDefinition jiao = leftleg.m_171599_("jiao",
				CubeListBuilder.m_171558_()
						.m_171514_(65, 65).m_171488_(-3.6409F, -2.8333F, -0.1497F, 9.0F, 4.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(118, 57)
						.m_171488_(-3.4909F, -0.8333F, -5.5497F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(118, 49)
						.m_171488_(-1.2909F, -0.8333F, -6.1497F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 0)
						.m_171488_(0.9091F, -0.8333F, -5.6497F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(116, 99)
						.m_171488_(3.2091F, -0.8333F, -5.3997F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0909F, 27.8333F, -5.8503F, 0.0F, -0.1309F, 0.0F));

		PartDefinition cube_r14 = jiao.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-0.7F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4909F, 0.1667F, 5.4503F, 0.0F, 0.1745F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, -5.0F, 0.0F));

		PartDefinition leg2_r2 = rightleg.m_171599_("leg2_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 76).m_171488_(-4.75F, -8.0F, -1.25F, 8.0F, 14.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4647F, 20.9232F, -3.8734F, 0.1387F, 0.1787F, 0.112F));

		PartDefinition leg1_r2 = rightleg.m_171599_("leg1_r2",
				CubeListBuilder.m_171558_().m_171514_(44, 52).m_171488_(-4.5F, -7.25F, -5.5F, 8.0F, 16.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 6.0F, 1.0F, -0.2214F, 0.1704F, 0.0928F));

		// jiao2 copies jiao with x reflected and the fifth pose value sign-flipped (0.1309). Its
		// child cube_r15 takes -0.1745.
		PartDefinition jiao2 = rightleg.m_171599_("jiao2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 62).m_171488_(-5.3591F, -2.8333F, -0.1497F, 9.0F, 4.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(106, 47)
						.m_171488_(1.4909F, -0.8333F, -5.5497F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 0)
						.m_171488_(-0.7091F, -0.8333F, -6.1497F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 26)
						.m_171488_(-2.9091F, -0.8333F, -5.6497F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 24)
						.m_171488_(-5.2091F, -0.8333F, -5.3997F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0909F, 27.8333F, -5.8503F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r15 = jiao2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(15, 99).m_171488_(-1.3F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4909F, 0.1667F, 5.4503F, 0.0F, -0.1745F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Passes identical arguments to each of the six top-level parts, so one color, alpha, light
	 * and overlay apply across the whole model. The drawing order is fixed: head, body, arms, then
	 * legs.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns the incoming degrees into radians. For example, a netHeadYaw of
		// 90 becomes about 1.5708, and a headPitch of -30 becomes about -0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// limbSwingAmount multiplies every limb value, so when it is 0 all four limbs get 0
		// whatever limbSwing is.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 while the legs use 1.0, so at limbSwing 3 the arm
		// argument is 1.9986 against the legs' 3. rightarm's argument is further offset by π from
		// leftarm's.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// leftleg's value is rightleg's multiplied by -1 for the same input, so the two legs
		// always get equal and opposite values.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
