/*
 * Builds and animates a large, many-box entity model for the platform's entity model system.
 * createBodyLayer describes a tree of named parts on a 1024 by 1024 texture. Each part is either
 * an empty pivot group or a list of textured boxes, placed by an offset and an optional rotation
 * in its parent's frame. The constructor expects a root baked from that tree and keeps its six
 * top-level parts in fields. The animation method writes head yaw, head pitch and limb pitches
 * into those parts, and the draw method then renders all six, each carrying its whole subtree. No
 * code here touches any deeper part after construction, so deeper parts move only with their
 * top-level ancestor.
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
 * Generic over any Entity because nothing in the class reads entity state: the animation method
 * receives the entity but uses only the swing and look values passed beside it. The only state is
 * the six part references, and each animation call overwrites the angles it sets. So one instance
 * can serve any entity of type T, provided each draw is preceded by that entity's own animation
 * call.
 */
public class ModelGrandKingASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: the resource location with namespace redman, paired with the
	 * layer name main. The root given to the constructor has to be baked from the definition
	 * createBodyLayer returns, or the six lookups in the constructor ask for names that are not
	 * there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redman", "model_grand_king_ascll"), "main");
	/**
	 * The six parts added directly under the mesh root; every other part built in createBodyLayer
	 * hangs below one of these and is reached only through it. The animation method rewrites
	 * rotations on five of them, Head, both arms and both legs. body is only drawn, so it keeps
	 * its authored pose.
	 */
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Each lookup is made on root itself, so it can only pick out parts added straight under the
	 * root in createBodyLayer. Each string must match that name letter for letter, including the
	 * capital H of Head. Nested names such as zhuti2 or weiba are not direct children of root and
	 * cannot be fetched this way; they are drawn only through their parents.
	 */
	public ModelGrandKingASCLL(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Builds the whole part tree as data and returns it with the texture size; nothing is drawn or
	 * animated here. Each add-child call on a PartDefinition registers a named child with a cube
	 * list and a pose, and returns the child so deeper parts can hang from it. A pose with three
	 * numbers only moves the child's pivot relative to its parent. A pose with six numbers also
	 * gives pitch, yaw and roll in radians about that pivot. Offsets and rotations are in the
	 * parent's frame, so a parent's move or turn carries its whole subtree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh. The six parts added directly to it are the ones the constructor looks
		// up; any other part must be attached beneath one of them to be drawn.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head pivot sits 137 units up, since negative y is up in this model space, and 13
		// units toward negative z. The pose carries no rotation, so the absolute yaw and pitch
		// written each frame replace nothing authored here. The whole head group turns about this
		// point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -137.0F, -13.0F));

		// Empty group whose pivot, (-0.3797, -5.9787, -13.6378) in Head's frame, is the hinge
		// shared by most of the head. jiao's offset plus its children's shared offset adds up to
		// this point, and so does ya's plus head_r22's. Both xiaojiao branches and toudeng with
		// its children land within 0.0001 of it. Moving zhuti2 alone therefore shifts only its own
		// boxes; keeping the head together means changing those sums as well.
		PartDefinition zhuti2 = Head.m_171599_("zhuti2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3797F, -5.9787F, -13.6378F));

		// Rotation-only pose, so the box keeps zhuti2's pivot and is pitched 0.6109 rad, about 35
		// degrees. The two integers before the box are its texture offset. In the usual box
		// unwrap, a 10 by 6 by 25 box covers 2*(25+10) = 70 columns and 25+6 = 31 rows, so this
		// one spans u 478 to 548 and v 75 to 106. Resizing a box changes that footprint and can
		// run into a neighbour's region.
		PartDefinition head_r1 = zhuti2.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(478, 75).m_171488_(-5.1203F, -12.4046F, -25.3452F, 10.0F, 6.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// head_r2 and head_r6 are a left/right pair: same pitch 0.5038, with yaw 0.118 and roll
		// 0.6272 negated on the twin. Reflecting across the x = 0 plane leaves turns about x alone
		// but reverses turns about y and z. That is why the paired parts below keep pitch and flip
		// yaw and roll.
		PartDefinition head_r2 = zhuti2.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(517, 389).m_171488_(-2.313F, -14.6204F, -14.7184F, 11.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5038F, 0.118F, 0.6272F));

		// head_r3 and head_r4 pair the same way, but their box origins are not exact reflections.
		// Reflecting this 4-wide box at x -18.6428 would give -(-18.6428 + 4) = 14.6428, while
		// head_r4 uses 13.805. An edit on one side therefore does not define the other.
		PartDefinition head_r3 = zhuti2.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(334, 298).m_171488_(-18.6428F, -6.4453F, -17.6361F, 4.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4881F, -0.5101F, 0.0364F));

		PartDefinition head_r4 = zhuti2.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(393, 238).m_171488_(13.805F, -6.2472F, -17.3218F, 4.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4881F, 0.5101F, -0.0364F));

		// head_r5 and head_r7 are another negated-yaw-and-roll pair, with pitch 0.3695 and yaw and
		// roll of ±0.3272 and ±0.1238. Each is a 4 by 9 by 28 slab running 28 units along z.
		PartDefinition head_r5 = zhuti2.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(461, 287).m_171488_(10.6373F, -4.7612F, -22.6477F, 4.0F, 9.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3695F, 0.3272F, 0.1238F));

		PartDefinition head_r6 = zhuti2.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(524, 451).m_171488_(-9.0764F, -14.015F, -14.9969F, 11.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5038F, -0.118F, -0.6272F));

		PartDefinition head_r7 = zhuti2.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(475, 121).m_171488_(-14.9237F, -4.7612F, -22.9074F, 4.0F, 9.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3695F, -0.3272F, -0.1238F));

		// Four boxes in one cube list share a single pose, so all four pitch together by 0.3491
		// rad (20 degrees) about zhuti2's pivot. Each box takes the texture offset set immediately
		// before it. Tilting one of them separately would mean moving it into a child part of its
		// own.
		PartDefinition head_r8 = zhuti2.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(238, 89).m_171488_(-5.1203F, -3.2612F, -29.8543F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(285, 459).m_171488_(-5.6203F, -4.7612F, -28.8543F, 11.0F, 9.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(497, 287).m_171488_(-8.6203F, -12.7612F, -2.8543F, 17.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(325, 116).m_171488_(-14.6203F, -6.7612F, -2.8543F, 29.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition head_r9 = zhuti2.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(365, 483).m_171488_(-10.7809F, -13.538F, -1.0543F, 8.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3244F, 0.1313F, -0.3712F));

		PartDefinition head_r10 = zhuti2.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(582, 370).m_171488_(2.4825F, -14.3286F, -1.0543F, 8.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3244F, -0.1313F, 0.3712F));

		// Unlike the parts above, this child's pivot lies away from zhuti2's origin, at (-0.1203,
		// -14.439, 14.0549). The 15-wide box is centred on that pivot in x (-7.5 to 7.5), so the
		// 1.0472 rad (60 degree) pitch turns it about its own middle rather than swinging it
		// around the group origin.
		PartDefinition head_r11 = zhuti2.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(117, 397).m_171488_(-7.5F, -4.4F, -4.0F, 15.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1203F, -14.439F, 14.0549F, 1.0472F, 0.0F, 0.0F));

		// The pivot lies 6.5348 down and 16.3678 back from zhuti2's origin. The 27 by 7 by 23 box
		// is roughly centred on it and pitched 0.3927 rad (22.5 degrees).
		PartDefinition head_r12 = zhuti2.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(360, 208).m_171488_(-13.5F, -3.5F, -12.0F, 27.0F, 7.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1203F, 6.5348F, 16.3678F, 0.3927F, 0.0F, 0.0F));

		// Group offset 15.4876 toward negative x of Head. Its four children are placed symmetric
		// about Head's x = 0, not about weibo. head_r13 sits at weibo's pivot (x -15.4876 in Head
		// terms) and head_r16 30.9753 further along, at +15.4877; head_r14 and head_r15 land at
		// -7.836 and +7.8361. Moving weibo sideways shifts all four together and breaks that
		// symmetry.
		PartDefinition weibo = Head.m_171599_("weibo", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.4876F, -7.7931F, -0.8409F));

		PartDefinition head_r13 = weibo.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(111, 97).m_171488_(-1.5F, -7.25F, -6.5F, 5.0F, 18.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5205F, -0.0584F, 0.1167F));

		// head_r14 and head_r15 are a negated-yaw-and-roll pair (pitch 0.7164, yaw ±0.2906, roll
		// ±0.2345) at the same height and depth. Their box origins are exact reflections: with
		// width 18, -(-8.7 + 18) = -9.3.
		PartDefinition head_r14 = weibo.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(317, 524).m_171488_(-8.7F, -9.5F, -8.5F, 18.0F, 19.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6516F, -3.2292F, 8.825F, 0.7164F, -0.2906F, -0.2345F));

		PartDefinition head_r15 = weibo.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(525, 313).m_171488_(-9.3F, -9.5F, -8.5F, 18.0F, 19.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.3237F, -3.2292F, 8.825F, 0.7164F, 0.2906F, 0.2345F));

		PartDefinition head_r16 = weibo.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(268, 569).m_171488_(-3.5F, -7.25F, -6.5F, 5.0F, 18.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.9753F, 0.0F, 0.0F, 0.5205F, 0.0584F, -0.1167F));

		// This group's pose includes a 0.2182 rad (12.5 degree) pitch, so every box below it,
		// ya2's included, gets that tilt on top of its own rotation. Child offsets are applied
		// inside this rotated frame. So, unlike the offset-only groups elsewhere in the head,
		// xiaba's offset plus a child's offset is not that child's pivot in Head coordinates.
		PartDefinition xiaba = Head.m_171599_("xiaba", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5118F, 2.3304F, -14.1499F, 0.2182F, 0.0F, 0.0F));

		// head_r17 to head_r20 share the pivot (0.1321, -8.0013, 2.2984) in xiaba's frame and
		// differ only in rotation and boxes. head_r17 and head_r18 are a negated-yaw-and-roll
		// pair, and head_r19 has pitch only. Each of these three holds a 22-deep box and a 12-deep
		// box that abuts it on the negative z side; here -26.4203 + 12 = -14.4203.
		PartDefinition head_r17 = xiaba.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(85, 155).m_171488_(-11.6301F, 5.9792F, -14.4203F, 4.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(331, 453).m_171488_(-11.6301F, 5.9792F, -26.4203F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1321F, -8.0013F, 2.2984F, 0.3568F, -0.2048F, -0.0757F));

		PartDefinition head_r18 = xiaba.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(484, 365).m_171488_(7.3715F, 5.9792F, -26.556F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(280, 367).m_171488_(7.3715F, 5.9792F, -14.556F, 4.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1321F, -8.0013F, 2.2984F, 0.3568F, 0.2048F, 0.0757F));

		PartDefinition head_r19 = xiaba.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(288, 257).m_171488_(-7.6203F, 5.9792F, -16.5F, 15.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(168, 435).m_171488_(-5.6203F, 5.9792F, -28.5F, 11.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1321F, -8.0013F, 2.2984F, 0.3491F, 0.0F, 0.0F));

		// A single flat 11 by 2 by 11 box, pitched 0.2618 rad (15 degrees) about the same pivot,
		// less than its 0.35 rad neighbours.
		PartDefinition head_r20 = xiaba.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(304, 41).m_171488_(-5.6203F, 10.3587F, -26.4466F, 11.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1321F, -8.0013F, 2.2984F, 0.2618F, 0.0F, 0.0F));

		// Hung from xiaba, so its two small boxes ride on xiaba's 12.5 degree tilt. ya, the
		// similar group below, hangs straight from Head and does not follow that tilt.
		PartDefinition ya2 = xiaba.m_171599_("ya2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5118F, -11.4176F, -5.8425F));

		// Two 1 by 3 by 1 boxes in one list, one each side of the centre line at x 4.1297 and
		// -5.4203, at the same height and depth and pitched 20 degrees together.
		PartDefinition head_r21 = ya2.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(4.1297F, 4.7292F, -28.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 3).m_171488_(-5.4203F, 4.7292F, -28.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3797F, 3.4163F, 8.1408F, 0.3491F, 0.0F, 0.0F));

		// Offset-only group. Adding head_r22's pivot lands exactly on zhuti2's hinge: (0 - 0.3797,
		// -9.0872 + 3.1085, -19.9924 + 6.3546) = (-0.3797, -5.9787, -13.6378).
		PartDefinition ya = Head.m_171599_("ya", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0872F, -19.9924F));

		PartDefinition head_r22 = ya.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(36, 3).m_171488_(3.8797F, 3.7388F, -28.3543F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 0).m_171488_(-5.1203F, 3.7388F, -28.3543F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3797F, 3.1085F, 6.3546F, 0.3491F, 0.0F, 0.0F));

		// Offset-only group whose four box children share the pivot (-0.3797, 9.7314, 4.4265).
		// Added to toudeng's (0, -15.71, -18.0643) that gives (-0.3797, -5.9786, -13.6378), within
		// 0.0001 of zhuti2's hinge. Its zero-pose subgroups tianxian and tianxian2 hold boxes with
		// a 1 by 1 cross-section.
		PartDefinition toudeng = Head.m_171599_("toudeng", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.71F, -18.0643F));

		// head_r23 to head_r26 differ only in pitch, from 0.1309 rad (7.5 degrees) to 0.6545 rad
		// (37.5 degrees), so each box tilts by its own amount from the same hinge. In head_r25 the
		// 2 by 2 by 1 box starts 0.75 ahead of the 3 by 3 by 8 box in z and overlaps its front by
		// 0.25.
		PartDefinition head_r23 = toudeng.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(466, 252).m_171488_(-5.6203F, -20.6413F, -5.9582F, 11.0F, 12.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3797F, 9.7314F, 4.4265F, 0.1309F, 0.0F, 0.0F));

		PartDefinition head_r24 = toudeng.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(438, 543).m_171488_(-4.6203F, -20.7075F, -12.8891F, 9.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3797F, 9.7314F, 4.4265F, 0.6545F, 0.0F, 0.0F));

		PartDefinition head_r25 = toudeng.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(346, 105).m_171488_(-1.6203F, -14.0547F, -21.8743F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(25, 0).m_171488_(-1.1203F, -13.5547F, -22.6243F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3797F, 9.7314F, 4.4265F, 0.3927F, 0.0F, 0.0F));

		PartDefinition head_r26 = toudeng.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.1203F, -14.7945F, -19.2561F, 6.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3797F, 9.7314F, 4.4265F, 0.3054F, 0.0F, 0.0F));

		// Zero-pose group: it adds no offset or turn, so its children are placed directly in
		// toudeng's frame, and it gives the five boxes a single named parent.
		PartDefinition tianxian = toudeng.m_171599_("tianxian", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each part here has a twin under tianxian2 with x pivot negated, pitch kept, yaw and roll
		// negated, and box origin reflected. For this 3-wide box, -(-0.3571 + 3) = -2.6429, the
		// origin used by head_r32. head_r28's 9-wide box maps the same way: -(-0.8053 + 9) =
		// -8.1947.
		PartDefinition head_r27 = tianxian.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(32, 15).m_171488_(-0.3571F, -0.2144F, -0.4199F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -1.4979F, 15.8937F, -2.2585F, -0.9498F, 2.6829F));

		PartDefinition head_r28 = tianxian.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(147, 120).m_171488_(-0.8053F, -0.4574F, -0.1486F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.5F, -3.4979F, 7.8937F, -1.2618F, -1.2912F, 1.6647F));

		PartDefinition head_r29 = tianxian.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(132, 16).m_171488_(-0.6239F, -0.3601F, -1.1295F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -3.9979F, 0.8937F, 0.4493F, -0.9558F, -0.028F));

		// These rods have large angles on all three axes; here the pitch is 1.5984 rad, about 91.6
		// degrees. Changing any one angle therefore moves the rod in a direction not tied to a
		// single axis. The twin in tianxian2 needs the same change with yaw and roll sign-flipped
		// to stay a reflection.
		PartDefinition head_r30 = tianxian.m_171599_("head_r30", CubeListBuilder.m_171558_().m_171514_(132, 42).m_171488_(-0.558F, -0.3234F, 0.4455F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 1.5021F, -12.1063F, 1.5984F, -1.1715F, -1.3549F));

		PartDefinition head_r31 = tianxian.m_171599_("head_r31", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-5.3594F, -0.4128F, 0.3336F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 1.9021F, -13.1063F, 0.6686F, -0.2681F, -0.1544F));

		// Reflection container for tianxian, also with a zero pose, so its children sit directly
		// in toudeng's frame.
		PartDefinition tianxian2 = toudeng.m_171599_("tianxian2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition head_r32 = tianxian2.m_171599_("head_r32", CubeListBuilder.m_171558_().m_171514_(25, 14).m_171488_(-2.6429F, -0.2144F, -0.4199F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -1.4979F, 15.8937F, -2.2585F, 0.9498F, -2.6829F));

		PartDefinition head_r33 = tianxian2.m_171599_("head_r33", CubeListBuilder.m_171558_().m_171514_(132, 18).m_171488_(-8.1947F, -0.4574F, -0.1486F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -3.4979F, 7.8937F, -1.2618F, 1.2912F, -1.6647F));

		PartDefinition head_r34 = tianxian2.m_171599_("head_r34", CubeListBuilder.m_171558_().m_171514_(132, 14).m_171488_(-8.3761F, -0.3601F, -1.1295F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -3.9979F, 0.8937F, 0.4493F, 0.9558F, 0.028F));

		PartDefinition head_r35 = tianxian2.m_171599_("head_r35", CubeListBuilder.m_171558_().m_171514_(111, 131).m_171488_(-13.442F, -0.3234F, 0.4455F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 1.5021F, -12.1063F, 1.5984F, 1.1715F, 1.3549F));

		PartDefinition head_r36 = tianxian2.m_171599_("head_r36", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.6406F, -0.4128F, 0.3336F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 1.9021F, -13.1063F, 0.6686F, 0.2681F, 0.1544F));

		// Offset-only group holding two offset-only subgroups at x -21.1958 and -0.9239 from it,
		// which is -10.1359 and +10.136 from Head's centre. Their single children bring both back
		// to the common hinge: 11.0599 - 21.1958 + 9.7563 = -0.3796 and 11.0599 - 0.9239 - 10.5157
		// = -0.3797 in x. Both have y -5.9787 and z -13.6377, matching zhuti2 within 0.0001.
		// Shifting xiaojiao3 moves both branches together.
		PartDefinition xiaojiao3 = Head.m_171599_("xiaojiao3", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0599F, -15.0487F, -10.9479F));

		PartDefinition xiaojiao2 = xiaojiao3.m_171599_("xiaojiao2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-21.1958F, -3.4755F, 11.4921F));

		// Three boxes run back along z in one list, each starting where the previous ends: 12 deep
		// from 12.2865, then 7 deep from 24.2865 = 12.2865 + 12, then 7 deep from 31.2865 =
		// 24.2865 + 7. Their widths narrow from 6 to 4 to 2, and all three rotate as one.
		PartDefinition head_r37 = xiaojiao2.m_171599_("head_r37", CubeListBuilder.m_171558_().m_171514_(106, 527).m_171488_(-7.2917F, -11.9202F, 12.2865F, 6.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(351, 157).m_171488_(-5.2917F, -10.4202F, 31.2865F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(264, 195).m_171488_(-6.2917F, -10.9202F, 24.2865F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.7563F, 12.5455F, -14.1819F, 0.4943F, 0.0161F, -0.4337F));

		PartDefinition xiaojiao = xiaojiao3.m_171599_("xiaojiao", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.9239F, -3.4755F, 11.4921F));

		// The same three-box run as head_r37 on the other side, with pitch 0.4943 kept and yaw and
		// roll negated, ∓0.0161 and ±0.4337.
		PartDefinition head_r38 = xiaojiao.m_171599_("head_r38", CubeListBuilder.m_171558_().m_171514_(134, 554).m_171488_(1.9807F, -12.2063F, 12.4281F, 6.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(236, 368).m_171488_(3.9807F, -10.7063F, 31.4281F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(236, 358).m_171488_(2.9807F, -11.2063F, 24.4281F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5157F, 12.5455F, -14.1819F, 0.4943F, -0.0161F, 0.4337F));

		// Offset-only group. All twelve of its children use the pivot (-0.0797, -42.9787,
		// -19.0378), so each hinges at (-0.3 - 0.0797, 37 - 42.9787, 5.4 - 19.0378) = (-0.3797,
		// -5.9787, -13.6378), zhuti2's point. The group's 37-unit drop is cancelled by the
		// children, so the group offset and the shared child offset must be edited together.
		PartDefinition jiao = Head.m_171599_("jiao", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3F, 37.0F, 5.4F));

		// From here the children differ only in rotation and in where each box sits relative to
		// the shared pivot. Most boxes lie at positive x (24.1866 to 31.1866 here), and jiao2
		// builds the reflected set.
		PartDefinition head_r39 = jiao.m_171599_("head_r39", CubeListBuilder.m_171558_().m_171514_(436, 573).m_171488_(24.1866F, 3.1732F, 19.2752F, 7.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0797F, -42.9787F, -19.0378F, 0.5222F, 0.7235F, 0.059F));

		// The twin of head_r52: -(34.7421 + 5) = -39.7421 gives that part's reflected origin.
		PartDefinition head_r40 = jiao.m_171599_("head_r40", CubeListBuilder.m_171558_().m_171514_(583, 22).m_171488_(34.7421F, 7.4273F, 23.1611F, 5.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0797F, -42.9787F, -19.0378F, 0.4872F, 0.4728F, -0.1546F));

		PartDefinition head_r41 = jiao.m_171599_("head_r41", CubeListBuilder.m_171558_().m_171514_(318, 105).m_171488_(19.6878F, 6.3813F, 37.0267F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0797F, -42.9787F, -19.0378F, 0.6298F, 0.7611F, 0.0891F));

		PartDefinition head_r42 = jiao.m_171599_("head_r42", CubeListBuilder.m_171558_().m_171514_(486, 106).m_171488_(11.7079F, -1.2254F, 25.7226F, 9.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0797F, -42.9787F, -19.0378F, 0.6395F, 0.9732F, 0.3289F));

		// head_r42 and head_r43 hold identical 9 by 4 by 11 boxes with the same yaw 0.9732 and
		// roll 0.3289. They differ only in pitch (0.6395 and 0.7268) and in box origin, so they
		// read as two steps of the same shape.
		PartDefinition head_r43 = jiao.m_171599_("head_r43", CubeListBuilder.m_171558_().m_171514_(404, 507).m_171488_(8.8079F, 3.0732F, 31.6979F, 9.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0797F, -42.9787F, -19.0378F, 0.7268F, 0.9732F, 0.3289F));

		// head_r44 and head_r46 share yaw 1.035 and roll 1.0135, and head_r47 and head_r48 share
		// yaw 1.149 and roll 0.8731; each pair differs in pitch. Keeping the shared angles equal
		// keeps each pair parallel when editing.
		PartDefinition head_r44 = jiao.m_171599_("head_r44", CubeListBuilder.m_171558_().m_171514_(385, 530).m_171488_(-0.1917F, -11.2901F, 12.3733F, 11.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0797F, -42.9787F, -19.0378F, 0.9855F, 1.035F, 1.0135F));

		PartDefinition head_r45 = jiao.m_171599_("head_r45", CubeListBuilder.m_171558_().m_171514_(364, 500).m_171488_(9.4644F, -12.1449F, -6.3865F, 8.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0797F, -42.9787F, -19.0378F, 0.9574F, 0.4997F, 0.8421F));

		PartDefinition head_r46 = jiao.m_171599_("head_r46", CubeListBuilder.m_171558_().m_171514_(510, 225).m_171488_(-1.1917F, -8.2719F, 5.6947F, 13.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0797F, -42.9787F, -19.0378F, 1.1164F, 1.035F, 1.0135F));

		PartDefinition head_r47 = jiao.m_171599_("head_r47", CubeListBuilder.m_171558_().m_171514_(228, 195).m_171488_(-0.7993F, -0.439F, 16.6014F, 13.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(497, 365).m_171488_(-1.7993F, 1.561F, 14.6014F, 16.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0797F, -42.9787F, -19.0378F, 1.166F, 1.149F, 0.8731F));

		PartDefinition head_r48 = jiao.m_171599_("head_r48", CubeListBuilder.m_171558_().m_171514_(480, 158).m_171488_(-1.2993F, -4.8381F, 10.6628F, 15.0F, 5.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0797F, -42.9787F, -19.0378F, 1.0351F, 1.149F, 0.8731F));

		PartDefinition head_r49 = jiao.m_171599_("head_r49", CubeListBuilder.m_171558_().m_171514_(0, 453).m_171488_(-6.3153F, 6.8802F, 8.9453F, 10.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0797F, -42.9787F, -19.0378F, 1.8314F, 1.1456F, 1.4093F));

		PartDefinition head_r50 = jiao.m_171599_("head_r50", CubeListBuilder.m_171558_().m_171514_(396, 349).m_171488_(6.8027F, -1.1359F, -13.1608F, 16.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0797F, -42.9787F, -19.0378F, 0.5467F, 0.8038F, 0.2464F));

		// Reflection of jiao across Head's x = 0. The group offset x flips from -0.3 to 0.3 and
		// the shared child pivot x from -0.0797 to 0.0797. Its hinge is therefore (0.3797,
		// -5.9787, -13.6378), the reflection of zhuti2's point rather than the point itself.
		PartDefinition jiao2 = Head.m_171599_("jiao2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3F, 37.0F, 5.4F));

		// Each child copies its jiao twin's texture offset and box size, reflects the box origin,
		// keeps pitch and negates yaw and roll. For this 7-wide box the origin becomes -(24.1866 +
		// 7) = -31.1866. The no-argument builder call before the box switches on mirrored
		// texturing, and the false argument after it switches it off. The reused texture region is
		// then drawn flipped to match the reflected shape, and later boxes go back to normal.
		PartDefinition head_r51 = jiao2.m_171599_("head_r51", CubeListBuilder.m_171558_().m_171514_(436, 573).m_171480_().m_171488_(-31.1866F, 3.1732F, 19.2752F, 7.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0797F, -42.9787F, -19.0378F, 0.5222F, -0.7235F, -0.059F));

		PartDefinition head_r52 = jiao2.m_171599_("head_r52", CubeListBuilder.m_171558_().m_171514_(583, 22).m_171480_().m_171488_(-39.7421F, 7.4273F, 23.1611F, 5.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0797F, -42.9787F, -19.0378F, 0.4872F, -0.4728F, 0.1546F));

		PartDefinition head_r53 = jiao2.m_171599_("head_r53", CubeListBuilder.m_171558_().m_171514_(318, 105).m_171480_().m_171488_(-23.6878F, 6.3813F, 37.0267F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0797F, -42.9787F, -19.0378F, 0.6298F, -0.7611F, -0.0891F));

		PartDefinition head_r54 = jiao2.m_171599_("head_r54", CubeListBuilder.m_171558_().m_171514_(486, 106).m_171480_().m_171488_(-20.7079F, -1.2254F, 25.7226F, 9.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0797F, -42.9787F, -19.0378F, 0.6395F, -0.9732F, -0.3289F));

		PartDefinition head_r55 = jiao2.m_171599_("head_r55", CubeListBuilder.m_171558_().m_171514_(404, 507).m_171480_().m_171488_(-17.8079F, 3.0732F, 31.6979F, 9.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0797F, -42.9787F, -19.0378F, 0.7268F, -0.9732F, -0.3289F));

		PartDefinition head_r56 = jiao2.m_171599_("head_r56", CubeListBuilder.m_171558_().m_171514_(385, 530).m_171480_().m_171488_(-10.8083F, -11.2901F, 12.3733F, 11.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0797F, -42.9787F, -19.0378F, 0.9855F, -1.035F, -1.0135F));

		PartDefinition head_r57 = jiao2.m_171599_("head_r57", CubeListBuilder.m_171558_().m_171514_(364, 500).m_171480_().m_171488_(-17.4644F, -12.1449F, -6.3865F, 8.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0797F, -42.9787F, -19.0378F, 0.9574F, -0.4997F, -0.8421F));

		PartDefinition head_r58 = jiao2.m_171599_("head_r58", CubeListBuilder.m_171558_().m_171514_(510, 225).m_171480_().m_171488_(-11.8083F, -8.2719F, 5.6947F, 13.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0797F, -42.9787F, -19.0378F, 1.1164F, -1.035F, -1.0135F));

		// Both boxes reflect head_r47's pair: -(-0.7993 + 13) = -12.2007 and -(-1.7993 + 16) =
		// -14.2007. Each box is wrapped in its own on/off mirroring calls, because the off call
		// after the first box would otherwise leave the second unmirrored.
		PartDefinition head_r59 = jiao2.m_171599_("head_r59", CubeListBuilder.m_171558_().m_171514_(228, 195).m_171480_().m_171488_(-12.2007F, -0.439F, 16.6014F, 13.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(497, 365).m_171480_().m_171488_(-14.2007F, 1.561F, 14.6014F, 16.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0797F, -42.9787F, -19.0378F, 1.166F, -1.149F, -0.8731F));

		PartDefinition head_r60 = jiao2.m_171599_("head_r60", CubeListBuilder.m_171558_().m_171514_(480, 158).m_171480_().m_171488_(-13.7007F, -4.8381F, 10.6628F, 15.0F, 5.0F, 21.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0797F, -42.9787F, -19.0378F, 1.0351F, -1.149F, -0.8731F));

		// -(-6.3153 + 10) = -3.6847: the reflection rule holds even when the original box
		// straddles x = 0.
		PartDefinition head_r61 = jiao2.m_171599_("head_r61", CubeListBuilder.m_171558_().m_171514_(0, 453).m_171480_().m_171488_(-3.6847F, 6.8802F, 8.9453F, 10.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0797F, -42.9787F, -19.0378F, 1.8314F, -1.1456F, -1.4093F));

		PartDefinition head_r62 = jiao2.m_171599_("head_r62", CubeListBuilder.m_171558_().m_171514_(396, 349).m_171480_().m_171488_(-22.8027F, -1.1359F, -13.1608F, 16.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0797F, -42.9787F, -19.0378F, 0.5467F, -0.8038F, -0.2464F));

		// Body root pivot at y -100 with no rotation. Nothing animates body, so every part below
		// keeps its authored place relative to this point. The first 44 by 53 by 44 box starts at
		// y 17 and spans root y -83 to -30. The second box has a 0.5 deformation, which grows it
		// half a unit on every side when drawn (37 by 21 by 37 becomes 38 by 22 by 38) without
		// changing its texture footprint.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-22.0F, 17.0F, -24.0F, 44.0F, 53.0F, 44.0F, new CubeDeformation(0.0F)).m_171514_(0, 97).m_171488_(-18.5F, -0.4838F, -20.7585F, 37.0F, 21.0F, 37.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -100.0F, 0.0F));

		// body_r1 and body_r2 share the pivot (0, -19, -4), root y -119, and differ in pitch:
		// 0.0436 rad (2.5 degrees) against 0.2618 rad (15 degrees).
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(116, 123).m_171488_(-16.5F, 0.5F, -15.5F, 33.0F, 19.0F, 32.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -19.0F, -4.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(148, 69).m_171488_(-15.5F, -19.5F, -14.5F, 31.0F, 23.0F, 28.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -19.0F, -4.0F, 0.2618F, 0.0F, 0.0F));

		// Group with three boxes of its own and a deep subtree, placed 103.1411 down and 37.6335
		// back from the body pivot, root y 3.1411. Its boxes run back along z nearly end to end.
		// 33.0754 + 29 = 62.0754 meets the next box at 62.126 within 0.05, and 62.126 + 29 =
		// 91.126 is exactly where the third starts. Together they form a run of about 87 units
		// ending at z 120.126.
		PartDefinition weiba = body.m_171599_("weiba", CubeListBuilder.m_171558_().m_171514_(299, 166).m_171488_(-13.0F, 5.0562F, 33.0754F, 26.0F, 13.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(304, 0).m_171488_(-13.0F, 6.0206F, 62.126F, 26.0F, 12.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(149, 317).m_171488_(-13.0F, 6.0206F, 91.126F, 26.0F, 12.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 103.1411F, 37.6335F));

		PartDefinition body_r3 = weiba.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(237, 91).m_171488_(-13.0F, -4.9688F, -6.1041F, 26.0F, 18.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 11.0F, -0.0436F, 0.0F, 0.0F));

		// The pivot is at weiba's own origin with pitch -0.48 rad, which tips this box the
		// opposite way to the positive pitches used on the head.
		PartDefinition body_r4 = weiba.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(176, 0).m_171488_(-13.0F, -13.0F, -17.5F, 26.0F, 26.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		// body_r5 and body_r8 share the pivot (0, -37.1411, -32.6335). Adding weiba's offset gives
		// (0, 66, 5) in the body frame, root y -34. The -37.1411 cancels weiba's fractional
		// 103.1411, so these two are anchored at round numbers relative to the body even though
		// weiba is not.
		PartDefinition body_r5 = weiba.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(114, 174).m_171488_(-13.5F, -6.4F, 5.0F, 27.0F, 32.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -37.1411F, -32.6335F, -0.6545F, 0.0F, 0.0F));

		// body_r6 and body_r7 are an exact pair: pivots at x ±5.9122, same pitch, yaw and roll
		// negated. Their boxes are centred (-7 to 7), so the origin needs no reflection.
		PartDefinition body_r6 = weiba.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(405, 310).m_171488_(-7.0F, -4.0F, -13.5F, 14.0F, 8.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9122F, -26.6783F, -52.1578F, -0.774F, 0.1452F, 0.1631F));

		PartDefinition body_r7 = weiba.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(407, 275).m_171488_(-7.0F, -4.0F, -13.5F, 14.0F, 8.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9122F, -26.6783F, -52.1578F, -0.774F, -0.1452F, -0.1631F));

		PartDefinition body_r8 = weiba.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(0, 155).m_171488_(-14.0F, -8.0F, -18.0F, 28.0F, 32.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -37.1411F, -32.6335F, -0.8727F, 0.0F, 0.0F));

		// Zero-pose container under weiba. With weijia2 it holds two reflected stacks of boxes, at
		// x about +9 to +10 and -9 to -10. The reflection follows the same rule as above: pivot x
		// negated, yaw and roll negated, and box origin x mapped to -(x + width). For example,
		// body_r11's -10.3 with width 20 becomes body_r30's -9.7.
		PartDefinition weijia = weiba.m_171599_("weijia", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body_r9 = weijia.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(318, 60).m_171488_(-10.5F, -13.0F, -14.5F, 21.0F, 16.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -27.9677F, -15.0933F, -0.8685F, 0.0795F, 0.1041F));

		// body_r9 and body_r10 share yaw 0.0795 and roll 0.1041 but differ in pitch and pivot.
		// Through the stack the pivots step back from z -15.0933 to 104.9005 at body_r13.
		PartDefinition body_r10 = weijia.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(403, 238).m_171488_(-10.0F, -7.0F, -8.5F, 20.0F, 14.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -14.6904F, 4.2652F, -0.8249F, 0.0795F, 0.1041F));

		PartDefinition body_r11 = weijia.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(380, 157).m_171488_(-10.3F, -6.0F, -10.5F, 20.0F, 11.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -2.0964F, 19.6701F, -0.3477F, 0.0748F, 0.1116F));

		// With width 19, -(-10.25 + 19) = -8.75 is body_r31's origin. body_r13 and body_r14 map
		// -10.75 to -7.25 with width 18 in the same way.
		PartDefinition body_r12 = weijia.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(334, 257).m_171488_(-10.25F, -5.0F, -15.5F, 19.0F, 10.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, 4.0562F, 46.5754F, -0.1298F, 0.017F, 0.1298F));

		PartDefinition body_r13 = weijia.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(71, 343).m_171488_(-10.75F, -4.4F, -14.5F, 18.0F, 10.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.9244F, 7.0845F, 104.9005F, 0.0F, 0.0019F, 0.1309F));

		// The z pivot 76.626 is the middle of weiba's second box, 62.126 + 29 / 2, so this piece
		// is centred along that box's length.
		PartDefinition body_r14 = weijia.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(136, 358).m_171488_(-10.75F, -4.4F, -15.2F, 18.0F, 10.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 6.5206F, 76.626F, -0.0436F, 0.0019F, 0.1309F));

		// Offset-only group with the same y -27.9677 and z -15.0933 as body_r9's pivot but at x
		// -9, the opposite side from weijia's boxes. Its children add about 22 to 25 in x, which
		// puts them back at roughly x 13.3 to 16.1 in weijia's frame (-9 + 23.3459 = 14.3459 for
		// body_r15).
		PartDefinition wbjiajian = weijia.m_171599_("wbjiajian", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -27.9677F, -15.0933F));

		// body_r15 to body_r17 are the same 3 by 9 by 9 box at three pivots that step down and
		// back (z 63.1239, 44.7111, 31.5988), each with its own rotation.
		PartDefinition body_r15 = wbjiajian.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(373, 377).m_171488_(-2.5F, -5.5F, -4.5F, 3.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.3459F, 27.9444F, 63.1239F, -0.2394F, 0.01F, 0.2282F));

		PartDefinition body_r16 = wbjiajian.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(380, 157).m_171488_(-3.0F, -4.5F, -4.5F, 3.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.5F, 22.183F, 44.7111F, -0.4538F, 0.1475F, 0.2398F));

		PartDefinition body_r17 = wbjiajian.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(78, 382).m_171488_(-1.0F, -3.5F, -4.5F, 3.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.3166F, 10.3121F, 31.5988F, -0.9847F, 0.2258F, 0.2006F));

		// Group with a small rotation, mostly a 0.1979 rad roll. Its four boxes use the 0.5
		// deformation, so each is drawn a unit larger in every dimension than its stated size.
		// xiaobeiji10 under wbjiajian2 is its reflection; body_r18's origin -1.5741 with width 2
		// becomes -(-1.5741 + 2) = -0.4259 in body_r37.
		PartDefinition xiaobeiji9 = wbjiajian.m_171599_("xiaobeiji9", CubeListBuilder.m_171558_(), PartPose.m_171423_(25.0754F, -6.5503F, 20.3764F, -0.0115F, 0.1038F, 0.1979F));

		PartDefinition body_r18 = xiaobeiji9.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(333, 157).m_171488_(-1.5741F, -2.0501F, -1.2336F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.5427F, 0.7065F, 0.1457F, 0.3471F, 0.0262F, 0.0217F));

		PartDefinition body_r19 = xiaobeiji9.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(291, 257).m_171488_(-1.5741F, -0.2284F, -1.2777F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.5427F, 0.7065F, 0.1457F, 0.5216F, 0.0262F, 0.0217F));

		PartDefinition body_r20 = xiaobeiji9.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(76, 277).m_171488_(-1.0F, 0.7F, -5.05F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-0.2609F, -0.8886F, -4.4983F, 0.2219F, 0.1133F, 0.0657F));

		PartDefinition body_r21 = xiaobeiji9.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(132, 0).m_171488_(-1.0F, -3.5F, -4.2F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-0.424F, 3.953F, -3.1341F, 0.4837F, 0.1133F, 0.0657F));

		// Placed at z 123.9467 in weijia's frame, a little past the end of weiba's box run at
		// 120.126. Its children reach further back still, with body_r23's pivot 42.6445 beyond
		// this point.
		PartDefinition weibajian = weijia.m_171599_("weibajian", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.9147F, 12.771F, 123.9467F));

		PartDefinition body_r22 = weibajian.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(545, 89).m_171488_(-2.5F, -5.0F, -9.5F, 8.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0002F, 0.5691F, 0.0F));

		// Two 9-deep boxes in one list, one from z -0.9416 and a narrower one from 8.0584,
		// abutting. The pitch of 1.6107 rad, a little over 90 degrees, turns that run from along z
		// to roughly along y.
		PartDefinition body_r23 = weibajian.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(284, 421).m_171488_(0.3748F, -1.6032F, 8.0584F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(403, 310).m_171488_(-0.1252F, -2.1032F, -0.9416F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5278F, -9.424F, 42.6445F, 1.6107F, 0.0853F, 0.0872F));

		// body_r24 and body_r25 share height 1.826 and sit 6 units apart in z (41.8945 and
		// 35.8945), with different pitches, 1.4798 against 0.0437.
		PartDefinition body_r24 = weibajian.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(304, 13).m_171488_(-0.6657F, -1.9609F, -0.4705F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5278F, 1.826F, 41.8945F, 1.4798F, 0.0853F, 0.0872F));

		PartDefinition body_r25 = weibajian.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(50, 367).m_171488_(-1.2F, -1.7F, -7.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5278F, 1.826F, 35.8945F, 0.0437F, 0.0892F, 0.1309F));

		PartDefinition body_r26 = weibajian.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(138, 483).m_171488_(-1.25F, -2.5F, -9.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1104F, 2.1443F, 22.4426F, 0.0F, 0.0455F, 0.1309F));

		PartDefinition body_r27 = weibajian.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(170, 539).m_171488_(2.0F, -4.4F, 14.5F, 8.0F, 15.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0097F, -5.6865F, -19.0462F, 0.0F, 0.0019F, 0.1309F));

		// Reflection of weijia: each child is its twin's pose with pivot x, yaw and roll negated,
		// and any off-centre box origin reflected in x.
		PartDefinition weijia2 = weiba.m_171599_("weijia2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body_r28 = weijia2.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(0, 314).m_171488_(-10.5F, -13.0F, -14.5F, 21.0F, 16.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -27.9677F, -15.0933F, -0.8685F, -0.0795F, -0.1041F));

		PartDefinition body_r29 = weijia2.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(146, 398).m_171488_(-10.0F, -7.0F, -8.5F, 20.0F, 14.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -14.6904F, 4.2652F, -0.8249F, -0.0795F, -0.1041F));

		PartDefinition body_r30 = weijia2.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(308, 377).m_171488_(-9.7F, -6.0F, -10.5F, 20.0F, 11.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -2.0964F, 19.6701F, -0.3477F, -0.0748F, -0.1116F));

		PartDefinition body_r31 = weijia2.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(259, 326).m_171488_(-8.75F, -5.0F, -15.5F, 19.0F, 10.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, 4.0562F, 46.5754F, -0.1298F, -0.017F, -0.1298F));

		PartDefinition body_r32 = weijia2.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(338, 298).m_171488_(-7.25F, -4.4F, -14.5F, 18.0F, 10.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.9244F, 7.0845F, 104.9005F, 0.0F, -0.0019F, -0.1309F));

		PartDefinition body_r33 = weijia2.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(330, 338).m_171488_(-7.25F, -4.4F, -15.2F, 18.0F, 10.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 6.5206F, 76.626F, -0.0436F, -0.0019F, -0.1309F));

		// Reflection of wbjiajian at x +9, so its children at about x -22 to -25 end up at roughly
		// x -13 to -16.
		PartDefinition wbjiajian2 = weijia2.m_171599_("wbjiajian2", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -27.9677F, -15.0933F));

		PartDefinition body_r34 = wbjiajian2.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(0, 259).m_171488_(-0.5F, -5.5F, -4.5F, 3.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.3459F, 27.9444F, 63.1239F, -0.2394F, -0.01F, -0.2282F));

		PartDefinition body_r35 = wbjiajian2.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(340, 257).m_171488_(0.0F, -4.5F, -4.5F, 3.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.5F, 22.183F, 44.7111F, -0.4538F, -0.1475F, -0.2398F));

		PartDefinition body_r36 = wbjiajian2.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(0, 359).m_171488_(-2.0F, -3.5F, -4.5F, 3.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.3166F, 10.3121F, 31.5988F, -0.9847F, -0.2258F, -0.2006F));

		PartDefinition xiaobeiji10 = wbjiajian2.m_171599_("xiaobeiji10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-25.0754F, -6.5503F, 20.3764F, -0.0115F, -0.1038F, -0.1979F));

		PartDefinition body_r37 = xiaobeiji10.m_171599_("body_r37", CubeListBuilder.m_171558_().m_171514_(230, 317).m_171488_(-0.4259F, -2.0501F, -1.2336F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-0.5427F, 0.7065F, 0.1457F, 0.3471F, -0.0262F, -0.0217F));

		PartDefinition body_r38 = xiaobeiji10.m_171599_("body_r38", CubeListBuilder.m_171558_().m_171514_(232, 55).m_171488_(-0.4259F, -0.2284F, -1.2777F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-0.5427F, 0.7065F, 0.1457F, 0.5216F, -0.0262F, -0.0217F));

		PartDefinition body_r39 = xiaobeiji10.m_171599_("body_r39", CubeListBuilder.m_171558_().m_171514_(183, 13).m_171488_(-1.0F, 0.7F, -5.05F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.2609F, -0.8886F, -4.4983F, 0.2219F, -0.1133F, -0.0657F));

		PartDefinition body_r40 = xiaobeiji10.m_171599_("body_r40", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-1.0F, -3.5F, -4.2F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.424F, 3.953F, -3.1341F, 0.4837F, -0.1133F, -0.0657F));

		// Reflection of weibajian at x -8.9147; body_r41's -5.5 with width 8 is the image of
		// body_r22's -2.5, since -(-2.5 + 8) = -5.5.
		PartDefinition weibajian2 = weijia2.m_171599_("weibajian2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.9147F, 12.771F, 123.9467F));

		PartDefinition body_r41 = weibajian2.m_171599_("body_r41", CubeListBuilder.m_171558_().m_171514_(201, 358).m_171488_(-5.5F, -5.0F, -9.5F, 8.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0002F, -0.5691F, 0.0F));

		PartDefinition body_r42 = weibajian2.m_171599_("body_r42", CubeListBuilder.m_171558_().m_171514_(265, 326).m_171488_(-3.3748F, -1.6032F, 8.0584F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(403, 275).m_171488_(-3.8748F, -2.1032F, -0.9416F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5278F, -9.424F, 42.6445F, 1.6107F, -0.0853F, -0.0872F));

		PartDefinition body_r43 = weibajian2.m_171599_("body_r43", CubeListBuilder.m_171558_().m_171514_(300, 160).m_171488_(-2.3343F, -1.9609F, -0.4705F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5278F, 1.826F, 41.8945F, 1.4798F, -0.0853F, -0.0872F));

		PartDefinition body_r44 = weibajian2.m_171599_("body_r44", CubeListBuilder.m_171558_().m_171514_(197, 180).m_171488_(-1.8F, -1.7F, -7.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5278F, 1.826F, 35.8945F, 0.0437F, -0.0892F, -0.1309F));

		PartDefinition body_r45 = weibajian2.m_171599_("body_r45", CubeListBuilder.m_171558_().m_171514_(214, 123).m_171488_(-2.75F, -2.5F, -9.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1104F, 2.1443F, 22.4426F, 0.0F, -0.0455F, -0.1309F));

		PartDefinition body_r46 = weibajian2.m_171599_("body_r46", CubeListBuilder.m_171558_().m_171514_(272, 536).m_171488_(-10.0F, -4.4F, 14.5F, 8.0F, 15.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0097F, -5.6865F, -19.0462F, 0.0F, -0.0019F, -0.1309F));

		// Offset-only container, 2 up and 4 toward negative z. It holds the four plate groups
		// beijia3, beijia4, beijia and beijia2 and the three zero-pose sets zhuangjia, zhuangjia3
		// and zhuangjia2. Moving it shifts all of them against the body boxes without changing
		// their layout relative to each other.
		PartDefinition waizhuangjia = body.m_171599_("waizhuangjia", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -4.0F));

		// Rotated group at x +16, with yaw 0.3042 and small pitch and roll. Its four xiaobeiji
		// subgroups and their boxes inherit this turn. In beijia3's frame they sit at y -37.0509,
		// -9.0509, 13.9491 and 42.0491, from top to bottom. beijia4 at x -16 is its reflection.
		PartDefinition beijia3 = waizhuangjia.m_171599_("beijia3", CubeListBuilder.m_171558_(), PartPose.m_171423_(16.0F, 10.0F, 19.0F, 0.0275F, 0.3042F, 0.0915F));

		PartDefinition xiaobeiji = beijia3.m_171599_("xiaobeiji", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.9F, -37.0509F, -10.2476F, 0.0F, 0.2618F, 0.0F));

		// body_r47 and body_r48 share the pivot (3.2, -5.6, 8.8), yaw and roll, and differ only in
		// pitch (0.3471 against 0.5216 rad, about 20 and 30 degrees), so the pair opens at
		// different angles from one point.
		PartDefinition body_r47 = xiaobeiji.m_171599_("body_r47", CubeListBuilder.m_171558_().m_171514_(360, 238).m_171488_(-1.5124F, -2.6734F, -0.1758F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(3.2F, -5.6F, 8.8F, 0.3471F, 0.0262F, 0.0217F));

		PartDefinition body_r48 = xiaobeiji.m_171599_("body_r48", CubeListBuilder.m_171558_().m_171514_(310, 367).m_171488_(-1.4124F, -1.0503F, 0.8504F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(3.2F, -5.6F, 8.8F, 0.5216F, 0.0262F, 0.0217F));

		PartDefinition body_r49 = xiaobeiji.m_171599_("body_r49", CubeListBuilder.m_171558_().m_171514_(280, 367).m_171488_(-0.9F, 0.1F, -4.46F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(2.1295F, -7.3014F, 3.8464F, 0.2219F, 0.1133F, 0.0657F));

		// The rotation (0.5273, 0.1133, 0.0657) recurs on the last child of each xiaobeiji group
		// under beijia3 and on body_r83 under beijia, so these pieces stay parallel within their
		// frames. Changing it in one place without the others makes them diverge.
		PartDefinition body_r50 = xiaobeiji.m_171599_("body_r50", CubeListBuilder.m_171558_().m_171514_(253, 261).m_171488_(0.4F, -2.5F, 3.7F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5273F, 0.1133F, 0.0657F));

		// The same four-child pattern as xiaobeiji, with larger boxes: two children sharing a
		// pivot at different pitches, one pitched 0.2219, and one at the group origin with the
		// recurring 0.5273 rotation.
		PartDefinition xiaobeiji3 = beijia3.m_171599_("xiaobeiji3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.15F, 13.9491F, 3.7524F, -0.1192F, 0.2672F, 0.0449F));

		PartDefinition body_r51 = xiaobeiji3.m_171599_("body_r51", CubeListBuilder.m_171558_().m_171514_(71, 359).m_171488_(-2.2655F, -3.9668F, -0.3448F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(4.0F, -7.0F, 11.0F, 0.3471F, 0.0262F, 0.0217F));

		PartDefinition body_r52 = xiaobeiji3.m_171599_("body_r52", CubeListBuilder.m_171558_().m_171514_(242, 436).m_171488_(-2.2655F, -0.9378F, 1.0631F, 3.0F, 6.0F, 9.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(4.0F, -7.0F, 11.0F, 0.5216F, 0.0262F, 0.0217F));

		PartDefinition body_r53 = xiaobeiji3.m_171599_("body_r53", CubeListBuilder.m_171558_().m_171514_(389, 77).m_171488_(-1.5F, -0.5F, -5.7F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(2.6619F, -9.1267F, 4.808F, 0.2219F, 0.1133F, 0.0657F));

		PartDefinition body_r54 = xiaobeiji3.m_171599_("body_r54", CubeListBuilder.m_171558_().m_171514_(395, 345).m_171488_(0.0F, -4.5F, 4.5F, 3.0F, 9.0F, 9.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5273F, 0.1133F, 0.0657F));

		PartDefinition xiaobeiji2 = beijia3.m_171599_("xiaobeiji2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.6F, -9.0509F, -3.3476F, -0.0432F, 0.2182F, 0.0019F));

		PartDefinition body_r55 = xiaobeiji2.m_171599_("body_r55", CubeListBuilder.m_171558_().m_171514_(580, 76).m_171488_(-2.2F, -1.5F, -7.0F, 5.0F, 3.0F, 15.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(5.138F, -17.4005F, 21.7311F, 0.304F, 0.0678F, 0.0348F));

		PartDefinition body_r56 = xiaobeiji2.m_171599_("body_r56", CubeListBuilder.m_171558_().m_171514_(578, 501).m_171488_(-2.1F, -5.5F, -7.0F, 5.0F, 11.0F, 14.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(5.1186F, -12.6458F, 24.9297F, 0.5226F, 0.064F, 0.0435F));

		PartDefinition body_r57 = xiaobeiji2.m_171599_("body_r57", CubeListBuilder.m_171558_().m_171514_(479, 505).m_171488_(-2.5F, -1.3F, -8.8F, 5.0F, 3.0F, 16.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(3.9929F, -13.6901F, 7.212F, 0.2219F, 0.1133F, 0.0657F));

		PartDefinition body_r58 = xiaobeiji2.m_171599_("body_r58", CubeListBuilder.m_171558_().m_171514_(548, 511).m_171488_(-2.5F, -3.5F, -10.0F, 5.0F, 7.0F, 20.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(2.4218F, -9.1514F, 13.7459F, 0.4426F, 0.1527F, 0.0845F));

		PartDefinition body_r59 = xiaobeiji2.m_171599_("body_r59", CubeListBuilder.m_171558_().m_171514_(408, 382).m_171488_(-0.25F, -7.0F, 6.5F, 5.0F, 14.0F, 14.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5273F, 0.1133F, 0.0657F));

		// Copies xiaobeiji2's five child poses and box sizes with new texture offsets, except
		// body_r63. Its pivot (1.1485, -7.5926, 12.325) differs from body_r58's (2.4218, -9.1514,
		// 13.7459). A change to the shared shape has to be made in both groups, and xiaobeiji8
		// repeats the same exception with body_r81.
		PartDefinition xiaobeiji4 = beijia3.m_171599_("xiaobeiji4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.35F, 42.0491F, 5.9524F, -0.1741F, 0.2182F, 0.0019F));

		PartDefinition body_r60 = xiaobeiji4.m_171599_("body_r60", CubeListBuilder.m_171558_().m_171514_(523, 579).m_171488_(-2.2F, -1.5F, -7.0F, 5.0F, 3.0F, 15.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(5.138F, -17.4005F, 21.7311F, 0.304F, 0.0678F, 0.0348F));

		PartDefinition body_r61 = xiaobeiji4.m_171599_("body_r61", CubeListBuilder.m_171558_().m_171514_(577, 466).m_171488_(-2.1F, -5.5F, -7.0F, 5.0F, 11.0F, 14.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(5.1186F, -12.6458F, 24.9297F, 0.5226F, 0.064F, 0.0435F));

		PartDefinition body_r62 = xiaobeiji4.m_171599_("body_r62", CubeListBuilder.m_171558_().m_171514_(466, 577).m_171488_(-2.5F, -1.3F, -8.8F, 5.0F, 3.0F, 16.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(3.9929F, -13.6901F, 7.212F, 0.2219F, 0.1133F, 0.0657F));

		PartDefinition body_r63 = xiaobeiji4.m_171599_("body_r63", CubeListBuilder.m_171558_().m_171514_(551, 416).m_171488_(-2.5F, -3.5F, -10.0F, 5.0F, 7.0F, 20.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(1.1485F, -7.5926F, 12.325F, 0.4426F, 0.1527F, 0.0845F));

		PartDefinition body_r64 = xiaobeiji4.m_171599_("body_r64", CubeListBuilder.m_171558_().m_171514_(572, 565).m_171488_(-0.25F, -7.0F, 6.5F, 5.0F, 14.0F, 14.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5273F, 0.1133F, 0.0657F));

		// Reflection of beijia3 at x -16 with yaw and roll negated. xiaobeiji5, xiaobeiji6,
		// xiaobeiji7 and xiaobeiji8 reflect xiaobeiji, xiaobeiji3, xiaobeiji2 and xiaobeiji4 in
		// that order.
		PartDefinition beijia4 = waizhuangjia.m_171599_("beijia4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-16.0F, 10.0F, 19.0F, 0.0275F, -0.3042F, -0.0915F));

		PartDefinition xiaobeiji5 = beijia4.m_171599_("xiaobeiji5", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.9F, -37.0509F, -10.2476F, 0.0F, -0.2618F, 0.0F));

		PartDefinition body_r65 = xiaobeiji5.m_171599_("body_r65", CubeListBuilder.m_171558_().m_171514_(360, 208).m_171488_(-0.4876F, -2.6734F, -0.1758F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-3.2F, -5.6F, 8.8F, 0.3471F, -0.0262F, -0.0217F));

		PartDefinition body_r66 = xiaobeiji5.m_171599_("body_r66", CubeListBuilder.m_171558_().m_171514_(201, 358).m_171488_(-0.5876F, -1.0503F, 0.8504F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-3.2F, -5.6F, 8.8F, 0.5216F, -0.0262F, -0.0217F));

		PartDefinition body_r67 = xiaobeiji5.m_171599_("body_r67", CubeListBuilder.m_171558_().m_171514_(360, 218).m_171488_(-1.1F, 0.1F, -4.46F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-2.1295F, -7.3014F, 3.8464F, 0.2219F, -0.1133F, -0.0657F));

		PartDefinition body_r68 = xiaobeiji5.m_171599_("body_r68", CubeListBuilder.m_171558_().m_171514_(253, 248).m_171488_(-2.4F, -2.5F, 3.7F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5273F, -0.1133F, -0.0657F));

		PartDefinition xiaobeiji6 = beijia4.m_171599_("xiaobeiji6", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.15F, 13.9491F, 3.7524F, -0.1192F, -0.2672F, -0.0449F));

		PartDefinition body_r69 = xiaobeiji6.m_171599_("body_r69", CubeListBuilder.m_171558_().m_171514_(136, 358).m_171488_(-0.7345F, -3.9668F, -0.3448F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-4.0F, -7.0F, 11.0F, 0.3471F, -0.0262F, -0.0217F));

		PartDefinition body_r70 = xiaobeiji6.m_171599_("body_r70", CubeListBuilder.m_171558_().m_171514_(409, 193).m_171488_(-0.7345F, -0.9378F, 1.0631F, 3.0F, 6.0F, 9.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-4.0F, -7.0F, 11.0F, 0.5216F, -0.0262F, -0.0217F));

		PartDefinition body_r71 = xiaobeiji6.m_171599_("body_r71", CubeListBuilder.m_171558_().m_171514_(259, 345).m_171488_(-1.5F, -0.5F, -5.7F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-2.6619F, -9.1267F, 4.808F, 0.2219F, -0.1133F, -0.0657F));

		PartDefinition body_r72 = xiaobeiji6.m_171599_("body_r72", CubeListBuilder.m_171558_().m_171514_(385, 0).m_171488_(-3.0F, -4.5F, 4.5F, 3.0F, 9.0F, 9.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5273F, -0.1133F, -0.0657F));

		PartDefinition xiaobeiji7 = beijia4.m_171599_("xiaobeiji7", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.6F, -9.0509F, -3.3476F, -0.0432F, -0.2182F, -0.0019F));

		PartDefinition body_r73 = xiaobeiji7.m_171599_("body_r73", CubeListBuilder.m_171558_().m_171514_(58, 529).m_171488_(-2.8F, -1.5F, -7.0F, 5.0F, 3.0F, 15.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-5.138F, -17.4005F, 21.7311F, 0.304F, -0.0678F, -0.0348F));

		PartDefinition body_r74 = xiaobeiji7.m_171599_("body_r74", CubeListBuilder.m_171558_().m_171514_(0, 576).m_171488_(-2.9F, -5.5F, -7.0F, 5.0F, 11.0F, 14.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-5.1186F, -12.6458F, 24.9297F, 0.5226F, -0.064F, -0.0435F));

		PartDefinition body_r75 = xiaobeiji7.m_171599_("body_r75", CubeListBuilder.m_171558_().m_171514_(339, 41).m_171488_(-2.5F, -1.3F, -8.8F, 5.0F, 3.0F, 16.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-3.9929F, -13.6901F, 7.212F, 0.2219F, -0.1133F, -0.0657F));

		PartDefinition body_r76 = xiaobeiji7.m_171599_("body_r76", CubeListBuilder.m_171558_().m_171514_(376, 441).m_171488_(-2.5F, -3.5F, -10.0F, 5.0F, 7.0F, 20.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-2.4218F, -9.1514F, 13.7459F, 0.4426F, -0.1527F, -0.0845F));

		PartDefinition body_r77 = xiaobeiji7.m_171599_("body_r77", CubeListBuilder.m_171558_().m_171514_(172, 235).m_171488_(-4.75F, -7.0F, 6.5F, 5.0F, 14.0F, 14.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5273F, -0.1133F, -0.0657F));

		PartDefinition xiaobeiji8 = beijia4.m_171599_("xiaobeiji8", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.35F, 42.0491F, 5.9524F, -0.1741F, -0.2182F, -0.0019F));

		PartDefinition body_r78 = xiaobeiji8.m_171599_("body_r78", CubeListBuilder.m_171558_().m_171514_(300, 142).m_171488_(-2.8F, -1.5F, -7.0F, 5.0F, 3.0F, 15.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-5.138F, -17.4005F, 21.7311F, 0.304F, -0.0678F, -0.0348F));

		PartDefinition body_r79 = xiaobeiji8.m_171599_("body_r79", CubeListBuilder.m_171558_().m_171514_(80, 575).m_171488_(-2.9F, -5.5F, -7.0F, 5.0F, 11.0F, 14.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-5.1186F, -12.6458F, 24.9297F, 0.5226F, -0.064F, -0.0435F));

		PartDefinition body_r80 = xiaobeiji8.m_171599_("body_r80", CubeListBuilder.m_171558_().m_171514_(577, 141).m_171488_(-2.5F, -1.3F, -8.8F, 5.0F, 3.0F, 16.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-3.9929F, -13.6901F, 7.212F, 0.2219F, -0.1133F, -0.0657F));

		PartDefinition body_r81 = xiaobeiji8.m_171599_("body_r81", CubeListBuilder.m_171558_().m_171514_(549, 343).m_171488_(-2.5F, -3.5F, -10.0F, 5.0F, 7.0F, 20.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-1.1485F, -7.5926F, 12.325F, 0.4426F, -0.1527F, -0.0845F));

		PartDefinition body_r82 = xiaobeiji8.m_171599_("body_r82", CubeListBuilder.m_171558_().m_171514_(356, 572).m_171488_(-4.75F, -7.0F, 6.5F, 5.0F, 14.0F, 14.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5273F, -0.1133F, -0.0657F));

		// Offset-only group at x 7.5 with five single-box children stepping down its frame at y 0,
		// 19.5353, 40.3671, 61.8509 and 90.5729, and back in z from 0 to 16.1549. The first three
		// use the 0.5 deformation and the last two none. beijia2 at x -7.5 reflects it; body_r86's
		// -11.5 with width 22 becomes -(-11.5 + 22) = -10.5 in body_r91.
		PartDefinition beijia = waizhuangjia.m_171599_("beijia", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5F, -28.3509F, 11.4524F));

		PartDefinition body_r83 = beijia.m_171599_("body_r83", CubeListBuilder.m_171558_().m_171514_(222, 557).m_171488_(-8.0F, -10.5F, -3.5F, 16.0F, 22.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5273F, 0.1133F, 0.0657F));

		PartDefinition body_r84 = beijia.m_171599_("body_r84", CubeListBuilder.m_171558_().m_171514_(492, 561).m_171488_(-8.5F, -10.5F, -2.1F, 17.0F, 21.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.5F, 19.5353F, 7.4226F, 0.22F, 0.1278F, 0.0285F));

		PartDefinition body_r85 = beijia.m_171599_("body_r85", CubeListBuilder.m_171558_().m_171514_(0, 546).m_171488_(-9.5F, -10.5F, -4.5F, 19.0F, 21.0F, 9.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(1.5F, 40.3671F, 11.2891F, 0.2196F, 0.1289F, 0.0229F));

		PartDefinition body_r86 = beijia.m_171599_("body_r86", CubeListBuilder.m_171558_().m_171514_(405, 468).m_171488_(-11.5F, -11.15F, -3.8F, 22.0F, 29.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 61.8509F, 13.5476F, 0.1313F, 0.1308F, 0.0057F));

		PartDefinition body_r87 = beijia.m_171599_("body_r87", CubeListBuilder.m_171558_().m_171514_(427, 110).m_171488_(-11.2F, -11.0F, -8.5F, 21.0F, 22.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1918F, 90.5729F, 16.1549F, 0.218F, 0.1314F, 0.002F));

		PartDefinition beijia2 = waizhuangjia.m_171599_("beijia2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5F, -28.3509F, 11.4524F));

		PartDefinition body_r88 = beijia2.m_171599_("body_r88", CubeListBuilder.m_171558_().m_171514_(152, 284).m_171488_(-8.0F, -10.5F, -3.5F, 16.0F, 22.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5273F, -0.1133F, -0.0657F));

		PartDefinition body_r89 = beijia2.m_171599_("body_r89", CubeListBuilder.m_171558_().m_171514_(559, 169).m_171488_(-8.5F, -10.5F, -2.1F, 17.0F, 21.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-0.5F, 19.5353F, 7.4226F, 0.22F, -0.1278F, -0.0285F));

		PartDefinition body_r90 = beijia2.m_171599_("body_r90", CubeListBuilder.m_171558_().m_171514_(501, 531).m_171488_(-9.5F, -10.5F, -4.5F, 19.0F, 21.0F, 9.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-1.5F, 40.3671F, 11.2891F, 0.2196F, -0.1289F, -0.0229F));

		PartDefinition body_r91 = beijia2.m_171599_("body_r91", CubeListBuilder.m_171558_().m_171514_(466, 206).m_171488_(-10.5F, -11.15F, -3.8F, 22.0F, 29.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 61.8509F, 13.5476F, 0.1313F, -0.1308F, -0.0057F));

		PartDefinition body_r92 = beijia2.m_171599_("body_r92", CubeListBuilder.m_171558_().m_171514_(422, 0).m_171488_(-9.8F, -11.0F, -8.5F, 21.0F, 22.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1918F, 90.5729F, 16.1549F, 0.218F, -0.1314F, -0.002F));

		// Zero-pose container: zhuti holds five plates at positive x, zhuti3 their reflections at
		// negative x, and xongdeng four narrower strips.
		PartDefinition zhuangjia = waizhuangjia.m_171599_("zhuangjia", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition zhuti = zhuangjia.m_171599_("zhuti", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body_r93 = zhuti.m_171599_("body_r93", CubeListBuilder.m_171558_().m_171514_(565, 443).m_171488_(-9.5F, -9.5F, -3.5F, 19.0F, 18.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(9.0F, 12.0162F, -18.2585F, -0.1682F, -0.1776F, -0.0288F));

		// With width 22, -(-11.4 + 22) = -10.6 is the reflected origin body_r99 uses.
		PartDefinition body_r94 = zhuti.m_171599_("body_r94", CubeListBuilder.m_171558_().m_171514_(0, 476).m_171488_(-11.4F, -12.0F, -2.5F, 22.0F, 26.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 32.0F, -22.0F, -0.0837F, -0.1798F, 0.0028F));

		PartDefinition body_r95 = zhuti.m_171599_("body_r95", CubeListBuilder.m_171558_().m_171514_(216, 525).m_171488_(-11.5F, -13.5F, -2.5F, 23.0F, 27.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, 58.5F, -21.5F, 0.1329F, -0.173F, -0.023F));

		PartDefinition body_r96 = zhuti.m_171599_("body_r96", CubeListBuilder.m_171558_().m_171514_(578, 263).m_171488_(-8.5F, -9.0F, -2.0F, 17.0F, 18.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(8.1774F, -6.8885F, -16.8532F, -0.128F, -0.1624F, -0.0308F));

		PartDefinition body_r97 = zhuti.m_171599_("body_r97", CubeListBuilder.m_171558_().m_171514_(579, 339).m_171488_(-8.0F, -11.5F, -2.0F, 16.0F, 16.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(7.5F, -20.9745F, -16.0765F, 0.0974F, -0.1678F, -0.0747F));

		PartDefinition zhuti3 = zhuangjia.m_171599_("zhuti3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body_r98 = zhuti3.m_171599_("body_r98", CubeListBuilder.m_171558_().m_171514_(563, 118).m_171488_(-9.5F, -9.5F, -3.5F, 19.0F, 18.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-9.0F, 12.0162F, -18.2585F, -0.1682F, 0.1776F, 0.0288F));

		PartDefinition body_r99 = zhuti3.m_171599_("body_r99", CubeListBuilder.m_171558_().m_171514_(469, 468).m_171488_(-10.6F, -12.0F, -2.5F, 22.0F, 26.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 32.0F, -22.0F, -0.0837F, 0.1798F, -0.0028F));

		PartDefinition body_r100 = zhuti3.m_171599_("body_r100", CubeListBuilder.m_171558_().m_171514_(523, 57).m_171488_(-11.5F, -13.5F, -2.5F, 23.0F, 27.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, 58.5F, -21.5F, 0.1329F, 0.173F, 0.023F));

		PartDefinition body_r101 = zhuti3.m_171599_("body_r101", CubeListBuilder.m_171558_().m_171514_(576, 0).m_171488_(-8.5F, -9.0F, -2.0F, 17.0F, 18.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-8.1774F, -6.8885F, -16.8532F, -0.128F, 0.1624F, 0.0308F));

		PartDefinition body_r102 = zhuti3.m_171599_("body_r102", CubeListBuilder.m_171558_().m_171514_(579, 56).m_171488_(-8.0F, -11.5F, -2.0F, 16.0F, 16.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-7.5F, -20.9745F, -16.0765F, 0.0974F, 0.1678F, 0.0747F));

		// Three of its four children reuse a zhuti child's pivot and pitch but drop the yaw and
		// roll. body_r103 takes body_r96's (8.1774, -6.8885, -16.8532) and -0.128. body_r105 takes
		// body_r95's (10.5, 58.5, -21.5) and 0.1329, and body_r106 takes body_r94's (11, 32, -22)
		// and -0.0837. These strips match the plates in height and tilt but not in their sideways
		// turn.
		PartDefinition xongdeng = zhuangjia.m_171599_("xongdeng", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body_r103 = xongdeng.m_171599_("body_r103", CubeListBuilder.m_171558_().m_171514_(85, 155).m_171488_(-9.5F, -9.0F, -4.0F, 3.0F, 18.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(8.1774F, -6.8885F, -16.8532F, -0.128F, 0.0F, 0.0F));

		PartDefinition body_r104 = xongdeng.m_171599_("body_r104", CubeListBuilder.m_171558_().m_171514_(197, 174).m_171488_(-1.5F, -9.0F, -1.0F, 3.0F, 18.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.2F, 10.7701F, -22.6113F, -0.1682F, 0.0F, 0.0F));

		PartDefinition body_r105 = xongdeng.m_171599_("body_r105", CubeListBuilder.m_171558_().m_171514_(284, 203).m_171488_(-12.3F, -13.7F, -4.6F, 4.0F, 26.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, 58.5F, -21.5F, 0.1329F, 0.0F, 0.0F));

		PartDefinition body_r106 = xongdeng.m_171599_("body_r106", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-12.8F, -12.0F, -4.7F, 4.0F, 26.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 32.0F, -22.0F, -0.0837F, 0.0F, 0.0F));

		// Zero-pose container for side plates at positive x: zhuti6 toward negative z and zhuti7
		// toward positive z. zhuti6 is zhuti's layout turned onto the side. body_r107's pivot
		// (18.2585, 12.0162, -9) swaps the x and z of body_r93's, and its 5 by 18 by 19 box swaps
		// width and depth of 19 by 18 by 5. Its rotation swaps body_r93's pitch and roll values
		// and flips the yaw sign.
		PartDefinition zhuangjia3 = waizhuangjia.m_171599_("zhuangjia3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition zhuti6 = zhuangjia3.m_171599_("zhuti6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body_r107 = zhuti6.m_171599_("body_r107", CubeListBuilder.m_171558_().m_171514_(538, 542).m_171488_(-1.5F, -9.5F, -9.5F, 5.0F, 18.0F, 19.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(18.2585F, 12.0162F, -9.0F, -0.0288F, 0.1776F, -0.1682F));

		PartDefinition body_r108 = zhuti6.m_171599_("body_r108", CubeListBuilder.m_171558_().m_171514_(56, 439).m_171488_(-8.5F, -12.0F, -10.4F, 11.0F, 26.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, 32.0F, -11.0F, 0.0028F, 0.1798F, -0.0837F));

		PartDefinition body_r109 = zhuti6.m_171599_("body_r109", CubeListBuilder.m_171558_().m_171514_(447, 505).m_171488_(-1.9F, -13.4F, -10.3F, 5.0F, 16.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.5F, 58.5F, -10.5F, 0.013F, 0.1738F, 0.0886F));

		PartDefinition body_r110 = zhuti6.m_171599_("body_r110", CubeListBuilder.m_171558_().m_171514_(109, 554).m_171488_(-2.0F, -9.0F, -8.5F, 4.0F, 18.0F, 17.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(16.8532F, -6.8885F, -8.1774F, -0.0308F, 0.1624F, -0.128F));

		PartDefinition body_r111 = zhuti6.m_171599_("body_r111", CubeListBuilder.m_171558_().m_171514_(40, 560).m_171488_(-3.0F, -11.5F, -8.0F, 4.0F, 16.0F, 16.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(16.0765F, -20.9745F, -7.5F, -0.1094F, 0.1476F, -0.1226F));

		// Rear side plates. Their poses resemble zhuti6's with z reflected, but sizes and angles
		// are not exact copies (body_r112 is 23 deep against body_r107's 19), so the two sets need
		// separate edits.
		PartDefinition zhuti7 = zhuangjia3.m_171599_("zhuti7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body_r112 = zhuti7.m_171599_("body_r112", CubeListBuilder.m_171558_().m_171514_(485, 16).m_171488_(-1.5F, -9.5F, -9.5F, 5.0F, 18.0F, 23.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(18.2585F, 12.0162F, 9.0F, 0.0286F, -0.1339F, -0.1669F));

		PartDefinition body_r113 = zhuti7.m_171599_("body_r113", CubeListBuilder.m_171558_().m_171514_(230, 367).m_171488_(-8.05F, -12.0F, -11.8F, 11.0F, 26.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, 32.0F, 11.0F, -0.0028F, -0.1362F, -0.0838F));

		PartDefinition body_r114 = zhuti7.m_171599_("body_r114", CubeListBuilder.m_171558_().m_171514_(202, 421).m_171488_(-1.9F, -8.0F, -15.0F, 5.0F, 16.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.7914F, 53.1603F, 14.6611F, -0.011F, -0.1301F, 0.0882F));

		PartDefinition body_r115 = zhuti7.m_171599_("body_r115", CubeListBuilder.m_171558_().m_171514_(78, 527).m_171488_(-2.0F, -9.0F, -10.0F, 4.0F, 18.0F, 20.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(16.6069F, -6.9034F, 9.6569F, 0.0736F, -0.1189F, -0.1228F));

		PartDefinition body_r116 = zhuti7.m_171599_("body_r116", CubeListBuilder.m_171558_().m_171514_(187, 572).m_171488_(-3.0F, -11.5F, -8.0F, 4.0F, 17.0F, 14.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(16.0765F, -20.9745F, 7.5F, 0.1953F, -0.1053F, -0.1122F));

		// Reflection of zhuangjia3 at negative x: zhuti4 reflects zhuti6 and zhuti5 reflects
		// zhuti7. For example, body_r117's origin -3.5 is -(-1.5 + 5) from body_r107.
		PartDefinition zhuangjia2 = waizhuangjia.m_171599_("zhuangjia2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition zhuti4 = zhuangjia2.m_171599_("zhuti4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body_r117 = zhuti4.m_171599_("body_r117", CubeListBuilder.m_171558_().m_171514_(356, 535).m_171488_(-3.5F, -9.5F, -9.5F, 5.0F, 18.0F, 19.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-18.2585F, 12.0162F, -9.0F, -0.0288F, -0.1776F, 0.1682F));

		PartDefinition body_r118 = zhuti4.m_171599_("body_r118", CubeListBuilder.m_171558_().m_171514_(124, 435).m_171488_(-2.5F, -12.0F, -10.4F, 11.0F, 26.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, 32.0F, -11.0F, 0.0028F, -0.1798F, 0.0837F));

		PartDefinition body_r119 = zhuti4.m_171599_("body_r119", CubeListBuilder.m_171558_().m_171514_(44, 491).m_171488_(-3.1F, -13.4F, -10.3F, 5.0F, 16.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.5F, 58.5F, -10.5F, 0.013F, -0.1738F, -0.0886F));

		PartDefinition body_r120 = zhuti4.m_171599_("body_r120", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -9.0F, -8.5F, 4.0F, 18.0F, 17.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-16.8532F, -6.8885F, -8.1774F, -0.0308F, -0.1624F, 0.128F));

		PartDefinition body_r121 = zhuti4.m_171599_("body_r121", CubeListBuilder.m_171558_().m_171514_(558, 373).m_171488_(-1.0F, -11.5F, -8.0F, 4.0F, 16.0F, 16.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-16.0765F, -20.9745F, -7.5F, -0.1094F, -0.1476F, 0.1226F));

		PartDefinition zhuti5 = zhuangjia2.m_171599_("zhuti5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body_r122 = zhuti5.m_171599_("body_r122", CubeListBuilder.m_171558_().m_171514_(332, 483).m_171488_(-3.5F, -9.5F, -9.5F, 5.0F, 18.0F, 23.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-18.2585F, 12.0162F, 9.0F, 0.0286F, 0.1339F, 0.1669F));

		PartDefinition body_r123 = zhuti5.m_171599_("body_r123", CubeListBuilder.m_171558_().m_171514_(0, 359).m_171488_(-2.95F, -12.0F, -11.8F, 11.0F, 26.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, 32.0F, 11.0F, -0.0028F, 0.1362F, 0.0838F));

		PartDefinition body_r124 = zhuti5.m_171599_("body_r124", CubeListBuilder.m_171558_().m_171514_(407, 411).m_171488_(-3.1F, -8.0F, -15.0F, 5.0F, 16.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.7914F, 53.1603F, 14.6611F, -0.011F, 0.1301F, -0.0882F));

		PartDefinition body_r125 = zhuti5.m_171599_("body_r125", CubeListBuilder.m_171558_().m_171514_(408, 523).m_171488_(-2.0F, -9.0F, -10.0F, 4.0F, 18.0F, 20.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-16.6069F, -6.9034F, 9.6569F, 0.0736F, 0.1189F, 0.1228F));

		PartDefinition body_r126 = zhuti5.m_171599_("body_r126", CubeListBuilder.m_171558_().m_171514_(151, 572).m_171488_(-1.0F, -11.5F, -8.0F, 4.0F, 17.0F, 14.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-16.0765F, -20.9745F, 7.5F, 0.1953F, 0.1053F, 0.1122F));

		// Zero-pose container for gb and gb2, which sit 22.0079 either side of x = 0 with opposite
		// 0.2618 rad (15 degree) rolls.
		PartDefinition gebojian = body.m_171599_("gebojian", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition gb = gebojian.m_171599_("gb", CubeListBuilder.m_171558_(), PartPose.m_171423_(-22.0079F, -2.1914F, -11.2108F, 0.0F, 0.0F, -0.2618F));

		// Four of gb's five children share yaw -0.1776 and roll 0.1682 and differ in pitch.
		// body_r130 alone has its own yaw and roll.
		PartDefinition body_r127 = gb.m_171599_("body_r127", CubeListBuilder.m_171558_().m_171514_(572, 305).m_171488_(-4.8F, -1.5F, -5.0F, 11.0F, 5.0F, 12.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(1.3227F, -4.0327F, -4.4493F, 0.233F, -0.1776F, 0.1682F));

		PartDefinition body_r128 = gb.m_171599_("body_r128", CubeListBuilder.m_171558_().m_171514_(248, 138).m_171488_(-5.8F, -3.0F, -1.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(230, 326).m_171488_(-5.9F, -1.0F, -7.0F, 11.0F, 6.0F, 13.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-2.3178F, -0.6978F, 20.3676F, 0.7566F, -0.1776F, 0.1682F));

		PartDefinition body_r129 = gb.m_171599_("body_r129", CubeListBuilder.m_171558_().m_171514_(481, 0).m_171488_(-5.9F, -1.1F, -4.2F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-2.2346F, -5.1837F, 23.5285F, -0.1161F, -0.1776F, 0.1682F));

		// The first box has depth 0, a flat 2 by 2 sheet, which the 0.5 deformation draws 1 unit
		// thick.
		PartDefinition body_r130 = gb.m_171599_("body_r130", CubeListBuilder.m_171558_().m_171514_(39, 35).m_171488_(-1.0F, 0.3F, -11.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)).m_171514_(0, 97).m_171488_(-1.5F, -0.2F, -10.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(567, 538).m_171488_(-3.5F, -2.2F, -7.0F, 7.0F, 7.0F, 16.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(1.9937F, -12.1471F, 3.9611F, 0.043F, -0.1744F, 0.2567F));

		PartDefinition body_r131 = gb.m_171599_("body_r131", CubeListBuilder.m_171558_().m_171514_(541, 33).m_171488_(-11.2F, -19.4F, 3.0F, 12.0F, 5.0F, 18.0F, new CubeDeformation(0.5F)).m_171514_(518, 0).m_171488_(-10.2F, -18.4F, 3.0F, 11.0F, 15.0F, 18.0F, new CubeDeformation(0.5F)).m_171514_(394, 562).m_171488_(-10.5F, -15.5F, -7.5F, 11.0F, 20.0F, 10.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(3.7494F, 12.2076F, -1.7892F, -0.0288F, -0.1776F, 0.1682F));

		// Reflects gb's pose. Its children body_r132, body_r133, body_r138, body_r139 and
		// body_r140 reflect body_r127 to body_r131. body_r134 to body_r137 have no counterpart
		// under gb, so the two sides differ in content.
		PartDefinition gb2 = gebojian.m_171599_("gb2", CubeListBuilder.m_171558_(), PartPose.m_171423_(22.0079F, -2.1914F, -11.2108F, 0.0F, 0.0F, 0.2618F));

		PartDefinition body_r132 = gb2.m_171599_("body_r132", CubeListBuilder.m_171558_().m_171514_(100, 439).m_171488_(-6.2F, -1.5F, -5.0F, 11.0F, 5.0F, 12.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-1.3227F, -4.0327F, -4.4493F, 0.233F, 0.1776F, -0.1682F));

		PartDefinition body_r133 = gb2.m_171599_("body_r133", CubeListBuilder.m_171558_().m_171514_(88, 237).m_171488_(-5.2F, -3.0F, -1.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(257, 0).m_171488_(-5.1F, -1.0F, -7.0F, 11.0F, 6.0F, 13.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(2.3178F, -0.6978F, 20.3676F, 0.7566F, 0.1776F, -0.1682F));

		PartDefinition body_r134 = gb2.m_171599_("body_r134", CubeListBuilder.m_171558_().m_171514_(197, 198).m_171488_(-3.5F, 3.0F, 2.5F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(0, 176).m_171488_(-3.5F, -1.0F, -0.5F, 11.0F, 6.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(9.3243F, -7.4963F, 39.8745F, -1.2964F, 0.2642F, -0.1786F));

		// Seven boxes in one list under one pose, all moving as a unit, including a 1 by 1 by 0
		// sheet that the 0.5 deformation draws 2 by 2 by 1.
		PartDefinition body_r135 = gb2.m_171599_("body_r135", CubeListBuilder.m_171558_().m_171514_(111, 128).m_171488_(-2.5F, -5.0F, 7.0F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.5F)).m_171514_(328, 337).m_171488_(-3.5F, 6.0F, 3.0F, 14.0F, 14.0F, 1.0F, new CubeDeformation(0.5F)).m_171514_(0, 0).m_171488_(18.0F, -5.5F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.5F)).m_171514_(217, 56).m_171488_(17.5F, -6.0F, -2.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.5F)).m_171514_(0, 328).m_171488_(16.5F, -3.0F, -1.0F, 4.0F, 6.0F, 9.0F, new CubeDeformation(0.5F)).m_171514_(176, 55).m_171488_(-3.5F, -2.0F, 3.0F, 21.0F, 7.0F, 5.0F, new CubeDeformation(0.5F)).m_171514_(214, 142).m_171488_(-3.5F, -1.0F, -6.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(6.9647F, -3.694F, 34.5383F, -0.1183F, 0.2642F, -0.1786F));

		PartDefinition body_r136 = gb2.m_171599_("body_r136", CubeListBuilder.m_171558_().m_171514_(292, 0).m_171488_(-3.5F, -7.5F, -1.5F, 19.0F, 12.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(11.2595F, 8.8038F, 38.1245F, -0.2492F, 0.2642F, -0.1786F));

		PartDefinition body_r137 = gb2.m_171599_("body_r137", CubeListBuilder.m_171558_().m_171514_(511, 251).m_171488_(-7.5F, -0.7F, -10.3F, 11.0F, 2.0F, 21.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(13.0451F, -5.4516F, 27.1771F, -0.155F, 0.74F, -0.2525F));

		PartDefinition body_r138 = gb2.m_171599_("body_r138", CubeListBuilder.m_171558_().m_171514_(242, 421).m_171488_(-5.1F, -1.1F, -4.2F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(2.2346F, -5.1837F, 23.5285F, -0.1161F, 0.1776F, -0.1682F));

		PartDefinition body_r139 = gb2.m_171599_("body_r139", CubeListBuilder.m_171558_().m_171514_(39, 14).m_171488_(-1.0F, 0.3F, -11.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)).m_171514_(31, 35).m_171488_(-1.5F, -0.2F, -10.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(560, 240).m_171488_(-3.5F, -2.2F, -7.0F, 7.0F, 7.0F, 16.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-1.9937F, -12.1471F, 3.9611F, 0.043F, 0.1744F, -0.2567F));

		PartDefinition body_r140 = gb2.m_171599_("body_r140", CubeListBuilder.m_171558_().m_171514_(535, 478).m_171488_(-0.8F, -19.4F, 3.0F, 12.0F, 5.0F, 18.0F, new CubeDeformation(0.5F)).m_171514_(0, 513).m_171488_(-0.8F, -18.4F, 3.0F, 11.0F, 15.0F, 18.0F, new CubeDeformation(0.5F)).m_171514_(314, 559).m_171488_(-0.5F, -15.5F, -7.5F, 11.0F, 20.0F, 10.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-3.7494F, 12.2076F, -1.7892F, -0.0288F, 0.1776F, -0.1682F));

		// Zero-pose container for two reflected sets, tuigen2 at negative x and tuigen3 at
		// positive x. They are placed about 56 to 64 below the body pivot, root y -44 to -36, just
		// above the leg pivots at -35. They belong to body, not to the legs, so they stay put
		// while the legs swing.
		PartDefinition tuigen = body.m_171599_("tuigen", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition tuigen2 = tuigen.m_171599_("tuigen2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r141 and its twin body_r145 follow the origin rule, -(-2.3 + 5) = -2.7. body_r142
		// and body_r143 share one pivot and differ only in pitch, -0.0959 against 0.515 rad.
		PartDefinition body_r141 = tuigen2.m_171599_("body_r141", CubeListBuilder.m_171558_().m_171514_(369, 384).m_171488_(-2.3F, -14.4F, -14.2F, 5.0F, 28.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.1047F, 64.4248F, -9.0259F, 0.0923F, -0.148F, -0.5743F));

		PartDefinition body_r142 = tuigen2.m_171599_("body_r142", CubeListBuilder.m_171558_().m_171514_(337, 441).m_171488_(-0.3964F, -13.7021F, -11.1957F, 5.0F, 13.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.3053F, 60.4519F, 10.7198F, -0.0959F, -0.5559F, -0.5613F));

		PartDefinition body_r143 = tuigen2.m_171599_("body_r143", CubeListBuilder.m_171558_().m_171514_(162, 455).m_171488_(-0.5964F, -0.9589F, -5.4921F, 5.0F, 11.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.3053F, 60.4519F, 10.7198F, 0.515F, -0.5559F, -0.5613F));

		PartDefinition body_r144 = tuigen2.m_171599_("body_r144", CubeListBuilder.m_171558_().m_171514_(251, 20).m_171488_(-2.75F, -13.0F, -21.0F, 9.0F, 34.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.7054F, 56.2688F, -2.5121F, 0.079F, -0.1555F, -0.4863F));

		PartDefinition tuigen3 = tuigen.m_171599_("tuigen3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body_r145 = tuigen3.m_171599_("body_r145", CubeListBuilder.m_171558_().m_171514_(78, 382).m_171488_(-2.7F, -14.4F, -14.2F, 5.0F, 28.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.1047F, 64.4248F, -9.0259F, 0.0923F, 0.148F, 0.5743F));

		PartDefinition body_r146 = tuigen3.m_171599_("body_r146", CubeListBuilder.m_171558_().m_171514_(441, 164).m_171488_(-4.6036F, -13.7021F, -11.1957F, 5.0F, 13.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.3053F, 60.4519F, 10.7198F, -0.0959F, 0.5559F, 0.5613F));

		PartDefinition body_r147 = tuigen3.m_171599_("body_r147", CubeListBuilder.m_171558_().m_171514_(449, 429).m_171488_(-4.4036F, -0.9589F, -5.4921F, 5.0F, 11.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.3053F, 60.4519F, 10.7198F, 0.515F, 0.5559F, 0.5613F));

		PartDefinition body_r148 = tuigen3.m_171599_("body_r148", CubeListBuilder.m_171558_().m_171514_(200, 248).m_171488_(-6.25F, -13.0F, -21.0F, 9.0F, 34.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.7054F, 56.2688F, -2.5121F, 0.079F, 0.1555F, 0.4863F));

		// Pivot at (28, -94, -8) with no authored rotation, so the pitch written each frame swings
		// the whole arm about this point, including the gbgen2 block and its boxes.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(28.0F, -94.0F, -8.0F));

		PartDefinition arm2_r1 = leftarm.m_171599_("arm2_r1", CubeListBuilder.m_171558_().m_171514_(435, 39).m_171488_(-7.5F, -6.7F, -16.6F, 15.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 2.5F, -7.5F, 0.6931F, -0.3085F, -0.247F));

		// Rotated subgroup, pitch -0.3496, carrying the rest of the arm. Its rotation applies
		// beneath everything below it. So arm4_r1 and arm5_r1 reuse arm2_r1's rotation (0.6931,
		// -0.3085, -0.247) yet end up at a different net angle, because xiaobi2's turn is stacked
		// on top.
		PartDefinition xiaobi2 = leftarm.m_171599_("xiaobi2", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.4099F, 11.991F, -22.2294F, -0.3496F, 0.0865F, -0.0114F));

		PartDefinition arm4_r1 = xiaobi2.m_171599_("arm4_r1", CubeListBuilder.m_171558_().m_171514_(487, 418).m_171488_(-12.2873F, -7.9122F, -30.3306F, 17.0F, 18.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6599F, -11.691F, 17.1294F, 0.6931F, -0.3085F, -0.247F));

		// Offset-only group, so its offset adds straight to its children's. 19.2065 - 25.8664 =
		// -6.6599, 28.7197 - 40.4107 = -11.691 and -33.7481 + 50.8775 = 17.1294 put arm5_r1's
		// pivot exactly on arm4_r1's in xiaobi2's frame. With the shared rotation, arm5_r1's boxes
		// continue arm4_r1's along z: both of its boxes end at -30.3306, where arm4_r1's box
		// begins.
		PartDefinition xiaoshou = xiaobi2.m_171599_("xiaoshou", CubeListBuilder.m_171558_(), PartPose.m_171419_(19.2065F, 28.7197F, -33.7481F));

		PartDefinition arm5_r1 = xiaoshou.m_171599_("arm5_r1", CubeListBuilder.m_171558_().m_171514_(88, 216).m_171488_(-8.2873F, -6.4122F, -45.3306F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(450, 75).m_171488_(-10.2873F, -4.9122F, -42.3306F, 13.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.8664F, -40.4107F, 50.8775F, 0.6931F, -0.3085F, -0.247F));

		PartDefinition arm7_r1 = xiaoshou.m_171599_("arm7_r1", CubeListBuilder.m_171558_().m_171514_(114, 182).m_171488_(-3.2F, -5.0F, -3.9F, 4.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6587F, 0.1037F, 0.08F));

		PartDefinition arm6_r1 = xiaoshou.m_171599_("arm6_r1", CubeListBuilder.m_171558_().m_171514_(0, 155).m_171488_(-3.3F, -6.0F, -3.2F, 5.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0568F, -4.7537F, 6.1951F, 0.6619F, -0.1382F, -0.1069F));

		PartDefinition arm5_r2 = xiaoshou.m_171599_("arm5_r2", CubeListBuilder.m_171558_().m_171514_(549, 274).m_171488_(-2.4F, -7.0F, -10.0F, 6.0F, 14.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6365F, -12.2986F, 16.0279F, 0.7527F, -0.4724F, -0.4029F));

		PartDefinition arm5_r3 = xiaoshou.m_171599_("arm5_r3", CubeListBuilder.m_171558_().m_171514_(551, 585).m_171488_(-3.25F, -4.0F, -5.25F, 4.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0275F, -10.4349F, 13.599F, 0.6587F, -0.1037F, -0.08F));

		PartDefinition arm6_r2 = xiaoshou.m_171599_("arm6_r2", CubeListBuilder.m_171558_().m_171514_(183, 0).m_171488_(0.4F, -3.0F, -3.0F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.1247F, -5.0545F, 6.5871F, 0.8054F, -0.5657F, -0.5088F));

		// Offset-only sibling of xiaoshou under xiaobi2, so it follows the arm's turn but not
		// xiaoshou. It holds seven box children and the qian subgroup.
		PartDefinition daqian = xiaobi2.m_171599_("daqian", CubeListBuilder.m_171558_(), PartPose.m_171419_(26.9856F, 47.0969F, -56.8763F));

		PartDefinition arm9_r1 = daqian.m_171599_("arm9_r1", CubeListBuilder.m_171558_().m_171514_(0, 216).m_171488_(-5.1F, -6.5F, -2.6F, 8.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.725F, 0.4079F, 0.338F));

		PartDefinition arm8_r1 = daqian.m_171599_("arm8_r1", CubeListBuilder.m_171558_().m_171514_(201, 254).m_171488_(-5.1F, -8.5F, -3.8F, 8.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9519F, -4.1192F, 5.3683F, 0.6713F, 0.2068F, 0.1617F));

		// arm7_r2 and arm6_r3 share the pivot (10.2138, -16.0521, 20.9195) and differ in rotation
		// and box.
		PartDefinition arm7_r2 = daqian.m_171599_("arm7_r2", CubeListBuilder.m_171558_().m_171514_(556, 206).m_171488_(-10.4F, -10.5F, -15.4F, 8.0F, 21.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.2138F, -16.0521F, 20.9195F, 0.655F, 0.0346F, 0.0266F));

		PartDefinition arm6_r3 = daqian.m_171599_("arm6_r3", CubeListBuilder.m_171558_().m_171514_(103, 483).m_171488_(-11.0F, -12.5F, -2.0F, 8.0F, 25.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.2138F, -16.0521F, 20.9195F, 0.6661F, -0.1726F, -0.1341F));

		PartDefinition arm5_r4 = daqian.m_171599_("arm5_r4", CubeListBuilder.m_171558_().m_171514_(208, 479).m_171488_(-2.7037F, -15.5988F, -18.305F, 8.0F, 25.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.6385F, -30.9177F, 45.383F, 0.7382F, -0.4404F, -0.37F));

		PartDefinition arm5_r5 = daqian.m_171599_("arm5_r5", CubeListBuilder.m_171558_().m_171514_(511, 106).m_171488_(-1.2117F, -0.7402F, -12.4785F, 8.0F, 21.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.7815F, -45.7103F, 43.5386F, 0.8489F, -0.6248F, -0.5864F));

		PartDefinition arm4_r2 = daqian.m_171599_("arm4_r2", CubeListBuilder.m_171558_().m_171514_(581, 405).m_171488_(-5.2F, -10.0F, -0.5F, 11.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.5302F, -36.8709F, 48.0511F, 0.6848F, -0.2748F, -0.218F));

		// The last group in the chain leftarm, xiaobi2, daqian, qian. arm3_r1 reuses arm6_r1's
		// rotation and arm4_r3 reuses arm5_r3's, both from under xiaoshou, but they hang from a
		// different frame, so their world angles differ.
		PartDefinition qian = daqian.m_171599_("qian", CubeListBuilder.m_171558_(), PartPose.m_171419_(-32.5923F, -35.24F, 45.1043F));

		PartDefinition arm3_r1 = qian.m_171599_("arm3_r1", CubeListBuilder.m_171558_().m_171514_(381, 8).m_171488_(-2.0F, -8.0F, -25.5F, 4.0F, 16.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6619F, -0.1382F, -0.1069F));

		PartDefinition arm4_r3 = qian.m_171599_("arm4_r3", CubeListBuilder.m_171558_().m_171514_(241, 436).m_171488_(-0.7F, -6.0F, -16.0F, 3.0F, 12.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0728F, 5.0604F, -6.5948F, 0.6587F, -0.1037F, -0.08F));

		// Offset (-28, 118, 8) undoes leftarm's (28, -94, -8) apart from 24 in y, so this group's
		// frame is the root frame moved down 24 and its numbers read almost like root coordinates.
		// The 19 by 20 by 20 box at (22.25, -127.5, -19.5) spans root x 22.25 to 41.25 and y
		// -103.5 to -83.5. As a child of leftarm it still swings about leftarm's pivot.
		PartDefinition gbgen2 = leftarm.m_171599_("gbgen2", CubeListBuilder.m_171558_().m_171514_(0, 413).m_171488_(22.25F, -127.5F, -19.5F, 19.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-28.0F, 118.0F, 8.0F));

		// The pivot (45.75, -123, -10) here is (45.75, -99, -10) in root space. The two 9-long
		// boxes run along x end to end (-5.4 to 3.6, then 3.6 to 12.6) under a -0.2182 rad (12.5
		// degree) roll.
		PartDefinition arm2_r2 = gbgen2.m_171599_("arm2_r2", CubeListBuilder.m_171558_().m_171514_(0, 236).m_171488_(-5.4F, -2.5F, -2.5F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(210, 248).m_171488_(3.6F, -1.5F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.75F, -123.0F, -10.0F, 0.0F, 0.0F, -0.2182F));

		// Placed as the reflection of leftarm at x -28, also with no authored rotation, but its
		// subtree differs: under xiaobi it holds arm2_r3 and the qianzi group, not the xiaoshou
		// and daqian groups of the left arm.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-28.0F, -94.0F, -8.0F));

		PartDefinition arm1_r1 = rightarm.m_171599_("arm1_r1", CubeListBuilder.m_171558_().m_171514_(447, 382).m_171488_(-7.5F, -6.7F, -16.6F, 15.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 2.5F, -7.5F, 0.6931F, 0.3085F, 0.247F));

		// Reflection of xiaobi2's pose, with x, yaw and roll negated. arm2_r3 reflects arm4_r1's
		// box, -(-12.2873 + 17) = -4.7127, and adds a 19 by 20 by 15 box abutting it on the
		// negative z side.
		PartDefinition xiaobi = rightarm.m_171599_("xiaobi", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.4099F, 11.991F, -22.2294F, -0.3496F, -0.0865F, 0.0114F));

		PartDefinition arm2_r3 = xiaobi.m_171599_("arm2_r3", CubeListBuilder.m_171558_().m_171514_(264, 492).m_171488_(-4.7127F, -7.9122F, -30.3306F, 17.0F, 18.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(472, 330).m_171488_(-5.7127F, -8.9122F, -45.3306F, 19.0F, 20.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6599F, -11.691F, 17.1294F, 0.6931F, 0.3085F, 0.247F));

		// Offset-only group whose three children keep arm2_r3's yaw 0.3085 and roll 0.247 with
		// pitch 0.7367 or 0.6495. arm6_r4 and arm4_r4 each contain a 15 by 8 by 16 box at almost
		// the same local spot, separated by arm4_r4's pivot offset (0, -7.1402, -5.4789).
		PartDefinition qianzi = xiaobi.m_171599_("qianzi", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0F, 25.1402F, -20.5211F));

		PartDefinition arm6_r4 = qianzi.m_171599_("arm6_r4", CubeListBuilder.m_171558_().m_171514_(76, 487).m_171488_(-1.7127F, -4.1567F, -13.7226F, 11.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(126, 530).m_171488_(-3.7127F, -4.1567F, -4.7226F, 15.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7367F, 0.3085F, 0.247F));

		PartDefinition arm5_r6 = qianzi.m_171599_("arm5_r6", CubeListBuilder.m_171558_().m_171514_(132, 26).m_171488_(-5.5F, -3.0F, -5.0F, 11.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0463F, -0.7866F, -13.2189F, 0.6495F, 0.3085F, 0.247F));

		PartDefinition arm4_r4 = qianzi.m_171599_("arm4_r4", CubeListBuilder.m_171558_().m_171514_(531, 145).m_171488_(-3.7127F, -4.2674F, -4.7411F, 15.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.1402F, -5.4789F, 0.6495F, 0.3085F, 0.247F));

		// Cancels the arm pivot the same way as gbgen2: 28 - 28 = 0, 118 - 94 = 24, 8 - 8 = 0. Its
		// box origin -41.25 is -(22.25 + 19), the reflection of gbgen2's.
		PartDefinition gbgen = rightarm.m_171599_("gbgen", CubeListBuilder.m_171558_().m_171514_(288, 413).m_171488_(-41.25F, -127.5F, -19.5F, 19.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(28.0F, 118.0F, 8.0F));

		// Reflection of arm2_r2 with roll +0.2182: its two 9-long boxes span x -12.6 to 5.4, the
		// image of -5.4 to 12.6.
		PartDefinition arm1_r2 = gbgen.m_171599_("arm1_r2", CubeListBuilder.m_171558_().m_171514_(257, 19).m_171488_(-3.6F, -2.5F, -2.5F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 277).m_171488_(-12.6F, -1.5F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-45.75F, -123.0F, -10.0F, 0.0F, 0.0F, 0.2182F));

		// Pivot at (16, -35, -10) with no authored rotation. The pitch written each frame turns
		// the whole leg about this point, so the foot boxes about 54 units lower sweep the widest
		// arc.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, -35.0F, -10.0F));

		// Seven boxes under one pose, yawed -0.1745 rad (10 degrees). Yaw does not change heights,
		// so the 9-tall base box spans root y -35 + 54.4864 ± 4.5, that is 14.9864 to 23.9864,
		// just short of y 24. The three 4 by 5 by 5 and three 6 by 8 by 11 boxes stand in columns
		// at x about 5, -2 and -10, toward negative z.
		PartDefinition leg7_r1 = leftleg.m_171599_("leg7_r1", CubeListBuilder.m_171558_().m_171514_(107, 589).m_171488_(4.6F, -3.5F, -27.5F, 6.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(293, 589).m_171488_(-2.8F, -3.5F, -27.5F, 6.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 377).m_171488_(5.7F, -0.5F, -32.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(280, 377).m_171488_(-1.8F, -0.5F, -32.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(310, 379).m_171488_(-9.6F, -0.5F, -32.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(585, 196).m_171488_(-10.6F, -3.5F, -27.5F, 6.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(255, 284).m_171488_(-11.5F, -4.5F, -16.5F, 23.0F, 9.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.574F, 54.4864F, -3.3F, 0.0F, -0.1745F, 0.0F));

		// All three rotation values here are zero, which is the same as an offset-only pose. The
		// 29 by 13 by 30 box spans root y -35 + 46.7864 - 8.3 = 3.4864 to 16.4864.
		PartDefinition leg3_r1 = leftleg.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(0, 216).m_171488_(-14.8F, -8.3F, -15.0F, 29.0F, 13.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.874F, 46.7864F, -1.8F, 0.0F, 0.0F, 0.0F));

		// leg2_r1 and leg1_r1 share the pivot (4.5, 9.5, 0.5). Their rolls are -0.0873 (5 degrees)
		// and -0.2618 (15 degrees), and leg1_r1 adds a -0.1309 (7.5 degree) pitch.
		PartDefinition leg2_r1 = leftleg.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(90, 235).m_171488_(-10.4F, 10.2F, -16.3F, 27.0F, 21.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 9.5F, 0.5F, 0.0F, 0.0F, -0.0873F));

		PartDefinition leg1_r1 = leftleg.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(76, 288).m_171488_(-11.5F, -14.5F, -13.5F, 25.0F, 29.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 9.5F, 0.5F, -0.1309F, 0.0F, -0.2618F));

		// Reflection of leftleg. Each child has x, yaw and roll negated and box origins reflected;
		// leg4_r1's -14.2 is -(-14.8 + 29) from leg3_r1, and leg8_r1's -10.6 comes from leg7_r1's
		// 4.6 with width 6.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.0F, -35.0F, -10.0F));

		PartDefinition leg8_r1 = rightleg.m_171599_("leg8_r1", CubeListBuilder.m_171558_().m_171514_(223, 586).m_171488_(-10.6F, -3.5F, -27.5F, 6.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(497, 588).m_171488_(-3.2F, -3.5F, -27.5F, 6.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(19, 97).m_171488_(-9.7F, -0.5F, -32.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(337, 41).m_171488_(-2.2F, -0.5F, -32.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(368, 105).m_171488_(5.6F, -0.5F, -32.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(244, 479).m_171488_(4.6F, -3.5F, -27.5F, 6.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(281, 215).m_171488_(-11.5F, -4.5F, -16.5F, 23.0F, 9.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.574F, 54.4864F, -3.3F, 0.0F, 0.1745F, 0.0F));

		PartDefinition leg4_r1 = rightleg.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(196, 205).m_171488_(-14.2F, -8.3F, -15.0F, 29.0F, 13.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.874F, 46.7864F, -1.8F, 0.0F, 0.0F, 0.0F));

		PartDefinition leg3_r2 = rightleg.m_171599_("leg3_r2", CubeListBuilder.m_171558_().m_171514_(218, 146).m_171488_(-16.6F, 10.2F, -16.3F, 27.0F, 21.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 9.5F, 0.5F, 0.0F, 0.0F, 0.0873F));

		// -(-11.5 + 25) = -13.5 reflects leg1_r1's box, and the +0.2618 roll mirrors its -0.2618.
		PartDefinition leg2_r2 = rightleg.m_171599_("leg2_r2", CubeListBuilder.m_171558_().m_171514_(0, 259).m_171488_(-13.5F, -14.5F, -13.5F, 25.0F, 29.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 9.5F, 0.5F, -0.1309F, 0.0F, 0.2618F));

		// Texture width and height of 1024 pair with every texture offset above, since offsets and
		// box footprints are counted in texels of a 1024 by 1024 image. The highest offsets leave
		// room for their footprints; for example leg7_r1's first box at (107, 589), 6 by 8 by 11,
		// reaches v 589 + 11 + 8 = 608.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Draws the six top-level parts in turn with the same pose stack, vertex consumer, light,
	 * overlay and colour. Each part applies its own pivot and rotation, draws its boxes and then
	 * its children, and restores the stack, so one part's transform does not leak into the next. A
	 * part added straight under the root in createBodyLayer would not be drawn unless it were also
	 * fetched and drawn here. Colour and alpha pass through unchanged.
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
	 * Sets the head and limb angles for one frame from the look and walk values; entity and
	 * ageInTicks are not read. Each assignment is absolute, not added to the old value, so
	 * repeating a call with the same input gives the same pose. Only pitch is set on the limbs and
	 * only yaw and pitch on the head. Their other rotations keep the zero values of the
	 * offset-only poses they were built with, since nothing here changes them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// netHeadYaw comes in degrees, and dividing by 180/π turns it into radians: 45 degrees
		// gives 45 / 57.2958 ≈ 0.7854. The next line converts headPitch the same way, so -30
		// degrees becomes about -0.5236.
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
		// The legs use limbSwing unscaled, and the right and left leg multiply the same Mth value
		// by +1 and -1, so their pitches are always equal and opposite. If that value times
		// limbSwingAmount is 0.4, the right leg pitches 0.4 rad and the left -0.4. When
		// limbSwingAmount is 0, all four limb pitches become 0 whatever limbSwing is.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms feed the Mth function 0.6662 times limbSwing, about two thirds of the legs'
		// rate, so arm and leg swings drift in and out of step. Adding π shifts the right arm's
		// argument half of a 2π cycle from the left arm's. Unlike the legs, the two arms are
		// linked through that phase shift rather than a sign flip.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The same argument as the right leg with the factor -1F, which keeps the two legs
		// opposite; changing either multiplier alone breaks that pairing.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// No phase shift here: with limbSwingAmount 1 the left arm's pitch is exactly the Mth
		// value at 0.6662 × limbSwing, the reference from which the right arm's π shift is
		// measured.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
