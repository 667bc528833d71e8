/*
 * Builds a jointed entity model as a tree of named parts and sets rotations on some of them each
 * frame. createBodyLayer creates the whole tree in one static pass: six top-level parts under the
 * mesh root, with deeper groups nested under them, packed with the 256 by 256 values. The
 * constructor takes a root whose children carry those same six names and keeps only them as
 * fields. m_6973_ writes rotation values into the Head, arm and leg fields from head angles and
 * limb swing. m_7695_ passes the same drawing arguments to the six fields in a fixed order, so
 * nested groups are reached only through their top-level ancestor.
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
 * T bounds only the entity parameter of m_6973_, so the same class can be declared for any Entity
 * subtype.
 */
public class ModelBemstarASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key joining the redman namespace and the model_bemstar_ascll path with the layer name
	 * main; it is shared by every instance and holds no geometry itself.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redman", "model_bemstar_ascll"), "main");
	/**
	 * Each of the six public final fields is assigned exactly once in the constructor. Head keeps
	 * its capitalised spelling, matching the capitalised string key "Head" while the other five
	 * keys are lower case.
	 */
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Each lookup string here must equal a name passed to m_171599_ on the mesh root in
	 * createBodyLayer, so renaming a part in one place but not the other leaves them out of step.
	 * Nested groups such as jiao, wb or bian are never looked up, so they cannot be posed apart
	 * from their top-level parent.
	 */
	public ModelBemstarASCLL(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Each PartDefinition local comes from m_171599_ on its parent and is at most used as the
	 * parent of later calls, so a child must follow its parent in the code. Left and right parts
	 * are written as mirror pairs whose x offsets and last two angles flip sign, e.g. body_r1 at x
	 * -8.4146 with -0.5633 and 1.185 against body_r5 at 8.4146 with 0.5633 and -1.185.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head gets a builder with no chained cube calls, so every head cube lives in its head_r
		// children or in the nested jiao, xiaba and lian groups.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -19.0F, -4.0F, -0.1047F, 0.0873F, 0.0F));

		// head_r1 to head_r6 and head_r9 share one pose origin (0.1346, -7.1957, -3.1942) and
		// differ only in their angle values, so moving that origin means editing all seven calls.
		PartDefinition head_r1 = Head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(-0.8089F, 3.2119F, 4.2341F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1346F, -7.1957F, -3.1942F, -1.8329F, -0.0011F, 0.0075F));

		PartDefinition head_r2 = Head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(-1.3089F, 2.3488F, -2.2892F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1346F, -7.1957F, -3.1942F, -0.6548F, -0.0011F, 0.0075F));

		PartDefinition head_r3 = Head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.3089F, -1.4402F, -2.1539F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1346F, -7.1957F, -3.1942F, -0.7421F, -0.0011F, 0.0075F));

		PartDefinition head_r4 = Head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(133, 67).m_171488_(-4.3032F, 2.014F, -4.5227F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1346F, -7.1957F, -3.1942F, 0.3782F, -0.6206F, -0.2192F));

		PartDefinition head_r5 = Head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(134, 130).m_171488_(1.8131F, 2.014F, -4.8987F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1346F, -7.1957F, -3.1942F, 0.3776F, 0.6184F, 0.2339F));

		PartDefinition head_r6 = Head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(21, 109).m_171488_(-4.2761F, -0.0174F, 0.4106F, 4.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1346F, -7.1957F, -3.1942F, 0.2634F, -0.2873F, 0.1921F));

		// head_r7 and head_r8 do not use the shared origin; each has its own offset, so they will
		// not follow an edit made to the seven shared values.
		PartDefinition head_r7 = Head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(105, 110).m_171488_(-2.0F, -4.5F, -3.5F, 4.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6182F, -4.5737F, 0.9096F, 0.2638F, 0.2851F, -0.1769F));

		PartDefinition head_r8 = Head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(83, 81).m_171488_(-3.0F, -5.1F, -4.3F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.202F, -4.3128F, 2.1716F, 0.3924F, -0.0011F, 0.0075F));

		PartDefinition head_r9 = Head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-4.3089F, -1.636F, -0.7483F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1346F, -7.1957F, -3.1942F, 0.3051F, -0.0011F, 0.0075F));

		// jiao sits exactly at the shared origin, which is why its children pass zero offsets and
		// set only angles; head_r10 to head_r12 keep the -0.0011 and 0.0075 values of their head_r
		// siblings.
		PartDefinition jiao = Head.m_171599_("jiao", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1346F, -7.1957F, -3.1942F));

		PartDefinition head_r10 = jiao.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(89, 25).m_171488_(-2.3089F, -2.5603F, 0.4818F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5669F, -0.0011F, 0.0075F));

		// Four cube calls are chained on one builder, each preceded by its own texture pair, so
		// all four share the single pose given at the end.
		PartDefinition head_r11 = jiao.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-1.3089F, -5.736F, 2.7517F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(71, 0).m_171488_(-0.8089F, -7.986F, 3.2517F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(109, 100).m_171488_(-3.3089F, -2.236F, -0.2483F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(44, 22).m_171488_(-2.3089F, -2.486F, -0.2483F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3051F, -0.0011F, 0.0075F));

		PartDefinition head_r12 = jiao.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(58, 22).m_171488_(-2.3089F, -5.1662F, 2.6823F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1749F, -0.0011F, 0.0075F));

		// head_r13 and head_r14 mirror each other about x -0.3089: (-2.3326 + 1.7149) / 2 =
		// -0.30885, and their last two angles flip sign, 0.1517 and -0.511 against -0.1517 and
		// 0.511.
		PartDefinition head_r13 = jiao.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(27, 30).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3326F, -2.7952F, 3.0509F, 0.2657F, 0.1517F, -0.511F));

		PartDefinition head_r14 = jiao.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7149F, -2.7952F, 3.0509F, 0.2657F, -0.1517F, 0.511F));

		// xiaba holds cubes through head_r15 and head_r16 and groups two further empty parts, ya
		// and ya2, at x 2.5 and -2.5.
		PartDefinition xiaba = Head.m_171599_("xiaba", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1743F, -3.406F, -2.8696F, 0.0873F, 0.0F, 0.0F));

		PartDefinition head_r15 = xiaba.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(15, 55).m_171488_(-2.3089F, 4.2739F, -3.2143F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3089F, -3.8036F, 0.0069F, 0.1742F, -0.0005F, 0.0076F));

		PartDefinition head_r16 = xiaba.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-3.8089F, 3.4058F, -3.075F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 6).m_171488_(-2.8089F, 3.4058F, -4.075F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 26).m_171488_(-2.3089F, 3.4058F, -5.075F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3089F, -3.8036F, 0.0069F, 0.3051F, -0.0005F, 0.0076F));

		// The children of ya and ya2 are the only six cubes in this method whose fourth m_171488_
		// value is 0. Their x offsets balance the group offsets: 2.5 + (-2.1911) and -2.5 + 2.8089
		// both give 0.3089, the same x as head_r15 and head_r16.
		PartDefinition ya = xiaba.m_171599_("ya", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 0.1442F, -1.1409F));

		PartDefinition head_r17 = ya.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(2.5667F, 3.1058F, -1.9539F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1911F, -3.9478F, 1.1477F, 0.312F, 0.2075F, 0.0741F));

		PartDefinition head_r18 = ya.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(2.8306F, 3.1058F, -2.7957F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1911F, -3.9478F, 1.1477F, 0.3344F, 0.4144F, 0.1467F));

		PartDefinition head_r19 = ya.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(3.714F, 3.1058F, -2.8536F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1911F, -3.9478F, 1.1477F, 0.436F, 0.7795F, 0.3242F));

		PartDefinition ya2 = xiaba.m_171599_("ya2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 0.1442F, -1.1409F));

		PartDefinition head_r20 = ya2.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.1698F, 3.1058F, -1.8202F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8089F, -3.9478F, 1.1477F, 0.3121F, -0.2084F, -0.0589F));

		PartDefinition head_r21 = ya2.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-3.3905F, 3.1058F, -2.5346F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8089F, -3.9478F, 1.1477F, 0.3345F, -0.4154F, -0.1316F));

		PartDefinition head_r22 = ya2.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(2, 5).m_171488_(-4.1314F, 3.1058F, -2.3981F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8089F, -3.9478F, 1.1477F, 0.4364F, -0.7804F, -0.3093F));

		// lian is another empty group. sbl and sbl2 below it sit at x 0.6186 and -0.6186, and
		// their children flip their last two angles only roughly, e.g. 0.7287 and -0.7199 for
		// head_r23 against -0.7304 and 0.7363 for head_r26.
		PartDefinition lian = Head.m_171599_("lian", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1743F, -1.906F, -4.1196F));

		PartDefinition sbl = lian.m_171599_("sbl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.6186F, -2.8264F, -2.7719F));

		PartDefinition head_r23 = sbl.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(52, 70).m_171488_(0.6081F, 1.9155F, -4.1789F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3097F, -2.4634F, 3.6973F, -0.1849F, 0.7287F, -0.7199F));

		PartDefinition head_r24 = sbl.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(70, 24).m_171488_(0.6039F, 0.0721F, -2.0236F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3097F, -2.4634F, 3.6973F, -0.2297F, 0.7624F, -0.7901F));

		PartDefinition head_r25 = sbl.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(87, 66).m_171488_(-0.2812F, 1.82F, -2.2242F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(106, 53).m_171488_(-0.2812F, -0.18F, -0.2242F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3097F, -2.4634F, 3.6973F, -0.1066F, 0.6982F, -0.5973F));

		PartDefinition sbl2 = lian.m_171599_("sbl2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6186F, -2.8264F, -2.7719F));

		PartDefinition head_r26 = sbl2.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(37, 30).m_171488_(-1.9519F, 2.2627F, -3.8009F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9274F, -2.4634F, 3.6973F, -0.1869F, -0.7304F, 0.7363F));

		PartDefinition head_r27 = sbl2.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-1.9154F, 0.4346F, -1.6323F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9274F, -2.4634F, 3.6973F, -0.232F, -0.764F, 0.8067F));

		PartDefinition head_r28 = sbl2.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(80, 18).m_171488_(-2.1076F, 2.1345F, -1.8616F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 74).m_171488_(-2.1076F, 0.1345F, 0.1384F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9274F, -2.4634F, 3.6973F, -0.1082F, -0.7F, 0.6134F));

		// body, leftleg and rightleg are the only top-level parts with cubes chained on their own
		// builder. The fourth cube here is the one cube in the method with a CubeDeformation of
		// 0.5; all others pass 0.0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -12.0F, -6.0F, 14.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(-5.0F, -9.0F, -7.0F, 10.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(59, 74).m_171488_(-8.0F, 4.0F, -6.6F, 16.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(92, 68).m_171488_(-5.5F, 10.0F, -5.0F, 11.0F, 2.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// body_r1 with body_r5, body_r2 with body_r4, and body_r3 with body_r6 form mirror pairs,
		// so an edit to one needs its sign-flipped twin.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(105, 127).m_171488_(-2.5F, -5.5F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4146F, -9.2103F, 0.3115F, -0.0652F, -0.5633F, 1.185F));

		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(70, 22).m_171488_(-2.4F, -8.8F, -3.7F, 6.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.4476F, -0.7001F, -1.5F, -0.0436F, -0.2618F, -0.1309F));

		PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(112, 85).m_171488_(-2.5F, -2.5F, -3.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3498F, -9.2854F, -3.2F, 0.0F, -0.2182F, 1.2217F));

		PartDefinition body_r4 = body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(33, 70).m_171488_(-3.6F, -8.8F, -3.7F, 6.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4476F, -0.7001F, -1.5F, -0.0436F, 0.2618F, 0.1309F));

		PartDefinition body_r5 = body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(127, 109).m_171488_(-1.5F, -5.5F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.4146F, -9.2103F, 0.3115F, -0.0652F, 0.5633F, -1.185F));

		PartDefinition body_r6 = body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(43, 113).m_171488_(-2.5F, -2.5F, -3.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3498F, -9.2854F, -3.2F, 0.0F, 0.2182F, -1.2217F));

		// wb is an empty group at y 31 whose nine children form a chain along z. The offsets run
		// from z 5.5 and y -18 at cube_r9 to z 32.8029 at cube_r1. The first angle rises from
		// 0.3491 to 2.7489 at cube_r2 and is -2.5744 at cube_r1; the other two angles stay 0.
		PartDefinition wb = body.m_171599_("wb", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 31.0F, 0.0F));

		PartDefinition cube_r1 = wb.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 30).m_171488_(-0.5F, -1.7F, 0.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.8414F, 32.8029F, -2.5744F, 0.0F, 0.0F));

		PartDefinition cube_r2 = wb.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.5F, -2.6F, -0.9F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.4706F, 32.0561F, 2.7489F, 0.0F, 0.0F));

		PartDefinition cube_r3 = wb.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 139).m_171488_(-1.0F, -3.0F, -1.3F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5899F, 29.9485F, 2.3126F, 0.0F, 0.0F));

		PartDefinition cube_r4 = wb.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 137).m_171488_(-1.5F, -4.0F, -1.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.518F, 27.5596F, 1.9635F, 0.0F, 0.0F));

		PartDefinition cube_r5 = wb.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(121, 137).m_171488_(-1.5F, -3.3F, -0.6F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.6246F, 21.8336F, 1.5272F, 0.0F, 0.0F));

		PartDefinition cube_r6 = wb.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(138, 0).m_171488_(-1.5F, -3.3F, 0.3F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.6219F, 15.8562F, 1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r7 = wb.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(62, 138).m_171488_(-1.5F, -4.9F, -0.35F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8678F, 12.2384F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r8 = wb.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 128).m_171488_(-2.0F, -4.35F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.6535F, 8.706F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r9 = wb.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(120, 61).m_171488_(-2.5F, -4.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 5.5F, 0.3491F, 0.0F, 0.0F));

		// bei groups body_r7 to body_r10 at (0, -4.6046, 3.6954); only the first of their three
		// angle values is non-zero.
		PartDefinition bei = body.m_171599_("bei", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.6046F, 3.6954F));

		PartDefinition body_r7 = bei.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-6.0F, -7.5F, -1.0F, 12.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition body_r8 = bei.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(31, 52).m_171488_(-8.0F, -7.5F, -1.8F, 16.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1046F, -1.1954F, 0.0873F, 0.0F, 0.0F));

		PartDefinition body_r9 = bei.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(70, 47).m_171488_(-7.0F, -7.5F, -2.9F, 14.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0737F, -0.187F, 0.0436F, 0.0F, 0.0F));

		PartDefinition body_r10 = bei.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(84, 106).m_171488_(-5.5F, -4.25F, -1.5F, 11.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.5072F, 1.2589F, 0.1309F, 0.0F, 0.0F));

		// bian and bian4 sit at x 10.5174 and -10.5174 with opposite second angles. Each bian4
		// child is its bian counterpart with the x offset and last two angles negated: body_r11 to
		// body_r14, body_r12 to body_r15, body_r13 to body_r16.
		PartDefinition bian = body.m_171599_("bian", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.5174F, 5.968F, -1.9926F, 0.0F, -0.2182F, 0.0F));

		PartDefinition body_r11 = bian.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(103, 76).m_171488_(-4.0F, -2.5F, -2.5F, 11.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3575F, -0.9858F, -1.0583F, 0.0622F, 0.2581F, 0.5374F));

		PartDefinition body_r12 = bian.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(80, 9).m_171488_(-7.3F, -2.0F, -2.5F, 14.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5239F, 3.7758F, -1.7413F, 0.071F, 0.2117F, 0.5792F));

		PartDefinition body_r13 = bian.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(-2.9F, -6.0F, -1.8F, 7.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6662F, -3.2232F, 4.0506F, -0.0013F, 0.5235F, 0.1266F));

		PartDefinition bian4 = body.m_171599_("bian4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.5174F, 5.968F, -1.9926F, 0.0F, 0.2182F, 0.0F));

		PartDefinition body_r14 = bian4.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(54, 94).m_171488_(-7.0F, -2.5F, -2.5F, 11.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3575F, -0.9858F, -1.0583F, 0.0622F, -0.2581F, -0.5374F));

		PartDefinition body_r15 = bian4.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(71, 0).m_171488_(-6.7F, -2.0F, -2.5F, 14.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5239F, 3.7758F, -1.7413F, 0.071F, -0.2117F, -0.5792F));

		PartDefinition body_r16 = bian4.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(85, 117).m_171488_(-4.1F, -6.0F, -1.8F, 7.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6662F, -3.2232F, 4.0506F, -0.0013F, -0.5235F, -0.1266F));

		// leftarm and rightarm are empty groups at x 12 and -12. All arm cubes sit in their
		// children, so the single value that m_6973_ writes to each arm field is the only
		// per-frame change the arm children share.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, -16.0F, -4.0F));

		PartDefinition arm4_r1 = leftarm.m_171599_("arm4_r1", CubeListBuilder.m_171558_().m_171514_(20, 139).m_171488_(-1.0F, -3.25F, -2.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.539F, 5.7919F, -7.6514F, -1.1399F, 0.1611F, -1.3764F));

		PartDefinition arm3_r1 = leftarm.m_171599_("arm3_r1", CubeListBuilder.m_171558_().m_171514_(61, 30).m_171488_(-1.1F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.8199F, 6.1878F, -10.8963F, -1.8402F, 0.2032F, -1.3881F));

		PartDefinition arm4_r2 = leftarm.m_171599_("arm4_r2", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-3.1196F, -3.8527F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6351F, 9.6689F, -2.018F, -0.7182F, 0.278F, -1.1562F));

		PartDefinition arm3_r2 = leftarm.m_171599_("arm3_r2", CubeListBuilder.m_171558_().m_171514_(135, 50).m_171488_(-0.8794F, -3.8638F, -1.5F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6351F, 9.6689F, -2.018F, -0.7472F, 0.1611F, -1.2891F));

		PartDefinition arm2_r1 = leftarm.m_171599_("arm2_r1", CubeListBuilder.m_171558_().m_171514_(18, 126).m_171488_(-2.25F, -5.5F, -4.25F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.2999F, 4.3339F, -3.0704F, -0.7472F, 0.1611F, -1.3764F));

		// Unlike its siblings, whose offsets reach x 12.539, arm3_r3 sits close to the group at
		// (-1, 4.5, 4) and chains three cubes under one pose.
		PartDefinition arm3_r3 = leftarm.m_171599_("arm3_r3", CubeListBuilder.m_171558_().m_171514_(74, 138).m_171488_(-5.55F, -2.25F, -2.8F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(124, 21).m_171488_(-3.55F, -2.25F, -3.8F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(65, 113).m_171488_(1.45F, -2.25F, -4.8F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.5F, 4.0F, -0.3981F, 0.1611F, -1.3764F));

		// Each rightarm child copies a leftarm child with x offset and last two angles negated,
		// e.g. arm5_r1 at -12.539 against arm4_r1 at 12.539.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, -16.0F, -4.0F));

		PartDefinition arm5_r1 = rightarm.m_171599_("arm5_r1", CubeListBuilder.m_171558_().m_171514_(119, 53).m_171488_(-1.0F, -3.25F, -2.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.539F, 5.7919F, -7.6514F, -1.1399F, -0.1611F, 1.3764F));

		PartDefinition arm4_r3 = rightarm.m_171599_("arm4_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.8199F, 6.1878F, -10.8963F, -1.8402F, -0.2032F, 1.3881F));

		PartDefinition arm5_r2 = rightarm.m_171599_("arm5_r2", CubeListBuilder.m_171558_().m_171514_(133, 138).m_171488_(0.1196F, -3.8527F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6351F, 9.6689F, -2.018F, -0.7182F, -0.278F, 1.1562F));

		PartDefinition arm4_r4 = rightarm.m_171599_("arm4_r4", CubeListBuilder.m_171558_().m_171514_(88, 132).m_171488_(-4.1206F, -3.8638F, -1.5F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6351F, 9.6689F, -2.018F, -0.7472F, -0.1611F, 1.2891F));

		PartDefinition arm3_r4 = rightarm.m_171599_("arm3_r4", CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(-1.75F, -5.5F, -4.25F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.2999F, 4.3339F, -3.0704F, -0.7472F, -0.1611F, 1.3764F));

		PartDefinition arm4_r5 = rightarm.m_171599_("arm4_r5", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(3.55F, -2.25F, -2.8F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(123, 123).m_171488_(-1.45F, -2.25F, -3.8F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 110).m_171488_(-5.45F, -2.25F, -4.8F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.5F, 4.0F, -0.3981F, -0.1611F, 1.3764F));

		// leftleg chains six cubes. The last three repeat the same 3, 3, 6 values, stepping x by
		// 3.2 from -2.7304 to 0.4696 to 3.6696. The pose places it at x 5 with second angle
		// -0.1745, which rightleg mirrors.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-2.5304F, -0.5F, -4.514F, 9.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(28, 96).m_171488_(-1.5304F, 12.5F, -3.514F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(58, 59).m_171488_(-2.5304F, 18.5F, -6.514F, 9.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(132, 9).m_171488_(-2.7304F, 19.5F, -12.514F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(130, 35).m_171488_(0.4696F, 19.5F, -12.514F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(129, 79).m_171488_(3.6696F, 19.5F, -12.514F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 1.5F, -0.8333F, 0.0F, -0.1745F, 0.0F));

		// bian2 hangs from leftleg rather than body, so it is reached only through leftleg. It
		// mirrors bian3, at x 6.475 with last angle 0.2618 against -6.475 and -0.2618.
		PartDefinition bian2 = leftleg.m_171599_("bian2", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.475F, 7.7179F, -3.8128F, 0.0873F, 0.0F, 0.2618F));

		PartDefinition body_r17 = bian2.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(82, 99).m_171488_(-6.0F, -2.5F, -1.5F, 13.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3305F, -2.5357F, 0.5479F, 0.0622F, 0.2581F, 0.5374F));

		PartDefinition body_r18 = bian2.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(106, 45).m_171488_(-4.5F, 0.0F, -1.5F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(89, 18).m_171488_(-8.5F, -3.0F, -1.5F, 14.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.164F, 2.226F, -0.135F, 0.071F, 0.2117F, 0.5792F));

		// rightleg repeats leftleg with x values reflected: the first cube starts at -6.4696
		// instead of -2.5304, since -2.5304 + 9 = 6.4696.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(34, 30).m_171488_(-6.4696F, -0.5F, -4.514F, 9.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(96, 25).m_171488_(-5.4696F, 12.5F, -3.514F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 59).m_171488_(-6.4696F, 18.5F, -6.514F, 9.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(70, 129).m_171488_(-0.2696F, 19.5F, -12.514F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(128, 94).m_171488_(-3.4696F, 19.5F, -12.514F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(52, 128).m_171488_(-6.6696F, 19.5F, -12.514F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 1.5F, -0.8333F, 0.0F, 0.1745F, 0.0F));

		PartDefinition bian3 = rightleg.m_171599_("bian3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.475F, 7.7179F, -3.8128F, 0.0873F, 0.0F, -0.2618F));

		PartDefinition body_r19 = bian3.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(96, 38).m_171488_(-7.0F, -2.5F, -1.5F, 13.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3305F, -2.5357F, 0.5479F, 0.0622F, -0.2581F, -0.5374F));

		PartDefinition body_r20 = bian3.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(52, 105).m_171488_(-7.5F, 0.0F, -1.5F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(87, 59).m_171488_(-5.5F, -3.0F, -1.5F, 14.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.164F, 2.226F, -0.135F, 0.071F, -0.2117F, -0.5792F));
		// Every texture pair passed to m_171514_ in this method stays below 256 in both values;
		// the largest are 138 and 139.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Each top-level field receives identical pose stack, vertex consumer, light, overlay and
	 * colour arguments. Nested groups are drawn only through these six calls, so a part kept out
	 * of the tree under these six would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float r, float g, float b, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, alpha);
	}

	/**
	 * Sets fields on Head and the four limbs only; body and every nested group keep the values
	 * given when the tree was built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708, and a headPitch of 30 gives about 0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every limb value is multiplied by limbSwingAmount, so a limbSwingAmount of 0 sets all
		// four limb fields to 0 whatever limbSwing is. The legs scale limbSwing by 1.0 while the
		// arms use 0.6662, so limbSwing 10 passes 10 to the leg expression but 6.662 to the arm
		// one.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The right arm adds π to the argument that the left arm uses without it, so the two arms
		// receive different values from the same limbSwing.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The left leg uses the same expression as the right leg times -1 instead of 1, so the two
		// leg values are always negatives of each other.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

	}
}
