/*
 * Defines the part tree and per-frame pose for an entity model with six top-level groups: Head,
 * body, leftarm, rightarm, leftleg and rightleg. createBodyLayer declares every nested piece under
 * those groups and returns the mesh with the sizes 256 and 256. The constructor then fetches the
 * same six groups by name from a root part. m_6973_ writes angles from its limbSwing,
 * limbSwingAmount, netHeadYaw and headPitch arguments into five of the stored groups. m_7695_
 * hands each of the six groups the pose stack, vertex consumer, light, overlay and colour it
 * receives, so it uses whatever m_6973_ last wrote.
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
 * Generic over T extends Entity; T only types the entity argument of m_6973_, and the pose
 * computed there comes from that method's float arguments.
 */
public class ModelBeaconASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from namespace redman, path model_beacon_ascll and layer name main; no
	 * method of this class reads it, so it identifies this model's layer to code outside the
	 * class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redman", "model_beacon_ascll"), "main");
	/**
	 * The six top-level groups, fetched once in the constructor. The references are final, but
	 * m_6973_ assigns angle fields on Head, both arms and both legs on every call, so these
	 * objects carry per-frame state; body is only passed on in m_7695_ and never posed here.
	 */
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Binds each field to a child of root by name, so root needs top-level children named exactly
	 * Head, body, leftarm, rightarm, leftleg and rightleg, the six names createBodyLayer adds
	 * directly to its root definition. Nested groups such as ci3 or daci are reached through those
	 * six and need no field.
	 */
	public ModelBeaconASCLL(ModelPart root) {
		// Head is capitalised here and in createBodyLayer while the other five names are lower
		// case; the strings are compared as written, so renaming one side alone breaks the match.
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Each m_171599_ call on a PartDefinition adds a named child and returns it, which is how
	 * groups like ci3 then receive their own children. A child's position is added to its
	 * parent's, so several groups below get a position that their children's poses cancel, as
	 * traced at ya. Mirrored pairs share one rule: the mirrored cube start is minus the original
	 * start minus the following size value, and the pose x and the second and third pose values
	 * are negated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree; the six groups added directly to it are the only parts the constructor
		// looks up and m_7695_ is handed.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head gets a builder with nothing chained onto it, so it serves purely as a pivot;
		// because m_6973_ writes netHeadYaw and headPitch into this group, every head piece nested
		// below it moves with those values.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, -2.0F));

		// head_r1 and head_r2 are a left-right pair: identical cube values, pose x -3 versus 3,
		// and the second and third pose values negated (-0.1283 versus 0.1283, -0.0508 versus
		// 0.0508). A change to one side needs the sign-flipped change on its partner.
		Head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(123, 95).m_171488_(-3.5F, -5.25F, -1.5F, 7.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -3.3606F, 7.0195F, 0.6985F, -0.1283F, -0.0508F));

		Head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(84, 126).m_171488_(-3.5F, -5.25F, -1.5F, 7.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -3.3606F, 7.0195F, 0.6985F, 0.1283F, 0.0508F));

		// head_r3 and head_r4 repeat that pairing at x -7.5 and 7.5; here too the cube is
		// identical on both sides and only the pose flips sign.
		Head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(111, 120).m_171488_(-1.5F, -4.75F, -2.75F, 3.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, -2.4831F, 3.5946F, 0.5206F, -0.05F, 0.121F));

		Head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(66, 122).m_171488_(-1.5F, -4.75F, -2.75F, 3.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, -2.4831F, 3.5946F, 0.5206F, 0.05F, -0.121F));

		// head_r5 sits on the centre line with zero second and third pose values, so it has no
		// partner.
		Head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(46, 34).m_171488_(-7.0F, -4.5F, -3.2F, 14.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0216F, 3.588F, 0.3927F, 0.0F, 0.0F));

		// head_r6's pose position (0, -4.4552, -3.625) and first pose value -0.2182 are the point
		// that the ya, cibian, cibian2, yan, ci and ci2 chains below are built to reach.
		Head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-8.0F, -5.5448F, -1.875F, 16.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.4552F, -3.625F, -0.2182F, 0.0F, 0.0F));

		// ci3 and ci4 sit at x 5.3708 and -5.3708 with equal y and z; each single child adds (0,
		// -5, 0), placing the cubes' pose origin at (±5.3708, -6.6364, 6.4967) relative to Head.
		PartDefinition ci3 = Head.m_171599_("ci3", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.3708F, -1.6364F, 6.4967F));

		// One builder chains four cubes under a single pose here. In the mirrored head_r8 each
		// cube start follows the pair rule: -4.0 with 2.0 becomes 4.0 - 2.0 = 2.0, -0.25 becomes
		// 0.25 - 2.0 = -1.75, 0.5 becomes -2.5 and -3.75 becomes 1.75.
		ci3.m_171599_("head_r7",
				CubeListBuilder.m_171558_().m_171514_(144, 67).m_171488_(-4.0F, -1.25F, -1.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(144, 142)
						.m_171488_(-0.25F, -0.5F, -1.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(133, 138).m_171488_(0.5F, 4.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 144).m_171488_(-3.75F, 3.75F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.795F, 0.1949F, 0.108F));

		PartDefinition ci4 = Head.m_171599_("ci4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.3708F, -1.6364F, 6.4967F));

		ci4.m_171599_("head_r8",
				CubeListBuilder.m_171558_().m_171514_(115, 143).m_171488_(2.0F, -1.25F, -1.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(125, 143)
						.m_171488_(-1.75F, -0.5F, -1.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(77, 138).m_171488_(-2.5F, 4.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(144, 0).m_171488_(1.75F, 3.75F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.795F, -0.1949F, -0.108F));

		// ya's position and its children's pose positions cancel in x and sum to head_r6's point:
		// (1.9439 - 1.9439, 16.8908 - 21.346, -4.5282 + 0.9032) = (0, -4.4552, -3.625). Moving ya
		// alone therefore shifts both of its cubes off that point together.
		PartDefinition ya = Head.m_171599_("ya", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9439F, 16.8908F, -4.5282F));

		ya.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(3, 44).m_171488_(2.3194F, 4.1179F, -0.9822F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9439F, -21.346F, 0.9032F, -0.3329F, 0.1158F, 0.1968F));

		// Mirror of head_r9: cube start 2.3194 with size 1.0 becomes -2.3194 - 1.0 = -3.3194, and
		// the second and third pose values flip sign.
		ya.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(41, 24).m_171488_(-3.3194F, 4.1179F, -0.9822F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9439F, -21.346F, 0.9032F, -0.3329F, -0.1158F, -0.1968F));

		// cibian works like ya: (2.5, 14.25, -5.0) plus each child's (-2.5, -18.7052, 1.375) gives
		// (0, -4.4552, -3.625), so all six of its children share head_r6's point and differ only
		// in cube placement and pose angles.
		PartDefinition cibian = Head.m_171599_("cibian", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 14.25F, -5.0F));

		cibian.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(143, 99).m_171488_(-1.3706F, 3.1023F, -1.4822F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -18.7052F, 1.375F, -0.3517F, -0.0024F, -0.1324F));

		cibian.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(144, 114).m_171488_(3.5448F, 1.8634F, -1.4822F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -18.7052F, 1.375F, -0.3278F, 0.13F, 0.2383F));

		cibian.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(143, 95).m_171488_(3.4236F, 4.8205F, -1.4822F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -18.7052F, 1.375F, -0.3464F, -0.0622F, -0.2965F));

		cibian.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(96, 141).m_171488_(4.0084F, 2.0525F, -0.1221F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -18.7052F, 1.375F, -0.3995F, 0.0913F, -0.3625F));

		cibian.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(141, 80).m_171488_(4.5543F, -4.1276F, -0.7693F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -18.7052F, 1.375F, -0.148F, 0.1691F, 0.146F));

		cibian.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(0, 141).m_171488_(4.9944F, -4.3353F, -0.6966F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -18.7052F, 1.375F, -0.0998F, 0.114F, -0.1133F));

		// cibian2 mirrors cibian: group x -2.5 with children at +2.5, and cube starts follow the
		// pair rule (head_r11's -1.3706 with 4.0 gives head_r17's 1.3706 - 4.0 = -2.6294).
		PartDefinition cibian2 = Head.m_171599_("cibian2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 14.25F, -5.0F));

		cibian2.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(142, 76).m_171488_(-2.6294F, 3.1023F, -1.4822F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -18.7052F, 1.375F, -0.3517F, 0.0024F, 0.1324F));

		cibian2.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(122, 38).m_171488_(-6.5448F, 1.8634F, -1.4822F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -18.7052F, 1.375F, -0.3278F, -0.13F, -0.2383F));

		cibian2.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(142, 136).m_171488_(-7.4236F, 4.8205F, -1.4822F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -18.7052F, 1.375F, -0.3464F, 0.0622F, 0.2965F));

		cibian2.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(110, 95).m_171488_(-8.0084F, 2.0525F, -0.1221F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -18.7052F, 1.375F, -0.3995F, -0.0913F, 0.3625F));

		cibian2.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(121, 61).m_171488_(-8.5543F, -4.1276F, -0.7693F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -18.7052F, 1.375F, -0.148F, -0.1691F, -0.146F));

		cibian2.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(86, 138).m_171488_(-8.9944F, -4.3353F, -0.6966F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -18.7052F, 1.375F, -0.0998F, -0.114F, 0.1133F));

		// yan sits 48 down from Head and its child pulls back by 52.4552: 48 - 52.4552 = -4.4552
		// and 2.0 - 5.625 = -3.625. The child's first pose value -0.2182 also equals head_r6's, so
		// head_r23's cubes share head_r6's frame exactly.
		PartDefinition yan = Head.m_171599_("yan", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 48.0F, 2.0F));

		// The six cubes are two mirrored pairs and two centred pieces: 3.5 with 3.0 pairs with
		// -3.5 - 3.0 = -6.5, 4.0 with 2.0 pairs with -6.0, while -2.0 with 4.0 and -1.5 with 3.0
		// are each centred on their own.
		yan.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(3.5F, -3.0448F, -2.875F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 61).m_171488_(4.0F, -2.5448F, -3.125F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(145, 30).m_171488_(-2.0F, -2.5448F, -2.875F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.5F, -2.0448F, -3.125F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-6.5F, -3.0448F, -2.875F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 24).m_171488_(-6.0F, -2.5448F, -3.125F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.4552F, -5.625F, -0.2182F, 0.0F, 0.0F));

		// ci and ci2 both sit at (0, 17, 0); their children add (0, -21.4552, -3.625) to land on
		// head_r6's point, 17 - 21.4552 = -4.4552.
		PartDefinition ci = Head.m_171599_("ci", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		ci.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(120, 13).m_171488_(6.8429F, 0.6172F, -0.2693F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.4552F, -3.625F, -0.2228F, 0.0259F, -0.5861F));

		ci.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(74, 100).m_171488_(7.2696F, 0.1564F, -0.2693F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.4552F, -3.625F, -0.2051F, 0.0912F, -0.2871F));

		ci.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(78, 122).m_171488_(6.4732F, 1.018F, -0.2693F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.4552F, -3.625F, -0.1809F, 0.1332F, -0.0717F));

		ci.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(145, 107).m_171488_(4.1376F, -0.5007F, -0.7539F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.4552F, -3.625F, -0.0082F, -0.0328F, -1.4582F));

		ci.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(140, 15).m_171488_(4.117F, 0.0671F, -0.7539F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.4552F, -3.625F, -0.0177F, -0.0288F, -1.1527F));

		ci.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(141, 121).m_171488_(5.9092F, -0.3139F, -0.6167F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.4552F, -3.625F, -0.1484F, 0.03F, -0.7643F));

		// ci2 mirrors ci but lists its children in another order: head_r30 pairs with head_r26
		// (6.4732 with 4.0 gives -10.4732), head_r31 with head_r25, head_r32 with head_r24, and
		// head_r33 to head_r35 with head_r27 to head_r29, so partners must be matched by values,
		// not by position in the code.
		PartDefinition ci2 = Head.m_171599_("ci2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		ci2.m_171599_("head_r30", CubeListBuilder.m_171558_().m_171514_(96, 89).m_171488_(-10.4732F, 1.018F, -0.2693F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.4552F, -3.625F, -0.1809F, -0.1332F, 0.0717F));

		ci2.m_171599_("head_r31", CubeListBuilder.m_171558_().m_171514_(68, 17).m_171488_(-11.2696F, 0.1564F, -0.2693F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.4552F, -3.625F, -0.2051F, -0.0912F, 0.2871F));

		ci2.m_171599_("head_r32", CubeListBuilder.m_171558_().m_171514_(143, 103).m_171488_(-10.8429F, 0.6172F, -0.2693F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.4552F, -3.625F, -0.2228F, -0.0259F, 0.5861F));

		ci2.m_171599_("head_r33", CubeListBuilder.m_171558_().m_171514_(76, 145).m_171488_(-7.1376F, -0.5007F, -0.7539F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.4552F, -3.625F, -0.0082F, 0.0328F, 1.4582F));

		ci2.m_171599_("head_r34", CubeListBuilder.m_171558_().m_171514_(123, 107).m_171488_(-8.117F, 0.0671F, -0.7539F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.4552F, -3.625F, -0.0177F, 0.0288F, 1.1527F));

		ci2.m_171599_("head_r35", CubeListBuilder.m_171558_().m_171514_(139, 54).m_171488_(-9.9092F, -0.3139F, -0.6167F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.4552F, -3.625F, -0.1484F, -0.03F, 0.7643F));

		// Unlike the other five top-level groups, body carries cubes itself: four stacked cubes,
		// the last three with CubeDeformation(0.5F), which grows each by 0.5 on every side. Its
		// position (0, -16, 1.3) is added to everything below it, including daci, bian, bei and
		// xong.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -8.0F, -4.0F, 18.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-8.0F, 4.0F, -3.0F, 16.0F, 14.0F, 7.0F, new CubeDeformation(0.5F)).m_171514_(86, 34).m_171488_(-6.0F, 19.0F, -2.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.5F))
				.m_171514_(86, 42).m_171488_(-5.5F, 22.0F, -1.75F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -16.0F, 1.3F));

		// body_r1 is the only nested piece that uses a 0.5 deformation; every other nested cube in
		// this method uses 0.0.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-5.0F, -1.5F, -2.0F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 20.4435F, 5.7691F, -0.6545F, 0.0F, 0.0F));

		// daci is placed at (0, 25.4435, 5.7691), body_r1's position plus 5 in y; ten groups, ci5
		// to ci14, hang from it, so moving daci shifts that whole set at once.
		PartDefinition daci = body.m_171599_("daci", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.4435F, 5.7691F));

		// ci5 to ci12 use the six-value pose on the group itself, so the group's last three values
		// combine with each child's own pose. ci5 and ci6 are a pair: x ±5.0887, same y and z,
		// second and third values negated.
		PartDefinition ci5 = daci.m_171599_("ci5", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0887F, -25.6972F, 4.1325F, -0.262F, -0.0421F, 0.0113F));

		ci5.m_171599_("head_r36", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-2.2373F, -5.236F, 5.3019F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 51).m_171488_(-2.7373F, -5.736F, -1.6981F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.439F, -3.4276F, 0.3064F, 0.8717F, 0.3152F, 0.2388F));

		// head_r37 reuses the last three pose values (0.795, 0.1949, 0.108) of head_r7 under ci3,
		// as do head_r39, head_r40 and head_r41, so those pieces share one set of angles relative
		// to their groups.
		ci5.m_171599_("head_r37",
				CubeListBuilder.m_171558_().m_171514_(88, 143).m_171488_(0.3345F, -4.8433F, 0.7069F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(98, 132)
						.m_171488_(0.1845F, -0.3433F, -0.0431F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(105, 143).m_171488_(-4.0655F, -0.5933F, 0.9569F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5321F, -1.8828F, -1.705F, 0.795F, 0.1949F, 0.108F));

		// ci5, ci7, ci9 and ci11 step down one side: group y runs -25.6972, -16.6972, -7.7785,
		// -0.1389 while the first pose value goes -0.262, -0.5254, -1.0053, -1.4351.
		PartDefinition ci7 = daci.m_171599_("ci7", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.8387F, -16.6972F, 6.1325F, -0.5254F, 0.0016F, 0.0868F));

		ci7.m_171599_("head_r38", CubeListBuilder.m_171558_().m_171514_(45, 139).m_171488_(-1.2467F, -5.8411F, 4.6477F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(123, 113).m_171488_(-1.7467F, -6.3411F, -2.3523F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6261F, -2.8383F, -0.187F, 0.8094F, 0.2556F, 0.1724F));

		ci7.m_171599_("head_r39", CubeListBuilder.m_171558_().m_171514_(59, 117).m_171488_(0.2552F, -5.3411F, -1.5634F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 22).m_171488_(0.1052F, -0.8411F, -2.3134F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(26, 140).m_171488_(-4.1448F, -1.0911F, -1.3134F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5321F, -1.8828F, -1.705F, 0.795F, 0.1949F, 0.108F));

		PartDefinition ci9 = daci.m_171599_("ci9", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.7213F, -7.7785F, 5.5612F, -1.0053F, 0.0016F, 0.0868F));

		ci9.m_171599_("head_r40", CubeListBuilder.m_171558_().m_171514_(132, 82).m_171488_(-3.3907F, -5.6201F, 2.6232F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 13).m_171488_(-3.8907F, -6.1201F, -3.3768F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(101, 49).m_171488_(0.7593F, -5.3701F, -3.8768F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 130).m_171488_(0.6093F, -0.8701F, -4.6268F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(140, 9).m_171488_(-3.6407F, -1.1201F, -3.6268F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.638F, -2.2303F, -1.3615F, 0.795F, 0.1949F, 0.108F));

		// ci11 and ci12 are the pair nearest the centre (x ±3.1181); group, child pose and cubes
		// are all sign-flipped copies, e.g. head_r42's 2.6719 is 4.6719 - 2.0 from head_r41's
		// -4.6719.
		PartDefinition ci11 = daci.m_171599_("ci11", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.1181F, -0.1389F, 2.1585F, -1.4351F, 0.0893F, 0.321F));

		ci11.m_171599_("head_r41", CubeListBuilder.m_171558_().m_171514_(139, 61).m_171488_(-4.6719F, -5.0102F, -5.4764F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 0).m_171488_(-4.4219F, -0.0102F, -5.7264F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7442F, -1.5566F, -1.8749F, 0.795F, 0.1949F, 0.108F));

		PartDefinition ci12 = daci.m_171599_("ci12", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.1181F, -0.1389F, 2.1585F, -1.4351F, -0.0893F, -0.321F));

		ci12.m_171599_("head_r42", CubeListBuilder.m_171558_().m_171514_(139, 48).m_171488_(2.6719F, -5.0102F, -5.4764F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 92).m_171488_(2.4219F, -0.0102F, -5.7264F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7442F, -1.5566F, -1.8749F, 0.795F, -0.1949F, -0.108F));

		// ci10, ci8 and ci6 are the negative-x partners of ci9, ci7 and ci5, declared in reverse
		// order; each negates x and the second and third group pose values of its partner.
		PartDefinition ci10 = daci.m_171599_("ci10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.7213F, -7.7785F, 5.5612F, -1.0053F, -0.0016F, -0.0868F));

		ci10.m_171599_("head_r43", CubeListBuilder.m_171558_().m_171514_(135, 0).m_171488_(1.3907F, -5.6201F, 2.6232F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 0).m_171488_(0.8907F, -6.1201F, -3.3768F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(66, 100).m_171488_(-2.7593F, -5.3701F, -3.8768F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 61).m_171488_(-2.6093F, -0.8701F, -4.6268F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(139, 89).m_171488_(1.6407F, -1.1201F, -3.6268F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.638F, -2.2303F, -1.3615F, 0.795F, -0.1949F, -0.108F));

		PartDefinition ci8 = daci.m_171599_("ci8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.8387F, -16.6972F, 6.1325F, -0.5254F, -0.0016F, -0.0868F));

		ci8.m_171599_("head_r44", CubeListBuilder.m_171558_().m_171514_(139, 37).m_171488_(-0.7533F, -5.8411F, 4.6477F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 24).m_171488_(-1.2533F, -6.3411F, -2.3523F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6261F, -2.8383F, -0.187F, 0.8094F, -0.2556F, -0.1724F));

		ci8.m_171599_("head_r45", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-2.2552F, -5.3411F, -1.5634F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 135).m_171488_(-2.1052F, -0.8411F, -2.3134F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(14, 140).m_171488_(2.1448F, -1.0911F, -1.3134F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5321F, -1.8828F, -1.705F, 0.795F, -0.1949F, -0.108F));

		PartDefinition ci6 = daci.m_171599_("ci6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0887F, -25.6972F, 4.1325F, -0.262F, 0.0421F, -0.0113F));

		ci6.m_171599_("head_r46", CubeListBuilder.m_171558_().m_171514_(41, 24).m_171488_(0.2373F, -5.236F, 5.3019F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 38).m_171488_(-0.2627F, -5.736F, -1.6981F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.439F, -3.4276F, 0.3064F, 0.8717F, -0.3152F, -0.2388F));

		ci6.m_171599_("head_r47", CubeListBuilder.m_171558_().m_171514_(35, 143).m_171488_(-2.3345F, -4.8433F, 0.7069F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 92).m_171488_(-2.1845F, -0.3433F, -0.0431F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(56, 143).m_171488_(2.0655F, -0.5933F, 0.9569F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5321F, -1.8828F, -1.705F, 0.795F, -0.1949F, -0.108F));

		// ci13 and ci14 sit at daci's own origin, so their children's positions are given directly
		// relative to daci.
		PartDefinition ci13 = daci.m_171599_("ci13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// ci13's six children form a run whose y climbs from -9.9448 to -33.6768 in steps of about
		// 4.4 to 5.0, with x between 9.58 and 11.88; changing one link's position alone breaks
		// that even spacing.
		ci13.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(118, 135).m_171488_(-2.0F, 3.0F, -2.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(72, 137)
				.m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.6048F, -9.9448F, 2.8674F, -0.3368F, 0.5137F, 0.0494F));

		ci13.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(26, 76).m_171488_(-1.0F, -1.0F, -2.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.7876F, -14.4584F, 4.0574F, -0.1622F, 0.5137F, 0.0494F));

		ci13.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(80, 34).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.8727F, -19.4254F, 4.9064F, 0.0134F, 0.6446F, 0.0514F));

		ci13.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(63, 137).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.881F, -24.4703F, 4.5725F, 0.2316F, 0.6446F, 0.0514F));

		ci13.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(136, 107).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.1378F, -29.3057F, 3.4209F, 0.4061F, 0.6446F, 0.0514F));

		ci13.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(136, 114).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.5839F, -33.6768F, 1.4736F, 0.4934F, 0.6446F, 0.0514F));

		// ci14 is ci13 with every x and every second and third pose value negated; body_r8's cube
		// start 0.0 against body_r2's -2.0 follows the pair rule with size 2.0.
		PartDefinition ci14 = daci.m_171599_("ci14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ci14.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(106, 22).m_171488_(0.0F, 3.0F, -2.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(106, 27)
				.m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.6048F, -9.9448F, 2.8674F, -0.3368F, -0.5137F, -0.0494F));

		ci14.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-1.0F, -1.0F, -2.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.7876F, -14.4584F, 4.0574F, -0.1622F, -0.5137F, -0.0494F));

		ci14.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(56, 75).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.8727F, -19.4254F, 4.9064F, 0.0134F, -0.6446F, -0.0514F));

		ci14.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(124, 136).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.881F, -24.4703F, 4.5725F, 0.2316F, -0.6446F, -0.0514F));

		ci14.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(136, 30).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.1378F, -29.3057F, 3.4209F, 0.4061F, -0.6446F, -0.0514F));

		ci14.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(136, 70).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5839F, -33.6768F, 1.4736F, 0.4934F, -0.6446F, -0.0514F));

		// bian and bian2 hang at x ±9.5265 from body; their first child sits at (0, -5, 0), the
		// same offset used by the first child under ci3, ci4, bei, bei2 and xong.
		PartDefinition bian = body.m_171599_("bian", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.5265F, 18.4242F, 5.7502F));

		bian.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(122, 70).m_171488_(-2.9F, -3.7F, -3.5F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, -0.1658F, 0.2418F, 0.2407F));

		bian.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(117, 82).m_171488_(-2.3F, -3.1F, -3.5F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4686F, -10.9073F, 0.1858F, -0.1269F, 0.2004F, 0.0211F));

		bian.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-2.75F, -4.7F, -4.0F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1403F, -14.1294F, 0.8277F, 0.1615F, 0.1886F, -0.067F));

		bian.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(113, 42).m_171488_(-2.25F, -4.5F, -4.0F, 3.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2263F, -22.0554F, -1.3477F, 0.3626F, 0.2019F, -0.155F));

		bian.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(0, 130).m_171488_(-2.6F, -3.8F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4881F, -0.3981F, -1.5913F, -0.2632F, 0.278F, 0.3709F));

		// bian2's cube starts follow the pair rule from bian's (-2.9 with 4.0 gives -1.1, -2.25
		// with 3.0 gives -0.75), and its child pose x and second and third values are negated.
		PartDefinition bian2 = body.m_171599_("bian2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.5265F, 18.4242F, 5.7502F));

		bian2.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(26, 61).m_171488_(-1.1F, -3.7F, -3.5F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, -0.1658F, -0.2418F, -0.2407F));

		bian2.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(95, 113).m_171488_(-1.7F, -3.1F, -3.5F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4686F, -10.9073F, 0.1858F, -0.1269F, -0.2004F, -0.0211F));

		bian2.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(44, 117).m_171488_(-1.25F, -4.7F, -4.0F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1403F, -14.1294F, 0.8277F, 0.1615F, -0.1886F, 0.067F));

		bian2.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(110, 104).m_171488_(-0.75F, -4.5F, -4.0F, 3.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2263F, -22.0554F, -1.3477F, 0.3626F, -0.2019F, 0.155F));

		bian2.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-1.4F, -3.8F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4881F, -0.3981F, -1.5913F, -0.2632F, -0.278F, -0.3709F));

		// bei and bei2 are the x ±3.1821 pair; the 9.0 cubes in body_r25 to body_r27 start at
		// -4.5, so they are centred and stay identical in the mirror, while body_r24's -4.0 with
		// 7.0 becomes -3.0 in body_r28.
		PartDefinition bei = body.m_171599_("bei", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.1821F, 23.1864F, 6.0463F));

		bei.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(98, 9).m_171488_(-4.0F, -3.5F, -5.0F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, -0.3832F, 0.1373F, 0.097F));

		bei.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(68, 67).m_171488_(-4.5F, -5.2F, -5.3F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5987F, -11.0608F, 2.0707F, -0.1272F, 0.1319F, 0.0533F));

		bei.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(30, 75).m_171488_(-4.5F, -5.2F, -5.85F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9737F, -19.2205F, 2.8464F, 0.1287F, 0.1376F, 0.0097F));

		bei.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(64, 84).m_171488_(-4.5F, -4.5F, -4.5F, 9.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8179F, -27.6864F, 0.4537F, 0.3957F, 0.1209F, 0.0503F));

		PartDefinition bei2 = body.m_171599_("bei2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.1821F, 23.1864F, 6.0463F));

		bei2.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(94, 76).m_171488_(-3.0F, -3.5F, -5.0F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, -0.3832F, -0.1373F, -0.097F));

		bei2.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-4.5F, -5.2F, -5.3F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5987F, -11.0608F, 2.0707F, -0.1272F, -0.1319F, -0.0533F));

		bei2.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(72, 17).m_171488_(-4.5F, -5.2F, -5.85F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9737F, -19.2205F, 2.8464F, 0.1287F, -0.1376F, -0.0097F));

		bei2.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(76, 50).m_171488_(-4.5F, -4.5F, -4.5F, 9.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8179F, -27.6864F, 0.4537F, 0.3957F, -0.1209F, -0.0503F));

		// xong is on the centre line: all five children have x 0 and zero second and third pose
		// values, so it has no partner; their first pose values range from 0.0436 to 0.2618.
		PartDefinition xong = body.m_171599_("xong", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, -4.75F));

		xong.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(46, 50).m_171488_(-7.0F, -12.0F, 0.5F, 14.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		xong.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-6.0F, -10.25F, 0.5F, 12.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.9763F, -0.5868F, 0.0873F, 0.0F, 0.0F));

		xong.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-5.0F, -9.5F, 0.7F, 10.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.6543F, -1.4864F, 0.1309F, 0.0F, 0.0F));

		xong.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(34, 130).m_171488_(-3.0F, -4.5F, -0.5F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.6728F, -2.006F, 0.2618F, 0.0F, 0.0F));

		xong.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(116, 22).m_171488_(-4.0F, -7.0F, 1.05F, 8.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0285F, -2.6059F, 0.1745F, 0.0F, 0.0F));

		// leftarm carries no cubes of its own; it is one of the four groups whose angle m_6973_
		// assigns from limbSwing, so its nested pieces move with that value.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -15.5F, 1.75F, 0.0F, 0.0F, 0.0F));

		// All five children share the pose position (2.7647, 6.4966, -7.1838) relative to leftarm,
		// so editing that triple on one child separates it from the others.
		leftarm.m_171599_("arm5_r1", CubeListBuilder.m_171558_().m_171514_(39, 40).m_171488_(0.5542F, 3.0765F, -1.7618F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7647F, 6.4966F, -7.1838F, -0.3259F, 0.3539F, -0.0075F));

		leftarm.m_171599_("arm4_r1", CubeListBuilder.m_171558_().m_171514_(63, 24).m_171488_(1.1644F, 3.3582F, -1.8408F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7647F, 6.4966F, -7.1838F, -0.5204F, 0.2602F, -0.2129F));

		leftarm.m_171599_("arm3_r1", CubeListBuilder.m_171558_().m_171514_(4, 25).m_171488_(0.8825F, 3.5965F, -2.4067F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7647F, 6.4966F, -7.1838F, -0.7174F, 0.3093F, -0.1377F));

		leftarm.m_171599_("arm2_r1", CubeListBuilder.m_171558_().m_171514_(129, 123).m_171488_(-0.6478F, -4.6244F, -3.2896F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7647F, 6.4966F, -7.1838F, -0.6396F, 0.488F, -0.2738F));

		leftarm.m_171599_("arm1_r1", CubeListBuilder.m_171558_().m_171514_(22, 110).m_171488_(-0.1707F, -11.3839F, -5.3021F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7647F, 6.4966F, -7.1838F, -1.1781F, 0.0F, -0.5672F));

		// rightarm is not an exact mirror of leftarm: its position is (-10.25, -14.75, 2.25)
		// against (9.0, -15.5, 1.75), and its children share (-1.0147, 5.4966, -8.1838) rather
		// than a sign-flipped leftarm point, so a change to one arm has to be worked out
		// separately for the other.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.25F, -14.75F, 2.25F, 0.0F, 0.0F, 0.0F));

		rightarm.m_171599_("arm6_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.5542F, 3.0765F, -1.7618F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0147F, 5.4966F, -8.1838F, -0.4474F, -0.4209F, 0.0535F));

		rightarm.m_171599_("arm5_r2", CubeListBuilder.m_171558_().m_171514_(40, 61).m_171488_(-2.1644F, 3.3582F, -1.8408F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0147F, 5.4966F, -8.1838F, -0.649F, -0.3035F, 0.2487F));

		rightarm.m_171599_("arm4_r2", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.8825F, 3.5965F, -2.4067F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0147F, 5.4966F, -8.1838F, -0.8446F, -0.3614F, 0.1796F));

		rightarm.m_171599_("arm3_r2", CubeListBuilder.m_171558_().m_171514_(18, 127).m_171488_(-3.3522F, -4.6244F, -3.2896F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0147F, 5.4966F, -8.1838F, -0.7842F, -0.5215F, 0.3438F));

		// The cube starts still follow the pair rule (arm1_r1's -0.1707 with 5.0 gives -4.8293
		// here), but this piece's first pose value -1.309 differs from arm1_r1's -1.1781.
		rightarm.m_171599_("arm2_r2", CubeListBuilder.m_171558_().m_171514_(73, 105).m_171488_(-4.8293F, -11.3839F, -5.3021F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0147F, 5.4966F, -8.1838F, -1.309F, 0.0F, 0.5672F));

		// leftleg and rightleg are an exact sign-flipped pair at x ±5 with three children each;
		// m_6973_ gives them values that are always negatives of each other.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 3.0F, 1.5F));

		// The cube start -3.5 with size 7.0 is centred, so leg3_r1 reuses it unchanged while only
		// the pose x and second value flip.
		leftleg.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-3.5F, -1.5F, -5.0F, 7.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 19.5F, -1.9F, 0.0F, -0.0873F, 0.0F));

		leftleg.m_171599_("leg2_r2", CubeListBuilder.m_171558_().m_171514_(89, 93).m_171488_(-4.0F, -5.0F, -3.0F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6688F, 3.4158F, -0.3164F, 0.0076F, -0.0869F, -0.0876F));

		leftleg.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(102, 59).m_171488_(-1.75F, -5.0F, -3.5F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2395F, 13.9886F, 0.5228F, 0.0949F, -0.0869F, -0.0876F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 3.0F, 1.5F));

		rightleg.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(42, 9).m_171488_(-3.5F, -1.5F, -5.0F, 7.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 19.5F, -1.9F, 0.0F, 0.0873F, 0.0F));

		// Mirror of leg2_r2: -4.0 with 7.0 becomes 4.0 - 7.0 = -3.0, and pose x and the second and
		// third values are negated.
		rightleg.m_171599_("leg3_r2", CubeListBuilder.m_171558_().m_171514_(19, 92).m_171488_(-3.0F, -5.0F, -3.0F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6688F, 3.4158F, -0.3164F, 0.0076F, 0.0869F, 0.0876F));

		rightleg.m_171599_("leg2_r3", CubeListBuilder.m_171558_().m_171514_(47, 100).m_171488_(-4.25F, -5.0F, -3.5F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2395F, 13.9886F, 0.5228F, 0.0949F, 0.0869F, 0.0876F));

		// The two 256 values given with the mesh exceed every value passed to m_171514_ above, the
		// largest of which is 145.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Hands each of the six top-level groups the same pose stack, vertex consumer, packedLight,
	 * packedOverlay and four colour values, in the order Head, body, leftarm, rightarm, leftleg,
	 * rightleg. Nested parts get no call of their own here, so a new top-level part needs its own
	 * field, a lookup in the constructor and a call in this method.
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

	/**
	 * Assigns, rather than adds to, each field it touches, so equal arguments always give equal
	 * angles; body and any field not written here keep whatever value they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is 180/π, so this turns degrees into radians: netHeadYaw 90 gives 90 /
		// 57.295776 ≈ 1.5708. headPitch on the next line is converted the same way.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// limbSwing sets the input to m_14089_ and limbSwingAmount scales the result linearly; the
		// two 1.0F factors change nothing. With limbSwingAmount 0 this line and the three after it
		// all give 0 whatever limbSwing is, and 0.5 halves what 1.0 would give.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms feed m_14089_ limbSwing * 0.6662, a slower rate than the legs' limbSwing * 1.0,
		// and the right arm adds π: for limbSwing 0 its input is π while the left arm's is 0.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Same input as the right leg with the sign flipped, so if rightleg gets 0.3 this gets
		// -0.3.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Only the right arm's input carries the π shift; leftarm uses limbSwing * 0.6662 as it
		// is.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
