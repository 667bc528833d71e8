/*
 * Defines a multi-part EntityModel. createBodyLayer assembles a tree of named parts under a root
 * and hands the finished mesh to LayerDefinition.m_171565_. Six parts sit at the root level (Head,
 * Body, LeftArm, RightArm, LeftLeg and RightLeg), and every other part is nested beneath one of
 * them. The constructor takes a root ModelPart and keeps those six in final fields, looking each
 * one up by the name createBodyLayer gave it. m_6973_ writes values derived from limb swing and
 * head angles into fields of Head, LeftLeg and RightLeg. m_7695_ passes its pose stack, vertex
 * consumer, packedLight, packedOverlay and colour arguments unchanged to each of the six parts in
 * turn.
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
 * The bound on T is Entity alone, so the class can be declared for any entity type. All geometry
 * lives in the static createBodyLayer, and an instance holds only the six part references plus
 * whatever m_6973_ writes into them.
 */
public class ModelKaiserBelialASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * One static final key shared by every caller, built from the namespace "redman", the path
	 * "model_kaiser_belial_ascll" and the layer name "main". Because callers read this constant
	 * instead of repeating the strings, changing any of the three here changes the key for all of
	 * them at once.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("redman", "model_kaiser_belial_ascll"), "main");
	/**
	 * Head and the five fields below are the only parts an instance names directly; nested parts
	 * such as tou, xiaba or yanjing get no field of their own. m_6973_ writes Head's f_104204_ and
	 * f_104203_, and m_7695_ later passes this same object along, so the values last written are
	 * the ones in place then.
	 */
	public final ModelPart Head;
	/**
	 * Only m_7695_ reads Body; m_6973_ assigns nothing to it, so this class leaves the pose values
	 * given in createBodyLayer as they are.
	 */
	public final ModelPart Body;
	/**
	 * Like RightArm, this part receives no writes from m_6973_; only m_7695_ uses it.
	 */
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	/**
	 * m_6973_ overwrites f_104203_ on this part on every call, with the negative of what it stores
	 * on RightLeg.
	 */
	public final ModelPart LeftLeg;
	/**
	 * Paired with LeftLeg: each m_6973_ call stores here the same product LeftLeg gets, with the
	 * opposite sign.
	 */
	public final ModelPart RightLeg;

	/**
	 * Each string must equal, letter case included, the name used for the matching root-level
	 * m_171599_ call in createBodyLayer. A rename on only one side leaves the lookup asking root
	 * for a name it was never given. The six lookups are independent reads of root, so their order
	 * has no effect.
	 */
	public ModelKaiserBelialASCLL(ModelPart root) {
		// Only root-level names are asked of root here; nested names such as tou or xiaobi sit one
		// or more levels down and are not looked up by this class.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the whole part tree in one pass and returns it as a LayerDefinition. Each m_171599_
	 * call takes a name, a CubeListBuilder and a PartPose, and returns a PartDefinition that later
	 * calls use as a parent, so the variable a call is made on decides where the new part sits.
	 * Below, "pose values" means the floats given to PartPose.m_171423_ (six) or m_171419_
	 * (three), counted in order. "Box values" means the six floats of one m_171488_ call. Every
	 * CubeDeformation here is built with 0.0F.
	 */
	public static LayerDefinition createBodyLayer() {
		// A fresh MeshDefinition is made on every call, so nothing built here is shared between
		// calls and the method keeps no static state.
		MeshDefinition meshdefinition = new MeshDefinition();
		// m_171576_ yields the part that receives the six root-level children; every later
		// m_171599_ call is made on this object or on a part descending from it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head, LeftLeg and RightLeg are the root-level parts given six pose values, while Body
		// and both arms get three. Head's own builder receives no m_171488_ call, so all of its
		// box values sit on descendants. Its three direct children are tou, xiaba and yanjing.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -307.0F, -29.0F, -0.1047F, 0.0873F, 0.0F));

		// tou carries three pose values, and cube_r1, cube_r2 and each of Head_r1 to Head_r21
		// repeat the first pose values (-0.0372, -107.272, -9.9538). Added plainly to tou's
		// (0.4358, 106.8182, 9.0882), they give (0.3986, -0.4538, -0.8656). The xiaba group
		// reaches the same plain sum to within 0.0001, so both groups start from almost the same
		// point under Head.
		PartDefinition tou = Head.m_171599_("tou", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.4358F, 106.8182F, 9.0882F));

		// cube_r1 and cube_r2 form a near pair. Both have last box values (6, 6, 5), their first
		// box values lie on opposite sides of zero (6.1425 and -8.9077), and their fifth pose
		// values differ in sign (-0.1088 against 0.1049). Changing only one of them makes the pair
		// uneven.
		PartDefinition cube_r1 = tou.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 200)
				.m_171488_(6.1425F, 9.1706F, -43.4156F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, -1.1066F, -0.1088F, 0.0518F));

		PartDefinition cube_r2 = tou.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 200)
				.m_171488_(-8.9077F, 8.9194F, -43.1422F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, -1.1064F, 0.1049F, -0.0293F));

		// Head_r1 to Head_r4 all use last box values (18, 16, 8) and split into two pairs by
		// fourth pose value: Head_r1 with Head_r3 near -0.243, and Head_r2 with Head_r4 near
		// 0.037. Within each pair the fifth pose value changes sign (0.2333 against -0.2372,
		// 0.2525 against -0.2564), so an edit to one member usually needs the same edit,
		// reflected, on the other.
		PartDefinition Head_r1 = tou.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(440, 170).m_171488_(-6.4548F, -15.7492F, -40.5291F, 18.0F, 16.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, -0.2425F, 0.2333F, -0.0808F));

		// Head_r2 differs from Head_r1 mainly in its fourth pose value, 0.0374 against -0.2425,
		// and in a second box value 4.4781 higher (-11.2711 against -15.7492). The last box values
		// are the same.
		PartDefinition Head_r2 = tou.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(317, 522).m_171488_(-6.469F, -11.2711F, -39.4083F, 18.0F, 16.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, 0.0374F, 0.2525F, 0.0008F));

		// Head_r3 has the same last box values as Head_r1 and a fourth pose value only 0.0004 away
		// (-0.2429 against -0.2425); the fifth and sixth pose values are what set it apart.
		PartDefinition Head_r3 = tou.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(85, 501).m_171488_(-8.3923F, -15.8581F, -41.3346F, 18.0F, 16.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, -0.2429F, -0.2372F, 0.1033F));

		// Head_r4 pairs with Head_r2, with fourth pose values 0.0373 and 0.0374 and fifth values
		// -0.2564 and 0.2525.
		PartDefinition Head_r4 = tou.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(448, 0).m_171488_(-8.38F, -11.3358F, -40.2259F, 18.0F, 16.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, 0.0373F, -0.2564F, 0.0217F));

		// Head_r5 chains two m_171488_ calls, each directly after its own m_171514_ pair, so both
		// boxes share one pose. Head_r8 carries the same two sets of last box values, (20, 8, 8)
		// and (21, 17, 36), in reverse order. Its fourth pose value differs from this one by only
		// 0.0001 (0.3497 against 0.3496).
		PartDefinition Head_r5 = tou
				.m_171599_("Head_r5",
						CubeListBuilder.m_171558_().m_171514_(400, 95)
								.m_171488_(-13.6432F, -11.7988F, -32.1363F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(629, 513).m_171488_(-14.7432F, -26.7988F, -29.1363F, 21.0F, 17.0F, 36.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, 0.3496F, 0.1279F, 0.0283F));

		// Head_r5, Head_r6 and Head_r9 share fifth and sixth pose values (0.1279, 0.0283) and
		// differ only in the fourth. Head_r7, Head_r8 and Head_r10 share (-0.1317, -0.0059) in the
		// same way. Keeping each trio's shared values equal keeps its pieces in step.
		PartDefinition Head_r6 = tou
				.m_171599_("Head_r6",
						CubeListBuilder.m_171558_().m_171514_(108, 295).m_171488_(-14.4932F, -15.8059F, -38.5512F, 21.0F, 13.0F,
								16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, -0.3485F, 0.1279F, 0.0283F));

		// Head_r7 matches Head_r6 in last box values (21, 13, 16) and in fourth pose value to
		// within 0.0001 (-0.3484 against -0.3485); the two differ mainly in the fifth and sixth
		// pose values.
		PartDefinition Head_r7 = tou.m_171599_("Head_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 156).m_171488_(-3.2786F, -15.6096F, -38.9282F, 21.0F, 13.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, -0.3484F, -0.1317F, -0.0059F));

		// Head_r8's (21, 17, 36) box starts at -3.0286, where Head_r5's starts at -14.7432. With
		// 21 as the fourth box value, the two cover -3.0286 to 17.9714 and -14.7432 to 6.2568 on
		// the first box value.
		PartDefinition Head_r8 = tou
				.m_171599_("Head_r8",
						CubeListBuilder.m_171558_().m_171514_(0, 602)
								.m_171488_(-3.0286F, -26.8907F, -29.5513F, 21.0F, 17.0F, 36.0F, new CubeDeformation(0.0F))
								.m_171514_(366, 282).m_171488_(-3.1286F, -11.8907F, -32.5513F, 20.0F, 8.0F, 8.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, 0.3497F, -0.1317F, -0.0059F));

		// Head_r9 and Head_r10 both use last box values (20, 29, 8) and fourth pose values 0.0001
		// apart (-0.0867 and -0.0866). Each takes its fifth and sixth values from its trio.
		PartDefinition Head_r9 = tou
				.m_171599_("Head_r9",
						CubeListBuilder.m_171558_().m_171514_(427, 517).m_171488_(-13.7432F, -21.6662F, -38.7123F, 20.0F, 29.0F,
								8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, -0.0867F, 0.1279F, 0.0283F));

		PartDefinition Head_r10 = tou.m_171599_("Head_r10",
				CubeListBuilder.m_171558_().m_171514_(268, 339).m_171488_(-3.0286F, -21.5742F, -39.1272F, 20.0F, 29.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, -0.0866F, -0.1317F, -0.0059F));

		// Head_r11 to Head_r14 and Head_r17 share fifth and sixth pose values (-0.0019, 0.0112)
		// and differ in the fourth, from -0.655 on Head_r13 to 0.3486 on Head_r12. Every box under
		// these five is centred at 1.685 on the first box value, found as the start plus half the
		// fourth box value. For example, -7.315 + 18 / 2 = 1.685 here, and -17.315 + 38 / 2 =
		// 1.685 for the widest box in Head_r14. Keep that centre when resizing a box to keep it in
		// line.
		PartDefinition Head_r11 = tou.m_171599_("Head_r11",
				CubeListBuilder.m_171558_().m_171514_(103, 422).m_171488_(-7.315F, -32.4707F, -29.7759F, 18.0F, 8.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, -0.4805F, -0.0019F, 0.0112F));

		// Head_r12's last three pose values (0.3486, -0.0019, 0.0112) are also exactly those of
		// cube_r11 under touguan, though their first three pose values differ.
		PartDefinition Head_r12 = tou.m_171599_("Head_r12",
				CubeListBuilder.m_171558_().m_171514_(316, 212).m_171488_(-7.815F, -43.8655F, -12.2787F, 19.0F, 12.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, 0.3486F, -0.0019F, 0.0112F));

		// Head_r13 has the lowest fourth pose value of the five pieces centred at 1.685, -0.655,
		// and a long last box value of 28; it is centred because -8.315 + 20 / 2 = 1.685.
		PartDefinition Head_r13 = tou.m_171599_("Head_r13",
				CubeListBuilder.m_171558_().m_171514_(193, 0).m_171488_(-8.315F, -13.4728F, -43.7375F, 20.0F, 8.0F, 28.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, -0.655F, -0.0019F, 0.0112F));

		// Six m_171488_ calls share this one pose, so they can only be moved together; splitting
		// one out would mean giving it its own child with the pose values copied. All six are
		// centred at 1.685 as noted above, e.g. -13.315 + 30 / 2 = 1.685. The fifth box starts at
		// a positive second box value (7.5454), while the other five start below zero.
		PartDefinition Head_r14 = tou.m_171599_("Head_r14",
				CubeListBuilder.m_171558_().m_171514_(640, 378)
						.m_171488_(-10.815F, -34.6546F, -29.7155F, 25.0F, 7.0F, 35.0F, new CubeDeformation(0.0F))
						.m_171514_(605, 609).m_171488_(-12.315F, -30.6546F, -30.7155F, 28.0F, 4.0F, 40.0F,
								new CubeDeformation(0.0F))
						.m_171514_(324, 629).m_171488_(-17.315F, -25.4546F, -16.7155F, 38.0F, 22.0F, 26.0F,
								new CubeDeformation(0.0F))
						.m_171514_(523, 476).m_171488_(-13.315F, -26.4546F, -28.7155F, 30.0F, 20.0F, 41.0F,
								new CubeDeformation(0.0F))
						.m_171514_(151, 154).m_171488_(-12.315F, 7.5454F, -15.5155F, 28.0F, 4.0F, 15.0F,
								new CubeDeformation(0.0F))
						.m_171514_(452, 629).m_171488_(-13.315F, -20.4546F, -25.5155F, 30.0F, 28.0F, 28.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, -0.0878F, -0.0019F, 0.0112F));

		// Head_r15 and Head_r16 share last box values (16, 8, 28) and fourth pose values 0.0001
		// apart (-0.4397 and -0.4398). Both the fifth value (0.1218 against -0.1257) and the sixth
		// (-0.0301 against 0.0526) change sign.
		PartDefinition Head_r15 = tou.m_171599_("Head_r15",
				CubeListBuilder.m_171558_().m_171514_(233, 76).m_171488_(-9.1026F, -15.0012F, -43.2303F, 16.0F, 8.0F, 28.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, -0.4397F, 0.1218F, -0.0301F));

		PartDefinition Head_r16 = tou.m_171599_("Head_r16",
				CubeListBuilder.m_171558_().m_171514_(160, 212).m_171488_(-3.6691F, -14.9519F, -43.651F, 16.0F, 8.0F, 28.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, -0.4398F, -0.1257F, 0.0526F));

		// Head_r17 chains two boxes with last box values (8, 8, 2) and then (4, 8, 4). Both are
		// centred at 1.685 like the rest of their group: -2.315 + 4 and -0.315 + 2.
		PartDefinition Head_r17 = tou.m_171599_("Head_r17",
				CubeListBuilder.m_171558_().m_171514_(182, 248).m_171488_(-2.315F, -0.8797F, -36.0734F, 8.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(70, 101)
						.m_171488_(-0.315F, -1.8797F, -40.0734F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, 0.1304F, -0.0019F, 0.0112F));

		// Head_r18 pairs with Head_r21 (last box values 7, 5, 4), and Head_r19 pairs with Head_r20
		// (11, 5, 3). In each pair the fourth pose values lie within 0.0013 of each other and the
		// fifth values change sign: 0.3056 against -0.3094, and 0.6834 against -0.6871.
		PartDefinition Head_r18 = tou.m_171599_("Head_r18",
				CubeListBuilder.m_171558_().m_171514_(235, 36).m_171488_(6.9255F, -3.5013F, -38.0659F, 7.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, 0.2517F, 0.3056F, 0.1622F));

		// Head_r19's fifth pose value, 0.6834, is the largest positive one among tou's direct
		// children; its counterpart on the other side is Head_r20's -0.6871.
		PartDefinition Head_r19 = tou.m_171599_("Head_r19",
				CubeListBuilder.m_171558_().m_171514_(151, 173).m_171488_(9.9482F, -3.5013F, -32.3783F, 11.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, 0.3113F, 0.6834F, 0.2854F));

		PartDefinition Head_r20 = tou.m_171599_("Head_r20",
				CubeListBuilder.m_171558_().m_171514_(176, 178).m_171488_(-18.5216F, -3.2697F, -34.5369F, 11.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, 0.3126F, -0.6871F, -0.2638F));

		PartDefinition Head_r21 = tou.m_171599_("Head_r21",
				CubeListBuilder.m_171558_().m_171514_(160, 248).m_171488_(-10.8576F, -3.2697F, -39.1316F, 7.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, 0.2523F, -0.3094F, -0.1399F));

		// ed adds a further level with three pose values, (15.7283, -20.0159, 11.8489), and all
		// four of its children use first pose values (-15.7655, -87.2561, -21.8026). The plain
		// sum, (-0.0372, -107.272, -9.9537), equals to within 0.0001 the values the other tou
		// children use directly. Grouping these four under ed therefore leaves that sum unchanged
		// while letting them be handled as one part.
		PartDefinition ed = tou.m_171599_("ed", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(15.7283F, -20.0159F, 11.8489F));

		// Head_r22 and Head_r25 share last box values (9, 32, 21) and have fifth and sixth pose
		// values of opposite sign, (0.0607, -0.8849) against (-0.0631, 0.9075). Head_r23 and
		// Head_r24 pair the same way with (11, 20, 14).
		PartDefinition Head_r22 = ed.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(424, 282)
				.m_171488_(26.3851F, -16.231F, -22.6937F, 9.0F, 32.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.7655F, -87.2561F, -21.8026F, -0.807F, 0.0607F, -0.8849F));

		// Head_r23 and Head_r24 have fourth pose values -0.307 and -0.3046, fifth values -0.5232
		// and 0.52, and sixth values 0.5809 and -0.5572.
		PartDefinition Head_r23 = ed.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(400, 677)
				.m_171488_(-6.8407F, -25.4168F, -28.8403F, 11.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.7655F, -87.2561F, -21.8026F, -0.307F, -0.5232F, 0.5809F));

		PartDefinition Head_r24 = ed.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(680, 420)
				.m_171488_(-1.7812F, -24.1553F, -27.0088F, 11.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.7655F, -87.2561F, -21.8026F, -0.3046F, 0.52F, -0.5572F));

		PartDefinition Head_r25 = ed.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(664, 653)
				.m_171488_(-33.3554F, -17.8961F, -24.6197F, 9.0F, 32.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.7655F, -87.2561F, -21.8026F, -0.81F, -0.0631F, 0.9075F));

		// touguan moves (0, 22.7848, -2.5486) from tou, and all nine of its children, cube_r3 to
		// cube_r11, use first pose values (-0.0372, -130.2567, -8.6051). The plain sum through tou
		// is (0.3986, -0.6537, -2.0655). The nine also share fifth and sixth values (-0.0019,
		// 0.0112), so they differ only in the fourth, which runs from -1.5713 on cube_r3 to 0.3486
		// on cube_r11.
		PartDefinition touguan = tou.m_171599_("touguan", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 22.7848F, -2.5486F));

		// Every box under touguan starts either at first box value -0.3852 with fourth box value
		// 4, or at 0.6148 with 2, so each is centred at 1.6148 (-0.3852 + 2 = 0.6148 + 1). A new
		// box here stays on that line if it starts at 1.6148 minus half its fourth box value.
		PartDefinition cube_r3 = touguan.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(299, 425)
				.m_171488_(-0.3852F, -15.463F, -54.8846F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0372F, -130.2567F, -8.6051F, -1.5713F, -0.0019F, 0.0112F));

		PartDefinition cube_r4 = touguan.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(22, 295).m_171488_(-0.3852F, -5.1554F, -54.9154F, 4.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0372F, -130.2567F, -8.6051F, -1.3968F, -0.0019F, 0.0112F));

		// cube_r5 holds one box of each kind: (2, 30, 32) starting at 0.6148, and (4, 20, 12)
		// starting at -0.3852, both centred at 1.6148.
		PartDefinition cube_r5 = touguan.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(252, 634)
						.m_171488_(0.6148F, -39.7984F, -33.521F, 2.0F, 30.0F, 32.0F, new CubeDeformation(0.0F))
						.m_171514_(444, 99).m_171488_(-0.3852F, -21.6506F, -50.1404F, 4.0F, 20.0F, 12.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0372F, -130.2567F, -8.6051F, -0.5677F, -0.0019F, 0.0112F));

		// cube_r6 and cube_r7 have identical pose values, including the fourth value -0.2623, so
		// they differ only in their box values.
		PartDefinition cube_r6 = touguan.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(182, 295).m_171488_(0.6148F, -53.8309F, -7.9577F, 2.0F, 14.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0372F, -130.2567F, -8.6051F, -0.2623F, -0.0019F, 0.0112F));

		PartDefinition cube_r7 = touguan.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(261, 0).m_171488_(0.6148F, -51.5612F, -17.0711F, 2.0F, 10.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0372F, -130.2567F, -8.6051F, -0.2623F, -0.0019F, 0.0112F));

		PartDefinition cube_r8 = touguan.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 200).m_171488_(-0.3852F, -11.3773F, -53.8335F, 4.0F, 20.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0372F, -130.2567F, -8.6051F, -1.135F, -0.0019F, 0.0112F));

		PartDefinition cube_r9 = touguan.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(193, 0)
				.m_171488_(-0.3852F, -20.8176F, -45.7747F, 4.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0372F, -130.2567F, -8.6051F, -0.175F, -0.0019F, 0.0112F));

		PartDefinition cube_r10 = touguan
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.3852F, -16.436F, -42.6648F, 4.0F, 12.0F, 8.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0372F, -130.2567F, -8.6051F, 0.174F, -0.0019F, 0.0112F));

		PartDefinition cube_r11 = touguan
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(386, 228).m_171488_(-0.3852F, -11.9878F, -41.3081F, 4.0F, 8.0F,
								8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0372F, -130.2567F, -8.6051F, 0.3486F, -0.0019F, 0.0112F));

		// xiaba is the only one of Head's three direct children with six pose values. Its fourth
		// value, 0.1309, is matched with opposite sign by Head_r26's fourth value, -0.1309, while
		// Head_r27 uses -0.0436. Its first pose values plus those of its two box-carrying
		// children, (-0.0942, -129.3008, -0.9252), sum plainly to (0.3986, -0.4537, -0.8657), next
		// to tou's group.
		PartDefinition xiaba = Head.m_171599_("xiaba", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.4928F, 128.8471F, 0.0595F, 0.1309F, 0.0F, 0.0F));

		// All boxes in Head_r26 and Head_r27 are centred at 1.9245 on the first box value. That is
		// -2.0755 + 8 / 2 for the three with fourth box value 8, and -6.0755 + 16 / 2 for the
		// wider one in Head_r27.
		PartDefinition Head_r26 = xiaba.m_171599_("Head_r26",
				CubeListBuilder.m_171558_().m_171514_(179, 173)
						.m_171488_(-2.0755F, 11.4426F, -15.9103F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(158, 360)
						.m_171488_(-2.0755F, 12.4426F, -17.9103F, 8.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0942F, -129.3008F, -0.9252F, -0.1309F, 0.0F, 0.0F));

		PartDefinition Head_r27 = xiaba.m_171599_("Head_r27",
				CubeListBuilder.m_171558_().m_171514_(58, 156)
						.m_171488_(-2.0755F, 11.9819F, -12.5443F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 240).m_171488_(-6.0755F, 11.9819F, -18.5443F, 16.0F, 11.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0942F, -129.3008F, -0.9252F, -0.0436F, 0.0F, 0.0F));

		// xb and ya use the same three pose values (-11.483, -6.1204, 9.3781), and all their
		// children use first pose values (11.3887, -123.1804, -10.3032). The plain sum is
		// (-0.0943, -129.3008, -0.9251), within 0.0001 of the first pose values Head_r26 and
		// Head_r27 use directly under xiaba, so these subgroups keep xiaba's shared start.
		PartDefinition xb = xiaba.m_171599_("xb", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-11.483F, -6.1204F, 9.3781F));

		// Head_r28 to Head_r30 pair with the pieces under xb2: Head_r28 with Head_r31, Head_r29
		// with Head_r33, and Head_r30 with Head_r32. In each pair the fourth pose value is equal
		// and the fifth and sixth change sign exactly, e.g. (0.4276, 0.6407, -0.0803) against
		// (0.4276, -0.6407, 0.0803).
		PartDefinition Head_r28 = xb
				.m_171599_("Head_r28",
						CubeListBuilder.m_171558_().m_171514_(193, 36).m_171488_(1.0871F, 7.832F, -15.5846F, 16.0F, 7.0F, 10.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(11.3887F, -123.1804F, -10.3032F, 0.4276F, 0.6407F, -0.0803F));

		// Head_r29's fourth pose value, 1.755, is far above that of any other xiaba descendant;
		// only its partner Head_r33 repeats it.
		PartDefinition Head_r29 = xb
				.m_171599_("Head_r29", CubeListBuilder.m_171558_().m_171514_(372, 419)
						.m_171488_(9.1647F, 5.7599F, -15.9414F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(11.3887F, -123.1804F, -10.3032F, 1.755F, 0.725F, -0.0511F));

		PartDefinition Head_r30 = xb
				.m_171599_("Head_r30",
						CubeListBuilder.m_171558_().m_171514_(316, 240).m_171488_(1.5647F, 8.6676F, -3.3904F, 16.0F, 7.0F, 9.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(11.3887F, -123.1804F, -10.3032F, 0.2715F, 0.725F, -0.0511F));

		// xb2 and ya2 share (11.3689, -6.1204, 9.3781), and their children's first pose values
		// (-11.4631, -123.1804, -10.3032) sum with it to (-0.0942, -129.3008, -0.9251). That
		// matches the xb side to within 0.0001 on the first value.
		PartDefinition xb2 = xiaba.m_171599_("xb2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(11.3689F, -6.1204F, 9.3781F));

		PartDefinition Head_r31 = xb2
				.m_171599_("Head_r31",
						CubeListBuilder.m_171558_().m_171514_(464, 350).m_171488_(-14.1025F, 6.6366F, -17.4855F, 16.0F, 7.0F,
								10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-11.4631F, -123.1804F, -10.3032F, 0.4276F, -0.6407F, 0.0803F));

		PartDefinition Head_r32 = xb2
				.m_171599_("Head_r32", CubeListBuilder.m_171558_().m_171514_(108, 324)
						.m_171488_(-14.7728F, 7.8205F, -5.7221F, 16.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-11.4631F, -123.1804F, -10.3032F, 0.2715F, -0.725F, 0.0511F));

		PartDefinition Head_r33 = xb2
				.m_171599_("Head_r33", CubeListBuilder.m_171558_().m_171514_(241, 425)
						.m_171488_(-14.3728F, 3.3632F, -15.3008F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-11.4631F, -123.1804F, -10.3032F, 1.755F, -0.725F, 0.0511F));

		// ya repeats xb's three pose values exactly, so the two are separate groups that start
		// from the same place; ya2 and xb2 do the same.
		PartDefinition ya = xiaba.m_171599_("ya", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-11.483F, -6.1204F, 9.3781F));

		// In pose values, cube_r12 to cube_r14 mirror cube_r15 to cube_r17 under ya2: the fourth
		// is equal and the fifth and sixth change sign, as in (0.482, -0.7523, -0.2824) against
		// (0.482, 0.7523, 0.2824).
		PartDefinition cube_r12 = ya
				.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(72, 200)
						.m_171488_(-16.1128F, -0.7591F, -12.304F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(11.3887F, -123.1804F, -10.3032F, 0.482F, -0.7523F, -0.2824F));

		PartDefinition cube_r13 = ya.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(104, 200).m_171488_(-13.2238F, 9.0247F, -12.6575F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.3887F, -123.1804F, -10.3032F, 0.0436F, -0.6981F, 0.0F));

		PartDefinition cube_r14 = ya
				.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(112, 200).m_171488_(-13.2238F, 5.4077F,
						-5.0184F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(11.3887F, -123.1804F, -10.3032F, 0.3054F, -0.6981F, 0.0F));

		PartDefinition ya2 = xiaba.m_171599_("ya2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(11.3689F, -6.1204F, 9.3781F));

		PartDefinition cube_r15 = ya2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(66, 177)
				.m_171488_(16.7318F, -0.545F, -9.6499F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.4631F, -123.1804F, -10.3032F, 0.482F, 0.7523F, 0.2824F));

		PartDefinition cube_r16 = ya2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(84, 200).m_171488_(14.0849F, 9.1294F, -10.2591F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.4631F, -123.1804F, -10.3032F, 0.0436F, 0.6981F, 0.0F));

		PartDefinition cube_r17 = ya2
				.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(92, 200).m_171488_(14.0849F, 6.1296F,
						-2.7287F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-11.4631F, -123.1804F, -10.3032F, 0.3054F, 0.6981F, 0.0F));

		// yanjing is Head's third direct child. Its first pose value, 0.4358, equals tou's, and it
		// carries no box of its own. It holds yan and yan2, whose sixth pose values are equal and
		// opposite (0.1745 and -0.1745).
		PartDefinition yanjing = Head.m_171599_("yanjing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.4358F, 132.803F, 7.7395F));

		// All eleven children of yan, cube_r18 to cube_r28, share first pose values (-3.3919,
		// 16.1568, 36.9782) and differ in their last three pose values and their boxes.
		PartDefinition yan = yanjing.m_171599_("yan", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(13.7299F, -147.6077F, -46.5833F, 0.0F, 0.0F, 0.1745F));

		// cube_r18 chains two boxes with first box values -14.5924 and -15.5924 and fourth box
		// values 2 and 3. Its counterpart under yan2, cube_r29, also chains two boxes of the same
		// sizes, with fourth pose value -0.52 against -0.5192 here and fifth and sixth values of
		// opposite sign.
		PartDefinition cube_r18 = yan.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(45, 200)
						.m_171488_(-14.5924F, -9.2098F, -41.3731F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(161, 181).m_171488_(-15.5924F, -7.2098F, -41.3731F, 3.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3919F, 16.1568F, 36.9782F, -0.5192F, -0.7345F, -0.2266F));

		PartDefinition cube_r19 = yan.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(78, 171).m_171488_(-3.5298F, -2.0394F, -44.7503F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3919F, 16.1568F, 36.9782F, -0.7134F, -0.1618F, 0.0365F));

		PartDefinition cube_r20 = yan.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(223, 101)
				.m_171488_(-16.6481F, -10.8157F, -39.7803F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3919F, 16.1568F, 36.9782F, -0.4043F, -0.6211F, 0.0362F));

		PartDefinition cube_r21 = yan.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(28, 211).m_171488_(-3.6845F, -12.4322F, -43.0925F, 4.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3919F, 16.1568F, 36.9782F, -0.3699F, -0.1376F, 0.0733F));

		PartDefinition cube_r22 = yan.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(244, 212).m_171488_(-9.3741F, -6.2976F, -41.7624F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3919F, 16.1568F, 36.9782F, -0.3874F, -0.3079F, 0.2383F));

		PartDefinition cube_r23 = yan.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(222, 173).m_171488_(-5.1109F, -6.4837F, -43.0925F, 5.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3919F, 16.1568F, 36.9782F, -0.3897F, -0.0565F, 0.2768F));

		PartDefinition cube_r24 = yan.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 156).m_171488_(-15.4751F, -8.912F, -39.2998F, 3.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3919F, 16.1568F, 36.9782F, -0.1916F, -0.3692F, 0.514F));

		PartDefinition cube_r25 = yan.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(204, 173)
				.m_171488_(-6.9308F, -8.912F, -42.2314F, 6.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3919F, 16.1568F, 36.9782F, -0.1786F, -0.026F, 0.4488F));

		PartDefinition cube_r26 = yan.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(151, 101)
				.m_171488_(-6.777F, -12.0329F, -40.1274F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3919F, 16.1568F, 36.9782F, 0.1365F, -0.0683F, 0.4432F));

		PartDefinition cube_r27 = yan.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(193, 0).m_171488_(-3.6162F, -7.5723F, -40.6054F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3919F, 16.1568F, 36.9782F, 0.1259F, -0.0134F, 0.0106F));

		PartDefinition cube_r28 = yan.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-2.8513F, -12.4704F, -40.7817F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3919F, 16.1568F, 36.9782F, 0.1281F, 0.0188F, 0.1026F));

		// yan2 is yan's counterpart, with sixth pose value -0.1745 against 0.1745. Its eleven
		// children, cube_r29 to cube_r39, share first pose values (-0.3845, 16.0785, 37.0201).
		PartDefinition yan2 = yanjing.m_171599_("yan2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-10.0351F, -147.8522F, -46.6253F, 0.0F, 0.0F, -0.1745F));

		// cube_r29 to cube_r39 follow cube_r18 to cube_r28 in order. Each has the same last box
		// values as its counterpart, a fourth pose value within 0.003 of it, and a fifth value of
		// opposite sign, e.g. cube_r30 (-0.713, 0.1579) against cube_r19 (-0.7134, -0.1618).
		PartDefinition cube_r29 = yan2.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 111)
						.m_171488_(14.9944F, -10.8465F, -39.8675F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(151, 181).m_171488_(14.9944F, -8.8465F, -39.8675F, 3.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3845F, 16.0785F, 37.0201F, -0.52F, 0.7307F, 0.2486F));

		PartDefinition cube_r30 = yan2.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(78, 178).m_171488_(4.7613F, -2.222F, -44.2606F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3845F, 16.0785F, 37.0201F, -0.713F, 0.1579F, -0.014F));

		PartDefinition cube_r31 = yan2.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(244, 222).m_171488_(16.3274F, -11.3851F, -37.988F, 3.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3845F, 16.0785F, 37.0201F, -0.4037F, 0.6173F, -0.0135F));

		PartDefinition cube_r32 = yan2.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(209, 0).m_171488_(2.918F, -12.2986F, -42.6005F, 4.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3845F, 16.0785F, 37.0201F, -0.3693F, 0.1338F, -0.0508F));

		PartDefinition cube_r33 = yan2.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(9.4017F, -5.8747F, -40.5919F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3845F, 16.0785F, 37.0201F, -0.3862F, 0.3043F, -0.2155F));

		PartDefinition cube_r34 = yan2.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(222, 154).m_171488_(3.2388F, -5.6534F, -42.6005F, 5.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3845F, 16.0785F, 37.0201F, -0.3883F, 0.0529F, -0.2543F));

		PartDefinition cube_r35 = yan2.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(151, 154).m_171488_(15.1172F, -7.4657F, -38.0182F, 3.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3845F, 16.0785F, 37.0201F, -0.1893F, 0.366F, -0.4907F));

		PartDefinition cube_r36 = yan2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 200)
				.m_171488_(3.852F, -7.4657F, -41.9307F, 6.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3845F, 16.0785F, 37.0201F, -0.1767F, 0.0227F, -0.4263F));

		PartDefinition cube_r37 = yan2.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(193, 36).m_171488_(6.7021F, -10.564F, -40.1649F, 3.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3845F, 16.0785F, 37.0201F, 0.1384F, 0.0649F, -0.4206F));

		PartDefinition cube_r38 = yan2.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(193, 4).m_171488_(4.8882F, -7.4747F, -40.6108F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3845F, 16.0785F, 37.0201F, 0.1263F, 0.0096F, 0.0119F));

		PartDefinition cube_r39 = yan2.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(4.099F, -12.0883F, -40.9299F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3845F, 16.0785F, 37.0201F, 0.1288F, -0.0226F, -0.0802F));

		// Body has three pose values, (0, -257, 0), and no box of its own; its two direct children
		// are pfeng and st. Head (-307), the arms (-264) and the legs (-157.8534) are root-level
		// siblings of Body rather than its children, so none of them sits under Body's pose.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -257.0F, 0.0F));

		// pfeng, pijian, piti and piti2 all have pose values (0, 0, 0) and empty builders, so they
		// only group parts; pfeng holds pijian, piti and piti2.
		PartDefinition pfeng = Body.m_171599_("pfeng", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// pijian holds exactly pf and pf2, which are first-value mirrors of each other as
		// described below.
		PartDefinition pijian = pfeng.m_171599_("pijian", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// pf and pf2 each step 281 on the second pose value, and their children step back by -323
		// to -372.8371. For cube_r43 the plain sum from the root is -257 + 281 - 323 = -299, much
		// nearer Head's -307 than Body's -257.
		PartDefinition pf = pijian.m_171599_("pf", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 281.0F, 0.0F));

		// Every box in pf, and in every group under piti, is wrapped by m_171480_() before its
		// m_171488_ and m_171555_(false) after it; the matching groups under pf2 and piti2 use
		// neither call. All pieces of pf and pf2 take the m_171514_ pair (1054, 0).
		PartDefinition cube_r40 = pf.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(1054, 0).m_171480_()
						.m_171488_(-24.5F, -13.5F, -3.0F, 49.0F, 29.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(72.5541F, -328.8405F, 17.2162F, -2.309F, 0.8994F, 0.6092F));

		PartDefinition cube_r41 = pf.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(1054, 0).m_171480_()
						.m_171488_(-24.5F, -17.5F, 5.0F, 49.0F, 29.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(38.3506F, -348.6023F, 45.2172F, -2.6443F, 0.192F, 0.1791F));

		// cube_r42 pairs with cube_r46 under pf2. Their pose values are equal except the first,
		// fifth and sixth, which change sign. Their box spans mirror about zero: -28 to 21 here
		// (-28 + 49) against -21 to 28 there.
		PartDefinition cube_r42 = pf.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(1054, 0).m_171480_()
						.m_171488_(-28.0F, -5.0F, -15.25F, 49.0F, 44.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(79.6914F, -329.2648F, 15.4167F, -0.179F, 0.9295F, 0.6076F));

		PartDefinition cube_r43 = pf.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(1054, 0).m_171480_()
						.m_171488_(-24.5F, -31.0F, -16.0F, 49.0F, 44.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(31.5F, -323.0F, 34.0F, -0.4627F, 0.192F, 0.1791F));

		// pf2 repeats pf's pose values. It holds first-value mirrors of pf's four pieces
		// (cube_r44, cube_r45, cube_r46 and cube_r49 for cube_r40 to cube_r43). It also holds
		// cube_r47 and cube_r48, which have first pose value 0 and zero fifth and sixth values and
		// so have no counterpart in pf.
		PartDefinition pf2 = pijian.m_171599_("pf2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 281.0F, 0.0F));

		// cube_r44 repeats cube_r40's box values exactly; the box is already centred on zero
		// (-24.5 to 24.5), so only the pose values change sign between the two.
		PartDefinition cube_r44 = pf2.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(1054, 0).m_171488_(-24.5F, -13.5F, -3.0F, 49.0F, 29.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-72.5541F, -328.8405F, 17.2162F, -2.309F, -0.8994F, -0.6092F));

		PartDefinition cube_r45 = pf2.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(1054, 0).m_171488_(-24.5F, -17.5F, 5.0F, 49.0F, 29.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-38.3506F, -348.6023F, 45.2172F, -2.6443F, -0.192F, -0.1791F));

		// cube_r46 starts at -21 where cube_r42 starts at -28. With fourth box value 49 both spans
		// are 49 wide, and they mirror each other about zero.
		PartDefinition cube_r46 = pf2.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(1054, 0).m_171488_(-21.0F, -5.0F, -15.25F, 49.0F, 44.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-79.6914F, -329.2648F, 15.4167F, -0.179F, -0.9295F, -0.6076F));

		// cube_r47 and cube_r48 use 30 as their fourth box value and start at -15, so with first
		// pose value 0 each is centred on the middle line.
		PartDefinition cube_r47 = pf2.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(1054, 0).m_171488_(-15.0F, -36.0F, 14.0F, 30.0F, 30.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -372.8371F, 48.9447F, -2.6616F, 0.0F, 0.0F));

		PartDefinition cube_r48 = pf2.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(1054, 0).m_171488_(-15.0F, -22.0F, -3.0F, 30.0F, 44.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -340.7942F, 30.4447F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r49 = pf2.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(1054, 0).m_171488_(-24.5F, -31.0F, -16.0F, 49.0F, 44.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-31.5F, -323.0F, 34.0F, -0.4627F, -0.192F, -0.1791F));

		// piti holds ten groups: pft to pft8, pji and kouzi. piti2 holds ten matching groups, pft9
		// to pft16, pji2 and kouzi2, which mirror them on the first pose value. Inside piti, pft
		// and pft2, pft3 and pft4, and pft5 and pft6 are instead mirrors of one another on the
		// third pose value.
		PartDefinition piti = pfeng.m_171599_("piti", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// pft's six pieces take the m_171514_ pair (1249, 0), as do all pieces in pft2 to pft8;
		// piti2's matching groups use (1276, 510).
		PartDefinition pft = piti.m_171599_("pft", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r50 and cube_r56 in pft2 show the third-value mirror rule. The first, second and
		// sixth pose values are equal, while the third, fourth and fifth change sign: (-70.7809,
		// -1.2887, -0.0174) against (70.7809, 1.2887, 0.0174). The box's third-value span of -10
		// to -8 becomes 8 to 10.
		PartDefinition cube_r50 = pft.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(-24.5F, -5.0F, -10.0F, 49.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(53.1056F, 287.0913F, -70.7809F, -1.2887F, -0.0174F, -0.049F));

		// cube_r51 and its first-value mirror cube_r106 under pft9 show the other rule. The first,
		// fifth and sixth pose values change sign, and the box span -25.5 to 23.5 (-25.5 + 49)
		// becomes -23.5 to 25.5.
		PartDefinition cube_r51 = pft.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(-25.5F, -47.5F, -16.0F, 49.0F, 93.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(51.2055F, 237.7942F, -43.1687F, -0.2415F, -0.0174F, -0.049F));

		PartDefinition cube_r52 = pft.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(-24.5F, -46.5F, -3.0F, 49.0F, 93.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(45.1999F, 144.9886F, -42.9648F, -0.0458F, -0.0398F, -0.0645F));

		PartDefinition cube_r53 = pft.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(-24.5F, -22.0F, 0.0F, 49.0F, 93.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(37.6517F, 27.7293F, -43.7063F, -0.0022F, -0.0398F, -0.0645F));

		PartDefinition cube_r54 = pft.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(-24.5F, -7.0F, 21.0F, 49.0F, 44.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(46.5373F, -24.8709F, -56.0925F, -0.2354F, -0.0038F, 0.2758F));

		PartDefinition cube_r55 = pft.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(-24.5F, -29.0F, -1.0F, 49.0F, 44.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(47.5453F, -28.9483F, -19.3317F, -1.4571F, -0.0038F, 0.2758F));

		// pft2 matches pft piece for piece and in order, cube_r56 to cube_r61 against cube_r50 to
		// cube_r55, under the third-value mirror rule. cube_r61 and cube_r55 both span -1 to 1 on
		// the third box value, so only their pose values differ.
		PartDefinition pft2 = piti.m_171599_("pft2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r56's box values differ from cube_r50's only in the third, 8 against -10; with
		// third box value extent 2, the spans come out as 8 to 10 and -10 to -8.
		PartDefinition cube_r56 = pft2.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(-24.5F, -5.0F, 8.0F, 49.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(53.1056F, 287.0913F, 70.7809F, 1.2887F, 0.0174F, -0.049F));

		PartDefinition cube_r57 = pft2.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(-25.5F, -47.5F, 14.0F, 49.0F, 93.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(51.2055F, 237.7942F, 43.1687F, 0.2415F, 0.0174F, -0.049F));

		PartDefinition cube_r58 = pft2.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(-24.5F, -46.5F, 1.0F, 49.0F, 93.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(45.1999F, 144.9886F, 42.9648F, 0.0458F, 0.0398F, -0.0645F));

		PartDefinition cube_r59 = pft2.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(-24.5F, -22.0F, -2.0F, 49.0F, 93.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(37.6517F, 27.7293F, 43.7063F, 0.0022F, 0.0398F, -0.0645F));

		PartDefinition cube_r60 = pft2.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(-24.5F, -7.0F, -23.0F, 49.0F, 44.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(46.5373F, -24.8709F, 56.0925F, 0.2354F, 0.0038F, 0.2758F));

		PartDefinition cube_r61 = pft2.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(-24.5F, -29.0F, -1.0F, 49.0F, 44.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(47.5453F, -28.9483F, 19.3317F, 1.4571F, 0.0038F, 0.2758F));

		// pft3's three pose values equal cube_r55's first three, (47.5453, -28.9483, -19.3317),
		// and pft4 uses the same with 19.3317, which are cube_r61's first three. Their children
		// then use second pose values running from 29.569 to 307.6046.
		PartDefinition pft3 = piti.m_171599_("pft3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(47.5453F, -28.9483F, -19.3317F));

		// In pft3 the sixth pose values all lie between 0.7841 and 1.5494. Each pft4 child keeps
		// its partner's sixth value while the third, fourth and fifth change sign, as with
		// cube_r62 and cube_r68.
		PartDefinition cube_r62 = pft3.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(-9.0F, -17.5F, -1.0F, 18.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(36.846F, 307.6046F, -52.8486F, -0.847F, 1.0647F, 0.7841F));

		PartDefinition cube_r63 = pft3.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(-39.5F, -17.5F, -9.0F, 92.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(25.9235F, 256.052F, -25.699F, -0.3834F, 0.241F, 1.4683F));

		PartDefinition cube_r64 = pft3.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(-22.0F, -18.5F, -1.0F, 79.0F, 31.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(23.8577F, 159.6443F, -22.0199F, -0.372F, 0.0381F, 1.5494F));

		PartDefinition cube_r65 = pft3.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(-22.0F, -14.5F, 0.0F, 44.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(23.3583F, 115.6427F, -21.2381F, -0.4593F, 0.0381F, 1.5494F));

		PartDefinition cube_r66 = pft3.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(-22.0F, -12.5F, 2.0F, 44.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(22.9331F, 71.5488F, -20.501F, -0.5041F, 0.0764F, 1.5283F));

		PartDefinition cube_r67 = pft3.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(-22.0F, -12.5F, -1.0F, 44.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(18.4339F, 29.569F, -12.3489F, -0.5127F, 0.1907F, 1.464F));

		// pft4 is pft3's third-value mirror. cube_r68 to cube_r73 take the third box spans of
		// cube_r62 to cube_r67 with sign changed, e.g. -9 to -7 in cube_r63 against 7 to 9 in
		// cube_r69.
		PartDefinition pft4 = piti.m_171599_("pft4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(47.5453F, -28.9483F, 19.3317F));

		PartDefinition cube_r68 = pft4.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(-9.0F, -12.5F, -1.0F, 18.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(36.846F, 307.6046F, 52.8486F, 0.847F, -1.0647F, 0.7841F));

		PartDefinition cube_r69 = pft4.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(-39.5F, -12.5F, 7.0F, 92.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(25.9235F, 256.052F, 25.699F, 0.3834F, -0.241F, 1.4683F));

		PartDefinition cube_r70 = pft4.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(-22.0F, -12.5F, -1.0F, 79.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(23.8577F, 159.6443F, 22.0199F, 0.372F, -0.0381F, 1.5494F));

		PartDefinition cube_r71 = pft4.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(-22.0F, -12.5F, -2.0F, 44.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(23.3583F, 115.6427F, 21.2381F, 0.4593F, -0.0381F, 1.5494F));

		PartDefinition cube_r72 = pft4.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(-22.0F, -12.5F, -4.0F, 44.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(22.9331F, 71.5488F, 20.501F, 0.5041F, -0.0764F, 1.5283F));

		PartDefinition cube_r73 = pft4.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(-22.0F, -12.5F, -1.0F, 44.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(18.4339F, 29.569F, 12.3489F, 0.5127F, -0.1907F, 1.464F));

		// pft5 and pft6 have pose values (0, 0, 0); cube_r74 to cube_r77 and cube_r78 to cube_r81
		// follow the third-value mirror rule.
		PartDefinition pft5 = piti.m_171599_("pft5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r74 = pft5.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(-6.5F, -15.0F, -10.0F, 21.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(107.9632F, 285.6401F, -44.1657F, -1.5244F, 0.3426F, 0.5102F));

		PartDefinition cube_r75 = pft5.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(-45.0F, -11.0F, -5.0F, 90.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(98.5742F, 232.5569F, -29.8035F, -1.2688F, 0.1707F, 1.4445F));

		// cube_r76 chains three boxes under one pose, each wrapped by m_171480_ and
		// m_171555_(false). Their first-value spans meet end to end, -24.5 to 24.5, 24.5 to 73.5
		// and 73.5 to 142.5 (73.5 + 69), so together they cover -24.5 to 142.5 with no gap or
		// overlap.
		PartDefinition cube_r76 = pft5.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(73.5F, -15.0F, -1.0F, 69.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(1249, 0).m_171480_()
						.m_171488_(24.5F, -15.0F, -1.0F, 49.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(1249, 0).m_171480_()
						.m_171488_(-24.5F, -15.0F, -1.0F, 49.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(85.7192F, 45.8517F, -18.3068F, -1.2659F, 0.0614F, 1.5021F));

		PartDefinition cube_r77 = pft5.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(-24.5F, -10.0F, -1.0F, 49.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(80.4623F, -0.8839F, -9.0759F, -1.2804F, 0.1053F, 1.3327F));

		// pft6 is pft5's third-value mirror. cube_r78 matches cube_r74 with third pose value
		// 44.1657 instead of -44.1657, fourth and fifth values of opposite sign, and third box
		// span 8 to 10 instead of -10 to -8.
		PartDefinition pft6 = piti.m_171599_("pft6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r78 = pft6.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(-6.5F, -15.0F, 8.0F, 21.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(107.9632F, 285.6401F, 44.1657F, 1.5244F, -0.3426F, 0.5102F));

		PartDefinition cube_r79 = pft6.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(-45.0F, -11.0F, 3.0F, 90.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(98.5742F, 232.5569F, 29.8035F, 1.2688F, -0.1707F, 1.4445F));

		PartDefinition cube_r80 = pft6.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(73.5F, -15.0F, -1.0F, 69.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(1249, 0).m_171480_()
						.m_171488_(24.5F, -15.0F, -1.0F, 49.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(1249, 0).m_171480_()
						.m_171488_(-24.5F, -15.0F, -1.0F, 49.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(85.7192F, 45.8517F, 18.3068F, 1.2659F, -0.0614F, 1.5021F));

		PartDefinition cube_r81 = pft6.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(-24.5F, -10.0F, -1.0F, 49.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(80.4623F, -0.8839F, 9.0759F, 1.2804F, -0.1053F, 1.3327F));

		// pft7's pieces have third pose values near zero, from -3.0758 to 0.9991, and no
		// third-value mirror exists within piti. cube_r86 and cube_r87 share all three first pose
		// values (73.9367, -17.6405, 0.9991) and differ in the last three.
		PartDefinition pft7 = piti.m_171599_("pft7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r82 = pft7.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(-6.0F, -20.5F, 7.0F, 18.0F, 41.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(115.5885F, 285.4748F, -2.6927F, 1.5212F, -0.0241F, 0.5089F));

		PartDefinition cube_r83 = pft7.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(-38.5F, -20.5F, 0.0F, 75.0F, 41.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(107.9447F, 240.6232F, -1.6179F, 1.5215F, 0.0247F, 1.4239F));

		PartDefinition cube_r84 = pft7.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(-46.0F, -13.0F, 1.0F, 88.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(97.9243F, 161.6677F, -3.0758F, 1.5226F, 0.0268F, 1.4675F));

		PartDefinition cube_r85 = pft7.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(-21.0F, -13.0F, -5.0F, 92.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(94.9501F, 44.6802F, 0.0973F, 1.5674F, 0.027F, 1.5112F));

		// From the same first pose values, cube_r86's box runs from 5.5 to 45.5, wholly on the
		// positive side, while cube_r87's spans -9.5 to 9.5 and is centred on zero.
		PartDefinition cube_r86 = pft7.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(5.5F, -13.0F, 5.0F, 40.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(73.9367F, -17.6405F, 0.9991F, 1.5198F, 0.0184F, 1.3368F));

		PartDefinition cube_r87 = pft7.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(-9.5F, -13.0F, 1.0F, 19.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(73.9367F, -17.6405F, 0.9991F, 1.5171F, -0.0072F, 0.8575F));

		// pft8's pose values (-28, -5, 0) are, with pft3's and pft4's, the only non-zero group
		// pose values in piti; its mirror pft16 under piti2 uses (28, -5, 0). Its children's third
		// pose values, 36.8576 to 77.5472, are all positive.
		PartDefinition pft8 = piti.m_171599_("pft8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-28.0F, -5.0F, 0.0F));

		PartDefinition cube_r88 = pft8.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(-22.5F, -9.0F, 0.0F, 49.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(40.3273F, 282.5242F, 77.5472F, 1.0796F, 0.1006F, 0.1047F));

		PartDefinition cube_r89 = pft8.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(-24.5F, -46.5F, -1.0F, 49.0F, 93.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(45.2279F, 236.2892F, 65.4393F, 0.2531F, 0.2928F, 0.1111F));

		PartDefinition cube_r90 = pft8.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(-24.5F, -46.5F, -1.0F, 49.0F, 93.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(46.0972F, 146.5663F, 51.998F, 0.0513F, 0.2971F, 0.036F));

		PartDefinition cube_r91 = pft8.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(-19.5F, -29.5F, 9.0F, 49.0F, 93.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(39.1943F, 52.1829F, 42.7609F, 0.0059F, 0.3013F, 0.0243F));

		PartDefinition cube_r92 = pft8.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(-24.5F, -22.0F, -1.0F, 49.0F, 44.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(47.4694F, 10.0648F, 50.4036F, 0.0628F, 0.2665F, 0.1145F));

		PartDefinition cube_r93 = pft8.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(1249, 0).m_171480_()
						.m_171488_(-24.5F, -22.0F, -1.0F, 49.0F, 44.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(49.6017F, -27.6785F, 36.8576F, 0.6975F, 0.2493F, 0.2563F));

		// pji's seven pieces take the m_171514_ pair (1632, 0), and its mirror pji2 uses (1605,
		// 684). cube_r95 and cube_r100 are exact third-value mirrors, (16.0468, 1.4135, 0.0038)
		// against (-16.0468, -1.4135, -0.0038), with equal sixth value 0.2758. cube_r94 and
		// cube_r99 are close to mirrors, with fourth values 0.79 and -0.8336.
		PartDefinition pji = piti.m_171599_("pji", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r94 = pji.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(1632, 0).m_171480_()
						.m_171488_(-31.5F, 4.0F, -1.0F, 67.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(56.5459F, -27.5437F, 30.5242F, 0.79F, -0.2349F, 0.3844F));

		PartDefinition cube_r95 = pji.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(1632, 0).m_171480_()
						.m_171488_(-33.5F, -18.5F, 0.0F, 67.0F, 37.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(56.8424F, -28.7945F, 16.0468F, 1.4135F, 0.0038F, 0.2758F));

		// cube_r96 and cube_r97 share first pose values (24.4115, -23.5731, 43.6293) and last box
		// values (67, 24, 2), and differ in box start and in the last three pose values. pji2's
		// cube_r151 and cube_r152 repeat the same arrangement with the first pose value negated.
		PartDefinition cube_r96 = pji.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(1632, 0).m_171480_()
						.m_171488_(-3.3199F, 9.7975F, 3.6364F, 67.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(24.4115F, -23.5731F, 43.6293F, 0.1152F, -0.2536F, 1.4194F));

		PartDefinition cube_r97 = pji.m_171599_("cube_r97",
				CubeListBuilder.m_171558_().m_171514_(1632, 0).m_171480_()
						.m_171488_(-11.3199F, -4.2025F, 1.6364F, 67.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(24.4115F, -23.5731F, 43.6293F, 0.4726F, -0.1764F, 0.7258F));

		PartDefinition cube_r98 = pji.m_171599_("cube_r98",
				CubeListBuilder.m_171558_().m_171514_(1632, 0).m_171480_()
						.m_171488_(-33.5F, -2.0F, -1.0F, 67.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(51.4521F, -17.4833F, -43.0877F, -0.2538F, 0.3481F, 0.5792F));

		PartDefinition cube_r99 = pji.m_171599_("cube_r99",
				CubeListBuilder.m_171558_().m_171514_(1632, 0).m_171480_()
						.m_171488_(-31.5F, 4.0F, -1.0F, 67.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(56.5459F, -27.5437F, -30.5242F, -0.8336F, 0.2349F, 0.3844F));

		PartDefinition cube_r100 = pji.m_171599_("cube_r100",
				CubeListBuilder.m_171558_().m_171514_(1632, 0).m_171480_()
						.m_171488_(-33.5F, -18.5F, -2.0F, 67.0F, 37.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(56.8424F, -28.7945F, -16.0468F, -1.4135F, -0.0038F, 0.2758F));

		// Each of kouzi's four pieces chains two boxes. The first, small one has an m_171514_ pair
		// that differs from piece to piece; the second, wide one always uses (1949, 362). kouzi2
		// follows the same layout with (1956, 1054) for the wide box.
		PartDefinition kouzi = piti.m_171599_("kouzi", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r101 and its first-value mirror cube_r156 show the rule on a chained piece. The
		// small box -2 to 6 becomes -6 to 2, the wide box -12 to 23 (-12 + 35) becomes -23 to 12,
		// and the fifth and sixth pose values change sign.
		PartDefinition cube_r101 = kouzi.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(1684, 246).m_171480_()
						.m_171488_(-2.0F, -11.0F, 1.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(1949, 362).m_171480_()
						.m_171488_(-12.0F, -15.0F, -1.0F, 35.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(39.2107F, 70.8734F, -50.4682F, 3.1242F, -0.262F, 2.8236F));

		PartDefinition cube_r102 = kouzi.m_171599_("cube_r102",
				CubeListBuilder.m_171558_().m_171514_(1677, 253).m_171480_()
						.m_171488_(-6.0F, -7.0F, 3.0F, 9.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(1949, 362).m_171480_()
						.m_171488_(-16.0F, -12.0F, 1.0F, 39.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(37.0531F, 41.8371F, -49.9758F, -3.058F, -0.3058F, 2.7707F));

		PartDefinition cube_r103 = kouzi.m_171599_("cube_r103",
				CubeListBuilder.m_171558_().m_171514_(1657, 239).m_171480_()
						.m_171488_(2.0F, -1.0F, -9.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(1949, 362).m_171480_()
						.m_171488_(-20.0F, -6.0F, -5.0F, 39.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(31.5085F, -16.3149F, -44.2668F, -0.3163F, 0.3852F, -0.4188F));

		PartDefinition cube_r104 = kouzi.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(1677, 260).m_171480_()
						.m_171488_(6.0F, 5.0F, -10.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(1949, 362).m_171480_()
						.m_171488_(-20.0F, -1.0F, -6.0F, 44.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(29.547F, 4.7075F, -43.8078F, -0.1266F, 0.2621F, -0.3691F));

		// piti2 is piti's first-value mirror: each group repeats its piti counterpart's pose
		// values with the first changed in sign. No box under piti2 is wrapped by m_171480_ or
		// m_171555_.
		PartDefinition piti2 = pfeng.m_171599_("piti2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// pft9 mirrors pft on the first value. cube_r105 keeps cube_r50's 287.0913, -70.7809 and
		// fourth value -1.2887, while 53.1056, -0.0174 and -0.049 become -53.1056, 0.0174 and
		// 0.049.
		PartDefinition pft9 = piti2.m_171599_("pft9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r105 = pft9.m_171599_("cube_r105",
				CubeListBuilder.m_171558_().m_171514_(1276, 510)
						.m_171488_(-24.5F, -5.0F, -10.0F, 49.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-53.1056F, 287.0913F, -70.7809F, -1.2887F, 0.0174F, 0.049F));

		// cube_r106's span of -23.5 to 25.5 reflects cube_r51's -25.5 to 23.5. The other pieces in
		// pft9 start at -24.5 with width 49, already centred on zero, so their box values stay the
		// same.
		PartDefinition cube_r106 = pft9
				.m_171599_("cube_r106",
						CubeListBuilder.m_171558_().m_171514_(1276, 510).m_171488_(-23.5F, -47.5F, -16.0F, 49.0F, 93.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-51.2055F, 237.7942F, -43.1687F, -0.2415F, 0.0174F, 0.049F));

		PartDefinition cube_r107 = pft9
				.m_171599_("cube_r107",
						CubeListBuilder.m_171558_().m_171514_(1276, 510).m_171488_(-24.5F, -46.5F, -3.0F, 49.0F, 93.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-45.1999F, 144.9886F, -42.9648F, -0.0458F, 0.0398F, 0.0645F));

		PartDefinition cube_r108 = pft9
				.m_171599_("cube_r108",
						CubeListBuilder.m_171558_().m_171514_(1276, 510).m_171488_(-24.5F, -22.0F, 0.0F, 49.0F, 93.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-37.6517F, 27.7293F, -43.7063F, -0.0022F, 0.0398F, 0.0645F));

		PartDefinition cube_r109 = pft9
				.m_171599_("cube_r109",
						CubeListBuilder.m_171558_().m_171514_(1276, 510).m_171488_(-24.5F, -7.0F, 21.0F, 49.0F, 44.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-46.5373F, -24.8709F, -56.0925F, -0.2354F, 0.0038F, -0.2758F));

		PartDefinition cube_r110 = pft9
				.m_171599_("cube_r110",
						CubeListBuilder.m_171558_().m_171514_(1276, 510).m_171488_(-24.5F, -29.0F, -1.0F, 49.0F, 44.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-47.5453F, -28.9483F, -19.3317F, -1.4571F, 0.0038F, -0.2758F));

		// pft10 mirrors pft2 on the first value, which makes it pft9's third-value mirror.
		// cube_r111 against cube_r105 changes the third, fourth and fifth values to (70.7809,
		// 1.2887, -0.0174) and keeps the sixth at 0.049.
		PartDefinition pft10 = piti2.m_171599_("pft10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r111 = pft10
				.m_171599_("cube_r111",
						CubeListBuilder.m_171558_().m_171514_(1276, 510).m_171488_(-24.5F, -5.0F, 8.0F, 49.0F, 18.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-53.1056F, 287.0913F, 70.7809F, 1.2887F, -0.0174F, 0.049F));

		PartDefinition cube_r112 = pft10
				.m_171599_("cube_r112",
						CubeListBuilder.m_171558_().m_171514_(1276, 510).m_171488_(-23.5F, -47.5F, 14.0F, 49.0F, 93.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-51.2055F, 237.7942F, 43.1687F, 0.2415F, -0.0174F, 0.049F));

		PartDefinition cube_r113 = pft10.m_171599_("cube_r113",
				CubeListBuilder.m_171558_().m_171514_(1276, 510)
						.m_171488_(-24.5F, -46.5F, 1.0F, 49.0F, 93.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-45.1999F, 144.9886F, 42.9648F, 0.0458F, -0.0398F, 0.0645F));

		PartDefinition cube_r114 = pft10.m_171599_("cube_r114",
				CubeListBuilder.m_171558_().m_171514_(1276, 510)
						.m_171488_(-24.5F, -22.0F, -2.0F, 49.0F, 93.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-37.6517F, 27.7293F, 43.7063F, 0.0022F, -0.0398F, 0.0645F));

		PartDefinition cube_r115 = pft10.m_171599_("cube_r115",
				CubeListBuilder.m_171558_().m_171514_(1276, 510)
						.m_171488_(-24.5F, -7.0F, -23.0F, 49.0F, 44.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-46.5373F, -24.8709F, 56.0925F, 0.2354F, -0.0038F, -0.2758F));

		PartDefinition cube_r116 = pft10.m_171599_("cube_r116",
				CubeListBuilder.m_171558_().m_171514_(1276, 510)
						.m_171488_(-24.5F, -29.0F, -1.0F, 49.0F, 44.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-47.5453F, -28.9483F, 19.3317F, 1.4571F, -0.0038F, -0.2758F));

		// pft11 takes (-47.5453, -28.9483, -19.3317), the first-value mirror of pft3, and its box
		// spans mirror pft3's. cube_r118 runs -52.5 to 39.5 against cube_r63's -39.5 to 52.5, and
		// cube_r119 runs -57 to 22 against cube_r64's -22 to 57.
		PartDefinition pft11 = piti2.m_171599_("pft11", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-47.5453F, -28.9483F, -19.3317F));

		PartDefinition cube_r117 = pft11
				.m_171599_("cube_r117",
						CubeListBuilder.m_171558_().m_171514_(1276, 510).m_171488_(-9.0F, -17.5F, -1.0F, 18.0F, 30.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-36.846F, 307.6046F, -52.8486F, -0.847F, -1.0647F, -0.7841F));

		PartDefinition cube_r118 = pft11
				.m_171599_("cube_r118",
						CubeListBuilder.m_171558_().m_171514_(1276, 510).m_171488_(-52.5F, -17.5F, -9.0F, 92.0F, 30.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-25.9235F, 256.052F, -25.699F, -0.3834F, -0.241F, -1.4683F));

		PartDefinition cube_r119 = pft11
				.m_171599_("cube_r119",
						CubeListBuilder.m_171558_().m_171514_(1276, 510).m_171488_(-57.0F, -18.5F, -1.0F, 79.0F, 31.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-23.8577F, 159.6443F, -22.0199F, -0.372F, -0.0381F, -1.5494F));

		PartDefinition cube_r120 = pft11
				.m_171599_("cube_r120",
						CubeListBuilder.m_171558_().m_171514_(1276, 510).m_171488_(-22.0F, -14.5F, 0.0F, 44.0F, 27.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-23.3583F, 115.6427F, -21.2381F, -0.4593F, -0.0381F, -1.5494F));

		PartDefinition cube_r121 = pft11
				.m_171599_("cube_r121",
						CubeListBuilder.m_171558_().m_171514_(1276, 510).m_171488_(-22.0F, -12.5F, 2.0F, 44.0F, 25.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-22.9331F, 71.5488F, -20.501F, -0.5041F, -0.0764F, -1.5283F));

		PartDefinition cube_r122 = pft11
				.m_171599_("cube_r122",
						CubeListBuilder.m_171558_().m_171514_(1276, 510).m_171488_(-22.0F, -12.5F, -1.0F, 44.0F, 25.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-18.4339F, 29.569F, -12.3489F, -0.5127F, -0.1907F, -1.464F));

		// pft12's three pose values equal cube_r116's first three, just as pft4's equal
		// cube_r61's. Its six pieces mirror pft4's on the first value.
		PartDefinition pft12 = piti2.m_171599_("pft12", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-47.5453F, -28.9483F, 19.3317F));

		PartDefinition cube_r123 = pft12
				.m_171599_("cube_r123",
						CubeListBuilder.m_171558_().m_171514_(1276, 510).m_171488_(-9.0F, -12.5F, -1.0F, 18.0F, 25.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-36.846F, 307.6046F, 52.8486F, 0.847F, 1.0647F, -0.7841F));

		PartDefinition cube_r124 = pft12
				.m_171599_("cube_r124",
						CubeListBuilder.m_171558_().m_171514_(1276, 510).m_171488_(-52.5F, -12.5F, 7.0F, 92.0F, 25.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-25.9235F, 256.052F, 25.699F, 0.3834F, 0.241F, -1.4683F));

		PartDefinition cube_r125 = pft12
				.m_171599_("cube_r125",
						CubeListBuilder.m_171558_().m_171514_(1276, 510).m_171488_(-57.0F, -12.5F, -1.0F, 79.0F, 25.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-23.8577F, 159.6443F, 22.0199F, 0.372F, 0.0381F, -1.5494F));

		PartDefinition cube_r126 = pft12
				.m_171599_("cube_r126",
						CubeListBuilder.m_171558_().m_171514_(1276, 510).m_171488_(-22.0F, -12.5F, -2.0F, 44.0F, 25.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-23.3583F, 115.6427F, 21.2381F, 0.4593F, 0.0381F, -1.5494F));

		PartDefinition cube_r127 = pft12
				.m_171599_("cube_r127",
						CubeListBuilder.m_171558_().m_171514_(1276, 510).m_171488_(-22.0F, -12.5F, -4.0F, 44.0F, 25.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-22.9331F, 71.5488F, 20.501F, 0.5041F, 0.0764F, -1.5283F));

		PartDefinition cube_r128 = pft12
				.m_171599_("cube_r128",
						CubeListBuilder.m_171558_().m_171514_(1276, 510).m_171488_(-22.0F, -12.5F, -1.0F, 44.0F, 25.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-18.4339F, 29.569F, 12.3489F, 0.5127F, 0.1907F, -1.464F));

		// pft13 mirrors pft5: cube_r129's span of -14.5 to 6.5 answers cube_r74's -6.5 to 14.5.
		PartDefinition pft13 = piti2.m_171599_("pft13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r129 = pft13
				.m_171599_("cube_r129",
						CubeListBuilder.m_171558_().m_171514_(1276, 510).m_171488_(-14.5F, -15.0F, -10.0F, 21.0F, 30.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-107.9632F, 285.6401F, -44.1657F, -1.5244F, -0.3426F, -0.5102F));

		PartDefinition cube_r130 = pft13
				.m_171599_("cube_r130",
						CubeListBuilder.m_171558_().m_171514_(1276, 510).m_171488_(-45.0F, -11.0F, -5.0F, 90.0F, 30.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-98.5742F, 232.5569F, -29.8035F, -1.2688F, -0.1707F, -1.4445F));

		// cube_r131 carries cube_r76's three-box strip reflected: -142.5 to -73.5, -73.5 to -24.5
		// and -24.5 to 24.5, meeting end to end over -142.5 to 24.5. Here the boxes are not
		// wrapped by m_171480_ calls.
		PartDefinition cube_r131 = pft13.m_171599_("cube_r131",
				CubeListBuilder.m_171558_().m_171514_(1276, 510)
						.m_171488_(-142.5F, -15.0F, -1.0F, 69.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1276, 510)
						.m_171488_(-73.5F, -15.0F, -1.0F, 49.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1276, 510)
						.m_171488_(-24.5F, -15.0F, -1.0F, 49.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-85.7192F, 45.8517F, -18.3068F, -1.2659F, -0.0614F, -1.5021F));

		PartDefinition cube_r132 = pft13.m_171599_("cube_r132",
				CubeListBuilder.m_171558_().m_171514_(1276, 510)
						.m_171488_(-24.5F, -10.0F, -1.0F, 49.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-80.4623F, -0.8839F, -9.0759F, -1.2804F, -0.1053F, -1.3327F));

		// pft14 mirrors pft6. cube_r135 repeats cube_r131's three spans, with third pose value
		// 18.3068 instead of -18.3068 and fourth and fifth values of opposite sign.
		PartDefinition pft14 = piti2.m_171599_("pft14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r133 = pft14
				.m_171599_("cube_r133",
						CubeListBuilder.m_171558_().m_171514_(1276, 510).m_171488_(-14.5F, -15.0F, 8.0F, 21.0F, 30.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-107.9632F, 285.6401F, 44.1657F, 1.5244F, 0.3426F, -0.5102F));

		PartDefinition cube_r134 = pft14
				.m_171599_("cube_r134",
						CubeListBuilder.m_171558_().m_171514_(1276, 510).m_171488_(-45.0F, -11.0F, 3.0F, 90.0F, 30.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-98.5742F, 232.5569F, 29.8035F, 1.2688F, 0.1707F, -1.4445F));

		PartDefinition cube_r135 = pft14.m_171599_("cube_r135",
				CubeListBuilder.m_171558_().m_171514_(1276, 510)
						.m_171488_(-142.5F, -15.0F, -1.0F, 69.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1276, 510)
						.m_171488_(-73.5F, -15.0F, -1.0F, 49.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1276, 510)
						.m_171488_(-24.5F, -15.0F, -1.0F, 49.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-85.7192F, 45.8517F, 18.3068F, 1.2659F, 0.0614F, -1.5021F));

		PartDefinition cube_r136 = pft14.m_171599_("cube_r136",
				CubeListBuilder.m_171558_().m_171514_(1276, 510)
						.m_171488_(-24.5F, -10.0F, -1.0F, 49.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-80.4623F, -0.8839F, 9.0759F, 1.2804F, 0.1053F, -1.3327F));

		// pft15 mirrors pft7. cube_r137 runs -12 to 6 against cube_r82's -6 to 12, cube_r140 -71
		// to 21 against cube_r85's -21 to 71, and cube_r141 -45.5 to -5.5 against cube_r86's 5.5
		// to 45.5.
		PartDefinition pft15 = piti2.m_171599_("pft15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r137 = pft15
				.m_171599_("cube_r137",
						CubeListBuilder.m_171558_().m_171514_(1276, 510).m_171488_(-12.0F, -20.5F, 7.0F, 18.0F, 41.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-115.5885F, 285.4748F, -2.6927F, 1.5212F, 0.0241F, -0.5089F));

		PartDefinition cube_r138 = pft15
				.m_171599_("cube_r138",
						CubeListBuilder.m_171558_().m_171514_(1276, 510).m_171488_(-36.5F, -20.5F, 0.0F, 75.0F, 41.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-107.9447F, 240.6232F, -1.6179F, 1.5215F, -0.0247F, -1.4239F));

		PartDefinition cube_r139 = pft15
				.m_171599_("cube_r139",
						CubeListBuilder.m_171558_().m_171514_(1276, 510).m_171488_(-42.0F, -13.0F, 1.0F, 88.0F, 32.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-97.9243F, 161.6677F, -3.0758F, 1.5226F, -0.0268F, -1.4675F));

		PartDefinition cube_r140 = pft15
				.m_171599_("cube_r140",
						CubeListBuilder.m_171558_().m_171514_(1276, 510).m_171488_(-71.0F, -13.0F, -5.0F, 92.0F, 26.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-94.9501F, 44.6802F, 0.0973F, 1.5674F, -0.027F, -1.5112F));

		PartDefinition cube_r141 = pft15
				.m_171599_("cube_r141",
						CubeListBuilder.m_171558_().m_171514_(1276, 510).m_171488_(-45.5F, -13.0F, 5.0F, 40.0F, 26.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-73.9367F, -17.6405F, 0.9991F, 1.5198F, -0.0184F, -1.3368F));

		PartDefinition cube_r142 = pft15
				.m_171599_("cube_r142",
						CubeListBuilder.m_171558_().m_171514_(1276, 510).m_171488_(-9.5F, -13.0F, 1.0F, 19.0F, 26.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-73.9367F, -17.6405F, 0.9991F, 1.5171F, 0.0072F, -0.8575F));

		// pft16 takes (28, -5, 0), the mirror of pft8's (-28, -5, 0). cube_r143 spans -26.5 to
		// 22.5 against cube_r88's -22.5 to 26.5, and cube_r146 spans -29.5 to 19.5 against
		// cube_r91's -19.5 to 29.5.
		PartDefinition pft16 = piti2.m_171599_("pft16", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(28.0F, -5.0F, 0.0F));

		PartDefinition cube_r143 = pft16
				.m_171599_("cube_r143",
						CubeListBuilder.m_171558_().m_171514_(1276, 510).m_171488_(-26.5F, -9.0F, 0.0F, 49.0F, 18.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-40.3273F, 282.5242F, 77.5472F, 1.0796F, -0.1006F, -0.1047F));

		PartDefinition cube_r144 = pft16
				.m_171599_("cube_r144",
						CubeListBuilder.m_171558_().m_171514_(1276, 510).m_171488_(-24.5F, -46.5F, -1.0F, 49.0F, 93.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-45.2279F, 236.2892F, 65.4393F, 0.2531F, -0.2928F, -0.1111F));

		PartDefinition cube_r145 = pft16
				.m_171599_("cube_r145",
						CubeListBuilder.m_171558_().m_171514_(1276, 510).m_171488_(-24.5F, -46.5F, -1.0F, 49.0F, 93.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-46.0972F, 146.5663F, 51.998F, 0.0513F, -0.2971F, -0.036F));

		PartDefinition cube_r146 = pft16
				.m_171599_("cube_r146",
						CubeListBuilder.m_171558_().m_171514_(1276, 510).m_171488_(-29.5F, -29.5F, 9.0F, 49.0F, 93.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-39.1943F, 52.1829F, 42.7609F, 0.0059F, -0.3013F, -0.0243F));

		PartDefinition cube_r147 = pft16
				.m_171599_("cube_r147",
						CubeListBuilder.m_171558_().m_171514_(1276, 510).m_171488_(-24.5F, -22.0F, -1.0F, 49.0F, 44.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-47.4694F, 10.0648F, 50.4036F, 0.0628F, -0.2665F, -0.1145F));

		PartDefinition cube_r148 = pft16
				.m_171599_("cube_r148",
						CubeListBuilder.m_171558_().m_171514_(1276, 510).m_171488_(-24.5F, -22.0F, -1.0F, 49.0F, 44.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-49.6017F, -27.6785F, 36.8576F, 0.6975F, -0.2493F, -0.2563F));

		// pji2 mirrors pji with m_171514_ pair (1605, 684); for example, cube_r151 spans -63.6801
		// to 3.3199 against cube_r96's -3.3199 to 63.6801.
		PartDefinition pji2 = piti2.m_171599_("pji2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r149 = pji2.m_171599_("cube_r149",
				CubeListBuilder.m_171558_().m_171514_(1605, 684)
						.m_171488_(-35.5F, 4.0F, -1.0F, 67.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-56.5459F, -27.5437F, 30.5242F, 0.79F, 0.2349F, -0.3844F));

		PartDefinition cube_r150 = pji2.m_171599_("cube_r150",
				CubeListBuilder.m_171558_().m_171514_(1605, 684)
						.m_171488_(-33.5F, -18.5F, 0.0F, 67.0F, 37.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-56.8424F, -28.7945F, 16.0468F, 1.4135F, -0.0038F, -0.2758F));

		PartDefinition cube_r151 = pji2.m_171599_("cube_r151",
				CubeListBuilder.m_171558_().m_171514_(1605, 684)
						.m_171488_(-63.6801F, 9.7975F, 3.6364F, 67.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.4115F, -23.5731F, 43.6293F, 0.1152F, 0.2536F, -1.4194F));

		PartDefinition cube_r152 = pji2.m_171599_("cube_r152",
				CubeListBuilder.m_171558_().m_171514_(1605, 684)
						.m_171488_(-55.6801F, -4.2025F, 1.6364F, 67.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.4115F, -23.5731F, 43.6293F, 0.4726F, 0.1764F, -0.7258F));

		PartDefinition cube_r153 = pji2.m_171599_("cube_r153",
				CubeListBuilder.m_171558_().m_171514_(1605, 684)
						.m_171488_(-33.5F, -2.0F, -1.0F, 67.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-51.4521F, -17.4833F, -43.0877F, -0.2538F, -0.3481F, -0.5792F));

		PartDefinition cube_r154 = pji2.m_171599_("cube_r154",
				CubeListBuilder.m_171558_().m_171514_(1605, 684)
						.m_171488_(-35.5F, 4.0F, -1.0F, 67.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-56.5459F, -27.5437F, -30.5242F, -0.8336F, -0.2349F, -0.3844F));

		PartDefinition cube_r155 = pji2.m_171599_("cube_r155",
				CubeListBuilder.m_171558_().m_171514_(1605, 684)
						.m_171488_(-33.5F, -18.5F, -2.0F, 67.0F, 37.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-56.8424F, -28.7945F, -16.0468F, -1.4135F, 0.0038F, -0.2758F));

		// kouzi2 mirrors kouzi. Each piece's small box has its own m_171514_ pair: (1321, 911),
		// (1314, 918), (1294, 904) and (1314, 925). The wide box always uses (1956, 1054), which
		// holds the largest first and second pair values in the method.
		PartDefinition kouzi2 = piti2.m_171599_("kouzi2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r156 = kouzi2
				.m_171599_("cube_r156",
						CubeListBuilder.m_171558_().m_171514_(1321, 911).m_171488_(-6.0F, -11.0F, 1.0F, 8.0F, 8.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(1956, 1054).m_171488_(-23.0F, -15.0F, -1.0F, 35.0F, 16.0F,
										2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-39.2107F, 70.8734F, -50.4682F, 3.1242F, 0.262F, -2.8236F));

		PartDefinition cube_r157 = kouzi2
				.m_171599_("cube_r157",
						CubeListBuilder.m_171558_().m_171514_(1314, 918).m_171488_(-3.0F, -7.0F, 3.0F, 9.0F, 9.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(1956, 1054).m_171488_(-23.0F, -12.0F, 1.0F, 39.0F, 19.0F,
										2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-37.0531F, 41.8371F, -49.9758F, -3.058F, 0.3058F, -2.7707F));

		PartDefinition cube_r158 = kouzi2
				.m_171599_("cube_r158",
						CubeListBuilder.m_171558_().m_171514_(1294, 904).m_171488_(-10.0F, -1.0F, -9.0F, 8.0F, 8.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(1956, 1054).m_171488_(-19.0F, -6.0F, -5.0F, 39.0F, 18.0F,
										2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-31.5085F, -16.3149F, -44.2668F, -0.3163F, -0.3852F, 0.4188F));

		PartDefinition cube_r159 = kouzi2
				.m_171599_("cube_r159",
						CubeListBuilder.m_171558_().m_171514_(1314, 925).m_171488_(-14.0F, 5.0F, -10.0F, 8.0F, 8.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(1956, 1054).m_171488_(-24.0F, -1.0F, -6.0F, 44.0F, 20.0F,
										2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-29.547F, 4.7075F, -43.8078F, -0.1266F, -0.2621F, 0.3691F));

		// st is Body's second direct child, and unlike Body and pfeng it carries boxes itself. Its
		// three boxes span -28 to 28, -20 to 20 and -35 to 35 on the first box value, all centred
		// on zero. Its pose values (0, 117, 18.5) give a plain second-value start of -257 + 117 =
		// -140 from the root. It holds Body_r1 to Body_r18, jianbang, jianbang2 and beiji.
		PartDefinition st = Body.m_171599_("st", CubeListBuilder.m_171558_().m_171514_(0, 212)
				.m_171488_(-28.0F, -63.0748F, -43.3588F, 56.0F, 35.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(568, 653)
				.m_171488_(-20.0F, -70.0F, 2.5F, 40.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-35.0F, -138.0F, -47.5F, 70.0F, 48.0F, 53.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 117.0F, 18.5F));

		// Body_r1 and Body_r2 split a (31, 38, 48) shape at zero, spanning -30.8674 to 0.1326
		// (-30.8674 + 31) and -0.1326 to 30.8674, so their spans overlap by 0.2652 in the middle.
		// Their fifth values (0.0057 and -0.0057) and sixth values (-0.1308 and 0.1308) change
		// sign.
		PartDefinition Body_r1 = st.m_171599_("Body_r1", CubeListBuilder.m_171558_()
				.m_171514_(158, 339).m_171488_(-30.8674F, -21.0232F, -24.0F, 31.0F, 38.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -80.0F, -19.5F, 0.0433F, 0.0057F, -0.1308F));

		PartDefinition Body_r2 = st.m_171599_("Body_r2", CubeListBuilder.m_171558_()
				.m_171514_(366, 196).m_171488_(-0.1326F, -21.0232F, -24.0F, 31.0F, 38.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -80.0F, -19.5F, 0.0433F, -0.0057F, 0.1308F));

		// Body_r3 and Body_r4 sit at first pose values -17.5 and 17.5 with boxes centred on zero
		// (-15.5 + 31 / 2 = 0). Only the fifth and sixth pose values change sign between them.
		PartDefinition Body_r3 = st.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(151, 101).m_171488_(-15.5F, -21.5F, -5.0F, 31.0F, 43.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.5F, -112.5F, -48.5F, -0.0881F, 0.042F, -0.0151F));

		PartDefinition Body_r4 = st.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(660, 46).m_171488_(-15.5F, -21.5F, -5.0F, 31.0F, 43.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.5F, -112.5F, -48.5F, -0.0881F, -0.042F, 0.0151F));

		PartDefinition Body_r5 = st.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(132, 200).m_171488_(-3.0F, 0.0F, -15.0F, 6.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -108.0F, -44.5F, -0.0436F, 0.0F, 0.0F));

		PartDefinition Body_r6 = st.m_171599_("Body_r6",
				CubeListBuilder.m_171558_().m_171514_(293, 76)
						.m_171488_(-5.0F, -4.0F, -12.0F, 10.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 101)
						.m_171488_(-14.0F, -24.0F, -7.0F, 28.0F, 41.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -106.0F, -45.5F, -0.0436F, 0.0F, 0.0F));

		// Body_r7 and Body_r8 pair at first pose values -13.5 and 13.5 with sixth values 0.1745
		// and -0.1745. Their spans mirror, -17.8 to 15.2 against -15.2 to 17.8, with fourth box
		// value 33.
		PartDefinition Body_r7 = st.m_171599_("Body_r7",
				CubeListBuilder.m_171558_().m_171514_(402, 24).m_171488_(-17.8F, -10.2F, -25.0F, 33.0F, 19.0F, 52.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.5F, -25.5F, -20.5F, 0.0F, 0.0F, 0.1745F));

		PartDefinition Body_r8 = st.m_171599_("Body_r8", CubeListBuilder.m_171558_()
				.m_171514_(412, 367).m_171488_(-15.2F, -10.2F, -25.0F, 33.0F, 19.0F, 52.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.5F, -25.5F, -20.5F, 0.0F, 0.0F, -0.1745F));

		PartDefinition Body_r9 = st.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(246, 0)
				.m_171488_(-28.0F, -18.0F, -25.0F, 56.0F, 28.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -76.0F, -20.5F, 0.1309F, 0.0F, 0.0F));

		// Body_r10 and Body_r11 follow the same first-value mirror at -18.2653 and 18.2653. Their
		// spans are -19 to 15 and -15 to 19, their fifth values 0.1064 and -0.1064, and their
		// sixth values -1.0899 and 1.0899.
		PartDefinition Body_r10 = st.m_171599_("Body_r10",
				CubeListBuilder.m_171558_().m_171514_(85, 584).m_171488_(-19.0F, -9.5F, -16.5F, 34.0F, 21.0F, 33.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.2653F, -150.2534F, -24.1678F, 0.1007F, 0.1064F, -1.0899F));

		PartDefinition Body_r11 = st.m_171599_("Body_r11",
				CubeListBuilder.m_171558_().m_171514_(594, 109).m_171488_(-15.0F, -9.5F, -16.5F, 34.0F, 21.0F, 33.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.2653F, -150.2534F, -24.1678F, 0.1007F, -0.1064F, 1.0899F));

		// Body_r12 to Body_r18 all have first pose value 0 and boxes starting at minus half their
		// fourth box value (-25 with 50 here, -28 with 56 in Body_r18), so each is centred on the
		// middle line. Only Body_r12 has non-zero fifth and sixth values, 0.0013 and -0.0042.
		PartDefinition Body_r12 = st.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(628, 323)
				.m_171488_(-25.0F, -14.0F, -10.5F, 50.0F, 26.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -135.163F, -35.1623F, -0.2616F, 0.0013F, -0.0042F));

		PartDefinition Body_r13 = st.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(476, 170)
				.m_171488_(-21.0F, -16.0F, -16.0F, 42.0F, 19.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -141.5994F, -14.6228F, 0.6109F, 0.0F, 0.0F));

		PartDefinition Body_r14 = st.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(440, 95)
				.m_171488_(-20.0F, -24.0F, -18.5F, 40.0F, 38.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -162.0F, -29.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition Body_r15 = st.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(520, 0)
				.m_171488_(-23.0F, -27.0F, -13.0F, 46.0F, 27.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -125.8633F, 2.9372F, 0.5672F, 0.0F, 0.0F));

		PartDefinition Body_r16 = st.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(645, 566)
				.m_171488_(-21.0F, -9.5F, -11.0F, 42.0F, 19.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -71.6266F, 6.4591F, -0.2618F, 0.0F, 0.0F));

		PartDefinition Body_r17 = st.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(624, 476)
				.m_171488_(-27.0F, -21.0F, -18.0F, 54.0F, 19.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -76.6289F, 15.0955F, -0.2618F, 0.0F, 0.0F));

		PartDefinition Body_r18 = st.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(118, 528)
				.m_171488_(-28.0F, -14.0F, -7.0F, 56.0F, 38.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -119.0F, 7.5F, 0.1309F, 0.0F, 0.0F));

		// jianbang carries its own box from 35 to 63 (35 + 28) on the first box value, starting
		// exactly where st's widest box, -35 to 35, ends; jianbang2 covers -63 to -35. Both have
		// pose values (0, 0, 0), so their boxes are laid out in st's own terms.
		PartDefinition jianbang = st.m_171599_("jianbang",
				CubeListBuilder.m_171558_().m_171514_(407, 438).m_171488_(35.0F, -136.0F, -44.5F, 28.0F, 32.0F, 47.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r19's first pose value, 44, equals LeftArm's first pose value, and Body_r20 uses
		// -44 as RightArm does. The box from -18 to 18 is centred there, and the sixth values
		// 0.2618 and -0.2618 change sign between the sides.
		PartDefinition Body_r19 = jianbang.m_171599_("Body_r19", CubeListBuilder.m_171558_()
				.m_171514_(609, 280).m_171488_(-18.0F, -5.0F, -16.5F, 36.0F, 10.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(44.0F, -135.0F, -23.0F, 0.0F, 0.0F, 0.2618F));

		// jianbang2 is jianbang's first-value mirror: the same (28, 32, 47) box values, starting
		// at -63 instead of 35.
		PartDefinition jianbang2 = st.m_171599_("jianbang2",
				CubeListBuilder.m_171558_().m_171514_(0, 422).m_171488_(-63.0F, -136.0F, -44.5F, 28.0F, 32.0F, 47.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Body_r20 = jianbang2.m_171599_("Body_r20", CubeListBuilder.m_171558_()
				.m_171514_(598, 163).m_171488_(-18.0F, -5.0F, -16.5F, 36.0F, 10.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-44.0F, -135.0F, -23.0F, 0.0F, 0.0F, -0.2618F));

		// beiji groups Body_r21 to Body_r27. Their second pose values fall steadily, in
		// declaration order, from -42.9346 to -187.0111, while their fourth values range between
		// -0.3491 and 1.0908. Every box has fourth box value 3.
		PartDefinition beiji = st.m_171599_("beiji", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Body_r21 = beiji.m_171599_("Body_r21", CubeListBuilder.m_171558_()
				.m_171514_(0, 655).m_171488_(-1.5F, -15.6F, -6.4F, 3.0F, 43.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -42.9346F, 2.8155F, -0.0436F, 0.0F, 0.0F));

		PartDefinition Body_r22 = beiji.m_171599_("Body_r22",
				CubeListBuilder.m_171558_().m_171514_(673, 206).m_171488_(-1.5F, -17.7F, -10.8F, 3.0F, 33.0F, 22.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -72.8852F, 13.5038F, -0.3491F, 0.0F, 0.0F));

		PartDefinition Body_r23 = beiji.m_171599_("Body_r23",
				CubeListBuilder.m_171558_().m_171514_(179, 666).m_171488_(-1.5F, -19.5F, -18.2F, 3.0F, 33.0F, 22.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -99.4866F, 28.6779F, -0.1745F, 0.0F, 0.0F));

		PartDefinition Body_r24 = beiji.m_171599_("Body_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -12.6F, -9.0F, 3.0F, 29.0F, 22.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -131.1738F, 19.6044F, 0.2182F, 0.0F, 0.0F));

		PartDefinition Body_r25 = beiji.m_171599_("Body_r25", CubeListBuilder.m_171558_()
				.m_171514_(298, 677).m_171488_(-1.5F, -17.0F, -9.0F, 3.0F, 29.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -143.3235F, 12.2478F, 0.9163F, 0.0F, 0.0F));

		PartDefinition Body_r26 = beiji.m_171599_("Body_r26", CubeListBuilder.m_171558_()
				.m_171514_(0, 295).m_171488_(-1.5F, -16.0F, -8.0F, 3.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -169.5364F, -6.1067F, 0.6109F, 0.0F, 0.0F));

		// Body_r27 alone uses first pose value 3.5, but its box starts at -4.5, so 3.5 - 4.5 = -1,
		// the same as 0.5 - 1.5 for the other six. By plain sum all seven begin at -1 and extend 3
		// from there.
		PartDefinition Body_r27 = beiji.m_171599_("Body_r27", CubeListBuilder.m_171558_()
				.m_171514_(650, 706).m_171488_(-4.5F, -12.5F, -7.5F, 3.0F, 25.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -187.0111F, -23.0254F, 1.0908F, 0.0F, 0.0F));

		// LeftArm has three pose values (44, -264, -6) and no box of its own; RightArm uses (-44,
		// -264, -6). Below it sit LeftArm_r1 and xiaobi. xiaobi leads through zhua to zhija5 and
		// zhuaz, and zhuaz holds LeftArm_r6 and the groups zhija to zhija4.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(44.0F, -264.0F, -6.0F));

		// LeftArm_r1's box spans -11 to 17 (-11 + 28) and RightArm_r1's spans -17 to 11. The two
		// also differ in the sign of the first pose value (3 and -3) and of the fifth and sixth
		// values (0.017, -0.1298 against -0.017, 0.1298).
		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(150, 425).m_171488_(-11.0F, -34.0F, -17.5F, 28.0F, 68.0F, 35.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 31.6084F, 6.4743F, 0.1298F, 0.017F, -0.1298F));

		// xiaobi's second pose value, 65.0617, differs from xiaobi2's 61.0617 by 4, but the sums
		// along each side match. 65.0617 + 33 for LeftArm_r2 and 61.0617 + 37 for RightArm_r2 both
		// give 98.0617. 65.0617 + 161.3925 for zhua and 61.0617 + 165.3925 for zhua2 both give
		// 226.4542. Changing one of these values means adjusting the others on that side to keep
		// the sums equal.
		PartDefinition xiaobi = LeftArm.m_171599_("xiaobi", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(14.8501F, 65.0617F, 9.2231F, 0.4702F, -0.1001F, 0.1942F));

		// LeftArm_r2's last three pose values (-0.4317, -0.0751, -0.3277) recur on LeftArm_r3 and
		// LeftArm_r6, so these three pieces share one set under different parents.
		PartDefinition LeftArm_r2 = xiaobi.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 501).m_171488_(-5.0F, -36.0F, -37.5F, 26.0F, 68.0F, 33.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 33.0F, 6.0F, -0.4317F, -0.0751F, -0.3277F));

		// zhua carries no box. zhua2 repeats its six pose values with the first, fifth and sixth
		// changed in sign; the second value differs as well, as noted at xiaobi.
		PartDefinition zhua = xiaobi.m_171599_("zhua", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(20.0327F, 161.3925F, -4.9379F, 0.0038F, -0.0872F, -0.1311F));

		// zhija5's three pieces have last box values (9, 20, 3), (12, 28, 5) and (14, 28, 12); its
		// mirror is zhija6 under zhua2.
		PartDefinition zhija5 = zhua.m_171599_("zhija5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-12.6885F, -2.1283F, -7.798F, -0.1689F, -0.5844F, 0.4559F));

		PartDefinition LeftArm_r3 = zhija5.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(220, 212)
				.m_171488_(-8.9044F, -111.0437F, -62.7683F, 9.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 51.0F, -23.0F, -0.4317F, -0.0751F, -0.3277F));

		PartDefinition LeftArm_r4 = zhija5.m_171599_("LeftArm_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 602).m_171488_(-54.052F, -102.3059F, -63.7683F, 12.0F, 28.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.2301F, 31.8065F, -14.1227F, -0.4249F, 0.1085F, 0.0687F));

		PartDefinition LeftArm_r5 = zhija5.m_171599_("LeftArm_r5",
				CubeListBuilder.m_171558_().m_171514_(348, 677).m_171488_(-72.767F, -99.1735F, -63.2683F, 14.0F, 28.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2889F, 12.7858F, -10.022F, -0.4086F, 0.1616F, 0.1895F));

		// zhuaz carries LeftArm_r6, a single (14, 28, 37) box spanning 72.8533 to 86.8533, and
		// four groups, zhija to zhija4. Each group holds four pieces with last box values (8, 16,
		// 3), (11, 24, 5), (13, 28, 7) and (13, 28, 8), in that order.
		PartDefinition zhuaz = zhua.m_171599_("zhuaz", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.5271F, -0.5729F, 0.7771F, -0.0903F, 0.2608F, -0.1542F));

		PartDefinition LeftArm_r6 = zhuaz.m_171599_("LeftArm_r6",
				CubeListBuilder.m_171558_().m_171514_(77, 638).m_171488_(72.8533F, -39.0288F, -103.1808F, 14.0F, 28.0F, 37.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.5598F, -14.8196F, 31.1608F, -0.4317F, -0.0751F, -0.3277F));

		// zhija has only three pose values, while zhija2 to zhija4 have six. Even so, zhija's last
		// piece, LeftArm_r10, shares the last pose values (-0.481, -0.0199, -0.2088) with the last
		// piece of each of the other three groups.
		PartDefinition zhija = zhuaz.m_171599_("zhija", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.5225F, 39.9391F, -37.054F));

		PartDefinition LeftArm_r7 = zhija.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(125, 447)
				.m_171488_(-57.1005F, -97.2941F, -61.1586F, 8.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.9576F, 35.8092F, -13.8132F, -0.1836F, 0.352F, 0.8864F));

		PartDefinition LeftArm_r8 = zhija.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(510, 438)
				.m_171488_(-13.1895F, -117.2767F, -62.1586F, 11.0F, 24.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8056F, 25.7071F, -10.4763F, -0.3252F, 0.2287F, 0.4015F));

		PartDefinition LeftArm_r9 = zhija.m_171599_("LeftArm_r9", CubeListBuilder.m_171558_().m_171514_(142, 638)
				.m_171488_(27.059F, -107.5143F, -63.4586F, 13.0F, 28.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3853F, 0.0905F, 0.0288F));

		PartDefinition LeftArm_r10 = zhija.m_171599_("LeftArm_r10", CubeListBuilder.m_171558_().m_171514_(450, 685)
				.m_171488_(49.5188F, -102.9138F, -72.8669F, 13.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9504F, -11.3661F, 6.277F, -0.481F, -0.0199F, -0.2088F));

		// zhija2 to zhija4 give their first three pieces the same last pose values, in order:
		// (-0.2134, 0.3857, 0.8757), (-0.3666, 0.2455, 0.3918) and (-0.4291, 0.0916, 0.0248).
		PartDefinition zhija2 = zhuaz.m_171599_("zhija2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.6434F, 53.6819F, -29.2989F, 0.0F, 0.0F, -0.0436F));

		PartDefinition LeftArm_r11 = zhija2.m_171599_("LeftArm_r11", CubeListBuilder.m_171558_().m_171514_(103, 447)
				.m_171488_(-38.1941F, -79.5949F, -64.0519F, 8.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9176F, 8.8025F, -4.7698F, -0.2134F, 0.3857F, 0.8757F));

		PartDefinition LeftArm_r12 = zhija2.m_171599_("LeftArm_r12", CubeListBuilder.m_171558_().m_171514_(288, 634)
				.m_171488_(-0.0919F, -106.8473F, -65.0519F, 11.0F, 24.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9176F, 8.8025F, -4.7698F, -0.3666F, 0.2455F, 0.3918F));

		PartDefinition LeftArm_r13 = zhija2.m_171599_("LeftArm_r13", CubeListBuilder.m_171558_().m_171514_(130, 703)
				.m_171488_(38.2685F, -120.8666F, -66.0519F, 13.0F, 28.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9176F, 8.8025F, -4.7698F, -0.4291F, 0.0916F, 0.0248F));

		PartDefinition LeftArm_r14 = zhija2.m_171599_("LeftArm_r14", CubeListBuilder.m_171558_().m_171514_(407, 447)
				.m_171488_(53.7629F, -100.6069F, -71.7586F, 13.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1295F, -18.309F, 8.7219F, -0.481F, -0.0199F, -0.2088F));

		// zhija3 shares zhija2's first pose value, 7.6434, and sixth value, -0.0436. It differs by
		// 35 on the second value (18.6819 against 53.6819) and by 27 on the third (-2.2989 against
		// -29.2989), and adds a fourth value of 0.0873.
		PartDefinition zhija3 = zhuaz.m_171599_("zhija3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.6434F, 18.6819F, -2.2989F, 0.0873F, 0.0F, -0.0436F));

		PartDefinition LeftArm_r15 = zhija3.m_171599_("LeftArm_r15", CubeListBuilder.m_171558_().m_171514_(492, 170)
				.m_171488_(-42.863F, -82.3416F, -56.2392F, 8.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.6624F, 48.7644F, -22.7698F, -0.2134F, 0.3857F, 0.8757F));

		PartDefinition LeftArm_r16 = zhija3.m_171599_("LeftArm_r16", CubeListBuilder.m_171558_().m_171514_(598, 163)
				.m_171488_(-2.965F, -111.4394F, -57.2392F, 11.0F, 24.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.6624F, 48.7644F, -22.7698F, -0.3666F, 0.2455F, 0.3918F));

		PartDefinition LeftArm_r17 = zhija3.m_171599_("LeftArm_r17", CubeListBuilder.m_171558_().m_171514_(701, 603)
				.m_171488_(37.3714F, -126.2086F, -58.2392F, 13.0F, 28.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.6624F, 48.7644F, -22.7698F, -0.4291F, 0.0916F, 0.0248F));

		PartDefinition LeftArm_r18 = zhija3.m_171599_("LeftArm_r18", CubeListBuilder.m_171558_().m_171514_(406, 0)
				.m_171488_(54.2831F, -106.3325F, -64.187F, 13.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3847F, 21.6529F, -9.2781F, -0.481F, -0.0199F, -0.2088F));

		// zhija4 is the only group under zhuaz with a positive sixth pose value, 0.0873. Its
		// fourth value, 0.1745, is about twice zhija3's 0.0873.
		PartDefinition zhija4 = zhuaz.m_171599_("zhija4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.6426F, 63.6624F, -5.0895F, 0.1745F, 0.0F, 0.0873F));

		PartDefinition LeftArm_r19 = zhija4.m_171599_("LeftArm_r19", CubeListBuilder.m_171558_().m_171514_(182, 360)
				.m_171488_(-58.6889F, -75.7372F, -50.1054F, 8.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9176F, 8.8221F, -3.9793F, -0.2134F, 0.3857F, 0.8757F));

		PartDefinition LeftArm_r20 = zhija4.m_171599_("LeftArm_r20", CubeListBuilder.m_171558_().m_171514_(186, 584)
				.m_171488_(-20.0523F, -112.8889F, -51.1054F, 11.0F, 24.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9176F, 8.8221F, -3.9793F, -0.3666F, 0.2455F, 0.3918F));

		PartDefinition LeftArm_r21 = zhija4.m_171599_("LeftArm_r21", CubeListBuilder.m_171558_().m_171514_(90, 703)
				.m_171488_(22.1395F, -134.0868F, -52.1054F, 13.0F, 28.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9176F, 8.8221F, -3.9793F, -0.4291F, 0.0916F, 0.0248F));

		PartDefinition LeftArm_r22 = zhija4.m_171599_("LeftArm_r22", CubeListBuilder.m_171558_().m_171514_(695, 101)
				.m_171488_(41.5897F, -118.1001F, -58.5213F, 13.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1295F, -18.2894F, 9.5125F, -0.481F, -0.0199F, -0.2088F));

		// RightArm mirrors LeftArm on the first pose value. Every part below it repeats its left
		// counterpart with the first, fifth and sixth pose values changed in sign, except for the
		// second pose values of xiaobi2, RightArm_r2 and zhua2 noted at xiaobi.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-44.0F, -264.0F, -6.0F));

		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(281, 419).m_171488_(-17.0F, -34.0F, -17.5F, 28.0F, 68.0F, 35.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 31.6084F, 6.4743F, 0.1298F, -0.017F, 0.1298F));

		// xiaobi2 takes 61.0617 where xiaobi takes 65.0617; RightArm_r2 and zhua2 take up the
		// difference of 4, so the plain sums match the left side.
		PartDefinition xiaobi2 = RightArm.m_171599_("xiaobi2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-14.8501F, 61.0617F, 9.2231F, 0.4702F, 0.1001F, -0.1942F));

		PartDefinition RightArm_r2 = xiaobi2.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(491, 249).m_171488_(-21.0F, -36.0F, -37.5F, 26.0F, 68.0F, 33.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 37.0F, 6.0F, -0.4317F, 0.0751F, 0.3277F));

		PartDefinition zhua2 = xiaobi2.m_171599_("zhua2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-20.0327F, 165.3925F, -4.9379F, 0.0038F, 0.0872F, 0.1311F));

		PartDefinition zhija6 = zhua2.m_171599_("zhija6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(12.6885F, -2.1283F, -7.798F, -0.1689F, 0.5844F, -0.4559F));

		// RightArm_r3's span of -0.0956 to 8.9044 mirrors LeftArm_r3's -8.9044 to 0.0956 (start
		// plus fourth box value 9). Every right-arm piece reflects its left counterpart's box span
		// in the same way.
		PartDefinition RightArm_r3 = zhija6.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(160, 212)
				.m_171488_(-0.0956F, -111.0437F, -62.7683F, 9.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 51.0F, -23.0F, -0.4317F, 0.0751F, 0.3277F));

		PartDefinition RightArm_r4 = zhija6.m_171599_("RightArm_r4",
				CubeListBuilder.m_171558_().m_171514_(369, 522).m_171488_(42.052F, -102.3059F, -63.7683F, 12.0F, 28.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.2301F, 31.8065F, -14.1227F, -0.4249F, -0.1085F, -0.0687F));

		PartDefinition RightArm_r5 = zhija6.m_171599_("RightArm_r5",
				CubeListBuilder.m_171558_().m_171514_(670, 0).m_171488_(58.767F, -99.1735F, -63.2683F, 14.0F, 28.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2889F, 12.7858F, -10.022F, -0.4086F, -0.1616F, -0.1895F));

		// zhuaz2 holds RightArm_r6, spanning -86.8533 to -72.8533, and zhija7 to zhija10, which
		// answer zhija to zhija4 one for one.
		PartDefinition zhuaz2 = zhua2.m_171599_("zhuaz2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.5271F, -0.5729F, 0.7771F, -0.0903F, -0.2608F, 0.1542F));

		PartDefinition RightArm_r6 = zhuaz2.m_171599_("RightArm_r6",
				CubeListBuilder.m_171558_().m_171514_(182, 601).m_171488_(-86.8533F, -39.0288F, -103.1808F, 14.0F, 28.0F, 37.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.5598F, -14.8196F, 31.1608F, -0.4317F, 0.0751F, 0.3277F));

		PartDefinition zhija7 = zhuaz2.m_171599_("zhija7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-10.5225F, 39.9391F, -37.054F));

		PartDefinition RightArm_r7 = zhija7.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(277, 425)
				.m_171488_(49.1005F, -97.2941F, -61.1586F, 8.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.9576F, 35.8092F, -13.8132F, -0.1836F, -0.352F, -0.8864F));

		PartDefinition RightArm_r8 = zhija7.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(0, 501)
				.m_171488_(2.1895F, -117.2767F, -62.1586F, 11.0F, 24.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8056F, 25.7071F, -10.4763F, -0.3252F, -0.2287F, -0.4015F));

		PartDefinition RightArm_r9 = zhija7.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(530, 350)
				.m_171488_(-40.059F, -107.5143F, -63.4586F, 13.0F, 28.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3853F, -0.0905F, -0.0288F));

		PartDefinition RightArm_r10 = zhija7.m_171599_("RightArm_r10", CubeListBuilder.m_171558_().m_171514_(576, 227)
				.m_171488_(-62.5188F, -102.9138F, -72.8669F, 13.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9504F, -11.3661F, 6.277F, -0.481F, 0.0199F, 0.2088F));

		PartDefinition zhija8 = zhuaz2.m_171599_("zhija8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.6434F, 53.6819F, -29.2989F, 0.0F, 0.0F, 0.0436F));

		PartDefinition RightArm_r11 = zhija8.m_171599_("RightArm_r11", CubeListBuilder.m_171558_().m_171514_(386, 209)
				.m_171488_(30.1941F, -79.5949F, -64.0519F, 8.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9176F, 8.8025F, -4.7698F, -0.2134F, -0.3857F, -0.8757F));

		PartDefinition RightArm_r12 = zhija8.m_171599_("RightArm_r12", CubeListBuilder.m_171558_().m_171514_(609, 280)
				.m_171488_(-10.9081F, -106.8473F, -65.0519F, 11.0F, 24.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9176F, 8.8025F, -4.7698F, -0.3666F, -0.2455F, -0.3918F));

		PartDefinition RightArm_r13 = zhija8.m_171599_("RightArm_r13", CubeListBuilder.m_171558_().m_171514_(50, 703)
				.m_171488_(-51.2685F, -120.8666F, -66.0519F, 13.0F, 28.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9176F, 8.8025F, -4.7698F, -0.4291F, -0.0916F, -0.0248F));

		PartDefinition RightArm_r14 = zhija8.m_171599_("RightArm_r14", CubeListBuilder.m_171558_()
				.m_171514_(0, 422).m_171488_(-66.7629F, -100.6069F, -71.7586F, 13.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.1295F, -18.309F, 8.7219F, -0.481F, 0.0199F, 0.2088F));

		PartDefinition zhija9 = zhuaz2.m_171599_("zhija9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.6434F, 18.6819F, -2.2989F, 0.0873F, 0.0F, 0.0436F));

		PartDefinition RightArm_r15 = zhija9.m_171599_("RightArm_r15", CubeListBuilder.m_171558_().m_171514_(463, 282)
				.m_171488_(34.863F, -82.3416F, -56.2392F, 8.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6624F, 48.7644F, -22.7698F, -0.2134F, -0.3857F, -0.8757F));

		PartDefinition RightArm_r16 = zhija9.m_171599_("RightArm_r16", CubeListBuilder.m_171558_().m_171514_(594, 109)
				.m_171488_(-8.035F, -111.4394F, -57.2392F, 11.0F, 24.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6624F, 48.7644F, -22.7698F, -0.3666F, -0.2455F, -0.3918F));

		PartDefinition RightArm_r17 = zhija9.m_171599_("RightArm_r17", CubeListBuilder.m_171558_().m_171514_(229, 696)
				.m_171488_(-50.3714F, -126.2086F, -58.2392F, 13.0F, 28.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6624F, 48.7644F, -22.7698F, -0.4291F, -0.0916F, -0.0248F));

		PartDefinition RightArm_r18 = zhija9.m_171599_("RightArm_r18", CubeListBuilder.m_171558_()
				.m_171514_(158, 324).m_171488_(-67.2831F, -106.3325F, -64.187F, 13.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3847F, 21.6529F, -9.2781F, -0.481F, 0.0199F, 0.2088F));

		PartDefinition zhija10 = zhuaz2.m_171599_("zhija10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.6426F, 63.6624F, -5.0895F, 0.1745F, 0.0F, -0.0873F));

		PartDefinition RightArm_r19 = zhija10.m_171599_("RightArm_r19", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(50.6889F, -75.7372F, -50.1054F, 8.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9176F, 8.8221F, -3.9793F, -0.2134F, -0.3857F, -0.8757F));

		PartDefinition RightArm_r20 = zhija10.m_171599_("RightArm_r20", CubeListBuilder.m_171558_().m_171514_(561, 537)
				.m_171488_(9.0523F, -112.8889F, -51.1054F, 11.0F, 24.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9176F, 8.8221F, -3.9793F, -0.3666F, -0.2455F, -0.3918F));

		PartDefinition RightArm_r21 = zhija10.m_171599_("RightArm_r21", CubeListBuilder.m_171558_().m_171514_(534, 702)
				.m_171488_(-35.1395F, -134.0868F, -52.1054F, 13.0F, 28.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9176F, 8.8221F, -3.9793F, -0.4291F, -0.0916F, -0.0248F));

		PartDefinition RightArm_r22 = zhija10.m_171599_("RightArm_r22", CubeListBuilder.m_171558_()
				.m_171514_(492, 685).m_171488_(-54.5897F, -118.1001F, -58.5213F, 13.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.1295F, -18.2894F, 9.5125F, -0.481F, 0.0199F, 0.2088F));

		// LeftLeg gets six pose values (18.6, -157.8534, 0.319, -0.0436, -0.0019, -0.0872), and
		// RightLeg gets the same with the first, fifth and sixth changed in sign. Each leg holds
		// two pieces of its own plus xiaotui, which holds three more and jiao.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(18.6F, -157.8534F, 0.319F, -0.0436F, -0.0019F, -0.0872F));

		// LeftLeg_r1's box spans -5 to 5 at first pose value 14.5678, and LeftLeg_r2's spans 0.6
		// to 29.6 from first pose value -15.6718. The right leg uses the same numbers mirrored,
		// with RightLeg_r2 spanning -29.6 to -0.6.
		PartDefinition LeftLeg_r1 = LeftLeg.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(465, 517).m_171488_(-5.0F, -37.0F, -19.0F, 10.0F, 74.0F, 38.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.5678F, 36.3282F, -0.7014F, -0.0003F, -0.0038F, -0.0436F));

		PartDefinition LeftLeg_r2 = LeftLeg.m_171599_("LeftLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 295).m_171488_(0.6F, -40.3534F, -26.681F, 29.0F, 77.0F, 50.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.6718F, 37.2096F, 1.2176F, 0.0F, 0.0F, -0.0436F));

		// xiaotui sits 72.5172 along LeftLeg's second pose value, and jiao another 95.6415 along
		// xiaotui's. The plain sum of second pose values from the root down to jiao is -157.8534 +
		// 72.5172 + 95.6415 = 10.3053.
		PartDefinition xiaotui = LeftLeg.m_171599_("xiaotui", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.8747F, 72.5172F, 6.0688F, 0.0F, -0.0873F, 0.0F));

		PartDefinition LeftLeg_r3 = xiaotui.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(326, 299)
				.m_171488_(-14.5F, -41.5F, -20.0F, 29.0F, 80.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4466F, 39.8391F, -1.5322F, 0.1309F, 0.0F, 0.0F));

		PartDefinition LeftLeg_r4 = xiaotui.m_171599_("LeftLeg_r4",
				CubeListBuilder.m_171558_().m_171514_(561, 537).m_171488_(-8.5F, -40.5F, -16.5F, 9.0F, 79.0F, 33.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.5534F, 37.9215F, -2.289F, 0.1308F, -0.0057F, 0.0433F));

		// LeftLeg_r3 and LeftLeg_r5 share first and third pose values (-4.4466, -1.5322) and
		// differ by 54 on the second (39.8391 against 93.8391). Both boxes span -14.5 to 14.5 on
		// the first box value.
		PartDefinition LeftLeg_r5 = xiaotui.m_171599_("LeftLeg_r5",
				CubeListBuilder.m_171558_().m_171514_(542, 413).m_171488_(-14.5F, -18.2F, -14.0F, 29.0F, 23.0F, 40.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4466F, 93.8391F, -1.5322F, 0.0436F, -0.0019F, 0.0436F));

		// jiao's first pose values plus LeftLeg_r7's give (-4.5033 + 0.0567, 95.6415 - 1.8024,
		// -1.9427 + 0.4105) = (-4.4466, 93.8391, -1.5322), exactly LeftLeg_r5's first pose values.
		// LeftLeg_r7 also repeats LeftLeg_r5's last three (0.0436, -0.0019, 0.0436), so jiao's
		// only extra is its fifth value, -0.0436.
		PartDefinition jiao = xiaotui.m_171599_("jiao", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.5033F, 95.6415F, -1.9427F, 0.0F, -0.0436F, 0.0F));

		PartDefinition LeftLeg_r6 = jiao.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(576, 227)
				.m_171488_(-13.5F, -3.5F, -21.5F, 27.0F, 10.0F, 43.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -34.0F, 0.2181F, -0.0019F, 0.0436F));

		// LeftLeg_r7's box spans -15.5 to 16.5 on the first box value and -59 to 28 on the third
		// (-59 + 87). RightLeg_r7's first-value span is -16.5 to 15.5.
		PartDefinition LeftLeg_r7 = jiao.m_171599_("LeftLeg_r7",
				CubeListBuilder.m_171558_().m_171514_(151, 113).m_171488_(-15.5F, 3.8F, -59.0F, 32.0F, 12.0F, 87.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0567F, -1.8024F, 0.4105F, 0.0436F, -0.0019F, 0.0436F));

		// RightLeg mirrors LeftLeg on the first pose value, and each of its descendants repeats
		// the left-side pose values with the first, fifth and sixth changed in sign.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-18.6F, -157.8534F, 0.319F, -0.0436F, 0.0019F, 0.0872F));

		PartDefinition RightLeg_r1 = RightLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(369, 517).m_171488_(-5.0F, -37.0F, -19.0F, 10.0F, 74.0F, 38.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.5678F, 36.3282F, -0.7014F, -0.0003F, 0.0038F, 0.0436F));

		// RightLeg_r2 spans -29.6 to -0.6 (-29.6 + 29), reflecting LeftLeg_r2's 0.6 to 29.6.
		PartDefinition RightLeg_r2 = RightLeg.m_171599_("RightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(208, 212).m_171488_(-29.6F, -40.3534F, -26.681F, 29.0F, 77.0F, 50.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.6718F, 37.2096F, 1.2176F, 0.0F, 0.0F, 0.0436F));

		PartDefinition xiaotui2 = RightLeg.m_171599_("xiaotui2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.8747F, 72.5172F, 6.0688F, 0.0F, 0.0873F, 0.0F));

		PartDefinition RightLeg_r3 = xiaotui2.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(302, 76)
				.m_171488_(-14.5F, -41.5F, -20.0F, 29.0F, 80.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4466F, 39.8391F, -1.5322F, 0.1309F, 0.0F, 0.0F));

		PartDefinition RightLeg_r4 = xiaotui2.m_171599_("RightLeg_r4",
				CubeListBuilder.m_171558_().m_171514_(266, 522).m_171488_(-0.5F, -40.5F, -16.5F, 9.0F, 79.0F, 33.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.5534F, 37.9215F, -2.289F, 0.1308F, 0.0057F, -0.0433F));

		PartDefinition RightLeg_r5 = xiaotui2.m_171599_("RightLeg_r5",
				CubeListBuilder.m_171558_().m_171514_(530, 350).m_171488_(-14.5F, -18.2F, -14.0F, 29.0F, 23.0F, 40.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4466F, 93.8391F, -1.5322F, 0.0436F, 0.0019F, -0.0436F));

		PartDefinition jiao2 = xiaotui2.m_171599_("jiao2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.5033F, 95.6415F, -1.9427F, 0.0F, 0.0436F, 0.0F));

		PartDefinition RightLeg_r6 = jiao2.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(557, 56)
				.m_171488_(-13.5F, -3.5F, -21.5F, 27.0F, 10.0F, 43.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -34.0F, 0.2181F, 0.0019F, -0.0436F));

		PartDefinition RightLeg_r7 = jiao2.m_171599_("RightLeg_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-16.5F, 3.8F, -59.0F, 32.0F, 12.0F, 87.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0567F, -1.8024F, 0.4105F, 0.0436F, 0.0019F, -0.0436F));

		// The two 2048 values go to m_171565_ together with the mesh. Every m_171514_ pair in this
		// method stays below them: the largest first value is 1956 and the largest second is 1054,
		// both in kouzi2. Any change to either 2048 needs checking against these pairs.
		return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
	}

	/**
	 * Sets values on Head, LeftLeg and RightLeg from limbSwing, limbSwingAmount, netHeadYaw and
	 * headPitch. Each assignment reads only arguments, not other fields, so the order of the four
	 * lines does not matter.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Mth.m_14089_ of limbSwing is multiplied by -1 and by limbSwingAmount, so when
		// limbSwingAmount is 0 the stored value is 0. For example, if m_14089_ returns 0.5 and
		// limbSwingAmount is 0.4, LeftLeg's f_104203_ becomes -0.2 and RightLeg's 0.2. The factor
		// 1.0F leaves limbSwing unchanged; a larger factor would pass m_14089_ a larger argument
		// for the same limbSwing.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180F / (float) Math.PI, about 57.2958, turns a degree count into radians: a
		// netHeadYaw of 90 stores about 1.5708, and -45 stores about -0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch goes through the same division but lands in f_104203_, while the yaw went into
		// f_104204_; a headPitch of 30 stores about 0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// RightLeg takes the same product as LeftLeg with +1 in place of -1, so the two stored
		// values are negatives of each other: when one is 0.2 the other is -0.2.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Passes the same pose stack, vertex consumer, packedLight, packedOverlay and colour values
	 * unchanged to each of the six root-level parts in turn, adding no tint or transform of its
	 * own. A new root-level part added in createBodyLayer would also need a field, a constructor
	 * lookup and a call here to be among the parts passed along.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Head goes first, then Body, the arms and the legs; every other part built in
		// createBodyLayer descends from one of these six.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
