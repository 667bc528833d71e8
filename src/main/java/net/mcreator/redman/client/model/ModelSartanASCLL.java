/*
 * Defines an entity model's geometry as a tree of textured boxes and sets the angles of five of
 * its parts each frame. createBodyLayer attaches six parts (Head, body, leftarm, rightarm,
 * leftleg, rightleg) to a fresh root, hangs every other box beneath one of them with poses
 * relative to that parent, and returns the mesh with a 256 by 256 size. The constructor receives a
 * root ModelPart and keeps those six parts in fields, looked up by the same names. m_6973_ writes
 * angles into the head and the four limbs from its float inputs, and m_7695_ draws the six parts
 * with one shared pose stack, light, overlay and colour, so the angles written last are the ones
 * drawn.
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
 * Generic over any Entity because nothing here reads entity-specific state; m_6973_ receives the
 * entity but computes only from its float arguments.
 */
public class ModelSartanASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key pairing the resource location redman:model_sartan_ascll with the layer name main,
	 * shared by every instance of this class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("redman", "model_sartan_ascll"), "main");
	/**
	 * Only these six parts get fields, assigned once in the constructor; nested parts such as
	 * head_r1, bizi or weiba are reached only through the top-level part they hang under.
	 */
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Each lookup string must match, letter for letter, the name given to that part in
	 * createBodyLayer, including the capital H in Head.
	 */
	public ModelSartanASCLL(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Builds the whole tree from the root taken at the next line, and every box is placed relative
	 * to its parent's pose, so moving a top-level part carries all its children with it. Several
	 * mirrored pairs below keep the model symmetric: the left and right members share sizes and
	 * second and third pose values, while the first pose value, the last two angles and the box
	 * corners are reflected.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has an empty cube list, so all head geometry lives in its children. Most of those
		// children use -0.3567 as their first pose value, cancelling Head's 0.3567 (0.3567 +
		// -0.3567 = 0), which centres them on the same line as body.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.3567F, -30.1117F, -1.5771F, 0.1745F, 0.0F, 0.0F));

		Head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(28, 122)
						.m_171488_(-1.0F, -7.398F, -4.097F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3567F, -1.3056F, -6.3978F, -0.6545F, 0.0F, 0.0F));

		// head_r2 and head_r3 form a mirrored pair around the head's centre line at -0.3567:
		// -2.8537 and 2.1403 each lie 2.4970 from it, and their last two angles have opposite
		// signs. Both use the texture corner (0, 28) with the same box size.
		Head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_()
						.m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.8537F, -4.5744F, -4.4411F, -0.0715F, 0.5766F, 0.0715F));

		Head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 28)
						.m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1403F, -4.5744F, -4.4411F, -0.0715F, -0.5766F, -0.0715F));

		// head_r4 chains three boxes, each preceded by its own m_171514_ pair, and all three share
		// the single pose given after the builder.
		Head.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 124)
						.m_171488_(-2.0F, -7.4962F, -3.0755F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(111, 108)
						.m_171488_(-2.5F, -8.0962F, -0.8255F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(104, 80)
						.m_171488_(-3.0F, -7.4962F, -1.0755F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3567F, -1.8729F, -3.0451F, -0.1309F, 0.0F, 0.0F));
		Head.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(48, 33)
						.m_171488_(-3.0F, -2.4307F, 3.3955F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3567F, -3.6543F, 2.4731F, 1.0036F, 0.0F, 0.0F));

		Head.m_171599_("head_r6",
				CubeListBuilder.m_171558_().m_171514_(18, 110)
						.m_171488_(-3.5F, -5.5F, -3.75F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3567F, 4.4722F, 3.5005F, -0.1745F, 0.0F, 0.0F));

		Head.m_171599_("head_r7",
				CubeListBuilder.m_171558_().m_171514_(115, 15)
						.m_171488_(-3.0F, -6.5637F, -1.5147F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3567F, 0.0323F, 3.7645F, 0.0873F, 0.0F, 0.0F));

		Head.m_171599_("head_r8",
				CubeListBuilder.m_171558_().m_171514_(68, 23)
						.m_171488_(-4.0F, -7.7462F, -2.5755F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3567F, -0.4704F, -1.9689F, -0.1309F, 0.0F, 0.0F));

		// bizi carries one box of its own plus the eight children head_r9 to head_r16. Its pose
		// gives offsets only, so any tilt in this group comes from each child's own angles.
		PartDefinition bizi = Head.m_171599_("bizi",
				CubeListBuilder.m_171558_().m_171514_(122, 77)
						.m_171488_(-1.5F, 1.6236F, -6.27F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.3567F, 1.4729F, -8.2765F));

		bizi.m_171599_("head_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 45)
						.m_171488_(-1.5F, -3.435F, -3.2734F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2153F, -0.3612F, -1.0908F, 0.0F, 0.0F));

		bizi.m_171599_("head_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(-1.5F, -4.0353F, -4.3637F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.3896F, 1.6312F, -1.4835F, 0.0F, 0.0F));

		bizi.m_171599_("head_r11",
				CubeListBuilder.m_171558_().m_171514_(61, 119)
						.m_171488_(-1.5F, -6.5642F, -5.3212F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		bizi.m_171599_("head_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 5)
						.m_171488_(-2.0F, -4.5F, -2.9141F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.4885F, -15.7125F, -1.2217F, 0.0F, 0.0F));

		// head_r12 to head_r15 sit at second values 12.45 to 15.49 and third values -6.53 to
		// -16.05 from bizi, so their boxes lie well away from bizi's own box, whose corner values
		// stay within single digits.
		bizi.m_171599_("head_r13",
				CubeListBuilder.m_171558_().m_171514_(124, 66)
						.m_171488_(-2.0F, -3.3486F, -4.6348F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.5521F, -16.045F, -1.6581F, 0.0F, 0.0F));

		bizi.m_171599_("head_r14",
				CubeListBuilder.m_171558_().m_171514_(73, 119)
						.m_171488_(-1.5F, -4.2028F, -5.2149F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.2223F, -10.4093F, -1.4399F, 0.0F, 0.0F));

		bizi.m_171599_("head_r15",
				CubeListBuilder.m_171558_().m_171514_(26, 45)
						.m_171488_(-1.5F, -5.7641F, -3.65F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.4515F, -6.5329F, -0.6981F, 0.0F, 0.0F));

		bizi.m_171599_("head_r16",
				CubeListBuilder.m_171558_().m_171514_(122, 44)
						.m_171488_(-1.5F, -1.8637F, -5.0353F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// lian and lian2 mirror each other across the head: adding Head's 0.3567 gives 5.1433 +
		// 0.3567 = 5.5 and -5.8567 + 0.3567 = -5.5. Each holds five children, and each child pairs
		// with one under the other group that has the same size, a negated first pose value and
		// negated last two angles.
		PartDefinition lian = Head.m_171599_("lian", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.1433F, 0.4364F, -0.8275F));

		lian.m_171599_("head_r17",
				CubeListBuilder.m_171558_().m_171514_(112, 115)
						.m_171488_(-1.3216F, -6.562F, -2.8255F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, -0.1298F, 0.017F, 0.1298F));

		lian.m_171599_("head_r18",
				CubeListBuilder.m_171558_().m_171514_(104, 47)
						.m_171488_(-2.4395F, -4.9392F, -2.8081F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -3.0549F, -2.1523F, 0.0F, -0.0873F, 0.0F));

		lian.m_171599_("head_r19",
				CubeListBuilder.m_171558_().m_171514_(82, 18)
						.m_171488_(-2.137F, -4.4052F, -0.8916F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.4693F, -4.0963F, 0.044F, -0.1308F, -0.0057F));

		lian.m_171599_("head_r20",
				CubeListBuilder.m_171558_().m_171514_(62, 33)
						.m_171488_(-2.403F, -3.6161F, -1.1416F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4872F, -0.5212F, -4.3355F, -0.0217F, -0.1362F, 0.4786F));

		lian.m_171599_("head_r21",
				CubeListBuilder.m_171558_().m_171514_(66, 23)
						.m_171488_(-0.5F, -5.1955F, 1.2807F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 2.3217F, -5.3488F, 0.2182F, 0.0F, 0.0F));

		PartDefinition lian2 = Head.m_171599_("lian2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.8567F, 0.4364F, -0.8275F));

		// The box corner is reflected to match head_r17: -0.6784 with width 2 spans -0.6784 to
		// 1.3216, the mirror image of head_r17's -1.3216 to 0.6784.
		lian2.m_171599_("head_r22",
				CubeListBuilder.m_171558_().m_171514_(36, 113)
						.m_171488_(-0.6784F, -6.562F, -2.8255F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 0.0F, 0.0F, -0.1298F, -0.017F, -0.1298F));

		lian2.m_171599_("head_r23",
				CubeListBuilder.m_171558_().m_171514_(101, 38)
						.m_171488_(-2.5605F, -4.9392F, -2.8081F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -3.0549F, -2.1523F, 0.0F, 0.0873F, 0.0F));

		lian2.m_171599_("head_r24",
				CubeListBuilder.m_171558_().m_171514_(68, 40)
						.m_171488_(-1.863F, -4.4052F, -0.8916F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.4693F, -4.0963F, 0.044F, 0.1308F, 0.0057F));

		lian2.m_171599_("head_r25",
				CubeListBuilder.m_171558_().m_171514_(62, 23)
						.m_171488_(0.403F, -3.6161F, -1.1416F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4872F, -0.5212F, -4.3355F, -0.0217F, 0.1362F, -0.4786F));

		lian2.m_171599_("head_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(-0.5F, -5.1955F, 1.2807F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 2.3217F, -5.3488F, 0.2182F, 0.0F, 0.0F));

		// xiaba also sums with Head's first value to 0. Its single child packs five boxes under
		// one pose, and three of them have a zero in their size, so they are flat sheets rather
		// than solids.
		PartDefinition xiaba = Head.m_171599_("xiaba", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.3567F, 7.7796F, 0.7811F));

		xiaba.m_171599_("head_r27",
				CubeListBuilder.m_171558_().m_171514_(41, 6)
						.m_171488_(-1.5F, -4.2853F, -1.3637F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(-1.5F, -0.2853F, -2.4137F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 22)
						.m_171488_(-1.65F, -2.2853F, -2.3637F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 24)
						.m_171488_(1.65F, -2.2853F, -2.3637F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, -4.0353F, -1.8637F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6963F, -7.4265F, -1.4835F, 0.0F, 0.0F));

		// Every box in the mao group is flat: mao's own 7 by 5 by 0, head_r29's 7 by 5 by 0, and
		// the two side sheets of 0 by 11 by 12. The side sheets sit at -2.8567 and 2.1433, each
		// 2.5 from the centre line at -0.3567, with their last two angles sign-flipped.
		PartDefinition mao = Head.m_171599_("mao",
				CubeListBuilder.m_171558_().m_171514_(121, 0)
						.m_171488_(-3.8567F, -10.8102F, -2.0675F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.3321F, -1.796F));

		mao.m_171599_("head_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 57)
						.m_171488_(0.0F, -2.5F, -5.0F, 0.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8567F, -7.7881F, 1.8983F, -0.1289F, -0.0227F, -0.1731F));

		mao.m_171599_("head_r29",
				CubeListBuilder.m_171558_().m_171514_(118, 38)
						.m_171488_(-3.5F, -2.5F, 0.0F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3567F, -7.3602F, 5.4716F, -0.3054F, 0.0F, 0.0F));

		mao.m_171599_("head_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 68)
						.m_171488_(0.0F, -2.5F, -5.0F, 0.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1433F, -7.7881F, 1.8983F, -0.1289F, 0.0227F, 0.1731F));

		// body holds three boxes directly; the third uses CubeDeformation(0.5F), which enlarges it
		// on every side without changing its stated size or texture layout, as do body_r1, body_r8
		// and body_r9. body's second value of -17 is the same as the arm pivots, which puts the
		// shoulders at the top of the torso.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(-7.0F, -2.0F, -5.0F, 14.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-7.5F, 10.0F, -5.25F, 15.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(92, 18)
						.m_171488_(-4.0F, -12.0F, -4.25F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, -17.0F, 0.0F));

		body.m_171599_("body_r1",
				CubeListBuilder
						.m_171558_().m_171514_(78, 53).m_171488_(-4.5F, 2.75F, -3.5F, 9.0F, 5.0F, 8.0F,
								new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, -9.25F, -1.5F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(110, 93)
						.m_171488_(-4.0F, -1.6F, -1.9F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.1506F, -3.5124F, 0.1745F, 0.0F, 0.0F));

		body.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(38, 23)
						.m_171488_(-5.0F, -3.0F, -2.25F, 10.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.6564F, -3.8519F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(100, 30)
						.m_171488_(-5.5F, -6.75F, -2.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.6564F, -3.8519F, 0.2182F, 0.0F, 0.0F));

		// body_r5 and body_r6 mirror each other about 0: boxes spanning -2.5 to 3.5 and -3.5 to
		// 2.5, placed at -3.5 and 3.5, with the last two angles negated. Their texture corners
		// differ, so each side can carry its own texture.
		body.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(48, 61)
						.m_171488_(-2.5F, -2.75F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 1.0F, -5.0F, -0.0172F, 0.1298F, 0.0861F));

		body.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(116, 100)
						.m_171488_(-3.5F, -2.75F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 1.0F, -5.0F, -0.0172F, -0.1298F, -0.0861F));

		body.m_171599_("body_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 97)
						.m_171488_(-5.0F, -5.0F, -0.9F, 10.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, -5.0F, -0.2618F, 0.0F, 0.0F));

		// bei has no box and no rotation, so its offset simply adds to its four children; for
		// example, body_r10 sits at a second value of 21.25 - 5.25 = 16 relative to body.
		PartDefinition bei = body.m_171599_("bei", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.25F, -1.5F));

		bei.m_171599_("body_r8",
				CubeListBuilder.m_171558_().m_171514_(41, 0)
						.m_171488_(-3.5F, -2.5F, -0.4F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 0.7942F, 5.4385F, 0.1745F, 0.0F, 0.0F));

		bei.m_171599_("body_r9",
				CubeListBuilder.m_171558_().m_171514_(86, 66)
						.m_171488_(-3.0F, -2.5F, -0.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, -4.25F, 4.75F, 0.1309F, 0.0F, 0.0F));

		bei.m_171599_("body_r10",
				CubeListBuilder.m_171558_().m_171514_(24, 82)
						.m_171488_(-5.5F, -6.0F, -1.5F, 11.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.25F, 7.25F, 0.0873F, 0.0F, 0.0F));

		bei.m_171599_("body_r11",
				CubeListBuilder.m_171558_().m_171514_(100, 66)
						.m_171488_(-5.0F, -6.0F, -0.9F, 10.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.25F, 6.5F, 0.0873F, 0.0F, 0.0F));

		// weiba starts at the bottom of body's first box (second value 10) and spreads its five
		// children along increasing third values from 3.24 to 51.91. This makes a chain that
		// reaches far beyond body's own boxes.
		PartDefinition weiba = body.m_171599_("weiba", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		weiba.m_171599_("body_r12",
				CubeListBuilder.m_171558_().m_171514_(39, 36)
						.m_171488_(-5.0F, -3.5F, -4.5F, 10.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.7405F, 3.2408F, 0.6545F, 0.0F, 0.0F));

		// body_r13 and body_r14 share the same pivot (0, 24.4486, 51.9146) and differ only in
		// their first angle (1.7017 against 2.0944) and box corner. This makes two angled pieces
		// meet at one joint.
		weiba.m_171599_("body_r13",
				CubeListBuilder.m_171558_().m_171514_(112, 56)
						.m_171488_(-4.0F, -3.7812F, -3.2818F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.4486F, 51.9146F, 1.7017F, 0.0F, 0.0F));

		weiba.m_171599_("body_r14",
				CubeListBuilder.m_171558_().m_171514_(46, 106)
						.m_171488_(-4.0F, -3.8289F, 0.1918F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.4486F, 51.9146F, 2.0944F, 0.0F, 0.0F));

		weiba.m_171599_("body_r15",
				CubeListBuilder.m_171558_().m_171514_(82, 0)
						.m_171488_(-3.5F, -2.3786F, -2.2806F, 7.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.0592F, 38.8957F, 1.789F, 0.0F, 0.0F));

		weiba.m_171599_("body_r16",
				CubeListBuilder.m_171558_().m_171514_(52, 0)
						.m_171488_(-4.0F, -8.5F, -1.5F, 8.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 29.0592F, 29.8957F, 1.4835F, 0.0F, 0.0F));

		weiba.m_171599_("body_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 45)
						.m_171488_(-4.5F, -9.5F, 0.45F, 9.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.0043F, 15.7204F, 1.1781F, 0.0F, 0.0F));

		// All four mao2 children are flat sheets with zero size on the first axis. They form two
		// mirrored pairs at ±3.0 and ±3.5, with negated last two angles.
		PartDefinition mao2 = body.m_171599_("mao2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, -1.6F));

		mao2.m_171599_("body_r18",
				CubeListBuilder.m_171558_().m_171514_(52, 76)
						.m_171488_(0.0F, -12.0F, -3.5F, 0.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -12.2038F, 7.0672F, 0.1753F, -0.0946F, 0.0237F));

		mao2.m_171599_("body_r19",
				CubeListBuilder.m_171558_().m_171514_(92, 108)
						.m_171488_(0.35F, -6.3F, -2.5F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 5.6732F, 9.4857F, 0.0913F, -0.083F, -0.0512F));

		mao2.m_171599_("body_r20",
				CubeListBuilder.m_171558_().m_171514_(64, 76)
						.m_171488_(0.0F, -12.0F, -3.5F, 0.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -12.2038F, 7.0672F, 0.1753F, 0.0946F, -0.0237F));

		mao2.m_171599_("body_r21",
				CubeListBuilder.m_171558_().m_171514_(102, 110)
						.m_171488_(-0.35F, -6.3F, -2.5F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 5.6732F, 9.4857F, 0.0913F, 0.083F, 0.0512F));

		// leftarm has no boxes of its own, so the angle m_6973_ writes into it turns all six
		// children together about its pivot (7, -17, -1). rightarm uses the same pivot with the
		// first value negated.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, -17.0F, -1.0F));

		// arm7_r1 to arm4_r1 share one pivot (6.9859, 9.0468, -10.7856) and differ in their first
		// angle (-1.3236 down to -1.4967) and their third box corner. This spreads four 2 by 3 by
		// 1 pieces in a row.
		leftarm.m_171599_("arm7_r1",
				CubeListBuilder.m_171558_().m_171514_(86, 103)
						.m_171488_(-0.9697F, -1.3284F, 1.4914F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.9859F, 9.0468F, -10.7856F, -1.3236F, 0.046F, -0.3672F));

		leftarm.m_171599_("arm6_r1",
				CubeListBuilder.m_171558_().m_171514_(94, 85)
						.m_171488_(-0.9872F, -1.4793F, 0.1999F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.9859F, 9.0468F, -10.7856F, -1.4109F, 0.046F, -0.3672F));

		leftarm.m_171599_("arm5_r1",
				CubeListBuilder.m_171558_().m_171514_(104, 56)
						.m_171488_(-0.9962F, -1.4524F, -1.0985F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.9859F, 9.0468F, -10.7856F, -1.4539F, 0.049F, -0.3821F));

		leftarm.m_171599_("arm4_r1",
				CubeListBuilder.m_171558_().m_171514_(100, 93)
						.m_171488_(-0.9623F, -1.3299F, -2.4914F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.9859F, 9.0468F, -10.7856F, -1.4967F, 0.0943F, -0.3939F));

		// Two boxes share this pose: a 4 by 10 by 5 block and a 2 by 3 by 5 block that starts 10
		// further along the second axis (8.7314 against -1.2686), directly past the first block's
		// end.
		leftarm.m_171599_("arm3_r1",
				CubeListBuilder.m_171558_().m_171514_(47, 119)
						.m_171488_(0.7307F, 8.7314F, -2.8741F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 109)
						.m_171488_(-1.2693F, -1.2686F, -2.8741F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 8.5F, 2.0F, -1.4092F, -0.1233F, -0.3664F));

		leftarm.m_171599_("arm1_r1",
				CubeListBuilder.m_171558_().m_171514_(70, 103)
						.m_171488_(-3.5F, -6.0F, -2.5F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 4.5F, 1.0F, 0.0873F, 0.0F, -0.3927F));

		// rightarm mirrors leftarm child for child. For example, arm8_r1's box starts at -1.0303
		// with width 2 and spans -1.0303 to 0.9697, the reflection of arm7_r1's -0.9697 to 1.0303,
		// with the pivot's first value and the last two angles negated.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.0F, -17.0F, -1.0F));

		rightarm.m_171599_("arm8_r1",
				CubeListBuilder.m_171558_().m_171514_(101, 38)
						.m_171488_(-1.0303F, -1.3284F, 1.4914F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9859F, 9.0468F, -10.7856F, -1.3236F, -0.046F, 0.3672F));

		rightarm.m_171599_("arm7_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 91)
						.m_171488_(-1.0128F, -1.4793F, 0.1999F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9859F, 9.0468F, -10.7856F, -1.4109F, -0.046F, 0.3672F));

		rightarm.m_171599_("arm6_r2",
				CubeListBuilder.m_171558_().m_171514_(102, 0)
						.m_171488_(-1.0038F, -1.4524F, -1.0985F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9859F, 9.0468F, -10.7856F, -1.4539F, -0.049F, 0.3821F));

		rightarm.m_171599_("arm5_r2",
				CubeListBuilder.m_171558_().m_171514_(18, 91)
						.m_171488_(-1.0377F, -1.3299F, -2.4914F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9859F, 9.0468F, -10.7856F, -1.4967F, -0.0943F, 0.3939F));

		rightarm.m_171599_("arm4_r2",
				CubeListBuilder.m_171558_().m_171514_(18, 118)
						.m_171488_(-2.7307F, 8.7314F, -2.8741F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(108, 0)
						.m_171488_(-2.7307F, -1.2686F, -2.8741F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 8.5F, 2.0F, -1.4092F, 0.1233F, 0.3664F));

		rightarm.m_171599_("arm2_r1",
				CubeListBuilder.m_171558_().m_171514_(94, 97)
						.m_171488_(-1.5F, -6.0F, -2.5F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 4.5F, 1.0F, 0.0873F, 0.0F, 0.3927F));

		// Each leg pivots at first value ±6. Its three children share one pose position (±0.4392,
		// 14.5082, -1.618) and differ only in angles, so they stay joined as the angles change.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, 0.0F, -4.0F));

		// Four 1 by 2 by 2 boxes sit side by side at first corners 2.7528, 1.0028, -0.9972 and
		// -2.7472 along the front edge of the 7 by 3 by 10 base box given last.
		leftleg.m_171599_("leg7_r1",
				CubeListBuilder.m_171558_().m_171514_(77, 57)
						.m_171488_(2.7528F, 7.6049F, -5.6479F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(79, 2)
						.m_171488_(1.0028F, 7.6049F, -5.6479F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 40)
						.m_171488_(-0.9972F, 7.6049F, -5.6479F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 85)
						.m_171488_(-2.7472F, 7.6049F, -5.6479F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(77, 40)
						.m_171488_(-2.9972F, 6.6049F, -3.6479F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4392F, 14.5082F, -1.618F, -0.0018F, -0.0701F, 0.002F));

		leftleg.m_171599_("leg2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 91)
						.m_171488_(-2.9019F, -3.5309F, -0.2239F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4392F, 14.5082F, -1.618F, 0.043F, -0.0265F, -0.0417F));

		leftleg.m_171599_("leg1_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 61)
						.m_171488_(-3.3721F, -16.0157F, -1.5137F, 7.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4392F, 14.5082F, -1.618F, -0.1739F, -0.0151F, -0.0859F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 0.0F, -4.0F));

		rightleg.m_171599_("leg8_r1",
				CubeListBuilder.m_171558_().m_171514_(70, 26)
						.m_171488_(-3.7528F, 7.6049F, -5.6479F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(75, 0)
						.m_171488_(-2.0028F, 7.6049F, -5.6479F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(77, 45)
						.m_171488_(-0.0028F, 7.6049F, -5.6479F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(77, 53)
						.m_171488_(1.7472F, 7.6049F, -5.6479F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 72)
						.m_171488_(-4.0028F, 6.6049F, -3.6479F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4392F, 14.5082F, -1.618F, -0.0018F, 0.0701F, -0.002F));

		rightleg.m_171599_("leg3_r1",
				CubeListBuilder.m_171558_().m_171514_(76, 85)
						.m_171488_(-3.0981F, -3.5309F, -0.2239F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4392F, 14.5082F, -1.618F, 0.043F, 0.0265F, 0.0417F));

		rightleg.m_171599_("leg2_r2",
				CubeListBuilder.m_171558_().m_171514_(26, 61)
						.m_171488_(-3.6279F, -16.0157F, -1.5137F, 7.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4392F, 14.5082F, -1.618F, -0.1739F, 0.0151F, 0.0859F));
				// The two 256 values go with the mesh; every texture corner used above is at most
				// 124 on either axis, so all of them fall within that range.
				return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six top-level parts with identical arguments. A part added under an existing part
	 * in createBodyLayer is drawn through that parent, but a new top-level part would also need a
	 * field, a constructor lookup and a call here.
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
	 * Writes absolute angles rather than adding to the previous ones, so each result depends only
	 * on the current arguments; body gets no angle from this method.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 becomes
		// 90 / 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// When limbSwingAmount is 0, all four limb angles are 0 for any limbSwing, so the limbs
		// rest at their defined poses; larger amounts scale each angle linearly. The 1.0F factors
		// leave the value unchanged.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms advance at 0.6662 per unit of limbSwing, compared with 1.0 for the legs, and
		// the right arm's input is the left arm's plus π. For example, at limbSwing 1 the inputs
		// are 0.6662 and 3.8078.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The -1.0F factor makes the left leg's angle always the exact negative of the right leg's
		// angle for the same inputs. For example, if the right leg gets 0.3, the left leg gets
		// -0.3.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
