/*
 * Builds a part tree for an entity model and turns some of its parts from the movement values it
 * is given. createBodyLayer lays out six top-level parts (Head, body, leftarm, rightarm, leftleg,
 * rightleg), places nested groups and cubes under them, and returns the mesh as a layer
 * definition. The constructor receives a root part and keeps each of the six by name. m_6973_
 * writes rotations to the head and the four limbs. m_7695_ then draws the six parts in turn, each
 * with the same pose stack, vertex consumer, light, overlay and colour. The names used when
 * building must match the names looked up, and the rotations written in m_6973_ reach the screen
 * through the same part objects that m_7695_ draws.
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
 * Generic over any Entity subtype because nothing here reads the entity itself: m_6973_ receives
 * it but uses only the float arguments. The six public final fields are the only part handles the
 * class keeps, so every pose change and every draw goes through them.
 */
public class ModelChameleKingASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the namespace redman, the path model_chamele_king_ascll and the layer
	 * name main; a single key is shared by all instances, whatever T is.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("redman", "model_chamele_king_ascll"), "main");
	/**
	 * Head is the only field with a capital letter, and both its lookup string in the constructor
	 * and its name in createBodyLayer use that same capital H. The other five fields match their
	 * part names exactly, in lower case.
	 */
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Pulls the six top-level children out of root by the names createBodyLayer gives them. Nested
	 * parts such as jiao, weiba or chibang are not kept as fields, so they can only be reached
	 * through their parent.
	 */
	public ModelChameleKingASCLL(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Builds the whole tree in one pass. Each m_171599_ call adds a named child to the definition
	 * it is called on and returns that child, which is why results such as Head, jiao, j1, body,
	 * weiba and chi are kept in locals and used as parents for later calls. A parent must exist
	 * before its children are added, and every part name used in this method is distinct.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root definition; the constructor fetches only the six parts added directly to it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty builder gives Head no cubes of its own. It serves as the pivot that head_r1 to
		// head_r6, jiao, shange and xiaba hang from, so the yaw and pitch written in m_6973_ turn
		// all of them together.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -40.0F, -3.0F));

		// The two boxes of head_r1 mirror each other across x = 0. The mirrored first value is the
		// negation of the first value minus the fourth: 4.2 − 2.0 = 2.2. The left/right pairs
		// further down follow the same rule.
		Head.m_171599_("head_r1", CubeListBuilder.m_171558_()
				.m_171514_(116, 13).m_171488_(-4.2F, -1.1483F, 0.5588F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 140).m_171488_(2.2F, -1.1483F, 0.5588F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0517F, -6.6088F, 0.3491F, 0.0F, 0.0F));

		// head_r1, head_r2, head_r3 and head_r6 share the pose offset (0, -5.0517, -6.6088) and
		// differ only in their fourth pose value. Moving that shared point therefore means editing
		// all four; head_r5 uses -5.8588 as its third value instead.
		Head.m_171599_("head_r2", CubeListBuilder.m_171558_()
				.m_171514_(133, 74).m_171488_(-3.51F, -1.3805F, -0.8951F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0517F, -6.6088F, 0.0436F, 0.0F, 0.0F));

		Head.m_171599_("head_r3", CubeListBuilder.m_171558_()
				.m_171514_(127, 116).m_171488_(-3.5F, -2.0941F, -1.0577F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0517F, -6.6088F, 0.5672F, 0.0F, 0.0F));

		// head_r4 sits at its own offset, (0, -10.4119, -3.0413), and it is the one part among
		// head_r1 to head_r6 with a negative fourth pose value.
		Head.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 122).m_171488_(-0.5F, -1.8F, 0.1F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.4119F, -3.0413F, -0.2618F, 0.0F, 0.0F));

		Head.m_171599_("head_r5", CubeListBuilder.m_171558_()
				.m_171514_(80, 139).m_171488_(-0.5F, -5.9483F, 5.1088F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0517F, -5.8588F, 0.2618F, 0.0F, 0.0F));

		Head.m_171599_("head_r6", CubeListBuilder.m_171558_()
				.m_171514_(66, 90).m_171488_(-4.0F, -2.9483F, 2.1088F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0517F, -6.6088F, 0.2618F, 0.0F, 0.0F));

		// jiao is an empty group at (-4.5, 10.3484, 1.6253) inside Head. Its children j1 and j2
		// land symmetric about Head's x = 0: -4.5 + (-0.1504) = -4.6504 and -4.5 + 9.1504 =
		// 4.6504.
		PartDefinition jiao = Head.m_171599_("jiao", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.5F, 10.3484F, 1.6253F));

		PartDefinition j1 = jiao.m_171599_("j1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.1504F, 3.7403F, 1.4959F));

		j1.m_171599_("head_r7", CubeListBuilder.m_171558_()
				.m_171514_(143, 23).m_171488_(-1.1F, -2.4F, -3.4F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, 0.0F, -0.9552F, -0.5049F, 0.2158F));

		// Adding j1's offset to head_r8's gives (0, -16, 0) from jiao, so head_r8 does not share
		// head_r7's pivot, which is (0, -16, 0) from j1. If j1's offset changes, head_r8 moves
		// with it and no longer lands on that point.
		j1.m_171599_("head_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-0.5F, -3.5F, -2.0F, 1.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1504F, -19.7403F, -1.4959F, 0.3076F, -0.5457F, -0.1634F));

		// j2 mirrors j1. Its children's poses keep the fourth value and negate the fifth and
		// sixth: head_r9 has (-0.9552, 0.5049, -0.2158) against head_r7's (-0.9552, -0.5049,
		// 0.2158).
		PartDefinition j2 = jiao.m_171599_("j2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.1504F, 3.7403F, 1.4959F));

		// head_r9's first box value, 0.1, comes from head_r7's -1.1 by the mirror rule: 1.1 − 1.0.
		j2.m_171599_("head_r9", CubeListBuilder.m_171558_()
				.m_171514_(16, 143).m_171488_(0.1F, -2.4F, -3.4F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, 0.0F, -0.9552F, 0.5049F, -0.2158F));

		// head_r10 lands at x = 9.1504 − 0.1504 = 9.0 from jiao, which is 4.5 from Head's centre.
		// This mirrors head_r8, which sits at -4.5.
		j2.m_171599_("head_r10", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-0.5F, -3.5F, -2.0F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1504F, -19.7403F, -1.4959F, 0.3076F, 0.5457F, 0.1634F));

		// shange sits at (0, 10.5, -5.5), and its three cube groups use (0, -15.5517, -1.1088).
		// Their pivot relative to Head is therefore (0, -5.0517, -6.6088), the point head_r1 to
		// head_r3 and head_r6 use. Any rotation set on shange would turn about shange's own offset
		// instead.
		PartDefinition shange = Head.m_171599_("shange", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 10.5F, -5.5F));

		// The boxes at 1.4 / -2.4 and 2.0 / -2.0 are mirror copies by the rule noted at head_r1
		// (1.4 + 1.0 = 2.4). The boxes with 0.0 among their last three floats are flat.
		shange
				.m_171599_("head_r11",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(1.4F, 0.7517F, -5.9412F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(7, 0).m_171488_(-2.4F, 0.7517F, -5.9412F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(28, 47)
								.m_171488_(-2.0F, 1.3517F, -5.4412F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(54, 5)
								.m_171488_(2.0F, 1.3517F, -5.4412F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(28, 51)
								.m_171488_(-2.0F, 1.3517F, -5.6912F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(52, 104).m_171488_(-1.0F, -3.4483F, -6.1412F, 2.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(20, 135)
								.m_171488_(-2.0F, -1.4483F, -6.3412F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(120, 81)
								.m_171488_(-3.0F, -0.4483F, -6.4412F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -15.5517F, -1.1088F, 0.2618F, 0.0F, 0.0F));

		// head_r12 and head_r13 reuse head_r11's offset and change only the fourth value, to
		// -0.0436 and 0.48, so all three shange groups turn about one point.
		shange
				.m_171599_("head_r12",
						CubeListBuilder.m_171558_().m_171514_(90, 110).m_171488_(-0.5F, -3.704F, -8.9154F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -15.5517F, -1.1088F, -0.0436F, 0.0F, 0.0F));

		shange
				.m_171599_("head_r13",
						CubeListBuilder.m_171558_().m_171514_(143, 122).m_171488_(-1.0F, -6.2056F, -5.3066F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -15.5517F, -1.1088F, 0.48F, 0.0F, 0.0F));

		// xiaba follows the same scheme as shange: 14.65 − 19.7017 = -5.0517 and -4.0 − 2.6088 =
		// -6.6088. head_r14 and head_r15 therefore pivot about the shared head point, while xiaba
		// itself sits at (0, 14.65, -4).
		PartDefinition xiaba = Head.m_171599_("xiaba", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 14.65F, -4.0F));

		// The two boxes at -2.55 and 2.55 have 0.0 as their fourth value, so the mirror rule
		// reduces to a plain sign change.
		xiaba.m_171599_("head_r14", CubeListBuilder.m_171558_()
				.m_171514_(28, 44).m_171488_(-2.55F, 2.5574F, -5.9501F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 34).m_171488_(-2.5F, 2.5574F, -5.9501F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(125, 13).m_171488_(-3.0F, 3.4574F, -6.4501F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 45).m_171488_(2.55F, 2.5574F, -5.9501F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.7017F, -2.6088F, 0.6981F, 0.0F, 0.0F));

		xiaba
				.m_171599_("head_r15",
						CubeListBuilder.m_171558_().m_171514_(66, 52).m_171488_(-1.5F, 2.5707F, -4.5646F, 3.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -19.7017F, -2.6088F, 0.6109F, 0.0F, 0.0F));

		// body carries nine boxes directly, at offset (0, -23, -1). These boxes and everything
		// added below body would move with any pose set on body, though m_6973_ sets none.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 24)
				.m_171488_(-7.0F, 3.75F, -6.0F, 14.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(49, 108)
				.m_171488_(-6.0F, 1.75F, 5.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 76)
				.m_171488_(-6.0F, -2.55F, -7.0F, 12.0F, 27.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 108)
				.m_171488_(-5.0F, 2.75F, -8.0F, 10.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-7.5F, 13.75F, -6.5F, 15.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
				.m_171488_(-5.0F, 0.25F, -5.25F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(39, 34)
				.m_171488_(-7.0F, -3.25F, -6.0F, 14.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(76, 52)
				.m_171488_(-5.0F, -6.75F, -5.25F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(76, 17)
				.m_171488_(-6.0F, -2.25F, 5.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -23.0F, -1.0F));

		body
				.m_171599_("body_r1",
						CubeListBuilder.m_171558_().m_171514_(98, 99)
								.m_171488_(-6.5F, -6.0F, -1.5F, 13.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 19.75F, 6.0F, 0.0873F, 0.0F, 0.0F));

		body
				.m_171599_("body_r2",
						CubeListBuilder.m_171558_().m_171514_(72, 0)
								.m_171488_(-3.0F, -4.75F, -1.5F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -15.7377F, 3.3246F, 0.3054F, 0.0F, 0.0F));

		body
				.m_171599_("body_r3",
						CubeListBuilder.m_171558_().m_171514_(112, 139)
								.m_171488_(-3.0F, 4.0F, -1.75F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(112, 139)
								.m_171488_(-3.0F, -4.0F, -1.75F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -8.9743F, 5.2788F, 0.1745F, 0.0F, 0.0F));

		// body_r4 and body_r5 share the offset (0, -15.25, 0) and differ only in the fourth value,
		// 0.0436 against 0.1309.
		body
				.m_171599_("body_r4",
						CubeListBuilder.m_171558_().m_171514_(78, 25)
								.m_171488_(-4.0F, 2.5F, -5.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -15.25F, 0.0F, 0.0436F, 0.0F, 0.0F));

		body
				.m_171599_("body_r5",
						CubeListBuilder.m_171558_().m_171514_(103, 0)
								.m_171488_(-4.0F, -2.25F, -4.75F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -15.25F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// ju's offset of 36 is largely cancelled by the -35.05 and -34.05 in the boxes of j3 to
		// j6, which leaves those boxes close to body's origin: 36 − 35.05 = 0.95.
		PartDefinition ju = body.m_171599_("ju", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 36.0F, 1.0F));

		ju
				.m_171599_("j3",
						CubeListBuilder.m_171558_().m_171514_(8, 130)
								.m_171488_(-0.5F, -35.05F, -10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(66, 60).m_171488_(-0.5F, -34.05F, -11.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// j3 to j6 are placed by plain offsets stepping 0, 4, 8, 12 in y and 0, 0.5, -0.75, -1 in
		// z. Their box values match, except that j4 uses 3.0 and -11.0 / -12.0 where the others
		// use 2.0 and -10.0 / -11.0.
		ju
				.m_171599_("j4",
						CubeListBuilder.m_171558_().m_171514_(133, 23)
								.m_171488_(-0.5F, -35.05F, -11.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(44, 52).m_171488_(-0.5F, -34.05F, -12.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 4.0F, 0.5F));

		ju
				.m_171599_("j5",
						CubeListBuilder.m_171558_().m_171514_(103, 125)
								.m_171488_(-0.5F, -35.05F, -10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(39, 31).m_171488_(-0.5F, -34.05F, -11.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 8.0F, -0.75F));

		ju
				.m_171599_("j6",
						CubeListBuilder.m_171558_().m_171514_(42, 107)
								.m_171488_(-0.5F, -35.05F, -10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(7, 3).m_171488_(-0.5F, -34.05F, -11.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 12.0F, -1.0F));

		// Unlike j3 to j6, j7 and j8 use small box values with a rotated pose, so their position
		// comes from the pose offset. j7 lands at 36 − 17.8 = 18.2 in y from body's origin.
		ju
				.m_171599_("j7",
						CubeListBuilder.m_171558_().m_171514_(0, 130)
								.m_171488_(-0.5F, -1.25F, -0.25F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 3).m_171488_(-0.5F, -0.25F, -1.25F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -17.8F, -10.75F, 0.1309F, 0.0F, 0.0F));

		ju
				.m_171599_("j8",
						CubeListBuilder.m_171558_().m_171514_(80, 125)
								.m_171488_(-0.5F, -1.25F, -0.75F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(83, 109).m_171488_(-0.5F, -0.25F, -1.75F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -13.8F, -9.5F, 0.2182F, 0.0F, 0.0F));

		// beiji1 and beiji2 sit at x = 1.75 and -1.75 with the same y and z. Every child pose in
		// beiji2 is the matching beiji1 pose with its first, fifth and sixth values negated, and
		// every box follows the mirror rule. A change to one side needs the matching change on the
		// other.
		PartDefinition beiji1 = body.m_171599_("beiji1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.75F, 2.8952F, 4.2535F));

		// cube_r1 and cube_r2 share the offset (1.558, 19.3732, 3.2533). Their second box values,
		// -3.2747 and -10.2747, are exactly 7.0 apart, the same as the fifth float each box
		// carries.
		beiji1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(135, 148)
				.m_171488_(-1.1176F, -3.2747F, 0.1827F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.558F, 19.3732F, 3.2533F, 0.1306F, -0.0115F, 0.1309F));

		beiji1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(150, 91)
				.m_171488_(-0.4176F, -10.2747F, 0.1827F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.558F, 19.3732F, 3.2533F, 0.1307F, 0.0113F, -0.0421F));

		// cube_r3 and cube_r5 match in everything but the pose's second value, -1.4397 and 5.5603,
		// which again differ by 7.0.
		beiji1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(148, 63)
				.m_171488_(-0.7F, -3.5F, -1.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5523F, -1.4397F, 2.8792F, 0.1311F, -0.002F, 0.0441F));

		beiji1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 140)
				.m_171488_(-0.8528F, -6.0482F, -1.4972F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4039F, -5.831F, 1.7934F, 0.2615F, 0.0168F, -0.0847F));

		beiji1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(145, 148)
				.m_171488_(-0.7F, -3.5F, -1.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5523F, 5.5603F, 2.8792F, 0.1311F, -0.002F, 0.0441F));

		beiji1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(114, 149)
				.m_171488_(-0.75F, -3.5F, -1.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.467F, -21.5767F, -2.17F, 0.3922F, 0.0114F, -0.0865F));

		beiji1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(150, 101)
				.m_171488_(-1.0F, -3.5F, -1.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4363F, -14.9591F, -0.0745F, 0.3041F, 0.028F, -0.1269F));

		// beiji2's children cube_r8 to cube_r14 pair, in order, with cube_r1 to cube_r7.
		PartDefinition beiji2 = body.m_171599_("beiji2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.75F, 2.8952F, 4.2535F));

		beiji2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(104, 148).m_171488_(-0.8824F, -3.2747F, 0.1827F, 2.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.558F, 19.3732F, 3.2533F, 0.1306F, 0.0115F, -0.1309F));

		beiji2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(149, 34).m_171488_(-1.5824F, -10.2747F, 0.1827F, 2.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.558F, 19.3732F, 3.2533F, 0.1307F, -0.0113F, 0.0421F));

		beiji2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(94, 148).m_171488_(-1.3F, -3.5F, -1.0F, 2.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5523F, -1.4397F, 2.8792F, 0.1311F, 0.002F, -0.0441F));

		beiji2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(50, 140).m_171488_(-1.1472F, -6.0482F, -1.4972F, 2.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4039F, -5.831F, 1.7934F, 0.2615F, -0.0168F, 0.0847F));

		beiji2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(125, 148).m_171488_(-1.3F, -3.5F, -1.0F, 2.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5523F, 5.5603F, 2.8792F, 0.1311F, 0.002F, -0.0441F));

		beiji2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(149, 81).m_171488_(-1.25F, -3.5F, -1.5F, 2.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.467F, -21.5767F, -2.17F, 0.3922F, -0.0114F, 0.0865F));

		beiji2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(149, 113).m_171488_(-1.0F, -3.5F, -1.5F, 2.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4363F, -14.9591F, -0.0745F, 0.3041F, -0.028F, 0.1269F));

		// weiba's offset (0, 43.5689, 39.7134) lies far from body's origin, and the child offsets
		// pull the cubes back. body_r11 and body_r12 use z -39.7134, which puts their pivot at z 0
		// and y 43.5689 − 12.8189 = 30.75 from body. body_r6, with a zero offset, pivots at
		// weiba's own point.
		PartDefinition weiba = body.m_171599_("weiba", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 43.5689F, 39.7134F));

		weiba.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(142, 139)
						.m_171488_(-1.0F, 10.5F, -3.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(136, 43).m_171488_(-1.5F, 3.5F, -3.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(152, 44).m_171488_(-1.0F, -2.0F, 2.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(127, 28).m_171488_(-2.5F, -5.5F, -3.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		weiba
				.m_171599_("body_r7",
						CubeListBuilder.m_171558_().m_171514_(120, 81)
								.m_171488_(-0.5F, 3.5F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(139, 81).m_171488_(-1.0F, -2.5F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -3.25F, 6.5F, 1.3963F, 0.0F, 0.0F));

		// body_r8 and body_r9 share an offset that puts them at z 39.7134 − 21.8198 = 17.8936 from
		// body. body_r10 lands at 39.7134 − 27.6269 = 12.0865, between them and body_r11 /
		// body_r12 at 0.
		weiba.m_171599_("body_r8", CubeListBuilder.m_171558_()
				.m_171514_(23, 104).m_171488_(-3.0F, 6.25F, -1.75F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1523F, -21.8198F, 1.4835F, 0.0F, 0.0F));

		weiba.m_171599_("body_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-3.5F, -7.5F, -1.0F, 7.0F, 14.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1523F, -21.8198F, 1.3526F, 0.0F, 0.0F));

		weiba.m_171599_("body_r10",
				CubeListBuilder.m_171558_().m_171514_(130, 102).m_171488_(-4.0F, -6.1F, -1.25F, 8.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.5771F, -27.6269F, 0.7418F, 0.0F, 0.0F));

		weiba.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(67, 67)
				.m_171488_(-4.5F, 1.75F, -1.75F, 9.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.8189F, -39.7134F, 0.829F, 0.0F, 0.0F));

		weiba.m_171599_("body_r12",
				CubeListBuilder.m_171558_().m_171514_(132, 127).m_171488_(-4.5F, -7.5F, 7.5F, 9.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(43, 13)
						.m_171488_(-5.5F, -7.5F, -2.5F, 11.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.8189F, -39.7134F, 0.5672F, 0.0F, 0.0F));

		// weibaji1 and weibaji2 are the only empty-builder parts here given a rotation of their
		// own (0.3927 as the fourth value), so that turn applies to all their children on top of
		// each child's own pose. The pair sits at x ±2.0468, and their children mirror by the same
		// rule as beiji1 and beiji2.
		PartDefinition weibaji1 = weiba.m_171599_("weibaji1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0468F, -10.1699F, -19.5488F, 0.3927F, 0.0F, 0.0F));

		// Example of the mirror rule: cube_r15's -0.95 with 2.0 as its fourth value pairs with
		// cube_r19's 0.95 − 2.0 = -1.05.
		weibaji1.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(22, 86).m_171488_(-0.95F, 3.25F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 90)
				.m_171488_(-0.95F, -3.0F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4744F, 6.4771F, 6.6813F, 1.0442F, -0.0588F, 0.0703F));

		weibaji1.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(151, 52).m_171488_(-1.0F, -3.5F, -2.8F, 2.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0118F, 4.0166F, 1.3936F, 0.7831F, -0.0614F, 0.0652F));

		weibaji1.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -3.5F, -3.1F, 2.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3287F, -1.8829F, -2.3607F, 0.3918F, -0.0306F, 0.0342F));

		weibaji1.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(48, 151).m_171488_(-0.7F, -3.5F, -3.0F, 2.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3295F, -8.4388F, -4.8648F, 0.3483F, -0.0256F, 0.037F));

		PartDefinition weibaji2 = weiba.m_171599_("weibaji2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0468F, -10.1699F, -19.5488F, 0.3927F, 0.0F, 0.0F));

		weibaji2.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(40, 54).m_171488_(-1.05F, 3.25F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 86)
				.m_171488_(-1.05F, -3.0F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4744F, 6.4771F, 6.6813F, 1.0442F, 0.0588F, -0.0703F));

		weibaji2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(145, 12).m_171488_(-1.0F, -3.5F, -2.8F, 2.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0118F, 4.0166F, 1.3936F, 0.7831F, 0.0614F, -0.0652F));

		weibaji2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.0F, -3.5F, -3.1F, 2.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3287F, -1.8829F, -2.3607F, 0.3918F, 0.0306F, -0.0342F));

		weibaji2.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(38, 151).m_171488_(-1.3F, -3.5F, -3.0F, 2.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3295F, -8.4388F, -4.8648F, 0.3483F, 0.0256F, -0.037F));

		// chibang is an empty group at (0, 16, 1) holding chi and chi2. A pose set on it would
		// move both together.
		PartDefinition chibang = body.m_171599_("chibang", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 16.0F, 1.0F));

		// chi holds eight boxes of its own plus twelve child groups, body_r13 to body_r24. Its
		// pose (7, -16, 4) puts it 7 along x from chibang and, with chibang at y 16, at y 0
		// relative to body.
		PartDefinition chi = chibang
				.m_171599_("chi",
						CubeListBuilder.m_171558_().m_171514_(77, 114)
								.m_171488_(-1.0F, -2.25F, 0.0F, 14.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(135, 0)
								.m_171488_(2.0F, 7.75F, 0.0F, 9.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(128, 139)
								.m_171488_(3.0F, 18.75F, 0.0F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(30, 98)
								.m_171488_(3.0F, 26.75F, 0.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(106, 66)
								.m_171488_(4.0F, 31.75F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(128, 90)
								.m_171488_(5.0F, -13.25F, 0.0F, 10.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(64, 122)
								.m_171488_(15.0F, -9.25F, 0.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(78, 153)
								.m_171488_(2.0F, -11.25F, 0.0F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.0F, -16.0F, 4.0F, 0.1636F, -0.6423F, -0.0553F));

		// Each of body_r13 to body_r24 turns only through its sixth value, with the fourth and
		// fifth at 0, and all of them use 0.5 as the third offset.
		chi.m_171599_("body_r13",
				CubeListBuilder.m_171558_().m_171514_(42, 104).m_171488_(-1.75F, 0.2F, -0.5F, 4.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -12.25F, 0.5F, 0.0F, 0.0F, -0.5236F));

		chi
				.m_171599_("body_r14",
						CubeListBuilder.m_171558_().m_171514_(141, 55)
								.m_171488_(-1.6F, -4.2F, -0.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.5F, -6.75F, 0.5F, 0.0F, 0.0F, 0.3927F));

		chi.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(60, 104)
				.m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.4343F, -10.2087F, 0.5F, 0.0F, 0.0F, -0.4363F));

		chi.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(22, 108)
				.m_171488_(-1.6F, -2.7F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -10.75F, 0.5F, 0.0F, 0.0F, -0.5236F));

		chi.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(30, 86)
				.m_171488_(-3.3F, -4.0F, -0.5F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, 1.25F, 0.5F, 0.0F, 0.0F, 0.3491F));

		chi.m_171599_("body_r18",
				CubeListBuilder.m_171558_().m_171514_(88, 125)
						.m_171488_(-0.4F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.975F, 34.0647F, 0.5F, 0.0F, 0.0F, -0.2182F));

		chi.m_171599_("body_r19",
				CubeListBuilder.m_171558_().m_171514_(32, 143)
						.m_171488_(-0.3F, -5.2F, -0.5F, 2.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6201F, 23.3464F, 0.5F, 0.0F, 0.0F, -0.0873F));

		chi.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(124, 60)
				.m_171488_(-0.6F, -3.3F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1201F, 33.9896F, 0.5F, 0.0F, 0.0F, 0.2182F));

		chi.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(79, 52)
				.m_171488_(-1.5F, -3.4F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5198F, 29.1364F, 0.5F, 0.0F, 0.0F, 0.3491F));

		chi.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(16, 154)
				.m_171488_(-1.7F, -4.0F, -0.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.971F, 22.1748F, 0.5F, 0.0F, 0.0F, 0.3054F));

		chi.m_171599_("body_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 147)
						.m_171488_(-1.4F, -5.9F, -0.5F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9379F, 13.0411F, 0.5F, 0.0F, 0.0F, -0.2618F));

		chi
				.m_171599_("body_r24",
						CubeListBuilder.m_171558_().m_171514_(8, 147)
								.m_171488_(-2.2F, -5.55F, -0.5F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(11.5F, 13.25F, 0.5F, 0.0F, 0.0F, 0.1745F));

		// chi2 is chi mirrored: its pose is (-7, -16, 4), and its fifth and sixth values, 0.6423
		// and 0.0553, are chi's negated. Each box follows the mirror rule (for the first, 1.0 −
		// 14.0 = -13.0), and body_r25 to body_r36 pair in order with body_r13 to body_r24.
		PartDefinition chi2 = chibang.m_171599_("chi2", CubeListBuilder.m_171558_().m_171514_(106, 49)
				.m_171488_(-13.0F, -2.25F, 0.0F, 14.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 135)
				.m_171488_(-11.0F, 7.75F, 0.0F, 9.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(89, 42)
				.m_171488_(-9.0F, 18.75F, 0.0F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 45)
				.m_171488_(-7.0F, 26.75F, 0.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(94, 66)
				.m_171488_(-6.0F, 31.75F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(110, 127)
				.m_171488_(-15.0F, -13.25F, 0.0F, 10.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(104, 17)
				.m_171488_(-17.0F, -9.25F, 0.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(153, 21)
				.m_171488_(-5.0F, -11.25F, 0.0F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -16.0F, 4.0F, 0.1636F, 0.6423F, 0.0553F));

		// Mirrors body_r13: 1.75 − 4.0 = -2.25, and the sixth value 0.5236 matches body_r13's
		// -0.5236 with the sign flipped.
		chi2.m_171599_("body_r25",
				CubeListBuilder.m_171558_().m_171514_(78, 42).m_171488_(-2.25F, 0.2F, -0.5F, 4.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -12.25F, 0.5F, 0.0F, 0.0F, 0.5236F));

		chi2.m_171599_("body_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.4F, -4.2F, -0.5F, 4.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -6.75F, 0.5F, 0.0F, 0.0F, -0.3927F));

		chi2.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(7, 69)
				.m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.4343F, -10.2087F, 0.5F, 0.0F, 0.0F, 0.4363F));

		chi2.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(82, 10)
				.m_171488_(-0.4F, -2.7F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -10.75F, 0.5F, 0.0F, 0.0F, 0.5236F));

		chi2.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(27, 69)
				.m_171488_(-0.7F, -4.0F, -0.5F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, 1.25F, 0.5F, 0.0F, 0.0F, -0.3491F));

		chi2.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(58, 122)
				.m_171488_(-0.6F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.975F, 34.0647F, 0.5F, 0.0F, 0.0F, 0.2182F));

		chi2.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(26, 143)
				.m_171488_(-1.7F, -5.2F, -0.5F, 2.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6201F, 23.3464F, 0.5F, 0.0F, 0.0F, 0.0873F));

		chi2.m_171599_("body_r32",
				CubeListBuilder.m_171558_().m_171514_(39, 24).m_171488_(-0.4F, -3.3F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.1201F, 33.9896F, 0.5F, 0.0F, 0.0F, -0.2182F));

		chi2.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(66, 52)
				.m_171488_(-0.5F, -3.4F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5198F, 29.1364F, 0.5F, 0.0F, 0.0F, -0.3491F));

		chi2.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(86, 153)
				.m_171488_(-1.3F, -4.0F, -0.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.971F, 22.1748F, 0.5F, 0.0F, 0.0F, -0.3054F));

		chi2.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(62, 143)
				.m_171488_(-1.6F, -5.9F, -0.5F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9379F, 13.0411F, 0.5F, 0.0F, 0.0F, 0.2618F));

		chi2.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(70, 143)
				.m_171488_(-0.8F, -5.55F, -0.5F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.5F, 13.25F, 0.5F, 0.0F, 0.0F, -0.1745F));

		// leftarm carries a box on itself and sits at (7.75, -21.75, -2). The swing written in
		// m_6973_ turns this box and all four child groups about that point.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(103, 66).m_171488_(-1.0F, -3.5F, -4.0F, 6.0F, 6.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.75F, -21.75F, -2.0F));

		leftarm.m_171599_("arm2_r1",
				CubeListBuilder.m_171558_().m_171514_(86, 125).m_171488_(-2.5F, -3.5F, -3.5F, 5.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 5.5F, 0.5F, 0.0F, 0.0F, -0.0873F));

		leftarm
				.m_171599_("arm3_r1",
						CubeListBuilder.m_171558_().m_171514_(64, 125)
								.m_171488_(-2.5F, -2.5F, -4.75F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(94, 139).m_171488_(-0.5F, 9.5F, -4.75F, 3.0F, 3.0F, 6.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.1101F, 12.4734F, 0.5F, -1.7889F, 0.0332F, -0.1393F));

		// arm5_r1, arm6_r1 and arm7_r1 share the offset (2.9745, 7.8489, -10.5554) and the fifth
		// and sixth values. Their fourth value steps by 0.0873 each time (-1.825, -1.7377,
		// -1.6504), so the three boxes fan out about one point.
		leftarm.m_171599_("arm5_r1", CubeListBuilder.m_171558_().m_171514_(127, 0)
				.m_171488_(-0.399F, -0.3061F, -3.0826F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9745F, 7.8489F, -10.5554F, -1.825F, 0.7829F, -0.2847F));

		leftarm.m_171599_("arm6_r1", CubeListBuilder.m_171558_().m_171514_(125, 13)
				.m_171488_(-0.399F, 0.0021F, -0.8095F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9745F, 7.8489F, -10.5554F, -1.7377F, 0.7829F, -0.2847F));

		leftarm.m_171599_("arm7_r1", CubeListBuilder.m_171558_().m_171514_(34, 122)
				.m_171488_(-0.399F, -0.2729F, 1.4622F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9745F, 7.8489F, -10.5554F, -1.6504F, 0.7829F, -0.2847F));

		// Mirror of leftarm: x -7.75, and the box's first value follows the mirror rule, 1.0 − 6.0
		// = -5.0.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(103, 34).m_171488_(-5.0F, -3.5F, -4.0F, 6.0F, 6.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.75F, -21.75F, -2.0F));

		rightarm.m_171599_("arm3_r2", CubeListBuilder.m_171558_().m_171514_(124, 60)
				.m_171488_(-2.5F, -3.5F, -3.5F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 5.5F, 0.5F, 0.0F, 0.0F, 0.0873F));

		rightarm
				.m_171599_("arm4_r1",
						CubeListBuilder.m_171558_().m_171514_(42, 122)
								.m_171488_(-2.5F, -2.5F, -4.75F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(94, 66).m_171488_(-2.5F, 9.5F, -4.75F, 3.0F, 3.0F, 6.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.1101F, 12.4734F, 0.5F, -1.7889F, -0.0332F, 0.1393F));

		// arm6_r2, arm7_r2 and arm8_r1 repeat the fan of arm5_r1 to arm7_r1, with the first offset
		// and the fifth and sixth values negated and the box values mirrored (0.399 − 2.0 =
		// -1.601).
		rightarm.m_171599_("arm6_r2", CubeListBuilder.m_171558_().m_171514_(90, 90)
				.m_171488_(-1.601F, -0.3061F, -3.0826F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9745F, 7.8489F, -10.5554F, -1.825F, -0.7829F, 0.2847F));

		rightarm.m_171599_("arm7_r2", CubeListBuilder.m_171558_().m_171514_(103, 0)
				.m_171488_(-1.601F, 0.0021F, -0.8095F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9745F, 7.8489F, -10.5554F, -1.7377F, -0.7829F, 0.2847F));

		rightarm.m_171599_("arm8_r1", CubeListBuilder.m_171558_().m_171514_(107, 114)
				.m_171488_(-1.601F, -0.2729F, 1.4622F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9745F, 7.8489F, -10.5554F, -1.6504F, -0.7829F, 0.2847F));

		// leftleg holds no boxes of its own and sits at (7, -3, -2). The swing from m_6973_ turns
		// its three child groups about that point.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, -3.0F, -2.0F));

		// leg6_r1 sits 25 along y from leftleg and turns only through its fifth value, -0.0873.
		// Its three small boxes at 2.3, -0.2 and -2.8 are spaced 2.5 apart.
		leftleg
				.m_171599_("leg6_r1",
						CubeListBuilder.m_171558_().m_171514_(133, 43).m_171488_(2.3F, -0.5F, -9.5F, 1.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F))
								.m_171514_(135, 122).m_171488_(-0.2F, -0.5F, -9.5F, 1.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(88, 139).m_171488_(-2.8F, -0.5F, -9.5F, 1.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(76, 0).m_171488_(-3.3F, -2.0F, -6.5F, 7.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.1F, 25.0F, -2.5F, 0.0F, -0.0873F, 0.0F));

		// leg3_r1 and leg1_r1 share the offset (-0.5, 9, -1) but differ in rotation, so they turn
		// about one point at different angles.
		leftleg
				.m_171599_("leg3_r1",
						CubeListBuilder.m_171558_().m_171514_(14, 122)
								.m_171488_(-3.0F, 9.5F, -4.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(103, 17)
								.m_171488_(-3.5F, 0.5F, -4.0F, 7.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5F, 9.0F, -1.0F, 0.0F, 0.0F, -0.0436F));

		leftleg.m_171599_("leg1_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 52).m_171488_(-4.25F, -12.0F, -5.0F, 9.0F, 14.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 9.0F, -1.0F, -0.0873F, 0.0F, -0.0873F));

		// Mirror of leftleg. Its children leg7_r1, leg4_r1 and leg2_r1 pair with leg6_r1, leg3_r1
		// and leg1_r1, with first offsets and the fifth and sixth values negated.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.0F, -3.0F, -2.0F));

		rightleg
				.m_171599_("leg7_r1",
						CubeListBuilder.m_171558_().m_171514_(77, 108).m_171488_(-3.3F, -0.5F, -9.5F, 1.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F))
								.m_171514_(85, 108).m_171488_(-0.8F, -0.5F, -9.5F, 1.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(116, 60).m_171488_(1.8F, -0.5F, -9.5F, 1.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 69).m_171488_(-3.7F, -2.0F, -6.5F, 7.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.1F, 25.0F, -2.5F, 0.0F, 0.0873F, 0.0F));

		rightleg.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(107, 114)
				.m_171488_(-3.0F, 9.5F, -4.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(98, 82)
				.m_171488_(-3.5F, 0.5F, -4.0F, 7.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 9.0F, -1.0F, 0.0F, 0.0F, 0.0436F));

		rightleg.m_171599_("leg2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-4.75F, -12.0F, -5.0F, 9.0F, 14.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 9.0F, -1.0F, -0.0873F, 0.0F, 0.0873F));

		// The two 256 arguments go into the layer together with the mesh. Every pair passed to
		// m_171514_ above stays below 256 in both values.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws only the six top-level parts, in the order Head, body, leftarm, rightarm, leftleg,
	 * rightleg, passing the same arguments to each. Everything nested, from jiao to chi2, appears
	 * through its parent's call.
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
	 * Uses only netHeadYaw, headPitch, limbSwing and limbSwingAmount; entity and ageInTicks are
	 * unused. Only two fields on Head and one field on each limb change here, and body with all
	 * its nested groups is not touched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians for the head, opposite swing phases for the limbs
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Head takes the pitch in f_104203_ and the yaw in f_104204_. A pitch of 30 becomes 30 /
		// 57.2958 ≈ 0.5236, and a yaw of 90 becomes ≈ 1.5708.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The legs feed limbSwing into m_14089_ unchanged and differ only in sign. If
		// m_14089_(limbSwing) gives 0.5 and limbSwingAmount is 0.8, rightleg gets 0.4 and leftleg
		// -0.4. The 1.0F factors leave the values unchanged, and with limbSwingAmount 0 every limb
		// gets 0, whatever limbSwing is.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662, and rightarm adds π inside the call instead of
		// flipping the sign outside it. For limbSwing 3, the left arm's input is 1.9986 and the
		// right arm's is about 5.1402.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Writes the same expression as rightleg times -1.0F, so the two legs always end up with
		// equal and opposite values.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Like each limb write, this goes to f_104203_, the same field that carries the head's
		// pitch.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
