/*
 * Builds a box-based entity model as a tree of posed parts, then draws it and swings its limbs.
 * The static layer builder lays out six root parts, each holding nested pivot groups and rotated
 * box parts, on a 256 by 256 texture. A root baked from that definition is passed to the
 * constructor, which keeps handles to the six roots only. Rendering draws those roots one after
 * another. The animation method rewrites the rotation of the head, both arms and both legs
 * beforehand, so every other part keeps the pose it was built with.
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
 * Generic over any entity type because the animation reads only the numeric angles it is handed
 * and never touches the entity argument.
 */
public class ModelGomoraASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace "redman", path "model_gomora_ascll" and layer name "main"; a
	 * root baked for a different key would lack the six children the constructor asks for.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redman", "model_gomora_ascll"), "main");
	/**
	 * Handles to the six root parts. Each root renders its whole subtree, so these are the only
	 * parts that setupAnim can move without walking down the child tree by name.
	 */
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Receives the baked root of the mesh from createBodyLayer and fetches its direct children by
	 * name.
	 */
	public ModelGomoraASCLL(ModelPart root) {
		// The lookup goes by the exact string given in createBodyLayer, including the capital in
		// "Head". Renaming a root in one place but not the other makes this lookup fail when the
		// model is built.
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Each added child takes a name, a box list and a pose: an offset from the parent's pivot plus
	 * rotations in radians about x, y and z. Parts with an empty box list carry no geometry and
	 * act only as pivots, whose pose moves all of their children. The mesh is returned with a 256
	 * by 256 texture size, and every box's texture area must fit inside it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six roots attach directly to this unnamed root, which is the part the constructor
		// later receives.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at y -38.25 with a built-in x tilt of 0.3319 and a y turn of 0.0936.
		// setupAnim assigns its x and y rotation on every call, so once animation runs only the
		// built-in z roll of -0.0037 remains from this pose.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0241F, -38.25F, -9.0F, 0.3319F, 0.0936F, -0.0037F));

		// Pivot group tilted 0.2618 rad, about 15 degrees, in x. Its four box parts below all
		// pivot at the same local offset (0.6891, 0.0872, -0.6818) and differ only in rotation.
		PartDefinition tou = Head.m_171599_("tou", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2299F, -5.9791F, -2.961F, 0.2618F, 0.0F, 0.0F));

		// Each box takes the texture offset set most recently before it: the 2x1x2 box reads from
		// (0,109) and the 3x1x2 box from (63,84). Box coordinates give the minimum corner relative
		// to the part's pivot, so the first box spans x 0.5432 to 2.5432.
		PartDefinition head_r1 = tou.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(0.5432F, 0.3002F, -1.3042F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 84).m_171488_(0.0432F, -0.6998F, -1.5542F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6891F, 0.0872F, -0.6818F, -0.132F, -0.2411F, -0.1107F));

		// head_r2 and head_r3 share one pose exactly. Moving the pivot of one without the other
		// pulls their boxes apart.
		PartDefinition head_r2 = tou.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(62, 108).m_171488_(-3.843F, 0.4755F, -1.5923F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6891F, 0.0872F, -0.6818F, -0.1336F, 0.2255F, 0.0916F));

		PartDefinition head_r3 = tou.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(84, 56).m_171488_(-4.343F, -0.5245F, -1.8423F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6891F, 0.0872F, -0.6818F, -0.1336F, 0.2255F, 0.0916F));

		// Five boxes are stacked in one rotated part. The largest box, 8x9x4 at texture (132,115),
		// uses texels up to u 132 + 2*(4+8) = 156 and v 115 + 4 + 9 = 128, well inside the 256 by
		// 256 texture.
		PartDefinition head_r4 = tou.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(38, 114).m_171488_(-1.6714F, 1.5578F, -6.6529F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 34).m_171488_(-2.6714F, 1.5578F, -5.6529F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 30).m_171488_(-3.6714F, 1.5578F, -4.6529F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 140).m_171488_(-4.1714F, -0.4422F, -0.6529F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(132, 115).m_171488_(-4.6714F, -1.4422F, 0.5971F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6891F, 0.0872F, -0.6818F, -0.1303F, -0.0079F, -0.0094F));

		// Same pivot as head_r4, but the x rotation is 0.0442 instead of -0.1303, so this box tips
		// the other way about that shared point.
		PartDefinition head_r5 = tou.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(117, 49).m_171488_(-2.6714F, 0.3303F, -5.2636F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6891F, 0.0872F, -0.6818F, 0.0442F, -0.0079F, -0.0094F));

		// Pivot group tilted 0.1309 rad, about 7.5 degrees; its two box parts share the offset
		// (0.7277, 0.5725, 3.7847).
		PartDefinition jiao1 = Head.m_171599_("jiao1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2685F, -5.792F, -7.424F, 0.1309F, 0.0F, 0.0F));

		PartDefinition head_r6 = jiao1.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.1714F, -1.7368F, -6.2526F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7277F, 0.5725F, 3.7847F, 0.0442F, -0.0066F, -0.0103F));

		PartDefinition head_r7 = jiao1.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(106, 76).m_171488_(-1.6714F, 1.4403F, -6.3441F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7277F, 0.5725F, 3.7847F, -0.1303F, -0.0066F, -0.0103F));

		// Pivot group tilted 0.2618 rad in x. It contains one box part plus the two groups ya and
		// ya2.
		PartDefinition shangya = Head.m_171599_("shangya", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2685F, -2.8565F, -6.8785F, 0.2618F, 0.0F, 0.0F));

		// This pivot ends up at (0.7277, -1.9151, 3.9104) inside shangya. The groups below are
		// built to land their boxes at this same point.
		PartDefinition head_r8 = shangya.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.1714F, 2.5969F, -6.3874F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7277F, -1.9151F, 3.9104F, -0.1303F, -0.0079F, -0.0094F));

		// The group is pushed far from shangya's pivot, and its children's offset undoes most of
		// that: 0.0872 + 0.6406 = 0.7278, 15.9995 - 17.9146 = -1.9151 and -6.4766 + 10.387 =
		// 3.9104, which matches head_r8's pivot. Changing this offset alone shifts every box in ya
		// by the same amount.
		PartDefinition ya = shangya.m_171599_("ya", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0872F, 15.9995F, -6.4766F));

		// Boxes with a width of 0 are flat planes of 1 by 1. They still claim texture area from
		// their offsets, here (0,8) and (9,10).
		PartDefinition head_r9 = ya.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(2.0286F, 3.0969F, -1.1374F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 10).m_171488_(2.0286F, 3.0969F, -2.6374F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6406F, -17.9146F, 10.387F, -0.1303F, -0.0079F, -0.0094F));

		// Same pivot as head_r9, turned 0.4245 rad in y. head_r11 sits between at 0.1652, so the
		// three parts fan out at different y angles about one point.
		PartDefinition head_r10 = ya.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(47, 11).m_171488_(3.0827F, 3.0969F, -4.5259F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6406F, -17.9146F, 10.387F, -0.1431F, 0.4245F, -0.0697F));

		PartDefinition head_r11 = ya.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(49, 11).m_171488_(2.3324F, 3.0969F, -3.7646F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6406F, -17.9146F, 10.387F, -0.1321F, 0.1652F, -0.0322F));

		// Same pivot and compensating child offset as ya. Its boxes sit at negative x, and
		// head_r13 and head_r14 turn by negative y angles (-0.4402, -0.1809), the opposite way to
		// head_r10 and head_r11.
		PartDefinition ya2 = shangya.m_171599_("ya2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0872F, 15.9995F, -6.4766F));

		PartDefinition head_r12 = ya2.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-3.3714F, 3.0969F, -1.1374F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 10).m_171488_(-3.3714F, 3.0969F, -2.6374F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6406F, -17.9146F, 10.387F, -0.1303F, -0.0079F, -0.0094F));

		PartDefinition head_r13 = ya2.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(45, 11).m_171488_(-4.2997F, 3.0969F, -3.9584F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6406F, -17.9146F, 10.387F, -0.1441F, -0.4402F, 0.0514F));

		PartDefinition head_r14 = ya2.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(43, 11).m_171488_(-3.6549F, 3.0969F, -3.5314F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6406F, -17.9146F, 10.387F, -0.1325F, -0.1809F, 0.0136F));

		// Pivot group tilted 0.3491 rad, about 20 degrees, in x; cube_r1, cube_r2 and the ya3
		// chain hang from it.
		PartDefinition xiaba = Head.m_171599_("xiaba", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2708F, -1.338F, -2.9994F, 0.3491F, 0.0F, 0.0F));

		// Four boxes share texture rows with other parts, for example (0,8), which head_r9 also
		// uses. Their pivot sits at (0.73, -4.3206, 0.9366) inside xiaba.
		PartDefinition cube_r1 = xiaba.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(53, 84).m_171488_(-2.1829F, 6.0947F, -2.8858F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-1.6714F, 4.8791F, -5.616F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-2.6714F, 4.8791F, -4.616F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 25).m_171488_(-3.1714F, 4.8791F, -2.616F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.73F, -4.3206F, 0.9366F, -0.1303F, -0.0086F, -0.0087F));

		// Shares cube_r1's pivot but is tilted further, -0.3048 rad against -0.1303, so it rotates
		// away from cube_r1 about the same point.
		PartDefinition cube_r2 = xiaba.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(106, 73).m_171488_(-1.6714F, 5.9101F, -3.4534F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.73F, -4.3206F, 0.9366F, -0.3048F, -0.0086F, -0.0087F));

		// As with ya, the offset is cancelled by the children: 0.0894 + 0.6406 = 0.73, 13.1805 -
		// 17.5011 = -4.3206 and -11.388 + 12.3246 = 0.9366, which matches cube_r1's pivot.
		PartDefinition ya3 = xiaba.m_171599_("ya3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0894F, 13.1805F, -11.388F));

		// Zero offset and no rotation, so this group leaves its children exactly where they would
		// sit directly under ya3.
		PartDefinition ya5 = ya3.m_171599_("ya5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The three flat boxes in ya5 share one pivot and turn by y -0.3546, -0.2249 and -0.0086,
		// fanning out on the negative-x side.
		PartDefinition cube_r3 = ya5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-3.1001F, 4.2791F, -4.0865F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6406F, -17.5011F, 12.3246F, -0.139F, -0.3546F, 0.0388F));

		PartDefinition cube_r4 = ya5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(5, 10).m_171488_(-2.8759F, 4.2791F, -2.7468F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6406F, -17.5011F, 12.3246F, -0.1337F, -0.2249F, 0.0202F));

		PartDefinition cube_r5 = ya5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-2.7714F, 4.2791F, -1.616F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6406F, -17.5011F, 12.3246F, -0.1303F, -0.0086F, -0.0087F));

		// Shifted -0.1771 in x. Its children use x 0.8176 instead of 0.6406, so they still land at
		// 0.0894 - 0.1771 + 0.8176 = 0.7299 in x, next to cube_r1's pivot.
		PartDefinition ya4 = ya3.m_171599_("ya4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1771F, 0.0F, 0.0F));

		// Mirrors the ya5 fan on the positive-x side, with positive y turns of 0.3373 and 0.2076.
		PartDefinition cube_r6 = ya4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(1.8357F, 4.2791F, -4.5468F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8176F, -17.5011F, 12.3246F, -0.1381F, 0.3373F, -0.0558F));

		PartDefinition cube_r7 = ya4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171488_(1.5622F, 4.2791F, -3.0381F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8176F, -17.5011F, 12.3246F, -0.1332F, 0.2076F, -0.0374F));

		PartDefinition cube_r8 = ya4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 2).m_171488_(1.4258F, 4.2791F, -1.616F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8176F, -17.5011F, 12.3246F, -0.1303F, -0.0086F, -0.0087F));

		// Pivot group tilted 0.1309 rad in x. It holds the two side groups jiao and jiao2.
		PartDefinition dajiao = Head.m_171599_("dajiao", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0701F, -8.2791F, 2.439F, 0.1309F, 0.0F, 0.0F));

		// Side group placed 4.8422 to the right and tilted -0.478 rad in x. Its five box parts all
		// pivot at (-4.1508, 3.477, -4.7122).
		PartDefinition jiao = dajiao.m_171599_("jiao", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.8422F, 0.1687F, 0.0634F, -0.478F, 0.039F, 0.124F));

		// About one shared pivot, the boxes grow from 1x1x1 here to 6x5x3 in cube_r13, while the z
		// rotation eases from -1.2358 to -0.4992. Changing one angle breaks the step between
		// neighbouring boxes.
		PartDefinition cube_r9 = jiao.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(50, 34).m_171488_(10.6159F, 4.5284F, 3.2302F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1508F, 3.477F, -4.7122F, -0.1678F, -0.1374F, -1.2358F));

		PartDefinition cube_r10 = jiao.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(117, 56).m_171488_(9.7891F, 3.0876F, 2.733F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1508F, 3.477F, -4.7122F, -0.1909F, -0.157F, -1.0977F));

		PartDefinition cube_r11 = jiao.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(62, 111).m_171488_(8.7311F, 1.2278F, 2.2593F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1508F, 3.477F, -4.7122F, -0.2239F, -0.1637F, -0.9157F));

		PartDefinition cube_r12 = jiao.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(142, 128).m_171488_(5.5334F, -0.3849F, 1.8318F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1508F, 3.477F, -4.7122F, -0.2575F, -0.1643F, -0.7334F));

		PartDefinition cube_r13 = jiao.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(23, 139).m_171488_(0.464F, -2.0225F, 1.2627F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1508F, 3.477F, -4.7122F, -0.3508F, -0.178F, -0.4992F));

		// Placed at x -4.8221 with the y and z rotation of jiao negated. The offsets are not exact
		// negatives (4.8422 against -4.8221, and child pivot -4.1508 against 4.9026), so edits to
		// one side must be mirrored by hand.
		PartDefinition jiao2 = dajiao.m_171599_("jiao2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.8221F, 0.1687F, 0.0634F, -0.478F, -0.039F, -0.124F));

		// The z rotations here run from 1.2112 down to 0.4748, the opposite sign to jiao's parts,
		// with box sizes again growing from 1x1x1 to 6x5x3.
		PartDefinition cube_r14 = jiao2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(6, 11).m_171488_(-11.9065F, 5.1033F, 3.2726F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9026F, 3.5737F, -4.6951F, -0.1695F, 0.136F, 1.2112F));

		PartDefinition cube_r15 = jiao2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(62, 115).m_171488_(-12.1538F, 3.6195F, 2.7627F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9026F, 3.5737F, -4.6951F, -0.1924F, 0.1553F, 1.0731F));

		PartDefinition cube_r16 = jiao2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(110, 69).m_171488_(-11.1836F, 1.6881F, 2.2731F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9026F, 3.5737F, -4.6951F, -0.225F, 0.1617F, 0.8911F));

		PartDefinition cube_r17 = jiao2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(47, 124).m_171488_(-10.0591F, -0.0102F, 1.8258F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9026F, 3.5737F, -4.6951F, -0.2583F, 0.1622F, 0.7089F));

		PartDefinition cube_r18 = jiao2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(51, 138).m_171488_(-7.0563F, -1.768F, 1.2273F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9026F, 3.5737F, -4.6951F, -0.351F, 0.1758F, 0.4748F));

		// Both boxes are inflated by 0.5 on every side. The 15x12x13 box at (-7.5, 8, -5)
		// therefore spans x -8 to 8, y 7.5 to 20.5 and z -5.5 to 8.5, but still uses the texture
		// area of its stated size.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.5F, 8.0F, -5.0F, 15.0F, 12.0F, 13.0F, new CubeDeformation(0.5F)).m_171514_(72, 30).m_171488_(-5.5F, 20.0F, -4.0F, 11.0F, 4.0F, 14.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -22.0F, 3.0F));

		// Part names and Java variable names drift apart from here on. Only the quoted string
		// counts, since it keys the part under its parent; adding a second child with an existing
		// name under the same parent replaces the first.
		PartDefinition head_r15 = body.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(70, 98).m_171488_(-5.0F, -3.5F, -4.5F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.9751F, -0.1538F, -1.1781F, 0.0F, 0.0F));

		// The variable is cube_r19, but the part is registered as "body_r1". A 14x14x12 box is
		// tilted 0.0873 rad, about 5 degrees.
		PartDefinition cube_r19 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-7.0F, -7.0F, -6.0F, 14.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		// Pivot group tilted -0.3927 rad, about -22.5 degrees, in x. Its three box parts sit at
		// rising z offsets from -2.8485 to 3.234.
		PartDefinition bozi = body.m_171599_("bozi", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0907F, -17.3027F, -5.143F, -0.3927F, 0.0F, 0.0F));

		PartDefinition head_r16 = bozi.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(26, 124).m_171488_(-3.5F, -3.7F, -5.25F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0637F, -2.8485F, 0.1745F, 0.0F, 0.0F));

		PartDefinition head_r17 = bozi.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(102, 109).m_171488_(-3.0F, -3.0F, -5.75F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4066F, 3.234F, -0.3054F, 0.0F, 0.0F));

		PartDefinition head_r18 = bozi.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(2, 105).m_171488_(-4.0F, -4.3126F, -6.8452F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4066F, 3.234F, -0.3491F, 0.0F, 0.0F));

		// Pivot at (0, 3.2258, -9.1454), the same offset later given to duzi. Its child parts
		// reach z offsets as far as 72.9 from this pivot.
		PartDefinition weiba = body.m_171599_("weiba", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.2258F, -9.1454F));

		// Because the boxes hang up to 72.9 units from the group pivot, any rotation later given
		// to weiba would sweep them through a wide arc. Tuning is easier on the individual child
		// poses.
		PartDefinition cube_r20 = weiba.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(54, 125).m_171488_(-1.5F, -1.25F, -5.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6026F, 38.9048F, 72.9035F, -0.0883F, 0.1309F, -0.0002F));

		PartDefinition cube_r21 = weiba.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(116, 0).m_171488_(-2.25F, -2.25F, -5.5F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.35F, 38.2305F, 63.424F, -0.0443F, 0.0001F, 0.0057F));

		PartDefinition cube_r22 = weiba.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(38, 108).m_171488_(-3.5F, -3.75F, 3.75F, 7.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9092F, 38.9828F, 44.8336F, -0.0006F, -0.1308F, 0.0058F));

		PartDefinition cube_r23 = weiba.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(108, 15).m_171488_(-4.0F, -4.25F, -5.75F, 8.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9092F, 38.9828F, 44.8336F, 0.043F, -0.1744F, 0.0058F));

		// From cube_r23 to cube_r28 the pivots step back toward the group, from z 39.0 to 10.2.
		// Each part has its own x tilt, from -0.0436 up to 1.0494.
		PartDefinition cube_r24 = weiba.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(107, 88).m_171488_(-5.3F, -2.0F, -9.0F, 9.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6463F, 36.2235F, 39.0107F, -0.0436F, -0.0436F, 0.0F));

		PartDefinition cube_r25 = weiba.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(40, 88).m_171488_(-5.75F, -7.5F, -2.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5977F, 39.4281F, 28.4968F, 1.0494F, 0.0564F, 0.0644F));

		PartDefinition cube_r26 = weiba.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(84, 48).m_171488_(-5.5F, -7.25F, -3.0F, 11.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.4364F, 21.8607F, 0.7422F, 0.0346F, 0.0266F));

		PartDefinition cube_r27 = weiba.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(122, 32).m_171488_(-4.5F, -6.5F, -0.5F, 9.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.6428F, 10.2273F, 0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r28 = weiba.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(98, 135).m_171488_(-4.5F, -6.0F, -1.75F, 9.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0342F, 22.6601F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r29 = weiba.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(73, 73).m_171488_(-5.5F, -7.0F, -4.0F, 11.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 15.5F, 0.3927F, 0.0F, 0.0F));

		// Pivot group with no rotation; its three box parts carry their own x tilts of -1.0472,
		// 0.2182 and 0.1745.
		PartDefinition bei = body.m_171599_("bei", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.8071F, -7.4175F));

		PartDefinition head_r19 = bei.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(105, 68).m_171488_(-4.0F, -0.25F, -5.5F, 8.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.6195F, 12.0744F, -1.0472F, 0.0F, 0.0F));

		PartDefinition body_r2 = bei.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-5.0F, -7.0F, -1.75F, 10.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.197F, 15.3909F, 0.2182F, 0.0F, 0.0F));

		// One of the boxes inflated by 0.5, like the body boxes; the 12x12x4 box renders as
		// 13x13x5.
		PartDefinition body_r3 = bei.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(72, 119).m_171488_(-6.0F, -6.0F, -1.25F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 19.5571F, 15.9175F, 0.1745F, 0.0F, 0.0F));

		// Unlike the other groups here, duzi carries its own 6x5x4 box as well as the children
		// below. Rotating it would move that box together with shuci and hengci.
		PartDefinition duzi = body.m_171599_("duzi", CubeListBuilder.m_171558_().m_171514_(105, 0).m_171488_(-3.0F, -11.5F, 2.5F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.2258F, -9.1454F));

		PartDefinition body_r4 = duzi.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(104, 119).m_171488_(-5.0F, -6.0F, -1.5F, 10.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5759F, 2.7611F, -0.0873F, 0.0F, 0.0F));

		PartDefinition body_r5 = duzi.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(138, 4).m_171488_(-4.0F, -2.0F, 0.25F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 17.7742F, 3.1454F, 0.3054F, 0.0F, 0.0F));

		PartDefinition body_r6 = duzi.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(132, 66).m_171488_(-5.0F, -4.25F, -0.75F, 10.0F, 10.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 9.7742F, 2.6454F, 0.1309F, 0.0F, 0.0F));

		// Pivot offset (-2, -9, -2.5) without rotation. The five box parts below use offsets that
		// climb from y 0 to 27.5053.
		PartDefinition shuci = duzi.m_171599_("shuci", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -9.0F, -2.5F));

		// All these boxes have zero width, so each is a flat 5 by 2 plane facing along x. Two
		// planes share one part and one tilt of -0.1309.
		PartDefinition body_r7 = shuci.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(46, 86).m_171488_(-0.5F, -2.5F, -0.5F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 83).m_171488_(1.0F, -2.5F, -0.5F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition body_r8 = shuci.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(82, 33).m_171488_(1.5F, -2.5F, -0.5F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 28).m_171488_(0.0F, -2.5F, -0.5F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 4.0F, -0.1309F, 0.0F, 0.0F));

		// Four planes 12 high stand at x 4, 1.5, -1.5 and -4 around the part's pivot, all tilted
		// -0.1745 rad together.
		PartDefinition body_r9 = shuci.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(72, 53).m_171488_(4.0F, -6.0F, -3.25F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 53).m_171488_(1.5F, -6.0F, -3.25F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(108, 29).m_171488_(-1.5F, -6.0F, -3.25F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 29).m_171488_(-4.0F, -6.0F, -3.25F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.4241F, 5.2611F, -0.1745F, 0.0F, 0.0F));

		PartDefinition body_r10 = shuci.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(8.5F, -5.75F, 0.75F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 22).m_171488_(6.0F, -5.75F, 0.75F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(2.0F, -5.75F, 0.75F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 48).m_171488_(-0.5F, -5.75F, 0.75F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 19.9379F, 1.4539F, 0.2182F, 0.0F, 0.0F));

		// Four short planes, each 4 by 3, tilted 0.48 rad together; they use the largest y offset
		// in shuci, 27.5053.
		PartDefinition body_r11 = shuci.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(43, 5).m_171488_(-5.5F, -2.5F, -1.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 48).m_171488_(-3.5F, -2.5F, -1.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(49, 5).m_171488_(-0.5F, -2.5F, -1.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 76).m_171488_(1.5F, -2.5F, -1.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 27.5053F, 5.4362F, 0.48F, 0.0F, 0.0F));

		// Zero offset and no rotation, so this group simply places its child at duzi's pivot.
		PartDefinition hengci = duzi.m_171599_("hengci", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Fourteen boxes of zero height form flat sheets stacked from y 25.25 up to -1.0 and
		// shifting in z. One pose of (0, -9, 2.5) with an x tilt of 0.48 rotates the whole stack.
		PartDefinition cube_r30 = hengci.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(130, 19).m_171488_(-5.5F, 25.25F, -13.0F, 11.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 0).m_171488_(-5.5F, 23.25F, -13.0F, 11.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 30).m_171488_(-6.5F, 20.75F, -13.0F, 13.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 0).m_171488_(-6.5F, 18.5F, -12.75F, 13.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(39, 4).m_171488_(-6.5F, 15.75F, -11.75F, 13.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 69).m_171488_(-6.5F, 13.25F, -11.0F, 13.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 56).m_171488_(-6.0F, 10.75F, -9.75F, 12.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 84).m_171488_(-6.0F, 8.5F, -8.25F, 12.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(113, 82).m_171488_(-6.0F, 6.5F, -6.5F, 12.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 106).m_171488_(-6.0F, 4.75F, -5.25F, 12.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(120, 110).m_171488_(-6.0F, 3.25F, -4.25F, 12.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 15).m_171488_(-6.0F, 1.7F, -3.0F, 12.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(27, 60).m_171488_(-4.0F, 0.5F, -2.0F, 8.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 48).m_171488_(-4.0F, -1.0F, -0.75F, 8.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 2.5F, 0.48F, 0.0F, 0.0F));

		// Pivot at (7, -24, 4) with no built-in rotation. The x rotation that setupAnim writes
		// therefore starts from zero, and a still entity shows exactly this pose.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -24.0F, 4.0F));

		// Each arm part has its own pivot far from the group's, so the swing from setupAnim turns
		// all of them about the shared group pivot.
		PartDefinition arm7_r1 = leftarm.m_171599_("arm7_r1", CubeListBuilder.m_171558_().m_171514_(100, 98).m_171488_(-1.0F, -2.75F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.9605F, 13.1465F, -13.195F, -0.9629F, 0.1468F, -0.2709F));

		PartDefinition arm6_r1 = leftarm.m_171599_("arm6_r1", CubeListBuilder.m_171558_().m_171514_(100, 103).m_171488_(-1.0F, -2.5F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.4464F, 11.975F, -13.9781F, -1.0113F, 0.1115F, -0.2933F));

		PartDefinition arm5_r1 = leftarm.m_171599_("arm5_r1", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-1.0F, -2.5F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9322F, 10.8036F, -14.7613F, -1.0226F, 0.1203F, -0.3911F));

		PartDefinition arm5_r2 = leftarm.m_171599_("arm5_r2", CubeListBuilder.m_171558_().m_171514_(40, 93).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8728F, 9.1367F, -11.8703F, -1.1301F, 0.2524F, -0.4698F));

		PartDefinition arm4_r1 = leftarm.m_171599_("arm4_r1", CubeListBuilder.m_171558_().m_171514_(28, 104).m_171488_(-1.0F, -2.5F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.418F, 9.6321F, -15.5444F, -1.0663F, 0.1186F, -0.3921F));

		// arm3_r1 holds two boxes: a 3x4x6 box from texture (28,104) stacked under a 5x10x6 box
		// from (135,82).
		PartDefinition arm3_r1 = leftarm.m_171599_("arm3_r1", CubeListBuilder.m_171558_().m_171514_(28, 104).m_171488_(-0.5F, 5.0F, -7.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(135, 82).m_171488_(-2.5F, -5.0F, -7.5F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.123F, 10.823F, -2.8903F, -1.0133F, -0.1627F, -0.5143F));

		PartDefinition arm3_r2 = leftarm.m_171599_("arm3_r2", CubeListBuilder.m_171558_().m_171514_(87, 49).m_171488_(-1.5F, -1.75F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6562F, 5.4836F, 2.5844F, -1.3623F, -0.1627F, -0.5143F));

		PartDefinition arm1_r1 = leftarm.m_171599_("arm1_r1", CubeListBuilder.m_171558_().m_171514_(125, 128).m_171488_(-2.5F, -5.0F, -4.75F, 5.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 3.0F, 0.5F, -0.2223F, -0.1395F, -0.5516F));

		// Mirror of leftarm: pivot x -7, and each child has a negated x offset with negated y and
		// z rotations, as arm7_r2 shows against arm7_r1.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -24.0F, 4.0F));

		PartDefinition arm7_r2 = rightarm.m_171599_("arm7_r2", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-1.0F, -2.75F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.9605F, 13.1465F, -13.195F, -0.9629F, -0.1468F, 0.2709F));

		PartDefinition arm6_r2 = rightarm.m_171599_("arm6_r2", CubeListBuilder.m_171558_().m_171514_(35, 79).m_171488_(-1.0F, -2.5F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.4464F, 11.975F, -13.9781F, -1.0113F, -0.1115F, 0.2933F));

		PartDefinition arm5_r3 = rightarm.m_171599_("arm5_r3", CubeListBuilder.m_171558_().m_171514_(81, 0).m_171488_(-1.0F, -2.5F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.9322F, 10.8036F, -14.7613F, -1.0226F, -0.1203F, 0.3911F));

		PartDefinition arm5_r4 = rightarm.m_171599_("arm5_r4", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.8728F, 9.1367F, -11.8703F, -1.1301F, -0.2524F, 0.4698F));

		PartDefinition arm4_r2 = rightarm.m_171599_("arm4_r2", CubeListBuilder.m_171558_().m_171514_(40, 88).m_171488_(-1.0F, -2.5F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.418F, 9.6321F, -15.5444F, -1.0663F, -0.1186F, 0.3921F));

		// The box coordinates are not simply mirrored. The 3x4x6 box starts at x -2.5 here against
		// -0.5 on the left, so mirrored edits must adjust box corners by hand.
		PartDefinition arm3_r3 = rightarm.m_171599_("arm3_r3", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-2.5F, 5.0F, -7.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 135).m_171488_(-2.5F, -5.0F, -7.5F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.123F, 10.823F, -2.8903F, -1.0133F, 0.1627F, 0.5143F));

		PartDefinition arm3_r4 = rightarm.m_171599_("arm3_r4", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-0.5F, -1.75F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6562F, 5.4836F, 2.5844F, -1.3623F, 0.1627F, 0.5143F));

		PartDefinition arm1_r2 = rightarm.m_171599_("arm1_r2", CubeListBuilder.m_171558_().m_171514_(128, 49).m_171488_(-2.5F, -5.0F, -4.75F, 5.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 3.0F, 0.5F, -0.2223F, 0.1395F, 0.5516F));

		// Pivot at (7, -3, 3) with no built-in rotation, so setupAnim's x swing turns the whole
		// leg about this point.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -3.0F, 3.0F));

		// Three 2x4x4 boxes sit in a row at z -9 in front of a 10x5x15 box. All of them are turned
		// -0.0873 rad in y about a pivot at y 24.5.
		PartDefinition cube_r31 = leftleg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(41, 142).m_171488_(2.0F, -1.5F, -9.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 143).m_171488_(-1.0F, -1.5F, -9.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(144, 23).m_171488_(-4.0F, -1.5F, -9.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 10).m_171488_(-5.0F, -2.5F, -5.0F, 10.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 24.5F, -2.5F, 0.0F, -0.0873F, 0.0F));

		PartDefinition leg2_r1 = leftleg.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-5.25F, -7.0F, -4.5F, 9.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1823F, 17.7456F, -0.449F, 0.1704F, -0.0807F, -0.0761F));

		// leg1_r1 and leg1_r2 tilt -0.1309 in x and splay by opposite z angles, -0.1309 here and
		// 0.1309 on the right.
		PartDefinition leg1_r1 = leftleg.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(42, 56).m_171488_(-4.0F, -8.0F, -6.25F, 9.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 1.0F, -0.1309F, 0.0F, -0.1309F));

		// Mirror of leftleg at x -7; its children negate the y and z angles of the left side.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -3.0F, 3.0F));

		PartDefinition cube_r32 = rightleg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -1.5F, -9.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 60).m_171488_(-1.0F, -1.5F, -9.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 36).m_171488_(2.0F, -1.5F, -9.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 36).m_171488_(-5.0F, -2.5F, -5.0F, 10.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 24.5F, -2.5F, 0.0F, 0.0873F, 0.0F));

		// The box starts at x -3.75 against -5.25 on the left, so each 9-wide box covers mirrored
		// x ranges: -5.25..3.75 and -3.75..5.25.
		PartDefinition leg2_r2 = rightleg.m_171599_("leg2_r2", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-3.75F, -7.0F, -4.5F, 9.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1823F, 17.7456F, -0.449F, 0.1704F, 0.0807F, 0.0761F));

		PartDefinition leg1_r2 = rightleg.m_171599_("leg1_r2", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-5.0F, -8.0F, -6.25F, 9.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 1.0F, -0.1309F, 0.0F, 0.1309F));

		// Every texture offset plus its box's unfolded size must stay within these 256 by 256
		// texels. The bakers scale the offsets to the bound texture by these sizes.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six roots in a fixed order, each with the same pose stack, light, overlay and
	 * colour. Every root draws its own subtree with its pose applied on top of the stack.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children added under Head in createBodyLayer are drawn by this single call. A root left
		// out here would not appear even though it exists in the mesh.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets the rotation of the animated parts from the angles the caller passes. The entity and
	 * ageInTicks go unused, so two entities given the same numbers get the same pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides degrees by 180/pi to get radians: a yaw of 90 gives about 1.5708. This replaces
		// the y rotation of 0.0936 that Head was built with.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch is converted the same way into x rotation. A pitch of 0 leaves Head at zero x tilt
		// rather than the built 0.3319.
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs swing in opposite phase: at limbSwing pi and amount 0.5, cos(pi) = -1 gives the
		// right leg -0.5 and the left leg 0.5. An amount of 0 puts both legs at 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Arms swing at 0.6662 of the leg frequency, and the pi shift puts the right arm opposite
		// the left. At limbSwing pi and amount 0.5, cos(5.2345) is about 0.50, so this arm gets
		// about 0.25 and the left arm about -0.25.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Because the arms swing at a different rate from the legs, arm and leg phases drift apart
		// as limbSwing grows. Each swing angle stays within plus or minus limbSwingAmount radians.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
