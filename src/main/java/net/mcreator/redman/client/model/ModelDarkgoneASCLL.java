/*
 * Builds and animates a box-based entity model. createBodyLayer lays out a fixed tree of textured
 * boxes under six top-level parts (Head, body, leftarm, rightarm, leftleg, rightleg), many of them
 * as mirrored pairs, and returns the tree with its texture size. The constructor takes a root part
 * and keeps those six children in final fields, which are the model's only state. m_6973_ writes
 * angles onto Head and the four limbs from view and walk inputs, and m_7695_ hands the caller's
 * pose stack, buffer, light, overlay and colour to each of the six. A draw therefore shows
 * whatever angles the latest m_6973_ call left on those shared part objects, and the names used by
 * the builder and the constructor must stay identical.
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
 * T only narrows the entity argument of m_6973_. The angles live on the six part objects rather
 * than per entity, so when one instance draws several entities, each draw uses the angles from
 * whichever m_6973_ call ran last.
 */
public class ModelDarkgoneASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so all code using this constant sees one key: the id
	 * redman:model_darkgone_ascll with the layer name main. Editing either string yields a
	 * different key. Keep the path lowercase, since ResourceLocation rejects uppercase path
	 * characters.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redman", "model_darkgone_ascll"), "main");
	/**
	 * These six fields are the only handles kept on the part tree. Every nested part built in
	 * createBodyLayer, such as tou, xongci, xiaobi or jiao, is reachable only as a descendant of
	 * one of them, and neither m_6973_ nor m_7695_ refers to a nested part directly.
	 */
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	/**
	 * Expects root to hold children named exactly Head, body, leftarm, rightarm, leftleg and
	 * rightleg, the six names createBodyLayer adds straight to its mesh root. Nested parts need no
	 * lookup here because they stay attached beneath these six. Each string must match its builder
	 * name exactly, including the capital H in Head.
	 */
	public ModelDarkgoneASCLL(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}
	/**
	 * Rebuilds the whole part tree on every call and uses no instance state, so it is static and
	 * can run before any model object exists. Each added part gets a name, a box list and a pose
	 * relative to its parent. An empty box list makes the part a pure pivot for its children.
	 * Moving a parent's offset or angle carries all of its descendants with it. Keep sibling names
	 * distinct, since children are found by name.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root. Only the six parts added straight to it become
		// top-level children; every other part hangs from one of those six or from their
		// descendants.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds no boxes of its own; it is a pivot at (0, -37, -0.5), against body at -28,
		// the arms at -30 and the legs at -10. All head geometry hangs under tou, xiaojiao and
		// dajiao. m_6973_ assigns two of Head's fields on every call, which can replace angles set
		// in this pose.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -37.0F, -0.5F, 0.0262F, 0.0873F, 0.0F));

		// tou sits 58.675 below the Head pivot while its first box starts at y -67.9911, so the
		// two nearly cancel: that box runs from 58.675 - 67.9911 = -9.3161 to -0.3161 relative to
		// Head. The large offset and the large box coordinates are a matched pair; changing only
		// one moves these boxes by tens of units. The second box starts one unit further, at
		// -68.9911, and is centred on x = 0.
		PartDefinition tou = Head.m_171599_("tou", CubeListBuilder.m_171558_().m_171514_(94, 22).m_171488_(-3.0F, -67.9911F, -5.8194F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 86).m_171488_(-1.0F, -68.9911F, -5.5694F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 58.675F, 2.8944F));

		// cube_r1's pivot is 39.5 up from tou's origin, so it sits 58.675 - 39.5 = 19.175 from
		// Head, and its upper box top lands at 19.175 - 27.4515 = -8.2765 before tilting. Because
		// the boxes lie about 25 units from the pivot, the -0.0873 x tilt also slides them by
		// roughly 25 × 0.0873 ≈ 2.2 units rather than just turning them.
		PartDefinition cube_r1 = tou.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-0.5F, -24.4515F, -1.8373F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 87).m_171488_(-1.0F, -27.4515F, -2.0873F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -39.5F, -0.5F, -0.0873F, 0.0F, 0.0F));

		// A single 2x2x1 box placed about 27 units from its pivot (sqrt of 17.7² + 17.7² + 10.1²).
		// Rotation keeps that distance, so the three angles only choose the direction around the
		// pivot, and small angle edits move the box a long way.
		PartDefinition cube_r2 = tou.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(67, 53).m_171488_(-17.7138F, -17.6886F, 10.1192F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -41.9905F, -0.2821F, 0.297F, -0.2797F, 0.7431F));

		// yan is 41 up from tou's origin and 6.25 toward -z, which puts it 58.675 - 41 = 17.675
		// from Head. Its boxes start at y -24.9911, so their top lands near 17.675 - 24.9911 =
		// -7.3161 relative to Head. The second box is half as wide and covers the same height, but
		// it starts at z -0.7694 instead of -0.2694, reaching 0.5 further toward -z.
		PartDefinition yan = tou.m_171599_("yan", CubeListBuilder.m_171558_().m_171514_(154, 108).m_171488_(-1.0F, -24.9911F, -0.2694F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-0.5F, -24.9911F, -0.7694F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -41.0F, -6.25F));

		PartDefinition head_r1 = yan.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(16, 132).m_171488_(-0.5F, -26.5428F, -8.1666F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// head_r2's box starts at z 14.8154, while yan's own two boxes stay between -0.77 and 1.73
		// in z. Its final place therefore depends heavily on the 0.6109 x tilt and the (0, 5.5,
		// -0.25) offset together, and they should be edited as a set.
		PartDefinition head_r2 = yan.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(158, 116).m_171488_(-0.5F, -22.0003F, 14.8154F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, -0.25F, 0.6109F, 0.0F, 0.0F));

		// head_r3 and head_r5 form a left/right pair with equal y and z offsets and x tilt,
		// opposite y and z angles, and x offsets of -1.9286 and 2.1029. head_r3's box spans x
		// -6.6334 to -3.6334, the exact x-mirror of head_r5's second box at 3.6334 to 6.6334.
		PartDefinition head_r3 = yan.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(76, 57).m_171488_(-6.6334F, -23.7387F, 4.1703F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9286F, 2.4787F, 0.0682F, 0.1998F, 0.0475F, 0.2273F));

		// head_r4 copies head_r3's x offset and angles but carries its height in the pose (y
		// -23.5123) and keeps its box within 1.6 units of the pivot. The same angles therefore
		// turn this box almost in place, whereas head_r3's box, over 23 units from its pivot, is
		// swept around it.
		PartDefinition head_r4 = yan.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(43, 9).m_171488_(-1.6F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9286F, -23.5123F, 0.7488F, 0.1998F, 0.0475F, 0.2273F));

		// Besides mirroring head_r3's box, head_r5 adds a first box shifted 0.75 further out in x,
		// 2 units further in -y and 0.25 further toward +z, so this side carries one more box than
		// head_r3's side.
		PartDefinition head_r5 = yan.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(102, 4).m_171488_(4.3834F, -25.7387F, 4.4203F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 91).m_171488_(3.6334F, -23.7387F, 4.1703F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1029F, 2.4787F, 0.0682F, 0.1998F, -0.0475F, -0.2273F));

		// xiaojiao is an empty pivot 27.675 from Head and 0.8944 toward +z, grouping xj1/xj2 and
		// xj3/xj4. Heights under it come from both the child pose and the box y. For cube_r8,
		// 27.675 - 9 - 30.5371 = -11.8621 relative to Head, before any rotation.
		PartDefinition xiaojiao = Head.m_171599_("xiaojiao", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.675F, 0.8944F));

		// xj1 pairs with xj2: both share y -12.307, z -4.0418 and x angle -0.0227, while their y
		// and z angles have opposite signs. Their children likewise negate pose x, box x and the y
		// and z angles. For example, cube_r3 spans x 22.7985 to 23.7985 and cube_r5 spans -23.7985
		// to -22.7985.
		PartDefinition xj1 = xiaojiao.m_171599_("xj1", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9319F, -12.307F, -4.0418F, -0.0227F, -0.0015F, -0.1289F));

		// A 1x2x1 box about 25.7 units from its pivot (x 22.8, y -11.7, z 1.5). Rotation keeps
		// that radius, so the -1.1292 z angle and the other two angles only decide the direction
		// at that distance, and any change to them moves the box far.
		PartDefinition cube_r3 = xj1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(94, 37).m_171488_(22.7985F, -11.6968F, 1.5021F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3425F, -2.1094F, 0.0074F, -0.573F, 0.3011F, -1.1292F));

		// Taller 2x7x1 piece in the same group. Before rotations, its box top ends about 27.675 -
		// 12.307 + 3.307 - 29.8525 ≈ -11.2 from Head, close to cube_r8's -11.86 on the xj3 side.
		PartDefinition cube_r4 = xj1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(79, 40).m_171488_(5.8209F, -29.8525F, 3.0391F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.555F, 3.307F, -0.3193F, -0.0746F, 0.6483F, -0.2093F));

		// Mirrors xj1's angles. Its x offset is -1.7576 against xj1's 1.9319, so the two pivots
		// sit at different distances from x = 0, while their children's numbers are exact
		// negations of each other.
		PartDefinition xj2 = xiaojiao.m_171599_("xj2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.7576F, -12.307F, -4.0418F, -0.0227F, 0.0015F, 0.1289F));

		PartDefinition cube_r5 = xj2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(47, 93).m_171488_(-23.7985F, -11.6968F, 1.5021F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3425F, -2.1094F, 0.0074F, -0.573F, -0.3011F, 1.1292F));

		PartDefinition cube_r6 = xj2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-7.8209F, -29.8525F, 3.0391F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.555F, 3.307F, -0.3193F, -0.0746F, -0.6483F, 0.2093F));

		// xj3 and xj4 are offset only 0.25 to each side and 3.5 toward -z, with y angles of
		// -0.1745 and 0.1745. Their children negate pose x, box x and the y and z angles, making
		// this pair an exact x-mirror.
		PartDefinition xj3 = xiaojiao.m_171599_("xj3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.25F, 0.0F, -3.5F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r7 = xj3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 86).m_171488_(21.8872F, -13.6342F, 0.034F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1025F, -14.4164F, 4.1733F, 0.573F, -0.3011F, -1.1292F));

		// The tallest piece under xiaojiao, 10 high against the 7 of cube_r4 and cube_r6. Its
		// angles match cube_r4's in size, with the x and y signs reversed: 0.0746 and -0.6483 here
		// against -0.0746 and 0.6483 there.
		PartDefinition cube_r8 = xj3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(151, 132).m_171488_(3.8013F, -30.5371F, -1.4958F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -9.0F, 4.5F, 0.0746F, -0.6483F, -0.2093F));

		PartDefinition xj4 = xiaojiao.m_171599_("xj4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.25F, 0.0F, -3.5F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r9 = xj4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 75).m_171488_(-22.8872F, -13.6342F, 0.034F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1025F, -14.4164F, 4.1733F, 0.573F, 0.3011F, 1.1292F));

		PartDefinition cube_r10 = xj4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(78, 151).m_171488_(-5.8013F, -30.5371F, -1.4958F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -9.0F, 4.5F, 0.0746F, 0.6483F, 0.2093F));

		// dajiao is an empty pivot 24.9654 from Head, 0.0872 toward +x and 1.6503 toward -z. dj1
		// and dj2 sit exactly on it with zero pose, so they only separate the positive-x boxes
		// (cube_r11 to cube_r13) from their negative-x mirrors (cube_r14 to cube_r16).
		PartDefinition dajiao = Head.m_171599_("dajiao", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0872F, 24.9654F, -1.6503F));

		PartDefinition dj1 = dajiao.m_171599_("dj1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A z angle of -2.8794 is 0.2622 short of a half turn, so it roughly negates the box's x
		// and y. The box at y 22.3 to 24.3 therefore ends up about 21.6 to 23.5 on the other side
		// of the pivot. With the pivot at y -16.5365, the box lands near -38 to -40 in dj1 space,
		// or about -13 to -15 relative to Head after adding 24.9654.
		PartDefinition cube_r11 = dj1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(55, 22).m_171488_(5.1068F, 22.3171F, -0.1135F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2296F, -16.5365F, 1.0109F, 0.0218F, 0.0378F, -2.8794F));

		// This 13-unit box is the longest in the head. cube_r15 is its exact x-mirror: box x
		// -39.1055 to -26.1055 against 26.1055 to 39.1055, pose x -5 against 5, and z angle 1.8326
		// against -1.8326.
		PartDefinition cube_r12 = dj1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(26.1055F, 6.0003F, -0.6135F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -1.5F, 1.0F, 0.0436F, 0.0F, -1.8326F));

		// Shares cube_r12's pivot (5, -1.5, 1) but uses a z angle of -0.6545, so the two boxes
		// swing from the same point in different directions.
		PartDefinition cube_r13 = dj1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(123, 113).m_171488_(13.3224F, -23.8701F, -0.3194F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -1.5F, 1.0F, 0.0F, 0.0F, -0.6545F));

		PartDefinition dj2 = dajiao.m_171599_("dj2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r14 = dj2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-7.1068F, 22.3171F, -0.1135F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2296F, -16.5365F, 1.0109F, 0.0218F, -0.0378F, 2.8794F));

		PartDefinition cube_r15 = dj2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-39.1055F, 6.0003F, -0.6135F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.5F, 1.0F, 0.0436F, 0.0F, 1.8326F));

		PartDefinition cube_r16 = dj2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 116).m_171488_(-17.3224F, -23.8701F, -0.3194F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.5F, 1.0F, 0.0F, 0.0F, 0.6545F));

		// body carries five boxes of its own at y -28. The third and fourth boxes are grown by 0.5
		// on every side: the third's y 5 to 16 becomes 4.5 to 16.5, and the fourth's 17 to 20
		// becomes 16.5 to 20.5, so they meet exactly at 16.5. Changing one deformation without the
		// other opens a gap or an overlap. The last box spans y -10 to -7 and rests on the first
		// box's edge at -7.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-7.0F, -7.0F, -5.0F, 14.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.5F, -6.0F, -7.0F, 15.0F, 7.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 22).m_171488_(-4.5F, 5.0F, -4.0F, 9.0F, 11.0F, 7.0F, new CubeDeformation(0.5F))
		.m_171514_(102, 88).m_171488_(-4.0F, 17.0F, -3.5F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.5F))
		.m_171514_(20, 68).m_171488_(-2.0F, -10.0F, -2.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.0F, 0.0F));

		// xksjing's offset of 52 cancels most of its box y values. The first box spans 52 - 56.25
		// = -4.25 to 1.75 in body space, and the second spans 52 - 59.25 = -7.25 to 3.75. Both are
		// centred on x = 0, and they reach toward -z as far as -8.75, past the -7 edge of body's
		// second box.
		PartDefinition xksjing = body.m_171599_("xksjing", CubeListBuilder.m_171558_().m_171514_(146, 0).m_171488_(-1.0F, -56.25F, -8.75F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 133).m_171488_(-1.5F, -59.25F, -7.75F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 52.0F, 0.0F));

		// body_r1 and body_r2 pivot near the two ends of xksjing's taller box, which runs y -59.25
		// to -48.25: -57.75 is 1.5 inside one end and -49.25 is 1 inside the other. Their x angles
		// have opposite signs, -0.3491 and 0.6981.
		PartDefinition body_r1 = xksjing.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(125, 153).m_171488_(-0.5F, -1.0F, -0.85F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -57.75F, -7.25F, -0.3491F, 0.0F, 0.0F));

		PartDefinition body_r2 = xksjing.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(56, 124).m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -49.25F, -7.25F, 0.6981F, 0.0F, 0.0F));

		// xongci is an empty pivot 21 from the body origin holding xc1 to xc4 at z -7.3583.
		// xongci2 holds xc5 to xc8 at +7.3583 but is itself offset -0.5 in z, so the two rows sit
		// at body z -7.3583 and 6.8583.
		PartDefinition xongci = body.m_171599_("xongci", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// xc1 builds a six-box set, each box under its own pivot. The same six child angle sets,
		// up to sign, recur in xc2 to xc8, ci2 to ci6 and ci8 to ci12. Ignoring xc1's own turn,
		// its first child pivot lands at -0.9615 + 9.0059 = 8.0444 from xongci.
		PartDefinition xc1 = xongci.m_171599_("xc1", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.934F, -0.9615F, -7.3583F, -0.0436F, -0.2618F, 0.0F));

		PartDefinition cube_r17 = xc1.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(46, 123).m_171488_(-1.3997F, -22.1076F, 13.5778F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.066F, 9.0059F, 0.3761F, 0.6977F, -0.028F, 0.0334F));

		PartDefinition cube_r18 = xc1.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(40, 86).m_171488_(-1.5835F, 22.1068F, 10.6799F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2634F, -4.7368F, -3.3771F, 2.6658F, 0.0915F, 0.042F));

		PartDefinition cube_r19 = xc1.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(155, 83).m_171488_(-0.5008F, 0.4232F, 22.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1564F, -7.4508F, -2.0003F, 1.6154F, 0.0714F, 0.0032F));

		PartDefinition cube_r20 = xc1.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(156, 0).m_171488_(-1.0008F, -20.9022F, 15.7303F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0076F, -4.2793F, 0.4317F, 0.7428F, 0.0714F, 0.0032F));

		PartDefinition cube_r21 = xc1.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(68, 151).m_171488_(-0.3495F, -19.3684F, -19.7554F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.066F, -2.4939F, 0.8803F, -0.7858F, 0.0368F, -0.0235F));

		// The largest box of the set (2x10x6). Unlike its five siblings, its pose has only an x
		// angle, -0.0873.
		PartDefinition cube_r22 = xc1.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(95, 118).m_171488_(-1.0F, -29.7776F, -5.6437F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.066F, 3.4615F, 0.1083F, -0.0873F, 0.0F, 0.0F));

		// xc2 repeats xc1's set 3 further out in x and 26.5 further up in -y, with a larger y turn
		// (-0.4362 against -0.2618). Its children's y offsets are about 26 larger to compensate.
		// Ignoring the group turn, the first child pivot lands at -27.4615 + 34.9812 = 7.5197 from
		// xongci, close to xc1's 8.0444, so group and child offsets must be edited together.
		PartDefinition xc2 = xongci.m_171599_("xc2", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.934F, -27.4615F, -7.3583F, -0.0452F, -0.4362F, 0.0042F));

		PartDefinition cube_r23 = xc2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(72, 127).m_171488_(-1.3997F, -22.1076F, 13.5778F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.066F, 34.9812F, 1.5102F, 0.6977F, -0.028F, 0.0334F));

		PartDefinition cube_r24 = xc2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-1.5835F, 22.1068F, 10.6799F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2634F, 21.2385F, -2.2429F, 2.6658F, 0.0915F, 0.042F));

		PartDefinition cube_r25 = xc2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(10, 142).m_171488_(-0.5008F, 0.4232F, 22.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1564F, 18.5245F, -0.8662F, 1.6154F, 0.0714F, 0.0032F));

		PartDefinition cube_r26 = xc2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(155, 36).m_171488_(-1.0008F, -20.9022F, 15.7303F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0076F, 21.696F, 1.5658F, 0.7428F, 0.0714F, 0.0032F));

		PartDefinition cube_r27 = xc2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 151).m_171488_(-0.3495F, -19.3684F, -19.7554F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.066F, 23.4814F, 2.0144F, -0.7858F, 0.0368F, -0.0235F));

		PartDefinition cube_r28 = xc2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(16, 132).m_171488_(-1.0F, -29.7776F, -5.6437F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.066F, 29.4368F, 1.2424F, -0.0873F, 0.0F, 0.0F));

		// x-mirror of xc1: pose x, y angle and each child's pose x, box x range and y and z angles
		// are negated. For example, cube_r29 spans x 0.3997 to 1.3997, against cube_r17's -1.3997
		// to -0.3997.
		PartDefinition xc3 = xongci.m_171599_("xc3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.934F, -0.9615F, -7.3583F, -0.0436F, 0.2618F, 0.0F));

		PartDefinition cube_r29 = xc3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(95, 118).m_171488_(0.3997F, -22.1076F, 13.5778F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.066F, 9.0059F, 0.3761F, 0.6977F, 0.028F, -0.0334F));

		PartDefinition cube_r30 = xc3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(64, 75).m_171488_(0.5835F, 22.1068F, 10.6799F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2634F, -4.7368F, -3.3771F, 2.6658F, -0.0915F, -0.042F));

		PartDefinition cube_r31 = xc3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(155, 24).m_171488_(-0.4992F, 0.4232F, 22.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1564F, -7.4508F, -2.0003F, 1.6154F, -0.0714F, -0.0032F));

		PartDefinition cube_r32 = xc3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(149, 155).m_171488_(-0.9992F, -20.9022F, 15.7303F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0076F, -4.2793F, 0.4317F, 0.7428F, -0.0714F, -0.0032F));

		PartDefinition cube_r33 = xc3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(150, 75).m_171488_(-1.6505F, -19.3684F, -19.7554F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.066F, -2.4939F, 0.8803F, -0.7858F, -0.0368F, 0.0235F));

		PartDefinition cube_r34 = xc3.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(118, 28).m_171488_(-1.0F, -29.7776F, -5.6437F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.066F, 3.4615F, 0.1083F, -0.0873F, 0.0F, 0.0F));

		// x-mirror of xc2, in the same way xc3 mirrors xc1. It keeps xc2's y of -27.4615 and its
		// compensating child offsets.
		PartDefinition xc4 = xongci.m_171599_("xc4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.934F, -27.4615F, -7.3583F, -0.0452F, 0.4362F, -0.0042F));

		PartDefinition cube_r35 = xc4.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(0.3997F, -22.1076F, 13.5778F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.066F, 34.9812F, 1.5102F, 0.6977F, 0.028F, -0.0334F));

		PartDefinition cube_r36 = xc4.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(99, 84).m_171488_(0.5835F, 22.1068F, 10.6799F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2634F, 21.2385F, -2.2429F, 2.6658F, -0.0915F, -0.042F));

		PartDefinition cube_r37 = xc4.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(130, 2).m_171488_(-0.4992F, 0.4232F, 22.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1564F, 18.5245F, -0.8662F, 1.6154F, -0.0714F, -0.0032F));

		PartDefinition cube_r38 = xc4.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(155, 19).m_171488_(-0.9992F, -20.9022F, 15.7303F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0076F, 21.696F, 1.5658F, 0.7428F, -0.0714F, -0.0032F));

		PartDefinition cube_r39 = xc4.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(150, 58).m_171488_(-1.6505F, -19.3684F, -19.7554F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.066F, 23.4814F, 2.0144F, -0.7858F, -0.0368F, 0.0235F));

		PartDefinition cube_r40 = xc4.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(130, 0).m_171488_(-1.0F, -29.7776F, -5.6437F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.066F, 29.4368F, 1.2424F, -0.0873F, 0.0F, 0.0F));

		// Holds the +z row. xc5 and xc7 are z-mirrors of xc1 and xc3, while xc6 and xc8 do not
		// copy xc2 and xc4.
		PartDefinition xongci2 = body.m_171599_("xongci2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, -0.5F));

		// xc5 equals xc1 with the z offset and the x and y angles negated: (2.934, -0.9615,
		// 7.3583, 0.0436, 0.2618, 0) against (2.934, -0.9615, -7.3583, -0.0436, -0.2618, 0). Its
		// children flip pose z and the x and y angles the same way, but their box origins are not
		// exact mirrors of xc1's: cube_r41 starts at x -0.9207, cube_r17 at -1.3997.
		PartDefinition xc5 = xongci2.m_171599_("xc5", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.934F, -0.9615F, 7.3583F, 0.0436F, 0.2618F, 0.0F));

		PartDefinition cube_r41 = xc5.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(76, 84).m_171488_(-0.9207F, -22.2073F, -15.4751F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.066F, 9.0059F, -0.3761F, -0.6977F, 0.028F, 0.0334F));

		PartDefinition cube_r42 = xc5.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(28, 75).m_171488_(-1.0909F, 22.081F, -11.7618F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2634F, -4.7368F, 3.3771F, -2.6658F, -0.0915F, 0.042F));

		PartDefinition cube_r43 = xc5.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(154, 114).m_171488_(-0.0099F, 0.3287F, -24.1001F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1564F, -7.4508F, 2.0003F, -1.6154F, -0.0714F, 0.0032F));

		PartDefinition cube_r44 = xc5.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(24, 156).m_171488_(-0.5099F, -20.9631F, -17.6579F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0076F, -4.2793F, -0.4317F, -0.7428F, -0.0714F, 0.0032F));

		PartDefinition cube_r45 = xc5.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(147, 67).m_171488_(0.1376F, -19.2776F, 16.8221F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.066F, -2.4939F, -0.8803F, 0.7858F, -0.0368F, -0.0235F));

		PartDefinition cube_r46 = xc5.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(-0.517F, -29.7607F, -0.228F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.066F, 3.4615F, -0.1083F, 0.0873F, 0.0F, 0.0F));

		// xc6 does not take xc2's raised placement. It sits at y -1.4615, 0.5 beyond xc5 and 3
		// further out in x, with a y angle of 0.3491. Its child poses equal xc5's, and only the
		// box origins shift slightly, for example cube_r47 at x -0.9349 against cube_r41's
		// -0.9207.
		PartDefinition xc6 = xongci2.m_171599_("xc6", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.934F, -1.4615F, 7.3583F, 0.0436F, 0.3491F, 0.0F));

		PartDefinition cube_r47 = xc6.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(62, 22).m_171488_(-0.9349F, -22.2321F, -15.4421F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.066F, 9.0059F, -0.3761F, -0.6977F, 0.028F, 0.0334F));

		PartDefinition cube_r48 = xc6.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(99, 57).m_171488_(-1.1001F, 22.0594F, -11.7986F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2634F, -4.7368F, 3.3771F, -2.6658F, -0.0915F, 0.042F));

		PartDefinition cube_r49 = xc6.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(158, 87).m_171488_(-0.02F, 0.2862F, -24.1001F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1564F, -7.4508F, 2.0003F, -1.6154F, -0.0714F, 0.0032F));

		PartDefinition cube_r50 = xc6.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(130, 91).m_171488_(-0.52F, -20.9904F, -17.6254F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0076F, -4.2793F, -0.4317F, -0.7428F, -0.0714F, 0.0032F));

		PartDefinition cube_r51 = xc6.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(28, 148).m_171488_(0.126F, -19.2468F, 16.8507F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.066F, -2.4939F, -0.8803F, 0.7858F, -0.0368F, -0.0235F));

		PartDefinition cube_r52 = xc6.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(105, 128).m_171488_(-0.5302F, -29.7552F, -0.1868F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.066F, 3.4615F, -0.1083F, 0.0873F, 0.0F, 0.0F));

		// x-mirror of xc5: pose x and y angle are negated, and the children negate pose x, box x
		// range and the y and z angles.
		PartDefinition xc7 = xongci2.m_171599_("xc7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.934F, -0.9615F, 7.3583F, 0.0436F, -0.2618F, 0.0F));

		PartDefinition cube_r53 = xc7.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(31, 20).m_171488_(-0.0793F, -22.2073F, -15.4751F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.066F, 9.0059F, -0.3761F, -0.6977F, -0.028F, -0.0334F));

		PartDefinition cube_r54 = xc7.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(62, 69).m_171488_(0.0909F, 22.081F, -11.7618F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2634F, -4.7368F, 3.3771F, -2.6658F, 0.0915F, -0.042F));

		PartDefinition cube_r55 = xc7.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(154, 66).m_171488_(-0.9901F, 0.3287F, -24.1001F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1564F, -7.4508F, 2.0003F, -1.6154F, 0.0714F, -0.0032F));

		PartDefinition cube_r56 = xc7.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(16, 156).m_171488_(-1.4901F, -20.9631F, -17.6579F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0076F, -4.2793F, -0.4317F, -0.7428F, 0.0714F, -0.0032F));

		PartDefinition cube_r57 = xc7.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(142, 146).m_171488_(-2.1376F, -19.2776F, 16.8221F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.066F, -2.4939F, -0.8803F, 0.7858F, 0.0368F, 0.0235F));

		PartDefinition cube_r58 = xc7.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(124, 75).m_171488_(-1.483F, -29.7607F, -0.228F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.066F, 3.4615F, -0.1083F, 0.0873F, 0.0F, 0.0F));

		PartDefinition xc8 = xongci2.m_171599_("xc8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.934F, -1.4615F, 7.3583F, 0.0436F, -0.3491F, 0.0F));

		PartDefinition cube_r59 = xc8.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(10, 20).m_171488_(-0.0651F, -22.2321F, -15.4421F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.066F, 9.0059F, -0.3761F, -0.6977F, -0.028F, -0.0334F));

		PartDefinition cube_r60 = xc8.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(99, 43).m_171488_(0.1001F, 22.0594F, -11.7986F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2634F, -4.7368F, 3.3771F, -2.6658F, 0.0915F, -0.042F));

		PartDefinition cube_r61 = xc8.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(158, 64).m_171488_(-0.98F, 0.2862F, -24.1001F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1564F, -7.4508F, 2.0003F, -1.6154F, 0.0714F, -0.0032F));

		PartDefinition cube_r62 = xc8.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(127, 16).m_171488_(-1.48F, -20.9904F, -17.6254F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0076F, -4.2793F, -0.4317F, -0.7428F, 0.0714F, -0.0032F));

		PartDefinition cube_r63 = xc8.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(18, 148).m_171488_(-2.126F, -19.2468F, 16.8507F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.066F, -2.4939F, -0.8803F, 0.7858F, 0.0368F, 0.0235F));

		PartDefinition cube_r64 = xc8.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(72, 126).m_171488_(-1.4698F, -29.7552F, -0.1868F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.066F, 3.4615F, -0.1083F, 0.0873F, 0.0F, 0.0F));

		// Empty pivot at the same point as xongci and houbei, 21 from the body origin. It groups a
		// column of three pieces on the -z side plus the two slab columns under leigu.
		PartDefinition huawen = body.m_171599_("huawen", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// Three boxes stacked without gaps: y 5 to 7 (1 wide), 2 to 5 (2 wide) and -2 to 2 (3
		// wide), narrowing as y grows. With the pose at -8 they span huawen y -10 to -1. cube_r66,
		// centred at -12 with a box from -2 to 2, therefore starts exactly where this stack ends
		// at -10, ignoring the small x tilts.
		PartDefinition cube_r65 = huawen.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(143, 32).m_171488_(-0.5F, 5.0F, -0.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 75).m_171488_(-1.0F, 2.0F, -0.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 126).m_171488_(-1.5F, -2.0F, -0.9F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -4.2F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r66 = huawen.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(154, 13).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -4.5F, 0.0873F, 0.0F, 0.0F));

		// Continues the column. Centred at -16 with the same 4-high box, it spans -18 to -14 and
		// meets cube_r66 at -14. Its z of -5 and larger 0.1309 tilt place it further toward -z
		// than the pieces before it.
		PartDefinition cube_r67 = huawen.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(92, 154).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, -5.0F, 0.1309F, 0.0F, 0.0F));

		// leigu's offset (3, -2.5, -0.5) combines with its children's x of 0 and -6 to give two
		// columns at huawen x 3 and -3, symmetric about x = 0. Each column holds three 5x1x9 slabs
		// at y -11, -8.75 and -6, and the two columns use z angles of opposite sign.
		PartDefinition leigu = huawen.m_171599_("leigu", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -2.5F, -0.5F));

		// This slab is tilted more (-0.1745) than the two others in its column (-0.1309). Its box
		// is also shifted 0.25 toward +x and spans y -1 to 0 rather than -0.5 to 0.5. cube_r71
		// mirrors these choices on the other column.
		PartDefinition cube_r68 = leigu.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(19, 106).m_171488_(-2.25F, -1.0F, -4.5F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r69 = leigu.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(57, 101).m_171488_(-2.5F, -0.5F, -4.5F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.75F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r70 = leigu.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(38, 100).m_171488_(-2.5F, -0.5F, -4.5F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r71 = leigu.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(99, 37).m_171488_(-2.75F, -1.0F, -4.5F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r72 = leigu.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(95, 78).m_171488_(-2.5F, -0.5F, -4.5F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r73 = leigu.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-2.5F, -0.5F, -4.5F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -8.75F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// houbei shares huawen's pivot but its pieces lie on the +z side. A chain centred on x = 0
		// runs from about y -4 to -28.5 in houbei space (body y about 17 to -7.5), with z moving
		// from 2.5 out to 5.5 and back to 2, plus a mirrored pair at x ±2.
		PartDefinition houbei = body.m_171599_("houbei", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// cube_r74 and cube_r75 mirror each other: x -2 and 2, y and z angles of opposite sign,
		// and boxes spanning x -0.5 to 1.5 and -1.5 to 0.5.
		PartDefinition cube_r74 = houbei.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(145, 20).m_171488_(-0.5F, -2.75F, -1.6F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0549F, 2.7724F, -0.1211F, -0.0403F, -0.4784F));

		PartDefinition cube_r75 = houbei.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(145, 36).m_171488_(-1.5F, -2.75F, -1.6F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -4.0549F, 2.7724F, -0.1211F, 0.0403F, 0.4784F));

		PartDefinition cube_r76 = houbei.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(144, 109).m_171488_(-1.0F, -3.0F, -1.25F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0767F, 2.5234F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r77 = houbei.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -3.5F, -1.25F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.5211F, 3.3718F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r78 = houbei.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(121, 138).m_171488_(-2.0F, -2.25F, -1.25F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.6296F, 4.9133F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r79 = houbei.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(46, 139).m_171488_(-2.0F, -3.5F, -1.75F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.75F, 5.5F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r80 = houbei.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.5F, 4.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r81 = houbei.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(26, 133).m_171488_(-1.0F, -1.1F, -1.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.5F, 2.0F, -0.5672F, 0.0F, 0.0F));

		// ci's pivot (2.934, 20.0385, -7.3583) is the same body-space point as xc1's pivot (21 -
		// 0.9615 = 20.0385). Its own box lands at body x 7 to 14, y -6.5 to 1.5 and z -5 to 4.
		// That puts it flush against the x = 7 face of body's first box, which spans x -7 to 7,
		// and over the same z range, -5 to 4.
		PartDefinition ci = body.m_171599_("ci", CubeListBuilder.m_171558_().m_171514_(76, 40).m_171488_(4.066F, -26.5385F, 2.3583F, 7.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.934F, 20.0385F, -7.3583F));

		// ci2, ci3 and ci4 use identical child poses, while ci5 and ci6 use those poses with z and
		// the x and y angles negated. ci2 and ci5 pair up with equal x and y offsets, z offsets of
		// 1.25 and 13.2167, and opposite x and y angles. ci3 and ci6 pair up the same way at z
		// 3.25 and 11.4667.
		PartDefinition ci2 = ci.m_171599_("ci2", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.75F, -15.5F, 1.25F, -0.05F, -0.5669F, 0.0155F));

		PartDefinition cube_r82 = ci2.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(118, 28).m_171488_(-1.5433F, -22.087F, 13.5948F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.066F, 23.9917F, 1.0304F, 0.6977F, -0.028F, 0.0334F));

		PartDefinition cube_r83 = ci2.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(47, 96).m_171488_(-1.7291F, 22.1055F, 10.6691F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2634F, 10.2489F, -2.7228F, 2.6658F, 0.0915F, 0.042F));

		PartDefinition cube_r84 = ci2.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(157, 137).m_171488_(-0.6463F, 0.4351F, 22.099F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1564F, 7.535F, -1.346F, 1.6154F, 0.0714F, 0.0032F));

		PartDefinition cube_r85 = ci2.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(57, 111).m_171488_(-1.1463F, -20.8939F, 15.7387F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0076F, 10.7064F, 1.086F, 0.7428F, 0.0714F, 0.0032F));

		PartDefinition cube_r86 = ci2.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(132, 146).m_171488_(-0.4945F, -19.3828F, -19.7458F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.066F, 12.4919F, 1.5346F, -0.7858F, 0.0368F, -0.0235F));

		PartDefinition cube_r87 = ci2.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(30, 117).m_171488_(-1.1443F, -29.7795F, -5.6216F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.066F, 18.4472F, 0.7626F, -0.0873F, 0.0F, 0.0F));

		// ci3 sits further out (x 10) and is turned more (y angle -0.9589) than ci2 (x 6.75, y
		// angle -0.5669). Its box origins shift slightly to match, for example cube_r88 at x
		// -1.7047 against cube_r82's -1.5433.
		PartDefinition ci3 = ci.m_171599_("ci3", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, -15.75F, 3.25F, -0.0734F, -0.9589F, 0.0488F));

		PartDefinition cube_r88 = ci3.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(156, 124).m_171488_(-1.7047F, -22.022F, 13.6638F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.066F, 23.9917F, 1.0304F, 0.6977F, -0.028F, 0.0334F));

		PartDefinition cube_r89 = ci3.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(32, 68).m_171488_(-1.9006F, 22.1336F, 10.5996F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2634F, 10.2489F, -2.7228F, 2.6658F, 0.0915F, 0.042F));

		PartDefinition cube_r90 = ci3.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(157, 133).m_171488_(-0.8165F, 0.5131F, 22.095F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1564F, 7.535F, -1.346F, 1.6154F, 0.0714F, 0.0032F));

		PartDefinition cube_r91 = ci3.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(156, 98).m_171488_(-1.3165F, -20.8406F, 15.7959F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0076F, 10.7064F, 1.086F, 0.7428F, 0.0714F, 0.0032F));

		PartDefinition cube_r92 = ci3.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(48, 149).m_171488_(-0.6618F, -19.4449F, -19.6892F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.066F, 12.4919F, 1.5346F, -0.7858F, 0.0368F, -0.0235F));

		PartDefinition cube_r93 = ci3.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(123, 122).m_171488_(-1.3084F, -29.7874F, -5.5319F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.066F, 18.4472F, 0.7626F, -0.0873F, 0.0F, 0.0F));

		PartDefinition ci6 = ci.m_171599_("ci6", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, -15.75F, 11.4667F, 0.0734F, 0.9589F, 0.0488F));

		PartDefinition cube_r94 = ci6.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(56, 155).m_171488_(-1.7047F, -22.022F, -15.6638F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.066F, 23.9917F, -1.0304F, -0.6977F, 0.028F, 0.0334F));

		PartDefinition cube_r95 = ci6.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(20, 68).m_171488_(-1.9006F, 22.1336F, -11.5996F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2634F, 10.2489F, 2.7228F, -2.6658F, -0.0915F, 0.042F));

		PartDefinition cube_r96 = ci6.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(157, 70).m_171488_(-0.8165F, 0.5131F, -24.095F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1564F, 7.535F, 1.346F, -1.6154F, -0.0714F, 0.0032F));

		PartDefinition cube_r97 = ci6.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(156, 50).m_171488_(-1.3165F, -20.8406F, -17.7959F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0076F, 10.7064F, -1.086F, -0.7428F, -0.0714F, 0.0032F));

		PartDefinition cube_r98 = ci6.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(118, 148).m_171488_(-0.6618F, -19.4449F, 16.6892F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.066F, 12.4919F, -1.5346F, 0.7858F, -0.0368F, -0.0235F));

		PartDefinition cube_r99 = ci6.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(123, 97).m_171488_(-1.3084F, -29.7874F, -0.4681F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.066F, 18.4472F, -0.7626F, 0.0873F, 0.0F, 0.0F));

		// ci4 sits between the two pairs at z 7.25 and furthest out at x 12, with large angles on
		// all three axes (-2.3758, -1.51, 2.3654). Where its boxes end up cannot be read from the
		// box numbers alone.
		PartDefinition ci4 = ci.m_171599_("ci4", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, -16.0F, 7.25F, -2.3758F, -1.51F, 2.3654F));

		PartDefinition cube_r100 = ci4.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(118, 156).m_171488_(-1.8572F, -21.8457F, 13.8658F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.066F, 23.9917F, 1.0304F, 0.6977F, -0.028F, 0.0334F));

		PartDefinition cube_r101 = ci4.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(37, 47).m_171488_(-2.0839F, 22.2412F, 10.376F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2634F, 10.2489F, -2.7228F, 2.6658F, 0.0915F, 0.042F));

		PartDefinition cube_r102 = ci4.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(84, 157).m_171488_(-0.9949F, 0.7644F, 22.0833F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1564F, 7.535F, -1.346F, 1.6154F, 0.0714F, 0.0032F));

		PartDefinition cube_r103 = ci4.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(110, 155).m_171488_(-1.4949F, -20.6701F, 15.9809F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0076F, 10.7064F, 1.086F, 0.7428F, 0.0714F, 0.0032F));

		PartDefinition cube_r104 = ci4.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(150, 28).m_171488_(-0.8313F, -19.6298F, -19.5098F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.066F, 12.4919F, 1.5346F, -0.7858F, 0.0368F, -0.0235F));

		PartDefinition cube_r105 = ci4.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(31, 20).m_171488_(-1.4684F, -29.8103F, -5.2691F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.066F, 18.4472F, 0.7626F, -0.0873F, 0.0F, 0.0F));

		PartDefinition ci5 = ci.m_171599_("ci5", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.75F, -15.5F, 13.2167F, 0.05F, 0.5669F, 0.0155F));

		PartDefinition cube_r106 = ci5.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(14, 114).m_171488_(-1.5433F, -22.087F, -15.5948F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.066F, 23.9917F, -1.0304F, -0.6977F, 0.028F, 0.0334F));

		PartDefinition cube_r107 = ci5.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(95, 88).m_171488_(-1.7291F, 22.1055F, -11.6691F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2634F, 10.2489F, 2.7228F, -2.6658F, -0.0915F, 0.042F));

		PartDefinition cube_r108 = ci5.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(157, 74).m_171488_(-0.6463F, 0.4351F, -24.099F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1564F, 7.535F, 1.346F, -1.6154F, -0.0714F, 0.0032F));

		PartDefinition cube_r109 = ci5.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(38, 110).m_171488_(-1.1463F, -20.8939F, -17.7387F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0076F, 10.7064F, -1.086F, -0.7428F, -0.0714F, 0.0032F));

		PartDefinition cube_r110 = ci5.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(146, 124).m_171488_(-0.4945F, -19.3828F, 16.7458F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.066F, 12.4919F, -1.5346F, 0.7858F, -0.0368F, -0.0235F));

		PartDefinition cube_r111 = ci5.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(14, 116).m_171488_(-1.1443F, -29.7795F, -0.3784F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.066F, 18.4472F, -0.7626F, 0.0873F, 0.0F, 0.0F));

		// ci7 is ci's x-mirror. Its pivot (-2.934, 20.0385, -7.3583) is the same point as xc3's,
		// and its box spans x -11.066 to -4.066 against ci's 4.066 to 11.066, so it lands at body
		// x -14 to -7. ci8 to ci12 mirror ci2 to ci6 in turn, negating the x offset and the y and
		// z angles.
		PartDefinition ci7 = body.m_171599_("ci7", CubeListBuilder.m_171558_().m_171514_(28, 69).m_171488_(-11.066F, -26.5385F, 2.3583F, 7.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.934F, 20.0385F, -7.3583F));

		PartDefinition ci8 = ci7.m_171599_("ci8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.75F, -15.5F, 1.25F, -0.05F, 0.5669F, -0.0155F));

		PartDefinition cube_r112 = ci8.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(110, 16).m_171488_(0.5433F, -22.087F, 13.5948F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.066F, 23.9917F, 1.0304F, 0.6977F, 0.028F, -0.0334F));

		PartDefinition cube_r113 = ci8.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(95, 84).m_171488_(0.7291F, 22.1055F, 10.6691F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2634F, 10.2489F, -2.7228F, 2.6658F, -0.0915F, -0.042F));

		PartDefinition cube_r114 = ci8.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(62, 157).m_171488_(-0.3537F, 0.4351F, 22.099F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1564F, 7.535F, -1.346F, 1.6154F, -0.0714F, -0.0032F));

		PartDefinition cube_r115 = ci8.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(108, 47).m_171488_(-0.8537F, -20.8939F, 15.7387F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0076F, 10.7064F, 1.086F, 0.7428F, -0.0714F, -0.0032F));

		PartDefinition cube_r116 = ci8.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(92, 146).m_171488_(-1.5055F, -19.3828F, -19.7458F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.066F, 12.4919F, 1.5346F, -0.7858F, -0.0368F, 0.0235F));

		PartDefinition cube_r117 = ci8.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(113, 112).m_171488_(-0.8557F, -29.7795F, -5.6216F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.066F, 18.4472F, 0.7626F, -0.0873F, 0.0F, 0.0F));

		PartDefinition ci9 = ci7.m_171599_("ci9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, -15.75F, 3.25F, -0.0734F, 0.9589F, -0.0488F));

		PartDefinition cube_r118 = ci9.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(68, 146).m_171488_(0.7047F, -22.022F, 13.6638F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.066F, 23.9917F, 1.0304F, 0.6977F, 0.028F, -0.0334F));

		PartDefinition cube_r119 = ci9.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(0.9006F, 22.1336F, 10.5996F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2634F, 10.2489F, -2.7228F, 2.6658F, -0.0915F, -0.042F));

		PartDefinition cube_r120 = ci9.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(157, 55).m_171488_(-0.1835F, 0.5131F, 22.095F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1564F, 7.535F, -1.346F, 1.6154F, -0.0714F, -0.0032F));

		PartDefinition cube_r121 = ci9.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(40, 156).m_171488_(-0.6835F, -20.8406F, 15.7959F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0076F, 10.7064F, 1.086F, 0.7428F, -0.0714F, -0.0032F));

		PartDefinition cube_r122 = ci9.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(148, 84).m_171488_(-1.3382F, -19.4449F, -19.6892F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.066F, 12.4919F, 1.5346F, -0.7858F, -0.0368F, 0.0235F));

		PartDefinition cube_r123 = ci9.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(46, 123).m_171488_(-0.6916F, -29.7874F, -5.5319F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.066F, 18.4472F, 0.7626F, -0.0873F, 0.0F, 0.0F));

		PartDefinition ci10 = ci7.m_171599_("ci10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, -15.75F, 11.4667F, 0.0734F, -0.9589F, -0.0488F));

		PartDefinition cube_r124 = ci10.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(140, 0).m_171488_(0.7047F, -22.022F, -15.6638F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.066F, 23.9917F, -1.0304F, -0.6977F, -0.028F, -0.0334F));

		PartDefinition cube_r125 = ci10.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(50, 47).m_171488_(0.9006F, 22.1336F, -11.5996F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2634F, 10.2489F, 2.7228F, -2.6658F, 0.0915F, -0.042F));

		PartDefinition cube_r126 = ci10.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(48, 157).m_171488_(-0.1835F, 0.5131F, -24.095F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1564F, 7.535F, 1.346F, -1.6154F, 0.0714F, -0.0032F));

		PartDefinition cube_r127 = ci10.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(32, 156).m_171488_(-0.6835F, -20.8406F, -17.7959F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0076F, 10.7064F, -1.086F, -0.7428F, 0.0714F, -0.0032F));

		PartDefinition cube_r128 = ci10.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(38, 148).m_171488_(-1.3382F, -19.4449F, 16.6892F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.066F, 12.4919F, -1.5346F, 0.7858F, 0.0368F, 0.0235F));

		PartDefinition cube_r129 = ci10.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(120, 59).m_171488_(-0.6916F, -29.7874F, -0.4681F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.066F, 18.4472F, -0.7626F, 0.0873F, 0.0F, 0.0F));

		PartDefinition ci11 = ci7.m_171599_("ci11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.0F, -16.0F, 7.25F, -2.3758F, 1.51F, -2.3654F));

		PartDefinition cube_r130 = ci11.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(139, 127).m_171488_(0.8572F, -21.8457F, 13.8658F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.066F, 23.9917F, 1.0304F, 0.6977F, 0.028F, -0.0334F));

		PartDefinition cube_r131 = ci11.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(1.0839F, 22.2412F, 10.376F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2634F, 10.2489F, -2.7228F, 2.6658F, -0.0915F, -0.042F));

		PartDefinition cube_r132 = ci11.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(157, 41).m_171488_(-0.0051F, 0.7644F, 22.0833F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1564F, 7.535F, -1.346F, 1.6154F, -0.0714F, -0.0032F));

		PartDefinition cube_r133 = ci11.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(102, 155).m_171488_(-0.5051F, -20.6701F, 15.9809F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0076F, 10.7064F, 1.086F, 0.7428F, -0.0714F, -0.0032F));

		PartDefinition cube_r134 = ci11.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(149, 100).m_171488_(-1.1687F, -19.6298F, -19.5098F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.066F, 12.4919F, 1.5346F, -0.7858F, -0.0368F, 0.0235F));

		PartDefinition cube_r135 = ci11.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.5316F, -29.8103F, -5.2691F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.066F, 18.4472F, 0.7626F, -0.0873F, 0.0F, 0.0F));

		PartDefinition ci12 = ci7.m_171599_("ci12", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.75F, -15.5F, 13.2167F, 0.05F, -0.5669F, -0.0155F));

		PartDefinition cube_r136 = ci12.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(102, 88).m_171488_(0.5433F, -22.087F, -15.5948F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.066F, 23.9917F, -1.0304F, -0.6977F, -0.028F, -0.0334F));

		PartDefinition cube_r137 = ci12.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(95, 22).m_171488_(0.7291F, 22.1055F, -11.6691F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2634F, 10.2489F, 2.7228F, -2.6658F, 0.0915F, -0.042F));

		PartDefinition cube_r138 = ci12.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(8, 157).m_171488_(-0.3537F, 0.4351F, -24.099F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1564F, 7.535F, 1.346F, -1.6154F, 0.0714F, -0.0032F));

		PartDefinition cube_r139 = ci12.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(88, 64).m_171488_(-0.8537F, -20.8939F, -17.7387F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0076F, 10.7064F, -1.086F, -0.7428F, 0.0714F, -0.0032F));

		PartDefinition cube_r140 = ci12.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(146, 50).m_171488_(-1.5055F, -19.3828F, 16.7458F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.066F, 12.4919F, -1.5346F, 0.7858F, 0.0368F, 0.0235F));

		PartDefinition cube_r141 = ci12.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(62, 111).m_171488_(-0.8557F, -29.7795F, -0.3784F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.066F, 18.4472F, -0.7626F, 0.0873F, 0.0F, 0.0F));

		// leftarm is an empty pivot at (10, -30, 0). m_6973_ assigns one of its fields each call,
		// and because every piece from arm3_r1 down to the zhua groups hangs below it, that
		// assignment affects the whole arm about this point.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -30.0F, 0.0F));

		// Before rotations, the three arm segments nearly chain end to end. arm3_r1 spans y about
		// -3.65 to 3.35 (offset 0.0973, box -3.75 to 3.25), and arm2_r1 spans 3.25 to 10.25
		// (offset 10.5, box -7.25 to -0.25). xiaobi's long stack spans from 25.0916 - 15.2968 =
		// 9.79 to about 25.79.
		PartDefinition arm3_r1 = leftarm.m_171599_("arm3_r1", CubeListBuilder.m_171558_().m_171514_(112, 16).m_171488_(-2.4F, -3.75F, -2.75F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3073F, 0.0973F, -0.1048F, 0.0F, 0.0F, -0.1309F));

		// arm2_r1's box x -0.75 to 4.25 is the exact x-mirror of arm2_r2's -4.25 to 0.75 on
		// rightarm, with offsets -0.25 and 0.25 and z angles -0.1745 and 0.1745.
		PartDefinition arm2_r1 = leftarm.m_171599_("arm2_r1", CubeListBuilder.m_171558_().m_171514_(113, 47).m_171488_(-0.75F, -7.25F, -3.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 10.5F, -0.5F, -0.0873F, 0.0F, -0.1745F));

		// xiaobi's pivot lies 25.0916 from leftarm's, and its boxes extend back toward leftarm (y
		// 0.7032 to -15.2968). The three groups zhua, zhua2 and zhua3 hang from points no more
		// than about 11.1 units from this pivot.
		PartDefinition xiaobi = leftarm.m_171599_("xiaobi", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.2781F, 25.0916F, -1.5314F, -0.0382F, -0.1326F, -0.0382F));

		// Four boxes stacked end to end: y -1.2968 to 0.7032, -3.2968 to -1.2968, -7.2968 to
		// -3.2968 and -15.2968 to -7.2968, with widths 2, 3, 5 and 4. Each box's upper edge is the
		// next one's lower edge, so changing a height without shifting the boxes beyond it opens a
		// gap.
		PartDefinition arm6_r1 = xiaobi.m_171599_("arm6_r1", CubeListBuilder.m_171558_().m_171514_(120, 97).m_171488_(1.3174F, -1.2968F, -3.6339F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 59).m_171488_(0.8174F, -3.2968F, -4.1339F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(133, 91).m_171488_(-0.1826F, -7.2968F, -5.1339F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(135, 134).m_171488_(0.3174F, -15.2968F, -4.6339F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, -0.1745F));

		// zhua, zhua2 and zhua3 share one layout: each has seven children whose angle sets match
		// one for one, such as (-0.494, 0.6585, -0.7243) and (0.1073, 0.7949, 0.1472). Their group
		// poses differ widely: zhua is nearly unturned, while zhua2 and zhua3 are turned by more
		// than 2 on two axes.
		PartDefinition zhua = xiaobi.m_171599_("zhua", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5449F, -2.9694F, -2.9507F, 0.0436F, -0.0019F, 0.0436F));

		PartDefinition arm6_r2 = zhua.m_171599_("arm6_r2", CubeListBuilder.m_171558_().m_171514_(152, 149).m_171488_(3.425F, -10.2428F, -1.0221F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.494F, 0.6585F, -0.7243F));

		PartDefinition arm5_r1 = zhua.m_171599_("arm5_r1", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171488_(-3.176F, -12.4369F, -1.5221F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1008F, 3.5328F, -0.0944F, 0.1073F, 0.7949F, 0.1472F));

		// Two boxes in one pose, stacked without a gap: y -14.7442 to -7.7442 (3 wide), then
		// -7.7442 to 1.2558 (2 wide). Both start at x 2.507, so they share one side face.
		PartDefinition arm4_r1 = zhua.m_171599_("arm4_r1", CubeListBuilder.m_171558_().m_171514_(140, 78).m_171488_(2.507F, -14.7442F, -1.0221F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 144).m_171488_(2.507F, -7.7442F, -1.0221F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1268F, 9.3519F, -1.1363F, -0.3612F, 0.7312F, -0.5174F));

		PartDefinition arm5_r2 = zhua.m_171599_("arm5_r2", CubeListBuilder.m_171558_().m_171514_(141, 154).m_171488_(4.225F, -11.8829F, -1.0318F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6218F, 13.4956F, -2.6659F, -0.5376F, 0.6585F, -0.7243F));

		PartDefinition arm6_r3 = zhua.m_171599_("arm6_r3", CubeListBuilder.m_171558_().m_171514_(157, 155).m_171488_(-8.9682F, -11.0422F, -0.5221F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2568F, 21.5918F, -4.6165F, 0.5704F, 0.5964F, 0.8491F));

		PartDefinition arm5_r3 = zhua.m_171599_("arm5_r3", CubeListBuilder.m_171558_().m_171514_(67, 47).m_171488_(2.2989F, -12.9544F, -0.7221F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4458F, 17.7196F, -3.5038F, -0.2848F, 0.7589F, -0.4048F));

		PartDefinition arm7_r1 = zhua.m_171599_("arm7_r1", CubeListBuilder.m_171558_().m_171514_(103, 43).m_171488_(-11.5599F, 3.1638F, -0.3491F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3674F, 21.9501F, -3.6989F, 0.7225F, -0.2601F, 1.8294F));

		// Second group of the same layout, placed 10.8179 along xiaobi and turned (-2.2366,
		// -1.1563, 2.3485). Its child offsets and box origins differ from zhua's, so only the
		// child angles carry over unchanged between the three groups.
		PartDefinition zhua2 = xiaobi.m_171599_("zhua2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.2099F, 10.8179F, 0.975F, -2.2366F, -1.1563F, 2.3485F));

		PartDefinition arm7_r2 = zhua2.m_171599_("arm7_r2", CubeListBuilder.m_171558_().m_171514_(151, 143).m_171488_(0.0578F, -11.4597F, -2.6959F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1651F, -12.7873F, 2.3243F, -0.494F, 0.6585F, -0.7243F));

		PartDefinition arm6_r4 = zhua2.m_171599_("arm6_r4", CubeListBuilder.m_171558_().m_171514_(14, 107).m_171488_(-6.5882F, -11.3525F, -3.1959F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0643F, -9.2545F, 2.2299F, 0.1073F, 0.7949F, 0.1472F));

		PartDefinition arm5_r4 = zhua2.m_171599_("arm5_r4", CubeListBuilder.m_171558_().m_171514_(74, 142).m_171488_(-1.0204F, -15.3579F, -2.6959F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 146).m_171488_(-1.0204F, -8.3579F, -2.6959F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0382F, -3.4354F, 1.188F, -0.3612F, 0.7312F, -0.5174F));

		PartDefinition arm6_r5 = zhua2.m_171599_("arm6_r5", CubeListBuilder.m_171558_().m_171514_(72, 111).m_171488_(0.8578F, -13.0256F, -2.7571F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4567F, 0.7083F, -0.3416F, -0.5376F, 0.6585F, -0.7243F));

		PartDefinition arm7_r3 = zhua2.m_171599_("arm7_r3", CubeListBuilder.m_171558_().m_171514_(159, 103).m_171488_(-11.2634F, -8.2943F, -2.1959F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0917F, 8.8045F, -2.2922F, 0.5704F, 0.5964F, 0.8491F));

		PartDefinition arm6_r6 = zhua2.m_171599_("arm6_r6", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-1.2685F, -13.2584F, -2.3959F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2807F, 4.9322F, -1.1795F, -0.2848F, 0.7589F, -0.4048F));

		PartDefinition arm8_r1 = zhua2.m_171599_("arm8_r1", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-9.6293F, 6.2492F, -1.8898F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2023F, 9.1628F, -1.3746F, 0.7225F, -0.2601F, 1.8294F));

		// Third group, with offset (-1.0999, 9.4894, -2.9614) and angles (-3.0672, 1.3305,
		// 2.8053), and the same seven child angle sets as zhua and zhua2.
		PartDefinition zhua3 = xiaobi.m_171599_("zhua3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0999F, 9.4894F, -2.9614F, -3.0672F, 1.3305F, 2.8053F));

		PartDefinition arm6_r7 = zhua3.m_171599_("arm6_r7", CubeListBuilder.m_171558_().m_171514_(154, 7).m_171488_(-0.3188F, -11.2511F, 1.982F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4036F, -11.0652F, 1.6054F, -0.494F, 0.6585F, -0.7243F));

		PartDefinition arm5_r5 = zhua3.m_171599_("arm5_r5", CubeListBuilder.m_171558_().m_171514_(60, 139).m_171488_(-6.76F, -10.9578F, 1.482F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3028F, -7.5324F, 1.511F, 0.1073F, 0.7949F, 0.1472F));

		PartDefinition arm4_r2 = zhua3.m_171599_("arm4_r2", CubeListBuilder.m_171558_().m_171514_(62, 127).m_171488_(-1.355F, -15.0871F, 1.982F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 146).m_171488_(-1.355F, -8.0871F, 1.982F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2767F, -1.7133F, 0.4691F, -0.3612F, 0.7312F, -0.5174F));

		PartDefinition arm5_r6 = zhua3.m_171599_("arm5_r6", CubeListBuilder.m_171558_().m_171514_(115, 128).m_171488_(0.4812F, -13.0213F, 1.9255F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2182F, 2.4304F, -1.0605F, -0.5376F, 0.6585F, -0.7243F));

		PartDefinition arm6_r8 = zhua3.m_171599_("arm6_r8", CubeListBuilder.m_171558_().m_171514_(159, 45).m_171488_(-11.1962F, -7.8691F, 2.482F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8532F, 10.5266F, -3.0111F, 0.5704F, 0.5964F, 0.8491F));

		PartDefinition arm5_r7 = zhua3.m_171599_("arm5_r7", CubeListBuilder.m_171558_().m_171514_(76, 104).m_171488_(-1.5783F, -12.9595F, 2.282F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0422F, 6.6544F, -1.8984F, -0.2848F, 0.7589F, -0.4048F));

		PartDefinition arm7_r4 = zhua3.m_171599_("arm7_r4", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-9.2036F, 6.1089F, 2.7865F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9638F, 10.8849F, -2.0935F, 0.7225F, -0.2601F, 1.8294F));

		// x-mirror of leftarm at (-10, -30, 0). Its pieces negate the matching left-arm piece's
		// pose x, box x range, and y and z angles, under different part names.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -30.0F, 0.0F));

		// Box x -2.6 to 2.4 with offset 0.3073 mirrors arm3_r1's -2.4 to 2.6 with offset -0.3073;
		// the z angles are 0.1309 and -0.1309.
		PartDefinition arm3_r2 = rightarm.m_171599_("arm3_r2", CubeListBuilder.m_171558_().m_171514_(110, 4).m_171488_(-2.6F, -3.75F, -2.75F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3073F, 0.0973F, -0.1048F, 0.0F, 0.0F, 0.1309F));

		PartDefinition arm2_r2 = rightarm.m_171599_("arm2_r2", CubeListBuilder.m_171558_().m_171514_(42, 111).m_171488_(-4.25F, -7.25F, -3.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 10.5F, -0.5F, -0.0873F, 0.0F, 0.1745F));

		PartDefinition xiaobi2 = rightarm.m_171599_("xiaobi2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.2781F, 25.0916F, -1.5314F, -0.0382F, 0.1326F, 0.0382F));

		// Mirror of arm6_r1's four-box stack. The x ranges are negated (the first box spans
		// -3.3174 to -1.3174 against 1.3174 to 3.3174) while the heights stay the same, so the
		// gapless stacking holds on both arms.
		PartDefinition arm6_r9 = xiaobi2.m_171599_("arm6_r9", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-3.3174F, -1.2968F, -3.6339F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 20).m_171488_(-3.8174F, -3.2968F, -4.1339F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 54).m_171488_(-4.8174F, -7.2968F, -5.1339F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 134).m_171488_(-4.3174F, -15.2968F, -4.6339F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.1745F));

		// zhua4 mirrors zhua: offset x -2.5449 against 2.5449, and angles (0.0436, 0.0019,
		// -0.0436) against (0.0436, -0.0019, 0.0436).
		PartDefinition zhua4 = xiaobi2.m_171599_("zhua4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5449F, -2.9694F, -2.9507F, 0.0436F, 0.0019F, -0.0436F));

		PartDefinition arm6_r10 = zhua4.m_171599_("arm6_r10", CubeListBuilder.m_171558_().m_171514_(149, 118).m_171488_(-6.425F, -10.2428F, -1.0221F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.494F, -0.6585F, 0.7243F));

		PartDefinition arm5_r8 = zhua4.m_171599_("arm5_r8", CubeListBuilder.m_171558_().m_171514_(51, 69).m_171488_(-0.824F, -12.4369F, -1.5221F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1008F, 3.5328F, -0.0944F, 0.1073F, -0.7949F, -0.1472F));

		// arm4_r1's mirror: boxes span x -5.507 to -2.507 and -4.507 to -2.507, so the shared face
		// here is at x -2.507.
		PartDefinition arm4_r3 = zhua4.m_171599_("arm4_r3", CubeListBuilder.m_171558_().m_171514_(139, 100).m_171488_(-5.507F, -14.7442F, -1.0221F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 144).m_171488_(-4.507F, -7.7442F, -1.0221F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1268F, 9.3519F, -1.1363F, -0.3612F, -0.7312F, 0.5174F));

		PartDefinition arm5_r9 = zhua4.m_171599_("arm5_r9", CubeListBuilder.m_171558_().m_171514_(133, 154).m_171488_(-7.225F, -11.8829F, -1.0318F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6218F, 13.4956F, -2.6659F, -0.5376F, -0.6585F, 0.7243F));

		PartDefinition arm6_r11 = zhua4.m_171599_("arm6_r11", CubeListBuilder.m_171558_().m_171514_(156, 129).m_171488_(6.9682F, -11.0422F, -0.5221F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2568F, 21.5918F, -4.6165F, 0.5704F, -0.5964F, -0.8491F));

		PartDefinition arm5_r10 = zhua4.m_171599_("arm5_r10", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-5.2989F, -12.9544F, -0.7221F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4458F, 17.7196F, -3.5038F, -0.2848F, -0.7589F, 0.4048F));

		PartDefinition arm7_r5 = zhua4.m_171599_("arm7_r5", CubeListBuilder.m_171558_().m_171514_(4, 103).m_171488_(10.5599F, 3.1638F, -0.3491F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3674F, 21.9501F, -3.6989F, 0.7225F, 0.2601F, -1.8294F));

		PartDefinition zhua5 = xiaobi2.m_171599_("zhua5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.2099F, 10.8179F, 0.975F, -2.2366F, 1.1563F, -2.3485F));

		PartDefinition arm7_r6 = zhua5.m_171599_("arm7_r6", CubeListBuilder.m_171558_().m_171514_(149, 44).m_171488_(-3.0578F, -11.4597F, -2.6959F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1651F, -12.7873F, 2.3243F, -0.494F, -0.6585F, 0.7243F));

		PartDefinition arm6_r12 = zhua5.m_171599_("arm6_r12", CubeListBuilder.m_171558_().m_171514_(88, 57).m_171488_(2.5882F, -11.3525F, -3.1959F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0643F, -9.2545F, 2.2299F, 0.1073F, -0.7949F, -0.1472F));

		PartDefinition arm5_r11 = zhua5.m_171599_("arm5_r11", CubeListBuilder.m_171558_().m_171514_(0, 142).m_171488_(-1.9796F, -15.3579F, -2.6959F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 146).m_171488_(-0.9796F, -8.3579F, -2.6959F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0382F, -3.4354F, 1.188F, -0.3612F, -0.7312F, 0.5174F));

		PartDefinition arm6_r13 = zhua5.m_171599_("arm6_r13", CubeListBuilder.m_171558_().m_171514_(57, 100).m_171488_(-3.8578F, -13.0256F, -2.7571F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4567F, 0.7083F, -0.3416F, -0.5376F, -0.6585F, 0.7243F));

		PartDefinition arm7_r7 = zhua5.m_171599_("arm7_r7", CubeListBuilder.m_171558_().m_171514_(68, 159).m_171488_(9.2634F, -8.2943F, -2.1959F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0917F, 8.8045F, -2.2922F, 0.5704F, -0.5964F, -0.8491F));

		PartDefinition arm6_r14 = zhua5.m_171599_("arm6_r14", CubeListBuilder.m_171558_().m_171514_(96, 78).m_171488_(-1.7315F, -13.2584F, -2.3959F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2807F, 4.9322F, -1.1795F, -0.2848F, -0.7589F, 0.4048F));

		PartDefinition arm8_r2 = zhua5.m_171599_("arm8_r2", CubeListBuilder.m_171558_().m_171514_(87, 22).m_171488_(8.6293F, 6.2492F, -1.8898F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2023F, 9.1628F, -1.3746F, 0.7225F, 0.2601F, -1.8294F));

		PartDefinition zhua6 = xiaobi2.m_171599_("zhua6", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0999F, 9.4894F, -2.9614F, -3.0672F, -1.3305F, -2.8053F));

		PartDefinition arm6_r15 = zhua6.m_171599_("arm6_r15", CubeListBuilder.m_171558_().m_171514_(153, 92).m_171488_(-2.6812F, -11.2511F, 1.982F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4036F, -11.0652F, 1.6054F, -0.494F, -0.6585F, 0.7243F));

		PartDefinition arm5_r12 = zhua6.m_171599_("arm5_r12", CubeListBuilder.m_171558_().m_171514_(136, 63).m_171488_(2.76F, -10.9578F, 1.482F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3028F, -7.5324F, 1.511F, 0.1073F, -0.7949F, -0.1472F));

		PartDefinition arm4_r4 = zhua6.m_171599_("arm4_r4", CubeListBuilder.m_171558_().m_171514_(114, 78).m_171488_(-1.645F, -15.0871F, 1.982F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 9).m_171488_(-0.645F, -8.0871F, 1.982F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2767F, -1.7133F, 0.4691F, -0.3612F, -0.7312F, 0.5174F));

		PartDefinition arm5_r13 = zhua6.m_171599_("arm5_r13", CubeListBuilder.m_171558_().m_171514_(105, 118).m_171488_(-3.4812F, -13.0213F, 1.9255F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2182F, 2.4304F, -1.0605F, -0.5376F, -0.6585F, 0.7243F));

		PartDefinition arm6_r16 = zhua6.m_171599_("arm6_r16", CubeListBuilder.m_171558_().m_171514_(0, 159).m_171488_(9.1962F, -7.8691F, 2.482F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8532F, 10.5266F, -3.0111F, 0.5704F, -0.5964F, -0.8491F));

		PartDefinition arm5_r14 = zhua6.m_171599_("arm5_r14", CubeListBuilder.m_171558_().m_171514_(99, 37).m_171488_(-1.4217F, -12.9595F, 2.282F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0422F, 6.6544F, -1.8984F, -0.2848F, -0.7589F, 0.4048F));

		PartDefinition arm7_r8 = zhua6.m_171599_("arm7_r8", CubeListBuilder.m_171558_().m_171514_(86, 57).m_171488_(8.2036F, 6.1089F, 2.7865F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9638F, 10.8849F, -2.0935F, 0.7225F, 0.2601F, -1.8294F));

		// leftleg is an empty pivot at (5, -10, 0), about which m_6973_ swings the whole leg.
		// Before that swing, the pieces below it chain down so that leg4_r2's lower face reaches
		// model y 24.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -10.0F, 0.0F));

		// A 3x15x4 plate placed at (4.1266, 7.3009, -7) with a -0.6273 y turn. rightleg's leg4_r3
		// negates its x offset, its y and z angles and its box x range.
		PartDefinition leg3_r1 = leftleg.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(81, 107).m_171488_(-1.6F, -6.6F, -0.3F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1266F, 7.3009F, -7.0F, 0.1929F, -0.6273F, -0.0189F));

		// Both boxes hang from an offset of 4.5, so the 15-high box spans leftleg y 0 to 15 and
		// the 13-high one spans -2 to 11, before the small -0.0436 z tilt. The first box is
		// off-centre (x -2 to 4) while the second is centred (-3 to 3); rightleg's leg3_r4 mirrors
		// the first to -4 to 2.
		PartDefinition leg2_r1 = leftleg.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(68, 61).m_171488_(-2.0F, -4.5F, -5.5F, 6.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-3.0F, -6.5F, -4.5F, 6.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.5F, -0.5F, 0.0F, 0.0F, -0.0436F));

		// jiao turns only about y, which leaves its children's heights unchanged. leg3_r2 spans
		// leftleg y 25.7837 - 21.2837 + (-10.5 to 3.5) = 15 to 29, picking up where leg2_r1 ends
		// at 15, apart from small z tilts. leg4_r2 spans 29 to 34, which is model y -10 + 34 = 24.
		// jiao's z of -7.2193 plus leg3_r2's 6.7193 gives -0.5, the same z as leg2_r1's pose.
		PartDefinition jiao = leftleg.m_171599_("jiao", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.1844F, 25.7837F, -7.2193F, 0.0F, -0.1745F, 0.0F));

		PartDefinition leg3_r2 = jiao.m_171599_("leg3_r2", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-2.3F, 10.5F, -4.6F, 4.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6844F, -21.2837F, 6.7193F, 0.0F, 0.0F, -0.0436F));

		// Spans leftleg y 25.7837 - 8.2837 - 6.5 = 11 to 24, overlapping both leg2_r1 (up to 15)
		// and leg3_r2 (from 15).
		PartDefinition leg2_r2 = jiao.m_171599_("leg2_r2", CubeListBuilder.m_171558_().m_171514_(21, 86).m_171488_(-2.75F, -6.5F, -3.5F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6844F, -8.2837F, 6.7193F, 0.0F, 0.0F, -0.0436F));

		PartDefinition leg3_r3 = jiao.m_171599_("leg3_r3", CubeListBuilder.m_171558_().m_171514_(95, 97).m_171488_(-2.5F, -7.0F, -3.5F, 5.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2484F, -0.6677F, 8.1966F, -0.0436F, -0.0436F, 0.0F));

		PartDefinition leg4_r1 = jiao.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(133, 113).m_171488_(-1.5F, -2.3F, -4.3F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0628F, 2.7065F, 6.1193F, -0.9163F, 0.0F, -0.0436F));

		// leg8_r1, leg7_r1, leg6_r1 and leg5_r1 sit toward -z (z -6.7 to -9.8). As their x angle
		// eases from -2.8362 through -2.0071 and -1.309 to -0.5672, their boxes grow from 1x1x2 to
		// 6x4x5. leg8_r2 is the only small piece on the +z side, at z 11.7008.
		PartDefinition leg8_r1 = jiao.m_171599_("leg8_r1", CubeListBuilder.m_171558_().m_171514_(50, 20).m_171488_(-0.5F, -0.6F, -0.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2506F, -2.7247F, -6.7324F, -2.8362F, -0.0436F, 0.0F));

		PartDefinition leg8_r2 = jiao.m_171599_("leg8_r2", CubeListBuilder.m_171558_().m_171514_(134, 32).m_171488_(-1.0F, -2.0F, -2.25F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5542F, 2.229F, 11.7008F, -2.2253F, -0.0436F, 0.0F));

		PartDefinition leg7_r1 = jiao.m_171599_("leg7_r1", CubeListBuilder.m_171558_().m_171514_(112, 97).m_171488_(-1.0F, -2.9F, -1.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3642F, -2.0721F, -9.3341F, -2.0071F, -0.0436F, 0.0F));

		PartDefinition leg6_r1 = jiao.m_171599_("leg6_r1", CubeListBuilder.m_171558_().m_171514_(134, 70).m_171488_(-2.0F, -3.7F, -2.2F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3828F, 2.9077F, -9.7593F, -1.309F, -0.0436F, 0.0F));

		PartDefinition leg5_r1 = jiao.m_171599_("leg5_r1", CubeListBuilder.m_171558_().m_171514_(128, 23).m_171488_(-3.0F, -3.25F, -1.55F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2513F, 5.7163F, -6.7494F, -0.5672F, -0.0436F, 0.0F));

		// The largest box under jiao, 7x5x17, turned only about y. Its y range of 3.2163 to 8.2163
		// in jiao space therefore maps straight to leftleg y 29 to 34, and to model y 24 at its
		// lower face. Changing jiao's y, this offset, or the box's y or height moves that face off
		// 24.
		PartDefinition leg4_r2 = jiao.m_171599_("leg4_r2", CubeListBuilder.m_171558_().m_171514_(31, 25).m_171488_(-3.0F, -2.5F, -7.5F, 7.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6844F, 5.7163F, 3.2193F, 0.0F, -0.0436F, 0.0F));

		// rightleg mirrors leftleg at x -5. Its pieces carry different names (leg4_r3, leg3_r4,
		// jiao2 and so on) but negate the left pieces' x values and their y and z angles.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -10.0F, 0.0F));

		PartDefinition leg4_r3 = rightleg.m_171599_("leg4_r3", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-1.4F, -6.6F, -0.3F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1266F, 7.3009F, -7.0F, 0.1929F, 0.6273F, 0.0189F));

		PartDefinition leg3_r4 = rightleg.m_171599_("leg3_r4", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-4.0F, -4.5F, -5.5F, 6.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 47).m_171488_(-3.0F, -6.5F, -4.5F, 6.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.5F, -0.5F, 0.0F, 0.0F, 0.0436F));

		// jiao2 at (-2.1844, 25.7837, -7.2193) with y angle 0.1745 mirrors jiao. The same height
		// chain of 0 to 15, 15 to 29 and 29 to 34 below the leg pivot holds on this side.
		PartDefinition jiao2 = rightleg.m_171599_("jiao2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.1844F, 25.7837F, -7.2193F, 0.0F, 0.1745F, 0.0F));

		PartDefinition leg4_r4 = jiao2.m_171599_("leg4_r4", CubeListBuilder.m_171558_().m_171514_(52, 78).m_171488_(-1.7F, 10.5F, -4.6F, 4.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6844F, -21.2837F, 6.7193F, 0.0F, 0.0F, 0.0436F));

		PartDefinition leg3_r5 = jiao2.m_171599_("leg3_r5", CubeListBuilder.m_171558_().m_171514_(76, 84).m_171488_(-3.25F, -6.5F, -3.5F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6844F, -8.2837F, 6.7193F, 0.0F, 0.0F, 0.0436F));

		PartDefinition leg4_r5 = jiao2.m_171599_("leg4_r5", CubeListBuilder.m_171558_().m_171514_(96, 57).m_171488_(-2.5F, -7.0F, -3.5F, 5.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2484F, -0.6677F, 8.1966F, -0.0436F, 0.0436F, 0.0F));

		PartDefinition leg5_r2 = jiao2.m_171599_("leg5_r2", CubeListBuilder.m_171558_().m_171514_(133, 39).m_171488_(-1.5F, -2.3F, -4.3F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0628F, 2.7065F, 6.1193F, -0.9163F, 0.0F, 0.0436F));

		PartDefinition leg9_r1 = jiao2.m_171599_("leg9_r1", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-0.5F, -0.6F, -0.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2506F, -2.7247F, -6.7324F, -2.8362F, 0.0436F, 0.0F));

		PartDefinition leg9_r2 = jiao2.m_171599_("leg9_r2", CubeListBuilder.m_171558_().m_171514_(132, 16).m_171488_(-1.0F, -2.0F, -2.25F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5542F, 2.229F, 11.7008F, -2.2253F, 0.0436F, 0.0F));

		PartDefinition leg8_r3 = jiao2.m_171599_("leg8_r3", CubeListBuilder.m_171558_().m_171514_(87, 22).m_171488_(-1.0F, -2.9F, -1.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3642F, -2.0721F, -9.3341F, -2.0071F, 0.0436F, 0.0F));

		PartDefinition leg7_r2 = jiao2.m_171599_("leg7_r2", CubeListBuilder.m_171558_().m_171514_(37, 47).m_171488_(-2.0F, -3.7F, -2.2F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3828F, 2.9077F, -9.7593F, -1.309F, 0.0436F, 0.0F));

		PartDefinition leg6_r2 = jiao2.m_171599_("leg6_r2", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-3.0F, -3.25F, -1.55F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2513F, 5.7163F, -6.7494F, -0.5672F, 0.0436F, 0.0F));

		// Mirror of leg4_r2: box x -4 to 3 against -3 to 4, offset x 0.6844 against -0.6844, and y
		// angle 0.0436 against -0.0436.
		PartDefinition leg5_r3 = jiao2.m_171599_("leg5_r3", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -2.5F, -7.5F, 7.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6844F, 5.7163F, 3.2193F, 0.0F, 0.0436F, 0.0F));
		// Pairs the finished mesh with a texture size of 256 by 256. The largest texture offsets
		// used above are in the 150s.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Draws by passing identical arguments to the six top-level parts in a fixed order, so the
	 * caller's colour and alpha apply to every piece alike. Nothing here pushes, pops or alters
	 * the pose stack, so each part starts from the stack as the caller left it. Nested parts are
	 * not called directly here.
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
	 * Converts the head angles from degrees to radians and drives both arms and both legs from the
	 * walk inputs. Only Head, rightleg, rightarm, leftleg and leftarm are written. body, and any
	 * part fields not assigned here, keep the values they already had.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. A netHeadYaw of 0 sets this field to 0, replacing whatever it held before.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Same conversion for pitch: a headPitch of -30 gives about -0.5236. The line is
		// independent of the yaw line above, so the order of the two does not matter.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both legs use one argument, limbSwing × 1.0, and differ only in the sign factor, so
		// rightleg always gets the exact negative of leftleg's value. If m_14089_(limbSwing) ×
		// limbSwingAmount is 0.3, rightleg receives 0.3 and leftleg -0.3. The 1.0 factors leave
		// values unchanged.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Arms advance at 0.6662 per unit of limbSwing, and the right arm adds π to the argument:
		// at a limbSwing of 10, leftarm's argument is 6.662 and rightarm's is 9.8036. Every limb
		// result is scaled by limbSwingAmount, so a limbSwingAmount of 0 sets all four limb values
		// to 0 whatever limbSwing is.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Pairs with the rightleg line above. Keep the two argument expressions identical, or the
		// legs stop being exact opposites.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
