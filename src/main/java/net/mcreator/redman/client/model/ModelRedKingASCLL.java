/*
 * Defines the shape of a six-part entity model and poses and draws it each frame. createBodyLayer
 * builds a mesh on a 256 by 256 texture. Its root holds Head, body, leftarm, rightarm, leftleg and
 * rightleg, each carrying rotated cubes directly or through further nested groups. The constructor
 * expects a root part built from that definition and keeps the six top parts in fields. Each
 * frame, m_6973_ writes fresh head, arm and leg rotations from the view angles and limb swing, and
 * m_7695_ then draws the six parts, whose children follow their parents' transforms.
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
 * T may be any entity type, because the animation reads only the numeric swing and angle arguments
 * and never touches the entity itself.
 */
public class ModelRedKingASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of namespace redman, path model_red_king_ascll and layer
	 * name main. The root handed to the constructor has to come from the layer this key names, or
	 * the six child lookups there would not find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("redman", "model_red_king_ascll"), "main");
	/**
	 * The six top-level parts are kept so m_6973_ can overwrite their rotations and m_7695_ can
	 * draw them. The references are final, but the parts' rotation fields stay writable; body is
	 * stored and drawn but never rotated by this class.
	 */
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Pulls the six top children out of the given root by name. Nested groups such as ya, zui3 or
	 * weiba are not stored; they are reached only through their parents, so posing one of them
	 * separately would need an extra lookup through these fields.
	 */
	public ModelRedKingASCLL(ModelPart root) {
		// Each string must equal, case included, the name given to the matching root child in
		// createBodyLayer; renaming only one side breaks the lookup.
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Every part gets a name, a cube list and a pose. In each cube, the two numbers after
	 * m_171514_ are its texture offset, and the six after that are its corner and then its size. A
	 * pose gives the pivot offset and, where present, rotations in radians about x, y and z. Each
	 * offset is measured in the parent's rotated frame. Names must stay unique under one parent,
	 * because adding a child under an existing name replaces it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything hangs off this root, and only the six parts added directly to it are fetched
		// by the constructor and drawn.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no cubes of its own and is just a pivot at y -50, higher than body at -28, the
		// arms at -31 and the legs at -9, since negative y points up in model space. Apart from
		// the four ya groups, every rotated piece under Head resolves to the point (0, -4.6764,
		// -5.0517) in Head's frame, so moving that point means updating each of those offsets
		// together.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -50.0F, -3.0F));

		// head_r1 through head_r5 all pivot at that common point and differ only in x tilt, here
		// 0.2182 radians, about 12.5 degrees. The four cubes chained here share this one pose.
		Head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().
						m_171514_(46, 17).m_171488_(-2.4239F, 4.6303F, 0.5897F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).
						m_171514_(88, 172).m_171488_(-2.9239F, -2.2697F, 2.0897F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).
						m_171514_(0, 87).m_171488_(-1.9239F, -4.2697F, 3.0897F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).
						m_171514_(0, 45).m_171488_(-1.4239F, -5.2697F, 2.9897F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.6764F, -5.0517F,
						0.2182F, 0.0F, 0.0F));

		// Same pivot, tilted the other way by -0.4363 radians, about -25 degrees, so this single 3
		// by 6 by 3 box leans opposite to its neighbours.
		Head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().
						m_171514_(0, 36).m_171488_(-1.4239F, -7.7587F, -1.5535F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.6764F, -5.0517F,
						-0.4363F, 0.0F, 0.0F));

		// Tilted 1.0036 radians, about 57.5 degrees. The first two boxes occupy the same one-unit
		// x column, from -0.5239 to 0.4761.
		Head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().
						m_171514_(64, 17).m_171488_(-0.5239F, -3.56F, -3.523F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).
						m_171514_(45, 44).m_171488_(-0.5239F, -3.76F, -3.323F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).
						m_171514_(118, 95).m_171488_(-1.4239F, -4.8263F, 1.2891F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.6764F, -5.0517F,
						1.0036F, 0.0F, 0.0F));

		// The steepest of the five at 1.3526 radians, roughly 77.5 degrees.
		Head.m_171599_("head_r4",
				CubeListBuilder.m_171558_().
						m_171514_(109, 33).m_171488_(-1.4239F, -4.0677F, -0.0895F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.6764F, -5.0517F,
						1.3526F, 0.0F, 0.0F));

		// 0.3927 radians is pi/8, or 22.5 degrees; this completes the five pieces on the common
		// head pivot.
		Head.m_171599_("head_r5",
				CubeListBuilder.m_171558_().
						m_171514_(78, 183).m_171488_(-1.4239F, -6.4066F, 0.6971F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.6764F, -5.0517F,
						0.3927F, 0.0F, 0.0F));

		// None of the groups under Head has a rotation, so only the sum of a group offset and a
		// child offset decides where a child sits. For head_r6 that sum is (-3.1785 + 6.3571,
		// 15.1622 - 16.9, 8.379 - 12.758) = (3.1786, -1.7378, -4.379). Moving the group offset
		// moves all three children together.
		PartDefinition ya3 = Head.m_171599_("ya3",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.1785F, 15.1622F, 8.379F));

		// A depth of 0 makes this box a flat 1 by 2 plane. head_r7 and head_r8 have the same shape
		// at nearby points, each with its own three-axis rotation.
		ya3.m_171599_("head_r6",
				CubeListBuilder.m_171558_().
						m_171514_(20, 15).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.3571F, -16.9F, -12.758F,
						1.3663F, -0.681F, -1.0662F));

		ya3.m_171599_("head_r7",
				CubeListBuilder.m_171558_().
						m_171514_(20, 17).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5362F, -15.0446F, -15.181F,
						0.8815F, -0.4312F, -0.23F));

		ya3.m_171599_("head_r8",
				CubeListBuilder.m_171558_().
						m_171514_(0, 36).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5631F, -15.7124F, -14.1247F,
						1.1253F, -0.8484F, -0.7558F));

		// Mirror of ya3: the group offset and every child x offset change sign, as do the y and z
		// rotations, while the x rotations stay. head_r9 therefore lands at (-3.1786, -1.7378,
		// -4.379), the x-negated spot of head_r6. An edit on one side needs the same sign-flipped
		// edit here to keep the head symmetric.
		PartDefinition ya4 = Head.m_171599_("ya4",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.1785F, 15.1622F, 8.379F));

		ya4.m_171599_("head_r9",
				CubeListBuilder.m_171558_().
						m_171514_(0, 0).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.3571F, -16.9F, -12.758F,
						1.3663F, 0.681F, 1.0662F));

		ya4.m_171599_("head_r10",
				CubeListBuilder.m_171558_().
						m_171514_(6, 0).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5362F, -15.0446F, -15.181F,
						0.8815F, 0.4312F, 0.23F));

		ya4.m_171599_("head_r11",
				CubeListBuilder.m_171558_().
						m_171514_(20, 19).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5631F, -15.7124F, -14.1247F,
						1.1253F, 0.8484F, 0.7558F));

		// ya (-4.4519, 14.7012, 9.1402) plus head_r12's offset (8.9038, -16.9, -14.2803) puts that
		// child at (4.4519, -2.1988, -5.1401) in Head's frame.
		PartDefinition ya = Head.m_171599_("ya",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.4519F, 14.7012F, 9.1402F));

		ya.m_171599_("head_r12",
				CubeListBuilder.m_171558_().
						m_171514_(18, 0).m_171488_(-0.75F, -1.7F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.9038F, -16.9F, -14.2803F,
						0.4294F, 0.6642F, -0.1471F));

		// A width of 0 makes this a flat 2 by 1 plane lying across y and z; head_r14 repeats it at
		// a different offset and tilt.
		ya.m_171599_("head_r13",
				CubeListBuilder.m_171558_().
						m_171514_(20, 8).m_171488_(0.5F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.6954F, -17.4595F, -17.3374F,
						0.0947F, 0.8381F, -0.1262F));

		ya.m_171599_("head_r14",
				CubeListBuilder.m_171558_().
						m_171514_(20, 12).m_171488_(0.5F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.9403F, -17.7318F, -15.8757F,
						0.3422F, 0.6642F, -0.1471F));

		// Mirror of ya: 4.4519 plus head_r15's -8.9038 gives x -4.4519 at the same y and z as
		// head_r12. The cube corners move as well, so head_r15 covers x from -0.25 to 0.75 where
		// head_r12 covers -0.75 to 0.25.
		PartDefinition ya2 = Head.m_171599_("ya2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.4519F, 14.7012F, 9.1402F));

		ya2.m_171599_("head_r15",
				CubeListBuilder.m_171558_().
						m_171514_(12, 0).m_171488_(-0.25F, -1.7F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.9038F, -16.9F, -14.2803F,
						0.4294F, -0.6642F, 0.1471F));

		ya2.m_171599_("head_r16",
				CubeListBuilder.m_171558_().
						m_171514_(20, 6).m_171488_(-0.5F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.6954F, -17.4595F, -17.3374F,
						0.0947F, -0.8381F, 0.1262F));

		ya2.m_171599_("head_r17",
				CubeListBuilder.m_171558_().
						m_171514_(20, 10).m_171488_(-0.5F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9403F, -17.7318F, -15.8757F,
						0.3422F, -0.6642F, 0.1471F));

		// xiaba's three children share the child offset (0.0761, -21.1924, -12.5667). Added to the
		// group offset, this gives 0.0761 - 0.0761 = 0, 16.516 - 21.1924 = -4.6764 and 7.515 -
		// 12.5667 = -5.0517, which is the common head pivot.
		PartDefinition xiaba = Head.m_171599_("xiaba",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.0761F, 16.516F, 7.515F));

		xiaba.m_171599_("head_r18",
				CubeListBuilder.m_171558_().
						m_171514_(114, 140).m_171488_(-1.4239F, 3.5591F, -3.2741F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0761F, -21.1924F, -12.5667F,
						0.48F, 0.0F, 0.0F));

		xiaba.m_171599_("head_r19",
				CubeListBuilder.m_171558_().
						m_171514_(100, 140).m_171488_(-2.4239F, 3.7683F, -1.4326F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0761F, -21.1924F, -12.5667F,
						0.3927F, 0.0F, 0.0F));

		xiaba.m_171599_("head_r20",
				CubeListBuilder.m_171558_().
						m_171514_(183, 161).m_171488_(-2.9239F, 2.7356F, -2.8155F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).
						m_171514_(67, 133).m_171488_(-1.9239F, 2.7356F, -4.8155F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0761F, -21.1924F, -12.5667F,
						0.6545F, 0.0F, 0.0F));

		// zui3 sits one level deeper, inside xiaba, so its children add three offsets: -0.0761 -
		// 3.8014 + 3.8775 = 0 in x, 16.516 - 3.279 - 17.9134 = -4.6764 in y and 7.515 + 0.2661 -
		// 12.8328 = -5.0517 in z. This is again the common head pivot.
		PartDefinition zui3 = xiaba.m_171599_("zui3",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.8014F, -3.279F, 0.2661F));

		zui3.m_171599_("head_r21",
				CubeListBuilder.m_171558_().
						m_171514_(60, 92).m_171488_(1.6393F, -2.3518F, -0.245F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8775F, -17.9134F, -12.8328F,
						-0.6324F, 0.2584F, 0.3584F));

		// Across head_r21 to head_r24 the x tilt steps from -0.6324 through -1.7782 and -2.1273 to
		// -2.3711 radians, while the y and z rotations stay close to each other.
		zui3.m_171599_("head_r22",
				CubeListBuilder.m_171558_().
						m_171514_(102, 33).m_171488_(0.699F, -3.7574F, -0.8084F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8775F, -17.9134F, -12.8328F,
						-1.7782F, 0.5863F, 0.2262F));

		zui3.m_171599_("head_r23",
				CubeListBuilder.m_171558_().
						m_171514_(120, 127).m_171488_(0.699F, -3.9801F, -0.2127F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8775F, -17.9134F, -12.8328F,
						-2.1273F, 0.5863F, 0.2262F));

		zui3.m_171599_("head_r24",
				CubeListBuilder.m_171558_().
						m_171514_(34, 111).m_171488_(1.0034F, -3.9784F, 0.267F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8775F, -17.9134F, -12.8328F,
						-2.3711F, 0.4945F, 0.2647F));

		// Mirror of zui3: -0.0761 + 3.9536 - 3.8775 = 0, so its children use the same pivot. The
		// cube x spans and the y and z rotations are negated; for example, head_r25 covers x
		// -4.6393 to -1.6393 against 1.6393 to 4.6393 in head_r21.
		PartDefinition zui4 = xiaba.m_171599_("zui4",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.9536F, -3.279F, 0.2661F));

		zui4.m_171599_("head_r25",
				CubeListBuilder.m_171558_().
						m_171514_(92, 33).m_171488_(-4.6393F, -2.3518F, -0.245F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8775F, -17.9134F, -12.8328F,
						-0.6324F, -0.2584F, -0.3584F));

		zui4.m_171599_("head_r26",
				CubeListBuilder.m_171558_().
						m_171514_(101, 92).m_171488_(-3.699F, -3.7574F, -0.8084F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8775F, -17.9134F, -12.8328F,
						-1.7782F, -0.5863F, -0.2262F));

		zui4.m_171599_("head_r27",
				CubeListBuilder.m_171558_().
						m_171514_(90, 127).m_171488_(-3.699F, -3.9801F, -0.2127F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8775F, -17.9134F, -12.8328F,
						-2.1273F, -0.5863F, -0.2262F));

		zui4.m_171599_("head_r28",
				CubeListBuilder.m_171558_().
						m_171514_(0, 111).m_171488_(-4.0034F, -3.9784F, 0.267F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8775F, -17.9134F, -12.8328F,
						-2.3711F, -0.4945F, -0.2647F));

		// lian plus its shared child offset gives (0, 13.2235 - 17.8999, 6.3646 - 11.4162), about
		// (0, -4.6764, -5.0517). These cubes also turn about the common pivot, and their sideways
		// placement comes from the cube corners, such as x 2.8761 in head_r30.
		PartDefinition lian = Head.m_171599_("lian",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.5761F, 13.2235F, 6.3646F));

		lian.m_171599_("head_r29",
				CubeListBuilder.m_171558_().
						m_171514_(120, 120).m_171488_(3.6697F, -0.5861F, 0.5897F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5761F, -17.8999F, -11.4162F,
						0.2174F, -0.0189F, 0.0852F));

		lian.m_171599_("head_r30",
				CubeListBuilder.m_171558_().
						m_171514_(0, 101).m_171488_(2.8761F, -0.4697F, 1.0897F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5761F, -17.8999F, -11.4162F,
						0.2182F, 0.0F, 0.0F));

		lian.m_171599_("head_r31",
				CubeListBuilder.m_171558_().
						m_171514_(90, 120).m_171488_(4.1768F, 0.8292F, 0.5897F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5761F, -17.8999F, -11.4162F,
						0.202F, -0.0829F, 0.3843F));

		// Mirror of lian on the same pivot. head_r33 covers x -3.8761 to -2.8761 against
		// head_r30's 2.8761 to 3.8761, and the y and z rotations flip sign.
		PartDefinition lian2 = Head.m_171599_("lian2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.5761F, 13.2235F, 6.3646F));

		lian2.m_171599_("head_r32",
				CubeListBuilder.m_171558_().
						m_171514_(12, 0).m_171488_(-4.6697F, -0.5861F, 0.5897F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5761F, -17.8999F, -11.4162F,
						0.2174F, 0.0189F, -0.0852F));

		lian2.m_171599_("head_r33",
				CubeListBuilder.m_171558_().
						m_171514_(0, 77).m_171488_(-3.8761F, -0.4697F, 1.0897F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5761F, -17.8999F, -11.4162F,
						0.2182F, 0.0F, 0.0F));

		lian2.m_171599_("head_r34",
				CubeListBuilder.m_171558_().
						m_171514_(67, 78).m_171488_(-5.1768F, 0.8292F, 0.5897F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5761F, -17.8999F, -11.4162F,
						0.202F, 0.0829F, -0.3843F));

		// celian follows the same scheme: -1.5761 + 1.5761 = 0, 9.3827 - 14.0591 = -4.6764 and 5.5
		// - 10.5517 = -5.0517. Its five children therefore turn about the common head pivot.
		PartDefinition celian = Head.m_171599_("celian",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5761F, 9.3827F, 5.5F));

		celian.m_171599_("head_r35",
				CubeListBuilder.m_171558_().
						m_171514_(158, 181).m_171488_(0.1706F, -2.4231F, -0.4483F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5761F, -14.0591F, -10.5517F,
						0.1074F, 0.0749F, -0.6068F));

		celian.m_171599_("head_r36",
				CubeListBuilder.m_171558_().
						m_171514_(68, 17).m_171488_(2.6584F, 0.2008F, -0.7091F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5761F, -14.0591F, -10.5517F,
						-0.1574F, 0.734F, -0.5804F));

		celian.m_171599_("head_r37",
				CubeListBuilder.m_171558_().
						m_171514_(48, 101).m_171488_(0.4084F, -0.3628F, -0.6659F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5761F, -14.0591F, -10.5517F,
						0.0608F, 0.734F, -0.5804F));

		celian.m_171599_("head_r38",
				CubeListBuilder.m_171558_().
						m_171514_(134, 0).m_171488_(-1.3792F, -3.7406F, -2.8165F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5761F, -14.0591F, -10.5517F,
						1.1464F, -0.4165F, 0.1203F));

		celian.m_171599_("head_r39",
				CubeListBuilder.m_171558_().
						m_171514_(156, 113).m_171488_(1.4084F, 0.5523F, -1.6169F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5761F, -14.0591F, -10.5517F,
						-0.201F, 0.734F, -0.5804F));

		// Mirror of celian: every cube x span and every y and z rotation is negated, and the
		// offsets still sum to the common pivot.
		PartDefinition celian2 = Head.m_171599_("celian2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5761F, 9.3827F, 5.5F));

		celian2.m_171599_("head_r40",
				CubeListBuilder.m_171558_().
						m_171514_(42, 177).m_171488_(-4.1706F, -2.4231F, -0.4483F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5761F, -14.0591F, -10.5517F,
						0.1074F, -0.0749F, 0.6068F));

		celian2.m_171599_("head_r41",
				CubeListBuilder.m_171558_().
						m_171514_(64, 19).m_171488_(-3.6584F, 0.2008F, -0.7091F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5761F, -14.0591F, -10.5517F,
						-0.1574F, -0.734F, 0.5804F));

		celian2.m_171599_("head_r42",
				CubeListBuilder.m_171558_().
						m_171514_(90, 100).m_171488_(-3.4084F, -0.3628F, -0.6659F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5761F, -14.0591F, -10.5517F,
						0.0608F, -0.734F, 0.5804F));

		celian2.m_171599_("head_r43",
				CubeListBuilder.m_171558_().
						m_171514_(38, 121).m_171488_(-0.6208F, -3.7406F, -2.8165F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5761F, -14.0591F, -10.5517F,
						1.1464F, 0.4165F, -0.1203F));

		celian2.m_171599_("head_r44",
				CubeListBuilder.m_171558_().
						m_171514_(156, 21).m_171488_(-3.4084F, 0.5523F, -1.6169F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5761F, -14.0591F, -10.5517F,
						-0.201F, -0.734F, 0.5804F));

		// cetou lands on the common pivot too: 9.332 - 14.0084 = -4.6764 and 9.1902 - 14.2419 =
		// -5.0517. head_r45 and head_r47 reuse the y and z rotations 0.734 and -0.5804 seen in
		// celian.
		PartDefinition cetou = Head.m_171599_("cetou",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.4552F, 9.332F, 9.1902F));

		cetou.m_171599_("head_r45",
				CubeListBuilder.m_171558_().
						m_171514_(156, 109).m_171488_(1.9084F, -1.6477F, -1.6169F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4552F, -14.0084F, -14.2419F,
						-0.201F, 0.734F, -0.5804F));

		cetou.m_171599_("head_r46",
				CubeListBuilder.m_171558_().
						m_171514_(181, 14).m_171488_(0.9206F, -4.4231F, -0.4483F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4552F, -14.0084F, -14.2419F,
						0.1074F, 0.0749F, -0.6068F));

		cetou.m_171599_("head_r47",
				CubeListBuilder.m_171558_().
						m_171514_(124, 107).m_171488_(0.9084F, -3.684F, -0.4854F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4552F, -14.0084F, -14.2419F,
						-0.0701F, 0.734F, -0.5804F));

		// Mirror of cetou, with negated cube x spans and y and z rotations.
		PartDefinition cetou2 = Head.m_171599_("cetou2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.4552F, 9.332F, 9.1902F));

		cetou2.m_171599_("head_r48",
				CubeListBuilder.m_171558_().
						m_171514_(30, 156).m_171488_(-3.9084F, -1.6477F, -1.6169F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4552F, -14.0084F, -14.2419F,
						-0.201F, -0.734F, 0.5804F));

		cetou2.m_171599_("head_r49",
				CubeListBuilder.m_171558_().
						m_171514_(60, 180).m_171488_(-4.9206F, -4.4231F, -0.4483F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4552F, -14.0084F, -14.2419F,
						0.1074F, -0.0749F, 0.6068F));

		cetou2.m_171599_("head_r50",
				CubeListBuilder.m_171558_().
						m_171514_(101, 85).m_171488_(-3.9084F, -3.684F, -0.4854F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4552F, -14.0084F, -14.2419F,
						-0.0701F, -0.734F, 0.5804F));

		// zui at (0, 26, 6) plus its children's (0, -30.6764, -11.0517) is once more (0, -4.6764,
		// -5.0517).
		PartDefinition zui = Head.m_171599_("zui",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 26.0F, 6.0F));

		zui.m_171599_("head_r51",
				CubeListBuilder.m_171558_().
						m_171514_(50, 7).m_171488_(0.1045F, -4.4911F, -2.0315F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -30.6764F, -11.0517F,
						1.5697F, -0.017F, 0.1298F));

		zui.m_171599_("head_r52",
				CubeListBuilder.m_171558_().
						m_171514_(89, 140).m_171488_(1.3358F, 0.617F, -0.2605F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -30.6764F, -11.0517F,
						0.4597F, 0.5958F, 0.0519F));

		zui.m_171599_("head_r53",
				CubeListBuilder.m_171558_().
						m_171514_(147, 38).m_171488_(2.2771F, 0.6679F, -1.9744F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -30.6764F, -11.0517F,
						0.2494F, 0.7666F, 0.0826F));

		zui.m_171599_("head_r54",
				CubeListBuilder.m_171558_().
						m_171514_(9, 45).m_171488_(-0.7292F, -4.5784F, -1.9857F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -30.6764F, -11.0517F,
						1.5827F, -0.4165F, 0.1203F));

		// zui2 has exactly zui's offset, so here the mirroring comes only from negated cube x
		// positions and negated y and z rotations.
		PartDefinition zui2 = Head.m_171599_("zui2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 26.0F, 6.0F));

		zui2.m_171599_("head_r55",
				CubeListBuilder.m_171558_().
						m_171514_(46, 7).m_171488_(-1.1045F, -4.4911F, -2.0315F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -30.6764F, -11.0517F,
						1.5697F, 0.017F, -0.1298F));

		zui2.m_171599_("head_r56",
				CubeListBuilder.m_171558_().
						m_171514_(90, 8).m_171488_(-4.3358F, 0.617F, -0.2605F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -30.6764F, -11.0517F,
						0.4597F, -0.5958F, -0.0519F));

		zui2.m_171599_("head_r57",
				CubeListBuilder.m_171558_().
						m_171514_(57, 18).m_171488_(-4.2771F, 0.6679F, -1.9744F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -30.6764F, -11.0517F,
						0.2494F, -0.7666F, -0.0826F));

		zui2.m_171599_("head_r58",
				CubeListBuilder.m_171558_().
						m_171514_(9, 36).m_171488_(-0.2708F, -4.5784F, -1.9857F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -30.6764F, -11.0517F,
						1.5827F, 0.4165F, -0.1203F));

		// Unlike Head, body has a cube of its own: 16 by 28 by 13 with its corner at (-8, -2.4,
		// -6.7), pivoting at y -28. Its groups follow it, and nothing in this class rotates it.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().
						m_171514_(0, 36).m_171488_(-8.0F, -2.4F, -6.7F, 16.0F, 28.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -28.0F, 0.0F));

		// A CubeDeformation of 0.5 grows the box by half a unit on every side while its texture is
		// laid out from the listed size. body_r1 to body_r3 use it, as do several bei, fubu and
		// cebian boxes; 0 keeps a box at its listed size.
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().
						m_171514_(134, 0).m_171488_(-5.0F, -3.0F, -4.75F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, -4.75F, -1.2F,
						0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().
						m_171514_(43, 78).m_171488_(-4.0F, -3.0F, -3.75F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, -11.5F, -1.95F,
						0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r3",
				CubeListBuilder.m_171558_().
						m_171514_(171, 137).m_171488_(-3.5F, -3.0F, -3.6F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, -18.1997F, -2.5131F,
						0.1309F, 0.0F, 0.0F));

		// weiba's children step back along z from 0 to -60.908 and tilt progressively, ending at
		// -0.7854 radians (pi/4). body_r9 therefore sits near (0, 45.2597 - 17.6189, 61.5661 -
		// 60.908) = (0, 27.6408, 0.6581) in body's frame, while body_r4 sits at the group pivot
		// itself.
		PartDefinition weiba = body.m_171599_("weiba",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 45.2597F, 61.5661F));

		weiba.m_171599_("body_r4",
				CubeListBuilder.m_171558_().
						m_171514_(34, 101).m_171488_(-2.0F, -2.0F, 6.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).
						m_171514_(161, 33).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.0873F, 0.0F, 0.0F));

		weiba.m_171599_("body_r5",
				CubeListBuilder.m_171558_().
						m_171514_(156, 16).m_171488_(-4.0F, -4.0F, -4.5F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.3053F, -6.9933F,
						0.0436F, 0.0F, 0.0F));

		weiba.m_171599_("body_r6",
				CubeListBuilder.m_171558_().
						m_171514_(90, 120).m_171488_(-5.0F, -5.5F, -5.75F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8573F, -15.2355F,
						-0.0436F, 0.0F, 0.0F));

		weiba.m_171599_("body_r7",
				CubeListBuilder.m_171558_().
						m_171514_(58, 49).m_171488_(-5.5F, -9.0F, -10.25F, 11.0F, 12.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.7713F, -27.3279F,
						-0.1745F, 0.0F, 0.0F));

		weiba.m_171599_("body_r8",
				CubeListBuilder.m_171558_().
						m_171514_(51, 19).m_171488_(-6.0F, -9.75F, -10.0F, 12.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.9465F, -42.3464F,
						-0.48F, 0.0F, 0.0F));

		weiba.m_171599_("body_r9",
				CubeListBuilder.m_171558_().
						m_171514_(0, 0).m_171488_(-6.0F, -10.25F, -7.0F, 12.0F, 14.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.6189F, -60.908F,
						-0.7854F, 0.0F, 0.0F));

		// weibaban nests inside weiba at (0, -2.2438, 8.5835) and repeats the stepped pattern with
		// flatter boxes. Its last child also tilts -0.7854 radians, like body_r9.
		PartDefinition weibaban = weiba.m_171599_("weibaban",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -2.2438F, 8.5835F));

		weibaban.m_171599_("body_r10",
				CubeListBuilder.m_171558_().
						m_171514_(81, 0).m_171488_(-2.5F, -1.0F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-0.0436F, 0.0F, 0.0F));

		weibaban.m_171599_("body_r11",
				CubeListBuilder.m_171558_().
						m_171514_(161, 125).m_171488_(-3.5F, -1.7F, -4.5F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2165F, -7.4289F,
						-0.0436F, 0.0F, 0.0F));

		weibaban.m_171599_("body_r12",
				CubeListBuilder.m_171558_().
						m_171514_(117, 160).m_171488_(-4.5F, -2.2F, -4.5F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1665F, -15.9026F,
						-0.0873F, 0.0F, 0.0F));

		weibaban.m_171599_("body_r13",
				CubeListBuilder.m_171558_().
						m_171514_(124, 23).m_171488_(-5.5F, -1.75F, -5.0F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.4264F, -24.3284F,
						-0.2182F, 0.0F, 0.0F));

		weibaban.m_171599_("body_r14",
				CubeListBuilder.m_171558_().
						m_171514_(60, 78).m_171488_(-6.0F, -10.6F, -10.25F, 12.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0152F, -35.9114F,
						-0.1745F, 0.0F, 0.0F));

		weibaban.m_171599_("body_r15",
				CubeListBuilder.m_171558_().
						m_171514_(0, 77).m_171488_(-6.5F, -3.4F, -8.5F, 13.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.1566F, -48.2201F,
						-0.5672F, 0.0F, 0.0F));

		weibaban.m_171599_("body_r16",
				CubeListBuilder.m_171558_().
						m_171514_(46, 0).m_171488_(-6.4F, -13.25F, 6.0F, 13.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.3751F, -69.4914F,
						-0.7854F, 0.0F, 0.0F));

		// bei carries its own 15 by 28 by 3 box. The group offset of -20.7435 in y plus the
		// corner's 18.3435 puts the box top at y -2.4, level with body's own cube. In z, -2.8578 +
		// 9.1578 = 6.3 starts it exactly at the back face of body's cube, which spans z -6.7 to
		// 6.3.
		PartDefinition bei = body.m_171599_("bei",
				CubeListBuilder.m_171558_().
						m_171514_(114, 64).m_171488_(-7.5F, 18.3435F, 9.1578F, 15.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -20.7435F, -2.8578F));

		// bei's stacked pieces tilt between 0.2182 and 0.4363 radians about x, and the three upper
		// ones are inflated by 0.5.
		bei.m_171599_("body_r17",
				CubeListBuilder.m_171558_().
						m_171514_(58, 49).m_171488_(-3.0F, -2.9F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 2.1F, 3.7157F,
						0.2618F, 0.0F, 0.0F));

		bei.m_171599_("body_r18",
				CubeListBuilder.m_171558_().
						m_171514_(182, 33).m_171488_(-4.0F, -3.0F, -0.8F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 8.9829F, 5.873F,
						0.3927F, 0.0F, 0.0F));

		bei.m_171599_("body_r19",
				CubeListBuilder.m_171558_().
						m_171514_(171, 150).m_171488_(-5.0F, -3.1F, -2.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 15.4488F, 7.884F,
						0.4363F, 0.0F, 0.0F));

		bei.m_171599_("body_r20",
				CubeListBuilder.m_171558_().
						m_171514_(99, 39).m_171488_(-6.5F, -7.6F, -7.8F, 13.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 40.7323F, 16.3368F,
						0.2182F, 0.0F, 0.0F));

		bei.m_171599_("body_r21",
				CubeListBuilder.m_171558_().
						m_171514_(36, 133).m_171488_(-6.5F, -7.5F, -3.0F, 13.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.1141F, 12.9375F,
						0.2618F, 0.0F, 0.0F));

		// fubu's children have z offsets from -11.7509 to -13.4025. With the group's 4.8754, that
		// places them at about z -6.88 to -8.53, past the -6.7 face of body's cube. Their y runs
		// from -17.6254 down to 15.6605.
		PartDefinition fubu = body.m_171599_("fubu",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -19.7254F, 4.8754F));

		fubu.m_171599_("body_r22",
				CubeListBuilder.m_171558_().
						m_171514_(101, 78).m_171488_(-2.5F, -3.2F, 0.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 2.1F, -11.7509F,
						-0.0436F, 0.0F, 0.0F));

		fubu.m_171599_("body_r23",
				CubeListBuilder.m_171558_().
						m_171514_(58, 57).m_171488_(-3.0F, -3.0F, -1.2F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 8.5283F, -10.5646F,
						0.0436F, 0.0F, 0.0F));

		fubu.m_171599_("body_r24",
				CubeListBuilder.m_171558_().
						m_171514_(134, 16).m_171488_(-4.0F, -2.5F, 0.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 14.9784F, -11.8471F,
						-0.0436F, 0.0F, 0.0F));

		fubu.m_171599_("body_r25",
				CubeListBuilder.m_171558_().
						m_171514_(166, 109).m_171488_(-6.0F, -6.0F, -0.25F, 12.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.3254F, -13.0754F,
						-0.1309F, 0.0F, 0.0F));

		fubu.m_171599_("body_r26",
				CubeListBuilder.m_171558_().
						m_171514_(153, 162).m_171488_(-6.0F, -6.2F, 0.0F, 12.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 35.3859F, -13.4025F,
						0.0873F, 0.0F, 0.0F));

		// cebian's children all have positive x offsets. body_r27 ends at 10.9896 - 2.4896 = 8.5,
		// just outside body's cube, which spans x -8 to 8. The small z rotations of roughly -0.13
		// to -0.22 radians tilt each piece.
		PartDefinition cebian = body.m_171599_("cebian",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.4896F, -1.3401F, 0.6312F));

		cebian.m_171599_("body_r27",
				CubeListBuilder.m_171558_().
						m_171514_(119, 134).m_171488_(-1.9F, -6.0F, -5.5F, 3.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.9896F, 5.4401F, -0.8312F,
						0.0F, 0.0F, -0.1309F));

		cebian.m_171599_("body_r28",
				CubeListBuilder.m_171558_().
						m_171514_(30, 153).m_171488_(-1.5F, -6.5F, -5.5F, 3.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5677F, 20.1026F, -0.8312F,
						0.0F, 0.0F, 0.1309F));

		cebian.m_171599_("body_r29",
				CubeListBuilder.m_171558_().
						m_171514_(124, 95).m_171488_(-1.4F, -2.7F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(4.9792F, -16.9F, -3.2624F,
						0.0865F, 0.0114F, -0.1304F));

		cebian.m_171599_("body_r30",
				CubeListBuilder.m_171558_().
						m_171514_(174, 0).m_171488_(-1.4F, -3.0F, -4.0F, 3.0F, 6.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(6.16F, -10.2724F, -2.1806F,
						0.0859F, 0.0151F, -0.1739F));

		cebian.m_171599_("body_r31",
				CubeListBuilder.m_171558_().
						m_171514_(171, 48).m_171488_(-1.8F, -3.1F, -5.0F, 3.0F, 6.0F, 10.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(7.9896F, -3.4317F, -1.5821F,
						0.0852F, 0.0189F, -0.2174F));

		// Mirror of cebian, but the children are listed in a different order: body_r32 pairs with
		// body_r28 and body_r33 with body_r27. Match them by offset, not by position.
		PartDefinition cebian2 = body.m_171599_("cebian2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.4896F, -1.3401F, 0.6312F));

		cebian2.m_171599_("body_r32",
				CubeListBuilder.m_171558_().
						m_171514_(89, 148).m_171488_(-1.5F, -6.5F, -5.5F, 3.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.5677F, 20.1026F, -0.8312F,
						0.0F, 0.0F, -0.1309F));

		cebian2.m_171599_("body_r33",
				CubeListBuilder.m_171558_().
						m_171514_(72, 133).m_171488_(-1.1F, -6.0F, -5.5F, 3.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.9896F, 5.4401F, -0.8312F,
						0.0F, 0.0F, 0.1309F));

		cebian2.m_171599_("body_r34",
				CubeListBuilder.m_171558_().
						m_171514_(78, 100).m_171488_(-1.6F, -2.7F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-4.9792F, -16.9F, -3.2624F,
						0.0865F, -0.0114F, 0.1304F));

		cebian2.m_171599_("body_r35",
				CubeListBuilder.m_171558_().
						m_171514_(136, 173).m_171488_(-1.6F, -3.0F, -4.0F, 3.0F, 6.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-6.16F, -10.2724F, -2.1806F,
						0.0859F, -0.0151F, 0.1739F));

		cebian2.m_171599_("body_r36",
				CubeListBuilder.m_171558_().
						m_171514_(170, 77).m_171488_(-1.2F, -3.1F, -5.0F, 3.0F, 6.0F, 10.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-7.9896F, -3.4317F, -1.5821F,
						0.0852F, -0.0189F, 0.2174F));

		// leftarm pivots at (8, -31, 0), on body's x edge. m_6973_ swings it about x, and all six
		// of its children swing with it.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, -31.0F, 0.0F));

		// arm7_r1, arm6_r1, arm5_r1 and arm5_r2 have evenly spaced pivots, each 0.9342 apart in x,
		// 1.7646 in y and 0.1162 in z, carrying a row of 2 by 5 by 2 boxes at tilts near -1.5
		// radians.
		leftarm.m_171599_("arm7_r1",
				CubeListBuilder.m_171558_().
						m_171514_(0, 145).m_171488_(-1.0F, -2.6F, -0.7F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.1977F, 12.8402F, -20.3221F,
						-1.4254F, 0.0558F, -0.4722F));

		leftarm.m_171599_("arm6_r1",
				CubeListBuilder.m_171558_().
						m_171514_(22, 145).m_171488_(-1.0F, -2.5F, -0.9F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.2635F, 11.0756F, -20.4383F,
						-1.469F, 0.0565F, -0.4779F));

		leftarm.m_171599_("arm5_r1",
				CubeListBuilder.m_171558_().
						m_171514_(106, 146).m_171488_(-1.0F, -2.5F, -1.1F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.3293F, 9.311F, -20.5545F,
						-1.5561F, 0.1008F, -0.4886F));

		// Two boxes share this pose; the first, cornered at (-6, -7, -1.3), lies 5 units from the
		// second along the part's own x before rotation.
		leftarm.m_171599_("arm5_r2",
				CubeListBuilder.m_171558_().
						m_171514_(72, 137).m_171488_(-6.0F, -7.0F, -1.3F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).
						m_171514_(150, 66).m_171488_(-1.0F, -2.6F, -1.3F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.3951F, 7.5464F, -20.6707F,
						-1.5999F, 0.1004F, -0.5039F));

		// The main 7 by 14 by 8 block and a 3 by 5 by 8 block below it share a tilt of -1.5125
		// radians, about -86.7 degrees.
		leftarm.m_171599_("arm3_r1",
				CubeListBuilder.m_171558_().
						m_171514_(20, 177).m_171488_(0.5F, 7.0F, -4.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).
						m_171514_(0, 145).m_171488_(-3.5F, -7.0F, -4.0F, 7.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.1392F, 10.6567F, -6.1707F,
						-1.5125F, -0.0737F, -0.4912F));

		// Closest to the arm pivot, at (4, 4, -1), and tilted mostly about z, by -0.5692 radians,
		// roughly -32.6 degrees.
		leftarm.m_171599_("arm1_r1",
				CubeListBuilder.m_171558_().
						m_171514_(58, 159).m_171488_(-4.05F, -7.25F, -3.0F, 7.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 4.0F, -1.0F,
						-0.1731F, 0.0227F, -0.5692F));

		// Mirror of leftarm at x -8. The names do not line up between sides: arm8_r1 matches
		// arm7_r1, arm4_r1 matches arm3_r1 and arm2_r1 matches arm1_r1, each with negated x
		// offsets and negated y and z rotations.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, -31.0F, 0.0F));

		rightarm.m_171599_("arm8_r1",
				CubeListBuilder.m_171558_().
						m_171514_(0, 0).m_171488_(-1.0F, -2.6F, -0.7F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.1977F, 12.8402F, -20.3221F,
						-1.4254F, -0.0558F, 0.4722F));

		rightarm.m_171599_("arm7_r2",
				CubeListBuilder.m_171558_().
						m_171514_(46, 0).m_171488_(-1.0F, -2.5F, -0.9F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.2635F, 11.0756F, -20.4383F,
						-1.469F, -0.0565F, 0.4779F));

		rightarm.m_171599_("arm6_r2",
				CubeListBuilder.m_171558_().
						m_171514_(43, 77).m_171488_(-1.0F, -2.5F, -1.1F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.3293F, 9.311F, -20.5545F,
						-1.5561F, -0.1008F, 0.4886F));

		rightarm.m_171599_("arm6_r3",
				CubeListBuilder.m_171558_().
						m_171514_(96, 106).m_171488_(4.0F, -7.0F, -1.3F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).
						m_171514_(0, 121).m_171488_(-1.0F, -2.6F, -1.3F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.3951F, 7.5464F, -20.6707F,
						-1.5999F, -0.1004F, 0.5039F));

		rightarm.m_171599_("arm4_r1",
				CubeListBuilder.m_171558_().
						m_171514_(175, 173).m_171488_(-3.5F, 7.0F, -4.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).
						m_171514_(142, 87).m_171488_(-3.5F, -7.0F, -4.0F, 7.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.1392F, 10.6567F, -6.1707F,
						-1.5125F, 0.0737F, 0.4912F));

		rightarm.m_171599_("arm2_r1",
				CubeListBuilder.m_171558_().
						m_171514_(150, 66).m_171488_(-2.95F, -7.25F, -3.0F, 7.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 4.0F, -1.0F,
						-0.1731F, -0.0227F, 0.5692F));

		// leftleg pivots at (8, -9, -2), and its children hang well below it. leg5_r1's y offset
		// of 30.5694 puts that block at y 21.5694 in root space.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, -9.0F, -2.0F));

		leftleg.m_171599_("leg3_r1",
				CubeListBuilder.m_171558_().
						m_171514_(0, 167).m_171488_(-1.3F, -6.2F, -4.0F, 2.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5908F, 22.0111F, -0.9063F,
						0.0018F, 0.017F, -0.0011F));

		// Nine boxes share one pose that turns only about y, by -0.0436 radians, about -2.5
		// degrees. The largest box is 10 by 6 by 14; the smaller ones reach z -15.5.
		leftleg.m_171599_("leg5_r1",
				CubeListBuilder.m_171558_().
						m_171514_(45, 40).m_171488_(-6.3F, 0.5F, -7.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).
						m_171514_(112, 173).m_171488_(-6.8F, -0.5F, -5.5F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).
						m_171514_(136, 134).m_171488_(2.2F, -1.5F, -13.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).
						m_171514_(47, 153).m_171488_(-1.3F, -1.5F, -13.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).
						m_171514_(59, 153).m_171488_(2.7F, -0.5F, -15.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).
						m_171514_(106, 153).m_171488_(-0.8F, -0.5F, -15.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).
						m_171514_(154, 16).m_171488_(-4.3F, -0.5F, -15.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).
						m_171514_(172, 64).m_171488_(-4.8F, -1.5F, -13.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).
						m_171514_(0, 101).m_171488_(-4.8F, -3.5F, -7.5F, 10.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5308F, 30.5694F, -1.8332F,
						0.0F, -0.0436F, 0.0F));

		leftleg.m_171599_("leg2_r1",
				CubeListBuilder.m_171558_().
						m_171514_(130, 110).m_171488_(-5.25F, -8.5F, -4.0F, 8.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.262F, 25.1643F, -1.8441F,
						0.0011F, 0.017F, -0.0447F));

		// Two boxes tilt together, by -0.1309 radians (7.5 degrees) about x and -0.1745 radians
		// (10 degrees) about z.
		leftleg.m_171599_("leg2_r2",
				CubeListBuilder.m_171558_().
						m_171514_(147, 134).m_171488_(4.0F, -9.5F, -5.0F, 2.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)).
						m_171514_(48, 100).m_171488_(-5.0F, -11.5F, -6.0F, 9.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4213F, 9.0539F, 0.3096F,
						-0.1309F, 0.0F, -0.1745F));

		// Mirror of leftleg at x -8, with each child's x offset and y and z rotations negated.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, -9.0F, -2.0F));

		rightleg.m_171599_("leg4_r1",
				CubeListBuilder.m_171558_().
						m_171514_(0, 0).m_171488_(-0.7F, -6.2F, -4.0F, 2.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5908F, 22.0111F, -0.9063F,
						0.0018F, -0.017F, 0.0011F));

		// The cube x spans are mirrored as well: the largest box covers x -5.2 to 4.8 here against
		// -4.8 to 5.2 in leg5_r1.
		rightleg.m_171599_("leg6_r1",
				CubeListBuilder.m_171558_().
						m_171514_(45, 36).m_171488_(5.3F, 0.5F, -7.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).
						m_171514_(172, 93).m_171488_(4.8F, -0.5F, -5.5F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).
						m_171514_(26, 121).m_171488_(-5.2F, -1.5F, -13.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).
						m_171514_(122, 0).m_171488_(-1.7F, -1.5F, -13.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).
						m_171514_(8, 77).m_171488_(-4.7F, -0.5F, -15.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).
						m_171514_(148, 134).m_171488_(-1.2F, -0.5F, -15.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).
						m_171514_(30, 151).m_171488_(2.3F, -0.5F, -15.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).
						m_171514_(135, 38).m_171488_(1.8F, -1.5F, -13.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).
						m_171514_(90, 100).m_171488_(-5.2F, -3.5F, -7.5F, 10.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5308F, 30.5694F, -1.8332F,
						0.0F, 0.0436F, 0.0F));

		rightleg.m_171599_("leg3_r2",
				CubeListBuilder.m_171558_().
						m_171514_(0, 121).m_171488_(-2.75F, -8.5F, -4.0F, 8.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.262F, 25.1643F, -1.8441F,
						0.0011F, -0.017F, 0.0447F));

		rightleg.m_171599_("leg3_r3",
				CubeListBuilder.m_171558_().
						m_171514_(147, 38).m_171488_(-6.0F, -9.5F, -5.0F, 2.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)).
						m_171514_(92, 0).m_171488_(-4.0F, -11.5F, -6.0F, 9.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4213F, 9.0539F, 0.3096F,
						-0.1309F, 0.0F, 0.1745F));

		// The 256 by 256 size has to hold every texture offset above. A box takes 2 × (width +
		// depth) columns and depth + height rows; for (183, 161) on a 6 by 2 by 4 box that is 20
		// columns and 6 rows, ending at (203, 167).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Called with fresh arguments for every frame. Each assignment overwrites rather than adds, so
	 * no rotation builds up between calls. Only Head's two rotations and each limb's f_104203_ are
	 * set; body and all nested groups keep their build-time poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch goes into f_104203_ while netHeadYaw went into f_104204_; 30 degrees of pitch
		// becomes 30 / 57.2958 ≈ 0.5236 radians.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The factors of (float) 1 leave the value unchanged. With limbSwing 0 and limbSwingAmount
		// 1 the cosine is 1, so rightleg gets 1 radian; with limbSwingAmount 0 the leg returns to
		// 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
		// Adding pi flips the cosine's sign, so at limbSwing 0 and amount 1 rightarm gets -1 while
		// leftarm gets 1. The 0.6662 factor makes the arms cycle slower than the legs, which use a
		// factor of 1, so arms and legs move in and out of step.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The -1 factor makes leftleg the exact negative of rightleg at every limbSwing, for
		// example -1 whenever rightleg is 1.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * -(float) 1 * limbSwingAmount;
		// Without the pi shift this arm is always the negative of rightarm. At limbSwing pi /
		// 0.6662 ≈ 4.716 it reaches -limbSwingAmount.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the six top parts with the caller's pose stack, buffer, light, overlay and color. Each
	 * call also draws that part's children, so nested groups need no calls of their own. A part
	 * added to the root in createBodyLayer but not listed here would not be drawn.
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
}
