/*
 * Defines a six-part mob model and drives its head and limbs from movement and look angles.
 * createBodyLayer builds the geometry as a tree of named parts on a 256 by 256 texture, where
 * every child's pose is relative to its parent's pivot and rotation. The constructor takes the
 * baked tree and keeps the six root parts by the names used when they were added. m_6973_ writes
 * rotations onto Head, the arms and the legs; m_7695_ then draws the six roots, and each root
 * draws its children. The rotations set in m_6973_ only show if it runs before m_7695_ for the
 * same frame.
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
 * The six root parts are public final fields so the animation and render methods can reach them
 * directly. T is the entity type accepted by m_6973_.
 */
public class ModelJirahsASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace redman, path model_jirahs_ascll, layer name main.
	 * Anything that bakes or looks up the layer needs this same key to find the geometry built by
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redman", "model_jirahs_ascll"), "main");
	/**
	 * Head keeps its capitalised name because the constructor looks it up by the exact string
	 * "Head". Renaming the part in createBodyLayer without changing that string would break the
	 * lookup.
	 */
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Each string must match, character for character, a name passed to partdefinition.m_171599_
	 * in createBodyLayer. Only the six roots are kept; their children are drawn through them.
	 */
	public ModelJirahsASCLL(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Builds the mesh by hanging named parts off the root. A part with an empty CubeListBuilder
	 * has no boxes and only carries a pose its children inherit. In each box call the first three
	 * numbers are the corner and the next three are the size. In each PartPose the first three
	 * values offset the pivot and any further three are x, y and z rotations in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part added below hangs from this root, directly or through a chain of parents.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is an empty pivot at (0, -37, -6), tilted 0.3752 rad (about 21.5°) about x and
		// 0.0873 rad (about 5°) about y. m_6973_ overwrites both rotations each time it runs, so
		// these tilts show only before the first animation call.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -37.0F, -6.0F, 0.3752F, 0.0873F, 0.0F));

		// tou sits at Head's pivot plus (0.3486, 8.8241, -14.6928), measured in Head's rotated
		// frame. It carries three boxes of its own and is the parent of cube_r1 to cube_r5, ya,
		// ya2 and ya3.
		PartDefinition tou = Head.m_171599_("tou", CubeListBuilder.m_171558_().m_171514_(110, 131).m_171488_(-5.0F, -26.0182F, 6.2848F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 121).m_171488_(-5.5F, -23.1182F, 6.0348F, 11.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 22).m_171488_(-4.0F, -23.5182F, -0.7152F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3486F, 8.8241F, -14.6928F));

		// The cube_r children exist to tilt one box without tilting its siblings. Here the whole
		// rotation is 0.6545 rad (37.5°) about x around tou's own pivot, since the offset is zero.
		tou.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(112, 84).m_171488_(-0.5F, -16.7454F, 17.113F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		// cube_r2 and cube_r4 are a mirrored pair. Their offsets are x = ∓2.1213 and their y
		// rotations are ∓1.2654 rad (about 72.5°). Their boxes span x 3.1634..5.1634 and
		// -5.1634..-3.1634, so editing one side means negating x and the y rotation on the other.
		tou.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(96, 134).m_171488_(3.1634F, -24.5182F, -1.2612F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1213F, -1.0F, 2.4142F, 0.0F, -1.2654F, 0.0F));

		// Mirrored by cube_r5: the x offset, the y rotation (±1.2597) and the tiny z rotation
		// (∓0.0012) flip sign, and the box moves from x -4.4463..-2.4463 to 2.4463..4.4463.
		tou.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 97).m_171488_(-4.4463F, -25.128F, 2.8693F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1213F, -1.0F, 2.4142F, 0.1296F, 1.2597F, -0.0012F));

		tou.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(138, 131).m_171488_(-5.1634F, -24.5182F, -1.2612F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1213F, -1.0F, 2.4142F, 0.0F, 1.2654F, 0.0F));

		tou.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(90, 44).m_171488_(2.4463F, -25.128F, 2.8693F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1213F, -1.0F, 2.4142F, 0.1296F, -1.2597F, 0.0012F));

		// Each of these four boxes has zero width, so it is a flat 1 by 1 plane facing along x.
		// They are spaced 1.5 apart in z, from 1.7848 down to -2.7152, at x = -1.5 in a frame
		// offset to x = -2.1213.
		tou.m_171599_("ya", CubeListBuilder.m_171558_().m_171514_(26, 6).m_171488_(-1.5F, -19.7682F, 1.7848F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 5).m_171488_(-1.5F, -19.7682F, 0.2848F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 0).m_171488_(-1.5F, -19.7682F, -1.2152F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 4).m_171488_(-1.5F, -19.7682F, -2.7152F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.1213F, -1.0F, 2.4142F));

		// These four planes have zero depth instead, so they face along z. They step 1.5 apart in
		// x, from 1.75 to -2.75, and all sit at the same y and z.
		tou.m_171599_("ya3", CubeListBuilder.m_171558_().m_171514_(26, 9).m_171488_(1.75F, -29.7682F, -7.4652F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 10).m_171488_(0.25F, -29.7682F, -7.4652F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 11).m_171488_(-1.25F, -29.7682F, -7.4652F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 12).m_171488_(-2.75F, -29.7682F, -7.4652F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 7.0F));

		// Mirror of ya: the same four planes at x = +1.5 inside a frame at x = +2.1213, with
		// identical y and z values.
		tou.m_171599_("ya2", CubeListBuilder.m_171558_().m_171514_(25, 3).m_171488_(1.5F, -19.7682F, 1.7848F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 2).m_171488_(1.5F, -19.7682F, 0.2848F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 5).m_171488_(1.5F, -19.7682F, -1.2152F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 1).m_171488_(1.5F, -19.7682F, -2.7152F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.1213F, -1.0F, 2.4142F));

		// xiaba carries a 7 by 2 by 7 box plus four zero-depth 1 by 1 planes spaced 1.5 apart in
		// x. The whole group is tilted 0.1309 rad (7.5°) about x.
		PartDefinition xiaba = Head.m_171599_("xiaba", CubeListBuilder.m_171558_().m_171514_(141, 63).m_171488_(-3.46F, -22.8924F, 6.7136F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 8).m_171488_(-2.76F, -23.3924F, 7.2136F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-1.26F, -23.3924F, 7.2136F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(0.24F, -23.3924F, 7.2136F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 0).m_171488_(1.74F, -23.3924F, 7.2136F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3086F, 14.0241F, -18.8428F, 0.1309F, 0.0F, 0.0F));

		// xbya2 and xbya hang one on each side of xiaba, at x offsets 2.1613 and -2.0813. Each
		// holds four zero-width planes spaced 1.5 apart in z.
		xiaba.m_171599_("xbya2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(1.0F, -18.1924F, 5.0636F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 5).m_171488_(1.0F, -18.1924F, 3.5636F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 5).m_171488_(1.0F, -18.1924F, 2.0636F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(1.0F, -18.1924F, 0.5636F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.1613F, -5.2F, 6.5642F));

		xiaba.m_171599_("xbya", CubeListBuilder.m_171558_().m_171514_(21, 5).m_171488_(-1.0F, -18.1924F, 5.0636F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-1.0F, -18.1924F, 3.5636F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-1.0F, -18.1924F, 2.0636F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 5).m_171488_(-1.0F, -18.1924F, 0.5636F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0813F, -5.2F, 6.5642F));

		// beiji has its own 1 by 1 by 2 box and uses the same pivot offset as bozi. It parents the
		// three houbji groups.
		PartDefinition beiji = Head.m_171599_("beiji", CubeListBuilder.m_171558_().m_171514_(41, 64).m_171488_(-0.5F, -35.5182F, 2.2848F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3486F, 17.8241F, -7.6928F));

		beiji.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(66, 103).m_171488_(-0.5F, -23.5117F, 5.8164F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.5F, 1.0F, 0.0873F, 0.0F, 0.0F));

		beiji.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(98, 44).m_171488_(-0.5F, -15.7454F, 17.363F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.1737F, -6.4786F, 0.6545F, 0.0F, 0.0F));

		beiji.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(108, 112).m_171488_(-0.5F, -23.5117F, 5.8164F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.5F, -4.0F, 0.0873F, 0.0F, 0.0F));

		// houbji, houbji2 and houbji3 are empty pivots at x = 0, 3 and -3 with identical children;
		// only their texture offsets differ. A change to one shape has to be repeated in all three
		// to keep them alike.
		PartDefinition houbji = beiji.m_171599_("houbji", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.6786F, 7.5063F));

		houbji.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(92, 4).m_171488_(0.0F, -19.7249F, 15.1529F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		houbji.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(74, 73).m_171488_(0.0F, -22.4909F, 11.3854F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8407F, -2.7838F, 0.3054F, 0.0F, 0.0F));

		houbji.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(41, 55).m_171488_(0.0F, -21.1924F, 7.5636F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 73).m_171488_(0.0F, -25.1924F, 6.8136F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.1786F, -4.5063F, 0.1309F, 0.0F, 0.0F));

		PartDefinition houbji2 = beiji.m_171599_("houbji2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 2.6786F, 7.5063F));

		houbji2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(90, 42).m_171488_(0.0F, -19.7249F, 15.1529F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		houbji2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(74, 64).m_171488_(0.0F, -22.4909F, 11.3854F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8407F, -2.7838F, 0.3054F, 0.0F, 0.0F));

		houbji2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(41, 52).m_171488_(0.0F, -21.1924F, 7.5636F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 73).m_171488_(0.0F, -25.1924F, 6.8136F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.1786F, -4.5063F, 0.1309F, 0.0F, 0.0F));

		PartDefinition houbji3 = beiji.m_171599_("houbji3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 2.6786F, 7.5063F));

		houbji3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(90, 33).m_171488_(0.0F, -19.7249F, 15.1529F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		houbji3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(41, 58).m_171488_(0.0F, -22.4909F, 11.3854F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8407F, -2.7838F, 0.3054F, 0.0F, 0.0F));

		houbji3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(23, 18).m_171488_(0.0F, -21.1924F, 7.5636F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 73).m_171488_(0.0F, -25.1924F, 6.8136F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.1786F, -4.5063F, 0.1309F, 0.0F, 0.0F));

		// bozi holds no boxes itself. Its three tilted children (about 35°, 22.5° and 17.5° about
		// x) stack into one sloped shape, so changing one angle changes how they overlap.
		PartDefinition bozi = Head.m_171599_("bozi", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3486F, 17.8241F, -7.6928F));

		bozi.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-6.0F, -14.7705F, 12.909F, 12.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7571F, 1.0783F, 0.6109F, 0.0F, 0.0F));

		bozi.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(126, 35).m_171488_(-5.5F, -22.1469F, 9.1706F, 11.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7571F, 1.0783F, 0.3927F, 0.0F, 0.0F));

		bozi.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(46, 28).m_171488_(-5.0F, -22.9909F, 7.6354F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// body's pivot sits 26 units above the model origin, and everything under it moves with
		// it. m_6973_ never rotates body, so only the rotations in these poses apply.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -26.0F, 0.0F));

		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -2.0F));

		// body2 is shifted 2 back in z. Each box under it gets its own small x tilt through a
		// separate cube_r or body_r child.
		body2.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(46, 42).m_171488_(-8.0F, -6.0F, -6.0F, 16.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// CubeDeformation(0.5F) grows this 17 by 14 by 12 box by 0.5 on every side, so it draws as
		// 18 by 15 by 13. The texture region is still laid out for the unscaled size.
		body2.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-8.5F, -9.5F, -5.0F, 17.0F, 14.0F, 12.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 8.0F, 1.5F, 0.0436F, 0.0F, 0.0F));

		body2.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(80, 16).m_171488_(-8.0F, -3.5F, -6.5F, 16.0F, 7.0F, 12.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 14.9497F, 2.8044F, -0.0436F, 0.0F, 0.0F));

		body2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(117, 146).m_171488_(-4.0F, -3.5F, -0.75F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, -5.5F, 0.1745F, 0.0F, 0.0F));

		body2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, -3.5F, -2.25F, 10.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.2634F, -3.5459F, -0.0436F, 0.0F, 0.0F));

		body2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(66, 106).m_171488_(-4.5F, -4.0F, -1.25F, 9.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.2368F, -4.2635F, 0.0436F, 0.0F, 0.0F));

		body2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(64, 148).m_171488_(-4.0F, -3.75F, -1.5F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.6979F, -3.2307F, 0.1309F, 0.0F, 0.0F));

		// The single box under weijin is 32 by 0 by 28, so it is a flat sheet rather than a solid.
		// It is tilted 0.6981 rad (40°) about x.
		PartDefinition weijin = body.m_171599_("weijin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		weijin.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, 0.0F, -8.5F, 32.0F, 0.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, -1.5F, 0.6981F, 0.0F, 0.0F));

		PartDefinition beiji2 = body.m_171599_("beiji2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// beiji3 and beiji5 are mirrored, at x = ±5 with y rotations ±0.1745 rad (10°). Their
		// children are zero-width planes at local x = 0, so mirroring needs only the pivot and
		// rotation signs flipped.
		PartDefinition beiji3 = beiji2.m_171599_("beiji3", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -11.6671F, 7.4589F, 0.0F, 0.1745F, 0.0F));

		beiji3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(0.0F, -0.9772F, -1.9771F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(0.0F, -8.9772F, -1.9771F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.8803F, 1.1531F, 0.0873F, 0.0F, 0.0F));

		beiji3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(10, 72).m_171488_(0.0F, -8.9088F, -1.4581F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0502F, -0.2989F, 0.1745F, 0.0F, 0.0F));

		beiji3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(32, 84).m_171488_(0.0F, -7.7223F, 0.3042F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3329F, -3.9589F, 0.3054F, 0.0F, 0.0F));

		// beiji4 sits on the centre line at x = 0 between beiji3 and beiji5. It holds three tilted
		// children whose planes climb upward.
		PartDefinition beiji4 = beiji2.m_171599_("beiji4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.7868F, 8.612F));

		beiji4.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(20, 72).m_171488_(0.0F, 5.0F, -2.5F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 72).m_171488_(0.0F, -3.0F, -2.5F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		beiji4.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(0.0F, -3.0F, -2.5F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.9304F, -1.4519F, 0.1745F, 0.0F, 0.0F));

		beiji4.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(32, 78).m_171488_(0.0F, -2.0F, -1.5F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.2132F, -5.112F, 0.3054F, 0.0F, 0.0F));

		PartDefinition beiji5 = beiji2.m_171599_("beiji5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -11.6671F, 7.4589F, 0.0F, -0.1745F, 0.0F));

		beiji5.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(0.0F, -0.9772F, -1.9771F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(0.0F, -8.9772F, -1.9771F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.8803F, 1.1531F, 0.0873F, 0.0F, 0.0F));

		beiji5.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(0.0F, -8.9088F, -1.4581F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0502F, -0.2989F, 0.1745F, 0.0F, 0.0F));

		beiji5.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(0.0F, -7.7223F, 0.3042F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3329F, -3.9589F, 0.3054F, 0.0F, 0.0F));

		// weiba is an empty pivot at y 19 that groups weiba2 and the beiji6 chain.
		PartDefinition weiba = body.m_171599_("weiba", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// The big box is placed far from its pivot. With pivot offset (-0.2747, 21.6022, 56.3441)
		// and corner (-6.7253, -29.6022, -60.3441), it starts at (-7, -8, -4) in weiba's frame.
		// Its width of 14 spans x -7..7. Moving the pivot without moving the corner the other way
		// would shift the box.
		PartDefinition weiba2 = weiba.m_171599_("weiba2", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-6.7253F, -29.6022F, -60.3441F, 14.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2747F, 21.6022F, 56.3441F));

		weiba2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(132, 49).m_171488_(-4.5F, -2.25F, -4.0F, 9.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.1305F, -0.0144F, 0.0433F));

		weiba2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(70, 134).m_171488_(-4.5F, -3.75F, -5.0F, 9.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.048F, -3.4798F, -5.4963F, 0.3056F, -0.0087F, 0.0F));

		weiba2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(125, 6).m_171488_(-5.0F, -3.5F, 3.5F, 10.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1941F, -0.5257F, -22.237F, 0.1747F, -0.0087F, 0.0F));

		weiba2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(118, 114).m_171488_(-5.5F, -4.75F, -5.0F, 11.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1941F, -0.5257F, -22.237F, 0.0438F, -0.0087F, 0.0F));

		weiba2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(116, 97).m_171488_(-6.0F, -4.25F, -4.25F, 12.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2747F, -1.0817F, -31.4733F, -0.0871F, -0.0087F, 0.0F));

		weiba2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(112, 78).m_171488_(-5.5F, -3.25F, -7.0F, 12.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2253F, -3.8317F, -35.9733F, -0.4363F, 0.0F, 0.0F));

		weiba2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(73, 84).m_171488_(-6.5F, -2.0F, -5.5F, 13.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2747F, -11.6022F, -45.8441F, -0.6981F, 0.0F, 0.0F));

		weiba2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(91, 55).m_171488_(-7.0F, -6.0F, -5.0F, 14.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2747F, -16.6022F, -51.8441F, 0.3491F, -0.0087F, 0.0F));

		// beiji6 and beiji7 both have zero offset and no rotation, so they only group children.
		// Their children's poses act as if attached straight to weiba.
		PartDefinition beiji6 = weiba.m_171599_("beiji6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition beiji7 = beiji6.m_171599_("beiji7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		beiji7.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(86, 74).m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.3331F, 18.6019F, 0.9163F, 0.0F, 0.0F));

		beiji7.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(94, 74).m_171488_(0.0F, -2.5F, -1.5F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5879F, 13.5529F, 0.5236F, 0.0F, 0.0F));

		beiji7.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(102, 74).m_171488_(0.0F, -3.25F, -2.5F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 12.0F, 0.3054F, 0.0F, 0.0F));

		// beiji8 and beiji9 are mirrored, at x = ±4 with y rotations ∓0.1309 rad (7.5°). Their
		// children match apart from texture offsets.
		PartDefinition beiji8 = beiji6.m_171599_("beiji8", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 14.0742F, 14.9649F, 0.0F, -0.1309F, 0.0F));

		beiji8.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(110, 74).m_171488_(0.0F, -6.6526F, 3.7601F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.2589F, 3.6371F, 0.9163F, 0.0F, 0.0F));

		beiji8.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(38, 117).m_171488_(0.0F, -7.6962F, 1.5F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5137F, -1.412F, 0.5236F, 0.0F, 0.0F));

		beiji8.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(82, 31).m_171488_(0.0F, -8.9723F, -0.6958F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0742F, -2.9649F, 0.3054F, 0.0F, 0.0F));

		PartDefinition beiji9 = beiji6.m_171599_("beiji9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 14.0742F, 14.9649F, 0.0F, 0.1309F, 0.0F));

		beiji9.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(108, 102).m_171488_(0.0F, -6.6526F, 3.7601F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.2589F, 3.6371F, 0.9163F, 0.0F, 0.0F));

		beiji9.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(0.0F, -7.6962F, 1.5F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5137F, -1.412F, 0.5236F, 0.0F, 0.0F));

		beiji9.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171488_(0.0F, -8.9723F, -0.6958F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0742F, -2.9649F, 0.3054F, 0.0F, 0.0F));

		// leftarm's pivot is (8, -31, -2), the point the arm swings about in m_6973_. All its
		// boxes live in children, which are also carried by that swing.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -31.0F, -2.0F));

		leftarm.m_171599_("arm1_r1", CubeListBuilder.m_171558_().m_171514_(28, 121).m_171488_(-1.0F, -2.5F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.2062F, 20.025F, -17.824F, -0.8308F, 0.6741F, -0.0806F));

		leftarm.m_171599_("arm1_r2", CubeListBuilder.m_171558_().m_171514_(66, 97).m_171488_(-1.0F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3225F, 18.5024F, -18.7731F, -0.8744F, 0.6741F, -0.0806F));

		leftarm.m_171599_("arm1_r3", CubeListBuilder.m_171558_().m_171514_(118, 114).m_171488_(-1.0F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.3275F, 17.1411F, -19.8773F, -0.8744F, 0.6741F, -0.0806F));

		leftarm.m_171599_("arm1_r4", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-7.0F, -4.5F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 121).m_171488_(-3.0F, -2.5F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0012F, 15.4927F, -22.0747F, -0.918F, 0.6741F, -0.0806F));

		leftarm.m_171599_("arm1_r5", CubeListBuilder.m_171558_().m_171514_(146, 72).m_171488_(0.0F, 6.5F, -3.5F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(139, 139).m_171488_(-3.0F, -6.5F, -3.5F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6882F, 12.2963F, -8.3704F, -1.045F, 0.0553F, -0.5296F));

		// This upper box is offset only (4, 4.5, -0.5) from the pivot, so it stays near the swing
		// axis. The lower children sit up to about 22 units forward and move farther per radian of
		// swing.
		leftarm.m_171599_("arm1_r6", CubeListBuilder.m_171558_().m_171514_(0, 144).m_171488_(-3.5F, -6.25F, -4.5F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.5F, -0.5F, -0.3916F, -0.0262F, -0.4759F));

		// rightarm mirrors leftarm across x = 0. Each child negates the x offset and the y and z
		// rotations, keeps the x rotation, and reflects its box across x. For example, arm1_r6
		// spans x -3.5..2.5 and arm1_r12 spans x -2.5..3.5.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -31.0F, -2.0F));

		rightarm.m_171599_("arm1_r7", CubeListBuilder.m_171558_().m_171514_(83, 66).m_171488_(-1.0F, -2.5F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.2062F, 20.025F, -17.824F, -0.8308F, -0.6741F, 0.0806F));

		rightarm.m_171599_("arm1_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.3225F, 18.5024F, -18.7731F, -0.8744F, -0.6741F, 0.0806F));

		rightarm.m_171599_("arm1_r9", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-1.0F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.3275F, 17.1411F, -19.8773F, -0.8744F, -0.6741F, 0.0806F));

		rightarm.m_171599_("arm1_r10", CubeListBuilder.m_171558_().m_171514_(74, 28).m_171488_(5.0F, -4.5F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 97).m_171488_(1.0F, -2.5F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0012F, 15.4927F, -22.0747F, -0.918F, -0.6741F, 0.0806F));

		rightarm.m_171599_("arm1_r11", CubeListBuilder.m_171558_().m_171514_(97, 141).m_171488_(-3.0F, 6.5F, -3.5F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -6.5F, -3.5F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6882F, 12.2963F, -8.3704F, -1.045F, -0.0553F, 0.5296F));

		rightarm.m_171599_("arm1_r12", CubeListBuilder.m_171558_().m_171514_(38, 136).m_171488_(-2.5F, -6.25F, -4.5F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 4.5F, -0.5F, -0.3916F, 0.0262F, 0.4759F));

		// leftleg's foot boxes hang 29 to 34 units below its pivot at (5.5, -10, -1). The 11-wide
		// block spans x 0..11 locally, which is 5.5..16.5 from the origin. The three 2 by 4 by 5
		// boxes sit 4 apart along x at its front edge.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(30, 102).m_171488_(0.0F, 29.0F, -8.0F, 11.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 151).m_171488_(0.5F, 30.0F, -12.75F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(149, 114).m_171488_(4.5F, 30.0F, -12.75F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(149, 97).m_171488_(8.5F, 30.0F, -12.75F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, -10.0F, -1.0F));

		leftleg.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-5.0F, -10.25F, -2.75F, 9.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4794F, 23.837F, -2.8049F, 0.1674F, 0.0567F, -0.0861F));

		leftleg.m_171599_("leg1_r2", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-5.0F, -9.5F, -7.5F, 10.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.5F, 1.5F, -0.1843F, 0.0639F, -0.1292F));

		// rightleg mirrors leftleg. The blocks span x -11..0 locally, which is -16.5..-5.5 from
		// the origin, and the toe boxes sit at -2.5, -6.5 and -10.5.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(90, 35).m_171488_(-11.0F, 29.0F, -8.0F, 11.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 148).m_171488_(-2.5F, 30.0F, -12.75F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 35).m_171488_(-6.5F, 30.0F, -12.75F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 66).m_171488_(-10.5F, 30.0F, -12.75F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, -10.0F, -1.0F));

		rightleg.m_171599_("leg1_r3", CubeListBuilder.m_171558_().m_171514_(80, 106).m_171488_(-4.0F, -10.25F, -2.75F, 9.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4794F, 23.837F, -2.8049F, 0.1674F, -0.0567F, 0.0861F));

		rightleg.m_171599_("leg1_r4", CubeListBuilder.m_171558_().m_171514_(42, 66).m_171488_(-5.0F, -9.5F, -7.5F, 10.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.5F, 1.5F, -0.1843F, -0.0639F, 0.1292F));

		// The texture is 256 by 256. Every texture offset given above, plus the area its box
		// unwraps to, has to fit inside it, or those faces sample outside the image.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Draws the six root parts with the same pose stack, vertex consumer, light, overlay and
	 * colour. Any root added in createBodyLayer but not listed here would not be drawn, while
	 * children are drawn through their roots.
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
	 * Sets rotations from the look angles and walk cycle. Only Head's two angles and the x angle
	 * of each arm and leg are written. Every other part keeps the pose baked in createBodyLayer,
	 * and nothing written here is reset between calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is 180/π, so dividing converts degrees to radians. For example, a yaw of 90
		// gives about 1.5708. Yaw goes into f_104204_ and pitch into f_104203_ on Head.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// Legs swing at one radian of phase per unit of limbSwing, so a full cycle takes 2π ≈
		// 6.283 units. The angle never exceeds limbSwingAmount in size, so an amount of 0 leaves
		// the legs straight.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Arms use 0.6662 as the phase rate, so their cycle is 2π / 0.6662 ≈ 9.43 units of
		// limbSwing, slower than the legs. Adding π flips the sign: at limbSwing 0 and amount 1,
		// rightarm gets cos(π) = -1 while leftarm gets +1.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The -1.0 factor puts leftleg exactly opposite rightleg. At limbSwing 0 and amount 1,
		// rightleg is +1 rad and leftleg is -1 rad, and their sum stays zero throughout the cycle.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
