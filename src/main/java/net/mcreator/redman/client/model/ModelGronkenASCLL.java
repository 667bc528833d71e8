/*
 * Builds, poses and draws a multi-part entity model from a tree of named parts. The static
 * createBodyLayer describes every part and its cubes and poses and ends in a LayerDefinition. The
 * constructor takes a root ModelPart and keeps only the six top-level parts, looked up by the same
 * names that createBodyLayer gives them. On each call, m_6973_ writes angle fields on four limbs
 * and on Head from the limb swing and head angles. m_7695_ hands the pose stack, vertex consumer,
 * light, overlay and colour to those same six parts, so the values written by the latest m_6973_
 * are the state the two methods share.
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
 * The type parameter only bounds which entities m_6973_ accepts; the entity argument itself is
 * never read, so the same animation applies to any Entity subtype.
 */
public class ModelGronkenASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * One shared key for this model's layer, made of the namespace "redman", the path
	 * "model_gronken_ascll" and the layer name "main"; anything that looks this layer up must use
	 * these exact strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redman" , "model_gronken_ascll"), "main");
	/**
	 * The six public fields are the only handles the class keeps. Every deeper group (sb, xiaba,
	 * weiba, bei, fu, bian and their children) is reached only through one of these parts, because
	 * no field refers to it.
	 */
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	/**
	 * The root must carry children named exactly "Head", "body", "leftarm", "rightarm", "leftleg"
	 * and "rightleg". These are the names createBodyLayer registers at the top level, and "Head"
	 * is capitalised in both places.
	 */
	public ModelGronkenASCLL(ModelPart root) {
		// Looked up by string, so renaming a part in createBodyLayer without changing the matching
		// literal here breaks the pairing; the constructor has no fallback for a missing name.
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Builds the whole part tree in one pass and returns it with the mesh. Parents are created
	 * before their children because each child is added through the PartDefinition that its
	 * parent's m_171599_ call returned. Mirrored pairs follow one rule: the right-side pose
	 * negates x and the last two rotation values. The right-side cube's first value equals minus
	 * the left one minus the fourth value, for example -(-5.6526) - 10 = -4.3474 for the legs.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All top-level parts hang from this root definition; its six direct children are exactly
		// the names the constructor reads.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no cubes of its own, only a position. Its children head_r1 to head_r4 and the
		// groups sb and xiaba all move with it when m_6973_ changes its angles.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -39.0F, -5.0F));

		// A single child carries eight cubes chained on one CubeListBuilder, so they share one
		// pose. Two cubes have a zero fourth value, which makes them flat planes with no
		// thickness.
		Head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(32, 69).m_171488_(-3.5F, -6.9F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 69).m_171488_(0.5F, -6.9F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(0.0F, -17.4F, -4.4F, 0.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 78).m_171488_(0.0F, -17.4F, 1.6F, 0.0F, 20.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(146, 149).m_171488_(-3.0F, -9.0F, -1.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(-5.0F, -4.0F, -0.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 41).m_171488_(4.0F, -4.0F, -0.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 127).m_171488_(-4.0F, -7.0F, -1.5F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -3.0F, 0.2618F, 0.0F, 0.0F));

		// head_r2 and head_r3 are a mirrored pair. The x offsets are ±6.8085, the first rotation
		// value 0.2793 is kept, and 0.2915 and 0.2622 flip sign. The cube values are identical
		// because the cube is centred on x (-3.5 with width 7).
		Head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.5F, -2.5F, 0.0F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.8085F, -6.1424F, -2.825F, 0.2793F, 0.2915F, 0.2622F));

		Head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-3.5F, -2.5F, 0.0F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8085F, -6.1424F, -2.825F, 0.2793F, -0.2915F, -0.2622F));

		Head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(142, 158).m_171488_(-3.5F, -4.6F, -1.2F, 7.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.2606F, 3.3733F, 0.3927F, 0.0F, 0.0F));

		// sb sits far below Head (y 28.5379), and its children sit far above it at y -28 to -35.8,
		// so the two offsets largely cancel. For head_r5 the sum is 28.5379 + (-28.0) = 0.5379
		// relative to Head.
		PartDefinition sb = Head.m_171599_("sb", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.5379F, -10.8491F));

		// Like the other fine pieces under sb, this child uses the six-value pose form, while the
		// group nodes sb, celian, celian2, ya and ya2 use the three-value form with no rotation.
		sb.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(52, 80).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, -2.0F, 1.5272F, 0.0F, 0.0F));

		sb.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(52, 69).m_171488_(-0.5F, 0.5F, 0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.5706F, -3.3384F, 1.4399F, 0.0F, 0.0F));

		sb.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(80, 77).m_171488_(-1.0F, -1.1F, -2.3F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.5405F, -0.2271F, 0.7854F, 0.0F, 0.0F));

		sb.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(32, 88).m_171488_(-1.5F, -4.0F, -9.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(-3.75F, -4.0F, -3.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 94).m_171488_(1.75F, -4.0F, -3.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(158, 5).m_171488_(-2.0F, -5.0F, -6.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.5379F, 7.8491F, 0.2618F, 0.0F, 0.0F));

		sb.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(88, 23).m_171488_(-1.0F, -0.7F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.7636F, 4.0367F, 0.9163F, 0.0F, 0.0F));

		sb.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(41, 36).m_171488_(-1.0F, -1.1F, -2.2F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -33.5737F, 2.6266F, 0.48F, 0.0F, 0.0F));

		// celian and celian2 are mirror groups under sb, at x ±2.4033 with the same y and z. Their
		// children flip the sign of x and of the last two rotation values.
		PartDefinition celian = sb.m_171599_("celian", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.4033F, -2.2444F, 4.7586F));

		celian.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(88, 17).m_171488_(-1.2F, -1.0F, -2.3F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, -2.0F, 0.2778F, 0.3367F, 0.0939F));

		celian.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(80, 52).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3166F, -27.2151F, -4.9292F, 0.2679F, 0.2106F, 0.0573F));

		// ya's three values are exactly celian's negated, so the pair sums to zero and ya's
		// children are placed by their own poses as if they sat directly under sb.
		PartDefinition ya = celian.m_171599_("ya", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.4033F, 2.2444F, -4.7586F));

		ya.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171488_(-0.2F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4905F, -29.1953F, 4.2525F, 0.2739F, 0.2947F, 0.0814F));

		ya.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-0.3F, -0.6F, 2.9F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 0).m_171488_(-0.2F, -0.6F, 1.2F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 4).m_171488_(-0.2F, -0.6F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5587F, -27.904F, -0.1803F, 0.2875F, 0.4205F, 0.1201F));

		PartDefinition celian2 = sb.m_171599_("celian2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.4033F, -2.2444F, 4.7586F));

		celian2.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-0.8F, -1.0F, -2.3F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, -2.0F, 0.2778F, -0.3367F, -0.0939F));

		celian2.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(44, 80).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3166F, -27.2151F, -4.9292F, 0.2679F, -0.2106F, -0.0573F));

		// Negates celian2's offset in the same way that ya negates celian's.
		PartDefinition ya2 = celian2.m_171599_("ya2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.4033F, 2.2444F, -4.7586F));

		ya2.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(0.2F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4905F, -29.1953F, 4.2525F, 0.2739F, -0.2947F, -0.0814F));

		ya2.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(0.3F, -0.6F, 2.9F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(0.2F, -0.6F, 1.2F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 4).m_171488_(0.2F, -0.6F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5587F, -27.904F, -0.1803F, 0.2875F, -0.4205F, -0.1201F));

		// xiaba is the only group node under Head built with the six-value pose form, so its
		// 0.4363 rotation applies to all six of its children, including the ya3 and ya4 groups.
		PartDefinition xiaba = Head.m_171599_("xiaba", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 28.3F, -0.7F, 0.4363F, 0.0F, 0.0F));

		// The cubes here start far from the group origin (y about -22, z 8 to 11), and the y
		// offset of 28.3 on xiaba pulls them back toward Head.
		xiaba.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(49, 112).m_171488_(-3.0F, -21.9848F, 10.966F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 69).m_171488_(-2.0F, -21.9848F, 7.966F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		xiaba.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-1.5F, -27.734F, 7.4674F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9851F, -6.1791F, -0.0436F, 0.0F, 0.0F));

		// head_r21 and head_r22 show the mirror rule on a one-wide cube: -(-8.7031) - 1.0 =
		// 7.7031, which is head_r22's first cube value. Their poses flip x and the last two
		// rotation values.
		xiaba.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(44, 71).m_171488_(-8.7031F, -12.1862F, 23.2161F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.6662F, -8.8528F, 0.817F, 0.4623F, 0.1339F));

		xiaba.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(52, 72).m_171488_(7.7031F, -12.1862F, 23.2161F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.6662F, -8.8528F, 0.817F, -0.4623F, -0.1339F));

		// ya3 and ya4 sit at x ±1.5 under xiaba. Their four children each pair off: cube x values
		// flip sign exactly because the cubes have zero width, and pose x and the last two
		// rotation values flip as well.
		PartDefinition ya3 = xiaba.m_171599_("ya3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.3439F, -7.3953F));

		// A flat cube with zero width. The child pose has no offset, so only its rotation applies
		// on top of ya3's position.
		ya3.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-3.5639F, -23.2348F, 15.5757F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2679F, 0.2106F, 0.0573F));

		ya3.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171488_(-2.1492F, -23.2348F, 15.8251F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, -0.4529F, 1.6904F, 0.264F, 0.1264F, 0.0341F));

		ya3.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-3.5639F, -23.2348F, 15.5757F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -0.9059F, 3.3807F, 0.2679F, 0.2106F, 0.0573F));

		ya3.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(14, 8).m_171488_(-2.8593F, -23.2348F, 15.7158F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.3588F, 5.0711F, 0.2657F, 0.1685F, 0.0456F));

		// Mirror of ya3. Its children head_r27 to head_r30 match head_r23 to head_r26 one for one.
		PartDefinition ya4 = xiaba.m_171599_("ya4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.3439F, -7.3953F));

		// Cube first value 3.5639 is -(-3.5639) - 0 because the width is zero; compare head_r23.
		ya4.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(3.5639F, -23.2348F, 15.5757F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2679F, -0.2106F, -0.0573F));

		ya4.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(2.1492F, -23.2348F, 15.8251F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.15F, -0.4529F, 1.6904F, 0.264F, -0.1264F, -0.0341F));

		ya4.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.5639F, -23.2348F, 15.5757F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -0.9059F, 3.3807F, 0.2679F, -0.2106F, -0.0573F));

		ya4.m_171599_("head_r30", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(2.8593F, -23.2348F, 15.7158F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.3588F, 5.0711F, 0.2657F, -0.1685F, -0.0456F));

		// body holds two cubes of its own, stacked on the y axis (-5 to 10 and 10 to 25). It
		// parents seven groups and children: body_r1, body_r2, weiba, bei, fu, bian and bian2.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-7.0F, -5.0F, -7.0F, 14.0F, 15.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, 10.0F, -9.0F, 16.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -22.0F, -2.0F));

		// body_r1 and body_r2 share the same offset (0, -14.5, -1.65) and differ only in their
		// cubes and in the first rotation value.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(98, 109).m_171488_(-5.0F, 2.5F, -4.75F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.5F, -1.65F, 0.0436F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(114, 77).m_171488_(-4.5F, -2.5F, -4.5F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.5F, -1.65F, 0.1309F, 0.0F, 0.0F));

		// weiba holds a chain of eight children whose z offsets run from -14.294 to 41.7775, the
		// furthest-reaching part of the body subtree. Its child group jui adds three flat pieces
		// along the same chain.
		PartDefinition weiba = body.m_171599_("weiba", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 31.9421F, 13.794F));

		weiba.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-5.5F, -2.5F, -9.5F, 11.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.8588F, -2.4579F, -1.0472F, 0.0F, 0.0F));

		weiba.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-5.0F, -0.6F, -1.25F, 10.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.9647F, 1.4147F, -0.829F, 0.0F, 0.0F));

		weiba.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(50, 17).m_171488_(-6.0F, -4.3F, -8.9F, 12.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		weiba.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(39, 44).m_171488_(-6.5F, -8.3F, -7.9F, 13.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4421F, -14.294F, -0.5236F, 0.0F, 0.0F));

		weiba.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(115, 53).m_171488_(-3.0F, -2.75F, -6.25F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.8772F, 41.7775F, -0.0436F, 0.0F, 0.0F));

		weiba.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(100, 5).m_171488_(-4.0F, -4.0F, -6.75F, 8.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.3461F, 31.0378F, 0.0436F, 0.0F, 0.0F));

		weiba.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-5.0F, -5.5F, -7.25F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.9035F, 20.1979F, -0.0873F, 0.0F, 0.0F));

		weiba.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(44, 69).m_171488_(-5.5F, -6.0F, -8.25F, 11.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.9214F, 9.1734F, -0.4363F, 0.0F, 0.0F));

		// jui has a zero offset, so its children are placed by their own poses. body_r11 and
		// body_r12 reuse exactly the poses of body_r5 and body_r6, which keeps these zero-width
		// planes lined up with those cubes.
		PartDefinition jui = weiba.m_171599_("jui", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The cube's first and fourth values are both zero, so the plane lies at x 0, on the
		// centre line of the cubes it follows.
		jui.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(114, 118).m_171488_(0.0F, 5.7F, -7.9F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		jui.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(114, 112).m_171488_(0.0F, 1.7F, -8.6F, 0.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4421F, -14.294F, -0.5236F, 0.0F, 0.0F));

		jui.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(62, 117).m_171488_(0.0F, -3.5F, -7.0F, 0.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6711F, 5.3837F, -0.2618F, 0.0F, 0.0F));

		// bei stacks four plates up the body (y -3 down to -35.5463) and parents the group beiji,
		// whose offset makes its children land relative to bei's lower plates.
		PartDefinition bei = body.m_171599_("bei", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.3937F, 8.4154F));

		bei.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(112, 34).m_171488_(-7.0F, -7.6F, -2.8F, 14.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		bei.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(0, 130).m_171488_(-6.0F, -7.5F, -2.2F, 12.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.8937F, -1.9154F, 0.1745F, 0.0F, 0.0F));

		bei.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(158, 133).m_171488_(-4.0F, -4.0F, -0.75F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.6289F, -4.5368F, 0.2182F, 0.0F, 0.0F));

		bei.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(156, 100).m_171488_(-3.5F, -2.5F, -1.8F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.5463F, -5.1081F, 0.2182F, 0.0F, 0.0F));

		// beiji's y offset of -14.8937 is exactly 3 above body_r15's -17.8937 with the same z
		// (-1.9154).
		PartDefinition beiji = bei.m_171599_("beiji", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.8937F, -1.9154F));

		beiji.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(138, 120).m_171488_(-5.0F, 2.5F, -2.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 28).m_171488_(-5.0F, -1.5F, -2.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0664F, 5.1417F, 0.3491F, 0.0F, 0.0F));

		beiji.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(148, 35).m_171488_(-5.0F, 12.2F, 0.1F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(149, 61).m_171488_(-5.0F, 8.2F, 0.1F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(125, 149).m_171488_(-5.0F, 4.2F, 0.1F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 42).m_171488_(-5.0F, 0.2F, 0.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 127).m_171488_(-5.0F, -3.8F, 0.8F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// These three cubes are the only ones in the mesh built with CubeDeformation(0.5F); every
		// other cube uses 0.0F, so they alone are grown outward from their given size.
		beiji.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(53, 41).m_171488_(-3.0F, 4.75F, 1.2F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.5F))
				.m_171514_(69, 41).m_171488_(-3.0F, 1.75F, 0.8F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.5F))
				.m_171514_(62, 10).m_171488_(-3.0F, -1.25F, 1.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -13.7352F, -2.6215F, 0.2182F, 0.0F, 0.0F));

		beiji.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(26, 99).m_171488_(0.0F, -2.9F, -1.8F, 0.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.6526F, -3.1928F, 0.2182F, 0.0F, 0.0F));

		// Unlike the other body groups, fu carries its own cube as well as children, and its child
		// group jui2 also carries a cube of its own.
		PartDefinition fu = body.m_171599_("fu", CubeListBuilder.m_171558_().m_171514_(141, 70).m_171488_(-6.0F, 22.5F, -8.35F, 12.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.5F, -1.65F));

		fu.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(158, 84).m_171488_(-4.0F, 3.5F, -5.35F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		fu.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(0, 148).m_171488_(-5.0F, -6.5F, -1.0F, 10.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.1781F, -5.4621F, -0.1309F, 0.0F, 0.0F));

		// jui2's own cube has a zero first size value, a flat strip 17 tall, and its two children
		// are flat strips with the same -0.1309 rotation.
		PartDefinition jui2 = fu.m_171599_("jui2", CubeListBuilder.m_171558_().m_171514_(72, 88).m_171488_(0.0F, 14.143F, -4.6702F, 0.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.757F, -5.6798F));

		jui2.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(0.0F, -5.5F, -1.5F, 0.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		jui2.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(41, 29).m_171488_(0.0F, -3.8F, -3.0F, 0.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.421F, 0.2177F, -0.1309F, 0.0F, 0.0F));

		// bian and bian2 are a side pair at x ±4.4612. Their children follow the mirror rule, for
		// example body_r28's -0.9 with width 2 becomes -(-0.9) - 2 = -1.1 in body_r31.
		PartDefinition bian = body.m_171599_("bian", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.4612F, -11.1038F, -1.5978F));

		bian.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(49, 127).m_171488_(-0.9F, -7.5F, -5.5F, 1.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0388F, 13.6038F, 1.0978F, 0.0F, 0.0F, -0.0436F));

		bian.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(44, 69).m_171488_(-0.6F, -1.9F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.1289F, 0.0227F, -0.186F));

		bian.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(146, 84).m_171488_(-0.9F, -3.5F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5388F, 2.5872F, 0.4593F, 0.0F, 0.0094F, -0.218F));

		// Mirror of bian. Changing one side's cubes or poses without the other breaks the
		// symmetry.
		PartDefinition bian2 = body.m_171599_("bian2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.4612F, -11.1038F, -1.5978F));

		// -(-0.9) - 1 = -0.1, matching body_r26 on the other side.
		bian2.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(36, 112).m_171488_(-0.1F, -7.5F, -5.5F, 1.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0388F, 13.6038F, 1.0978F, 0.0F, 0.0F, 0.0436F));

		bian2.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.4F, -1.9F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.1289F, -0.0227F, 0.186F));

		bian2.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(140, 45).m_171488_(-1.1F, -3.5F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5388F, 2.5872F, 0.4593F, 0.0F, -0.0094F, 0.218F));

		// leftarm has no cubes of its own, only its five children. Its position (8, -24, -3) is
		// mirrored by rightarm at x -8, and m_6973_ changes only one angle field on it.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -24.0F, -3.0F));

		// The forearm-like children all share the rotation values -0.1956 and -0.4164. The right
		// arm keeps the first rotation value and negates these two.
		leftarm.m_171599_("arm4_r1", CubeListBuilder.m_171558_().m_171514_(88, 158).m_171488_(-3.5F, -4.3F, -1.2F, 7.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.3935F, 11.2369F, -14.3345F, -1.2328F, -0.1956F, -0.4164F));

		leftarm.m_171599_("arm3_r1", CubeListBuilder.m_171558_().m_171514_(122, 156).m_171488_(-3.5F, -4.7F, -2.55F, 7.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5107F, 8.5978F, -15.6473F, -1.4509F, -0.1956F, -0.4164F));

		// Three cubes share one pose. The first is a flat 13 by 13 plane whose third size value is
		// zero.
		leftarm.m_171599_("arm4_r2", CubeListBuilder.m_171558_().m_171514_(99, 145).m_171488_(-6.5F, 3.0F, -0.3F, 13.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(-0.5F, 9.0F, -1.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 10).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1397F, 8.0434F, -5.833F, -1.2764F, -0.1956F, -0.4164F));

		// A flat 10 by 10 plane with zero height. Its rotation has only the last value set,
		// -0.6109, which arm1_r1 also uses.
		leftarm.m_171599_("arm2_r1", CubeListBuilder.m_171558_().m_171514_(116, 92).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4681F, 2.238F, 2.1482F, 0.0F, 0.0F, -0.6109F));

		leftarm.m_171599_("arm1_r1", CubeListBuilder.m_171558_().m_171514_(24, 142).m_171488_(-3.0F, -6.0F, -3.75F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.5F, 0.25F, -0.1309F, 0.0F, -0.6109F));

		// Mirror of leftarm. Each child negates x and the last two rotation values of its
		// left-side counterpart, while the cube values stay the same because each cube is centred
		// on x.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -24.0F, -3.0F));

		rightarm.m_171599_("arm5_r1", CubeListBuilder.m_171558_().m_171514_(68, 158).m_171488_(-3.5F, -4.3F, -1.2F, 7.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.3935F, 11.2369F, -14.3345F, -1.2328F, 0.1956F, 0.4164F));

		rightarm.m_171599_("arm4_r3", CubeListBuilder.m_171558_().m_171514_(48, 153).m_171488_(-3.5F, -4.7F, -2.55F, 7.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5107F, 8.5978F, -15.6473F, -1.4509F, 0.1956F, 0.4164F));

		rightarm.m_171599_("arm5_r2", CubeListBuilder.m_171558_().m_171514_(73, 145).m_171488_(-6.5F, 3.0F, -0.3F, 13.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, 9.0F, -1.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 131).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1397F, 8.0434F, -5.833F, -1.2764F, 0.1956F, 0.4164F));

		rightarm.m_171599_("arm3_r2", CubeListBuilder.m_171558_().m_171514_(78, 109).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4681F, 2.238F, 2.1482F, 0.0F, 0.0F, 0.6109F));

		rightarm.m_171599_("arm2_r2", CubeListBuilder.m_171558_().m_171514_(138, 102).m_171488_(-3.0F, -6.0F, -3.75F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.5F, 0.25F, -0.1309F, 0.0F, 0.6109F));

		// Unlike the arms, each leg carries its own cube and a six-value pose. The leg's own
		// rotation (-0.0873, 0, -0.1309) sits under whatever m_6973_ later writes into its first
		// angle field.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(82, 80).m_171488_(-5.6526F, -3.5616F, -5.5679F, 10.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.25F, -2.5F, -4.0F, -0.0873F, 0.0F, -0.1309F));

		leftleg.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(92, 24).m_171488_(-7.0F, 0.0F, -5.0F, 14.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.829F, 15.8629F, -3.25F, 0.0415F, -0.0338F, 0.1265F));

		leftleg.m_171599_("leg5_r1", CubeListBuilder.m_171558_().m_171514_(35, 160).m_171488_(-1.5F, -1.5F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.738F, 26.0386F, -7.9723F, 0.0862F, -0.1642F, 0.1152F));

		leftleg.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(160, 49).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8786F, 25.3691F, -8.6841F, 0.0859F, 0.1401F, 0.1414F));

		leftleg.m_171599_("leg3_r2", CubeListBuilder.m_171558_().m_171514_(81, 59).m_171488_(-4.5F, -2.5F, -7.5F, 9.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1309F, 24.8615F, 1.3754F, 0.0851F, -0.0338F, 0.1265F));

		leftleg.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(62, 109).m_171488_(-4.75F, -7.35F, -4.0F, 8.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6526F, 19.4384F, 0.4321F, 0.1724F, -0.0338F, 0.1265F));

		// Mirror of leftleg. Its cube starts at -4.3474 = -(-5.6526) - 10, and its last rotation
		// value is +0.1309 against the left leg's -0.1309.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-4.3474F, -3.5616F, -5.5679F, 10.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.25F, -2.5F, -4.0F, -0.0873F, 0.0F, 0.1309F));

		// Children repeat the left leg's set in a different order. Match pairs by pose values, not
		// by name suffix: leg4_r2 pairs with leg3_r1.
		rightleg.m_171599_("leg4_r2", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-7.0F, 0.0F, -5.0F, 14.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.829F, 15.8629F, -3.25F, 0.0415F, 0.0338F, -0.1265F));

		rightleg.m_171599_("leg6_r1", CubeListBuilder.m_171558_().m_171514_(73, 135).m_171488_(-1.5F, -1.5F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.738F, 26.0386F, -7.9723F, 0.0862F, 0.1642F, -0.1152F));

		rightleg.m_171599_("leg5_r2", CubeListBuilder.m_171558_().m_171514_(19, 160).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8786F, 25.3691F, -8.6841F, 0.0859F, -0.1401F, -0.1414F));

		rightleg.m_171599_("leg4_r3", CubeListBuilder.m_171558_().m_171514_(80, 41).m_171488_(-4.5F, -2.5F, -7.5F, 9.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1309F, 24.8615F, 1.3754F, 0.0851F, 0.0338F, -0.1265F));

		rightleg.m_171599_("leg3_r3", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-3.25F, -7.35F, -4.0F, 8.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6526F, 19.4384F, 0.4321F, 0.1724F, 0.0338F, -0.1265F));
		// The mesh is finished with the values 256 and 256; every integer pair passed to m_171514_
		// in this method lies between 0 and 160.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Passes the same pose stack, vertex consumer, packed light, overlay and colour to each of the
	 * six top-level parts, in a fixed order. Parts built under them are reached only through these
	 * calls.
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
	 * Writes angle fields from the animation inputs. Each call overwrites the previous values, so
	 * nothing here accumulates between frames. The body part and the fields not listed are left at
	 * whatever values they already hold.
	 */
	@Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. The yaw goes into f_104204_ and the pitch into f_104203_.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// limbSwingAmount scales the result, so a value of 0 sets the leg angle to 0 whatever
		// limbSwing is. The two 1.0F factors leave the value unchanged.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Both arms use the factor 0.6662 on limbSwing, against 1.0 for the legs. The right arm's
		// argument is the left arm's plus π.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The left leg takes the right leg's expression times -1, so for any input the two legs
		// get equal and opposite values.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The left arm has no π offset and no sign change, which makes it the reference that the
		// right arm's +π is measured against.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
