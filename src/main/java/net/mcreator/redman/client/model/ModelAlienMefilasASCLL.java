/*
 * Builds and draws a humanoid entity model as a tree of named parts. createBodyLayer defines six
 * top-level parts (Head, body, leftarm, rightarm, leftleg, rightleg). Each one carries cubes of
 * its own or empty grouping nodes whose children hold individually posed cubes. The constructor
 * takes those six parts back out of the baked root by the same names. m_6973_ writes rotation
 * values into the head and limb parts. Those values stay in the part fields, and m_7695_ draws all
 * six parts with the caller's pose stack, light, overlay and colour.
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
 * Only the six top-level parts are kept as fields; every nested group and cube is reached through
 * one of them, so changes to a nested piece are made in createBodyLayer rather than here.
 */
public class ModelAlienMefilasASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "redman", path "model_alien_mefilas_ascll" and
	 * layer name "main"; it belongs with the LayerDefinition that createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("redman", "model_alien_mefilas_ascll"), "main");
	/**
	 * The fields are final, but m_6973_ reassigns rotation values on Head and the four limbs each
	 * time it runs, so these objects are mutable shared state between animation and drawing.
	 */
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Each string looked up here is a top-level name passed to partdefinition.m_171599_ in
	 * createBodyLayer, so renaming a part in one place means renaming it in the other.
	 */
	public ModelAlienMefilasASCLL(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Builds the whole mesh with one pattern: m_171599_ adds a named child under a parent, and
	 * each cube is preceded by an integer offset pair. Three-value poses place grouping nodes, and
	 * six-value poses place rotated pieces. Most left and right pieces are mirror pairs: the x
	 * offset is negated, the last two pose values flip sign, and a cube starting at x with width w
	 * starts at -(x + w) on the other side.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's own six cubes all sit near x = -0.0111 rather than 0, and its mirrored children
		// below are centred on that same x.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 15).m_171488_(-4.0111F, -9.2524F, -2.6859F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 32).m_171488_(-2.4111F, -5.2524F, -2.8859F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 71).m_171488_(-3.0111F, -8.3524F, -3.1859F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 32).m_171488_(-1.0111F, -7.5524F, -3.3859F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(79, 59).m_171488_(-3.0111F, -10.0024F, -2.1859F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 15).m_171488_(-2.0111F, -10.7524F, -1.1859F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1862F, -21.0006F, -0.2552F, -0.1047F, 0.0873F, 0.0F));

		// head_r1 and head_r2 are one mirror pair about the head's centre. Their pose x values are
		// -1.8626 and 1.8403, with a midpoint of about -0.0111. The cube at 5.5248 with width 2
		// mirrors to -(5.5248 + 2) = -7.5248.
		Head
				.m_171599_("head_r1",
						CubeListBuilder.m_171558_().m_171514_(36, 82)
								.m_171488_(5.5248F, -10.077F, -2.9265F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.8626F, 3.226F, -1.2861F, -0.0873F, 0.0F, -0.6109F));

		Head
				.m_171599_("head_r2",
						CubeListBuilder.m_171558_().m_171514_(97, 31)
								.m_171488_(-7.5248F, -10.077F, -2.9265F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.8403F, 3.226F, -1.2861F, -0.0873F, 0.0F, 0.6109F));

		Head
				.m_171599_("head_r3",
						CubeListBuilder.m_171558_().m_171514_(40, 91)
								.m_171488_(-3.0F, -15.4983F, -1.692F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0111F, 6.1873F, 5.9639F, 0.0873F, 0.0F, 0.0F));

		// lian has no cubes; it is only a pivot that moves its two subgroups together.
		PartDefinition lian = Head.m_171599_("lian", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5346F, 12.3443F, -1.7838F));

		// l1 sits at zero offset, so its pieces are placed as if directly under lian. Each piece
		// is its own child so that it can carry its own rotation.
		PartDefinition l1 = lian.m_171599_("l1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		l1
				.m_171599_("head_r4",
						CubeListBuilder.m_171558_().m_171514_(60, 59)
								.m_171488_(-7.7065F, -9.9548F, -3.0942F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5943F, -0.1638F, 0.3316F, 0.267F, 0.4604F, 0.8278F));

		l1
				.m_171599_("head_r5",
						CubeListBuilder.m_171558_().m_171514_(54, 45)
								.m_171488_(-12.6086F, -0.8814F, -2.8416F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.4976F, -1.8817F, -0.1335F, 0.4007F, 0.1143F, 1.7248F));

		l1
				.m_171599_("head_r6",
						CubeListBuilder.m_171558_().m_171514_(0, 70)
								.m_171488_(-10.5377F, -6.137F, -6.211F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.5079F, -2.4215F, 0.2745F, -0.0785F, 0.4123F, 1.0818F));

		l1
				.m_171599_("head_r7",
						CubeListBuilder.m_171558_().m_171514_(30, 58)
								.m_171488_(-0.7762F, -11.6961F, -3.0581F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.6367F, -4.361F, 0.3179F, -0.1314F, 0.0865F, -0.0114F));

		l1
				.m_171599_("head_r8",
						CubeListBuilder.m_171558_().m_171514_(70, 32)
								.m_171488_(7.7448F, -8.2333F, -2.385F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.6979F, -5.285F, 0.1902F, -0.0844F, -0.0425F, -0.8901F));

		l1
				.m_171599_("head_r9",
						CubeListBuilder.m_171558_().m_171514_(56, 96)
								.m_171488_(-3.9774F, -12.0149F, -2.2692F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0179F, -6.9126F, 0.3234F, -0.0384F, -0.0298F, 0.263F));

		l1
				.m_171599_("head_r10",
						CubeListBuilder.m_171558_().m_171514_(92, 0)
								.m_171488_(-6.1937F, -11.1428F, -2.0204F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.7262F, -6.4175F, 0.6381F, -0.0442F, -0.108F, 0.4849F));

		// l2 mirrors l1 piece for piece. For example, head_r4 has pose x -0.5943 with last values
		// 0.4604 and 0.8278, and head_r11 has 0.5943 with -0.4604 and -0.8278. Its cube start of
		// -7.7065 with width 2 becomes -(-7.7065 + 2) = 5.7065. The group offset -3.0913 puts l2
		// at 1.5346 - 3.0913 = -1.5567 against l1's 1.5346, and both are about 1.5456 from
		// -0.0111.
		PartDefinition l2 = lian.m_171599_("l2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0913F, 0.0F, 0.0F));

		l2
				.m_171599_("head_r11",
						CubeListBuilder.m_171558_().m_171514_(54, 36)
								.m_171488_(5.7065F, -9.9548F, -3.0942F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5943F, -0.1638F, 0.3316F, 0.267F, -0.4604F, -0.8278F));

		l2
				.m_171599_("head_r12",
						CubeListBuilder.m_171558_().m_171514_(0, 53)
								.m_171488_(9.6086F, -0.8814F, -2.8416F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.4976F, -1.8817F, -0.1335F, 0.4007F, -0.1143F, -1.7248F));

		l2
				.m_171599_("head_r13",
						CubeListBuilder.m_171558_().m_171514_(59, 19)
								.m_171488_(8.5377F, -6.137F, -6.211F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.5079F, -2.4215F, 0.2745F, -0.0785F, -0.4123F, -1.0818F));

		l2
				.m_171599_("head_r14",
						CubeListBuilder.m_171558_().m_171514_(5, 40)
								.m_171488_(-1.2238F, -11.6961F, -3.0581F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.6367F, -4.361F, 0.3179F, -0.1314F, -0.0865F, 0.0114F));

		l2
				.m_171599_("head_r15",
						CubeListBuilder.m_171558_().m_171514_(0, 66)
								.m_171488_(-9.7448F, -8.2333F, -2.385F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.6979F, -5.285F, 0.1902F, -0.0844F, 0.0425F, 0.8901F));

		l2
				.m_171599_("head_r16",
						CubeListBuilder.m_171558_().m_171514_(56, 91)
								.m_171488_(1.9774F, -12.0149F, -2.2692F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0179F, -6.9126F, 0.3234F, -0.0384F, 0.0298F, -0.263F));

		l2
				.m_171599_("head_r17",
						CubeListBuilder.m_171558_().m_171514_(64, 77)
								.m_171488_(4.1937F, -11.1428F, -2.0204F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.7262F, -6.4175F, 0.6381F, -0.0442F, 0.108F, -0.4849F));

		// erduo is another empty pivot on the head holding two mirrored groups, ed and ed2, built
		// like lian's l1 and l2.
		PartDefinition erduo = Head.m_171599_("erduo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.1792F, 4.802F, 3.9639F));

		PartDefinition ed = erduo.m_171599_("ed", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ed
				.m_171599_("head_r18",
						CubeListBuilder.m_171558_().m_171514_(97, 59)
								.m_171488_(-4.3314F, -12.6267F, -0.0107F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.2618F));

		ed
				.m_171599_("head_r19",
						CubeListBuilder.m_171558_().m_171514_(36, 20)
								.m_171488_(-4.2641F, -0.9911F, 8.6908F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5368F, 2.9996F, -2.3424F, -2.8997F, 1.0984F, 1.761F));

		ed
				.m_171599_("head_r20",
						CubeListBuilder.m_171558_().m_171514_(22, 50)
								.m_171488_(-1.1618F, -4.245F, 8.9969F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.589F, 0.7694F, -3.0161F, 2.5322F, 1.3684F, 1.252F));

		ed
				.m_171599_("head_r21",
						CubeListBuilder.m_171558_().m_171514_(19, 68)
								.m_171488_(-0.1322F, -11.6804F, -2.1498F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.3096F, -2.1147F, -1.5F, 0.0F, 0.0F, -0.2182F));

		ed
				.m_171599_("head_r22",
						CubeListBuilder.m_171558_().m_171514_(95, 97)
								.m_171488_(4.2421F, -7.7725F, 5.7823F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.2252F, -1.149F, -2.8125F, -0.0632F, 1.1357F, -0.9684F));

		ed
				.m_171599_("head_r23",
						CubeListBuilder.m_171558_().m_171514_(66, 6)
								.m_171488_(9.0206F, -1.2199F, 3.9626F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0406F, -1.5255F, -3.0416F, -0.6938F, 0.5639F, -1.8429F));

		ed
				.m_171599_("head_r24",
						CubeListBuilder.m_171558_().m_171514_(30, 53)
								.m_171488_(-4.6775F, -9.8653F, -7.5028F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.9717F, 2.9217F, -0.7646F, -0.6104F, 0.025F, 0.2975F));

		// With ed2 at -10.3807, its absolute x is 5.1792 - 10.3807 = -5.2015, while ed sits at
		// 5.1792. Both are about 5.19 from the head centre of -0.0111. Each piece in ed2 negates
		// the matching ed piece's x offset and flips its last two pose values.
		PartDefinition ed2 = erduo.m_171599_("ed2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-10.3807F, 0.0F, 0.0F));

		ed2
				.m_171599_("head_r25",
						CubeListBuilder.m_171558_().m_171514_(98, 5)
								.m_171488_(1.3314F, -12.6267F, -0.0107F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, -0.2618F));

		ed2
				.m_171599_("head_r26",
						CubeListBuilder.m_171558_().m_171514_(52, 56)
								.m_171488_(3.2641F, -0.9911F, 8.6908F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5368F, 2.9996F, -2.3424F, -2.8997F, -1.0984F, -1.761F));

		ed2
				.m_171599_("head_r27",
						CubeListBuilder.m_171558_().m_171514_(0, 48)
								.m_171488_(0.1618F, -4.245F, 8.9969F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.589F, 0.7694F, -3.0161F, 2.5322F, -1.3684F, -1.252F));

		ed2
				.m_171599_("head_r28",
						CubeListBuilder.m_171558_().m_171514_(88, 26)
								.m_171488_(-3.8678F, -11.6804F, -2.1498F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.3096F, -2.1147F, -1.5F, 0.0F, 0.0F, 0.2182F));

		ed2
				.m_171599_("head_r29",
						CubeListBuilder.m_171558_().m_171514_(26, 73)
								.m_171488_(-5.2421F, -7.7725F, 5.7823F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.2252F, -1.149F, -2.8125F, -0.0632F, -1.1357F, 0.9684F));

		ed2
				.m_171599_("head_r30",
						CubeListBuilder.m_171558_().m_171514_(0, 40)
								.m_171488_(-10.0206F, -1.2199F, 3.9626F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0406F, -1.5255F, -3.0416F, -0.6938F, -0.5639F, 1.8429F));

		ed2
				.m_171599_("head_r31",
						CubeListBuilder.m_171558_().m_171514_(52, 15)
								.m_171488_(1.6775F, -9.8653F, -7.5028F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.9717F, 2.9217F, -0.7646F, -0.6104F, -0.025F, -0.2975F));

		// body holds four cubes of its own, posed without rotation, plus rotated children. body_r1
		// sits at y 4.6151 inside a body placed at -14.6151, which puts it at -10 overall.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(54, 36).m_171488_(-5.0F, -6.3849F, -4.1448F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-7.0F, -4.3849F, -4.0448F, 14.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, 6.8971F, -4.0217F, 12.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 71).m_171488_(-3.0F, 15.8971F, -3.5217F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.6151F, 1.6448F));

		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(57, 46)
						.m_171488_(-5.0F, -3.5F, -3.2F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.6151F, -0.0448F, -0.0436F, 0.0F, 0.0F));

		// body_r2 and body_r3 use the same cube and mirror each other at x = ±4.1768, with the
		// last pose value flipped.
		body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 38)
						.m_171488_(-4.0F, -1.75F, -5.0F, 8.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1768F, 14.099F, -0.0217F, 0.0F, 0.0F, 0.6981F));

		body.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 0)
						.m_171488_(-4.0F, -1.75F, -5.0F, 8.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1768F, 14.099F, -0.0217F, 0.0F, 0.0F, -0.6981F));

		// houbei is an empty pivot grouping the three pieces stacked behind the body; moving its
		// offset shifts all three together.
		PartDefinition houbei = body.m_171599_("houbei", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.4069F, 3.0155F));

		houbei
				.m_171599_("body_r4",
						CubeListBuilder.m_171558_().m_171514_(66, 0)
								.m_171488_(-3.0F, -2.0F, -1.1F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		houbei
				.m_171599_("body_r5",
						CubeListBuilder.m_171558_().m_171514_(88, 14)
								.m_171488_(-3.0F, -5.0F, -1.0F, 6.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -4.0714F, 0.5468F, 0.0436F, 0.0F, 0.0F));

		houbei
				.m_171599_("body_r6",
						CubeListBuilder.m_171558_().m_171514_(82, 87)
								.m_171488_(-3.0F, -5.0F, -0.5F, 6.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 5.7816F, 0.1731F, -0.0436F, 0.0F, 0.0F));

		// bangzi is placed at x 8.9913. Its children sit at 0 and -17.9825, which gives absolute x
		// values of 8.9913 and -8.9912, so the pair straddles the body centre.
		PartDefinition bangzi = body.m_171599_("bangzi", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.9913F, 8.2008F, -0.0844F));

		// body_r7, body_r8, body_r9 and body_r10 are the only cubes in the model built with
		// CubeDeformation(0.5F); every other cube uses 0.0F.
		bangzi.m_171599_("body_r7",
				CubeListBuilder.m_171558_().m_171514_(81, 32)
						.m_171488_(-3.5F, 0.25F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, -0.0437F, 0.0078F, 0.3055F));

		bangzi.m_171599_("body_r8",
				CubeListBuilder.m_171558_().m_171514_(70, 77)
						.m_171488_(-1.5F, 0.25F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-17.9825F, -11.0F, 0.0F, -0.0437F, -0.0078F, -0.3055F));

		// duzi has a cube of its own. Starting at -0.4744 with width 7 inside a group at -3.0256,
		// the cube spans -3.5 to 3.5 overall. body_r11 at 3.0256 lands at 0 overall, and body_r9
		// and body_r10 land at about -3.0256 and 3.0255.
		PartDefinition duzi = body.m_171599_("duzi",
				CubeListBuilder.m_171558_().m_171514_(0, 84)
						.m_171488_(-0.4744F, -1.8888F, -3.577F, 7.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0256F, 8.7657F, -1.1291F));

		duzi.m_171599_("body_r9",
				CubeListBuilder.m_171558_().m_171514_(84, 42)
						.m_171488_(-2.5F, -2.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, -0.2175F, -0.0312F, 0.1398F));

		duzi.m_171599_("body_r10",
				CubeListBuilder.m_171558_().m_171514_(20, 82)
						.m_171488_(-2.5F, -2.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(6.0511F, -11.0F, 0.0F, -0.2175F, 0.0312F, -0.1398F));

		duzi.m_171599_("body_r11",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0256F, -4.7247F, -2.098F, -0.1309F, 0.0F, 0.0F));

		// leftarm has no cubes; all arm geometry lives in its children. A rotation written to
		// leftarm in m_6973_ therefore swings every piece around the pivot at (6.6218, -13.9159,
		// 0.7801).
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.6218F, -13.9159F, 0.7801F));

		leftarm
				.m_171599_("arm5_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 18)
								.m_171488_(-0.95F, -2.3F, -0.75F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.3864F, 12.7308F, -2.131F, -0.4298F, 0.156F, 0.4201F));

		leftarm
				.m_171599_("arm5_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 95)
								.m_171488_(-2.35F, -1.65F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.016F, 17.992F, -2.3696F, -0.0177F, 0.2799F, 1.2763F));

		leftarm
				.m_171599_("arm4_r1",
						CubeListBuilder.m_171558_().m_171514_(91, 52)
								.m_171488_(-0.333F, -0.177F, -1.9553F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.6717F, 14.0294F, -1.538F, -0.1734F, 0.2223F, 0.5115F));

		leftarm
				.m_171599_("arm3_r1",
						CubeListBuilder.m_171558_().m_171514_(92, 79)
								.m_171488_(-1.5F, -3.25F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.6717F, 14.0294F, -1.538F, -0.2333F, 0.1084F, -0.0976F));

		leftarm
				.m_171599_("arm2_r1",
						CubeListBuilder.m_171558_().m_171514_(66, 87)
								.m_171488_(-4.25F, -4.5F, -2.5F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.455F, 6.8638F, 0.5699F, -0.2182F, 0.0F, -0.1745F));

		leftarm
				.m_171599_("arm1_r1",
						CubeListBuilder.m_171558_().m_171514_(48, 77)
								.m_171488_(-1.9F, -4.0F, -2.65F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.8782F, 1.6659F, 0.4699F, 0.0873F, 0.0F, -0.7418F));

		// rightarm mirrors leftarm across x = 0. For example, arm5_r1's cube start of -0.95 with
		// width 2 becomes -(-0.95 + 2) = -1.05 in arm6_r1, and its pose x of 4.3864 becomes
		// -4.3864.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.6218F, -13.9159F, 0.7801F));

		rightarm
				.m_171599_("arm6_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-1.05F, -2.3F, -0.75F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.3864F, 12.7308F, -2.131F, -0.4298F, -0.156F, -0.4201F));

		rightarm
				.m_171599_("arm6_r2",
						CubeListBuilder.m_171558_().m_171514_(28, 92)
								.m_171488_(0.35F, -1.65F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.016F, 17.992F, -2.3696F, -0.0177F, -0.2799F, -1.2763F));

		rightarm
				.m_171599_("arm5_r3",
						CubeListBuilder.m_171558_().m_171514_(26, 36)
								.m_171488_(-1.667F, -0.177F, -1.9553F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.6717F, 14.0294F, -1.538F, -0.1734F, -0.2223F, -0.5115F));

		rightarm
				.m_171599_("arm4_r2",
						CubeListBuilder.m_171558_().m_171514_(14, 92)
								.m_171488_(-1.5F, -3.25F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.6717F, 14.0294F, -1.538F, -0.2333F, -0.1084F, 0.0976F));

		rightarm
				.m_171599_("arm3_r2",
						CubeListBuilder.m_171558_().m_171514_(86, 66)
								.m_171488_(0.25F, -4.5F, -2.5F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.455F, 6.8638F, 0.5699F, -0.2182F, 0.0F, 0.1745F));

		rightarm
				.m_171599_("arm2_r2",
						CubeListBuilder.m_171558_().m_171514_(76, 0)
								.m_171488_(-3.1F, -4.0F, -2.65F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.8782F, 1.6659F, 0.4699F, 0.0873F, 0.0F, 0.7418F));

		// leftleg and rightleg are empty pivots at x = ±3.75, so the legs swing about those
		// points. Their children carry the three stacked leg cubes.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.75F, 1.25F, 1.25F));

		leftleg
				.m_171599_("leg3_r1",
						CubeListBuilder.m_171558_().m_171514_(32, 20)
								.m_171488_(-3.2F, -1.0F, -6.0F, 7.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.5335F, 19.7287F, -1.9F, 0.0F, -0.0436F, 0.0F));

		leftleg
				.m_171599_("leg2_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 66)
								.m_171488_(-3.5F, -5.4F, -3.5F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.0335F, 13.4287F, 0.4F, 0.0F, -0.0436F, -0.0436F));

		leftleg
				.m_171599_("leg1_r1",
						CubeListBuilder.m_171558_().m_171514_(30, 53)
								.m_171488_(-3.0F, -9.5F, -4.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 8.5F, 0.4F, 0.0F, 0.0F, -0.0873F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.75F, 1.25F, 1.25F));

		// leg4_r1 mirrors leg3_r1: start -3.2 with width 7 becomes -(-3.2 + 7) = -3.8, and the
		// pose x of 1.5335 becomes -1.5335. Every integer offset pair in this method stays below
		// 128, matching the two 128 values passed at the end.
		rightleg
				.m_171599_("leg4_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 32)
								.m_171488_(-3.8F, -1.0F, -6.0F, 7.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.5335F, 19.7287F, -1.9F, 0.0F, 0.0436F, 0.0F));

		rightleg
				.m_171599_("leg3_r2",
						CubeListBuilder.m_171558_().m_171514_(60, 59)
								.m_171488_(-2.5F, -5.4F, -3.5F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0335F, 13.4287F, 0.4F, 0.0F, 0.0436F, 0.0436F));

		rightleg
				.m_171599_("leg2_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 48)
								.m_171488_(-4.0F, -9.5F, -4.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, 8.5F, 0.4F, 0.0F, 0.0F, 0.0873F));

		// Packs the mesh with the 128 by 128 size that all the integer offset pairs above are
		// given against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in a fixed order, passing the same pose stack, vertex
	 * consumer, light, overlay and colour values to each. No transform is applied here, so any
	 * rotation comes from the part fields set in m_6973_.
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

	/**
	 * Overwrites the head and limb rotations from the current arguments rather than adding to
	 * earlier values, so each result depends only on this call's inputs. The entity argument is
	 * not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, netHeadYaw = 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same Mth value of limbSwing scaled by limbSwingAmount, with factors
		// +1 and -1, so their values are always equal and opposite. With limbSwingAmount = 0 each
		// limb value is 0 whatever limbSwing is.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 rather than 1.0, so their cycle runs at a different
		// rate from the legs'. Only the right arm adds π to its argument.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The left arm omits the π that the right arm adds and uses no -1 factor. Its argument
		// therefore differs from the right arm's by exactly π at every limbSwing.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
