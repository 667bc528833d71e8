/*
 * Builds the part tree of a large multi-box entity model, then poses and draws it each frame.
 * createBodyLayer adds six top-level groups to an empty mesh, hangs nested groups and boxed leaf
 * parts beneath them, and returns the tree with the pair 256, 256. The constructor pulls the same
 * six groups out of the baked root by name and keeps them in fields. m_6973_ overwrites angle
 * fields on Head and the four limb groups. m_7695_ hands the caller's pose stack, buffer, light,
 * overlay and colour to each group, so drawing shows whatever angles were last written.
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
 * Extends EntityModel for any Entity subtype, but m_6973_ never reads the entity it receives, so
 * nothing in the pose depends on the entity's type or state beyond the angle and swing arguments.
 */
public class ModelBirdonASCLL<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("redman", "model_birdon_ascll"), "main");

	/**
	 * These are the six groups kept after construction. All are final and assigned once from root,
	 * yet m_6973_ rewrites their angle fields on every call, so a model instance carries the last
	 * pose between frames. body is drawn but never turned here.
	 */
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Each lookup string must equal the name given to the matching m_171599_ call on the root
	 * definition in createBodyLayer, including the capital H of Head; the strings are the only
	 * link between the two methods. Parts nested under these groups get no field of their own.
	 */
	public ModelBirdonASCLL(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Builds the tree top-down. Each m_171599_ call on a PartDefinition adds a named child and
	 * returns that child's definition, which later calls use as the parent. Groups are created
	 * with an empty CubeListBuilder and only set a pose, while the leaves whose names end in _r
	 * plus a number hold the boxes and a six-value pose. body is the only top-level group that
	 * carries boxes itself. Every box passes new CubeDeformation(0.0F), so none is inflated.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh returned at the end together with the 256, 256 pair; every definition below
		// ends up inside it through partdefinition.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree: exactly six parts are added to it directly (Head, body, leftarm,
		// rightarm, leftleg, rightleg), matching the six names fetched in the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds no boxes. Its pose places every head part relative to (0, -28, -2), and it is
		// the group whose two angles m_6973_ sets, so all head parts below turn with it. Many head
		// leaves use -19.0 as their second pose value, paired with parent groups whose second
		// value lies between 6.5256 and 14.5677.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -28.0F, -2.0F));

		// head_r1 to head_r5 sit directly under Head. For each of them the first pose value is 0
		// and the only nonzero angle is the fourth pose value. Each box is balanced on the first
		// axis: its first box value plus half its fourth is 0, e.g. head_r3's -2.0 + 4.0 / 2 = 0.
		// Keeping that balance holds these parts on the centre line.
		PartDefinition head_r1 = Head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(136, 78)
				.m_171488_(-1.0F, -1.4F, -2.1F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.7071F, -5.7322F, -0.3927F, 0.0F, 0.0F));

		PartDefinition head_r2 = Head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(43, 8)
				.m_171488_(-1.5F, -0.3F, -0.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.6733F, -6.8217F, 0.2182F, 0.0F, 0.0F));

		PartDefinition head_r3 = Head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(126, 26)
				.m_171488_(-2.0F, -0.5F, -2.1F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.2036F, -4.78F, 0.3054F, 0.0F, 0.0F));

		// The two boxes in one builder each follow their own m_171514_ pair. head_r4's first three
		// pose values (0, -6.1008, -3.5468) reappear as offset sums under hui, yan and yan2 below,
		// and head_r16 repeats its fourth value 0.1745, so keep those in step if this part moves.
		PartDefinition head_r4 = Head.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(108, 86)
						.m_171488_(-3.0F, -4.1992F, -0.9532F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 78)
						.m_171488_(-4.0F, -3.3992F, -1.9532F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.1008F, -3.5468F, 0.1745F, 0.0F, 0.0F));

		// head_r5 is the only one of head_r1 to head_r5 with a positive third pose value (2.7729);
		// the others have -5.7322, -6.8217, -4.78 and -3.5468, so it sits on the other side of
		// Head's point along that axis.
		PartDefinition head_r5 = Head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(56, 120)
				.m_171488_(-3.0F, -4.6F, -1.0F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0819F, 2.7729F, 0.3491F, 0.0F, 0.0F));

		// changmao only groups cm, cm2 and cm3 at (0, 6.5256, -3.1) from Head. cm's own pose is
		// all zeros, so head_r6's (0, -19.0, 0) lands at 6.5256 - 19.0 = -12.4744 and -3.1 in
		// Head's frame. head_r7 adds -21.0 and -0.5 instead, reaching -14.4744 and -3.6.
		PartDefinition changmao = Head.m_171599_("changmao", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.5256F, -3.1F));

		PartDefinition cm = changmao.m_171599_("cm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition head_r6 = cm.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(32, 59)
				.m_171488_(-0.5F, -1.8F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Three boxes come from one builder, and two of them have a 0.0F among their fourth to
		// sixth values (0, 3, 2 and 2, 3, 0). The same three-box pattern recurs in head_r9,
		// head_r11 and in the three-box head_r leaves under ci and ci2.
		PartDefinition head_r7 = cm.m_171599_("head_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 100)
						.m_171488_(0.0F, -5.5387F, -1.1347F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(143, 3)
						.m_171488_(-1.0F, -5.5387F, -0.1347F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(141, 102)
						.m_171488_(-0.5F, -3.5387F, -0.6347F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.0F, -0.5F, 0.6981F, 0.0F, 0.0F));

		// Unlike cm, cm2 and cm3 take six-value poses with nonzero fourth values (-0.5672 here,
		// -1.1345 for cm3), so all their leaves are tilted together. Those leaves keep small pose
		// offsets and put most of their distance in the box values, such as -19.9206 in head_r8's
		// second box value.
		PartDefinition cm2 = changmao.m_171599_("cm2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 4.9F, -0.5672F, 0.0F, 0.0F));

		PartDefinition head_r8 = cm2.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(142, 110)
				.m_171488_(-0.5F, -19.9206F, -6.2134F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// head_r9 and head_r11 share the pose (0, -2.0, -0.5, 0.829, 0, 0); only their box values
		// and m_171514_ pairs set them apart inside cm2 and cm3.
		PartDefinition head_r9 = cm2.m_171599_("head_r9", CubeListBuilder.m_171558_()
				.m_171514_(68, 100)
				.m_171488_(0.0F, -23.8913F, 3.7829F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 143)
				.m_171488_(-1.0F, -23.8913F, 4.7829F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(139, 26).m_171488_(-0.5F, -21.8913F, 4.2829F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -0.5F, 0.829F, 0.0F, 0.0F));

		// cm3's offset (0, 4.8, 8.1) and fourth value -1.1345 differ from cm2's (0, 0, 4.9) and
		// -0.5672, while head_r10 and head_r8 share the leaf pose (0, 0, 0, 0.2618, 0, 0).
		PartDefinition cm3 = changmao.m_171599_("cm3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 4.8F, 8.1F, -1.1345F, 0.0F, 0.0F));

		PartDefinition head_r10 = cm3.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(46, 100)
				.m_171488_(-0.5F, -14.013F, -15.0548F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The box values of head_r10 and head_r11 are repeated exactly by the two leaves under
		// each of cm4, cm5, cm6, cm11, cm12 and cm13 in body. Changing one set without the others
		// makes those parts no longer match.
		PartDefinition head_r11 = cm3.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(98, 24)
				.m_171488_(0.0F, -23.6594F, -6.8481F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(142, 127)
				.m_171488_(-1.0F, -23.6594F, -5.8481F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(142, 43).m_171488_(-0.5F, -21.6594F, -6.3481F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -0.5F, 0.829F, 0.0F, 0.0F));

		// celian and celian2 are the first mirrored pair. They and each later pair (yan, dunang,
		// weibo, h with h5, ci, yi, bi, gou, yigen, zhua, jiao, jiaozhi and their leaves) follow
		// one rule. The second copy negates the first pose value and the fifth and sixth values,
		// and keeps the second to fourth. A box's first value becomes minus the sum of the first
		// and fourth box values. Example: head_r12's box has -0.7 and 1.0, so head_r14 uses -(-0.7
		// + 1.0) = -0.3.
		PartDefinition celian = Head.m_171599_("celian", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0013F, 11.945F, -3.3137F));

		PartDefinition head_r12 = celian.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(137, 88)
				.m_171488_(-0.7F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, 0.0F, 0.1544F, 0.0936F, -0.0268F));

		PartDefinition head_r13 = celian.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(106, 127)
				.m_171488_(-1.5F, -3.0F, -2.3F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0144F, -17.9713F, 1.6893F, 0.2179F, 0.1285F, -0.2434F));

		PartDefinition celian2 = Head.m_171599_("celian2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0013F, 11.945F, -3.3137F));

		PartDefinition head_r14 = celian2.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(40, 135)
				.m_171488_(-0.3F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, 0.0F, 0.1544F, -0.0936F, 0.0268F));

		PartDefinition head_r15 = celian2.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(127, 81)
				.m_171488_(-0.5F, -3.0F, -2.3F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0144F, -17.9713F, 1.6893F, 0.2179F, -0.1285F, 0.2434F));

		// hui adds (0, 12.8992, -3.5468) in Head's frame, and head_r16's (0, -19.0, 0) brings the
		// sum to (0, -6.1008, -3.5468), the same first three pose values as head_r4. head_r16 also
		// repeats head_r4's fourth value 0.1745, so both sit at one point with one tilt.
		PartDefinition hui = Head.m_171599_("hui", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 12.8992F, -3.5468F));

		// The three boxes have third box values -4.9532, -10.4532 and -9.9632, all negative, so
		// they extend to the negative side of that shared point along the third axis.
		PartDefinition head_r16 = hui.m_171599_("head_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(95, 135)
						.m_171488_(-2.0F, -0.8992F, -4.9532F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 93)
						.m_171488_(-1.0F, -0.1492F, -10.4532F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(130, 12)
						.m_171488_(-1.5F, -0.4092F, -9.9632F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// In Head's frame xiaba's leaf lands at 14.5677 - 19.0 = -4.4323 and -5.5827. That is
		// 1.6685 greater in the second value and 2.0359 smaller in the third than hui's -6.1008
		// and -3.5468. Its fourth value 0.829 is also larger than head_r16's 0.1745.
		PartDefinition xiaba = Head.m_171599_("xiaba", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 14.5677F, -5.5827F));

		PartDefinition head_r17 = xiaba.m_171599_("head_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 105)
						.m_171488_(-1.0F, -0.7388F, -7.2585F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 102)
						.m_171488_(-1.5F, -0.3888F, -6.6585F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(146, 0)
						.m_171488_(-1.0F, 0.2112F, -5.6585F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(93, 0)
						.m_171488_(-2.0F, -0.1888F, -2.6585F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		// yan and yan2 use hui's exact offset. Their head_r19 and head_r21 keep the plain (0,
		// -19.0, 0) leaf offset and so land on head_r4's point. head_r18 and head_r20 use first
		// values of 1.7266 and -1.7266, one on each side of the centre line.
		PartDefinition yan = Head.m_171599_("yan", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 12.8992F, -3.5468F));

		PartDefinition head_r18 = yan.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(104, 68)
				.m_171488_(-1.1F, -0.75F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7266F, -20.9133F, -2.7182F, 0.1098F, 1.0608F, 0.1715F));

		PartDefinition head_r19 = yan.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(12, 136)
				.m_171488_(1.7546F, -1.6549F, -1.9486F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, 0.0F, -0.4062F, 0.9322F, -0.3701F));

		PartDefinition yan2 = Head.m_171599_("yan2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 12.8992F, -3.5468F));

		PartDefinition head_r20 = yan2.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(90, 26)
				.m_171488_(-0.9F, -0.75F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7266F, -20.9133F, -2.7182F, 0.1098F, -1.0608F, -0.1715F));

		PartDefinition head_r21 = yan2.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(0, 136)
				.m_171488_(-3.7546F, -1.6549F, -1.9486F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, 0.0F, -0.4062F, -0.9322F, 0.3701F));

		// dunang and dunang2 are offset 2.8766 and -2.8766 in the first value. Of their three
		// leaves, only head_r23 and head_r26 use the plain (0, -19.0, 0) offset, giving a second
		// value of 14.2481 - 19.0 = -4.7519 in Head's frame.
		PartDefinition dunang = Head.m_171599_("dunang", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.8766F, 14.2481F, -5.547F));

		PartDefinition head_r22 = dunang.m_171599_("head_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(137, 120)
						.m_171488_(-1.5F, -1.0F, -1.6F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 135)
						.m_171488_(-1.0F, -2.0F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6002F, -14.3892F, -0.59F, -0.0856F, 0.9353F, -0.297F));

		PartDefinition head_r23 = dunang.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(8, 136)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, 0.0F, -0.3229F, 0.8952F, -0.65F));

		// All four boxes have fourth to sixth values (1, 3, 1) and differ only in their first and
		// third values: -0.7/-0.3, -0.2/-0.2, -0.3/-0.7 and -0.8/-0.8. head_r27 holds this set
		// mirrored by the rule given at celian.
		PartDefinition head_r24 = dunang.m_171599_("head_r24", CubeListBuilder.m_171558_()
				.m_171514_(0, 136)

				.m_171488_(-0.7F, -1.6F, -0.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 78)

				.m_171488_(-0.2F, -1.6F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 136)

				.m_171488_(-0.3F, -1.6F, -0.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 131)

				.m_171488_(-0.8F, -1.6F, -0.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.878F, -16.7094F, -0.4868F, -0.3138F, 0.9079F, -0.5828F));

		// dunang2 mirrors dunang with first value -2.8766. Because each of head_r27's four boxes
		// is a mirrored head_r24 box, the same first and third values appear in a different order.
		PartDefinition dunang2 = Head.m_171599_("dunang2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.8766F, 14.2481F, -5.547F));

		PartDefinition head_r25 = dunang2.m_171599_("head_r25",
				CubeListBuilder.m_171558_()
						.m_171514_(70, 137)
						.m_171488_(-1.5F, -1.0F, -1.6F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(57, 131)
						.m_171488_(-1.0F, -2.0F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6002F, -14.3892F, -0.59F, -0.0856F, -0.9353F, 0.297F));

		PartDefinition head_r26 = dunang2.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(134, 0)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, 0.0F, -0.3229F, -0.8952F, 0.65F));

		PartDefinition head_r27 = dunang2.m_171599_("head_r27", CubeListBuilder.m_171558_()
				.m_171514_(81, 0)

				.m_171488_(-0.3F, -1.6F, -0.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 68)

				.m_171488_(-0.8F, -1.6F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(131, 19)

				.m_171488_(-0.7F, -1.6F, -0.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 131)

				.m_171488_(-0.2F, -1.6F, -0.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.878F, -16.7094F, -0.4868F, -0.3138F, -0.9079F, 0.5828F));

		// body is placed at (0, -14, 0) in the root and is the only top-level group with its own
		// boxes. The three boxes meet end to end along the second value: -10.25 + 5 = -5.25 and
		// -5.25 + 22 = 16.75. All other torso parts hang from body through body_r1, body_r2, xong,
		// bei, cebian and weiba.
		PartDefinition body = partdefinition.m_171599_(
				"body", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-8.0F, -5.25F, -6.0F, 16.0F, 22.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 33)
						.m_171488_(-7.0F, 16.75F, -5.0F, 14.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 34)
						.m_171488_(-5.0F, -10.25F, -5.0F, 10.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// body_r1 and body_r2 sit on body's centre line: first pose value 0, with boxes running
		// from -4.0 over 8.0 and from -4.5 over 9.0. They tilt only by the fourth value, in
		// opposite senses (-0.2618 and 0.1309).
		PartDefinition body_r1 = body.m_171599_(
				"body_r1", CubeListBuilder.m_171558_().m_171514_(81, 19)
						.m_171488_(-4.0F, -2.2F, -1.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.4859F, -4.2697F, -0.2618F, 0.0F, 0.0F));

		PartDefinition body_r2 = body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(80, 48)
						.m_171488_(-4.5F, -3.0F, -4.0F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.5F, -0.75F, 0.1309F, 0.0F, 0.0F));

		// xong is a bare grouping point at (0, -1.961, -5.1553) in body. weibo, weibo2, heng and
		// shu all hang from it, so shifting xong moves all four together.
		PartDefinition xong = body.m_171599_("xong", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.961F, -5.1553F));

		// weibo and weibo2 sit at 4.0 and -4.0 from xong, and each carries four single-box leaves
		// mirrored by the rule at celian. The leaves' third pose values 0.3926, 5.9086, 2.9114 and
		// 9.3281 spread them along that axis.
		PartDefinition weibo = xong.m_171599_("weibo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, -0.4532F, 0.2113F));

		PartDefinition body_r3 = weibo.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(98, 140)
				.m_171488_(-1.0F, -2.0F, -1.1F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6805F, -5.9494F, 0.3926F, -0.2775F, -0.6511F, -0.057F));

		PartDefinition body_r4 = weibo.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(82, 139)
				.m_171488_(-1.0F, -2.1F, -0.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8431F, -5.7417F, 5.9086F, 0.0873F, 0.0F, -0.6109F));

		PartDefinition body_r5 = weibo.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(133, 139)
				.m_171488_(-1.4F, -2.0F, -1.3F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0957F, -6.0783F, 2.9114F, -0.0436F, 0.0F, -0.6109F));

		PartDefinition body_r6 = weibo.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(140, 96)
				.m_171488_(-0.6F, -2.0F, -1.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4112F, -6.229F, 9.3281F, 0.4177F, 0.7202F, 0.0324F));

		PartDefinition weibo2 = xong.m_171599_("weibo2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, -0.4532F, 0.2113F));

		PartDefinition body_r7 = weibo2.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(60, 140)
				.m_171488_(-1.0F, -2.0F, -1.1F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6805F, -5.9494F, 0.3926F, -0.2775F, 0.6511F, 0.057F));

		PartDefinition body_r8 = weibo2.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(117, 138)
				.m_171488_(-1.0F, -2.1F, -0.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8431F, -5.7417F, 5.9086F, 0.0873F, 0.0F, 0.6109F));

		PartDefinition body_r9 = weibo2.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(125, 138)
				.m_171488_(-0.6F, -2.0F, -1.3F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0957F, -6.0783F, 2.9114F, -0.0436F, 0.0F, 0.6109F));

		PartDefinition body_r10 = weibo2.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(90, 140)
				.m_171488_(-1.4F, -2.0F, -1.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4112F, -6.229F, 9.3281F, 0.4177F, -0.7202F, -0.0324F));

		// heng sets the shared origin (6.2924, 6.5069, 4.8219) for two columns of four groups.
		// hengci adds nothing, while hengci2 adds -12.5848, exactly -2 × 6.2924, so the two
		// columns start at 6.2924 and -6.2924 in xong's first value.
		PartDefinition heng = xong.m_171599_("heng", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.2924F, 6.5069F, 4.8219F));

		PartDefinition hengci = heng.m_171599_("hengci", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// h to h4 differ only in their second value: 1.0336, 6.0336, 11.0336 and 16.0336, a step
		// of 5.0. Each carries the same three leaf poses. Combined with hengci and heng, h's first
		// value is 6.2924 - 3.2924 = 3.0 in xong. The first leaf's first and fourth box values are
		// -1.5 and 3.0 in h and h2, but -2.5 and 4.0 in h3 and h4.
		PartDefinition h = hengci.m_171599_("h", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.2924F, 1.0336F, -5.1523F));

		PartDefinition body_r11 = h.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(115, 127)
				.m_171488_(-1.5F, -0.8F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4302F, -6.7228F, -0.1762F, 0.0F, -0.0436F, -0.1745F));

		PartDefinition body_r12 = h.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(78, 102)
				.m_171488_(-1.1F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1443F, -6.3414F, 10.4289F, -0.0072F, 0.041F, -0.4368F));

		PartDefinition body_r13 = h.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(72, 96)
				.m_171488_(-1.25F, -1.3F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8015F, -6.3852F, 4.928F, -0.0076F, 0.0007F, -0.0002F));

		PartDefinition h2 = hengci.m_171599_("h2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.2924F, 6.0336F, -5.1523F));

		PartDefinition body_r14 = h2.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(124, 103)
				.m_171488_(-1.5F, -0.8F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4302F, -6.7228F, -0.1762F, 0.0F, -0.0436F, -0.1745F));

		PartDefinition body_r15 = h2.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(101, 5)
				.m_171488_(-1.1F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1443F, -6.3414F, 10.4289F, -0.0072F, 0.041F, -0.4368F));

		PartDefinition body_r16 = h2.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(0, 96)
				.m_171488_(-1.25F, -1.3F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8015F, -6.3852F, 4.928F, -0.0076F, 0.0007F, -0.0002F));

		PartDefinition h3 = hengci.m_171599_("h3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.2924F, 11.0336F, -5.1523F));

		PartDefinition body_r17 = h3.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(20, 104)
				.m_171488_(-2.5F, -0.8F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4302F, -6.7228F, -0.1762F, 0.0F, -0.0436F, -0.1745F));

		PartDefinition body_r18 = h3.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(90, 75)
				.m_171488_(-1.1F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1443F, -6.3414F, 10.4289F, -0.0072F, 0.041F, -0.4368F));

		PartDefinition body_r19 = h3.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(90, 19)
				.m_171488_(-1.25F, -1.3F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8015F, -6.3852F, 4.928F, -0.0076F, 0.0007F, -0.0002F));

		PartDefinition h4 = hengci.m_171599_("h4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.2924F, 16.0336F, -5.1523F));

		PartDefinition body_r20 = h4.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(101, 39)
				.m_171488_(-2.5F, -0.8F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4302F, -6.7228F, -0.1762F, 0.0F, -0.0436F, -0.1745F));

		PartDefinition body_r21 = h4.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(89, 0)
				.m_171488_(-1.1F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1443F, -6.3414F, 10.4289F, -0.0072F, 0.041F, -0.4368F));

		PartDefinition body_r22 = h4.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(52, 88)
				.m_171488_(-1.25F, -1.3F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8015F, -6.3852F, 4.928F, -0.0076F, 0.0007F, -0.0002F));

		// In this column, h5 to h8 take first value 3.2924, giving -6.2924 + 3.2924 = -3.0 in
		// xong, the mirror of h's 3.0. Their second values repeat 1.0336 to 16.0336, and their
		// leaves follow the mirror rule given at celian.
		PartDefinition hengci2 = heng.m_171599_("hengci2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-12.5848F, 0.0F, 0.0F));

		PartDefinition h5 = hengci2.m_171599_("h5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.2924F, 1.0336F, -5.1523F));

		PartDefinition body_r23 = h5.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(102, 123)
				.m_171488_(-1.5F, -0.8F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4302F, -6.7228F, -0.1762F, 0.0F, 0.0436F, 0.1745F));

		PartDefinition body_r24 = h5.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(84, 75)
				.m_171488_(-0.9F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1443F, -6.3414F, 10.4289F, -0.0072F, -0.041F, 0.4368F));

		PartDefinition body_r25 = h5.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(32, 86)
				.m_171488_(-2.75F, -1.3F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8015F, -6.3852F, 4.928F, -0.0076F, -0.0007F, 0.0002F));

		PartDefinition h6 = hengci2.m_171599_("h6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.2924F, 6.0336F, -5.1523F));

		PartDefinition body_r26 = h6.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(112, 107)
				.m_171488_(-1.5F, -0.8F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4302F, -6.7228F, -0.1762F, 0.0F, 0.0436F, 0.1745F));

		PartDefinition body_r27 = h6.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(80, 61)
				.m_171488_(-0.9F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1443F, -6.3414F, 10.4289F, -0.0072F, -0.041F, 0.4368F));

		PartDefinition body_r28 = h6.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(84, 61)
				.m_171488_(-2.75F, -1.3F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8015F, -6.3852F, 4.928F, -0.0076F, -0.0007F, 0.0002F));

		PartDefinition h7 = hengci2.m_171599_("h7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.2924F, 11.0336F, -5.1523F));

		PartDefinition body_r29 = h7.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(72, 96)
				.m_171488_(-1.5F, -0.8F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4302F, -6.7228F, -0.1762F, 0.0F, 0.0436F, 0.1745F));

		PartDefinition body_r30 = h7.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(75, 34)
				.m_171488_(-0.9F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1443F, -6.3414F, 10.4289F, -0.0072F, -0.041F, 0.4368F));

		PartDefinition body_r31 = h7.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(12, 82)
				.m_171488_(-2.75F, -1.3F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8015F, -6.3852F, 4.928F, -0.0076F, -0.0007F, 0.0002F));

		PartDefinition h8 = hengci2.m_171599_("h8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.2924F, 16.0336F, -5.1523F));

		PartDefinition body_r32 = h8.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(54, 34)
				.m_171488_(-1.5F, -0.8F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4302F, -6.7228F, -0.1762F, 0.0F, 0.0436F, 0.1745F));

		PartDefinition body_r33 = h8.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(64, 43)
				.m_171488_(-0.9F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1443F, -6.3414F, 10.4289F, -0.0072F, -0.041F, 0.4368F));

		PartDefinition body_r34 = h8.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(81, 5)
				.m_171488_(-2.75F, -1.3F, -6.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8015F, -6.3852F, 4.928F, -0.0076F, -0.0007F, 0.0002F));

		// shu is offset (0, 28.4634, 4.0633) from xong, and body_r35 subtracts exactly that in its
		// second and third values, leaving (0, -6.0, 0) in xong's frame. The other six leaves land
		// between 28.4634 - 27.9071 = 0.5563 (body_r36) and 28.4634 - 6.4097 = 22.0537 (body_r41)
		// in xong's second value.
		PartDefinition shu = xong.m_171599_("shu", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 28.4634F, 4.0633F));

		PartDefinition body_r35 = shu.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(134, 131)
				.m_171488_(-2.0F, -2.5F, -0.8F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -34.4634F, -4.0633F, -0.3927F, 0.0F, 0.0F));

		PartDefinition body_r36 = shu.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(35, 125)
				.m_171488_(-2.4F, -3.5F, -0.6F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -27.9071F, -5.242F, -0.2182F, 0.0F, 0.0F));

		PartDefinition body_r37 = shu.m_171599_("body_r37", CubeListBuilder.m_171558_().m_171514_(124, 93)
				.m_171488_(-2.6F, -3.0F, -0.3F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -21.6607F, -5.8697F, -0.1309F, 0.0F, 0.0F));

		PartDefinition body_r38 = shu.m_171599_("body_r38", CubeListBuilder.m_171558_().m_171514_(69, 128)
				.m_171488_(-2.1F, -3.0F, -1.5F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.15F, -14.5277F, -4.762F, -0.1745F, 0.0F, 0.0F));

		PartDefinition body_r39 = shu.m_171599_("body_r39", CubeListBuilder.m_171558_().m_171514_(20, 96)
				.m_171488_(-2.2F, -2.6F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -9.7335F, -4.2109F, 0.3491F, 0.0F, 0.0F));

		// body_r40 and body_r41 have fourth values of 1.4835 and 1.2217, far above the other shu
		// leaves' range of -0.3927 to 0.3491. body_r40 alone has a positive third pose value.
		PartDefinition body_r40 = shu.m_171599_("body_r40", CubeListBuilder.m_171558_().m_171514_(86, 110)
				.m_171488_(-1.5F, -2.5F, -0.7F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -6.5538F, 3.056F, 1.4835F, 0.0F, 0.0F));

		PartDefinition body_r41 = shu.m_171599_("body_r41", CubeListBuilder.m_171558_().m_171514_(107, 138)
				.m_171488_(-1.5F, -2.3F, -0.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -6.4097F, -0.9339F, 1.2217F, 0.0F, 0.0F));

		// bei sits at (0, -6.2047, 2.6874) in body. It holds four centred leaves whose second pose
		// values, -6.0, -1.4718, 7.4547 and 19.9071, rise in that order, followed by ci and ci2.
		PartDefinition bei = body.m_171599_("bei", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -6.2047F, 2.6874F));

		PartDefinition body_r42 = bei.m_171599_("body_r42", CubeListBuilder.m_171558_().m_171514_(116, 68)
				.m_171488_(-3.5F, -2.9F, -0.6F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition body_r43 = bei.m_171599_("body_r43", CubeListBuilder.m_171558_().m_171514_(43, 0)
				.m_171488_(-4.0F, -3.0F, -0.8F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.4718F, 1.1201F, 0.1309F, 0.0F, 0.0F));

		PartDefinition body_r44 = bei.m_171599_("body_r44", CubeListBuilder.m_171558_().m_171514_(18, 113)
				.m_171488_(-4.0F, -6.5F, -1.0F, 8.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.4547F, 2.3126F, 0.0873F, 0.0F, 0.0F));

		PartDefinition body_r45 = bei.m_171599_("body_r45", CubeListBuilder.m_171558_().m_171514_(111, 17)
				.m_171488_(-4.0F, -6.1F, -1.75F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.9071F, 3.402F, -0.0436F, 0.0F, 0.0F));

		// ci and ci2 mirror each other: first values 2.0 and -2.0, with fifth and sixth values
		// negated. Each holds four box leaves and then seven cm groups. Each of ci's four box
		// leaves uses first pose value -2.0 and a box first value of 2.0 with fourth value 0.0.
		PartDefinition ci = bei.m_171599_("ci", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, 4.4469F, 4.3169F, 0.0203F, 0.4359F, 0.0481F));

		PartDefinition body_r46 = ci.m_171599_("body_r46", CubeListBuilder.m_171558_().m_171514_(38, 29)
				.m_171488_(2.0F, -6.4F, -2.75F, 0.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 15.4602F, 0.8851F, -0.1309F, 0.0F, 0.0F));

		PartDefinition body_r47 = ci.m_171599_("body_r47", CubeListBuilder.m_171558_().m_171514_(54, 13)
				.m_171488_(2.0F, -2.9F, -0.6F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -10.4469F, -2.5169F, 0.2618F, 0.0F, 0.0F));

		PartDefinition body_r48 = ci.m_171599_("body_r48", CubeListBuilder.m_171558_().m_171514_(24, 42)
				.m_171488_(2.0F, -3.0F, -0.8F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -5.9187F, -1.3968F, 0.1309F, 0.0F, 0.0F));

		PartDefinition body_r49 = ci.m_171599_("body_r49", CubeListBuilder.m_171558_().m_171514_(24, 64)
				.m_171488_(2.0F, -6.5F, -1.0F, 0.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 3.0078F, -0.2043F, 0.0873F, 0.0F, 0.0F));

		// cm4 to cm10 increase along ci's second value (-13.1011, -6.1011, 0.8989, 5.8989,
		// 10.8989, 14.2989, 17.5989), while their fourth value grows in size from -1.3963 to
		// -2.7489, so each later group is turned further. cm4 to cm6 each hold two leaves with
		// cm3's box values. cm7 to cm10 each hold one three-box leaf whose last box has 6.0 in the
		// fifth value rather than 4.0.
		PartDefinition cm4 = ci.m_171599_("cm4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -13.1011F, -3.5108F, -1.3963F, 0.0F, 0.0F));

		PartDefinition head_r28 = cm4.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(142, 69)
				.m_171488_(-0.5F, -14.013F, -15.0548F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.1721F, 16.5492F, 0.2618F, 0.0F, 0.0F));

		PartDefinition head_r29 = cm4.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(96, 73)
				.m_171488_(0.0F, -23.6594F, -6.8481F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 143)
				.m_171488_(-1.0F, -23.6594F, -5.8481F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 128).m_171488_(-0.5F, -21.6594F, -6.3481F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.1721F, 16.0492F, 0.829F, 0.0F, 0.0F));

		PartDefinition cm5 = ci.m_171599_("cm5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -6.1011F, -2.2608F, -1.5708F, 0.0F, 0.0F));

		PartDefinition head_r30 = cm5.m_171599_("head_r30", CubeListBuilder.m_171558_().m_171514_(142, 58)
				.m_171488_(-0.5F, -14.013F, -15.0548F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.1721F, 16.5492F, 0.2618F, 0.0F, 0.0F));

		PartDefinition head_r31 = cm5.m_171599_("head_r31", CubeListBuilder.m_171558_().m_171514_(104, 66)
				.m_171488_(0.0F, -23.6594F, -6.8481F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(143, 26)
				.m_171488_(-1.0F, -23.6594F, -5.8481F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 127).m_171488_(-0.5F, -21.6594F, -6.3481F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.1721F, 16.0492F, 0.829F, 0.0F, 0.0F));

		PartDefinition cm6 = ci.m_171599_("cm6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.8989F, -1.2608F, -1.7017F, 0.0F, 0.0F));

		PartDefinition head_r32 = cm6.m_171599_("head_r32", CubeListBuilder.m_171558_().m_171514_(35, 142)
				.m_171488_(-0.5F, -14.013F, -15.0548F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.1721F, 16.5492F, 0.2618F, 0.0F, 0.0F));

		PartDefinition head_r33 = cm6.m_171599_("head_r33", CubeListBuilder.m_171558_().m_171514_(7, 92)
				.m_171488_(0.0F, -23.6594F, -6.8481F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 143)
				.m_171488_(-1.0F, -23.6594F, -5.8481F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(123, 0).m_171488_(-0.5F, -21.6594F, -6.3481F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.1721F, 16.0492F, 0.829F, 0.0F, 0.0F));

		PartDefinition cm7 = ci.m_171599_("cm7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 5.8989F, 1.2392F, -2.2253F, 0.0F, 0.0F));

		PartDefinition head_r34 = cm7.m_171599_("head_r34", CubeListBuilder.m_171558_().m_171514_(72, 91)
				.m_171488_(0.0F, -23.6594F, -6.8481F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 143)
				.m_171488_(-1.0F, -23.6594F, -5.8481F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 142).m_171488_(-0.5F, -21.6594F, -6.3481F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.5814F, 17.0331F, 0.829F, 0.0F, 0.0F));

		PartDefinition cm8 = ci.m_171599_("cm8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 10.8989F, 0.6392F, -2.4435F, 0.0F, 0.0F));

		PartDefinition head_r35 = cm8.m_171599_("head_r35", CubeListBuilder.m_171558_().m_171514_(91, 59)
				.m_171488_(0.0F, -23.6594F, -6.8481F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 143)
				.m_171488_(-1.0F, -23.6594F, -5.8481F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(141, 139).m_171488_(-0.5F, -21.6594F, -6.3481F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.5814F, 17.0331F, 0.829F, 0.0F, 0.0F));

		PartDefinition cm9 = ci.m_171599_("cm9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 14.2989F, -0.0608F, -2.618F, 0.0F, 0.0F));

		PartDefinition head_r36 = cm9.m_171599_("head_r36", CubeListBuilder.m_171558_().m_171514_(90, 24)
				.m_171488_(0.0F, -23.6594F, -6.8481F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 143)
				.m_171488_(-1.0F, -23.6594F, -5.8481F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(141, 32).m_171488_(-0.5F, -21.6594F, -6.3481F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.5814F, 17.0331F, 0.829F, 0.0F, 0.0F));

		PartDefinition cm10 = ci.m_171599_("cm10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 17.5989F, -0.8608F, -2.7489F, 0.0F, 0.0F));

		PartDefinition head_r37 = cm10.m_171599_("head_r37", CubeListBuilder.m_171558_().m_171514_(59, 84)
				.m_171488_(0.0F, -23.6594F, -6.8481F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 143)
				.m_171488_(-1.0F, -23.6594F, -5.8481F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 136).m_171488_(-0.5F, -21.6594F, -6.3481F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.5814F, 17.0331F, 0.829F, 0.0F, 0.0F));

		// ci2 repeats ci mirrored: first value -2.0, fifth and sixth values negated, and its
		// leaves' -2.0 and 2.0 swapped. cm11 to cm17 copy the poses of cm4 to cm10 unchanged,
		// because those poses already have zero first, fifth and sixth values and so read the same
		// after mirroring.
		PartDefinition ci2 = bei.m_171599_("ci2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, 4.4469F, 4.3169F, 0.0203F, -0.4359F, -0.0481F));

		PartDefinition body_r50 = ci2.m_171599_("body_r50", CubeListBuilder.m_171558_().m_171514_(0, 29)
				.m_171488_(-2.0F, -6.4F, -2.75F, 0.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 15.4602F, 0.8851F, -0.1309F, 0.0F, 0.0F));

		PartDefinition body_r51 = ci2.m_171599_("body_r51", CubeListBuilder.m_171558_().m_171514_(46, 29)
				.m_171488_(-2.0F, -2.9F, -0.6F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -10.4469F, -2.5169F, 0.2618F, 0.0F, 0.0F));

		PartDefinition body_r52 = ci2.m_171599_("body_r52", CubeListBuilder.m_171558_().m_171514_(0, 42)
				.m_171488_(-2.0F, -3.0F, -0.8F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -5.9187F, -1.3968F, 0.1309F, 0.0F, 0.0F));

		PartDefinition body_r53 = ci2.m_171599_("body_r53", CubeListBuilder.m_171558_().m_171514_(32, 42)
				.m_171488_(-2.0F, -6.5F, -1.0F, 0.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 3.0078F, -0.2043F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cm11 = ci2.m_171599_("cm11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -13.1011F, -3.5108F, -1.3963F, 0.0F, 0.0F));

		PartDefinition head_r38 = cm11.m_171599_("head_r38", CubeListBuilder.m_171558_().m_171514_(31, 142)
				.m_171488_(-0.5F, -14.013F, -15.0548F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.1721F, 16.5492F, 0.2618F, 0.0F, 0.0F));

		PartDefinition head_r39 = cm11.m_171599_("head_r39", CubeListBuilder.m_171558_().m_171514_(40, 84)
				.m_171488_(0.0F, -23.6594F, -6.8481F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(142, 0)
				.m_171488_(-1.0F, -23.6594F, -5.8481F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 122).m_171488_(-0.5F, -21.6594F, -6.3481F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.1721F, 16.0492F, 0.829F, 0.0F, 0.0F));

		PartDefinition cm12 = ci2.m_171599_("cm12", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -6.1011F, -2.2608F, -1.5708F, 0.0F, 0.0F));

		PartDefinition head_r40 = cm12.m_171599_("head_r40", CubeListBuilder.m_171558_().m_171514_(141, 11)
				.m_171488_(-0.5F, -14.013F, -15.0548F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.1721F, 16.5492F, 0.2618F, 0.0F, 0.0F));

		PartDefinition head_r41 = cm12.m_171599_("head_r41", CubeListBuilder.m_171558_().m_171514_(6, 103)
				.m_171488_(0.0F, -23.6594F, -6.8481F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(141, 85)
				.m_171488_(-1.0F, -23.6594F, -5.8481F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 39).m_171488_(-0.5F, -21.6594F, -6.3481F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.1721F, 16.0492F, 0.829F, 0.0F, 0.0F));

		PartDefinition cm13 = ci2.m_171599_("cm13", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.8989F, -1.2608F, -1.7017F, 0.0F, 0.0F));

		PartDefinition head_r42 = cm13.m_171599_("head_r42", CubeListBuilder.m_171558_().m_171514_(51, 125)
				.m_171488_(-0.5F, -14.013F, -15.0548F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.1721F, 16.5492F, 0.2618F, 0.0F, 0.0F));

		PartDefinition head_r43 = cm13.m_171599_("head_r43", CubeListBuilder.m_171558_().m_171514_(32, 84)
				.m_171488_(0.0F, -23.6594F, -6.8481F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(141, 19)
				.m_171488_(-1.0F, -23.6594F, -5.8481F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 43).m_171488_(-0.5F, -21.6594F, -6.3481F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.1721F, 16.0492F, 0.829F, 0.0F, 0.0F));

		PartDefinition cm14 = ci2.m_171599_("cm14", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 5.8989F, 1.2392F, -2.2253F, 0.0F, 0.0F));

		PartDefinition head_r44 = cm14.m_171599_("head_r44", CubeListBuilder.m_171558_().m_171514_(83, 46)
				.m_171488_(0.0F, -23.6594F, -6.8481F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 58)
				.m_171488_(-1.0F, -23.6594F, -5.8481F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 128).m_171488_(-0.5F, -21.6594F, -6.3481F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.5814F, 17.0331F, 0.829F, 0.0F, 0.0F));

		PartDefinition cm15 = ci2.m_171599_("cm15", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 10.8989F, 0.6392F, -2.4435F, 0.0F, 0.0F));

		PartDefinition head_r45 = cm15.m_171599_("head_r45", CubeListBuilder.m_171558_().m_171514_(72, 46)
				.m_171488_(0.0F, -23.6594F, -6.8481F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 138)
				.m_171488_(-1.0F, -23.6594F, -5.8481F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 54).m_171488_(-0.5F, -21.6594F, -6.3481F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.5814F, 17.0331F, 0.829F, 0.0F, 0.0F));

		PartDefinition cm16 = ci2.m_171599_("cm16", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 14.2989F, -0.0608F, -2.618F, 0.0F, 0.0F));

		PartDefinition head_r46 = cm16.m_171599_("head_r46", CubeListBuilder.m_171558_().m_171514_(20, 66)
				.m_171488_(0.0F, -23.6594F, -6.8481F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(79, 137)
				.m_171488_(-1.0F, -23.6594F, -5.8481F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 113).m_171488_(-0.5F, -21.6594F, -6.3481F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.5814F, 17.0331F, 0.829F, 0.0F, 0.0F));

		PartDefinition cm17 = ci2.m_171599_("cm17", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 17.5989F, -0.8608F, -2.7489F, 0.0F, 0.0F));

		PartDefinition head_r47 = cm17.m_171599_("head_r47", CubeListBuilder.m_171558_().m_171514_(0, 66)
				.m_171488_(0.0F, -23.6594F, -6.8481F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 110)
				.m_171488_(-1.0F, -23.6594F, -5.8481F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 86).m_171488_(-0.5F, -21.6594F, -6.3481F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.5814F, 17.0331F, 0.829F, 0.0F, 0.0F));

		// cebian sits at 6.0 in body's first value and holds two leaves at -12.0 and 0.0, which
		// land at -6.0 and 6.0 about the centre line. Their sixth values 0.48 and -0.48 and box
		// first values -0.4 and -2.6 satisfy the mirror rule inside one group.
		PartDefinition cebian = body.m_171599_("cebian", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, -1.75F, -0.5F));

		PartDefinition body_r54 = cebian.m_171599_("body_r54", CubeListBuilder.m_171558_().m_171514_(106, 40)
				.m_171488_(-0.4F, -2.9F, -4.0F, 3.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition body_r55 = cebian.m_171599_("body_r55", CubeListBuilder.m_171558_().m_171514_(106, 54)
				.m_171488_(-2.6F, -2.9F, -4.0F, 3.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// weiba at (0, 7.0, 0) holds three leaves that share second and third values 14.8355 and
		// 7.4122. body_r56 and body_r58 mirror each other at first values -2.0 and 2.0. body_r57,
		// also at 2.0, has only a fourth-value turn of 0.7854, larger than its neighbours' 0.6869.
		PartDefinition weiba = body.m_171599_("weiba", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		PartDefinition body_r56 = weiba.m_171599_("body_r56", CubeListBuilder.m_171558_().m_171514_(32, 60)
				.m_171488_(-4.0F, -8.5F, -2.0F, 9.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 14.8355F, 7.4122F, 0.6869F, -0.1732F, 0.1403F));

		PartDefinition body_r57 = weiba.m_171599_("body_r57", CubeListBuilder.m_171558_().m_171514_(0, 68)
				.m_171488_(-5.75F, -8.9F, -1.3F, 8.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 14.8355F, 7.4122F, 0.7854F, 0.0F, 0.0F));

		PartDefinition body_r58 = weiba.m_171599_("body_r58", CubeListBuilder.m_171558_().m_171514_(58, 60)
				.m_171488_(-5.0F, -8.5F, -2.0F, 9.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 14.8355F, 7.4122F, 0.6869F, 0.1732F, -0.1403F));

		// leftarm is placed at (8, -17, -1) and is the group whose first angle m_6973_ swings. yi,
		// bi, yigen and zhua all hang from it and follow that swing.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, -17.0F, -1.0F));

		// yi and bi share the offset (3.0, 2.5, 1.0), so their leaves are laid out around the same
		// point. Both of yi's boxes have 0.0 as their sixth box value.
		PartDefinition yi = leftarm.m_171599_("yi", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 2.5F, 1.0F));

		PartDefinition arm2_r1 = yi.m_171599_("arm2_r1", CubeListBuilder.m_171558_().m_171514_(101, 33)
				.m_171488_(-20.7F, -2.2F, -0.25F, 17.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition arm3_r1 = yi.m_171599_("arm3_r1", CubeListBuilder.m_171558_().m_171514_(100, 75)
				.m_171488_(-8.0F, -5.5F, 0.0F, 16.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.4399F, 13.3026F, -3.4333F, -0.6034F, -0.0496F, -1.4679F));

		PartDefinition bi = leftarm.m_171599_("bi", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 2.5F, 1.0F));

		PartDefinition arm1_r1 = bi.m_171599_("arm1_r1", CubeListBuilder.m_171558_().m_171514_(98, 107)
				.m_171488_(-1.0F, -5.0F, -3.25F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0908F));

		// Adding bi's (3.0, 2.5, 1.0) to this leaf's (6.7417, 2.4972, -2.4409) gives (9.7417,
		// 4.9972, -1.4409), the offset used for yigen and zhua. This leaf's angles (-0.6102,
		// -0.0107, -1.3355) are repeated by arm5_r3 in yigen.
		PartDefinition arm2_r2 = bi.m_171599_("arm2_r2", CubeListBuilder.m_171558_().m_171514_(74, 110)
				.m_171488_(-0.4F, -5.0F, -3.0F, 3.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.7417F, 2.4972F, -2.4409F, -0.6102F, -0.0107F, -1.3355F));

		// gou, gou3, gou5 and gou7 step along bi's first value at -0.3705, 3.6295, 7.1817 and
		// 10.6817 (steps of 4.0, 3.5522 and 3.5). Their third values -0.25, -0.25, -2.1157 and
		// -4.6657 decrease along the row. Each holds one larger and one smaller leaf.
		PartDefinition gou = bi.m_171599_("gou", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.3705F, -4.7024F, -0.25F));

		PartDefinition arm3_r2 = gou.m_171599_("arm3_r2", CubeListBuilder.m_171558_().m_171514_(28, 135)
				.m_171488_(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2522F, 0.5426F, 0.0F, 0.0F, 0.0F, -1.7017F));

		PartDefinition arm4_r1 = gou.m_171599_("arm4_r1", CubeListBuilder.m_171558_().m_171514_(28, 136)
				.m_171488_(0.0F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0414F, -0.4252F, 0.0F, 0.0F, 0.0F, -2.1817F));

		PartDefinition gou3 = bi.m_171599_("gou3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.6295F, -2.8024F, -0.25F));

		PartDefinition arm5_r1 = gou3.m_171599_("arm5_r1", CubeListBuilder.m_171558_().m_171514_(135, 4)
				.m_171488_(-1.0F, -1.7F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2522F, 0.5426F, 0.0F, 0.0F, 0.0F, -1.6581F));

		PartDefinition arm6_r1 = gou3.m_171599_("arm6_r1", CubeListBuilder.m_171558_().m_171514_(135, 32)
				.m_171488_(0.0F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0414F, -0.4252F, 0.0F, 0.0F, 0.0F, -2.1817F));

		PartDefinition gou5 = bi.m_171599_("gou5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.1817F, -1.0959F, -2.1157F));

		PartDefinition arm3_r3 = gou5.m_171599_("arm3_r3", CubeListBuilder.m_171558_().m_171514_(133, 35)
				.m_171488_(-1.3F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2331F, 0.3648F, 0.7722F, -0.5609F, -0.2546F, -1.7015F));

		PartDefinition arm4_r2 = gou5.m_171599_("arm4_r2", CubeListBuilder.m_171558_().m_171514_(134, 51)
				.m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0634F, -0.5529F, 0.0529F, -0.4517F, -0.4255F, -2.0251F));

		PartDefinition gou7 = bi.m_171599_("gou7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.6817F, 0.2041F, -4.6657F));

		PartDefinition arm5_r2 = gou7.m_171599_("arm5_r2", CubeListBuilder.m_171558_().m_171514_(32, 86)
				.m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1815F, 0.6092F, 0.6949F, -0.5508F, -0.2777F, -1.7399F));

		PartDefinition arm6_r2 = gou7.m_171599_("arm6_r2", CubeListBuilder.m_171558_().m_171514_(143, 88)
				.m_171488_(-1.0F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.224F, -0.8761F, 0.3037F, -0.4852F, -0.3861F, -1.9403F));

		// yigen and zhua both sit at the end point of bi's arm2_r2. arm5_r3 stays at yigen's own
		// point with zero offset and reuses arm2_r2's three angles.
		PartDefinition yigen = leftarm.m_171599_("yigen", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.7417F, 4.9972F, -1.4409F));

		PartDefinition arm5_r3 = yigen.m_171599_(
				"arm5_r3", CubeListBuilder.m_171558_().m_171514_(0, 128)
						.m_171488_(-3.4F, 2.0F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 128)
						.m_171488_(-3.4F, -1.0F, -2.4F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(126, 122)
						.m_171488_(-3.4F, -5.0F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6102F, -0.0107F, -1.3355F));

		PartDefinition arm3_r4 = yigen.m_171599_("arm3_r4",
				CubeListBuilder.m_171558_().m_171514_(120, 39)
						.m_171488_(-1.2F, -1.5F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.3067F, 0.9986F, 2.3909F, 0.0F, 0.0F, -1.3526F));

		// This leaf's offset (-6.7417, -2.4972, 2.4409) is the negative of arm2_r2's, so yigen
		// plus this leaf returns to (3.0, 2.5, 1.0), bi's point. Its sixth value -1.0908 matches
		// arm1_r1's.
		PartDefinition arm2_r3 = yigen.m_171599_("arm2_r3", CubeListBuilder.m_171558_().m_171514_(118, 107)
				.m_171488_(-5.0F, -4.0F, -2.75F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.7417F, -2.4972F, 2.4409F, 0.0F, 0.0F, -1.0908F));

		PartDefinition zhua = leftarm.m_171599_("zhua", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.7417F, 4.9972F, -1.4409F));

		// zhua2 is unturned. Its leaf arm6_r3 uses exactly the negative of zhua2's offset,
		// (-8.0923, -2.2369, 10.3674), so it lands on zhua's own point, while arm7_r1 stays on
		// zhua2's.
		PartDefinition zhua2 = zhua.m_171599_("zhua2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0923F, 2.2369F, -10.3674F));

		PartDefinition arm7_r1 = zhua2.m_171599_("arm7_r1", CubeListBuilder.m_171558_().m_171514_(138, 51)
				.m_171488_(-1.0F, -2.5F, -2.75F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5702F, -0.0107F, -1.3355F));

		PartDefinition arm6_r3 = zhua2.m_171599_("arm6_r3", CubeListBuilder.m_171558_().m_171514_(124, 50)
				.m_171488_(-1.9F, 3.25F, 0.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0923F, -2.2369F, 10.3674F, -1.0029F, -0.0107F, -1.3355F));

		// zhua3 and zhua4 are turned groups that share third value -6.3251 and hold leaves with
		// identical poses. They differ only in their group pose: first values 6.2442 and 4.8442,
		// second values -1.1105 and 4.4895, and fourth values -0.4377 and 0.3469.
		PartDefinition zhua3 = zhua.m_171599_("zhua3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.2442F, -1.1105F, -6.3251F, -0.4377F, -0.0806F, 0.0335F));

		PartDefinition arm8_r1 = zhua3.m_171599_("arm8_r1", CubeListBuilder.m_171558_().m_171514_(92, 116)
				.m_171488_(-1.0F, -2.5F, -1.75F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6481F, -0.1527F, -3.0423F, -1.5702F, -0.0107F, -1.3355F));

		PartDefinition arm7_r2 = zhua3.m_171599_("arm7_r2", CubeListBuilder.m_171558_().m_171514_(84, 61)
				.m_171488_(-1.9F, 3.25F, 1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.4442F, -2.3895F, 7.3251F, -1.0029F, -0.0107F, -1.3355F));

		PartDefinition zhua4 = zhua.m_171599_("zhua4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.8442F, 4.4895F, -6.3251F, 0.3469F, 0.0425F, 0.078F));

		PartDefinition arm9_r1 = zhua4.m_171599_("arm9_r1", CubeListBuilder.m_171558_().m_171514_(74, 110)
				.m_171488_(-1.0F, -2.5F, -1.75F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6481F, -0.1527F, -3.0423F, -1.5702F, -0.0107F, -1.3355F));

		PartDefinition arm8_r2 = zhua4.m_171599_("arm8_r2", CubeListBuilder.m_171558_().m_171514_(0, 94)
				.m_171488_(-1.9F, 3.25F, 1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.4442F, -2.3895F, 7.3251F, -1.0029F, -0.0107F, -1.3355F));

		// rightarm mirrors leftarm at (-8, -17, -1). yi2, bi2, gou2, gou4, gou6, gou8, yigen2 and
		// zhua5 to zhua8 follow the rule at celian, so a change to one arm needs its mirrored copy
		// on the other.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, -17.0F, -1.0F));

		PartDefinition yi2 = rightarm.m_171599_("yi2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 2.5F, 1.0F));

		// Mirrored box example: arm2_r1's box has first value -20.7 and fourth value 17.0, so this
		// one starts at -(-20.7 + 17.0) = 3.7. The sixth pose value flips from -1.3963 to 1.3963.
		PartDefinition arm3_r5 = yi2.m_171599_("arm3_r5", CubeListBuilder.m_171558_().m_171514_(101, 11)
				.m_171488_(3.7F, -2.2F, -0.25F, 17.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.3963F));

		PartDefinition arm4_r3 = yi2.m_171599_("arm4_r3", CubeListBuilder.m_171558_().m_171514_(92, 96)
				.m_171488_(-8.0F, -5.5F, 0.0F, 16.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.4399F, 13.3026F, -3.4333F, -0.6034F, 0.0496F, 1.4679F));

		PartDefinition bi2 = rightarm.m_171599_("bi2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 2.5F, 1.0F));

		PartDefinition arm2_r4 = bi2.m_171599_("arm2_r4", CubeListBuilder.m_171558_().m_171514_(54, 104)
				.m_171488_(-3.0F, -5.0F, -3.25F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

		PartDefinition arm3_r6 = bi2.m_171599_("arm3_r6", CubeListBuilder.m_171558_().m_171514_(0, 110)
				.m_171488_(-2.6F, -5.0F, -3.0F, 3.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.7417F, 2.4972F, -2.4409F, -0.6102F, 0.0107F, 1.3355F));

		PartDefinition gou2 = bi2.m_171599_("gou2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.3705F, -4.7024F, -0.25F));

		PartDefinition arm4_r4 = gou2.m_171599_("arm4_r4", CubeListBuilder.m_171558_().m_171514_(134, 44)
				.m_171488_(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2522F, 0.5426F, 0.0F, 0.0F, 0.0F, 1.7017F));

		PartDefinition arm5_r4 = gou2.m_171599_("arm5_r4", CubeListBuilder.m_171558_().m_171514_(118, 93)
				.m_171488_(-1.0F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0414F, -0.4252F, 0.0F, 0.0F, 0.0F, 2.1817F));

		PartDefinition gou4 = bi2.m_171599_("gou4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.6295F, -2.8024F, -0.25F));

		PartDefinition arm6_r4 = gou4.m_171599_("arm6_r4", CubeListBuilder.m_171558_().m_171514_(61, 133)
				.m_171488_(-1.0F, -1.7F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2522F, 0.5426F, 0.0F, 0.0F, 0.0F, 1.6581F));

		PartDefinition arm7_r3 = gou4.m_171599_("arm7_r3", CubeListBuilder.m_171558_().m_171514_(114, 93)
				.m_171488_(-1.0F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0414F, -0.4252F, 0.0F, 0.0F, 0.0F, 2.1817F));

		PartDefinition gou6 = bi2.m_171599_("gou6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.1817F, -1.0959F, -2.1157F));

		PartDefinition arm4_r5 = gou6.m_171599_("arm4_r5", CubeListBuilder.m_171558_().m_171514_(83, 131)
				.m_171488_(-0.7F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2331F, 0.3648F, 0.7722F, -0.5609F, 0.2546F, 1.7015F));

		PartDefinition arm5_r5 = gou6.m_171599_("arm5_r5", CubeListBuilder.m_171558_().m_171514_(100, 110)
				.m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0634F, -0.5529F, 0.0529F, -0.4517F, 0.4255F, 2.0251F));

		PartDefinition gou8 = bi2.m_171599_("gou8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-10.6817F, 0.2041F, -4.6657F));

		PartDefinition arm6_r5 = gou8.m_171599_("arm6_r5", CubeListBuilder.m_171558_().m_171514_(81, 0)
				.m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1815F, 0.6092F, 0.6949F, -0.5508F, 0.2777F, 1.7399F));

		PartDefinition arm7_r4 = gou8.m_171599_("arm7_r4", CubeListBuilder.m_171558_().m_171514_(43, 143)
				.m_171488_(0.0F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.224F, -0.8761F, 0.3037F, -0.4852F, 0.3861F, 1.9403F));

		PartDefinition yigen2 = rightarm.m_171599_("yigen2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.7417F, 4.9972F, -1.4409F));

		PartDefinition arm6_r6 = yigen2.m_171599_("arm6_r6", CubeListBuilder.m_171558_()
				.m_171514_(72, 48)

				.m_171488_(0.4F, 2.0F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(123, 0)

				.m_171488_(0.4F, -1.0F, -2.4F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 34)

				.m_171488_(0.4F, -5.0F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6102F, 0.0107F, 1.3355F));

		PartDefinition arm4_r6 = yigen2.m_171599_("arm4_r6",
				CubeListBuilder.m_171558_().m_171514_(113, 118)
						.m_171488_(-2.8F, -1.5F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.3067F, 0.9986F, 2.3909F, 0.0F, 0.0F, 1.3526F));

		PartDefinition arm3_r7 = yigen2.m_171599_("arm3_r7", CubeListBuilder.m_171558_().m_171514_(38, 115)
				.m_171488_(1.0F, -4.0F, -2.75F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.7417F, -2.4972F, 2.4409F, 0.0F, 0.0F, 1.0908F));

		// zhua5 shares yigen2's offset (-9.7417, 4.9972, -1.4409), the mirror of zhua's, and its
		// three groups mirror zhua2, zhua3 and zhua4.
		PartDefinition zhua5 = rightarm.m_171599_("zhua5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.7417F, 4.9972F, -1.4409F));

		PartDefinition zhua6 = zhua5.m_171599_("zhua6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0923F, 2.2369F, -10.3674F));

		PartDefinition arm8_r3 = zhua6.m_171599_("arm8_r3", CubeListBuilder.m_171558_().m_171514_(50, 138)
				.m_171488_(-1.0F, -2.5F, -2.75F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5702F, 0.0107F, 1.3355F));

		PartDefinition arm7_r5 = zhua6.m_171599_("arm7_r5", CubeListBuilder.m_171558_().m_171514_(92, 123)
				.m_171488_(-1.1F, 3.25F, 0.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0923F, -2.2369F, 10.3674F, -1.0029F, 0.0107F, 1.3355F));

		PartDefinition zhua7 = zhua5.m_171599_("zhua7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.2442F, -1.1105F, -6.3251F, -0.4377F, 0.0806F, -0.0335F));

		PartDefinition arm9_r2 = zhua7.m_171599_("arm9_r2", CubeListBuilder.m_171558_().m_171514_(0, 110)
				.m_171488_(0.0F, -2.5F, -1.75F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6481F, -0.1527F, -3.0423F, -1.5702F, 0.0107F, 1.3355F));

		PartDefinition arm8_r4 = zhua7.m_171599_("arm8_r4", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.1F, 3.25F, 1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.4442F, -2.3895F, 7.3251F, -1.0029F, 0.0107F, 1.3355F));

		PartDefinition zhua8 = zhua5.m_171599_("zhua8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.8442F, 4.4895F, -6.3251F, 0.3469F, -0.0425F, -0.078F));

		PartDefinition arm10_r1 = zhua8.m_171599_("arm10_r1", CubeListBuilder.m_171558_().m_171514_(108, 86)
				.m_171488_(0.0F, -2.5F, -1.75F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6481F, -0.1527F, -3.0423F, -1.5702F, 0.0107F, 1.3355F));

		PartDefinition arm9_r3 = zhua8.m_171599_("arm9_r3", CubeListBuilder.m_171558_().m_171514_(52, 86)
				.m_171488_(-0.1F, 3.25F, 1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.4442F, -2.3895F, 7.3251F, -1.0029F, 0.0107F, 1.3355F));

		// leftleg sits at (5, 3, -1), and its first angle is the one m_6973_ swings. Its two
		// leaves and the jiao group below follow that swing.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 3.0F, -1.0F));

		// leg2_r1 and leg1_r1 both tilt by -0.1309 in the sixth value. leg2_r1's second pose
		// value, 15.536, is well past leg1_r1's 6.0 in leftleg's frame.
		PartDefinition leg2_r1 = leftleg.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(54, 17)
				.m_171488_(-4.5F, -4.25F, -4.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7554F, 15.536F, -1.0227F, 0.0436F, 0.0F, -0.1309F));

		PartDefinition leg1_r1 = leftleg.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(0, 46)
				.m_171488_(-4.0F, -7.2F, -5.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 6.0F, 1.0F, -0.1309F, 0.0F, -0.1309F));

		// jiao is turned by -0.1309 in its fifth value and holds leg3_r1 plus four groups. jiaozhi
		// sits at third value -6.0 and jiaozhi4 at 4.6519, while jiaozhi3 and jiaozhi2 sit to
		// either side with fifth values -0.48 and 0.48.
		PartDefinition jiao = leftleg.m_171599_("jiao", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.255F, 19.5361F, -0.826F, 0.0F, -0.1309F, 0.0F));

		PartDefinition leg3_r1 = jiao.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(24, 102)
				.m_171488_(-4.0F, 2.5F, -3.8F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5004F, -4.0001F, -0.1968F, -0.0003F, -0.0038F, -0.0001F));

		// Each jiaozhi group holds three leaves. Here the third pose values move outward, 0,
		// -2.8039 and -4.0927, while the fourth values -0.044, -0.1312 and -1.0912 grow in size,
		// so the last leaf is turned most.
		PartDefinition jiaozhi = jiao.m_171599_("jiaozhi", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0227F, -0.002F, -6.0F));

		PartDefinition leg4_r1 = jiaozhi.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(132, 113)
				.m_171488_(-1.5F, -1.6F, -1.8F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.044F, -0.0038F, -0.0001F));

		PartDefinition leg5_r1 = jiaozhi.m_171599_("leg5_r1", CubeListBuilder.m_171558_().m_171514_(12, 110)
				.m_171488_(-1.0F, -1.0F, -0.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0106F, 0.0268F, -2.8039F, -0.1312F, -0.0038F, -0.0001F));

		PartDefinition leg6_r1 = jiaozhi.m_171599_("leg6_r1", CubeListBuilder.m_171558_().m_171514_(132, 78)
				.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0155F, -0.1433F, -4.0927F, -1.0912F, -0.0038F, -0.0001F));

		// jiaozhi4 mirrors jiaozhi along the third axis. The third pose value and fourth and fifth
		// angles are negated and the sixth is kept. A box's third value becomes minus the sum of
		// its third and sixth box values, e.g. -(-1.8 + 4.0) = -2.2 and -(-0.8 + 2.0) = -1.2.
		PartDefinition jiaozhi4 = jiao.m_171599_("jiaozhi4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0227F, -0.002F, 4.6519F));

		PartDefinition leg5_r2 = jiaozhi4.m_171599_("leg5_r2", CubeListBuilder.m_171558_().m_171514_(120, 131)
				.m_171488_(-1.5F, -1.6F, -2.2F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.044F, 0.0038F, -0.0001F));

		PartDefinition leg6_r2 = jiaozhi4.m_171599_("leg6_r2", CubeListBuilder.m_171558_().m_171514_(72, 56)
				.m_171488_(-1.0F, -1.0F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0106F, 0.0268F, 2.8039F, 0.1312F, 0.0038F, -0.0001F));

		PartDefinition leg7_r1 = jiaozhi4.m_171599_("leg7_r1", CubeListBuilder.m_171558_().m_171514_(122, 93)
				.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0155F, -0.1433F, 4.0927F, 1.0912F, 0.0038F, -0.0001F));

		// jiaozhi3 copies jiaozhi's leaf angles but shifts each leaf's third pose value by exactly
		// -2.0: 0 becomes -2.0, -2.8039 becomes -4.8039 and -4.0927 becomes -6.0927.
		PartDefinition jiaozhi3 = jiao.m_171599_("jiaozhi3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.7727F, -0.002F, -3.25F, 0.0F, -0.48F, 0.0F));

		PartDefinition leg5_r3 = jiaozhi3.m_171599_("leg5_r3", CubeListBuilder.m_171558_().m_171514_(132, 62)
				.m_171488_(-1.5F, -1.6F, -1.8F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.044F, -0.0038F, -0.0001F));

		PartDefinition leg6_r3 = jiaozhi3.m_171599_("leg6_r3", CubeListBuilder.m_171558_().m_171514_(27, 128)
				.m_171488_(-1.0F, -1.0F, -0.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0106F, 0.0268F, -4.8039F, -0.1312F, -0.0038F, -0.0001F));

		PartDefinition leg7_r2 = jiaozhi3.m_171599_("leg7_r2", CubeListBuilder.m_171558_().m_171514_(87, 128)
				.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0155F, -0.1433F, -6.0927F, -1.0912F, -0.0038F, -0.0001F));

		PartDefinition jiaozhi2 = jiao.m_171599_("jiaozhi2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.4691F, -0.0625F, -2.4146F, 0.0F, 0.48F, 0.0F));

		PartDefinition leg5_r4 = jiaozhi2.m_171599_("leg5_r4", CubeListBuilder.m_171558_().m_171514_(132, 71)
				.m_171488_(-1.5F, -1.6F, -1.8F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0082F, 0.0605F, -2.8353F, -0.044F, -0.0038F, -0.0001F));

		PartDefinition leg6_r4 = jiaozhi2.m_171599_("leg6_r4", CubeListBuilder.m_171558_().m_171514_(128, 62)
				.m_171488_(-1.0F, -1.0F, -0.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0024F, 0.0873F, -5.6392F, -0.1312F, -0.0038F, -0.0001F));

		PartDefinition leg7_r3 = jiaozhi2.m_171599_("leg7_r3", CubeListBuilder.m_171558_().m_171514_(131, 8)
				.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0073F, -0.0828F, -6.928F, -1.0912F, -0.0038F, -0.0001F));

		// rightleg mirrors leftleg from (-5, 3, -1) under the rule at celian. jiaozhi5 to jiaozhi8
		// match jiaozhi, jiaozhi4, jiaozhi3 and jiaozhi2 in that order. m_6973_ gives rightleg the
		// negative of leftleg's swing.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 3.0F, -1.0F));

		PartDefinition leg3_r2 = rightleg.m_171599_("leg3_r2", CubeListBuilder.m_171558_().m_171514_(54, 0)
				.m_171488_(-4.5F, -4.25F, -4.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7554F, 15.536F, -1.0227F, 0.0436F, 0.0F, 0.1309F));

		PartDefinition leg2_r2 = rightleg.m_171599_("leg2_r2", CubeListBuilder.m_171558_().m_171514_(40, 38)
				.m_171488_(-4.0F, -7.2F, -5.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 6.0F, 1.0F, -0.1309F, 0.0F, 0.1309F));

		// jiao2's fifth value 0.1309 is jiao's -0.1309 negated, so the two groups are turned by
		// equal amounts of opposite sign.
		PartDefinition jiao2 = rightleg.m_171599_("jiao2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.255F, 19.5361F, -0.826F, 0.0F, 0.1309F, 0.0F));

		// Example of the rule: leg3_r1's box has first value -4.0 and fourth value 7.0, so here
		// -(-4.0 + 7.0) = -3.0.
		PartDefinition leg4_r2 = jiao2.m_171599_("leg4_r2", CubeListBuilder.m_171558_().m_171514_(101, 0)
				.m_171488_(-3.0F, 2.5F, -3.8F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5004F, -4.0001F, -0.1968F, -0.0003F, 0.0038F, 0.0001F));

		PartDefinition jiaozhi5 = jiao2.m_171599_("jiaozhi5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.0227F, -0.002F, -6.0F));

		PartDefinition leg5_r5 = jiaozhi5.m_171599_("leg5_r5", CubeListBuilder.m_171558_().m_171514_(131, 103)
				.m_171488_(-1.5F, -1.6F, -1.8F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.044F, 0.0038F, 0.0001F));

		PartDefinition leg6_r5 = jiaozhi5.m_171599_("leg6_r5", CubeListBuilder.m_171558_().m_171514_(54, 60)
				.m_171488_(-1.0F, -1.0F, -0.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0106F, 0.0268F, -2.8039F, -0.1312F, 0.0038F, 0.0001F));

		PartDefinition leg7_r4 = jiaozhi5.m_171599_("leg7_r4", CubeListBuilder.m_171558_().m_171514_(96, 110)
				.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0155F, -0.1433F, -4.0927F, -1.0912F, 0.0038F, 0.0001F));

		PartDefinition jiaozhi6 = jiao2.m_171599_("jiaozhi6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.0227F, -0.002F, 4.6519F));

		PartDefinition leg6_r6 = jiaozhi6.m_171599_("leg6_r6", CubeListBuilder.m_171558_().m_171514_(47, 131)
				.m_171488_(-1.5F, -1.6F, -2.2F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.044F, -0.0038F, 0.0001F));

		PartDefinition leg7_r5 = jiaozhi6.m_171599_("leg7_r5", CubeListBuilder.m_171558_().m_171514_(54, 22)
				.m_171488_(-1.0F, -1.0F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0106F, 0.0268F, 2.8039F, 0.1312F, -0.0038F, 0.0001F));

		PartDefinition leg8_r1 = jiaozhi6.m_171599_("leg8_r1", CubeListBuilder.m_171558_().m_171514_(20, 110)
				.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0155F, -0.1433F, 4.0927F, 1.0912F, -0.0038F, 0.0001F));

		PartDefinition jiaozhi7 = jiao2.m_171599_("jiaozhi7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.7727F, -0.002F, -3.25F, 0.0F, 0.48F, 0.0F));

		PartDefinition leg6_r7 = jiaozhi7.m_171599_("leg6_r7", CubeListBuilder.m_171558_().m_171514_(131, 19)
				.m_171488_(-1.5F, -1.6F, -1.8F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.044F, 0.0038F, 0.0001F));

		PartDefinition leg7_r6 = jiaozhi7.m_171599_("leg7_r6", CubeListBuilder.m_171558_().m_171514_(11, 128)
				.m_171488_(-1.0F, -1.0F, -0.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0106F, 0.0268F, -4.8039F, -0.1312F, 0.0038F, 0.0001F));

		PartDefinition leg8_r2 = jiaozhi7.m_171599_("leg8_r2", CubeListBuilder.m_171558_().m_171514_(104, 0)
				.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0155F, -0.1433F, -6.0927F, -1.0912F, 0.0038F, 0.0001F));

		PartDefinition jiaozhi8 = jiao2.m_171599_("jiaozhi8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.4691F, -0.0625F, -2.4146F, 0.0F, -0.48F, 0.0F));

		PartDefinition leg6_r8 = jiaozhi8.m_171599_("leg6_r8", CubeListBuilder.m_171558_().m_171514_(46, 102)
				.m_171488_(-1.5F, -1.6F, -1.8F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0082F, 0.0605F, -2.8353F, -0.044F, 0.0038F, 0.0001F));

		PartDefinition leg7_r7 = jiaozhi8.m_171599_("leg7_r7", CubeListBuilder.m_171558_().m_171514_(126, 118)
				.m_171488_(-1.0F, -1.0F, -0.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0024F, 0.0873F, -5.6392F, -0.1312F, 0.0038F, 0.0001F));

		PartDefinition leg8_r3 = jiaozhi8.m_171599_("leg8_r3", CubeListBuilder.m_171558_().m_171514_(7, 0)
				.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0073F, -0.0828F, -6.928F, -1.0912F, 0.0038F, 0.0001F));

		// Packs the tree with the pair 256, 256. The largest m_171514_ values used above are 146
		// in the first position and 143 in the second, both inside that pair.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six stored groups in a fixed order, Head, body, leftarm, rightarm, leftleg,
	 * rightleg, and hands each the caller's arguments unchanged. Nothing here pushes, pops or
	 * transforms poseStack or alters the colour, so any placement, scale or tint comes from the
	 * caller.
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
	 * Sets five angle fields from the caller's angles and walk values. entity and ageInTicks are
	 * not read, so the result depends only on limbSwing, limbSwingAmount, netHeadYaw and
	 * headPitch. Each field is assigned rather than added to, so every call replaces the previous
	 * value. Other angles, including all of body's, are left untouched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// head angles arrive in degrees, parts expect radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same divisor as yaw, 180 / π ≈ 57.2958. A headPitch of 30 becomes 30 /
		// 57.2958 ≈ 0.5236, and a netHeadYaw of -45 becomes -0.7854 on the line above.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two * 1.0F factors leave the value unchanged, so rightleg's first angle is
		// m_14089_(limbSwing) times limbSwingAmount. A limbSwingAmount of 0 makes it 0 for any
		// finite m_14089_ result.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// rightarm's argument scales limbSwing by 0.6662 instead of the legs' 1.0 and adds π. For
		// limbSwing 2.0 it is 1.3324 + 3.1416 = 4.4740, against 1.3324 for leftarm and 2.0 for
		// both legs. No sign factor is applied, so the only difference between the two arms is
		// that π shift.
		this.rightarm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
		// This uses the same argument as rightleg but multiplies by -1.0F, so leftleg's angle is
		// always the exact negative of rightleg's: if rightleg gets 0.4, leftleg gets -0.4.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// leftarm takes the unshifted argument limbSwing * 0.6662 times limbSwingAmount. Changing
		// 0.6662 here without the same change in rightarm's line breaks the fixed π offset between
		// the two arms.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
