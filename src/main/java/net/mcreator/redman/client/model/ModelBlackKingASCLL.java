/*
 * Defines a blocky entity model in three steps. createBodyLayer builds a tree of named parts with
 * boxes, texture offsets and poses. The constructor takes a root built from that tree and keeps
 * its six top-level parts in fields. m_6973_ writes head and limb values into those fields on each
 * call, and m_7695_ draws the six parts with the caller's pose, light, overlay and color. The part
 * names given in createBodyLayer are the keys the constructor looks up, so the two must stay in
 * step. Nested groups such as jiao, shangzui, zui and weiba have no field and are reached only
 * through their parents.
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
 * Generic over any Entity type. The six public final fields are bound once in the constructor and
 * afterwards change only through the values m_6973_ assigns on them.
 */
public class ModelBlackKingASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the redman namespace, the model path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("redman", "model_black_king_ascll"), "main");
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * root must hold direct children named exactly Head, body, leftarm, rightarm, leftleg and
	 * rightleg, as createBodyLayer adds them. The keys are case sensitive strings, so the capital
	 * H in Head has to match on both sides.
	 */
	public ModelBlackKingASCLL(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Builds the tree top-down: each m_171599_ on a PartDefinition adds a named child from a
	 * CubeListBuilder chain and a PartPose. The returned PartDefinition is kept in a local only
	 * when more children hang off it. In each chain, an m_171514_ texture offset applies to the
	 * m_171488_ boxes after it, and each box takes an origin followed by three sizes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is an empty group at pivot (0, -20, -1.25) with two nonzero angles; every box under
		// it is placed relative to this pivot.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -20.0F, -1.25F, -0.1047F, 0.0873F, 0.0F));

		// cube_r1, cube_r2, jiao and shangzui all share the offset (-0.0933, 1.1267, -3.1299) from
		// Head, so they turn about one point and differ only in their angles, such as 0.6536 here
		// against 0.2173 for cube_r2.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 6)
				.m_171488_(-1.4328F, -4.5973F, 7.7103F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0933F, 1.1267F, -3.1299F, 0.6536F, -0.004F, 0.0185F));

		// Each box's x origin is minus half its width plus 0.0672, for example -4.4328 + 9/2 =
		// 0.0672 and -3.4328 + 7/2 = 0.0672, so all three boxes sit on one centre line.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 21).m_171488_(-4.4328F, -7.0437F, 3.9632F, 9.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F))
										.m_171514_(99, 11).m_171488_(-3.4328F, -7.0437F, -0.0368F, 7.0F, 7.0F, 3.0F,
												new CubeDeformation(0.0F))
										.m_171514_(84, 66).m_171488_(-3.9328F, -8.0437F, 2.4632F, 8.0F, 8.0F, 5.0F,
												new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0933F, 1.1267F, -3.1299F, 0.2173F, -0.004F, 0.0185F));

		// m_171419_ gives jiao an offset with no rotation, and its children sit at zero offset, so
		// each child's own angles turn it about the shared head point.
		PartDefinition jiao = Head.m_171599_("jiao", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.0933F, 1.1267F, -3.1299F));

		jiao.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-0.4328F, -11.2331F, -3.0732F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(54, 0).m_171488_(-0.4328F, -11.7331F, -2.0732F, 1.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3046F, -0.004F, 0.0185F));

		jiao.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(104, 73).m_171488_(-0.4328F, -12.4042F, 0.4312F, 1.0F, 3.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2609F, -0.004F, 0.0185F));

		jiao.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-0.9328F, -11.0437F, 1.9632F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(76, 0).m_171488_(-1.9328F, -9.0437F, 1.4632F, 4.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2173F, -0.004F, 0.0185F));

		// shangzui repeats the same pattern as jiao: a pivot with no rotation, and children at
		// zero offset that each carry their own tilt.
		PartDefinition shangzui = Head.m_171599_("shangzui", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.0933F, 1.1267F, -3.1299F));

		shangzui.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.994F, -3.2864F, -1.3407F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3023F, -0.0321F, 0.1464F));

		shangzui.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.1273F, -3.2689F, -1.3422F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3033F, 0.0242F, -0.1093F));

		shangzui.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.4328F, -3.3456F, -5.9881F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1737F, -0.004F, 0.0185F));

		shangzui.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(9, 6).m_171488_(-0.4328F, -7.0879F, -4.791F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3918F, -0.004F, 0.0185F));

		// cube_r10 uses the 0.2173 first angle that cube_r2 and cube_r5 also use, so these boxes
		// stay parallel to the main head block.
		shangzui.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(96, 79)
						.m_171488_(-0.9328F, -5.0437F, -6.0368F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 106).m_171488_(-0.9328F, -3.7437F, -4.7868F, 2.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(102, 100).m_171488_(-1.4328F, -5.0437F, -5.0368F, 3.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2173F, -0.004F, 0.0185F));

		// cube_r11 and cube_r12 are a near-mirror pair. Their boxes span x -2.5071..-0.5071 and
		// 0.6395..2.6395, and their second angles have opposite signs (-0.1744 and 0.1664).
		shangzui.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(75, 83).m_171488_(-2.5071F, -4.7937F, -3.6702F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2207F, -0.1744F, -0.0195F));

		shangzui.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(0.6395F, -4.7937F, -3.6469F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2204F, 0.1664F, 0.0565F));

		shangzui.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(103, 43).m_171488_(-0.9328F, -5.7892F, -3.5902F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3482F, -0.004F, 0.0185F));

		// zui has its own pivot lower down (y 7.6238), tilted 0.1745 rad, about 10 degrees. Its
		// two children are offset by (-0.1804, -6.4138, 1.0413), which brings their boxes back up
		// near the head. A rotation set on zui alone would swing both children together.
		PartDefinition zui = Head.m_171599_("zui", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0872F, 7.6238F, -3.0416F, 0.1745F, 0.0F, 0.0F));

		zui.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 20)
						.m_171488_(-0.4328F, -1.385F, -4.611F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1804F, -6.4138F, 1.0413F, 0.1301F, -0.0007F, 0.019F));

		zui.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 29).m_171488_(-0.9328F, -2.1755F, -4.7929F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 33)
						.m_171488_(-1.4328F, -2.1755F, -1.7929F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1804F, -6.4138F, 1.0413F, 0.2173F, -0.0007F, 0.019F));

		// The body pivot is at y -7. Its first box spans y 6..8 and its second spans 8..16, so
		// they stack with no gap, since 6 + 2 = 8.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 29).m_171488_(-5.5F, 6.0F, -4.75F, 11.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-6.5F, 8.0F, -5.25F, 13.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 43).m_171488_(-4.5F, -0.75F, -0.5F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(83, 94)
						.m_171488_(-5.0F, -5.75F, -1.25F, 10.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.5F, 7.5F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(67, 98).m_171488_(-3.0F, -5.0F, -1.25F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.4478F, 4.1396F, 0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(105, 62).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -3.05F, 8.25F, 0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(78, 105).m_171488_(-2.9F, -1.0F, -2.75F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -1.0F, 8.5F, 0.1355F, -0.2595F, -0.035F));

		body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(92, 105).m_171488_(0.9F, -1.0F, -2.75F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -1.0F, 8.5F, 0.1355F, 0.2595F, 0.035F));

		body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 21).m_171488_(-6.0F, -4.0F, -6.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.25F, 1.0F, 0.0436F, 0.0F, 0.0F));

		body.m_171599_("cube_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(83, 83).m_171488_(-4.0F, -6.7471F, -3.2441F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 59)
						.m_171488_(-5.0F, -3.2471F, -3.9941F, 10.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.2421F, 0.2651F, 0.0873F, 0.0F, 0.0F));

		// This is the only box built with CubeDeformation 0.5 instead of 0. The deformation grows
		// the 10x4x9 box by 0.5 on each side, so it draws as 11x5x10 over the same texture area.
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(70, 20).m_171488_(-5.0F, -4.0F, -4.125F, 10.0F, 4.0F, 9.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.625F, 0.0436F, 0.0F, 0.0F));

		// weiba is a child of body at zero offset, so its own boxes share body's frame. They reach
		// out to z 29.25 + 5 = 34.25. Its children all use negative first angles, from -0.9163 to
		// -0.1745.
		PartDefinition weiba = body.m_171599_("weiba",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 41).m_171488_(-5.0F, 11.0F, -1.5F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 59)
						.m_171488_(-1.5F, 26.75F, 29.25F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 20)
						.m_171488_(-2.0F, 26.25F, 27.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(39, 0)
						.m_171488_(-2.5F, 25.5F, 22.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		weiba.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(38, 63)
						.m_171488_(-3.5F, 1.0F, -3.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 17.0F, 14.0F, -0.6981F, 0.0F, 0.0F));

		weiba.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(53, 83).m_171488_(-3.5F, -2.05F, -3.75F, 7.0F, 7.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.25F, 17.75F, -0.48F, 0.0F, 0.0F));

		weiba.m_171599_("cube_r25",
				CubeListBuilder.m_171558_()
						.m_171514_(94, 33).m_171488_(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 27.5F, 21.25F, -0.1745F, 0.0F, 0.0F));

		// cube_r26 to cube_r29 are four 2x4x2 boxes at offsets that climb in y and z, from (15,
		// 11) to (24.3512, 21.7554). The first two use angle -0.6545 and the last two use -0.5236.
		weiba.m_171599_("cube_r26",
				CubeListBuilder.m_171558_()
						.m_171514_(63, 66).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 11.0F, -0.6545F, 0.0F, 0.0F));

		weiba.m_171599_("cube_r27",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 43).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.1881F, 14.3856F, -0.6545F, 0.0F, 0.0F));

		weiba.m_171599_("cube_r28",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 59).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.3288F, 17.7645F, -0.5236F, 0.0F, 0.0F));

		weiba.m_171599_("cube_r29",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 41).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.3512F, 21.7554F, -0.5236F, 0.0F, 0.0F));

		weiba.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-4.0F, 1.5F, -7.75F, 9.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 17.0F, 14.0F, -0.9163F, 0.0F, 0.0F));

		// The arm pivots are at x 6 and x -5, with third angles -0.6552 and 0.6122. These angles
		// and the other rest values remain unless m_6973_ overwrites the same fields.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_()
						.m_171514_(49, 98).m_171488_(-1.6327F, -1.7385F, -2.0107F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -10.0F, 0.5F, -0.1744F, 0.0076F, -0.6552F));

		// cube_r31 to cube_r33 are small boxes whose first angle rises with their y offset: 0.2139
		// at 9.0115, 0.2575 at 11.2337 and 0.3448 at 13.1581.
		leftarm.m_171599_("cube_r31",
				CubeListBuilder.m_171558_()
						.m_171514_(25, 73).m_171488_(-1.0F, -0.75F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7712F, 13.1581F, -10.7184F, 0.3448F, 0.0548F, -0.0866F));

		leftarm.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 26)
						.m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.576F, 11.2337F, -11.227F, 0.2575F, 0.0548F, -0.0866F));

		leftarm.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(86, 11).m_171488_(-1.0F, -0.1F, -1.5F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3673F, 9.0115F, -11.5107F, 0.2139F, 0.0548F, -0.0866F));

		// arm1_r1 is turned -1.226 rad, about -70 degrees. Its second box spans y -4.75..4.25 and
		// its first box starts at 4.25, so the two meet end to end.
		leftarm.m_171599_("arm1_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(99, 21).m_171488_(-1.0F, 4.25F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(31, 97)
						.m_171488_(-2.0F, -4.75F, -3.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5041F, 8.8855F, -2.687F, -1.226F, 0.0883F, -0.0968F));

		// The right arm's children reuse the left arm's first angles but flip the sign of the
		// other two, for example 0.0548 becomes -0.0548.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(13, 97).m_171488_(-3.3057F, -1.1933F, -1.8991F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -10.0F, 0.5F, -0.1739F, -0.0151F, 0.6122F));

		rightarm.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.0F, -0.75F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7096F, 13.7033F, -10.6067F, 0.3448F, -0.0548F, 0.0866F));

		rightarm.m_171599_("cube_r35",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 21).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5144F, 11.7789F, -11.1154F, 0.2575F, -0.0548F, 0.0866F));

		rightarm.m_171599_("cube_r36",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 49).m_171488_(-1.0F, -0.1F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3057F, 9.5567F, -11.3991F, 0.2139F, -0.0548F, 0.0866F));

		rightarm.m_171599_("arm1_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 80).m_171488_(-2.0F, 4.25F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 88)
						.m_171488_(-2.0F, -4.75F, -3.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4425F, 9.4307F, -2.5754F, -1.226F, -0.0883F, 0.0968F));

		// The three leg boxes span y -3.019..6.981, 4.981..12.981 and 12.981..15.981. The first
		// two overlap by 2 units and the last two meet exactly.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_()
				.m_171514_(52, 0).m_171488_(-3.9358F, -3.019F, -4.0F, 7.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 80).m_171488_(-3.4358F, 4.981F, -3.5F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 51).m_171488_(-2.9358F, 12.981F, -3.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Three 1x2x3 boxes at x 1.6859, -0.3141 and -2.3141, two units apart, sit in front of a
		// 6x3x12 base. The y offset of 16.8197 puts them at the bottom of the leg.
		leftleg.m_171599_("cube_r37", CubeListBuilder.m_171558_()
				.m_171514_(13, 88).m_171488_(1.6859F, -0.8387F, -5.25F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 97).m_171488_(-0.3141F, -0.8387F, -5.25F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 97).m_171488_(-2.3141F, -0.8387F, -5.25F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 68).m_171488_(-2.8141F, -1.8387F, -2.25F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4217F, 16.8197F, -3.75F, 0.0F, -0.0873F, 0.0873F));

		// rightleg mirrors leftleg: pivot x -5 against 5 and third angle +0.0873 against -0.0873.
		// Its box origins are shifted so that each box's x range is the negation of its
		// counterpart's.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_()
				.m_171514_(40, 43).m_171488_(-3.0642F, -3.019F, -4.0F, 7.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 34).m_171488_(-2.5642F, 4.981F, -3.5F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 0).m_171488_(-2.0642F, 12.981F, -3.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r38 mirrors cube_r37: the range 1.6859..2.6859 becomes -2.6859..-1.6859, the offset
		// x flips to 0.4217, and the last two angles change sign.
		rightleg.m_171599_("cube_r38", CubeListBuilder.m_171558_()
				.m_171514_(38, 67).m_171488_(-2.6859F, -0.8387F, -5.25F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 15).m_171488_(-0.6859F, -0.8387F, -5.25F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 51).m_171488_(1.3141F, -0.8387F, -5.25F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 51).m_171488_(-3.1859F, -1.8387F, -2.25F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4217F, 16.8197F, -3.75F, 0.0F, 0.0873F, -0.0873F));
		// The two 128 values are the texture size that every m_171514_ offset and box footprint
		// above is laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws the six top-level parts in a fixed order with identical arguments. Nested parts
		// such as jiao, zui, weiba and the cube_r groups are drawn through their parents, not by
		// calls here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each assignment replaces the field value outright, not adding to it, so whatever the field
	 * held from the built pose or an earlier call is lost.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians, for example 90 / 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same Mth.m_14089_(limbSwing) value with factors +1 and -1, so they
		// always get equal and opposite values. For example, a value of 0.5 with limbSwingAmount
		// 0.4 gives 0.2 here and -0.2 for leftleg. A limbSwingAmount of 0 makes every limb value
		// 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 rather than the legs' 1.0, and only the right arm
		// adds π. For limbSwing 3, the left argument is 1.9986 and the right argument is 1.9986 +
		// 3.1416 = 5.1402.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
