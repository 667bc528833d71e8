/*
 * Builds and animates a large humanoid entity model with Minecraft's model-part API. The static
 * layer builder lays out a tree of parts on a 256 by 256 texture. There are six named roots for
 * Head, body, both arms and both legs, and none of them holds a box of its own. Each root carries
 * nested groups and tilted child pieces that hold the boxes. The constructor receives the baked
 * root and fetches the six roots by the same names, so both places must agree. Each frame the
 * animation method writes rotations onto those roots, and the render method then draws every root
 * with its whole subtree using them.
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
 * The type parameter allows any Entity because the animation reads only the limb swing numbers and
 * the head angles, never the entity itself. All geometry is fixed when the layer is built.
 * Per-frame state is limited to the x and y rotations written onto the six root handles below.
 */
public class ModelVerokronASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace redman, path model_verokron_ascll, layer name main.
	 * The class never reads it itself, so any lookup of this model's baked layer has to use
	 * exactly these three strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redman", "model_verokron_ascll"), "main");
	/**
	 * Handles to the six root parts of the baked tree. They are the only parts animated or drawn
	 * directly. Every child added under them in createBodyLayer is reached only through them, so
	 * turning a root turns its whole subtree. The capital H in Head has to stay, because the
	 * constructor looks the part up by that exact string.
	 */
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Each root is taken from the baked tree by the exact name it was given in createBodyLayer. A
	 * part renamed on only one side makes the lookup fail here at construction, before anything is
	 * drawn, so names have to change in both places together.
	 */
	public ModelVerokronASCLL(ModelPart root) {
		// Only direct children of the root are fetched. Nested groups such as guan, xiaba or
		// shenti get no handle, so nothing in this class can rotate them on their own; they move
		// only with their root.
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Builds the full mesh in one pass and returns it with its texture size. Every part is added
	 * with a name, a box list and a pose. Pose offsets are in model pixels (one sixteenth of a
	 * block) relative to the parent's pivot, and rotations are in radians about x, y and z. Every
	 * box uses a zero deformation, so it renders at exactly the listed size. Names only need to be
	 * unique within one parent, and only the six root names are looked up later.
	 */
	public static LayerDefinition createBodyLayer() {
		// A fresh mesh is made on every call and nothing static is kept, so two calls produce two
		// independent definitions.
		MeshDefinition meshdefinition = new MeshDefinition();
		// The six named roots hang directly off this root. Once baked, this is the part the
		// constructor receives.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head pivot sits 25.5 pixels up (negative y is up in model space) and 3 toward
		// negative z, with no rotation of its own. Because the pose has no baked angle, the
		// animation method can overwrite its x and y rotation every frame without losing an
		// authored tilt. All tilted head geometry lives in the children.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -25.5F, -3.0F));

		// Each head piece is a fixed child with its own offset and tilt. Here 0.3491 rad is 20
		// degrees about x. The pivot lands at y -25.5 - 5.3731 = -30.8731 in root space, and the 6
		// by 9 by 2 box is placed around it by its corner offsets.
		Head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-3.0F, -4.85F, -1.85F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.3731F, 4.7098F, 0.3491F, 0.0F, 0.0F));

		// This 8 by 10 by 8 block is tilted 0.1745 rad, 10 degrees, about x. Texture offset (64,
		// 89) is the top-left corner of the unwrapped box. A box takes 2 × (depth + width) = 32
		// texels across and depth + height = 18 down, so this one reads u 64 to 96 and v 89 to
		// 107.
		Head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(64, 89).m_171488_(-4.0F, -3.3647F, 1.6F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.6353F, -6.1F, 0.1745F, 0.0F, 0.0F));

		// Empty grouping pivot under Head for the hongguan and heiguan groups. It has no boxes and
		// no rotation, so it only shifts them by (5.1819, 10.9585, 0.4947).
		PartDefinition guan = Head.m_171599_("guan", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.1819F, 10.9585F, 0.4947F));

		// Second grouping level. Its children come in left and right pairs mirrored about x =
		// -1.6589 in this group's space. The chain of offsets, 5.1819 - 3.5229 - 1.6589 ≈ 0, puts
		// that mirror line on the head's centre. Each pair also carries y and z rotations of
		// opposite sign, which is what reflecting across the x axis requires.
		PartDefinition hongguan = guan.m_171599_("hongguan", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5229F, -8.656F, 0.8529F));

		// Paired with head_r24. Their x offsets of -6.7463 and 3.4284 average to -1.6589, and the
		// y and z angles (0.0274, -0.6482) appear negated there. Editing one side without the
		// other breaks the symmetry.
		hongguan.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(88, 89).m_171488_(-1.0F, -3.3F, -0.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7463F, -13.2139F, 0.1403F, -0.0673F, 0.0274F, -0.6482F));

		hongguan.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.25F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6938F, -13.9148F, 3.8749F, -0.435F, 0.0402F, -0.2981F));

		hongguan.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(8, 146).m_171488_(-1.25F, -5.5F, -0.75F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.609F, -8.3632F, 3.7567F, -0.6483F, 0.0715F, -0.5449F));

		// One pose can carry several boxes. Both boxes here share the pivot and rotation and
		// differ only in corner, size and texture offset. Its mirror is head_r22, where the x
		// corners are reflected rather than copied: this box spans -1.25 to 0.75, and the one
		// there spans -0.75 to 1.25.
		hongguan.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(64, 56).m_171488_(-1.25F, -1.9F, 2.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 86).m_171488_(0.25F, -1.8F, 0.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.817F, -8.6302F, 4.67F, -0.7957F, 0.0594F, -0.3442F));

		// Mirror of head_r4. The y and z offsets and the box are the same, and x moves to 1.376,
		// so the pair sits 3.0349 to either side of -1.6589. The y and z rotations are negated.
		hongguan.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(115, 143).m_171488_(-1.0F, -5.25F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.376F, -13.9148F, 3.8749F, -0.435F, -0.0402F, 0.2981F));

		// head_r8 and head_r9 share one pivot that lies on the mirror line itself, x -1.6589. So
		// the mirroring flips the box corner instead of moving the pivot: this box spans x -1.2314
		// to -0.2314, and head_r9 spans 0.2314 to 1.2314.
		hongguan.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(164, 174).m_171488_(-1.2314F, -2.0637F, -0.5056F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6589F, -5.9535F, 6.7493F, -0.7835F, -0.0561F, -0.0669F));

		hongguan.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(112, 174).m_171488_(0.2314F, -2.0637F, -0.5056F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6589F, -5.9535F, 6.7493F, -0.7835F, 0.0561F, 0.0669F));

		hongguan.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(171, 117).m_171488_(-0.3F, -3.5F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5451F, -7.6439F, 6.3144F, -0.6092F, -0.0436F, -0.0756F));

		// The pivot (-1.6589, -10.0818, 2.651) is shared by head_r11 and head_r13 through
		// head_r16. Only their rotations and box corners tell them apart, so moving that pivot
		// moves the whole fan together.
		hongguan.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(118, 127).m_171488_(-1.5878F, -6.3777F, 1.7902F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 165).m_171488_(-1.9878F, -6.8777F, 0.0402F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6589F, -10.0818F, 2.651F, -0.5219F, -0.0436F, -0.0756F));

		hongguan.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(171, 140).m_171488_(-0.7F, -3.5F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7728F, -7.6439F, 6.3144F, -0.6092F, 0.0436F, 0.0756F));

		hongguan.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(39, 165).m_171488_(0.5878F, -6.3777F, 1.7902F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 165).m_171488_(0.9878F, -6.8777F, 0.0402F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6589F, -10.0818F, 2.651F, -0.5219F, 0.0436F, 0.0756F));

		// This piece has no y or z rotation, only -0.5236 rad (-30 degrees) about x. Its 1-wide
		// box runs from -0.5122 to 0.4878, nearly centred on the mirror line, so it has no
		// partner.
		hongguan.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(43, 165).m_171488_(-0.5122F, -7.3777F, -0.2098F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6589F, -10.0818F, 2.651F, -0.5236F, 0.0F, 0.0F));

		hongguan.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(97, 165).m_171488_(0.2378F, -7.8777F, -0.9598F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6589F, -10.0818F, 2.651F, -0.1972F, -0.0491F, 0.0332F));

		hongguan.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(75, 165).m_171488_(-1.2378F, -7.8777F, -0.9598F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6589F, -10.0818F, 2.651F, -0.1972F, 0.0491F, -0.0332F));

		hongguan.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(101, 165).m_171488_(0.25F, -5.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9598F, -14.466F, 1.8331F, -0.2535F, 0.1163F, -0.1327F));

		// head_r18 pairs with head_r21. Their x offsets of -3.3179 and 0 average to -1.6589, and
		// both sit at height -15.5.
		hongguan.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(173, 38).m_171488_(-0.5F, -3.7F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3179F, -15.5F, 0.0F, -0.2535F, 0.0826F, -0.0827F));

		hongguan.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(125, 173).m_171488_(-0.5F, -3.75F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1589F, -14.6275F, -0.4023F, -0.0976F, 0.0594F, -0.3442F));

		hongguan.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(121, 173).m_171488_(-0.3F, -3.5F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 110).m_171488_(-1.8F, -2.5F, 0.75F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1381F, -10.4139F, 0.0607F, -0.3342F, 0.0059F, -0.9529F));

		hongguan.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(108, 173).m_171488_(-0.5F, -3.7F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.5F, 0.0F, -0.2535F, -0.0826F, 0.0827F));

		hongguan.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(84, 52).m_171488_(-0.75F, -1.9F, 2.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 174).m_171488_(-1.25F, -1.8F, 0.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4992F, -8.6302F, 4.67F, -0.7957F, -0.0594F, 0.3442F));

		hongguan.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(173, 133).m_171488_(-0.5F, -3.75F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8411F, -14.6275F, -0.4023F, -0.0976F, -0.0594F, 0.3442F));

		hongguan.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(94, 52).m_171488_(-1.0F, -3.3F, -0.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4284F, -13.2139F, 0.1403F, -0.0673F, -0.0274F, 0.6482F));

		hongguan.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(109, 165).m_171488_(0.0F, -5.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9113F, -10.9246F, 2.1167F, -0.5266F, 0.0079F, -0.5548F));

		hongguan.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(83, 171).m_171488_(-0.5F, -4.5F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4457F, -9.5351F, 1.7106F, -0.6333F, -0.1652F, -0.8593F));

		hongguan.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(155, 66).m_171488_(-0.75F, -5.5F, -0.75F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2911F, -8.3632F, 3.7567F, -0.6483F, -0.0715F, 0.5449F));

		hongguan.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(171, 157).m_171488_(-0.5F, -4.5F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1278F, -9.5351F, 1.7106F, -0.6333F, 0.1652F, 0.8593F));

		hongguan.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(120, 165).m_171488_(-1.0F, -5.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5934F, -10.9246F, 2.1167F, -0.5266F, -0.0079F, 0.5548F));

		hongguan.m_171599_("head_r30", CubeListBuilder.m_171558_().m_171514_(133, 173).m_171488_(-0.7F, -3.5F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(129, 173).m_171488_(0.8F, -2.5F, 0.75F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8202F, -10.4139F, 0.0607F, -0.3342F, -0.0059F, 0.9529F));

		// Another pair on a shared pivot, head_r31 with head_r32. The box spans x -1.3347 to
		// -0.3347 here and 0.3347 to 1.3347 there, and the y and z rotations are negated.
		hongguan.m_171599_("head_r31", CubeListBuilder.m_171558_().m_171514_(155, 127).m_171488_(-1.3347F, -3.0109F, -0.5483F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6589F, -14.4683F, 1.5587F, -0.0171F, 0.0592F, 0.0731F));

		hongguan.m_171599_("head_r32", CubeListBuilder.m_171558_().m_171514_(155, 145).m_171488_(0.3347F, -3.0109F, -0.5483F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6589F, -14.4683F, 1.5587F, -0.0171F, -0.0592F, -0.0731F));

		hongguan.m_171599_("head_r33", CubeListBuilder.m_171558_().m_171514_(105, 165).m_171488_(-1.25F, -5.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6419F, -14.466F, 1.8331F, -0.2535F, -0.1163F, 0.1327F));

		// Second group under guan, offset only slightly: (0, -0.2, 0.5). Its children mirror about
		// x = -5.1819 in this space, which cancels guan's 5.1819 and lands on the centre line
		// again. For example, head_r34 at -11.7728 pairs with head_r38 at 1.4091.
		PartDefinition heiguan = guan.m_171599_("heiguan", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.2F, 0.5F));

		heiguan.m_171599_("head_r34", CubeListBuilder.m_171558_().m_171514_(66, 12).m_171488_(-0.5F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.7728F, -17.3792F, -1.7474F, -0.2588F, 0.0832F, -1.3749F));

		heiguan.m_171599_("head_r35", CubeListBuilder.m_171558_().m_171514_(62, 12).m_171488_(-0.175F, 1.6F, 0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0441F, -19.0692F, -2.5388F, -0.2504F, 0.0F, -1.1731F));

		// head_r36 at x -9.2724 and head_r41 at -1.0914 average to -5.1819. The box spans 0 to 1
		// here and -1 to 0 there.
		heiguan.m_171599_("head_r36", CubeListBuilder.m_171558_().m_171514_(58, 12).m_171488_(0.0F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2724F, -19.2134F, -2.7962F, -0.293F, 0.0872F, -0.905F));

		heiguan.m_171599_("head_r37", CubeListBuilder.m_171558_().m_171514_(54, 12).m_171488_(-0.25F, -0.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.3799F, -20.7373F, -2.8768F, -0.2025F, 0.2301F, -0.3484F));

		heiguan.m_171599_("head_r38", CubeListBuilder.m_171558_().m_171514_(96, 74).m_171488_(-0.5F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4091F, -17.3792F, -1.7474F, -0.2588F, -0.0832F, 1.3749F));

		heiguan.m_171599_("head_r39", CubeListBuilder.m_171558_().m_171514_(92, 74).m_171488_(-0.825F, 1.6F, 0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6803F, -19.0692F, -2.5388F, -0.2504F, 0.0F, 1.1731F));

		heiguan.m_171599_("head_r40", CubeListBuilder.m_171558_().m_171514_(70, 12).m_171488_(-0.75F, -0.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9838F, -20.7373F, -2.8768F, -0.2025F, -0.2301F, 0.3484F));

		heiguan.m_171599_("head_r41", CubeListBuilder.m_171558_().m_171514_(34, 90).m_171488_(-1.0F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0914F, -19.2134F, -2.7962F, -0.293F, -0.0872F, 0.905F));

		// head_r42 and head_r49 are a pair at x 0 and -10.3638, both at height -15.5. A rotation
		// of 1.3749 rad is about 78.8 degrees about z, so these 2 by 2 by 1 plates lie nearly on
		// their side.
		heiguan.m_171599_("head_r42", CubeListBuilder.m_171558_().m_171514_(43, 36).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.5F, 0.0F, -0.2588F, -0.0832F, 1.3749F));

		heiguan.m_171599_("head_r43", CubeListBuilder.m_171558_().m_171514_(58, 103).m_171488_(-1.65F, -0.8F, 0.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5426F, -18.8799F, -1.5829F, -0.2467F, -0.043F, 1.004F));

		// head_r44 at x -6.667 and head_r45 at -3.6968 are another pair about -5.1819. Each is a 1
		// by 4 by 2 box with negated y and z angles.
		heiguan.m_171599_("head_r44", CubeListBuilder.m_171558_().m_171514_(74, 17).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.667F, -21.4694F, -3.7744F, -0.3707F, 0.3463F, -0.38F));

		heiguan.m_171599_("head_r45", CubeListBuilder.m_171558_().m_171514_(88, 17).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6968F, -21.4694F, -3.7744F, -0.3707F, -0.3463F, 0.38F));

		heiguan.m_171599_("head_r46", CubeListBuilder.m_171558_().m_171514_(107, 49).m_171488_(0.5F, -1.5F, 0.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1819F, -22.8494F, -2.0114F, -0.3134F, -0.0522F, 0.3011F));

		heiguan.m_171599_("head_r47", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-2.5F, -1.5F, 0.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1819F, -22.8494F, -2.0114F, -0.3134F, 0.0522F, -0.3011F));

		heiguan.m_171599_("head_r48", CubeListBuilder.m_171558_().m_171514_(15, 97).m_171488_(-0.35F, -0.8F, 0.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.9064F, -18.8799F, -1.5829F, -0.2467F, 0.043F, -1.004F));

		heiguan.m_171599_("head_r49", CubeListBuilder.m_171558_().m_171514_(37, 36).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.3638F, -15.5F, 0.0F, -0.2588F, 0.0832F, -1.3749F));

		// This is the one unpaired piece of the heiguan group. It sits at x -5.1819, exactly on
		// the mirror line, and is tilted only about x, by 0.3491 rad (20 degrees).
		heiguan.m_171599_("head_r50", CubeListBuilder.m_171558_().m_171514_(137, 173).m_171488_(-1.0F, -1.8F, 0.3F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1819F, -22.4004F, -1.6783F, -0.3491F, 0.0F, 0.0F));

		// The shange group sits 9.8647 below and 6.1 toward negative z of the head pivot. Most of
		// its children use the local pivot (0, -15.5, 0), so their pivots meet at y -25.5 + 9.8647
		// - 15.5 = -31.1353 in root space and differ only by rotation and box corners.
		PartDefinition shange = Head.m_171599_("shange", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.8647F, -6.1F));

		// Paired with head_r52 on the same pivot. Mirroring is done through the box corners: the
		// first box spans x 1.8322 to 2.8322 here and -2.8322 to -1.8322 there, with y and z
		// rotations of opposite sign.
		shange.m_171599_("head_r51", CubeListBuilder.m_171558_().m_171514_(157, 159).m_171488_(1.8322F, -1.3444F, -2.2705F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 73).m_171488_(1.9822F, -2.3444F, -1.9205F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.5F, 0.0F, 0.4433F, 0.147F, 0.0945F));

		shange.m_171599_("head_r52", CubeListBuilder.m_171558_().m_171514_(128, 134).m_171488_(-2.8322F, -1.3444F, -2.2705F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-2.9822F, -2.3444F, -1.9205F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.5F, 0.0F, 0.4433F, -0.147F, -0.0945F));

		// A rotation of 0.5672 rad is 32.5 degrees about x, so this 5 by 3 by 7 box is tilted more
		// steeply than its neighbours at 0.1745 rad.
		shange.m_171599_("head_r53", CubeListBuilder.m_171558_().m_171514_(123, 71).m_171488_(-2.5F, -2.3182F, -4.1163F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.5F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// head_r54 spans x -0.4273 to 3.5727, and head_r56 reflects it to -3.5727 to 0.4273 on the
		// same pivot.
		shange.m_171599_("head_r54", CubeListBuilder.m_171558_().m_171514_(95, 35).m_171488_(-0.4273F, -0.3647F, -2.9658F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.5F, 0.0F, 0.1752F, 0.0859F, 0.0152F));

		// Five boxes on one pose form a stepped shape, with widths 1, 1, 4, 5 and 6 at increasing
		// y. They tilt as one rigid piece by 0.1745 rad.
		shange.m_171599_("head_r55", CubeListBuilder.m_171558_().m_171514_(86, 116).m_171488_(-1.45F, -2.9647F, -7.35F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 17).m_171488_(0.45F, -2.9647F, -7.35F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 47).m_171488_(-2.05F, -0.9647F, -7.85F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 140).m_171488_(-2.5F, -0.5647F, -7.6F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 0).m_171488_(-3.0F, 0.6353F, -7.9F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.5F, 0.0F, 0.1745F, 0.0F, 0.0F));

		shange.m_171599_("head_r56", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-3.5727F, -0.3647F, -2.9658F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.5F, 0.0F, 0.1752F, -0.0859F, -0.0152F));

		// ya holds two rows, ya2 and ya3, offset apart in x so that they mirror each other about
		// the shange centre. ya2's x under shange is 2.6242 - 1.8698 = 0.7544, and ya3's is 2.6242
		// - 3.3785 = -0.7543.
		PartDefinition ya = shange.m_171599_("ya", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.6242F, 3.2306F, -2.2819F));

		PartDefinition ya2 = ya.m_171599_("ya2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8698F, 0.852F, -4.8321F));

		// A box of zero width is a flat plane in the y-z plane, so each 1 by 1 texture square
		// covers one plate. This one keeps a pivot of (0, -15.5, 0). Its y rotation of 1.1029 rad,
		// about 63 degrees, turns the plane well away from facing along x.
		ya2.m_171599_("head_r57", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-0.4F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.5F, 0.0F, 0.3953F, 1.1029F, 0.3565F));

		// Three zero-width plates share one pose and sit 1.5 pixels apart in z, at 2.5, 1.0 and
		// -0.5. The pose offset (1.8698, -16.352, 4.8321) adds to ya2's (-1.8698, 0.852, -4.8321)
		// to give (0, -15.5, 0) in ya's space. That is the same pivot height the other shange
		// pieces use.
		ya2.m_171599_("head_r58", CubeListBuilder.m_171558_().m_171514_(37, 31).m_171488_(-0.1F, -0.5F, 2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 32).m_171488_(-0.1F, -0.5F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 33).m_171488_(-0.1F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8698F, -16.352F, 4.8321F, 0.1747F, 0.043F, 0.0076F));

		// The single plates head_r59 to head_r61 step their y rotation from 0.1289 to 0.3006 to
		// 0.6003 rad while their pivots move toward the row's origin, which fans the plates around
		// a curve.
		ya2.m_171599_("head_r59", CubeListBuilder.m_171558_().m_171514_(37, 34).m_171488_(-0.1F, -0.6F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7732F, -15.993F, 3.372F, 0.176F, 0.1289F, 0.0229F));

		ya2.m_171599_("head_r60", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-0.1F, -0.6F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4626F, -15.7642F, 2.0745F, 0.1828F, 0.3006F, 0.0547F));

		ya2.m_171599_("head_r61", CubeListBuilder.m_171558_().m_171514_(42, 35).m_171488_(0.0F, -0.6F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7456F, -15.5864F, 1.0661F, 0.212F, 0.6003F, 0.121F));

		// ya3 shares ya2's y and z offsets and differs only in x, which sets the gap between the
		// two rows.
		PartDefinition ya3 = ya.m_171599_("ya3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.3785F, 0.852F, -4.8321F));

		// Mirror of head_r57 in the other row. The box x corner is +0.4 instead of -0.4, and the y
		// and z rotations are negated, so each plate reflects its partner.
		ya3.m_171599_("head_r62", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(0.4F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.5F, 0.0F, 0.3953F, -1.1029F, -0.3565F));

		ya3.m_171599_("head_r63", CubeListBuilder.m_171558_().m_171514_(37, 25).m_171488_(0.1F, -0.5F, 2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 26).m_171488_(0.1F, -0.5F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 27).m_171488_(0.1F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8698F, -16.352F, 4.8321F, 0.1747F, -0.043F, -0.0076F));

		ya3.m_171599_("head_r64", CubeListBuilder.m_171558_().m_171514_(37, 28).m_171488_(0.1F, -0.6F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7732F, -15.993F, 3.372F, 0.176F, -0.1289F, -0.0229F));

		ya3.m_171599_("head_r65", CubeListBuilder.m_171558_().m_171514_(37, 29).m_171488_(0.1F, -0.6F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4626F, -15.7642F, 2.0745F, 0.1828F, -0.3006F, -0.0547F));

		ya3.m_171599_("head_r66", CubeListBuilder.m_171558_().m_171514_(37, 30).m_171488_(0.0F, -0.6F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7456F, -15.5864F, 1.0661F, 0.212F, -0.6003F, -0.121F));

		// Unlike the other groups, xiaba has a baked rotation: 0.3054 rad (17.5 degrees) about x.
		// The animation never touches it, and it is applied on top of whatever pitch the Head root
		// receives, so xiaba keeps that angle relative to the head.
		PartDefinition xiaba = Head.m_171599_("xiaba", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 13.8879F, -3.4412F, 0.3054F, 0.0F, 0.0F));

		// These pieces keep their pivots near the group origin and instead push their boxes far
		// up, with corner y near -14.55 and -9.61. Any rotation of the group therefore swings them
		// around a point below the boxes.
		xiaba.m_171599_("head_r67", CubeListBuilder.m_171558_().m_171514_(51, 135).m_171488_(-1.5F, -14.5532F, 0.0383F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7585F, -0.1888F, 0.0873F, 0.0F, 0.0F));

		// Two boxes on one pose at the same height, 4 pixels apart in z (4.7571 and 0.7571), 6 and
		// 5 pixels wide. Both are centred on x 0, so they have no mirror partner.
		xiaba.m_171599_("head_r68", CubeListBuilder.m_171558_().m_171514_(134, 38).m_171488_(-3.0F, -9.6134F, 4.7571F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(139, 14).m_171488_(-2.5F, -9.6134F, 0.7571F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.274F, -2.5282F, 0.1745F, 0.0F, 0.0F));

		// ya4 is built like ya: two rows, ya5 and ya6, offset by the same (-1.8698, 0.852,
		// -4.8321) and (-3.3785, 0.852, -4.8321) amounts so that they mirror each other.
		PartDefinition ya4 = xiaba.m_171599_("ya4", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.6242F, -0.0425F, -2.8907F));

		PartDefinition ya5 = ya4.m_171599_("ya5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8698F, 0.852F, -4.8321F));

		// Here the pose offset is zero and the large box corner (-6.6865, -14.2487, 2.5247) does
		// the placing. The 1.1029 rad y rotation therefore swings the plate around ya5's own
		// origin rather than around the plate.
		ya5.m_171599_("head_r69", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-6.6865F, -14.2487F, 2.5247F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3953F, 1.1029F, 0.3565F));

		// The two plates share x and y corners and sit 1.5 pixels apart in z, at 8.1503 and
		// 6.6503. The pose offset (1.8698, -0.852, 4.8321) cancels ya5's offset, so this pivot is
		// back at ya4's origin.
		ya5.m_171599_("head_r70", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-0.4122F, -14.2487F, 8.1503F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-0.4122F, -14.2487F, 6.6503F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8698F, -0.852F, 4.8321F, 0.1747F, 0.043F, 0.0076F));

		ya5.m_171599_("head_r71", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-1.0342F, -14.3487F, 6.5959F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7732F, -0.493F, 3.372F, 0.176F, 0.1289F, 0.0229F));

		ya5.m_171599_("head_r72", CubeListBuilder.m_171558_().m_171514_(6, 26).m_171488_(-2.2522F, -14.3487F, 6.3259F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4626F, -0.2642F, 2.0745F, 0.1828F, 0.3006F, 0.0547F));

		ya5.m_171599_("head_r73", CubeListBuilder.m_171558_().m_171514_(11, 35).m_171488_(-4.0051F, -14.3487F, 5.3628F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7456F, -0.0864F, 1.0661F, 0.212F, 0.6003F, 0.121F));

		PartDefinition ya6 = ya4.m_171599_("ya6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.3785F, 0.852F, -4.8321F));

		// Mirror of head_r69 in the other row: the box x corner is +6.6865, and the y and z
		// rotations are negated.
		ya6.m_171599_("head_r74", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.6865F, -14.2487F, 2.5247F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3953F, -1.1029F, -0.3565F));

		ya6.m_171599_("head_r75", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(0.4122F, -14.2487F, 8.1503F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(0.4122F, -14.2487F, 6.6503F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8698F, -0.852F, 4.8321F, 0.1747F, -0.043F, -0.0076F));

		ya6.m_171599_("head_r76", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(1.0342F, -14.3487F, 6.5959F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7732F, -0.493F, 3.372F, 0.176F, -0.1289F, -0.0229F));

		ya6.m_171599_("head_r77", CubeListBuilder.m_171558_().m_171514_(6, 25).m_171488_(2.2522F, -14.3487F, 6.3259F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4626F, -0.2642F, 2.0745F, 0.1828F, -0.3006F, -0.0547F));

		ya6.m_171599_("head_r78", CubeListBuilder.m_171558_().m_171514_(11, 25).m_171488_(4.0051F, -14.3487F, 5.3628F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7456F, -0.0864F, 1.0661F, 0.212F, -0.6003F, -0.121F));

		// The body root sits at y -16 and, like the other roots, is an empty pivot. The animation
		// method never rotates it, so shenti, bozi and every group below them stay fixed relative
		// to the model origin.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		// bozi sits 6.25 above and 2.5 toward negative z of the body pivot. Its three pieces are
		// pitched 10, 32.5 and 2.5 degrees (0.1745, 0.5672 and 0.0436 rad).
		PartDefinition bozi = body.m_171599_("bozi", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.25F, -2.5F));

		// Two boxes share this pose. The 8 by 5 by 8 block and the 7 by 5 by 2 plate both start at
		// corner y -2.2, so their tops stay flush after the 10 degree tilt.
		bozi.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(135, 54).m_171488_(-3.5F, -2.2F, 4.3F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 97).m_171488_(-4.0F, -2.2F, -3.5F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 0.0F, 0.1745F, 0.0F, 0.0F));

		bozi.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(132, 7).m_171488_(-4.0F, -0.5F, -1.7F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8295F, 5.7925F, 0.5672F, 0.0F, 0.0F));

		bozi.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-4.5F, -3.25F, -4.75F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.6327F, 1.4127F, 0.0436F, 0.0F, 0.0F));

		// Empty group for thin 1-pixel pieces. Its children pair about x = 3.1581 in this space,
		// which cancels the group's -3.1581 offset. For example, head_r80 at 2.1109 and head_r81
		// at 4.2053 each lie 1.0472 from that line.
		PartDefinition hongtiao3 = bozi.m_171599_("hongtiao3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.1581F, -8.3277F, 6.2676F));

		// head_r79 and head_r82 are the outer pair, at x 0 and 6.3162, which also average to
		// 3.1581. Their y and z rotations are negated copies of each other.
		hongtiao3.m_171599_("head_r79", CubeListBuilder.m_171558_().m_171514_(175, 73).m_171488_(-2.25F, 3.35F, 6.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(175, 116).m_171488_(-1.75F, 2.6F, 4.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 0.0F, -0.7957F, 0.0594F, -0.3442F));

		hongtiao3.m_171599_("head_r80", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-0.5F, 1.0F, 2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 175).m_171488_(-0.5F, 0.0F, 0.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1109F, 3.6788F, 1.7029F, -0.8687F, -0.0894F, -0.0951F));

		hongtiao3.m_171599_("head_r81", CubeListBuilder.m_171558_().m_171514_(95, 35).m_171488_(-0.5F, 1.0F, 2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(175, 155).m_171488_(-0.5F, 0.0F, 0.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2053F, 3.6788F, 1.7029F, -0.8687F, 0.0894F, 0.0951F));

		hongtiao3.m_171599_("head_r82", CubeListBuilder.m_171558_().m_171514_(175, 121).m_171488_(1.25F, 3.35F, 6.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(175, 140).m_171488_(0.75F, 2.6F, 4.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3162F, -1.5F, 0.0F, -0.7957F, -0.0594F, 0.3442F));

		// head_r83 and head_r84 reuse the x offsets and angles of head_r80 and head_r81 but sit
		// 0.25 lower and 0.75 toward negative z. This keeps each chain of pieces on one line.
		hongtiao3.m_171599_("head_r83", CubeListBuilder.m_171558_().m_171514_(94, 174).m_171488_(-0.5F, -2.0F, -0.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1109F, 3.9288F, 0.9529F, -0.8687F, -0.0894F, -0.0951F));

		hongtiao3.m_171599_("head_r84", CubeListBuilder.m_171558_().m_171514_(98, 174).m_171488_(-0.5F, -2.0F, -0.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2053F, 3.9288F, 0.9529F, -0.8687F, 0.0894F, 0.0951F));

		// shenti is the only part in the tree that both holds boxes and has children; it has
		// eleven boxes on one pose. Its y offset of 40, added to the body's -16, puts its pivot at
		// y 24, so the boxes use large negative corners to come back up. The top box's -43.5 lands
		// at 24 - 43.5 = -19.5 in root space. Texture regions are packed: the 13 by 14 by 12 box
		// at (0, 0) fills u 0 to 50 and v 0 to 26, and the next box at (0, 26) starts right below
		// it.
		PartDefinition shenti = body.m_171599_("shenti", CubeListBuilder.m_171558_().m_171514_(39, 15).m_171488_(-6.0F, -43.5F, -6.5F, 12.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 97).m_171488_(-5.75F, -40.25F, -8.25F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 56).m_171488_(1.75F, -40.25F, -8.25F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.5F, -33.5F, -7.0F, 13.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-6.0F, -21.5F, -6.0F, 12.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 110).m_171488_(5.5F, -42.5F, -5.5F, 2.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 52).m_171488_(6.0F, -31.5F, -6.7F, 2.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 129).m_171488_(6.0F, -34.5F, -5.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 110).m_171488_(-7.5F, -42.5F, -5.5F, 2.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 90).m_171488_(-8.0F, -31.5F, -6.7F, 2.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 52).m_171488_(-7.0F, -34.5F, -5.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 40.0F, 0.0F));

		// body_r4 and body_r7 pair across x = 0, at -5.5 and 5.5, with y and z rotations negated.
		// The centred pieces body_r8 through body_r21 all use x 0 and a pitch only.
		shenti.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(90, 106).m_171488_(-3.5F, -3.5F, -3.5F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -40.4F, 5.0F, -0.2059F, -0.1889F, -0.0485F));

		// body_r5 at x -4.3218 and body_r6 at 4.3218 form a pair. Their boxes span -0.75 to 4.25
		// and -4.25 to 0.75 in local x.
		shenti.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(125, 121).m_171488_(-0.75F, -4.25F, -2.4F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3218F, -33.6994F, 3.2073F, 0.069F, -0.1764F, -0.3589F));

		shenti.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(126, 82).m_171488_(-4.25F, -4.25F, -2.4F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3218F, -33.6994F, 3.2073F, 0.069F, 0.1764F, 0.3589F));

		shenti.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(107, 49).m_171488_(-4.5F, -3.5F, -3.5F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -40.4F, 5.0F, -0.2059F, 0.1889F, 0.0485F));

		// A pitch of 0.3054 rad is 17.5 degrees. The centred pieces that follow vary from -0.2182
		// to 0.6109 rad (-12.5 to 35 degrees), so each plate sits at its own slope along the
		// outline.
		shenti.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(119, 17).m_171488_(-4.0F, -5.3F, -2.2F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.4096F, 7.6147F, 0.3054F, 0.0F, 0.0F));

		shenti.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(64, 36).m_171488_(-5.0F, -4.2F, -5.1F, 10.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.5F, 0.4363F, 0.0F, 0.0F));

		shenti.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(81, 119).m_171488_(-5.0F, -6.25F, -0.8F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.5F, -6.5F, 0.1309F, 0.0F, 0.0F));

		// This 12 by 14 by 3 plate is the largest of the centred pieces. It is pitched 0.0873 rad
		// (5 degrees), and its pivot is 6 toward positive z, the opposite side from the plates at
		// z -6 to -10.
		shenti.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(96, 89).m_171488_(-6.0F, -7.35F, -2.0F, 12.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.5F, 6.0F, 0.0873F, 0.0F, 0.0F));

		shenti.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(55, 107).m_171488_(-5.5F, -5.0F, -2.5F, 11.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.5F, 6.0F, -0.0436F, 0.0F, 0.0F));

		shenti.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(122, 106).m_171488_(-4.0F, -5.1F, -1.7F, 8.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.9413F, -6.3166F, 0.1745F, 0.0F, 0.0F));

		shenti.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(118, 62).m_171488_(-5.5F, -3.0F, -0.6F, 11.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.5F, -8.5F, 0.0436F, 0.0F, 0.0F));

		shenti.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(87, 107).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.8348F, -6.1113F, 0.6109F, 0.0F, 0.0F));

		shenti.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(172, 8).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.9526F, -7.7937F, 0.2182F, 0.0F, 0.0F));

		shenti.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-1.5F, -2.5F, -0.3F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.1055F, -8.8756F, 0.1309F, 0.0F, 0.0F));

		shenti.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(164, 25).m_171488_(-1.5F, -2.75F, 0.2F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.5697F, -9.8148F, 0.0436F, 0.0F, 0.0F));

		shenti.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(24, 165).m_171488_(-1.5F, -3.75F, -2.15F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 31).m_171488_(-5.0F, -2.0F, -1.4F, 10.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.85F, -7.1758F, -0.2182F, 0.0F, 0.0F));

		shenti.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-4.5F, -2.8F, -0.85F, 9.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.0509F, -7.0464F, -0.0873F, 0.0F, 0.0F));

		shenti.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(15, 90).m_171488_(-4.0F, -3.9F, -0.35F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -37.7564F, -7.0979F, -0.2182F, 0.0F, 0.0F));

		// heitiao2 is centred on x = 0: its offset of -1.0472 is cancelled by children at 0 and
		// 2.0944, which sit 1.0472 to either side of the centre line. Each pair shares y and z and
		// negates its y and z rotations.
		PartDefinition heitiao2 = shenti.m_171599_("heitiao2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0472F, -43.649F, 6.4706F));

		// Two boxes on one pose form a short chain: corners at y 1 and 0 and z 2.5 and 0.75. The
		// pitch of -0.8687 rad (about -49.8 degrees) makes the chain run down and back.
		heitiao2.m_171599_("head_r85", CubeListBuilder.m_171558_().m_171514_(86, 131).m_171488_(-0.5F, 1.0F, 2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 127).m_171488_(-0.5F, 0.0F, 0.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.25F, 1.65F, -0.8687F, -0.0894F, -0.0951F));

		heitiao2.m_171599_("head_r86", CubeListBuilder.m_171558_().m_171514_(37, 131).m_171488_(-0.5F, 1.0F, 2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 95).m_171488_(-0.5F, 0.0F, 0.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0944F, 10.25F, 1.65F, -0.8687F, 0.0894F, 0.0951F));

		heitiao2.m_171599_("head_r87", CubeListBuilder.m_171558_().m_171514_(171, 173).m_171488_(-0.7F, -2.0F, -0.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0944F, 10.5F, 0.9F, -0.8687F, 0.0894F, 0.0951F));

		heitiao2.m_171599_("head_r88", CubeListBuilder.m_171558_().m_171514_(160, 173).m_171488_(-0.3F, -2.0F, -0.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.5F, 0.9F, -0.8687F, -0.0894F, -0.0951F));

		heitiao2.m_171599_("head_r89", CubeListBuilder.m_171558_().m_171514_(149, 0).m_171488_(-0.5F, 1.0F, 2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 135).m_171488_(-0.5F, 0.0F, 0.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.25F, 0.85F, -0.8687F, -0.0894F, -0.0951F));

		heitiao2.m_171599_("head_r90", CubeListBuilder.m_171558_().m_171514_(31, 174).m_171488_(-0.3F, -2.0F, -0.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, 0.1F, -0.8687F, -0.0894F, -0.0951F));

		heitiao2.m_171599_("head_r91", CubeListBuilder.m_171558_().m_171514_(174, 30).m_171488_(-0.7F, -2.0F, -0.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0944F, 4.5F, 0.1F, -0.8687F, 0.0894F, 0.0951F));

		heitiao2.m_171599_("head_r92", CubeListBuilder.m_171558_().m_171514_(141, 95).m_171488_(-0.5F, 0.0F, 0.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 0).m_171488_(-0.5F, 1.0F, 2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0944F, 4.25F, 0.85F, -0.8687F, 0.0894F, 0.0951F));

		heitiao2.m_171599_("head_r93", CubeListBuilder.m_171558_().m_171514_(174, 46).m_171488_(-0.5F, -2.0F, -0.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 0.0F, -0.8687F, -0.0894F, -0.0951F));

		heitiao2.m_171599_("head_r94", CubeListBuilder.m_171558_().m_171514_(46, 174).m_171488_(-0.5F, -2.0F, -0.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0944F, -1.5F, 0.0F, -0.8687F, 0.0894F, 0.0951F));

		heitiao2.m_171599_("head_r95", CubeListBuilder.m_171558_().m_171514_(175, 68).m_171488_(-0.5F, 0.0F, 0.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 58).m_171488_(-0.5F, 1.0F, 2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.75F, 0.75F, -0.8687F, -0.0894F, -0.0951F));

		heitiao2.m_171599_("head_r96", CubeListBuilder.m_171558_().m_171514_(175, 63).m_171488_(-0.5F, 0.0F, 0.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 175).m_171488_(-0.5F, 1.0F, 2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0944F, -1.75F, 0.75F, -0.8687F, 0.0894F, 0.0951F));

		// hongtiao is set 13.5637 out from the shenti centre, and hongtiao2 below mirrors it at
		// -13.5637. Nearly all its children share the pivot (-6.3366, -3.6745, -0.3064), putting
		// them at x 13.5637 - 6.3366 = 7.2271 in shenti's space. They fan out from that point and
		// differ only in rotation and box corners, so moving the group moves the whole fan.
		PartDefinition hongtiao = shenti.m_171599_("hongtiao", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.5637F, -38.2056F, 5.9863F));

		// Every child here has a twin in hongtiao2, with the x offset negated, the box x corner
		// reflected and the y and z rotations negated. For example, this 2-wide box spans x
		// -1.3979 to 0.6021, and body_r94 spans -0.6021 to 1.3979.
		hongtiao.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(51, 142).m_171488_(-1.3979F, -11.6568F, 0.6454F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, -0.6089F, -0.6423F, 0.5184F));

		hongtiao.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(169, 132).m_171488_(3.0551F, 2.3178F, -0.6581F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, 0.6804F, -0.879F, -1.1901F));

		hongtiao.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(168, 110).m_171488_(1.9463F, 4.4983F, -1.4019F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, 0.7867F, -0.8069F, -1.7867F));

		hongtiao.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(172, 78).m_171488_(1.9352F, 4.7915F, -1.1936F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, 0.8795F, -0.6359F, -1.539F));

		hongtiao.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(168, 102).m_171488_(0.2783F, -9.92F, -0.8563F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, -0.6062F, -0.7445F, 1.0012F));

		hongtiao.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(168, 94).m_171488_(1.0121F, -12.0564F, -1.9849F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, -0.9071F, -0.4866F, 1.2918F));

		// In pieces like this one, the box corners (-2.261, 2.9386, -1.3942) are far from the
		// shared pivot. Together with a pitch of 1.1579 rad (about 66 degrees), this swings the
		// box well away from the pivot rather than spinning it in place.
		hongtiao.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(105, 154).m_171488_(-2.261F, 2.9386F, -1.3942F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, 1.1579F, 0.1656F, -1.3526F));

		hongtiao.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(97, 154).m_171488_(0.9782F, -13.7105F, -2.1741F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, -1.0079F, -0.1506F, 1.1142F));

		hongtiao.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(12, 168).m_171488_(-2.9244F, -8.327F, 1.2827F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, -1.0289F, -0.4572F, 0.6541F));

		hongtiao.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(172, 22).m_171488_(-2.5418F, -8.1208F, 0.5837F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, -0.7117F, -0.6044F, 0.545F));

		hongtiao.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(8, 168).m_171488_(-2.925F, -6.9682F, 1.302F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, -0.3673F, -0.5759F, 0.741F));

		hongtiao.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(156, 172).m_171488_(-1.0328F, 2.089F, -1.2729F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, 0.5906F, -0.6881F, -0.9285F));

		hongtiao.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(168, 7).m_171488_(-2.2828F, 0.7663F, 1.4353F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, 0.2416F, -0.6881F, -0.9285F));

		// A few pieces use other pivots, (-10.781, 4.4694, 0.039) and (-9.481, 1.4694, 1.439).
		// hongtiao2 mirrors them at 10.781 and 9.481, and they form a smaller fan lower down
		// (larger y).
		hongtiao.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(74, 174).m_171488_(0.6771F, 0.5398F, -2.2076F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.781F, 4.4694F, 0.039F, 0.7844F, -0.6739F, -0.5765F));

		hongtiao.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(67, 120).m_171488_(-0.6957F, -4.0333F, -1.0996F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.781F, 4.4694F, 0.039F, 0.8814F, -0.5008F, -0.561F));

		hongtiao.m_171599_("body_r37", CubeListBuilder.m_171558_().m_171514_(83, 107).m_171488_(-2.0019F, -4.7881F, -0.7843F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.781F, 4.4694F, 0.039F, -1.7553F, 0.2402F, 0.9201F));

		hongtiao.m_171599_("body_r38", CubeListBuilder.m_171558_().m_171514_(0, 146).m_171488_(-0.6957F, -4.0333F, -1.2996F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.481F, 1.4694F, 1.439F, 0.8814F, -0.5008F, -0.561F));

		hongtiao.m_171599_("body_r39", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-0.6229F, -3.4602F, -3.8076F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.481F, 1.4694F, 1.439F, 0.7844F, -0.6739F, -0.5765F));

		hongtiao.m_171599_("body_r40", CubeListBuilder.m_171558_().m_171514_(27, 67).m_171488_(-0.5F, -4.5F, -1.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.1312F, 1.2064F, 0.7634F, -1.9625F, 0.2316F, 1.1204F));

		hongtiao.m_171599_("body_r41", CubeListBuilder.m_171558_().m_171514_(75, 120).m_171488_(-3.1019F, -4.7881F, -0.3843F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.481F, 1.4694F, 1.439F, -1.7553F, 0.2402F, 0.9201F));

		hongtiao.m_171599_("body_r42", CubeListBuilder.m_171558_().m_171514_(146, 95).m_171488_(-2.2822F, 2.0635F, 0.9474F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, 0.9029F, -0.5608F, -0.8545F));

		hongtiao.m_171599_("body_r43", CubeListBuilder.m_171558_().m_171514_(144, 114).m_171488_(-1.9343F, 1.2224F, -1.9073F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, 1.0196F, -0.4417F, -0.9204F));

		hongtiao.m_171599_("body_r44", CubeListBuilder.m_171558_().m_171514_(159, 40).m_171488_(-2.0365F, -5.7944F, -2.5208F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.1902F, -2.571F, 3.7465F, -1.3519F, -0.1301F, 0.6513F));

		hongtiao.m_171599_("body_r45", CubeListBuilder.m_171558_().m_171514_(139, 143).m_171488_(-0.8703F, -4.8122F, -0.5503F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.1902F, -2.571F, 3.7465F, -1.5234F, 0.0383F, 0.7344F));

		hongtiao.m_171599_("body_r46", CubeListBuilder.m_171558_().m_171514_(73, 154).m_171488_(-2.7615F, 0.6106F, -0.1058F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, 1.1056F, -0.2761F, -0.8649F));

		hongtiao.m_171599_("body_r47", CubeListBuilder.m_171558_().m_171514_(172, 125).m_171488_(-1.7815F, 1.8005F, 0.4187F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, 0.5584F, -0.6935F, -0.7142F));

		hongtiao.m_171599_("body_r48", CubeListBuilder.m_171558_().m_171514_(8, 157).m_171488_(-0.2451F, 2.4303F, -2.1257F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, 0.8383F, -0.6027F, -1.0944F));

		hongtiao.m_171599_("body_r49", CubeListBuilder.m_171558_().m_171514_(0, 157).m_171488_(-1.3014F, 2.5324F, -1.4073F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, 1.069F, -0.177F, -1.0811F));

		hongtiao.m_171599_("body_r50", CubeListBuilder.m_171558_().m_171514_(65, 154).m_171488_(0.2203F, -11.9306F, -1.0728F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, -1.1568F, -0.0536F, 0.8293F));

		hongtiao.m_171599_("body_r51", CubeListBuilder.m_171558_().m_171514_(57, 154).m_171488_(1.3523F, -11.2524F, -2.1741F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, -0.9351F, -0.4764F, 0.8823F));

		hongtiao.m_171599_("body_r52", CubeListBuilder.m_171558_().m_171514_(154, 55).m_171488_(-0.2062F, -10.7446F, -0.2637F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, -0.4748F, -0.5873F, 0.6639F));

		hongtiao.m_171599_("body_r53", CubeListBuilder.m_171558_().m_171514_(144, 103).m_171488_(-1.313F, -9.5968F, 0.8373F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, -1.5715F, 0.1139F, 0.7328F));

		hongtiao.m_171599_("body_r54", CubeListBuilder.m_171558_().m_171514_(49, 154).m_171488_(-1.2494F, -9.7629F, 0.4197F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, -1.2193F, -0.1733F, 0.6284F));

		hongtiao.m_171599_("body_r55", CubeListBuilder.m_171558_().m_171514_(41, 154).m_171488_(-0.3634F, -11.1446F, -1.5728F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, -1.1319F, -0.332F, 0.701F));

		// One of two 5-pixel cubes in this fan. Like the thin pieces, it is placed only by its
		// corner offsets from the shared pivot. Its mirror, body_r128, uses corner x -7.4369,
		// which is -(2.4369 + 5).
		hongtiao.m_171599_("body_r56", CubeListBuilder.m_171558_().m_171514_(129, 44).m_171488_(2.4369F, -2.3796F, -3.2326F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, 0.0262F, -0.9212F, 0.0486F));

		hongtiao.m_171599_("body_r57", CubeListBuilder.m_171558_().m_171514_(148, 169).m_171488_(2.6387F, 2.1941F, -0.8566F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, 0.2874F, -0.081F, -0.7494F));

		hongtiao.m_171599_("body_r58", CubeListBuilder.m_171558_().m_171514_(169, 149).m_171488_(1.7323F, 4.0894F, -0.0888F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, 0.6135F, 0.2587F, -0.9619F));

		hongtiao.m_171599_("body_r59", CubeListBuilder.m_171558_().m_171514_(170, 31).m_171488_(0.6387F, 2.0457F, -1.34F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, 0.462F, -0.081F, -0.7494F));

		hongtiao.m_171599_("body_r60", CubeListBuilder.m_171558_().m_171514_(170, 46).m_171488_(1.5939F, 4.5119F, -0.3153F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, 0.3388F, 0.0348F, -1.079F));

		hongtiao.m_171599_("body_r61", CubeListBuilder.m_171558_().m_171514_(170, 54).m_171488_(-3.2549F, -6.9119F, -2.0336F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, -0.4602F, -0.4512F, -0.0869F));

		hongtiao.m_171599_("body_r62", CubeListBuilder.m_171558_().m_171514_(170, 86).m_171488_(0.1688F, -9.3441F, -0.4754F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, -0.462F, -0.081F, 0.5748F));

		hongtiao.m_171599_("body_r63", CubeListBuilder.m_171558_().m_171514_(152, 170).m_171488_(1.0896F, -11.5231F, 0.5809F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, -0.3388F, 0.0348F, 0.9044F));

		// The longest thin pieces here, 10 to 12 pixels tall, use z rotations beyond 1 rad in size
		// (-1.7918 here, 1.1645 and 1.1501 nearby), so they lie closer to horizontal than
		// vertical.
		hongtiao.m_171599_("body_r64", CubeListBuilder.m_171558_().m_171514_(59, 142).m_171488_(-2.6752F, 2.5687F, -0.987F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, 0.1525F, -0.4029F, -1.7918F));

		hongtiao.m_171599_("body_r65", CubeListBuilder.m_171558_().m_171514_(67, 141).m_171488_(0.9926F, -14.2565F, -0.3232F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, -0.2083F, -0.2382F, 1.1645F));

		hongtiao.m_171599_("body_r66", CubeListBuilder.m_171558_().m_171514_(171, 0).m_171488_(-3.2135F, -8.0253F, -2.811F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, 0.1383F, -0.4776F, 0.6532F));

		hongtiao.m_171599_("body_r67", CubeListBuilder.m_171558_().m_171514_(171, 14).m_171488_(-2.8789F, -7.7456F, -2.0301F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, -0.0378F, -0.446F, 0.4614F));

		hongtiao.m_171599_("body_r68", CubeListBuilder.m_171558_().m_171514_(23, 171).m_171488_(-3.1653F, -6.388F, -2.5454F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, -0.5462F, -0.3447F, 0.6028F));

		hongtiao.m_171599_("body_r69", CubeListBuilder.m_171558_().m_171514_(27, 171).m_171488_(-1.685F, -6.5862F, -1.8833F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, -0.4699F, -0.395F, 0.0428F));

		hongtiao.m_171599_("body_r70", CubeListBuilder.m_171558_().m_171514_(171, 62).m_171488_(-1.5732F, 2.0269F, -0.1243F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, 0.1971F, -0.3447F, -0.7773F));

		hongtiao.m_171599_("body_r71", CubeListBuilder.m_171558_().m_171514_(171, 70).m_171488_(-2.8232F, 0.5721F, -2.7872F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, 0.5462F, -0.3447F, -0.7773F));

		hongtiao.m_171599_("body_r72", CubeListBuilder.m_171558_().m_171514_(79, 171).m_171488_(-2.8714F, 2.1066F, -2.2708F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, -0.1383F, -0.4776F, -0.8277F));

		// body_r73 to body_r76 fan from a third pivot, (-5.9183, 3.6963, -0.1702). Their rotations
		// are large, up to 2.3428 rad (about 134 degrees) about z.
		hongtiao.m_171599_("body_r73", CubeListBuilder.m_171558_().m_171514_(160, 9).m_171488_(-2.3683F, -3.333F, -2.5981F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9183F, 3.6963F, -0.1702F, 1.5154F, -1.1822F, -2.3428F));

		hongtiao.m_171599_("body_r74", CubeListBuilder.m_171558_().m_171514_(159, 143).m_171488_(-0.1151F, -1.3052F, -0.8524F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9183F, 3.6963F, -0.1702F, 1.3802F, -0.9796F, -2.0943F));

		hongtiao.m_171599_("body_r75", CubeListBuilder.m_171558_().m_171514_(159, 125).m_171488_(-0.48F, -1.5103F, 0.9125F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9183F, 3.6963F, -0.1702F, 0.8701F, -1.1927F, -1.2658F));

		hongtiao.m_171599_("body_r76", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-1.957F, -2.7944F, -0.3524F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9183F, 3.6963F, -0.1702F, 1.2009F, -1.2744F, -1.898F));

		hongtiao.m_171599_("body_r77", CubeListBuilder.m_171558_().m_171514_(121, 154).m_171488_(-2.5324F, 1.2146F, -0.4023F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, -0.1545F, -0.5173F, -0.9715F));

		hongtiao.m_171599_("body_r78", CubeListBuilder.m_171558_().m_171514_(129, 154).m_171488_(-3.3904F, 0.5581F, -2.1294F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, -0.196F, -0.6623F, -1.0864F));

		hongtiao.m_171599_("body_r79", CubeListBuilder.m_171558_().m_171514_(35, 173).m_171488_(-2.3542F, 1.8566F, -1.7686F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, 0.0378F, -0.446F, -0.6359F));

		hongtiao.m_171599_("body_r80", CubeListBuilder.m_171558_().m_171514_(137, 154).m_171488_(-0.7648F, 2.3456F, -0.2942F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, 0.0999F, -0.2993F, -0.9364F));

		hongtiao.m_171599_("body_r81", CubeListBuilder.m_171558_().m_171514_(99, 142).m_171488_(-1.8695F, 2.3451F, -0.9023F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, 0.0246F, -0.5373F, -1.3247F));

		hongtiao.m_171599_("body_r82", CubeListBuilder.m_171558_().m_171514_(35, 141).m_171488_(0.0588F, -13.5735F, -1.475F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, -0.0246F, -0.5373F, 1.1501F));

		hongtiao.m_171599_("body_r83", CubeListBuilder.m_171558_().m_171514_(145, 154).m_171488_(1.1919F, -10.8274F, -0.3232F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, -0.0999F, -0.2993F, 0.7618F));

		hongtiao.m_171599_("body_r84", CubeListBuilder.m_171558_().m_171514_(107, 142).m_171488_(-0.486F, -11.2234F, -2.0583F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, -0.3773F, -0.3872F, 0.5497F));

		hongtiao.m_171599_("body_r85", CubeListBuilder.m_171558_().m_171514_(155, 18).m_171488_(-1.5155F, -9.4583F, -3.4646F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, 0.2994F, -0.685F, 1.3026F));

		hongtiao.m_171599_("body_r86", CubeListBuilder.m_171558_().m_171514_(32, 155).m_171488_(-1.5461F, -9.495F, -2.9617F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, 0.196F, -0.6623F, 0.9119F));

		hongtiao.m_171599_("body_r87", CubeListBuilder.m_171558_().m_171514_(75, 141).m_171488_(-0.6248F, -12.8525F, -0.975F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, 0.1545F, -0.5173F, 0.797F));

		hongtiao.m_171599_("body_r88", CubeListBuilder.m_171558_().m_171514_(71, 131).m_171488_(2.0038F, -2.0209F, -2.1381F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, -0.2316F, -0.3341F, -0.0368F));

		hongtiao.m_171599_("body_r89", CubeListBuilder.m_171558_().m_171514_(158, 29).m_171488_(-1.7434F, -10.2576F, -3.0636F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3366F, -3.6745F, -0.3064F, -0.1056F, -0.4323F, 0.4156F));

		// Mirror of hongtiao, with the x offset negated. Each child is reflected as described for
		// hongtiao. The children are listed in a different order, so twins must be matched by
		// their values, not by position.
		PartDefinition hongtiao2 = shenti.m_171599_("hongtiao2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.5637F, -38.2056F, 5.9863F));

		hongtiao2.m_171599_("body_r90", CubeListBuilder.m_171558_().m_171514_(30, 110).m_171488_(0.3683F, -3.333F, -2.5981F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9183F, 3.6963F, -0.1702F, 1.5154F, 1.1822F, 2.3428F));

		hongtiao2.m_171599_("body_r91", CubeListBuilder.m_171558_().m_171514_(109, 17).m_171488_(-1.8849F, -1.3052F, -0.8524F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9183F, 3.6963F, -0.1702F, 1.3802F, 0.9796F, 2.0943F));

		hongtiao2.m_171599_("body_r92", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-1.52F, -1.5103F, 0.9125F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9183F, 3.6963F, -0.1702F, 0.8701F, 1.1927F, 1.2658F));

		// body_r93 mirrors body_r76. The box x corner -0.043 is -(-1.957 + 2), and the y and z
		// rotations 1.2744 and 1.898 are negated copies of -1.2744 and -1.898.
		hongtiao2.m_171599_("body_r93", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-0.043F, -2.7944F, -0.3524F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9183F, 3.6963F, -0.1702F, 1.2009F, 1.2744F, 1.898F));

		hongtiao2.m_171599_("body_r94", CubeListBuilder.m_171558_().m_171514_(38, 77).m_171488_(-0.6021F, -11.6568F, 0.6454F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, -0.6089F, 0.6423F, -0.5184F));

		hongtiao2.m_171599_("body_r95", CubeListBuilder.m_171558_().m_171514_(124, 165).m_171488_(-4.0551F, 2.3178F, -0.6581F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, 0.6804F, 0.879F, 1.1901F));

		hongtiao2.m_171599_("body_r96", CubeListBuilder.m_171558_().m_171514_(128, 165).m_171488_(-2.9463F, 4.4983F, -1.4019F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, 0.7867F, 0.8069F, 1.7867F));

		hongtiao2.m_171599_("body_r97", CubeListBuilder.m_171558_().m_171514_(171, 165).m_171488_(-2.9352F, 4.7915F, -1.1936F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, 0.8795F, 0.6359F, 1.539F));

		hongtiao2.m_171599_("body_r98", CubeListBuilder.m_171558_().m_171514_(132, 165).m_171488_(-1.2783F, -9.92F, -0.8563F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, -0.6062F, 0.7445F, -1.0012F));

		hongtiao2.m_171599_("body_r99", CubeListBuilder.m_171558_().m_171514_(136, 165).m_171488_(-2.0121F, -12.0564F, -1.9849F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, -0.9071F, 0.4866F, -1.2918F));

		hongtiao2.m_171599_("body_r100", CubeListBuilder.m_171558_().m_171514_(147, 125).m_171488_(0.261F, 2.9386F, -1.3942F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, 1.1579F, -0.1656F, 1.3526F));

		hongtiao2.m_171599_("body_r101", CubeListBuilder.m_171558_().m_171514_(147, 143).m_171488_(-2.9782F, -13.7105F, -2.1741F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, -1.0079F, 0.1506F, -1.1142F));

		hongtiao2.m_171599_("body_r102", CubeListBuilder.m_171558_().m_171514_(140, 165).m_171488_(1.9244F, -8.327F, 1.2827F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, -1.0289F, 0.4572F, -0.6541F));

		hongtiao2.m_171599_("body_r103", CubeListBuilder.m_171558_().m_171514_(16, 172).m_171488_(1.5418F, -8.1208F, 0.5837F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, -0.7117F, 0.6044F, -0.545F));

		hongtiao2.m_171599_("body_r104", CubeListBuilder.m_171558_().m_171514_(144, 165).m_171488_(1.925F, -6.9682F, 1.302F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, -0.3673F, 0.5759F, -0.741F));

		hongtiao2.m_171599_("body_r105", CubeListBuilder.m_171558_().m_171514_(172, 94).m_171488_(0.0328F, 2.089F, -1.2729F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, 0.5906F, 0.6881F, 0.9285F));

		hongtiao2.m_171599_("body_r106", CubeListBuilder.m_171558_().m_171514_(159, 165).m_171488_(1.2828F, 0.7663F, 1.4353F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, 0.2416F, 0.6881F, 0.9285F));

		// This starts the second, lower fan on this side, at pivot 10.781, the mirror of
		// hongtiao's -10.781.
		hongtiao2.m_171599_("body_r107", CubeListBuilder.m_171558_().m_171514_(70, 174).m_171488_(-1.6771F, 0.5398F, -2.2076F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.781F, 4.4694F, 0.039F, 0.7844F, 0.6739F, 0.5765F));

		hongtiao2.m_171599_("body_r108", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-1.3043F, -4.0333F, -1.0996F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.781F, 4.4694F, 0.039F, 0.8814F, 0.5008F, 0.561F));

		hongtiao2.m_171599_("body_r109", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(1.0019F, -4.7881F, -0.7843F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.781F, 4.4694F, 0.039F, -1.7553F, -0.2402F, -0.9201F));

		hongtiao2.m_171599_("body_r110", CubeListBuilder.m_171558_().m_171514_(91, 145).m_171488_(-1.3043F, -4.0333F, -1.2996F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.481F, 1.4694F, 1.439F, 0.8814F, 0.5008F, 0.561F));

		hongtiao2.m_171599_("body_r111", CubeListBuilder.m_171558_().m_171514_(64, 36).m_171488_(-1.3771F, -3.4602F, -3.8076F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.481F, 1.4694F, 1.439F, 0.7844F, 0.6739F, 0.5765F));

		hongtiao2.m_171599_("body_r112", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-0.5F, -4.5F, -1.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.1312F, 1.2064F, 0.7634F, -1.9625F, -0.2316F, -1.1204F));

		hongtiao2.m_171599_("body_r113", CubeListBuilder.m_171558_().m_171514_(39, 110).m_171488_(2.1019F, -4.7881F, -0.3843F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.481F, 1.4694F, 1.439F, -1.7553F, -0.2402F, -0.9201F));

		hongtiao2.m_171599_("body_r114", CubeListBuilder.m_171558_().m_171514_(105, 119).m_171488_(1.2822F, 2.0635F, 0.9474F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, 0.9029F, 0.5608F, 0.8545F));

		hongtiao2.m_171599_("body_r115", CubeListBuilder.m_171558_().m_171514_(143, 20).m_171488_(-0.0657F, 1.2224F, -1.9073F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, 1.0196F, 0.4417F, 0.9204F));

		hongtiao2.m_171599_("body_r116", CubeListBuilder.m_171558_().m_171514_(158, 88).m_171488_(0.0365F, -5.7944F, -2.5208F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.1902F, -2.571F, 3.7465F, -1.3519F, 0.1301F, -0.6513F));

		hongtiao2.m_171599_("body_r117", CubeListBuilder.m_171558_().m_171514_(123, 143).m_171488_(-1.1297F, -4.8122F, -0.5503F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.1902F, -2.571F, 3.7465F, -1.5234F, -0.0383F, -0.7344F));

		hongtiao2.m_171599_("body_r118", CubeListBuilder.m_171558_().m_171514_(148, 83).m_171488_(0.7615F, 0.6106F, -0.1058F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, 1.1056F, 0.2761F, 0.8649F));

		hongtiao2.m_171599_("body_r119", CubeListBuilder.m_171558_().m_171514_(172, 102).m_171488_(0.7815F, 1.8005F, 0.4187F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, 0.5584F, 0.6935F, 0.7142F));

		hongtiao2.m_171599_("body_r120", CubeListBuilder.m_171558_().m_171514_(113, 155).m_171488_(-1.7549F, 2.4303F, -2.1257F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, 0.8383F, 0.6027F, 1.0944F));

		hongtiao2.m_171599_("body_r121", CubeListBuilder.m_171558_().m_171514_(156, 77).m_171488_(-0.6986F, 2.5324F, -1.4073F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, 1.069F, 0.177F, 1.0811F));

		hongtiao2.m_171599_("body_r122", CubeListBuilder.m_171558_().m_171514_(150, 29).m_171488_(-2.2203F, -11.9306F, -1.0728F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, -1.1568F, 0.0536F, -0.8293F));

		hongtiao2.m_171599_("body_r123", CubeListBuilder.m_171558_().m_171514_(150, 94).m_171488_(-3.3523F, -11.2524F, -2.1741F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, -0.9351F, 0.4764F, -0.8823F));

		hongtiao2.m_171599_("body_r124", CubeListBuilder.m_171558_().m_171514_(151, 44).m_171488_(-1.7938F, -10.7446F, -0.2637F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, -0.4748F, 0.5873F, -0.6639F));

		hongtiao2.m_171599_("body_r125", CubeListBuilder.m_171558_().m_171514_(131, 143).m_171488_(-0.687F, -9.5968F, 0.8373F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, -1.5715F, -0.1139F, -0.7328F));

		hongtiao2.m_171599_("body_r126", CubeListBuilder.m_171558_().m_171514_(152, 105).m_171488_(-0.7506F, -9.7629F, 0.4197F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, -1.2193F, 0.1733F, -0.6284F));

		hongtiao2.m_171599_("body_r127", CubeListBuilder.m_171558_().m_171514_(81, 153).m_171488_(-1.6366F, -11.1446F, -1.5728F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, -1.1319F, 0.332F, -0.701F));

		hongtiao2.m_171599_("body_r128", CubeListBuilder.m_171558_().m_171514_(126, 95).m_171488_(-7.4369F, -2.3796F, -3.2326F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, 0.0262F, 0.9212F, -0.0486F));

		hongtiao2.m_171599_("body_r129", CubeListBuilder.m_171558_().m_171514_(163, 165).m_171488_(-3.6387F, 2.1941F, -0.8566F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, 0.2874F, 0.081F, 0.7494F));

		hongtiao2.m_171599_("body_r130", CubeListBuilder.m_171558_().m_171514_(166, 31).m_171488_(-2.7323F, 4.0894F, -0.0888F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, 0.6135F, -0.2587F, 0.9619F));

		hongtiao2.m_171599_("body_r131", CubeListBuilder.m_171558_().m_171514_(32, 166).m_171488_(-1.6387F, 2.0457F, -1.34F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, 0.462F, 0.081F, 0.7494F));

		hongtiao2.m_171599_("body_r132", CubeListBuilder.m_171558_().m_171514_(166, 86).m_171488_(-2.5939F, 4.5119F, -0.3153F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, 0.3388F, -0.0348F, 1.079F));

		hongtiao2.m_171599_("body_r133", CubeListBuilder.m_171558_().m_171514_(113, 166).m_171488_(2.2549F, -6.9119F, -2.0336F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, -0.4602F, 0.4512F, 0.0869F));

		hongtiao2.m_171599_("body_r134", CubeListBuilder.m_171558_().m_171514_(167, 39).m_171488_(-1.1688F, -9.3441F, -0.4754F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, -0.462F, 0.081F, -0.5748F));

		hongtiao2.m_171599_("body_r135", CubeListBuilder.m_171558_().m_171514_(87, 167).m_171488_(-2.0896F, -11.5231F, 0.5809F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, -0.3388F, -0.0348F, -0.9044F));

		// body_r136 mirrors body_r64. The 2-wide box spans 0.6752 to 2.6752 against -2.6752 to
		// -0.6752, and the z rotation 1.7918 negates -1.7918.
		hongtiao2.m_171599_("body_r136", CubeListBuilder.m_171558_().m_171514_(83, 141).m_171488_(0.6752F, 2.5687F, -0.987F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, 0.1525F, 0.4029F, 1.7918F));

		hongtiao2.m_171599_("body_r137", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.9926F, -14.2565F, -0.3232F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, -0.2083F, 0.2382F, -1.1645F));

		hongtiao2.m_171599_("body_r138", CubeListBuilder.m_171558_().m_171514_(91, 167).m_171488_(2.2135F, -8.0253F, -2.811F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, 0.1383F, 0.4776F, -0.6532F));

		hongtiao2.m_171599_("body_r139", CubeListBuilder.m_171558_().m_171514_(167, 124).m_171488_(1.8789F, -7.7456F, -2.0301F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, -0.0378F, 0.446F, -0.4614F));

		hongtiao2.m_171599_("body_r140", CubeListBuilder.m_171558_().m_171514_(167, 141).m_171488_(2.1653F, -6.388F, -2.5454F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, -0.5462F, 0.3447F, -0.6028F));

		hongtiao2.m_171599_("body_r141", CubeListBuilder.m_171558_().m_171514_(167, 159).m_171488_(0.685F, -6.5862F, -1.8833F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, -0.4699F, 0.395F, -0.0428F));

		hongtiao2.m_171599_("body_r142", CubeListBuilder.m_171558_().m_171514_(167, 167).m_171488_(0.5732F, 2.0269F, -0.1243F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, 0.1971F, 0.3447F, 0.7773F));

		hongtiao2.m_171599_("body_r143", CubeListBuilder.m_171558_().m_171514_(0, 168).m_171488_(1.8232F, 0.5721F, -2.7872F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, 0.5462F, 0.3447F, 0.7773F));

		hongtiao2.m_171599_("body_r144", CubeListBuilder.m_171558_().m_171514_(4, 168).m_171488_(1.8714F, 2.1066F, -2.2708F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, -0.1383F, 0.4776F, 0.8277F));

		hongtiao2.m_171599_("body_r145", CubeListBuilder.m_171558_().m_171514_(153, 116).m_171488_(0.5324F, 1.2146F, -0.4023F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, -0.1545F, 0.5173F, 0.9715F));

		hongtiao2.m_171599_("body_r146", CubeListBuilder.m_171558_().m_171514_(153, 134).m_171488_(1.3904F, 0.5581F, -2.1294F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, -0.196F, 0.6623F, 1.0864F));

		hongtiao2.m_171599_("body_r147", CubeListBuilder.m_171558_().m_171514_(117, 172).m_171488_(1.3542F, 1.8566F, -1.7686F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, 0.0378F, 0.446F, 0.6359F));

		hongtiao2.m_171599_("body_r148", CubeListBuilder.m_171558_().m_171514_(153, 152).m_171488_(-1.2352F, 2.3456F, -0.2942F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, 0.0999F, 0.2993F, 0.9364F));

		hongtiao2.m_171599_("body_r149", CubeListBuilder.m_171558_().m_171514_(18, 142).m_171488_(-0.1305F, 2.3451F, -0.9023F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, 0.0246F, 0.5373F, 1.3247F));

		hongtiao2.m_171599_("body_r150", CubeListBuilder.m_171558_().m_171514_(91, 131).m_171488_(-2.0588F, -13.5735F, -1.475F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, -0.0246F, 0.5373F, -1.1501F));

		hongtiao2.m_171599_("body_r151", CubeListBuilder.m_171558_().m_171514_(154, 0).m_171488_(-3.1919F, -10.8274F, -0.3232F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, -0.0999F, 0.2993F, -0.7618F));

		hongtiao2.m_171599_("body_r152", CubeListBuilder.m_171558_().m_171514_(26, 142).m_171488_(-1.514F, -11.2234F, -2.0583F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, -0.3773F, 0.3872F, -0.5497F));

		hongtiao2.m_171599_("body_r153", CubeListBuilder.m_171558_().m_171514_(16, 154).m_171488_(-0.4845F, -9.4583F, -3.4646F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, 0.2994F, 0.685F, -1.3026F));

		hongtiao2.m_171599_("body_r154", CubeListBuilder.m_171558_().m_171514_(24, 154).m_171488_(-0.4539F, -9.495F, -2.9617F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, 0.196F, 0.6623F, -0.9119F));

		hongtiao2.m_171599_("body_r155", CubeListBuilder.m_171558_().m_171514_(43, 141).m_171488_(-1.3752F, -12.8525F, -0.975F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, 0.1545F, 0.5173F, -0.797F));

		hongtiao2.m_171599_("body_r156", CubeListBuilder.m_171558_().m_171514_(37, 131).m_171488_(-7.0038F, -2.0209F, -2.1381F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, -0.2316F, 0.3341F, 0.0368F));

		hongtiao2.m_171599_("body_r157", CubeListBuilder.m_171558_().m_171514_(89, 156).m_171488_(-0.2566F, -10.2576F, -3.0636F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3366F, -3.6745F, -0.3064F, -0.1056F, 0.4323F, -0.4156F));

		// hongtiao4 is offset -3.1581 in x like hongtiao3. Its children pair about x = 3.1581 in
		// this space. head_r98 pairs with head_r111 at the same pivot with reflected box corners,
		// and head_r104 at -0.161 pairs with head_r117 at 6.4771.
		PartDefinition hongtiao4 = shenti.m_171599_("hongtiao4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.1581F, -31.5777F, 7.7676F));

		hongtiao4.m_171599_("head_r97", CubeListBuilder.m_171558_().m_171514_(54, 174).m_171488_(-0.5F, -2.0F, -0.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1109F, 3.9288F, 0.9529F, -0.8687F, -0.0894F, -0.0951F));

		// head_r98 to head_r103 hang from pivots between y 11.6792 and 16.1537. Their pitches run
		// from -1.1868 to -1.7436 rad, roughly -68 to -100 degrees, so the thin boxes lie nearly
		// along z.
		hongtiao4.m_171599_("head_r98", CubeListBuilder.m_171558_().m_171514_(59, 165).m_171488_(-2.4063F, -6.4691F, -1.0984F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1581F, 16.1537F, 1.0164F, -1.5419F, -0.1975F, -0.2898F));

		hongtiao4.m_171599_("head_r99", CubeListBuilder.m_171558_().m_171514_(151, 20).m_171488_(-1.1972F, -6.7889F, -0.5398F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1581F, 16.1537F, 1.0164F, -1.7436F, -0.1265F, -0.0321F));

		hongtiao4.m_171599_("head_r100", CubeListBuilder.m_171558_().m_171514_(146, 61).m_171488_(-2.0435F, -7.3855F, -1.1819F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1581F, 14.6537F, 1.0164F, -1.4822F, -0.1277F, -0.0265F));

		hongtiao4.m_171599_("head_r101", CubeListBuilder.m_171558_().m_171514_(22, 112).m_171488_(-1.1833F, -4.6507F, -1.0504F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1581F, 11.6792F, 0.9062F, -1.4364F, -0.111F, -0.0688F));

		hongtiao4.m_171599_("head_r102", CubeListBuilder.m_171558_().m_171514_(51, 165).m_171488_(-2.0801F, -6.7369F, -1.005F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1581F, 12.6537F, 1.0164F, -1.3729F, -0.1451F, -0.3186F));

		hongtiao4.m_171599_("head_r103", CubeListBuilder.m_171558_().m_171514_(175, 0).m_171488_(-2.758F, -4.6362F, -0.3419F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1581F, 14.6537F, 1.0164F, -1.1868F, -0.3195F, -0.2306F));

		// head_r104 and head_r110 share x and z but sit at y 12.2574 and 7.2574, five pixels
		// apart, and have identical angles. They are the same piece repeated lower down.
		hongtiao4.m_171599_("head_r104", CubeListBuilder.m_171558_().m_171514_(174, 52).m_171488_(-0.5F, -2.75F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.161F, 12.2574F, 1.7088F, -1.0539F, -0.287F, -0.2703F));

		hongtiao4.m_171599_("head_r105", CubeListBuilder.m_171558_().m_171514_(103, 74).m_171488_(-1.2F, -4.0F, -1.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1869F, 10.4029F, 0.8497F, -1.254F, -0.1959F, -0.402F));

		hongtiao4.m_171599_("head_r106", CubeListBuilder.m_171558_().m_171514_(160, 99).m_171488_(-2.1289F, -4.9588F, 0.7702F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1581F, 7.6537F, 1.0164F, -1.3503F, -0.1232F, -0.043F));

		hongtiao4.m_171599_("head_r107", CubeListBuilder.m_171558_().m_171514_(143, 173).m_171488_(-2.0801F, -4.4869F, -1.005F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1581F, 7.6537F, 1.0164F, -1.248F, -0.103F, -0.3341F));

		hongtiao4.m_171599_("head_r108", CubeListBuilder.m_171558_().m_171514_(26, 97).m_171488_(-3.3589F, -3.6283F, -2.9035F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1581F, 6.6792F, 0.9062F, -1.042F, -0.0298F, -0.3478F));

		hongtiao4.m_171599_("head_r109", CubeListBuilder.m_171558_().m_171514_(42, 56).m_171488_(-1.1833F, -4.6507F, -1.0504F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1581F, 6.6792F, 0.9062F, -1.131F, -0.111F, -0.0688F));

		hongtiao4.m_171599_("head_r110", CubeListBuilder.m_171558_().m_171514_(50, 174).m_171488_(-0.5F, -2.25F, -0.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.161F, 7.2574F, 1.7088F, -1.0539F, -0.287F, -0.2703F));

		hongtiao4.m_171599_("head_r111", CubeListBuilder.m_171558_().m_171514_(63, 165).m_171488_(1.4063F, -6.4691F, -1.0984F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1581F, 16.1537F, 1.0164F, -1.5419F, 0.1975F, 0.2898F));

		hongtiao4.m_171599_("head_r112", CubeListBuilder.m_171558_().m_171514_(47, 165).m_171488_(0.1972F, -6.7889F, -0.5398F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1581F, 16.1537F, 1.0164F, -1.7436F, 0.1265F, 0.0321F));

		hongtiao4.m_171599_("head_r113", CubeListBuilder.m_171558_().m_171514_(147, 72).m_171488_(0.0435F, -7.3855F, -1.1819F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1581F, 14.6537F, 1.0164F, -1.4822F, 0.1277F, 0.0265F));

		hongtiao4.m_171599_("head_r114", CubeListBuilder.m_171558_().m_171514_(123, 71).m_171488_(0.1833F, -4.6507F, -1.0504F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1581F, 11.6792F, 0.9062F, -1.4364F, 0.111F, 0.0688F));

		hongtiao4.m_171599_("head_r115", CubeListBuilder.m_171558_().m_171514_(55, 165).m_171488_(1.0801F, -6.7369F, -1.005F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1581F, 12.6537F, 1.0164F, -1.3729F, 0.1451F, 0.3186F));

		hongtiao4.m_171599_("head_r116", CubeListBuilder.m_171558_().m_171514_(175, 13).m_171488_(1.758F, -4.6362F, -0.3419F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1581F, 14.6537F, 1.0164F, -1.1868F, 0.3195F, 0.2306F));

		hongtiao4.m_171599_("head_r117", CubeListBuilder.m_171558_().m_171514_(58, 174).m_171488_(-0.5F, -2.75F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4771F, 12.2574F, 1.7088F, -1.0539F, 0.287F, 0.2703F));

		hongtiao4.m_171599_("head_r118", CubeListBuilder.m_171558_().m_171514_(0, 129).m_171488_(-0.8F, -4.0F, -1.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1293F, 10.4029F, 0.8497F, -1.254F, 0.1959F, 0.402F));

		hongtiao4.m_171599_("head_r119", CubeListBuilder.m_171558_().m_171514_(160, 108).m_171488_(0.1289F, -4.9588F, 0.7702F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1581F, 7.6537F, 1.0164F, -1.3503F, 0.1232F, 0.043F));

		hongtiao4.m_171599_("head_r120", CubeListBuilder.m_171558_().m_171514_(173, 148).m_171488_(1.0801F, -4.4869F, -1.005F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1581F, 7.6537F, 1.0164F, -1.248F, 0.103F, 0.3341F));

		hongtiao4.m_171599_("head_r121", CubeListBuilder.m_171558_().m_171514_(10, 129).m_171488_(1.3589F, -3.6283F, -2.9035F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1581F, 6.6792F, 0.9062F, -1.042F, 0.0298F, 0.3478F));

		hongtiao4.m_171599_("head_r122", CubeListBuilder.m_171558_().m_171514_(140, 71).m_171488_(0.1833F, -4.6507F, -1.0504F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1581F, 6.6792F, 0.9062F, -1.131F, 0.111F, 0.0688F));

		hongtiao4.m_171599_("head_r123", CubeListBuilder.m_171558_().m_171514_(62, 174).m_171488_(-0.5F, -2.25F, -0.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4771F, 7.2574F, 1.7088F, -1.0539F, 0.287F, 0.2703F));

		hongtiao4.m_171599_("head_r124", CubeListBuilder.m_171558_().m_171514_(66, 174).m_171488_(-0.5F, -2.0F, -0.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2053F, 3.9288F, 0.9529F, -0.8687F, 0.0894F, 0.0951F));

		// heitiao is offset 4.9409 in x. Its children pair about x = -4.9409 in this space; for
		// example, body_r158 at -12.2689 pairs with body_r171 at 2.3871. This cancels the group
		// offset, so every pair straddles the shenti centre. Each child is a 2 by 5 by 2 box.
		PartDefinition heitiao = shenti.m_171599_("heitiao", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.9409F, -43.3136F, 2.9798F));

		heitiao.m_171599_("body_r158", CubeListBuilder.m_171558_().m_171514_(162, 58).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.2689F, 0.2798F, -2.6091F, -0.0029F, -0.1214F, -0.6895F));

		heitiao.m_171599_("body_r159", CubeListBuilder.m_171558_().m_171514_(162, 51).m_171488_(-0.75F, -3.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.8818F, -1.5F, 0.0F, -0.1675F, -0.035F, -0.4533F));

		heitiao.m_171599_("body_r160", CubeListBuilder.m_171558_().m_171514_(162, 0).m_171488_(-2.0F, -2.75F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9068F, -2.216F, -2.9324F, -0.0689F, -0.0703F, -0.6689F));

		heitiao.m_171599_("body_r161", CubeListBuilder.m_171558_().m_171514_(161, 152).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.958F, 0.4084F, -6.1286F, 0.0841F, 0.096F, -0.6711F));

		heitiao.m_171599_("body_r162", CubeListBuilder.m_171558_().m_171514_(161, 134).m_171488_(-1.0F, -2.5F, -1.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.9409F, -2.0643F, -6.7934F, 0.1332F, 0.2506F, -0.4765F));

		heitiao.m_171599_("body_r163", CubeListBuilder.m_171558_().m_171514_(161, 117).m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.9409F, 1.3136F, -10.4798F, 0.7025F, 0.2615F, -0.2964F));

		// body_r164 and body_r170 sit at x -7.2089 and -2.6729, which again average to -4.9409.
		// They are pitched 0.6032 rad (about 34.6 degrees), more than the pairs nearer the group
		// origin.
		heitiao.m_171599_("body_r164", CubeListBuilder.m_171558_().m_171514_(63, 133).m_171488_(-1.0F, -2.5F, -0.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2089F, 0.2027F, -10.1415F, 0.6032F, 0.1176F, -0.1293F));

		heitiao.m_171599_("body_r165", CubeListBuilder.m_171558_().m_171514_(163, 72).m_171488_(-1.25F, -3.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 0.0F, -0.1675F, 0.035F, 0.4533F));

		heitiao.m_171599_("body_r166", CubeListBuilder.m_171558_().m_171514_(151, 163).m_171488_(0.0F, -2.75F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9751F, -2.216F, -2.9324F, -0.0689F, 0.0703F, 0.6689F));

		heitiao.m_171599_("body_r167", CubeListBuilder.m_171558_().m_171514_(163, 65).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0762F, 0.4084F, -6.1286F, 0.0841F, -0.096F, 0.6711F));

		heitiao.m_171599_("body_r168", CubeListBuilder.m_171558_().m_171514_(79, 164).m_171488_(-1.0F, -2.5F, -1.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0591F, -2.0643F, -6.7934F, 0.1332F, -0.2506F, 0.4765F));

		heitiao.m_171599_("body_r169", CubeListBuilder.m_171558_().m_171514_(16, 165).m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0591F, 1.3136F, -10.4798F, 0.7025F, -0.2615F, 0.2964F));

		heitiao.m_171599_("body_r170", CubeListBuilder.m_171558_().m_171514_(164, 79).m_171488_(-1.0F, -2.5F, -0.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6729F, 0.2027F, -10.1415F, 0.6032F, -0.1176F, 0.1293F));

		heitiao.m_171599_("body_r171", CubeListBuilder.m_171558_().m_171514_(163, 18).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3871F, 0.2798F, -2.6091F, -0.0029F, 0.1214F, 0.6895F));

		// weiba sits 9.0425 above shenti's pivot and 8.9311 toward positive z. It has no boxes and
		// no rotation, so it only places its two children.
		PartDefinition weiba = shenti.m_171599_("weiba", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0425F, 8.9311F));

		// Four stacked boxes on one pose, widening from 2 to 8 pixels. They are tipped 1.4399 rad
		// (82.5 degrees) about x, so their height axis points mostly along z.
		weiba.m_171599_("body_r172", CubeListBuilder.m_171558_().m_171514_(30, 47).m_171488_(-1.0F, 4.25F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 17).m_171488_(-2.0F, 2.25F, -1.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 56).m_171488_(-3.0F, 0.25F, -2.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 0).m_171488_(-4.0F, -6.5F, -3.0F, 8.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, 1.0F, 1.4399F, 0.0F, 0.0F));

		// A rotation of 0.9163 rad is 52.5 degrees. This 9 by 9 by 12 box is the larger of the two
		// weiba pieces.
		weiba.m_171599_("body_r173", CubeListBuilder.m_171558_().m_171514_(34, 56).m_171488_(-4.5F, -5.5F, -4.75F, 9.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7696F, -5.3144F, 0.9163F, 0.0F, 0.0F));

		// The left arm pivot is at (8, -16, -1), level with the body root's y of -16. The
		// animation swings the whole arm about this point around x, and every child below is
		// placed relative to it.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -16.0F, -1.0F));

		// These small pieces are placed by a pose far from the pivot, (4.4105, 6.5394, -10.905),
		// with compound rotations. The neighbouring arm7_r1 uses (4.5105, 6.6394, -10.905), 0.1
		// away in x and y, with identical angles.
		leftarm.m_171599_("arm6_r1", CubeListBuilder.m_171558_().m_171514_(51, 110).m_171488_(2.5107F, -4.5975F, 0.4486F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4105F, 6.5394F, -10.905F, 1.9183F, 1.3665F, -0.2772F));

		leftarm.m_171599_("arm7_r1", CubeListBuilder.m_171558_().m_171514_(47, 110).m_171488_(2.5107F, -4.5975F, -1.3014F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 110).m_171488_(2.5107F, -4.5975F, -3.0514F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 97).m_171488_(2.5107F, -4.5975F, 2.1986F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5105F, 6.6394F, -10.905F, 1.9183F, 1.3665F, -0.2772F));

		// arm7_r2 and arm5_r1 share a position but differ in pitch, 1.648 against 1.6044 rad,
		// which is 2.5 degrees apart. Their boxes line up in z at -3.0514, -1.3014, 0.4486 and
		// 2.1986, each 1.75 apart, matching the 1-wide boxes in arm6_r1 and arm7_r1.
		leftarm.m_171599_("arm7_r2", CubeListBuilder.m_171558_().m_171514_(32, 127).m_171488_(-0.3561F, -3.7448F, -3.0514F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 82).m_171488_(-0.3561F, -3.7448F, -1.3014F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 13).m_171488_(-0.3561F, -3.7448F, 2.1986F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5105F, 6.6394F, -10.905F, 1.648F, 0.4609F, -0.5836F));

		leftarm.m_171599_("arm5_r1", CubeListBuilder.m_171558_().m_171514_(144, 44).m_171488_(-0.3561F, -3.7448F, 0.4486F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5105F, 6.6394F, -10.905F, 1.6044F, 0.4609F, -0.5836F));

		// Two boxes on one pose pitched 1.6635 rad (about 95 degrees), so their 10-tall axis runs
		// nearly along z. The 2 by 3 by 6 box sits at corner y -11.48, just beyond the 4 by 10 by
		// 5 box.
		leftarm.m_171599_("arm3_r1", CubeListBuilder.m_171558_().m_171514_(134, 134).m_171488_(0.5257F, -11.4818F, -3.9666F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 127).m_171488_(-1.7243F, -9.4818F, -3.4666F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 5.0F, 0.0F, 1.6635F, 0.0507F, -0.6067F));

		// This 5 by 11 by 6 box hangs from the arm pivot. It is tilted -0.3054 rad (-17.5 degrees)
		// about x and -0.5236 rad (-30 degrees) about z, so at rest it leans toward +x and
		// negative z before any swing is added.
		leftarm.m_171599_("arm1_r1", CubeListBuilder.m_171558_().m_171514_(39, 114).m_171488_(-2.0F, -2.0F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 1.0F, -0.3054F, 0.0F, -0.5236F));

		// Mirror of leftarm: the pivot x is -8, and every child has its x offset and box x corners
		// reflected and its y and z rotations negated. For example, arm2_r1 tilts +0.5236 rad
		// about z where arm1_r1 tilts -0.5236.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -16.0F, -1.0F));

		rightarm.m_171599_("arm7_r3", CubeListBuilder.m_171558_().m_171514_(30, 47).m_171488_(-3.5107F, -4.5975F, 0.4486F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4105F, 6.5394F, -10.905F, 1.9183F, -1.3665F, 0.2772F));

		rightarm.m_171599_("arm8_r1", CubeListBuilder.m_171558_().m_171514_(30, 52).m_171488_(-3.5107F, -4.5975F, -1.3014F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-3.5107F, -4.5975F, -3.0514F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 52).m_171488_(-3.5107F, -4.5975F, 2.1986F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5105F, 6.6394F, -10.905F, 1.9183F, -1.3665F, 0.2772F));

		rightarm.m_171599_("arm8_r2", CubeListBuilder.m_171558_().m_171514_(108, 35).m_171488_(-1.6439F, -3.7448F, -3.0514F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 106).m_171488_(-1.6439F, -3.7448F, -1.3014F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 38).m_171488_(-1.6439F, -3.7448F, 2.1986F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5105F, 6.6394F, -10.905F, 1.648F, -0.4609F, 0.5836F));

		// arm6_r2 mirrors arm5_r1. The 2-wide box spans -1.6439 to 0.3561 against -0.3561 to
		// 1.6439.
		rightarm.m_171599_("arm6_r2", CubeListBuilder.m_171558_().m_171514_(126, 0).m_171488_(-1.6439F, -3.7448F, 0.4486F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5105F, 6.6394F, -10.905F, 1.6044F, -0.4609F, 0.5836F));

		rightarm.m_171599_("arm4_r1", CubeListBuilder.m_171558_().m_171514_(118, 134).m_171488_(-2.5257F, -11.4818F, -3.9666F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 127).m_171488_(-2.2757F, -9.4818F, -3.4666F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 5.0F, 0.0F, 1.6635F, -0.0507F, 0.6067F));

		rightarm.m_171599_("arm2_r1", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-3.0F, -2.0F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 1.0F, -0.3054F, 0.0F, 0.5236F));

		// The leg pivot is at (6.25, -1, -3). The animation swings the leg and everything under it
		// about this point.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.25F, -1.0F, -3.0F));

		// Three boxes on the lowest pose. The 7 by 4 by 16 box at pose y 23.0001 spans corner y -2
		// to 2, so its bottom reaches -1 + 23.0001 + 2 ≈ 24 in root space, the same height as
		// shenti's pivot. The y rotation of -0.1309 rad (-7.5 degrees) turns it without changing
		// that height.
		leftleg.m_171599_("leg6_r1", CubeListBuilder.m_171558_().m_171514_(50, 12).m_171488_(-0.5F, -6.0F, -7.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 43).m_171488_(-1.0F, -4.0F, -7.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-3.5F, -2.0F, -8.5F, 7.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.985F, 23.0001F, -3.0695F, 0.0F, -0.1309F, 0.0F));

		// This 6 by 6 by 8 box at (106, 35) unwraps to 2 × (8 + 6) = 28 by 8 + 6 = 14 texels, so
		// it reads u 106 to 134 and v 35 to 49.
		leftleg.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(106, 35).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9859F, 20.0001F, -0.0695F, -0.0001F, -0.1347F, -0.0002F));

		leftleg.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(85, 17).m_171488_(-3.7F, -5.7F, -4.5F, 7.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1878F, 15.2637F, -0.7784F, 0.0872F, -0.0911F, -0.0002F));

		// The 8 by 12 by 11 box has a thinner 3 by 2 by 9 box directly above it (corner y -2 to
		// 0). Both are pitched -0.1707 rad (about -9.8 degrees) about a pose 0.5 above the leg
		// pivot.
		leftleg.m_171599_("leg2_r2", CubeListBuilder.m_171558_().m_171514_(52, 122).m_171488_(-0.75F, -2.0F, -5.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 67).m_171488_(-4.5F, 0.0F, -6.0F, 8.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.5F, 2.0F, -0.1707F, -0.0872F, -0.0438F));

		// Mirror of leftleg at x -6.25. Its children reflect x and negate y and z rotations, so at
		// rest both legs are symmetric and only the animation makes them differ.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.25F, -1.0F, -3.0F));

		rightleg.m_171599_("leg7_r1", CubeListBuilder.m_171558_().m_171514_(8, 36).m_171488_(-0.5F, -6.0F, -7.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 58).m_171488_(-1.0F, -4.0F, -7.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 36).m_171488_(-3.5F, -2.0F, -8.5F, 7.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.985F, 23.0001F, -3.0695F, 0.0F, 0.1309F, 0.0F));

		rightleg.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(103, 74).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9859F, 20.0001F, -0.0695F, -0.0001F, 0.1347F, 0.0002F));

		rightleg.m_171599_("leg3_r2", CubeListBuilder.m_171558_().m_171514_(38, 79).m_171488_(-3.3F, -5.7F, -4.5F, 7.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1878F, 15.2637F, -0.7784F, 0.0872F, 0.0911F, 0.0002F));

		// leg3_r3 mirrors leg2_r2. The 3-wide box at corner x -2.25 spans -2.25 to 0.75, the
		// reflection of -0.75 to 2.25, and the 8-wide box at -3.5 spans -3.5 to 4.5, the
		// reflection of -4.5 to 3.5.
		rightleg.m_171599_("leg3_r3", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-2.25F, -2.0F, -5.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 66).m_171488_(-3.5F, 0.0F, -6.0F, 8.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.5F, 2.0F, -0.1707F, 0.0872F, 0.0438F));

		// Every texture offset above is a texel position in this 256 by 256 space, and each is
		// divided by these sizes to get UVs. A texture of another size would be sampled at the
		// wrong places.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Sets the pose for the next draw. It writes only x and y rotations of Head and x rotations of
	 * the four limb roots, and never reads the entity or ageInTicks. Because it assigns rather
	 * than adds, each call fully replaces the previous angles, and the roots have no baked
	 * rotation to lose. The body root and every nested group keep their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// Both head angles are divided by 57.295776, which is 180 / π. A 30 degree pitch therefore
		// becomes 0.5236 rad. The values are used as given, with no clamping.
		this.Head.f_104203_ = headPitch / 57.295776F;
		// The leg angle is cos(limbSwing) scaled by limbSwingAmount, in radians about x. With
		// limbSwing 0 and amount 0.5, the right leg gets 0.5 rad (about 28.6 degrees). At
		// limbSwing π/2 the cosine is 0 and both legs hang straight. An amount of 0 zeroes every
		// limb whatever limbSwing is.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms run at 0.6662 times the leg rate. The added π flips the cosine, so this arm is
		// always the negative of the left arm: at limbSwing 0 and amount 1 it gets cos(π) = -1 rad
		// while the left arm gets +1.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The -1 factor makes the left leg the exact negative of the right, so the legs always
		// swing opposite each other by the same angle.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// With no phase shift, at limbSwing 0 this arm has the same sign as the right leg, +amount
		// for both. As limbSwing grows, the different rates of 0.6662 and 1 move them apart.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the six roots in turn with the same pose stack, buffer, light, overlay and colour.
	 * Each call draws that root's children recursively using the rotations set by the animation
	 * method. Each root positions itself from the pose stack it is given, so the order changes
	 * only which geometry is submitted first, not where it appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head's subtree includes the guan, shange and xiaba groups, so all of them follow the
		// head's yaw and pitch.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The body subtree holds bozi, shenti and every group under shenti. None of them is
		// rotated by the animation, so they stay at their built pose.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The arms and legs draw with the x rotation just assigned, swinging about their root
		// pivots at y -16 for the arms and y -1 for the legs.
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
