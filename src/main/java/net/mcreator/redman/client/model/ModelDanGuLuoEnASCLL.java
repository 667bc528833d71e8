/*
 * Builds and animates a humanoid entity model made of nested boxes: a head with horn-like and
 * spike-like attachments, a body with small studs, two arms and two legs. createBodyLayer declares
 * the whole part tree once, and the constructor looks up the six top-level parts from the root it
 * is given by name. m_6973_ rewrites the x and y rotations of those six parts from movement and
 * look angles on each call. m_7695_ then draws the same six parts. Nested parts are never touched
 * directly; they are reached only through their top-level parent.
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
 * The type parameter only bounds what m_6973_ accepts. No entity data is read anywhere in the
 * class, so any Entity subtype gives identical geometry and motion for the same angles.
 */
public class ModelDanGuLuoEnASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * A static constant, so every instance and every caller shares one key. It combines namespace
	 * "redman", path "model_dan_gu_luo_en_ascll" and the layer name "main"; renaming any of the
	 * three changes the key that other code must use to find this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redman", "model_dan_gu_luo_en_ascll"), "main");
	/**
	 * The six handles are final and set only by the constructor, but their fields stay mutable.
	 * m_6973_ writes rotation fields on Head, both arms and both legs. body is only read, when it
	 * is drawn.
	 */
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	/**
	 * Each string must match, case included, a top-level name given to partdefinition.m_171599_ in
	 * createBodyLayer; note the capital H in "Head". Children such as head2 or xiaoci1 are not
	 * looked up here, so they cannot be animated on their own without adding fields.
	 */
	public ModelDanGuLuoEnASCLL(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}
	/**
	 * Declares the full mesh. The six calls on partdefinition create the top-level parts, and
	 * every other m_171599_ call hangs a child under one of them. Parts created with a bare
	 * m_171558_() and no box, such as Head, jiao1 or dajiao1, only carry a pivot and rotation for
	 * their children. The many local variables exist only to chain children onto parents; nothing
	 * reads them after the chain is built.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head's pivot sits 15.0388 units up and carries small fixed x and y rotations. Its seven
		// children (head2, jiao1, jiao2, xj1, xj2, dajiao1, dajiao2) all inherit this pivot, so
		// they turn together whenever Head's rotations change.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0341F, -15.0388F, -0.6022F, 0.0698F, 0.0873F, 0.0F));
		// head2 holds the main 11 by 10 by 8 head box. Its five children are positioned relative
		// to head2's offset, not to Head's pivot, so moving head2 moves them too.
		PartDefinition head2 = Head.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.4993F, -5.9526F, -2.2658F, 11.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0872F, -3.0622F, -0.7845F));
		PartDefinition cube_r1 = head2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(78, 53).m_171488_(-3.2517F, -5.2119F, -0.8964F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1795F, 6.8558F, -1.2751F, 0.6294F, 0.6532F, 0.4088F));
		// cube_r2 and cube_r3 form a mirrored pair about x = 0.0007. Their x offsets are -3.9993
		// and 4.0007, their z rotations -0.3054 and 0.3054, and they have the same box. Editing
		// one side means applying the negated change to the other.
		PartDefinition cube_r2 = head2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-1.0F, -4.0F, -0.5F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9993F, 1.5255F, -2.3477F, -0.1309F, 0.0F, -0.3054F));
		PartDefinition cube_r3 = head2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(70, 39).m_171488_(-1.0F, -4.0F, -0.5F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0007F, 1.5255F, -2.3477F, -0.1309F, 0.0F, 0.3054F));
		PartDefinition cube_r4 = head2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 24).m_171488_(-3.9638F, -4.7129F, -4.1337F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0123F, -0.2489F, 0.0007F, -0.3763F, -0.7369F, 0.2339F));
		PartDefinition head_r1 = head2.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(64, 27).m_171488_(-5.7043F, -6.9781F, -0.2957F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0007F, 3.0255F, -4.8477F, 0.0F, 0.7854F, 0.0F));
		// jiao1 and jiao2 get identical offsets (9.2244, 1.1443, -11.62). Every difference between
		// the two clusters lives in their children's poses; for example, all three children of
		// jiao2 share offset x -15.4432, which brings them across to the other side.
		PartDefinition jiao1 = Head.m_171599_("jiao1", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.2244F, 1.1443F, -11.62F));
		PartDefinition cube_r5 = jiao1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 100).m_171488_(-0.5594F, 1.9669F, 2.0473F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7644F, -1.8896F, 1.777F, 2.1783F, 0.0457F, -0.5047F));
		PartDefinition cube_r6 = jiao1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(85, 36).m_171488_(-4.1432F, -7.6141F, -4.7951F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6366F, -14.431F, 9.9878F, 2.203F, -0.2534F, -0.6117F));
		PartDefinition cube_r7 = jiao1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(81, 39).m_171488_(0.7828F, 0.0962F, 2.403F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.1773F, 0.2744F, -0.4511F));
		PartDefinition jiao2 = Head.m_171599_("jiao2", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.2244F, 1.1443F, -11.62F));
		PartDefinition cube_r8 = jiao2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 100).m_171488_(-3.6879F, -6.7036F, 1.8648F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4432F, -1.5054F, 3.6847F, 2.2435F, -0.4486F, 0.4362F));
		PartDefinition cube_r9 = jiao2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.7736F, -1.8599F, 1.6554F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4432F, -1.5054F, 3.6847F, 2.2298F, -0.2234F, 0.5064F));
		PartDefinition cube_r10 = jiao2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-5.3066F, 3.6846F, 1.5178F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4432F, -1.5054F, 3.6847F, 2.2341F, 0.0711F, 0.6253F));
		// xj1 and xj2 sit at x 2.0878 and -1.9122, that is ±2 around 0.0878. This keeps them in
		// line with head2's 0.0872 offset rather than with x = 0.
		PartDefinition xj1 = Head.m_171599_("xj1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0878F, -7.5367F, -1.6322F));
		// Two boxes chained on one builder share the single pose given at the end of the call.
		// Each m_171514_ pair applies only to the m_171488_ box that follows it.
		PartDefinition cube_r11 = xj1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.6685F, -6.0703F, -0.5006F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 0).m_171488_(-1.1685F, -4.0703F, -1.0006F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2075F, -0.4132F, 0.2075F));
		PartDefinition xj2 = Head.m_171599_("xj2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9122F, -7.5367F, -1.6322F));
		// This mirrors cube_r11 across x. The x rotation 0.2075 is kept while the y and z
		// rotations change sign, and each box's x origin is mirrored too. For the 1-wide box,
		// -0.6685 to 0.3315 becomes -0.3315 to 0.6685.
		PartDefinition cube_r12 = xj2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 60).m_171488_(-0.3315F, -6.0703F, -0.5006F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 71).m_171488_(-0.8315F, -4.0703F, -1.0006F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2075F, 0.4132F, -0.2075F));
		// dajiao1 and dajiao2 are mirror clusters at x 19.2055 and -19.0299. Each child pair
		// negates the x offset and the y and z rotations and mirrors the box span. For example,
		// cube_r13 spans x from -2.2705 to 0.7295 (origin plus width 3), and cube_r19 spans
		// -0.7295 to 2.2705.
		PartDefinition dajiao1 = Head.m_171599_("dajiao1", CubeListBuilder.m_171558_(), PartPose.m_171419_(19.2055F, -4.1816F, 3.2006F));
		PartDefinition cube_r13 = dajiao1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(33, 5).m_171488_(-2.2705F, -4.1905F, -0.0511F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.213F, -0.0469F, 0.1264F));
		PartDefinition cube_r14 = dajiao1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(100, 18).m_171488_(-4.3283F, -4.745F, -0.8989F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0086F, -0.1593F, -0.0515F, 0.1305F, -0.0095F, -0.0442F));
		PartDefinition cube_r15 = dajiao1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(79, 78).m_171488_(-6.6542F, -5.2344F, -1.5728F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5207F, -0.1891F, -0.0828F, 0.0872F, -0.0038F, -0.0874F));
		PartDefinition cube_r16 = dajiao1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(0.1876F, -4.683F, -1.9181F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.3738F, 3.3663F, -0.0828F, 0.0F, 0.0F, -0.7418F));
		PartDefinition cube_r17 = dajiao1.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(82, 23).m_171488_(-6.6058F, -6.9441F, -2.4181F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9927F, 1.1449F, -0.0828F, 0.0F, 0.0F, -0.1309F));
		PartDefinition dajiao2 = Head.m_171599_("dajiao2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-19.0299F, -4.1816F, 3.2006F));
		PartDefinition cube_r18 = dajiao2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(30, 23).m_171488_(-4.1876F, -4.683F, -1.9181F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.3738F, 3.3663F, -0.0828F, 0.0F, 0.0F, 0.7418F));
		PartDefinition cube_r19 = dajiao2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(-0.7295F, -4.1905F, -0.0511F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.213F, 0.0469F, -0.1264F));
		PartDefinition cube_r20 = dajiao2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(17, 41).m_171488_(-0.6717F, -4.745F, -0.8989F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0086F, -0.1593F, -0.0515F, 0.1305F, 0.0095F, 0.0442F));
		PartDefinition cube_r21 = dajiao2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(1.6542F, -5.2344F, -1.5728F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5207F, -0.1891F, -0.0828F, 0.0872F, 0.0038F, 0.0874F));
		PartDefinition cube_r22 = dajiao2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(62, 81).m_171488_(3.6058F, -6.9441F, -2.4181F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9927F, 1.1449F, -0.0828F, 0.0F, 0.0F, 0.1309F));
		// body pivots at y -7 with no rotation of its own. body2 adds a zero offset, so body2's
		// boxes and the xiaoci studs are all laid out in body's frame.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		// The second box on body2 is the only one in the file built with CubeDeformation 0.5
		// instead of 0.0. It is grown by 0.5 on each side, which makes its 13 by 5 by 7 size
		// render slightly larger than declared.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -8.0F, -4.0F, 12.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 34).m_171488_(-6.5F, 6.0F, -3.0F, 13.0F, 5.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r23/cube_r24 and cube_r25/cube_r26 are mirrored pairs at the back (z 5.4181 and 6).
		// Their x offsets are ±3.2104 and ±3, and their y and z rotations have opposite signs.
		PartDefinition cube_r23 = body2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(40, 92).m_171488_(-1.5F, -3.5F, -2.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2104F, 4.9249F, 5.4181F, -0.1312F, 0.0076F, 0.1312F));
		PartDefinition cube_r24 = body2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(88, 84).m_171488_(-1.5F, -3.5F, -2.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2104F, 4.9249F, 5.4181F, -0.1312F, -0.0076F, -0.1312F));
		PartDefinition cube_r25 = body2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(59, 89).m_171488_(-1.5F, -3.75F, -2.5F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, 6.0F, -0.0003F, -0.0076F, -0.1312F));
		PartDefinition cube_r26 = body2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(22, 93).m_171488_(-1.5F, -3.75F, -2.5F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.0F, 6.0F, -0.0003F, 0.0076F, 0.1312F));
		PartDefinition cube_r27 = body2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(30, 86).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2905F, 8.6895F, -3.5057F, 0.4495F, 1.0222F, 0.2307F));
		PartDefinition cube_r28 = body2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(88, 45).m_171488_(-3.5F, -3.0F, -0.5F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, -6.0F, -0.1843F, 0.8502F, -0.3013F));
		PartDefinition cube_r29 = body2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(12, 87).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2905F, 8.6895F, -3.5057F, 0.4495F, -1.0222F, -0.2307F));
		PartDefinition cube_r30 = body2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(88, 60).m_171488_(-0.5F, -3.0F, -0.5F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, -6.0F, -0.1843F, -0.8502F, 0.3013F));
		PartDefinition cube_r31 = body2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(98, 99).m_171488_(-1.5F, -3.25F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1179F, -4.0885F, -4.1619F, -0.0859F, -0.0151F, 0.2188F));
		// cube_r32's two boxes share one pose tilted 0.1745 about x. Because they are declared
		// with different origins, they spread along y inside that tilted frame.
		PartDefinition cube_r32 = body2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(66, 60).m_171488_(-2.0F, 4.25F, -0.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 16).m_171488_(-3.5F, -0.75F, -0.75F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.9829F, -4.6422F, 0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r33 = body2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(18, 71).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -4.25F, -0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r34 = body2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(22, 46).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6476F, -3.9805F, -4.6213F, -0.0429F, -0.0114F, 0.2623F));
		PartDefinition cube_r35 = body2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(50, 46).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6476F, -3.9805F, -4.6213F, -0.0429F, 0.0114F, -0.2623F));
		PartDefinition cube_r36 = body2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(88, 99).m_171488_(-1.5F, -3.25F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1179F, -4.0885F, -4.1619F, -0.0865F, 0.0114F, -0.2623F));
		// The xiaoci parts are stud pairs placed on body itself, not on body2; each carries a
		// smaller child box pushed forward on z. Pairs sit at x ±4.25 (y -1.5), ±4.7217 (y 4.2845)
		// and ±4.7217 (y 10.2845), and each pair negates the y and z rotations.
		PartDefinition xiaoci1 = body.m_171599_("xiaoci1", CubeListBuilder.m_171558_().m_171514_(76, 99).m_171488_(-1.5F, -1.5F, -0.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -1.5F, -5.75F, -0.3054F, -0.1745F, 0.1309F));
		PartDefinition cube_r37 = xiaoci1.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(98, 87).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.25F, 0.1309F, 0.0F, 0.0873F));
		PartDefinition xiaoci2 = body.m_171599_("xiaoci2", CubeListBuilder.m_171558_().m_171514_(98, 81).m_171488_(-1.5F, -1.5F, -0.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -1.5F, -5.75F, -0.3054F, 0.1745F, -0.1309F));
		PartDefinition cube_r38 = xiaoci2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(32, 97).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.25F, 0.1309F, 0.0F, -0.0873F));
		PartDefinition xiaoci3 = body.m_171599_("xiaoci3", CubeListBuilder.m_171558_().m_171514_(59, 98).m_171488_(-1.5028F, -1.4675F, -0.4979F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7217F, 4.2845F, -6.3879F, -0.0436F, -0.1745F, 0.1309F));
		PartDefinition cube_r39 = xiaoci3.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(60, 60).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0028F, 0.0325F, -1.4979F, 0.1309F, 0.0F, 0.0873F));
		PartDefinition xiaoci4 = body.m_171599_("xiaoci4", CubeListBuilder.m_171558_().m_171514_(97, 39).m_171488_(-1.4972F, -1.4675F, -0.4979F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7217F, 4.2845F, -6.3879F, -0.0436F, 0.1745F, -0.1309F));
		PartDefinition cube_r40 = xiaoci4.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(36, 60).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0028F, 0.0325F, -1.4979F, 0.1309F, 0.0F, -0.0873F));
		// Unlike xiaoci1 and xiaoci3, the odd-numbered stud of this pair, xiaoci5, is on negative
		// x, and xiaoci6 is on positive x. Match parts by their x sign, not by their number, when
		// editing one side.
		PartDefinition xiaoci5 = body.m_171599_("xiaoci5", CubeListBuilder.m_171558_().m_171514_(95, 68).m_171488_(-1.4972F, -1.4675F, -0.4979F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7217F, 10.2845F, -5.3879F, 0.1309F, 0.1745F, -0.1309F));
		PartDefinition cube_r41 = xiaoci5.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(50, 94).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0028F, 0.0325F, -1.4979F, 0.1309F, 0.0F, -0.0873F));
		PartDefinition xiaoci6 = body.m_171599_("xiaoci6", CubeListBuilder.m_171558_().m_171514_(94, 53).m_171488_(-1.5028F, -1.4675F, -0.4979F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7217F, 10.2845F, -5.3879F, 0.1309F, -0.1745F, 0.1309F));
		PartDefinition cube_r42 = xiaoci6.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(94, 12).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0028F, 0.0325F, -1.4979F, 0.1309F, 0.0F, 0.0873F));
		// leftarm and rightarm pivot at x ±7.0131, y -9.2701, with opposite z tilts of ∓0.0873.
		// m_6973_ writes only their f_104203_ field, so this z tilt is not touched by animation.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0131F, -9.2701F, -0.2F, 0.0F, 0.0F, -0.0873F));
		PartDefinition cube_r43 = leftarm.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(71, 39).m_171488_(0.7756F, -6.2641F, -1.2024F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2774F, 22.7079F, -0.7288F, -0.2243F, 0.3012F, -0.2532F));
		PartDefinition cube_r44 = leftarm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(100, 45).m_171488_(0.2797F, -7.7826F, -1.4823F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9879F, 21.2587F, -0.4721F, -0.1828F, 0.3445F, -0.2596F));
		PartDefinition cube_r45 = leftarm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(76, 84).m_171488_(-0.2537F, -10.5439F, -1.98F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5258F, 19.076F, -0.1807F, -0.133F, 0.2173F, -0.2375F));
		PartDefinition cube_r46 = leftarm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(22, 45).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2042F, 0.8938F, 0.3617F, -0.0873F, 0.0435F, -0.222F));
		// The arm pieces are placed at increasing y pivots, from 0.8938 for cube_r46 to 22.7079
		// for cube_r43, while their boxes start far above the pivot. For example, cube_r47 pivots
		// at y 17.6172 with a box origin y of -12.3004, so before rotation its top lands near 5.3
		// below the arm's pivot.
		PartDefinition cube_r47 = leftarm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(34, 76).m_171488_(-0.7577F, -12.3004F, -2.3686F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2024F, 17.6172F, -0.05F, -0.0886F, 0.1739F, -0.2335F));
		PartDefinition arm1_r1 = leftarm.m_171599_("arm1_r1", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-0.7972F, -10.3149F, -3.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4143F, 7.5617F, 0.2F, 0.0F, 0.0F, -0.2182F));
		// rightarm mirrors leftarm: each child negates its x offset and its y and z rotations. Its
		// box x origins are mirrored too, so -0.7577 with width 4 becomes -3.2423.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0131F, -9.2701F, -0.2F, 0.0F, 0.0F, 0.0873F));
		PartDefinition cube_r48 = rightarm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-1.7756F, -6.2641F, -1.2024F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2774F, 22.7079F, -0.7288F, -0.2243F, -0.3012F, 0.2532F));
		PartDefinition cube_r49 = rightarm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-2.2797F, -7.7826F, -1.4823F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9879F, 21.2587F, -0.4721F, -0.1828F, -0.3445F, 0.2596F));
		PartDefinition cube_r50 = rightarm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(47, 83).m_171488_(-2.7463F, -10.5439F, -1.98F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5258F, 19.076F, -0.1807F, -0.133F, -0.2173F, 0.2375F));
		PartDefinition cube_r51 = rightarm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2042F, 0.8938F, 0.3617F, -0.0873F, -0.0435F, 0.222F));
		PartDefinition cube_r52 = rightarm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(66, 71).m_171488_(-3.2423F, -12.3004F, -2.3686F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2024F, 17.6172F, -0.05F, -0.0886F, -0.1739F, 0.2335F));
		PartDefinition arm1_r2 = rightarm.m_171599_("arm1_r2", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-4.2028F, -10.3149F, -3.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4143F, 7.5617F, 0.2F, 0.0F, 0.0F, 0.2182F));
		// leftleg carries five boxes directly and hangs from x 5, y 4. The 19-tall main box starts
		// at the pivot and runs downward, and the two wide flat boxes near y 17 to 20 sit at its
		// foot.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-3.5F, 0.0F, -3.0F, 6.0F, 19.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 95).m_171488_(-2.0F, 5.0F, 0.75F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 6).m_171488_(-4.0F, 8.0F, -2.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 60).m_171488_(-4.0F, 17.0F, -5.75F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(-3.0F, 18.024F, -6.7042F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 4.0F, 0.0F));
		// cube_r53 and cube_r54 share one offset, and so do cube_r55 and cube_r56. Each of these
		// pairs is a small stud made of a 3-cube with a 2 by 2 by 4 box pushed forward, matching
		// the shape of the xiaoci studs on body.
		PartDefinition cube_r53 = leftleg.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(79, 93).m_171488_(-0.9732F, -1.0221F, -3.0651F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0065F, 11.6141F, -4.0513F, -0.0586F, -0.1663F, 0.0882F));
		PartDefinition cube_r54 = leftleg.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(91, 93).m_171488_(-1.5246F, -1.5266F, -0.4349F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0065F, 11.6141F, -4.0513F, -0.0873F, -0.1745F, 0.0F));
		PartDefinition cube_r55 = leftleg.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-0.9732F, -1.0221F, -3.0651F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2565F, 5.6141F, -3.8013F, -0.0509F, -0.0793F, 0.0872F));
		PartDefinition cube_r56 = leftleg.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(94, 33).m_171488_(-1.5246F, -1.5266F, -0.4349F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2565F, 5.6141F, -3.8013F, -0.0873F, -0.0873F, 0.0F));
		PartDefinition cube_r57 = leftleg.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(50, 76).m_171488_(-2.5F, -1.8F, -0.55F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 16.6004F, -3.4578F, -1.2217F, 0.0F, 0.0F));
		PartDefinition cube_r58 = leftleg.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(16, 81).m_171488_(-3.0F, -2.0F, -0.75F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 1.2982F, 2.19F, -0.4363F, 0.0F, 0.0F));
		// rightleg mirrors leftleg at x -5. The main box spans -2.5 to 3.5 instead of -3.5 to 2.5,
		// and each child negates its x offset and its y and z rotations.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-2.5F, 0.0F, -3.0F, 6.0F, 19.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 93).m_171488_(-1.0F, 5.0F, 0.75F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 68).m_171488_(2.0F, 8.0F, -2.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 16).m_171488_(-3.0F, 17.0F, -5.75F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 27).m_171488_(-2.0F, 18.024F, -6.7042F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 4.0F, 0.0F));
		PartDefinition cube_r59 = rightleg.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(92, 19).m_171488_(-1.0268F, -1.0221F, -3.0651F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0065F, 11.6141F, -4.0513F, -0.0586F, 0.1663F, -0.0882F));
		PartDefinition cube_r60 = rightleg.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(92, 75).m_171488_(-1.4754F, -1.5266F, -0.4349F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0065F, 11.6141F, -4.0513F, -0.0873F, 0.1745F, 0.0F));
		PartDefinition cube_r61 = rightleg.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(92, 27).m_171488_(-1.0268F, -1.0221F, -3.0651F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2565F, 5.6141F, -3.8013F, -0.0509F, 0.0793F, -0.0872F));
		PartDefinition cube_r62 = rightleg.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(93, 3).m_171488_(-1.4754F, -1.5266F, -0.4349F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2565F, 5.6141F, -3.8013F, -0.0873F, 0.0873F, 0.0F));
		PartDefinition cube_r63 = rightleg.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(42, 46).m_171488_(-2.5F, -1.8F, -0.55F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 16.6004F, -3.4578F, -1.2217F, 0.0F, 0.0F));
		PartDefinition cube_r64 = rightleg.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-3.0F, -2.0F, -0.75F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 1.2982F, 2.19F, -0.4363F, 0.0F, 0.0F));
		// Every m_171514_ pair used above stays at or below 100 on both axes, under the 128 by 128
		// passed here. Changing these two numbers, or adding boxes, requires checking the offsets
		// against them again.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Called with fresh angles; each assignment overwrites its field outright, so the pose depends
	 * only on the current arguments and not on earlier calls. entity and ageInTicks are not used,
	 * and body is never changed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians. For example, netHeadYaw 90 gives about
		// 1.5708 and headPitch -30 gives about -0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same m_14089_ value scaled by limbSwingAmount, but with factors 1 and
		// -1, so they always get equal and opposite values. When limbSwingAmount is 0, all four
		// limbs get 0 whatever limbSwing is.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use a rate of 0.6662 against the legs' 1.0, so they cycle at a different pace
		// from the legs. Adding π gives the right arm a half-turn phase shift relative to the left
		// arm, which uses the same rate without it.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	/**
	 * Passes the caller's pose stack, light, overlay and colour values unchanged to each top-level
	 * part; no tint or transform is added here. A part left out of this list is not drawn, along
	 * with all its children.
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
}
