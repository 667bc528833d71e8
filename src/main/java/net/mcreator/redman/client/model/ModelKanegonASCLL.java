/*
 * Builds and drives a textured entity model made of six top-level parts: a head, a body, two arms
 * and two legs. createBodyLayer assembles a tree of named part definitions with cube geometry,
 * texture offsets and rest poses, then wraps it in a 256 by 256 layer. The constructor pulls the
 * six top-level parts back out of a root ModelPart by the same names. The animation override sets
 * head and limb rotations from its movement and look arguments, and the render override passes one
 * shared pose stack, vertex consumer, light, overlay and colour to each of the six parts.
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
 * Generic over any Entity type; neither override reads the entity argument, so the same model
 * serves any T.
 */
public class ModelKanegonASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from namespace redman, path model_kanegon_ascll and layer name main;
	 * whatever pairs this model with createBodyLayer has to use this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("redman", "model_kanegon_ascll"), "main");
	/**
	 * Final handles to the six top-level parts, set only in the constructor; the animation
	 * override changes their rotation values in place and the render override reads the same
	 * objects, so both overrides see one shared state.
	 */
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Each key must exactly match a top-level name registered in createBodyLayer, including the
	 * capital H in Head; nested parts such as tou, weiba or yanjing get no field and hang beneath
	 * one of these six.
	 */
	public ModelKanegonASCLL(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Every part is attached either to the root or to another part, and its pose is given relative
	 * to its parent's pivot, so moving or rotating a parent carries all of its descendants with
	 * it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root definition; only the six parts attached directly to it are visible to the
		// constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head carries no cubes of its own, only a pivot and a small tilt; 0.0873 rad times
		// 57.2958 gives about 5 degrees, and 0.1134 rad gives about 6.5 degrees.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.1229F, -45.1355F, 0.5949F, 0.1134F, 0.0873F, 0.0F));

		// tou sits 68.2987 below Head's pivot, and its cubes' large negative y values, around -70
		// to -80, lift the geometry back up, so changing the offset without the cube coordinates
		// shifts the whole cluster.
		PartDefinition tou = Head.m_171599_("tou",
				CubeListBuilder.m_171558_().m_171514_(138, 50).m_171488_(10.7821F, -73.4931F, -4.0634F, 4.0F, 3.0F, 11.0F,
						new CubeDeformation(0.0F)).m_171514_(137, 109).m_171488_(-14.972F, -73.4931F, -4.0634F, 4.0F, 3.0F,
								11.0F, new CubeDeformation(0.0F)).m_171514_(97, 0).m_171488_(-11.2179F, -72.4931F, 6.9366F,
										22.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(-9.2179F, -74.4931F, -5.0634F, 18.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 0).m_171488_(-7.2179F, -76.4931F, -3.0634F, 14.0F, 2.0F, 13.0F,
								new CubeDeformation(0.0F))
						.m_171514_(101, 51)
						.m_171488_(-6.2179F, -70.4931F, -3.0634F, 12.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(154, 123).m_171488_(-3.7179F, -78.2431F, -0.0634F, 7.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 43).m_171488_(-1.2179F, -79.9931F, 1.9366F, 2.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(128, 84).m_171488_(-2.7179F, -78.9931F, 0.9366F, 5.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(60, 120).m_171488_(-5.2179F, -77.4931F, -1.5634F, 10.0F, 10.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.3486F, 68.2987F, -3.3198F));

		// head_r1 and head_r2 mirror each other: x offsets of +11 and -11 with the y and z
		// rotations sign-flipped, so edit them as a pair.
		tou.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(133, 85).m_171488_(-8.4473F, -34.5754F, -2.3241F, 4.0F, 2.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -37.75F, -7.0F, -0.043F, 0.0076F, 0.1744F));

		tou.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(132, 15).m_171488_(4.0181F, -34.6511F, -2.3241F, 4.0F, 2.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -37.75F, -7.0F, -0.043F, -0.0076F, -0.1744F));

		// Centred at x 0 and tilted only about x, by -0.0436 rad.
		tou.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-9.2179F, -36.241F, -2.5741F, 18.0F, 2.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -37.0F, -7.0F, -0.0436F, 0.0F, 0.0F));

		// Grouping node with no cubes; its offset positions the three children below it.
		PartDefinition xiaba = Head.m_171599_("xiaba", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.1514F, 33.8399F, -9.4298F));

		// head_r4 sits at x 0 and head_r5 at x 19 with sign-flipped y and z rotations, and head_r6
		// at x 9.5 lies halfway, since (0 + 19) / 2 = 9.5, keeping the trio symmetric.
		xiaba.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(128, 68)
				.m_171488_(-16.1695F, -33.5233F, 0.5061F, 6.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0372F, -0.0296F, 0.3916F));

		xiaba.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(128, 124)
				.m_171488_(9.7668F, -33.6899F, 0.5004F, 6.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, 0.0F, 0.0F, 0.0372F, 0.0296F, -0.3916F));

		xiaba.m_171599_("head_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-7.2179F, -34.8008F, 1.9184F, 14.0F, 2.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.5F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// yanjing's own rotation, including 0.3491 rad about z (about 20 degrees), applies on top
		// of everything in bone3 and bone4.
		PartDefinition yanjing = Head.m_171599_("yanjing", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.5945F, 17.632F, -7.0698F, 0.1745F, 0.0F, 0.3491F));

		// bone3 holds one cube directly and two rotated child cubes that inherit its offset.
		PartDefinition bone3 = yanjing.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.7521F, -24.7294F, 11.4543F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.75F, -4.3333F, -0.5F));

		bone3.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-24.3481F, -23.5333F, 13.4582F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.3927F));

		bone3.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(12, 74).m_171488_(-16.1604F, -30.248F, 13.6776F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 3.5F, 0.5F, 0.0873F, 0.0F, 0.1309F));

		// bone4 adds its own -0.7418 rad z rotation after yanjing's rotation, so its cubes are
		// placed differently from bone3 even where coordinates look mirrored.
		PartDefinition bone4 = yanjing.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(11.6616F, -24.7646F, 11.4543F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.9959F, 3.1667F, -1.0F, 0.0F, 0.0F, -0.7418F));

		bone4.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(44, 74).m_171488_(21.278F, -22.926F, 14.4167F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, -0.3927F));

		bone4.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 37).m_171488_(15.0753F, -30.2946F, 13.6817F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 3.5F, 0.5F, 0.0873F, 0.0F, -0.1309F));

		// Uses the same offset from Head as tou, so both clusters share one origin.
		PartDefinition chujiao = Head.m_171599_("chujiao", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.3486F, 68.2987F, -3.3198F));

		// bone at x -9.0 and bone2 at x 9.2459 hold near-mirrored horn-like pieces; their
		// children's y and z rotations are sign-flipped.
		PartDefinition bone = chujiao.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.0F, -35.75F, -16.0F));

		// Both children of bone sit at zero offset, so only their rotations and cube coordinates
		// place them.
		bone
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-3.3858F, -28.9043F, 19.0547F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.394F, 0.0806F, 0.0335F));

		bone
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(56, 7).m_171488_(3.8862F, -17.37F, 24.7337F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.828F, 0.1578F, -0.2027F));

		// Counterpart of bone; cube_r7 and cube_r8 flip the signs of the y and z rotations used by
		// cube_r5 and cube_r6.
		PartDefinition bone2 = chujiao.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.2459F, -35.75F, -16.0F));

		bone2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(56, 25).m_171488_(1.9517F, -28.9043F, 19.0927F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.394F, -0.0806F, -0.0335F));

		bone2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-5.3078F, -17.2612F, 24.7144F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.828F, -0.1578F, 0.2027F));

		// jiao groups four rotated pieces placed from their own offsets relative to Head.
		PartDefinition jiao = Head.m_171599_("jiao", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.3486F, 30.3496F, -7.4685F));

		// Large rotations here (2.9597 rad is about 169.6 degrees about x) flip the two cubes
		// nearly upside down, so their coordinates cannot be read as upright positions.
		jiao.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(4.9348F, -36.1812F, 1.2303F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(7, 37).m_171488_(10.9348F, -35.1812F, -3.7697F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.6016F, -2.2953F, 4.7424F, 2.9597F, -0.8565F, -2.8759F));

		// cube_r10 and cube_r11 use opposite z rotations of -0.1745 and 0.1745 rad with offsets
		// near x ±10.
		jiao.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(60, 64).m_171488_(6.7751F, -35.7569F, 4.9366F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.2459F, -2.0F, -0.5F, 0.0F, 0.0F, -0.1745F));

		jiao.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(44, 80).m_171488_(-9.2042F, -35.6812F, 5.9366F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -2.0F, -0.5F, 0.0F, 0.0F, 0.1745F));

		// Two cubes share this single pose, so changing it moves both together.
		jiao.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(10, 31).m_171488_(14.5803F, -30.1801F, -12.2918F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(11.5803F, -30.1801F, -16.2918F, 1.0F, 2.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, -4.0F, -2.0F, -0.3242F, -0.9179F, -0.3453F));

		// Body cubes use a CubeDeformation of 0.5, which grows each cube beyond its listed size;
		// the head, arm and leg cubes use 0.0.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(54, 95).m_171488_(-7.5F, -10.0F, -4.5F, 14.0F, 16.0F, 9.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, -22.0F, 1.0F));

		// body_r1 and body_r4 are near-mirrored front panels at x +4 and -4 with sign-flipped y
		// and z rotations.
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 33).m_171488_(-5.0F, -8.0F, -0.5F, 8.0F, 11.0F, 2.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(4.0F, -1.0F, -5.0F, -0.0339F, -0.2199F, -0.0447F));

		// body_r2 and body_r3 sit at x ±5.3718, but their y rotations are -0.2218 and 0.2199, so
		// they are not exact mirrors.
		body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(96, 138).m_171488_(-7.5F, -13.25F, -0.75F, 11.0F, 20.0F, 4.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(5.3718F, 15.9459F, -5.4537F, 0.0098F, -0.2218F, -0.0447F));

		body.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 143).m_171488_(-3.0F, -11.25F, -2.25F, 7.0F, 16.0F, 3.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(-5.3718F, 15.9459F, -5.4537F, 0.0097F, 0.2199F, 0.0447F));

		body.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(155, 0).m_171488_(-4.0F, -8.0F, -1.25F, 7.0F, 16.0F, 2.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(-4.0F, -1.0F, -5.0F, -0.0339F, 0.2199F, 0.0447F));

		// Three cubes share this pose, and body_r6 uses the same offset with a different x tilt,
		// 0.0873 instead of -0.0436 rad.
		body.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-7.5F, 8.0F, -6.0F, 14.0F, 5.0F, 13.0F,
						new CubeDeformation(0.5F)).m_171514_(0, 49).m_171488_(-10.5F, -5.0F, -5.0F, 21.0F, 16.0F, 9.0F,
								new CubeDeformation(0.5F)).m_171514_(60, 64).m_171488_(-8.5F, -12.0F, -6.0F, 16.0F, 22.0F,
										9.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 11.0F, 1.5F, -0.0436F, 0.0F, 0.0F));

		body.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(114, 33).m_171488_(-9.5F, -4.0F, 3.0F, 19.0F, 14.0F, 3.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 11.0F, 1.5F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r7",
				CubeListBuilder.m_171558_().m_171514_(126, 140).m_171488_(-5.5F, -5.0F, -0.5F, 11.0F, 15.0F, 1.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(-0.5F, 13.7904F, 10.0507F, 0.1745F, 0.0F, 0.0F));

		// body_r8 and body_r9 share an offset and differ only in x tilt, 0.0873 against 0.1309
		// rad.
		body.m_171599_("body_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.5F, 3.5F, -9.75F, 17.0F, 20.0F, 11.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(-0.5F, -1.0F, 7.0F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 141).m_171488_(-6.5F, -0.5F, -2.5F, 13.0F, 5.0F, 3.0F,
						new CubeDeformation(0.5F)).m_171514_(57, 140).m_171488_(-5.5F, -12.5F, -3.5F, 11.0F, 18.0F, 3.0F,
								new CubeDeformation(0.5F)),
				PartPose.m_171423_(-0.5F, -1.0F, 7.0F, 0.1309F, 0.0F, 0.0F));

		// The one body cube built with deformation 0.0 rather than 0.5.
		body.m_171599_("body_r10",
				CubeListBuilder.m_171558_().m_171514_(103, 9).m_171488_(-6.5F, -6.0F, -4.5F, 13.0F, 12.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -16.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// weiba is a child of body, so anything that moves body also moves every tail segment.
		PartDefinition weiba = body.m_171599_("weiba", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, 25.2431F, 2.6817F));

		// body_r11 and body_r12 share one offset, (0, 20.414, 10.2733), and differ only in
		// rotation and cubes.
		weiba.m_171599_("body_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.5F, -8.1252F, -0.0595F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(0.5F)).m_171514_(41, 92).m_171488_(-2.5F, -11.1252F, -1.5595F, 5.0F, 2.0F, 6.0F,
								new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 20.414F, 10.2733F, 0.4363F, 0.0F, 0.0F));

		weiba.m_171599_("body_r12",
				CubeListBuilder.m_171558_().m_171514_(90, 120).m_171488_(0.5F, -3.8752F, -5.5595F, 5.0F, 2.0F, 5.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 20.414F, 10.2733F, -1.2212F, 0.4981F, -0.7131F));

		// The remaining segments step back along y and z, through offsets -4, 10.7324 and 16.414
		// in y, each with its own x tilt.
		weiba.m_171599_("body_r13",
				CubeListBuilder.m_171558_().m_171514_(110, 68).m_171488_(-3.5F, -11.1252F, -2.8095F, 7.0F, 4.0F, 8.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 16.414F, 8.2733F, 0.4363F, 0.0F, 0.0F));

		weiba.m_171599_("body_r14",
				CubeListBuilder.m_171558_().m_171514_(60, 37).m_171488_(-7.5F, -7.5F, -6.25F, 15.0F, 15.0F, 12.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, -4.0F, 2.5F, 0.1745F, 0.0F, 0.0F));

		weiba.m_171599_("body_r15",
				CubeListBuilder.m_171558_().m_171514_(100, 120).m_171488_(-5.5F, -11.3149F, -4.7972F, 11.0F, 8.0F, 10.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 10.7324F, 5.9058F, 0.3054F, 0.0F, 0.0F));

		// Left shoulder pivot at (6, -36.5, 1.75) with a rest z rotation of -0.4363 rad (about -25
		// degrees); its two children follow whatever rotation the animation override applies to
		// this part.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(79, 156).m_171488_(-1.3942F, -1.2006F, -3.5F, 4.0F, 10.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -36.5F, 1.75F, 0.0F, 0.0F, -0.4363F));

		leftarm.m_171599_("arm4_r1",
				CubeListBuilder.m_171558_().m_171514_(51, 49).m_171488_(-1.363F, -4.0607F, 0.6851F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4209F, 14.3426F, -12.2108F, -0.8213F, 0.1457F, 0.2652F));

		leftarm.m_171599_("arm3_r1",
				CubeListBuilder.m_171558_().m_171514_(156, 84).m_171488_(-0.6712F, 3.2578F, -1.2375F, 3.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(154, 64).m_171488_(-1.6712F, -6.7422F, -1.2375F, 4.0F, 10.0F,
								6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6795F, 10.7552F, -5.6594F, -0.7796F, -0.1319F, -0.0134F));

		// Right shoulder pivot at x -7 against the left's 6, so the shoulders are not equally
		// spaced about x 0, while the z rotation flips to 0.4363.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(150, 140).m_171488_(-2.6058F, -1.2006F, -3.5F, 4.0F, 10.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -36.5F, 1.75F, 0.0F, 0.0F, 0.4363F));

		rightarm.m_171599_("arm4_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.637F, -4.0607F, 0.6851F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4209F, 14.3426F, -12.2108F, -0.8213F, -0.1457F, -0.2652F));

		rightarm.m_171599_("arm3_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 156).m_171488_(-2.3288F, 3.2578F, -1.2375F, 3.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 149).m_171488_(-2.3288F, -6.7422F, -1.2375F, 4.0F, 10.0F,
								6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6795F, 10.7552F, -5.6594F, -0.7796F, 0.1319F, 0.0134F));

		// Legs have no cubes of their own; their pivots at x ±5 are where the animation rotation
		// turns the child cubes.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		// Two cubes share one slightly rotated pose, and leg1_r1 uses the same offset, (1.085,
		// 9.769, -0.5).
		leftleg.m_171599_("leg3_r1",
				CubeListBuilder.m_171558_().m_171514_(154, 131).m_171488_(-4.375F, 2.0F, -3.5F, 8.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(155, 18).m_171488_(-3.425F, -5.0F, -3.5F, 8.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.085F, 9.769F, -0.5F, 0.0114F, -0.0865F, -0.1314F));

		leftleg.m_171599_("leg2_r1",
				CubeListBuilder.m_171558_().m_171514_(100, 100).m_171488_(-4.0F, -2.5F, -7.5F, 9.0F, 5.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 21.5F, -2.5F, 0.0F, -0.0873F, 0.0F));

		leftleg.m_171599_("leg1_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 112).m_171488_(-3.585F, -10.769F, -2.5F, 7.0F, 23.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.085F, 9.769F, -0.5F, 0.0F, -0.0873F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 0.0F, 0.0F));

		// Mirrors leg3_r1, with the x offset and the y and z rotations sign-flipped.
		rightleg.m_171599_("leg3_r2",
				CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-3.625F, 2.0F, -3.5F, 8.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(133, 102).m_171488_(-4.575F, -5.0F, -3.5F, 8.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.085F, 9.769F, -0.5F, 0.0114F, 0.0865F, 0.1314F));

		rightleg.m_171599_("leg2_r2",
				CubeListBuilder.m_171558_().m_171514_(95, 80).m_171488_(-5.0F, -2.5F, -7.5F, 9.0F, 5.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 21.5F, -2.5F, 0.0F, 0.0873F, 0.0F));

		rightleg.m_171599_("leg1_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-3.415F, -10.769F, -2.5F, 7.0F, 23.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.085F, 9.769F, -0.5F, 0.0F, 0.0873F, 0.0F));
		// The 256 by 256 texture size must cover every texture offset used above, up to offsets
		// such as (155, 18) and (156, 84), plus the footprint each cube needs from there.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Overwrites six rotation values on every call from the given arguments alone, so no earlier
	 * call leaves anything behind.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians; a netHeadYaw of 45 gives 45 / 57.2958 ≈
		// 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same expression with factors 1.0 and -1.0, so they always hold opposite
		// values; with limbSwingAmount 0, all four limbs get 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of the legs' 1.0, so they change at a
		// different rate, and the right arm adds 3.1415927 to its argument, which the left arm
		// does not.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Calls the six top-level parts in a fixed order with identical arguments; nested parts have
	 * no field and are reached only through these six.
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
}
