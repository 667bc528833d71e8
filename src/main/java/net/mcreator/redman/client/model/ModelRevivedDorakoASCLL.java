/*
 * Defines a client-side entity model whose geometry is built once by createBodyLayer and then
 * drawn and moved through six top-level parts. createBodyLayer assembles a tree of named parts,
 * with Head, body, leftarm, rightarm, leftleg and rightleg at the root and further named groups
 * and cube_r parts nested under them, and returns it as a LayerDefinition. The constructor looks
 * up the same six names on a ModelPart root and keeps them in final fields. m_6973_ computes
 * values for Head and the four limbs from the swing and head arguments, and m_7695_ passes one set
 * of drawing arguments to each of the six fields.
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
 * Generic over any Entity subtype; the only state it keeps is the six ModelPart fields set once by
 * the constructor.
 */
public class ModelRevivedDorakoASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * Key combining the "redman" namespace, the path model_revived_dorako_ascll and the layer name
	 * "main"; being static and final, one key object is shared by all code that reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("redman", "model_revived_dorako_ascll"), "main");

	/**
	 * Head and the four limb fields are written by m_6973_ as well as drawn, while body is only
	 * drawn.
	 */
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * The six strings match the names passed to m_171599_ on the root in createBodyLayer, so
	 * renaming a part there means renaming it here too. Nested groups such as tou, bei or weiba
	 * get no field of their own.
	 */
	public ModelRevivedDorakoASCLL(ModelPart root) {

		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Builds the whole mesh in one pass: each m_171599_ call returns a PartDefinition, and calls
	 * later made on that returned value nest further parts under it, so the receiver of a call
	 * decides where a part sits in the tree. Groups created with a bare m_171558_() builder hold
	 * no cubes of their own and only parent the cube_r parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree; the six parts added directly to it are the ones the constructor looks
		// up by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head itself has an empty builder, so all head geometry lives in its nested groups tou,
		// ya, ya2, jiao, xiaba and bozi.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -30.0F, -3.0F, -0.1047F, 0.0873F, 0.0F));

		PartDefinition tou = Head.m_171599_("tou", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.1743F, 14.3367F, -13.7303F));

		// In every cube under tou, and in cube_r8 and cube_r11, the first value plus half the
		// fourth comes to -0.6391, e.g. -3.1391 + 5/2 and -2.1391 + 3/2; keeping that sum when
		// resizing a cube keeps it balanced with the others.
		tou.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 41).m_171488_(-3.1391F, -23.1289F, 10.0877F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 106)
				.m_171488_(-2.1391F, -22.6289F, 6.3377F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1202F, 0.3964F, 4.6009F, 0.6971F, -0.0053F, 0.0221F));

		tou.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(43, 33).m_171488_(-2.6391F, -23.3653F, -3.8724F, 4.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(131, 0)
						.m_171488_(-3.6391F, -25.3653F, -0.8724F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(146, 0).m_171488_(-4.1391F, -27.3653F, 3.6276F, 7.0F, 7.0F, 10.0F,
								new CubeDeformation(0.0F))
						.m_171514_(119, 150).m_171488_(-4.6391F, -26.3653F, 7.6276F, 8.0F, 10.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1202F, 0.3964F, 4.6009F, 0.2608F, -0.0053F, 0.0221F));

		// Same first three and last two pose values as cube_r1 and cube_r2; only the fourth
		// differs (1.0462 against 0.6971 and 0.2608).
		tou
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(33, 41)
								.m_171488_(-2.1391F, -18.9493F, 10.5158F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.1202F, 0.3964F, 4.6009F, 1.0462F, -0.0053F, 0.0221F));

		// ya and ya2 share the same group offset and child pose, and their five cubes pair up in
		// order: each pair's first values sum to about -1.278, e.g. 2.1431 and -3.4212, so the two
		// sets sit at equal distances either side of -0.6391.
		PartDefinition ya = Head.m_171599_("ya", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.1743F, 23.0823F, 0.4227F));

		ya.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 4).m_171488_(2.1431F, -20.6256F, 1.8544F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 3).m_171488_(2.3931F, -20.6256F, 3.8544F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 3).m_171488_(2.3931F, -20.6256F, 5.6044F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 0).m_171488_(1.8609F, -20.6153F, -0.1224F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 4).m_171488_(1.1109F, -20.6153F, -1.8724F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1202F, -8.3492F, -9.5521F, 0.2608F, -0.0053F, 0.0221F));

		PartDefinition ya2 = Head.m_171599_("ya2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.1743F, 23.0823F, 0.4227F));

		ya2.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-3.4212F, -20.6256F, 1.8544F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-3.6712F, -20.6256F, 3.8544F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 2).m_171488_(-3.6712F, -20.6256F, 5.6044F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 2).m_171488_(-3.1391F, -20.6153F, -0.1224F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(-2.3891F, -20.6153F, -1.8724F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1202F, -8.3492F, -9.5521F, 0.2608F, -0.0053F, 0.0221F));

		PartDefinition jiao = Head.m_171599_("jiao", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.1743F, 8.5823F, -5.5773F));

		// cube_r6 and cube_r9 form a mirrored pair: pose offsets 1.9107 and -1.9107 with the last
		// two pose values negated, and cubes spanning -0.25 to 1.75 against -1.75 to 0.25 once the
		// fourth value is added. cube_r7 and cube_r10 pair the same way; the first of each pair is
		// wrapped in m_171480_() ... m_171555_(false), the second is not.
		jiao.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(-1, 34).m_171480_()
						.m_171488_(-0.25F, -1.0F, 0.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 0).m_171480_()
						.m_171488_(0.25F, -0.5F, -1.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.9107F, -26.0237F, -2.7F, -1.6201F, -0.2105F, 0.5727F));

		jiao.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(-1, 34).m_171480_()
						.m_171488_(1.85F, -1.0F, 0.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 0).m_171480_()
						.m_171488_(2.35F, -0.5F, -1.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.21F, -25.6003F, -8.5252F, -1.0358F, -0.3081F, 0.4584F));

		// Unpaired, and balanced on -0.6391 like the tou cubes, e.g. -1.6391 + 2/2.
		jiao.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(100, 160).m_171488_(-2.1391F, -29.6267F, 0.0847F, 3.0F, 4.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.1391F, -28.6267F, -3.4153F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 35).m_171488_(-1.6391F, -29.1267F, -1.4153F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1202F, 6.1508F, -3.5521F, 0.1735F, -0.0053F, 0.0221F));

		jiao.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(-1, 34)
						.m_171488_(-1.75F, -1.0F, 0.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.25F, -0.5F, -1.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9107F, -26.0237F, -2.7F, -1.6201F, 0.2105F, -0.5727F));

		jiao.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(-1, 34)
						.m_171488_(-3.85F, -1.0F, 0.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.35F, -0.5F, -1.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.21F, -25.6003F, -8.5252F, -1.0358F, 0.3081F, -0.4584F));

		// xiaba and bozi are the head groups whose own pose takes six values through m_171423_;
		// tou, ya, ya2 and jiao use the three-value m_171419_.
		PartDefinition xiaba = Head.m_171599_("xiaba", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.1743F, 20.3323F, -9.3273F, 0.0873F, 0.0F, 0.0F));

		xiaba
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(20, 41)
								.m_171488_(-2.6391F, -18.0058F, -0.8936F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(98, 93).m_171488_(-3.6391F, -18.0058F, 4.1064F, 6.0F, 3.0F, 8.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.1202F, -5.5606F, 0.6851F, 0.2608F, -0.0034F, 0.0225F));

		PartDefinition bozi = Head.m_171599_("bozi", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.1743F, 23.0823F, 0.4227F, -0.0436F, 0.0F, 0.0F));

		// bozi cubes balance at 0 rather than -0.6391: -4.5 + 9/2 and -4.0 + 8/2.
		bozi
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(43, 19)
								.m_171488_(-4.5F, -18.7469F, 1.4881F, 9.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
								.m_171514_(43, 0).m_171488_(-4.0F, -26.7469F, 1.7381F, 8.0F, 10.0F, 9.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -5.0F, 2.5F, 0.48F, 0.0F, 0.0F));

		// body's two cubes both balance at 0.5 (-7 + 15/2 and -5 + 11/2), matching the 0.5 first
		// pose value of cube_r13 to cube_r22 below. m_7695_ draws it, but m_6973_ never writes to
		// it.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-7.0F, -10.0F, -9.0F, 15.0F, 25.0F, 15.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 135)
						.m_171488_(-5.0F, -14.0F, -7.0F, 11.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(82, 158)
						.m_171488_(-6.0F, -2.5F, -0.5F, 12.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 6.0F, -10.0F, 0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(52, 155)
						.m_171488_(-6.5F, -6.0F, -1.0F, 13.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -2.0F, -9.0F, -0.1745F, 0.0F, 0.0F));

		// bei and weiba are both empty groups at (0, 8, 0) under body, so changing that offset on
		// one shifts only its own children.
		PartDefinition bei = body.m_171599_("bei", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		bei.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.5F, -6.0F, -4.5F, 11.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 1.7156F, 8.0973F, 0.1745F, 0.0F, 0.0F));

		bei.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(151, 150).m_171488_(-5.5F, -6.0F, -2.5F, 11.0F, 12.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -10.0F, 5.5F, 0.2182F, 0.0F, 0.0F));

		PartDefinition weiba = body.m_171599_("weiba", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// The weiba cubes are listed cube_r17 to cube_r22, but the pose y and fourth value rise
		// the other way: from cube_r20 to cube_r17 they go 9.2221/0.5672, 16.8126/0.6981,
		// 21.9245/0.8727, 24.5023/1.1345. cube_r21 and cube_r22 share offset (0.5, 11.5, 5.5).
		weiba.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(133, 62)
						.m_171488_(-3.0F, -3.25F, -2.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 24.5023F, 21.9821F, 1.1345F, 0.0F, 0.0F));

		weiba.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(142, 106).m_171488_(-5.0F, -5.5F, -2.25F, 10.0F, 9.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 21.9245F, 16.9653F, 0.8727F, 0.0F, 0.0F));

		weiba.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(162, 70)
						.m_171488_(-4.0F, -4.25F, -1.0F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 16.8126F, 17.4111F, 0.6981F, 0.0F, 0.0F));

		weiba.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(162, 122)
						.m_171488_(-4.0F, -4.5F, -1.5F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 9.2221F, 12.5754F, 0.5672F, 0.0F, 0.0F));

		weiba.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-6.0F, 1.75F, -0.75F, 12.0F, 9.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 11.5F, 5.5F, 0.6545F, 0.0F, 0.0F));

		weiba.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(46, 135)
						.m_171488_(-6.5F, -11.0F, -0.5F, 13.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 11.5F, 5.5F, 0.48F, 0.0F, 0.0F));

		// m_6973_ writes one field of leftarm, and cube_r23 to cube_r29 are defined under it.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(26, 153)
						.m_171488_(-0.8764F, -1.5803F, -4.0F, 5.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, -23.0F, -1.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r23 to cube_r27 repeat one small cube at texture offset (6, 9), with cube_r26 using
		// a four-deep variant at (5, 8), and differ only in pose; their y offsets 17.0062,
		// 15.6882, 14.419 and 13.1986 step down by about 1.22 to 1.32.
		leftarm.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(6, 9)
						.m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1236F, 17.0062F, -15.8991F, 0.22F, 0.1278F, 0.0285F));

		leftarm.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(6, 9)
						.m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1236F, 15.6882F, -16.1913F, 0.219F, 0.0852F, 0.0189F));

		leftarm.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(6, 9)
						.m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1236F, 14.419F, -16.4727F, 0.219F, 0.0852F, 0.0189F));

		leftarm.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(5, 8)
						.m_171488_(-1.0F, -0.5F, -2.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2662F, 12.2725F, -12.5656F, 0.1944F, 0.6784F, 0.1797F));

		leftarm.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(6, 9)
						.m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1236F, 13.1986F, -16.7432F, 0.22F, 0.1278F, 0.0285F));

		leftarm.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(5, 8)
						.m_171488_(1.7961F, -7.9119F, -5.3002F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(167,
								27)
						.m_171488_(0.7961F, -7.9119F, -1.3002F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6725F, 18.963F, -8.5F, 0.2182F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(98, 73)
						.m_171488_(0.129F, -9.6243F, -9.2119F, 5.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3829F, 17.2489F, -4.2747F, -1.0927F, 0.0617F, -0.0618F));

		// The arms are not exact mirror images: pose x 7.5 against -7.25, last pose value -0.3927
		// against 0.3491, and cubes balancing at 1.6236 (-0.8764 + 5/2) against -1.793, so each
		// side needs its own edit.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(0, 153)
						.m_171488_(-4.293F, -1.6549F, -4.0F, 5.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.25F, -23.0F, -1.0F, 0.0F, 0.0F, 0.3491F));

		// Right-side counterparts of cube_r23 to cube_r27: same cube, wrapped in m_171480_() ...
		// m_171555_(false), with the last two pose values negated (0.1278 and 0.0285 become
		// -0.1278 and -0.0285) and x at -2.787 against 2.1236.
		rightarm.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(6, 9).m_171480_()
						.m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.787F, 17.0265F, -15.8991F, 0.22F, -0.1278F, -0.0285F));

		rightarm.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(6, 9).m_171480_()
						.m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.787F, 15.7085F, -16.1913F, 0.219F, -0.0852F, -0.0189F));

		rightarm.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(6, 9).m_171480_()
						.m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.787F, 14.4393F, -16.4727F, 0.219F, -0.0852F, -0.0189F));

		rightarm.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(5, 8).m_171480_()
						.m_171488_(-1.0F, -0.5F, -2.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.9296F, 12.2928F, -12.5656F, 0.1944F, -0.6784F, -0.1797F));

		rightarm.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(6, 9).m_171480_()
						.m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.787F, 13.2189F, -16.7432F, 0.22F, -0.1278F, -0.0285F));

		// Only the first cube here is wrapped in m_171480_() ... m_171555_(false); the second uses
		// offset (167, 17), where the left-side cube_r28 uses (167, 27).
		rightarm.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(5, 8).m_171480_()
						.m_171488_(-3.7961F, -7.9119F, -5.3002F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(167, 17)
						.m_171488_(-3.3021F, -8.0045F, -1.2797F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0091F, 18.9833F, -8.5F, 0.2182F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(98, 43)
						.m_171488_(-4.8918F, -9.6618F, -9.3161F, 5.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0305F, 17.2692F, -4.2747F, -1.0927F, -0.0617F, 0.0618F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(130, 122).m_171488_(-5.7832F, -2.074F, -5.4815F, 10.0F, 16.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, -5.0F, -2.0F, -0.0873F, 0.0F, -0.1309F));

		// cube_r37 and cube_r38 use offset (12, 233) for all four cubes; the two groups share
		// their pose offset and differ in the last three pose values.
		leftleg
				.m_171599_("cube_r37",
						CubeListBuilder.m_171558_().m_171514_(12, 233).m_171488_(-0.5F, -6.25F, -2.25F, 2.0F, 3.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(12, 233).m_171488_(-0.5F, -1.25F, -2.25F, 2.0F, 3.0F,
										5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.4337F, 20.3521F, 8.5369F, 0.4305F, -0.0735F, 0.1585F));

		leftleg
				.m_171599_("cube_r38",
						CubeListBuilder.m_171558_().m_171514_(12, 233).m_171488_(-5.75F, -7.5F, -2.25F, 2.0F, 3.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(12, 233).m_171488_(-5.75F, -1.5F, -2.25F, 2.0F, 3.0F,
										5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.4337F, 20.3521F, 8.5369F, 0.4363F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(18, 153).m_171488_(0.5F, -2.0F, -11.5F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(155, 62)
						.m_171488_(-4.5F, -2.0F, -11.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(133, 44)
						.m_171488_(-5.0F, -2.0F, -7.5F, 10.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0663F, 26.8521F, 2.0369F, 0.0873F, 0.0F, 0.1309F));

		leftleg.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(87, 134)
						.m_171488_(-3.75F, 1.0F, -6.0F, 9.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5663F, 11.8521F, 1.0369F, 0.1309F, 0.0F, 0.0873F));

		// Mirror of leftleg: pose x 6.5 becomes -6.5, the last pose value -0.1309 becomes 0.1309,
		// and this cube's first value -4.2168 with length 10 spans -4.2168 to 5.7832, the exact
		// negation of leftleg's -5.7832 to 4.2168. Every right-leg cube is wrapped in m_171480_()
		// ... m_171555_(false).
		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(130, 122).m_171480_().m_171488_(-4.2168F, -2.074F, -5.4815F, 10.0F,
						16.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.5F, -5.0F, -2.0F, -0.0873F, 0.0F, 0.1309F));

		rightleg
				.m_171599_("cube_r41",
						CubeListBuilder.m_171558_().m_171514_(12, 233).m_171480_().m_171488_(-1.5F, -6.25F, -2.25F, 2.0F,
								3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 233)
								.m_171480_().m_171488_(-1.5F, -1.25F, -2.25F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-0.4337F, 20.3521F, 8.5369F, 0.4305F, 0.0735F, -0.1585F));

		rightleg
				.m_171599_("cube_r42",
						CubeListBuilder.m_171558_().m_171514_(12, 233).m_171480_().m_171488_(3.75F, -7.5F, -2.25F, 2.0F,
								3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 233)
								.m_171480_().m_171488_(3.75F, -1.5F, -2.25F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-0.4337F, 20.3521F, 8.5369F, 0.4363F, 0.0F, 0.0F));

		// Same three texture offsets as cube_r39, but (18, 153) and (155, 62) trade places: here
		// (18, 153) sits at -4.5 and (155, 62) at 0.5, the reverse of the left side.
		rightleg.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(18, 153).m_171480_().m_171488_(-4.5F, -2.0F, -11.5F, 4.0F, 4.0F,
						4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(155, 62).m_171480_()
						.m_171488_(0.5F, -2.0F, -11.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(133, 44).m_171480_()
						.m_171488_(-5.0F, -2.0F, -7.5F, 10.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0663F, 26.8521F, 2.0369F, 0.0873F, 0.0F, -0.1309F));

		rightleg.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(87, 134).m_171480_()
						.m_171488_(-5.25F, 1.0F, -6.0F, 9.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5663F, 11.8521F, 1.0369F, 0.1309F, 0.0F, -0.0873F));
		// The texture offsets used above reach at most 167 in the first value and 233 in the
		// second, both under the 256 given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Each of the six root parts receives the same light, overlay, red, green, blue and alpha
	 * values; nested groups have no call of their own here.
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

	/**
	 * Every value is recomputed from the arguments without reading the previous one, so nothing
	 * accumulates between calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use limbSwing unscaled while the arms scale it by 0.6662; each limb value is
		// multiplied by limbSwingAmount, so an amount of 0 gives 0 for all four.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Adding π to the argument puts the right arm's phase apart from the left arm's, which
		// uses the same 0.6662 factor without it.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
		// The -1 factor makes leftleg the exact negation of rightleg for the same inputs: if
		// rightleg gets 0.4, leftleg gets -0.4.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1f * limbSwingAmount;
	}
}
