/*
 * Builds, draws and animates a jointed block model for an entity. createBodyLayer assembles a tree
 * of named parts, each with a box list and a PartPose, and returns it as a LayerDefinition. The
 * constructor pulls six top-level parts out of the baked root using the same name strings. m_6973_
 * writes angle fields on three of those six (Head, rightleg, leftleg) from the head and limb
 * inputs. m_7695_ then draws the six with whatever values those fields hold. Every other part
 * hangs under one of the six and moves only with its parent.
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
 * Generic over any Entity subtype so a renderer can pair it with any entity; the entity passed to
 * m_6973_ is never read, so the type argument has no effect on the result.
 */
public class ModelGaramonASCLL<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("redman", "model_garamon_ascll"), "main");
	/**
	 * The six top-level parts. Every other part created in createBodyLayer sits somewhere beneath
	 * one of these, so they are the only handles this class needs for drawing and animating.
	 */
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Each field is fetched from root by the exact string registered in createBodyLayer. Renaming
	 * a part in one place without the other breaks the lookup.
	 */
	public ModelGaramonASCLL(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Builds the whole mesh in one pass. Each m_171599_ call adds a child under the PartDefinition
	 * it is called on, with a box chain and a pose. Nesting therefore comes from which variable
	 * the call starts from, not from the local name it is assigned to. Many parts come in pairs
	 * whose numbers are each other's with signs flipped, so editing one usually means editing its
	 * partner.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no boxes of its own: m_171558_() is followed by no m_171488_ call. It only
		// groups lian, ci1 and ci2, which therefore move whenever m_6973_ changes Head.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.4178F, -18.4639F, -2.8054F, 0.0262F, 0.0873F, 0.0F));

		// lian shares ci1's first two offsets (0.4332, 0.2894) but lies 0.75 further on the third
		// (-4.8351 against -5.5851). Its children form mirror pairs: cube_r2/cube_r5,
		// cube_r4/cube_r6, cube_r7/cube_r8 and cube_r10/cube_r11. cube_r1 and cube_r3 are centred
		// on zero with only their first rotation set.
		PartDefinition lian = Head.m_171599_("lian",
				CubeListBuilder.m_171558_()
						.m_171514_(49, 51).m_171488_(-5.0F, -9.9969F, -0.0144F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(114, 87).m_171488_(-4.0F, -8.4969F, -0.7144F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.4332F, 0.2894F, -4.8351F));

		PartDefinition cube_r1 = lian.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(87, 65).m_171488_(-0.5F, -9.0097F, 1.6801F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Mirror of cube_r5. This box runs from -0.3058 to -0.3058 + 2 = 1.6942 on the first axis,
		// while cube_r5's runs from -1.6942 to 0.3058. The first pose value and the last two
		// rotations also swap sign: 2.75, -0.3055, -0.102 here against -2.75, 0.3055, 0.102 there.
		PartDefinition cube_r2 = lian.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(64, 48).m_171488_(-0.3058F, -9.45F, -0.1248F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, 6.5F, -1.25F, 0.0141F, -0.3055F, -0.102F));

		PartDefinition cube_r3 = lian.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(28, 56).m_171488_(-2.0F, -9.3193F, 1.2943F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.5F, -1.25F, 0.1745F, 0.0F, 0.0F));

		// Mirror of cube_r6: box 3.6671 to 5.6671 against -5.6671 to -3.6671, pose -3.1771 against
		// 3.1771, and last two rotations 0.3032, -0.5431 against -0.3032, 0.5431.
		PartDefinition cube_r4 = lian.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(74, 4).m_171488_(3.6671F, -8.1692F, -0.8368F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1771F, 5.9768F, -0.5998F, -0.1984F, 0.3032F, -0.5431F));

		PartDefinition cube_r5 = lian.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(29, 58).m_171488_(-1.6942F, -9.45F, -0.1248F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, 6.5F, -1.25F, 0.0141F, 0.3055F, 0.102F));

		PartDefinition cube_r6 = lian.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(58, 48).m_171488_(-5.6671F, -8.1692F, -0.8368F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1771F, 5.9768F, -0.5998F, -0.1984F, -0.3032F, 0.5431F));

		// cube_r7 and cube_r8 follow the same rule. The boxes span -4.181 to -1.181 and 1.181 to
		// 4.181, the poses start at 1.5 and -1.5, and the rotations are -0.0859, 0.277 against
		// 0.0859, -0.277.
		PartDefinition cube_r7 = lian.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-4.181F, -9.0992F, -2.0692F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 5.5F, -0.75F, -0.1752F, -0.0859F, 0.277F));

		PartDefinition cube_r8 = lian.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(1.181F, -9.0992F, -2.0692F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 5.5F, -0.75F, -0.1752F, 0.0859F, -0.277F));

		// cube_r9 has no partner with negated values, so it can be changed on its own.
		PartDefinition cube_r9 = lian.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(40, 60).m_171488_(-5.8946F, -7.8158F, -6.1054F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.5F, -0.75F, -1.0396F, -0.3807F, 0.6391F));

		// Mirror of cube_r11: box -3.0623 to -0.0623 against 0.0623 to 3.0623, with the pose's
		// first value and third rotation negated.
		PartDefinition cube_r10 = lian.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(41, 9).m_171488_(-3.0623F, -8.8602F, -0.7644F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, 1.5F, -0.5F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r11 = lian.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(20, 56).m_171488_(0.0623F, -8.8602F, -0.7644F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 1.5F, -0.5F, 0.0F, 0.0F, -0.1745F));

		// ci1 and ci2 are empty group parts whose children pair up in order, cube_r12 with
		// cube_r18 through cube_r17 with cube_r23. Their own offsets are not mirrored: both first
		// values are positive (0.4332 and 0.4024).
		PartDefinition ci1 = Head.m_171599_("ci1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.4332F, 0.2894F, -5.5851F));

		PartDefinition cube_r12 = ci1.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(60, 60).m_171488_(0.3433F, -14.9496F, -5.9384F, 0.0F, 12.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7728F, 3.1408F, 7.0612F, -0.1292F, 0.0864F, 0.0152F));

		PartDefinition cube_r13 = ci1.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(40, 72).m_171488_(0.789F, -14.9766F, -4.3861F, 0.0F, 12.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 3.1692F, 6.8021F, 0.0458F, 0.1736F, 0.0192F));

		PartDefinition cube_r14 = ci1.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(83, 115).m_171488_(-3.9258F, -14.4722F, 0.459F, 7.0F, 11.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, 2.5F, 8.0F, -0.0453F, -0.478F, 0.0983F));

		PartDefinition cube_r15 = ci1.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(114, 107).m_171488_(-4.6447F, -14.4048F, 0.6272F, 8.0F, 11.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, 2.5F, 6.25F, 0.0376F, -0.0489F, 0.129F));

		PartDefinition cube_r16 = ci1.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(114, 75).m_171488_(-3.6341F, -14.9765F, 0.6362F, 8.0F, 12.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9234F, 2.4618F, 4.3171F, 0.0463F, 0.1303F, 0.0116F));

		PartDefinition cube_r17 = ci1.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(32, 116).m_171488_(-3.0308F, -14.9782F, 1.1258F, 7.0F, 11.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.25F, 2.75F, 1.0F, 0.0436F, 0.1309F, 0.0F));

		PartDefinition ci2 = Head.m_171599_("ci2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.4024F, 0.2894F, -5.5851F));

		// Only ci2's children add m_171480_() before the box and m_171555_(false) after it. Their
		// numbers are ci1's with the first box coordinate, first pose value and last two rotations
		// negated, e.g. 0.3433 becomes -0.3433 and 0.7728 becomes -0.7728. Where the fourth float
		// is non-zero the span flips instead: cube_r20 covers -3.0742 to 3.9258, the negation of
		// cube_r14's -3.9258 to 3.0742.
		PartDefinition cube_r18 = ci2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(60, 60).m_171480_().m_171488_(-0.3433F, -14.9496F, -5.9384F, 0.0F, 12.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.7728F, 3.1408F, 7.0612F, -0.1292F, -0.0864F, -0.0152F));

		PartDefinition cube_r19 = ci2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(40, 72).m_171480_().m_171488_(-0.789F, -14.9766F, -4.3861F, 0.0F, 12.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.25F, 3.1692F, 6.8021F, 0.0458F, -0.1736F, -0.0192F));

		PartDefinition cube_r20 = ci2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(83, 115).m_171480_().m_171488_(-3.0742F, -14.4722F, 0.459F, 7.0F, 11.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.75F, 2.5F, 8.0F, -0.0453F, 0.478F, -0.0983F));

		PartDefinition cube_r21 = ci2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(114, 107).m_171480_().m_171488_(-3.3553F, -14.4048F, 0.6272F, 8.0F, 11.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.75F, 2.5F, 6.25F, 0.0376F, 0.0489F, -0.129F));

		PartDefinition cube_r22 = ci2.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(114, 75).m_171480_().m_171488_(-4.3659F, -14.9765F, 0.6362F, 8.0F, 12.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.9234F, 2.4618F, 4.3171F, 0.0463F, -0.1303F, -0.0116F));

		PartDefinition cube_r23 = ci2.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(32, 116).m_171480_().m_171488_(-3.9692F, -14.9782F, 1.1258F, 7.0F, 11.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.25F, 2.75F, 1.0F, 0.0436F, -0.1309F, 0.0F));

		// body is another empty pivot. All eight of its children (body2, cigen, cigen2, cigen3,
		// ci, ci3, ci4, weiba) are positioned relative to it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -9.0F, -1.0F));

		// body2's offset of 33 sits under body's own -9. Its first box is the only cube in the
		// whole mesh built with a non-zero CubeDeformation (0.5F); every other cube uses 0.0F.
		PartDefinition body2 = body
				.m_171599_("body2",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 33)
								.m_171488_(-4.5F, -38.0F, -6.25F, 9.0F, 13.0F, 10.0F, new CubeDeformation(0.5F))
								.m_171514_(0, 0)
								.m_171488_(-7.0F, -42.0F, -6.0F, 14.0F, 20.0F, 13.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 33.0F, 1.0F));

		// cigen, cigen2 and cigen3 all use the offset (-5.75, 7, -2.25). Shifting them as a group
		// means editing all three poses.
		PartDefinition cigen = body
				.m_171599_("cigen",
						CubeListBuilder.m_171558_()
								.m_171514_(107, 0).m_171488_(9.25F, -13.0F, -1.5F, 5.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(100, 32).m_171488_(10.0F, -14.0F, 3.0F, 5.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(16, 106)
								.m_171488_(9.25F, -13.0F, 7.0F, 5.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-5.75F, 7.0F, -2.25F));

		PartDefinition cigen2 = body
				.m_171599_("cigen2",
						CubeListBuilder.m_171558_()
								.m_171514_(53, 105).m_171488_(-2.75F, -13.0F, -1.5F, 5.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(98, 98).m_171488_(-3.5F, -14.0F, 3.0F, 5.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 103).m_171488_(-2.75F, -13.0F, 7.0F, 5.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-5.75F, 7.0F, -2.25F));

		PartDefinition cigen3 = body
				.m_171599_("cigen3",
						CubeListBuilder.m_171558_()
								.m_171514_(98, 79).m_171488_(0.0F, -13.0F, 6.75F, 3.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(96, 11).m_171488_(4.5F, -14.0F, 7.5F, 3.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(98, 60).m_171488_(8.5F, -13.0F, 6.75F, 3.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-5.75F, 7.0F, -2.25F));

		// ci and ci3 are empty pivots at (0, 2, 1), the same offset as ci4 and weiba. Their
		// children mirror each other in order, cube_r24 with cube_r27 and so on. For example,
		// cube_r25's box spans -4 to 5 on the first axis while cube_r28's spans -5 to 4, and the
		// pose values 8.4339 and -0.1309 become -8.4339 and 0.1309.
		PartDefinition ci = body.m_171599_("ci", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.0F, 1.0F));

		PartDefinition cube_r24 = ci.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(58, 24).m_171488_(-5.0F, -11.5F, 0.0F, 10.0F, 24.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.977F, -1.5F, 5.1575F, -0.061F, -0.6082F, 0.1064F));

		PartDefinition cube_r25 = ci.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(80, 70).m_171488_(-4.0F, -11.5F, -0.5F, 9.0F, 23.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.4339F, -1.5F, 1.6874F, 0.0F, -0.1309F, 0.0F));

		PartDefinition cube_r26 = ci.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(37, 94).m_171488_(-3.5F, -10.5F, 0.0F, 8.0F, 22.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, -1.5F, -3.25F, 0.0F, 0.0873F, 0.0F));

		PartDefinition ci3 = body.m_171599_("ci3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.0F, 1.0F));

		PartDefinition cube_r27 = ci3.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-5.0F, -11.5F, 0.0F, 10.0F, 24.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.977F, -1.5F, 5.1575F, -0.061F, 0.6082F, -0.1064F));

		PartDefinition cube_r28 = ci3.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(78, 11).m_171488_(-5.0F, -11.5F, -0.5F, 9.0F, 23.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.4339F, -1.5F, 1.6874F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r29 = ci3.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(82, 93).m_171488_(-4.5F, -10.5F, 0.0F, 8.0F, 22.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, -1.5F, -3.25F, 0.0F, -0.0873F, 0.0F));

		// Unlike ci and ci3, ci4 carries a box itself as well as two children. cube_r30 and
		// cube_r31 mirror each other through the sign of the first box value (3.25 and -3.25) and
		// of the last two rotations.
		PartDefinition ci4 = body.m_171599_("ci4",
				CubeListBuilder.m_171558_().m_171514_(38, 23).m_171488_(0.25F, -15.0F, 3.0F, 0.0F, 27.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 1.0F));

		PartDefinition cube_r30 = ci4.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(3.25F, -6.0F, 3.0F, 0.0F, 26.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 0.0F, -0.088F, 0.1304F, -0.0115F));

		PartDefinition cube_r31 = ci4.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(20, 50).m_171488_(-3.25F, -6.0F, 3.0F, 0.0F, 26.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 0.0F, -0.088F, -0.1304F, 0.0115F));

		// weiba has one box and three children. cube_r33 and cube_r34 share the pivot (0, 12.5, 6)
		// and differ in the first rotation (0.9163 against 0.4363). cube_r32 has its own pivot at
		// (0, 18.1569, 10.9497).
		PartDefinition weiba = body.m_171599_("weiba",
				CubeListBuilder.m_171558_().m_171514_(78, 51).m_171488_(-4.0F, 7.0F, 0.0F, 9.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 1.0F));

		PartDefinition cube_r32 = weiba.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(60, 87).m_171488_(-0.6F, -1.25F, 1.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.1569F, 10.9497F, 1.5272F, 0.0019F, 0.0436F));

		PartDefinition cube_r33 = weiba.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(88, 34).m_171488_(-0.5F, 1.25F, -1.0F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.5F, 6.0F, 0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r34 = weiba.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.5F, 6.0F, 0.4363F, 0.0F, 0.0F));

		// leftarm is an empty pivot whose offset is rightarm's with the first value negated. All
		// eight of its children share the pose offset (-0.88, -0.0628, 1.4164) and differ only in
		// box, texture pair and rotation, so changing that offset moves every piece's pivot
		// together.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.9481F, -11.5496F, -5.7092F));

		PartDefinition cube_r35 = leftarm.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(8, 94).m_171488_(1.1497F, 0.9016F, -6.3312F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.88F, -0.0628F, 1.4164F, -0.358F, 0.0046F, -0.1464F));

		PartDefinition cube_r36 = leftarm.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(32, 86).m_171488_(1.9709F, 2.6936F, -7.0862F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.88F, -0.0628F, 1.4164F, -0.0586F, 0.1038F, -0.0759F));

		PartDefinition cube_r37 = leftarm.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(92, 39).m_171488_(0.4224F, 0.6609F, -6.368F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.88F, -0.0628F, 1.4164F, -0.3547F, 0.0503F, -0.0237F));

		PartDefinition cube_r38 = leftarm.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(54, 24).m_171488_(0.9386F, 1.9191F, -7.6576F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.88F, -0.0628F, 1.4164F, 0.0376F, 0.1009F, 0.0118F));

		PartDefinition cube_r39 = leftarm.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(74, 18).m_171488_(-0.3653F, 2.5553F, -7.5498F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.88F, -0.0628F, 1.4164F, -0.0453F, 0.0992F, 0.0556F));

		PartDefinition cube_r40 = leftarm.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-0.2396F, 0.4212F, -6.6714F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.88F, -0.0628F, 1.4164F, -0.2982F, 0.1028F, 0.1433F));

		PartDefinition cube_r41 = leftarm.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-0.9106F, 3.9603F, -2.0045F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.88F, -0.0628F, 1.4164F, -1.6144F, -0.0873F, 0.0F));

		PartDefinition arm1_r1 = leftarm.m_171599_("arm1_r1",
				CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-1.4106F, -1.4342F, -1.8422F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.88F, -0.0628F, 1.4164F, -1.7453F, -0.0873F, 0.0F));

		// rightarm's children reuse leftarm's rotations with the last two negated, e.g. cube_r42's
		// -0.0046, 0.1464 against cube_r35's 0.0046, -0.1464. Their shared offset (0.3467, -1.083,
		// 2.457) and their box coordinates are not negations of leftarm's, so the two arms are not
		// exact mirrors.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.9481F, -11.5496F, -5.7092F));

		PartDefinition cube_r42 = rightarm.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(4, 94).m_171488_(-1.5575F, 2.2341F, -6.9771F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3467F, -1.083F, 2.457F, -0.358F, -0.0046F, 0.1464F));

		PartDefinition cube_r43 = rightarm.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(36, 86).m_171488_(-2.5609F, 3.8185F, -8.1397F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3467F, -1.083F, 2.457F, -0.0586F, -0.1038F, 0.0759F));

		PartDefinition cube_r44 = rightarm.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(93, 65).m_171488_(-1.0091F, 2.0592F, -7.0138F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3467F, -1.083F, 2.457F, -0.3547F, -0.0503F, 0.0237F));

		PartDefinition cube_r45 = rightarm.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(74, 11).m_171488_(-1.6198F, 2.9797F, -8.8052F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3467F, -1.083F, 2.457F, 0.0376F, -0.1009F, -0.0118F));

		PartDefinition cube_r46 = rightarm.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(78, 51).m_171488_(-0.3625F, 3.7247F, -8.5994F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3467F, -1.083F, 2.457F, -0.0453F, -0.0992F, -0.0556F));

		PartDefinition cube_r47 = rightarm.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(92, 34).m_171488_(-0.5911F, 1.841F, -7.3776F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3467F, -1.083F, 2.457F, -0.2982F, -0.1028F, -0.1433F));

		PartDefinition cube_r48 = rightarm.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(40, 65).m_171488_(-0.5562F, 4.938F, -0.8629F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3467F, -1.083F, 2.457F, -1.6144F, 0.0873F, 0.0F));

		PartDefinition arm1_r2 = rightarm.m_171599_("arm1_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0562F, -0.6139F, -0.5827F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3467F, -1.083F, 2.457F, -1.7453F, 0.0873F, 0.0F));

		// leftleg holds all six boxes directly and has no children, so when m_6973_ rotates it the
		// whole leg turns as one. The second values follow on from each other: -1 + 12 = 11, 11 +
		// 9 = 20, and the last four boxes start at 20 or 21.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_()
						.m_171514_(15, 89).m_171488_(-3.5F, -1.0F, -3.0F, 6.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(112, 16).m_171488_(-3.0F, 11.0F, -2.5F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 0).m_171488_(-4.0F, 20.0F, -6.0F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(87, 60).m_171488_(-1.5F, 21.0F, -9.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 82).m_171488_(0.75F, 21.0F, -9.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 82).m_171488_(-3.75F, 21.0F, -9.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 1.0F, 0.0F));

		// rightleg is leftleg negated on the first axis. The offset 5 becomes -5 and each box span
		// flips, e.g. -3.5 to 2.5 becomes -2.5 to 3.5. The three small boxes starting at -1.5,
		// 0.75 and -3.75 become -0.5, -2.75 and 1.75.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 88).m_171488_(-2.5F, -1.0F, -3.0F, 6.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(109, 50).m_171488_(-2.0F, 11.0F, -2.5F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 40).m_171488_(-3.0F, 20.0F, -6.0F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 34).m_171488_(-0.5F, 21.0F, -9.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 38).m_171488_(-2.75F, 21.0F, -9.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 33).m_171488_(1.75F, 21.0F, -9.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 1.0F, 0.0F));

		// Every m_171514_ pair above stays at or below 116 in both values (largest 114 and 116),
		// inside the 256 by 256 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws only the six root parts, one after another, each with the same pose stack, light,
	 * overlay and colour arguments. Everything else is drawn because createBodyLayer placed it
	 * beneath one of these six.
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
	 * The result depends only on limbSwing, limbSwingAmount, netHeadYaw and headPitch. Only Head,
	 * rightleg and leftleg are written; body, both arms and all sub-parts are left untouched by
	 * this method.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch are divided by 180/π (57.295776) to turn degrees into radians: a
		// netHeadYaw of 90 gives 90 / 57.295776 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// Both legs take the same Mth.m_14089_ value scaled by limbSwingAmount, with opposite
		// signs, so the two legs always hold equal and opposite values in this field. If that
		// value is 0.5 and limbSwingAmount is 0.8, rightleg gets 0.4 and leftleg -0.4; with
		// limbSwingAmount 0 both are 0. The * 1f and * 1.0F factors leave the values unchanged.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0F * limbSwingAmount;
	}
}
