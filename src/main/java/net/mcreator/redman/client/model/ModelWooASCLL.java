/*
 * Builds and poses a textured, humanoid-shaped entity model. createBodyLayer builds a part tree in
 * one pass. The tree has six root children named Head, body, leftarm, rightarm, leftleg and
 * rightleg, each carrying nested pivot groups and rotated boxes. The constructor takes the baked
 * root and keeps those six children by the same literal names, so the strings in both places must
 * agree. m_6973_ writes rotations onto the head and the four limb parts, and m_7695_ draws the six
 * roots. m_7695_ only reads the part fields, so a pose shows up in a draw only if m_6973_ has run
 * before it.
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
 * The entity type is only a bound. m_6973_ receives a T but reads none of its state, so every
 * Entity subtype gets identical motion from the same limb and head inputs.
 */
public class ModelWooASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh: namespace redman, path model_woo_ascll, layer name main. Changing any of
	 * the three strings changes the key under which this layer is identified.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redman", "model_woo_ascll"), "main");
	/**
	 * Only the six top-level parts are held. Every nested group, such as tf, maofa or shou, is
	 * reached only through its parent, so it moves and draws with that parent and cannot be posed
	 * on its own without a new field. Head is capitalised, unlike the others, and must stay that
	 * way because both the constructor and createBodyLayer use the literal "Head".
	 */
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Each string must match a name passed to partdefinition.m_171599_ in createBodyLayer exactly,
	 * case included. The root must come from that layer definition, since all six lookups expect
	 * those children to exist directly under it.
	 */
	public ModelWooASCLL(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Each m_171599_ call adds a named child under the PartDefinition it is called on and returns
	 * that child. The variable the result is stored in therefore decides where later children
	 * attach. In each box, the first three floats place a corner and the next three give width,
	 * height and depth. Pose calls give the pivot relative to the parent, and the six-float form
	 * adds three rotations after it. Keep child names distinct within one parent; none of the
	 * nested names are read anywhere else in this class.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Mesh root. Only parts added directly to it can be fetched by the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at y -20.5, above the body pivot at -11. Its 8x8x8 box starts at fractional
		// corners, so the box sits slightly off-centre around that pivot. The head_r children
		// below pull their pivots back down with positive y offsets. For example, head_r10 pivots
		// at y 17.2496 and its box starts at y -12.4986, so before rotation its top lies about
		// 4.75 units below the Head pivot.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(34, 30).m_171488_(-3.9128F, -7.4476F, -4.2196F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -20.5F, -1.0F, -0.0611F, 0.0873F, 0.0F));

		// head_r1 and head_r6 share one pivot and one x rotation (0.4785), with their y and z
		// rotations negated. Their 3-wide boxes span x -0.857..2.143 and -2.143..0.857, which are
		// mirror images. head_r2/head_r3 and head_r8/head_r9 follow the same pattern, so editing
		// one side needs the mirrored edit on the other.
		Head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(53, 24).m_171488_(-0.857F, -8.8712F, 2.7408F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0872F, 6.232F, -3.4528F, 0.4785F, 0.1581F, -0.1995F));

		Head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(68, 18).m_171488_(-2.2652F, -8.9397F, -1.3883F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4239F, 7.0877F, -2.9981F, 0.022F, 0.036F, 0.1099F));

		Head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(26, 79).m_171488_(-0.6348F, -8.9397F, -1.3883F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5982F, 7.0877F, -2.9981F, 0.022F, -0.036F, -0.1099F));

		// head_r4 and head_r5 mirror about x 0.0872 rather than 0. Their pivots, -3.1228 and
		// 3.2971, average to about 0.0872, the same x used as the centre line by head_r1, head_r7
		// and the other single pieces.
		Head.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(33, 6).m_171488_(5.9952F, -5.3239F, 2.8211F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1228F, 6.5256F, -3.2167F, 0.2934F, 0.4134F, -0.8307F));

		Head.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(39, 24).m_171488_(-6.9952F, -5.3239F, 2.8211F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2971F, 6.5256F, -3.2167F, 0.2934F, -0.4134F, 0.8307F));

		Head.m_171599_("head_r6",
				CubeListBuilder.m_171558_().m_171514_(67, 14).m_171488_(-2.143F, -8.8712F, 2.7408F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0872F, 6.232F, -3.4528F, 0.4785F, -0.1581F, 0.1995F));

		// A single 1-wide piece starting at x -0.5, so it is centred on its pivot at the 0.0872
		// centre line.
		Head.m_171599_("head_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-0.5F, -9.0349F, -2.7557F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0872F, 3.5298F, -3.9509F, -0.2618F, 0.0F, 0.0F));

		Head.m_171599_("head_r8",
				CubeListBuilder.m_171558_().m_171514_(50, 69).m_171488_(-2.6829F, -5.9408F, -7.3691F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9128F, 2.2356F, -3.5702F, -0.829F, 0.0F, 0.0873F));

		Head.m_171599_("head_r9",
				CubeListBuilder.m_171558_().m_171514_(82, 6).m_171488_(-1.3171F, -5.9408F, -7.3691F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0872F, 2.2356F, -3.5702F, -0.829F, 0.0F, -0.0873F));

		// head_r10 and head_r11 are flat 1-deep plates at z near -4, each rotated only about x.
		// They differ in size (5x7 and 7x5) and in their small x tilts of 0.0436 and -0.0873.
		Head.m_171599_("head_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 136).m_171488_(-2.5F, -12.4986F, -0.1571F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0872F, 17.2496F, -3.9961F, 0.0436F, 0.0F, 0.0F));

		Head.m_171599_("head_r11",
				CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-3.5F, -13.6511F, -2.0803F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0872F, 13.5356F, -3.4202F, -0.0873F, 0.0F, 0.0F));

		// tf has no boxes of its own. It carries tf1, tf2 and three boxes as one unit, offset
		// (3.0872, 0.5356, -3.1702) from the Head pivot, so all of it turns with the head. Its own
		// boxes use pivot x -3.0, which cancels most of tf's x offset and leaves them at 0.0872,
		// the head's centre line.
		PartDefinition tf = Head.m_171599_("tf", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0872F, 0.5356F, -3.1702F));

		tf.m_171599_("head_r12",
				CubeListBuilder.m_171558_().m_171514_(56, 112).m_171488_(-1.5F, -0.3644F, 5.4969F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 10.7401F, 9.1747F, 1.6581F, 0.0F, 0.0F));

		tf.m_171599_("head_r13",
				CubeListBuilder.m_171558_().m_171514_(57, 90).m_171488_(-2.0F, 3.5188F, 3.4421F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 2.7846F, 4.7651F, 1.7453F, 0.0F, 0.0F));

		tf.m_171599_("head_r14",
				CubeListBuilder.m_171558_().m_171514_(98, 62).m_171488_(-2.5F, -11.5346F, -5.2173F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.0F, 5.0F, -0.1309F, 0.0F, 0.0F));

		// tf1 sits at x 3.0872 + 2.4888 = 5.576 from the Head pivot, and tf2 at 3.0872 - 8.6631 =
		// -5.5759. The two groups are therefore placed symmetrically about Head's x 0, not about
		// tf's origin.
		PartDefinition tf1 = tf.m_171599_("tf1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.4888F, 8.4089F, -1.2739F));

		tf1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-2.25F, -0.5F, -0.75F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2346F, -5.2422F, -0.3824F, 0.3636F, -0.0929F, 1.6477F));

		tf1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(108, 79).m_171488_(-11.1366F, 0.3464F, -1.7617F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.362F, -0.0114F, 1.6787F));

		tf1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 106).m_171488_(-11.23F, -1.5062F, -0.7925F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9078F, -3.7431F, -0.7143F, 0.1008F, 0.0018F, 1.5485F));

		// cube_r4's pivot (-2.4888, -8.4089, 1.2739) is the exact negative of tf1's offset, so
		// this box is pivoted at tf's own origin even though it belongs to tf1.
		tf1.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(131, 121).m_171488_(-1.0557F, -8.5256F, -5.537F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4888F, -8.4089F, 1.2739F, -0.48F, 0.0F, -0.2182F));

		tf1.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(84, 78).m_171488_(-8.963F, -5.1173F, -4.7452F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3617F, -7.0421F, 0.396F, -0.1495F, 0.3698F, 1.0256F));

		tf1.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(17, 50).m_171488_(-2.0F, -1.5F, -0.75F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.246F, -7.0541F, 8.8116F, -2.0168F, -0.1115F, 0.9429F));

		tf1.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(56, 14).m_171488_(-11.0947F, -0.337F, -2.7168F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3149F, 0.0454F, 8.8891F, -2.1489F, -0.046F, 1.357F));

		tf1.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(12, 136).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7694F, -7.2317F, 1.7715F, -1.6916F, 0.2892F, 0.8469F));

		tf1.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(135, 33).m_171488_(-11.2641F, 0.5427F, -3.4304F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7003F, 0.9613F, 2.1005F, -1.5861F, 0.2605F, 1.4397F));

		tf1.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(43, 115).m_171488_(-1.25F, -1.5F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.61F, -7.5939F, 5.3987F, -1.5326F, -0.0112F, 0.8774F));

		tf1.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(33, 87).m_171488_(-10.7947F, -1.8341F, -4.2042F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5367F, 0.2584F, 5.3897F, -1.5817F, -0.046F, 1.357F));

		tf1.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(126, 12).m_171488_(-10.6828F, -4.4449F, -1.6576F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4285F, -3.3356F, 5.1076F, -1.5856F, 0.0007F, 1.5746F));

		tf1.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(89, 126).m_171488_(-9.4374F, -3.2771F, -2.7158F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5857F, -7.7263F, 5.8618F, -1.6248F, 0.121F, 1.2649F));

		tf1.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-2.0F, -12.9969F, -1.0644F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9915F, 4.3411F, 11.1405F, 0.0873F, 0.0F, 0.0F));

		tf1.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(76, 117).m_171488_(-1.2206F, -13.9081F, 0.0188F, 5.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4888F, -3.4089F, 9.7739F, 0.1739F, 0.0151F, -0.0859F));

		tf1.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(122, 60).m_171488_(-1.2724F, -4.7771F, -10.8035F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3612F, -7.7238F, 3.2788F, -1.7006F, -0.0262F, -0.0827F));

		// tf2 repeats tf1's layout mirrored across Head's x 0. It keeps tf1's y and z offset, and
		// only its x differs.
		PartDefinition tf2 = tf.m_171599_("tf2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.6631F, 8.4089F, -1.2739F));

		// Each tf2 child mirrors the tf1 child in the same position in the list. The y and z pivot
		// and x rotation are kept, the x pivot and the y and z rotations are negated, and the box
		// x range is reflected. For example, cube_r1 spans -2.25..1.75 and cube_r15 spans
		// -1.75..2.25. Because the mirror plane is Head's x 0, cube_r18 does not land at tf's
		// origin as cube_r4 does, but at x -8.6631 + 2.4888 = -6.1743 in tf.
		tf2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(14, 98).m_171488_(-1.75F, -0.5F, -0.75F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2346F, -5.2422F, -0.3824F, 0.3636F, 0.0929F, -1.6477F));

		tf2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(28, 67).m_171488_(7.1366F, 0.3464F, -1.7617F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.362F, 0.0114F, -1.6787F));

		tf2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(98, 72).m_171488_(7.23F, -1.5062F, -0.7925F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9078F, -3.7431F, -0.7143F, 0.1008F, -0.0018F, -1.5485F));

		tf2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(69, 58).m_171488_(-2.9443F, -8.5256F, -5.537F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4888F, -8.4089F, 1.2739F, -0.48F, 0.0F, 0.2182F));

		tf2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(4.963F, -5.1173F, -4.7452F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3617F, -7.0421F, 0.396F, -0.1495F, -0.3698F, -1.0256F));

		tf2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-2.0F, -1.5F, -0.75F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.246F, -7.0541F, 8.8116F, -2.0168F, 0.1115F, -0.9429F));

		tf2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(42, 24).m_171488_(7.0947F, -0.337F, -2.7168F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3149F, 0.0454F, 8.8891F, -2.1489F, 0.046F, -1.357F));

		tf2.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7694F, -7.2317F, 1.7715F, -1.6916F, -0.2892F, -0.8469F));

		tf2.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(103, 134).m_171488_(7.2641F, 0.5427F, -3.4304F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7003F, 0.9613F, 2.1005F, -1.5861F, -0.2605F, -1.4397F));

		tf2.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(69, 112).m_171488_(-2.75F, -1.5F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.61F, -7.5939F, 5.3987F, -1.5326F, 0.0112F, -0.8774F));

		tf2.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(6.7947F, -1.8341F, -4.2042F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5367F, 0.2584F, 5.3897F, -1.5817F, 0.046F, -1.357F));

		tf2.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(123, 0).m_171488_(6.6828F, -4.4449F, -1.6576F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4285F, -3.3356F, 5.1076F, -1.5856F, -0.0007F, -1.5746F));

		tf2.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(114, 125).m_171488_(5.4374F, -3.2771F, -2.7158F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5857F, -7.7263F, 5.8618F, -1.6248F, -0.121F, -1.2649F));

		tf2.m_171599_("head_r17",
				CubeListBuilder.m_171558_().m_171514_(127, 40).m_171488_(-2.0F, -12.9969F, -1.0644F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9915F, 4.3411F, 11.1405F, 0.0873F, 0.0F, 0.0F));

		tf2.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(114, 48).m_171488_(-3.7794F, -13.9081F, 0.0188F, 5.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4888F, -3.4089F, 9.7739F, 0.1739F, -0.0151F, 0.0859F));

		tf2.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(121, 79).m_171488_(-3.7276F, -4.7771F, -10.8035F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3612F, -7.7238F, 3.2788F, -1.7006F, 0.0262F, 0.0827F));

		// ya and its two children use boxes with depth 0, so each is a flat plane with no
		// thickness. The children sit at x -1.3 and 1.3 with opposite y rotations of 0.1309,
		// mirroring each other about ya's pivot.
		PartDefinition ya = Head.m_171599_("ya",
				CubeListBuilder.m_171558_().m_171514_(6, 1).m_171488_(-0.5F, -16.5832F, -4.8494F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0872F, 13.5356F, -0.1702F));

		ya.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-1.3283F, -9.4832F, -0.5447F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3F, -6.4F, -4.1F, 0.0F, 0.1309F, 0.0F));

		ya.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(5, 4).m_171488_(-0.6717F, -9.4832F, -0.5447F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, -6.4F, -4.1F, 0.0F, -0.1309F, 0.0F));

		// body holds three boxes in one builder, and each texture offset applies to the box that
		// follows it. The second and third boxes pass CubeDeformation 0.5, which grows them
		// outward by 0.5 on every side while their texture area stays sized by the listed
		// dimensions.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -7.0F, -5.0F, 12.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
						.m_171488_(-5.0F, 5.0F, -4.0F, 10.0F, 5.0F, 7.0F, new CubeDeformation(0.5F)).m_171514_(108, 72).m_171488_(-3.5F, -9.0F, -3.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		// maofa has no boxes. Its offset of y 35 is cancelled by its children's large negative y
		// pivots. For example, body_r1 at -35.7195 ends up at 35 - 35.7195 = -0.7195 from the body
		// pivot.
		PartDefinition maofa = body.m_171599_("maofa", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 35.0F, 0.0F));

		// body_r1/body_r6 and body_r3/body_r5 are front/back pairs. They share x and y, and their
		// z pivots and x rotations carry opposite signs (±5.7848 with ±0.1745, and ±6.1639 with
		// ±0.1309). body_r2 and body_r4 have no exact partner.
		maofa.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(105, 33).m_171488_(-2.5F, -6.0F, -2.0F, 5.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -35.7195F, 5.7848F, 0.1745F, 0.0F, 0.0F));

		maofa.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(63, 101).m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -14.175F, 6.8561F, 0.0436F, 0.0F, 0.0F));

		maofa.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(112, 10).m_171488_(-2.0F, -6.5F, -1.75F, 4.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -25.1788F, 6.1639F, 0.1309F, 0.0F, 0.0F));

		maofa.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(94, 48).m_171488_(-4.0F, -7.25F, -1.25F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -17.6451F, -6.3992F, -0.1745F, 0.0F, 0.0F));

		maofa.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(29, 112).m_171488_(-2.0F, -6.5F, -1.25F, 4.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -25.1788F, -6.1639F, -0.1309F, 0.0F, 0.0F));

		maofa.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(101, 111).m_171488_(-2.5F, -6.0F, -1.0F, 5.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -35.7195F, -5.7848F, -0.1745F, 0.0F, 0.0F));

		// mf1's children at z 0 and z 9.8384 land at maofa z -5.2942 and 4.5442. mf2, offset at z
		// 4.5442 with children at 0 and -9.8384, covers the same two z positions at the opposite x
		// of ±2.9725.
		PartDefinition mf1 = maofa.m_171599_("mf1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.9725F, -14.4895F, -5.2942F));

		mf1.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(121, 26).m_171488_(-2.5F, -7.0F, -1.0F, 5.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 0.0F, -0.088F, 0.2167F, 0.0095F));

		mf1.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(43, 120).m_171488_(-2.5F, -6.0F, -1.0F, 5.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4725F, -21.0105F, 0.2942F, -0.0863F, 0.0863F, 0.021F));

		// One part carrying two 2x11x7 boxes, so both share a single pivot and rotation and cannot
		// be angled separately.
		mf1.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(15, 80).m_171488_(0.25F, 4.75F, -3.75F, 2.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(73, 78)
				.m_171488_(-1.0F, -5.5F, -3.5F, 2.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2839F, -21.1626F, 4.7942F, 0.0038F, -0.0872F, 0.0871F));

		mf1.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.5F, -6.0F, -1.0F, 5.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4725F, -21.0105F, 9.5442F, 0.0863F, -0.0863F, 0.021F));

		mf1.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(117, 111).m_171488_(-2.5F, -7.0F, -1.0F, 5.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 9.8384F, 0.088F, -0.2167F, 0.0095F));

		// mf2's children match mf1's box sizes, with x pivots and x and z rotations sign-flipped,
		// so the two groups form a counterpart pair on either side of the body.
		PartDefinition mf2 = maofa.m_171599_("mf2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.9725F, -14.4895F, 4.5442F));

		mf2.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(14, 122).m_171488_(-2.5F, -7.0F, -1.0F, 5.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.088F, 0.2167F, -0.0095F));

		mf2.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-2.5F, -6.0F, -1.0F, 5.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4725F, -21.0105F, -0.2942F, 0.0863F, 0.0863F, -0.021F));

		mf2.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(47, 80).m_171488_(-2.25F, 4.75F, -3.75F, 2.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(87, 30)
				.m_171488_(-1.0F, -5.5F, -3.5F, 2.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2839F, -21.1626F, -5.0442F, 0.0038F, 0.0872F, -0.0871F));

		mf2.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(57, 122).m_171488_(-2.5F, -7.0F, -1.0F, 5.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, -9.8384F, -0.088F, -0.2167F, -0.0095F));

		mf2.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(124, 96).m_171488_(-2.5F, -6.0F, -1.0F, 5.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4725F, -21.0105F, -9.5442F, -0.0863F, -0.0863F, -0.021F));

		// leftarm has no boxes of its own; all its geometry is in children. m_6973_ assigns
		// f_104203_ on this part, the same field that receives head pitch. The other two rotations
		// given here (0 and -0.1745) are not written there.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.9449F, -15.6275F, 0.2337F, 0.0F, 0.0F, -0.1745F));

		leftarm.m_171599_("arm4_r1", CubeListBuilder.m_171558_().m_171514_(130, 51).m_171488_(-3.0F, -3.75F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5822F, 9.9386F, -3.8596F, -0.3844F, -0.0777F, -0.4773F));

		leftarm.m_171599_("arm3_r1", CubeListBuilder.m_171558_().m_171514_(135, 24).m_171488_(-2.0F, -3.5F, -0.25F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0523F, 8.2215F, -6.5006F, -0.3633F, -0.3069F, -0.5789F));

		leftarm.m_171599_("arm2_r1", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-1.709F, -3.919F, -2.133F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.4454F, 9.2258F, -3.8387F, -0.4287F, 0.0493F, -0.7466F));

		leftarm.m_171599_("arm3_r2", CubeListBuilder.m_171558_().m_171514_(134, 71).m_171488_(-2.0F, -4.5F, -1.0F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8471F, 4.4819F, -1.7512F, -0.222F, -0.014F, -0.5173F));

		leftarm.m_171599_("arm2_r2", CubeListBuilder.m_171558_().m_171514_(131, 110).m_171488_(-2.0F, -4.5F, -1.0F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7363F, 3.3259F, -3.4462F, -0.2233F, -0.2129F, -0.6066F));

		leftarm.m_171599_("arm1_r1", CubeListBuilder.m_171558_().m_171514_(45, 101).m_171488_(-1.788F, -4.655F, -3.16F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6716F, 3.661F, -0.3947F, -0.2182F, 0.0F, -0.6545F));

		// shou is a sub-group deep inside the arm, offset 11.4738 sideways and 13.2484 down with
		// its own tilt. Its small 2x3x1 boxes are posed relative to that tilted frame rather than
		// to leftarm directly.
		PartDefinition shou = leftarm.m_171599_("shou", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.4738F, 13.2484F, -6.7184F, -0.2999F, -0.1481F, 0.1319F));

		shou.m_171599_("arm6_r1", CubeListBuilder.m_171558_().m_171514_(66, 38).m_171488_(-2.474F, -1.42F, -0.395F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1904F, 1.5562F, 1.3743F, -0.3999F, 0.1796F, -0.0365F));

		shou.m_171599_("arm5_r1", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-2.316F, -1.578F, -0.395F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9576F, 1.0569F, 0.1929F, -0.4068F, 0.1624F, -0.0772F));

		shou.m_171599_("arm4_r2", CubeListBuilder.m_171558_().m_171514_(54, 71).m_171488_(-1.921F, -1.578F, -0.395F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7248F, 0.5576F, -0.9884F, -0.4305F, 0.0735F, -0.2779F));

		shou.m_171599_("arm3_r3", CubeListBuilder.m_171558_().m_171514_(132, 85).m_171488_(0.9625F, 2.32F, -4.345F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0415F, -2.7436F, 4.5067F, -0.4272F, -0.0916F, -0.6346F));

		// Two 2x3x1 boxes share this part, each preceded by its own texture offset, so both take
		// one pose.
		shou.m_171599_("arm6_r2", CubeListBuilder.m_171558_().m_171514_(22, 59).m_171488_(-5.239F, -4.738F, -0.395F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 46)
				.m_171488_(-2.079F, -1.578F, -0.395F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.499F, 0.0735F, -2.134F, -0.4708F, 0.0916F, -0.238F));

		// rightarm's pivot is not an exact mirror of leftarm's: it sits 1 unit higher (y -16.6275
		// vs -15.6275) and 1 further back (z -0.7663 vs 0.2337). Its children are shifted to
		// cancel this, so the boxes still mirror the left arm. The shift is (0.1737, 0.9848, 1.0)
		// in the arm's frame tilted by 0.1745, which rotates to about (0, 1, 1). Only the point
		// the swing rotates about differs.
		PartDefinition rightarm =
				partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.9449F, -16.6275F, -0.7663F, 0.0F, 0.0F, 0.1745F));

		rightarm.m_171599_("arm5_r2", CubeListBuilder.m_171558_().m_171514_(128, 125).m_171488_(-2.0F, -3.75F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.4085F, 10.9234F, -2.8596F, -0.3844F, 0.0777F, 0.4773F));

		rightarm.m_171599_("arm4_r3", CubeListBuilder.m_171558_().m_171514_(128, 134).m_171488_(-2.0F, -3.5F, -0.25F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.8787F, 9.2063F, -5.5006F, -0.3633F, 0.3069F, 0.5789F));

		rightarm.m_171599_("arm3_r4", CubeListBuilder.m_171558_().m_171514_(108, 86).m_171488_(-2.291F, -3.919F, -2.133F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2718F, 10.2106F, -2.8387F, -0.4287F, -0.0493F, 0.7466F));

		rightarm.m_171599_("arm4_r4", CubeListBuilder.m_171558_().m_171514_(42, 134).m_171488_(-2.0F, -4.5F, -1.0F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6734F, 5.4667F, -0.7512F, -0.222F, 0.014F, 0.5173F));

		rightarm.m_171599_("arm3_r5", CubeListBuilder.m_171558_().m_171514_(71, 129).m_171488_(-2.0F, -4.5F, -1.0F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5626F, 4.3107F, -2.4462F, -0.2233F, 0.2129F, 0.6066F));

		rightarm.m_171599_("arm2_r3", CubeListBuilder.m_171558_().m_171514_(14, 101).m_171488_(-2.212F, -4.655F, -3.16F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.498F, 4.6458F, 0.6053F, -0.2182F, 0.0F, 0.6545F));

		// shou2 mirrors shou in x with y and z rotations negated. Its y and z are shifted by the
		// same 1 unit as the rightarm children, for the same reason.
		PartDefinition shou2 = rightarm.m_171599_("shou2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.3001F, 14.2332F, -5.7184F, -0.2999F, 0.1481F, -0.1319F));

		shou2.m_171599_("arm7_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.474F, -1.42F, -0.395F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1904F, 1.5562F, 1.3743F, -0.3999F, -0.1796F, 0.0365F));

		shou2.m_171599_("arm6_r3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0.316F, -1.578F, -0.395F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9576F, 1.0569F, 0.1929F, -0.4068F, -0.1624F, 0.0772F));

		shou2.m_171599_("arm5_r3", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-0.079F, -1.578F, -0.395F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7248F, 0.5576F, -0.9884F, -0.4305F, -0.0735F, 0.2779F));

		shou2.m_171599_("arm4_r5", CubeListBuilder.m_171558_().m_171514_(28, 128).m_171488_(-2.9625F, 2.32F, -4.345F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0415F, -2.7436F, 4.5067F, -0.4272F, 0.0916F, 0.6346F));

		shou2.m_171599_("arm7_r2", CubeListBuilder.m_171558_().m_171514_(27, 38).m_171488_(3.239F, -4.738F, -0.395F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 55)
				.m_171488_(0.079F, -1.578F, -0.395F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.499F, 0.0735F, -2.134F, -0.4708F, -0.0916F, 0.238F));

		// leftleg pivots at (3, 1, 0) with no rotation, and rightleg at (-3, 1, 0). Its first box
		// spans x -2.4971..-0.4971, while rightleg's spans 0.4971..2.4971, an exact reflection.
		PartDefinition leftleg =
				partdefinition.m_171599_("leftleg",
						CubeListBuilder.m_171558_().m_171514_(62, 62).m_171488_(-2.4971F, -0.8691F, -4.0F, 2.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 71)
								.m_171488_(-1.9971F, 14.1309F, -4.5F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(3.0F, 1.0F, 0.0F));

		// This 7x3x14 box pivots at y 21.5 and extends 1.5 either way, so its bottom is at y 23 in
		// the leg, or 24 from the model root, the lowest point of the leg.
		leftleg.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(28, 7).m_171488_(-3.5F, -1.5F, -7.0F, 7.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 21.5F, -2.0F, 0.0F, -0.0873F, 0.0F));

		leftleg.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(83, 104).m_171488_(-1.75F, -7.5F, -2.5F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.018F, 22.325F, -1.0F, 0.0F, 0.0436F, -0.1309F));

		leftleg.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(28, 93).m_171488_(-2.0F, -8.0F, -3.25F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5033F, 22.0871F, 3.7529F, 0.0872F, 0.0038F, -0.0871F));

		leftleg.m_171599_("leg3_r2", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-2.0F, -8.0F, -1.5F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5033F, 22.0871F, -4.7529F, -0.0872F, -0.0038F, -0.0871F));

		leftleg.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(58, 24).m_171488_(-3.0F, -8.0F, -2.5F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 22.0F, -1.0F, 0.0F, 0.0F, -0.0436F));

		leftleg.m_171599_("leg2_r2", CubeListBuilder.m_171558_().m_171514_(98, 13).m_171488_(-1.75F, -7.5F, -2.5F, 2.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.518F, 7.325F, -0.5F, 0.0F, 0.0436F, -0.1309F));

		leftleg.m_171599_("leg3_r3",
				CubeListBuilder.m_171558_().m_171514_(78, 10).m_171488_(-2.0F, -8.0F, -3.25F, 5.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0033F, 7.0871F, 4.2529F, 0.0872F, 0.0038F, -0.0871F));

		leftleg.m_171599_("leg2_r3", CubeListBuilder.m_171558_().m_171514_(80, 58).m_171488_(-2.0F, -8.0F, -1.5F, 5.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0033F, 7.0871F, -4.2529F, -0.0872F, -0.0038F, -0.0871F));

		leftleg.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-3.0F, -8.0F, -2.5F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 7.0F, -0.5F, 0.0F, 0.0F, -0.0436F));

		// Every rightleg child mirrors the leftleg child at the same position in the list. x
		// pivots and y and z rotations are negated, box x ranges are reflected, and y, z and x
		// rotations are kept.
		PartDefinition rightleg =
				partdefinition.m_171599_("rightleg",
						CubeListBuilder.m_171558_().m_171514_(51, 46).m_171488_(0.4971F, -0.8691F, -4.0F, 2.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(14, 63)
								.m_171488_(-1.0029F, 14.1309F, -4.5F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-3.0F, 1.0F, 0.0F));

		rightleg.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-3.5F, -1.5F, -7.0F, 7.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 21.5F, -2.0F, 0.0F, 0.0873F, 0.0F));

		rightleg.m_171599_("leg4_r2", CubeListBuilder.m_171558_().m_171514_(102, 98).m_171488_(-1.25F, -7.5F, -2.5F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.018F, 22.325F, -1.0F, 0.0F, -0.0436F, 0.1309F));

		rightleg.m_171599_("leg5_r1", CubeListBuilder.m_171558_().m_171514_(91, 78).m_171488_(-4.0F, -8.0F, -3.25F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5033F, 22.0871F, 3.7529F, 0.0872F, -0.0038F, 0.0871F));

		rightleg.m_171599_("leg4_r3",
				CubeListBuilder.m_171558_().m_171514_(86, 91).m_171488_(-4.0F, -8.0F, -1.5F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5033F, 22.0871F, -4.7529F, -0.0872F, 0.0038F, 0.0871F));

		rightleg.m_171599_("leg3_r4", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-4.0F, -8.0F, -2.5F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 22.0F, -1.0F, 0.0F, 0.0F, 0.0436F));

		rightleg.m_171599_("leg3_r5", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-0.25F, -7.5F, -2.5F, 2.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.518F, 7.325F, -0.5F, 0.0F, -0.0436F, 0.1309F));

		rightleg.m_171599_("leg4_r4", CubeListBuilder.m_171558_().m_171514_(36, 67).m_171488_(-3.0F, -8.0F, -3.25F, 5.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0033F, 7.0871F, 4.2529F, 0.0872F, -0.0038F, 0.0871F));

		rightleg.m_171599_("leg3_r6",
				CubeListBuilder.m_171558_().m_171514_(69, 38).m_171488_(-3.0F, -8.0F, -1.5F, 5.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0033F, 7.0871F, -4.2529F, -0.0872F, 0.0038F, 0.0871F));

		rightleg.m_171599_("leg2_r4", CubeListBuilder.m_171558_().m_171514_(29, 46).m_171488_(-3.0F, -8.0F, -2.5F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 7.0F, -0.5F, 0.0F, 0.0F, 0.0436F));
		// UVs are computed as fractions of these sizes. The texture used with this model must be
		// 256 by 256 for the offsets above to line up. The largest offsets, around 135, fit within
		// it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six roots are drawn in a fixed order with the same light, overlay and colour. Every
		// part built in createBodyLayer hangs under one of these six, so all of them are drawn
		// through their parents.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree inputs into radians. For example, a netHeadYaw of 45
		// gives 45 / 57.2958 ≈ 0.785. Both values are assigned outright each call rather than
		// added to, so nothing accumulates between calls.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right and left leg values are exact negatives, since the left repeats the same
		// expression times -1. The 1F factors leave the value unchanged. With limbSwingAmount 0,
		// all four limb values become 0 regardless of limbSwing.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662, so their phase advances more slowly than the legs'.
		// The legs' argument reaches 2π at limbSwing ≈ 6.28, while the arms' reaches it at ≈ 9.43.
		// Adding π puts the right arm's phase half a turn from the left arm's.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Unlike the legs, the left arm has no phase offset, so the arm pair's relation to each
		// other comes only from the π added on the right arm.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
