/*
 * Builds and animates a client-side entity model made of six top-level parts, each carrying a tree
 * of textured boxes. createBodyLayer describes the whole tree with pivots, boxes and texture
 * offsets. The constructor receives the root built from that description and keeps the six
 * top-level parts by name. m_6973_ writes rotations onto the first part and the four limb parts
 * from yaw, pitch and limb-swing inputs. Those values stay on the parts, so m_7695_ draws each of
 * the six roots, with all their descendants, in whatever pose m_6973_ last set.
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
 * Generic over the entity type so it fits EntityModel; m_6973_ receives the entity but never reads
 * it, so any Entity subtype can use this model.
 */
public class ModelKingMaimalASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, final identifier for this model's layer, built from namespace "redman", path
	 * "model_king_maimal_ascll" and layer name "main"; the path and name are plain strings, so any
	 * code looking the layer up must use the same values character for character.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redman", "model_king_maimal_ascll"), "main");
	/**
	 * The six roots are the only handles the rest of the class keeps. m_7695_ draws the whole tree
	 * through them, and m_6973_ poses only these six; nested parts such as jiao or weiba move only
	 * when their root moves.
	 */
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Each field is fetched from root under the exact string used in createBodyLayer, including
	 * the capital H in "Head", so renaming a part in one place without the other breaks this
	 * lookup; the nested parts are not stored and stay reachable only through their root.
	 */
	public ModelKingMaimalASCLL(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Returns a fresh description on each call. Every part it adds hangs, directly or through a
	 * chain of group parts, from one of the six top-level names, so nothing here is orphaned from
	 * rendering. Child offsets are relative to their parent's pivot, which is why many child
	 * offsets cancel their group's offset exactly.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Children added to this root become the top-level parts that the constructor fetches by
		// name; everything else is nested below them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds no boxes of its own; it only supplies the pivot at (0, -32.5973, -2.7531)
		// that m_6973_ rotates, and every head box sits in a descendant so it turns with it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -32.5973F, -2.7531F));

		// Three boxes chained on one builder share this part's pose; texture offset (0, 73) is
		// also used by head_r12, so both boxes read the same texture area and repainting it
		// changes both.
		PartDefinition head_r1 = Head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(116, 133).m_171488_(-1.5F, 2.3678F, -7.0293F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 133).m_171488_(-2.0F, 1.415F, -4.2118F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 73)
				.m_171488_(-4.0F, -0.985F, -1.2118F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.7177F, -4.6352F, 0.1309F, 0.0F, 0.0F));

		// head_r1 to head_r5 all use the same offset (0, -6.7177, -4.6352) and differ only in
		// rotation, so their boxes tilt about one shared point below Head's pivot.
		PartDefinition head_r2 = Head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(70, 17).m_171488_(-1.5F, -2.0867F, -7.0981F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.7177F, -4.6352F, 0.7418F, 0.0F, 0.0F));

		PartDefinition head_r3 = Head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(132, 66).m_171488_(-2.0F, -1.0038F, -4.5664F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 98).m_171488_(-3.5F, 1.5645F, 2.6346F, 7.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.7177F, -4.6352F, 0.48F, 0.0F, 0.0F));

		// head_r4 and head_r5 mirror each other: this box spans x -4.6289 to -2.6289 and head_r5's
		// spans 2.6289 to 4.6289, while the y and z rotations flip sign (-0.3027 to 0.3027,
		// -0.0411 to 0.0411).
		PartDefinition head_r4 = Head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-4.6289F, 4.015F, -0.776F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.7177F, -4.6352F, 0.1372F, -0.3027F, -0.0411F));

		PartDefinition head_r5 = Head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(23, 50).m_171488_(2.6289F, 4.015F, -0.776F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.7177F, -4.6352F, 0.1372F, 0.3027F, 0.0411F));

		// jiao carries no boxes and exists as a pivot for its children. Its children's offsets
		// cancel it back to the head_r1 point: x 2.5 + -2.5 = 0, y 10.2973 + -17.015 = -6.7177, z
		// -3.0469 + -1.5882 = -4.6351. If jiao is posed, its seven boxes move together around
		// (2.5, 10.2973, -3.0469).
		PartDefinition jiao = Head.m_171599_("jiao", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 10.2973F, -3.0469F));

		// head_r6 to head_r12 all share jiao's cancelling offset (-2.5, -17.015, -1.5882) and
		// differ only in box and rotation.
		PartDefinition head_r6 = jiao.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(100, 107).m_171488_(0.6173F, -3.1289F, 0.1835F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -17.015F, -1.5882F, 0.3035F, -0.0227F, 0.1731F));

		PartDefinition head_r7 = jiao.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(7, 35).m_171488_(-0.1162F, -2.1222F, -11.4077F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -17.015F, -1.5882F, -2.0595F, 0.5654F, 0.6996F));

		PartDefinition head_r8 = jiao.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(60, 88).m_171488_(-0.8274F, -1.8385F, -11.2409F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -17.015F, -1.5882F, -2.0832F, 0.9234F, 0.4755F));

		PartDefinition head_r9 = jiao.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(78, 10).m_171488_(-1.5941F, -7.0537F, -8.9881F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -17.015F, -1.5882F, -1.0996F, 0.5654F, 0.6996F));

		PartDefinition head_r10 = jiao.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(68, 46).m_171488_(-0.3625F, -5.1721F, -8.554F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -17.015F, -1.5882F, -1.0766F, 0.3386F, 0.5537F));

		PartDefinition head_r11 = jiao.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(100, 76).m_171488_(0.3685F, -8.0578F, 2.1944F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -17.015F, -1.5882F, 0.6862F, -0.1278F, 0.3122F));

		PartDefinition head_r12 = jiao.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(1.0406F, -5.5548F, 1.3044F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -17.015F, -1.5882F, 0.5204F, -0.0444F, 0.2109F));

		// Mirror of jiao with x negated: pivot x -2.5 instead of 2.5, children at x 2.5, and each
		// child's y and z rotations sign-flipped against its partner.
		PartDefinition jiao2 = Head.m_171599_("jiao2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 10.2973F, -3.0469F));

		// Traced against head_r6: that box spans x 0.6173 to 3.6173 with rotation (0.3035,
		// -0.0227, 0.1731); this one spans -3.6173 to -0.6173 with (0.3035, 0.0227, -0.1731), the
		// same shape reflected across x = 0.
		PartDefinition head_r13 = jiao2.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(79, 23).m_171488_(-3.6173F, -3.1289F, 0.1835F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -17.015F, -1.5882F, 0.3035F, 0.0227F, -0.1731F));

		PartDefinition head_r14 = jiao2.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(7, 29).m_171488_(-0.8838F, -2.1222F, -11.4077F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -17.015F, -1.5882F, -2.0595F, -0.5654F, -0.6996F));

		PartDefinition head_r15 = jiao2.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(60, 83).m_171488_(-0.1726F, -1.8385F, -11.2409F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -17.015F, -1.5882F, -2.0832F, -0.9234F, -0.4755F));

		PartDefinition head_r16 = jiao2.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(70, 10).m_171488_(0.5941F, -7.0537F, -8.9881F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -17.015F, -1.5882F, -1.0996F, -0.5654F, -0.6996F));

		PartDefinition head_r17 = jiao2.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171488_(-0.6375F, -5.1721F, -8.554F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -17.015F, -1.5882F, -1.0766F, -0.3386F, -0.5537F));

		PartDefinition head_r18 = jiao2.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(24, 73).m_171488_(-2.3685F, -8.0578F, 2.1944F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -17.015F, -1.5882F, 0.6862F, 0.1278F, -0.3122F));

		PartDefinition head_r19 = jiao2.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(55, 62).m_171488_(-3.0406F, -5.5548F, 1.3044F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -17.015F, -1.5882F, 0.5204F, 0.0444F, -0.2109F));

		// Another box-less group whose child offset returns to the shared head point: x 2.0 + -2.0
		// = 0, y 17.1153 + -23.8331 = -6.7178, z -9.2724 + 4.6373 = -4.6351.
		PartDefinition ya = Head.m_171599_("ya", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 17.1153F, -9.2724F));

		PartDefinition head_r20 = ya.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(-0.5F, 3.8938F, -6.7217F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -23.8331F, 4.6373F, 0.0873F, 0.0F, 0.0F));

		// ya2 and ya3 sit inside ya but still cancel through their children: 2.0 + -0.1 + -1.9 = 0
		// for ya2 and 2.0 + -3.9 + 1.9 = 0 for ya3, so each can be moved alone without shifting
		// the other.
		PartDefinition ya2 = ya.m_171599_("ya2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, 0.0F, 0.0F));

		// Both boxes have zero width on x, so each is a flat panel with no thickness rather than a
		// solid block.
		PartDefinition head_r21 = ya2.m_171599_("head_r21",
				CubeListBuilder.m_171558_().m_171514_(8, 3).m_171488_(3.6859F, 4.9726F, -3.0894F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 2)
						.m_171488_(3.4359F, 4.9726F, -1.0894F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, -23.8331F, 4.6373F, 0.0092F, 0.6594F, -0.0981F));

		PartDefinition ya3 = ya.m_171599_("ya3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.9F, 0.0F, 0.0F));

		// Mirror of head_r21: box x values and the y and z rotations are negated.
		PartDefinition head_r22 = ya3
				.m_171599_("head_r22",
						CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-3.6859F, 4.9726F, -3.0894F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 1)
								.m_171488_(-3.4359F, 4.9726F, -1.0894F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, -23.8331F, 4.6373F, 0.0092F, -0.6594F, 0.0981F));

		// Unlike the offset-only groups above, xiaba carries its own rotation of 0.2618 on the
		// first axis, so all of its descendants, including ya4, ya5 and ya6 further down, are
		// tilted by it before their own rotations apply.
		PartDefinition xiaba = Head.m_171599_("xiaba", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 18.932F, -5.6118F, 0.2618F, 0.0F, 0.0F));

		// Three stacked boxes on one builder, each one unit tall at the same y of -12.2105, so
		// they lie in a single layer and differ only in width and depth.
		PartDefinition head_r23 = xiaba.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(-2.5F, -12.2105F, 2.1045F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 26).m_171488_(-2.0F, -12.2105F, 0.1045F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
				.m_171488_(-1.5F, -12.2105F, -0.8955F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0927F, 2.9542F, 0.1309F, 0.0F, 0.0F));

		PartDefinition head_r24 = xiaba.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(26, 103).m_171488_(-1.5F, -11.9094F, -1.6307F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0927F, 2.9542F, -0.0436F, 0.0F, 0.0F));

		// ya4's offset is undone by its child: y 35.3654 + -41.458 = -6.0926 and z 7.5649 +
		// -4.6107 = 2.9542, matching the offset head_r23 and head_r24 use directly under xiaba, so
		// these boxes share their rotation point.
		PartDefinition ya4 = xiaba.m_171599_("ya4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 35.3654F, 7.5649F));

		PartDefinition head_r25 = ya4.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.5F, -13.1105F, -0.4455F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -41.458F, -4.6107F, 0.1309F, 0.0F, 0.0F));

		// ya5 steps further out and its child brings it back: y 35.3654 - 36.4 - 5.058 = -6.0926,
		// z 7.5649 - 11.25 + 6.6393 = 2.9542, x 2.0 + -2.0 = 0; the same xiaba-relative point
		// again.
		PartDefinition ya5 = ya4.m_171599_("ya5", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -36.4F, -11.25F));

		PartDefinition head_r26 = ya5.m_171599_("head_r26",
				CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(0.7172F, -12.9242F, 0.8584F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 5)
						.m_171488_(2.7172F, -12.9242F, 1.0584F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -5.058F, 6.6393F, 0.542F, -1.1989F, -0.3443F));

		// Mirror of ya5: pivot x -2.0 with child at 2.0, and head_r27's box x values and y and z
		// rotations are negated against head_r26.
		PartDefinition ya6 = ya4.m_171599_("ya6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -36.4F, -11.25F));

		PartDefinition head_r27 = ya6.m_171599_("head_r27",
				CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(-1.7172F, -12.9242F, 0.8584F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(7, 0)
						.m_171488_(-3.7172F, -12.9242F, 1.0584F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -5.058F, 6.6393F, 0.542F, 1.1989F, 0.3443F));

		// lian cancels to the same point as the head_r1 group: x 2.5 + -2.5 = 0, y 15.65 +
		// -22.3678 = -6.7178, z -9.8644 + 5.2293 = -4.6351.
		PartDefinition lian = Head.m_171599_("lian", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 15.65F, -9.8644F));

		PartDefinition head_r28 = lian.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(85, 134).m_171488_(2.3025F, 2.3678F, -5.6547F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -22.3678F, 5.2293F, 0.1443F, 0.4323F, 0.0608F));

		PartDefinition head_r29 = lian.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(44, 124).m_171488_(0.9847F, 0.8355F, -1.8471F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -22.3678F, 5.2293F, 0.0869F, 0.6266F, -0.2741F));

		PartDefinition head_r30 = lian.m_171599_("head_r30", CubeListBuilder.m_171558_().m_171514_(88, 46).m_171488_(1.9721F, 1.415F, -3.5254F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -22.3678F, 5.2293F, 0.1372F, 0.3027F, 0.0411F));

		// Mirror of lian; head_r31, head_r32 and head_r33 reflect head_r29, head_r28 and head_r30
		// across x = 0 with the y and z rotations sign-flipped.
		PartDefinition lian2 = Head.m_171599_("lian2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 15.65F, -9.8644F));

		PartDefinition head_r31 = lian2.m_171599_("head_r31", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.9847F, 0.8355F, -1.8471F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -22.3678F, 5.2293F, 0.0869F, -0.6266F, 0.2741F));

		PartDefinition head_r32 = lian2.m_171599_("head_r32", CubeListBuilder.m_171558_().m_171514_(104, 133).m_171488_(-4.3025F, 2.3678F, -5.6547F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -22.3678F, 5.2293F, 0.1443F, -0.4323F, -0.0608F));

		// Texture offset (70, 10) is also used by head_r16, so both boxes read the same texture
		// area.
		PartDefinition head_r33 = lian2.m_171599_("head_r33", CubeListBuilder.m_171558_().m_171514_(70, 10).m_171488_(-3.9721F, 1.415F, -3.5254F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -22.3678F, 5.2293F, 0.1372F, -0.3027F, -0.0411F));

		// The second box has a CubeDeformation of 0.5, which inflates it by half a unit on every
		// side, so the 11 by 18 by 11 box draws as 12 by 19 by 12. Texture offset (0, 29) is
		// shared with head_r4 and (0, 0) with body_r9.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-5.5F, -6.7684F, -5.9558F, 11.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.5F, 3.0F, -6.0F, 11.0F, 18.0F, 11.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -17.0F, 0.0F));

		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(130, 18).m_171488_(-4.5F, -2.8F, -1.3F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 16.7103F, -5.9209F, 0.2182F, 0.0F, 0.0F));

		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-4.5F, -4.5F, 0.15F, 9.0F, 10.0F, 2.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 8.0F, -7.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(-5.0F, -6.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -1.3F, 0.1309F, 0.0F, 0.0F));

		// bei is a box-less pivot at (0, -10.6526, 3.6572) inside body; body_r4 to body_r7 step
		// down from it at offsets 0, 9.8842, 17.6526 and 26.6375 on y with rotations of 0.1745,
		// 0.2182, 0.1745 and 0.3054.
		PartDefinition bei = body.m_171599_("bei", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.6526F, 3.6572F));

		PartDefinition body_r4 = bei.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(128, 129).m_171488_(-4.0F, -6.0F, -1.0F, 8.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition body_r5 = bei.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(122, 85).m_171488_(-4.5F, -6.1F, -1.4F, 9.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.8842F, 1.387F, 0.2182F, 0.0F, 0.0F));

		PartDefinition body_r6 = bei.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(102, 121).m_171488_(-4.5F, -4.0F, -2.2F, 9.0F, 8.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 17.6526F, 2.3428F, 0.1745F, 0.0F, 0.0F));

		PartDefinition body_r7 = bei.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(52, 95).m_171488_(-4.5F, -4.0F, -2.9F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 26.6375F, 3.2162F, 0.3054F, 0.0F, 0.0F));

		// chibanggen's pivot equals body_r7's offset (0, 26.6375, 3.2162), so its children are
		// placed relative to that point unless they cancel it.
		PartDefinition chibanggen = bei.m_171599_("chibanggen", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.6375F, 3.2162F));

		PartDefinition body_r8 = chibanggen.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(52, 91).m_171488_(-1.0F, -4.0F, 4.1F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition body_r9 = chibanggen.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -4.0F, 2.8F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, -8.9848F, -0.8735F, 0.1745F, 0.0F, 0.0F));

		PartDefinition body_r10 = chibanggen.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(132, 45).m_171488_(-2.5F, -6.1F, 0.6F, 5.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.7533F, -1.8293F, 0.2182F, 0.0F, 0.0F));

		// The first box is 18 by 18 with zero depth, a flat panel; its offset (0, -26.6375,
		// -3.2162) cancels chibanggen's, so it pivots at bei's origin.
		PartDefinition body_r11 = chibanggen.m_171599_("body_r11",
				CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-9.0F, -14.0F, 2.5F, 18.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(44, 10)
						.m_171488_(-2.0F, -6.0F, 1.0F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.6375F, -3.2162F, 0.1745F, 0.0F, 0.0F));

		// chibang cancels chibanggen exactly (26.6375 + -26.6375 = 0, 3.2162 + -3.2162 = 0), so
		// its origin is bei's origin. Its four children reuse the offsets and rotations of body_r4
		// to body_r7, so each panel tilts in step with the matching bei box.
		PartDefinition chibang = chibanggen.m_171599_("chibang", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -26.6375F, -3.2162F));

		// Zero-depth box spanning x 9 to 28, a flat panel on one side; body_r16 in chibang2 covers
		// the reflected span -28 to -9.
		PartDefinition body_r12 = chibang.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(64, 82).m_171488_(9.0F, -9.0F, 2.5F, 19.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition body_r13 = chibang.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(33, 29).m_171488_(2.5F, -6.1F, 3.1F, 25.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.8842F, 1.387F, 0.2182F, 0.0F, 0.0F));

		PartDefinition body_r14 = chibang.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(2.5F, -4.0F, 4.2F, 22.0F, 8.0F, -1.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 17.6526F, 2.3428F, 0.1745F, 0.0F, 0.0F));

		PartDefinition body_r15 = chibang.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(100, 61).m_171488_(2.0F, -4.2F, 5.5F, 17.0F, 16.0F, -1.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 26.6375F, 3.2162F, 0.3054F, 0.0F, 0.0F));

		// Mirror of chibang with the same cancelling pivot; its boxes use negated x ranges and the
		// same offsets and rotations as chibang's children.
		PartDefinition chibang2 = chibanggen.m_171599_("chibang2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -26.6375F, -3.2162F));

		PartDefinition body_r16 = chibang2.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(82, 10).m_171488_(-28.0F, -9.0F, 2.5F, 19.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition body_r17 = chibang2.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-27.5F, -6.1F, 3.1F, 25.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.8842F, 1.387F, 0.2182F, 0.0F, 0.0F));

		PartDefinition body_r18 = chibang2.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(64, 39).m_171488_(-24.5F, -4.0F, 4.2F, 22.0F, 8.0F, -1.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 17.6526F, 2.3428F, 0.1745F, 0.0F, 0.0F));

		PartDefinition body_r19 = chibang2.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(100, 46).m_171488_(-19.0F, -4.2F, 5.5F, 17.0F, 16.0F, -1.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 26.6375F, 3.2162F, 0.3054F, 0.0F, 0.0F));

		// cbg's pivot equals body_r9's offset (0, -8.9848, -0.8735). Its children carry small y
		// and z rotations that cbg2's children negate, and body_r23's offset (0, 8.9848, 0.8735)
		// cancels the pivot so that box pivots at chibanggen's own point.
		PartDefinition cbg = chibanggen.m_171599_("cbg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.9848F, -0.8735F));

		PartDefinition body_r20 = cbg.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(38, 119).m_171488_(2.2F, -2.0F, 2.3F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1739F, 0.0151F, -0.0859F));

		PartDefinition body_r21 = cbg.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(129, 73).m_171488_(2.3F, -3.1F, 0.4F, 9.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.7684F, -0.9558F, 0.2164F, 0.0283F, -0.1278F));

		PartDefinition body_r22 = cbg.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(131, 31).m_171488_(1.5F, -2.0F, 0.8F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.6526F, -2.3428F, 0.1719F, 0.0302F, -0.1719F));

		PartDefinition body_r23 = cbg.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(132, 81).m_171488_(1.9F, -3.0F, 3.9F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 8.9848F, 0.8735F, 0.3052F, 0.0131F, -0.0416F));

		// Mirror of cbg: same pivot, children with negated box x ranges and sign-flipped y and z
		// rotations.
		PartDefinition cbg2 = chibanggen.m_171599_("cbg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.9848F, -0.8735F));

		PartDefinition body_r24 = cbg2.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(76, 95).m_171488_(-9.2F, -2.0F, 2.3F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1739F, -0.0151F, 0.0859F));

		PartDefinition body_r25 = cbg2.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(128, 121).m_171488_(-11.3F, -3.1F, 0.4F, 9.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.7684F, -0.9558F, 0.2164F, -0.0283F, 0.1278F));

		PartDefinition body_r26 = cbg2.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(44, 130).m_171488_(-10.5F, -2.0F, 0.8F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.6526F, -2.3428F, 0.1719F, -0.0302F, 0.1719F));

		PartDefinition body_r27 = cbg2.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(128, 111).m_171488_(-7.9F, -3.0F, 3.9F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 8.9848F, 0.8735F, 0.3052F, -0.0131F, 0.0416F));

		// weiba's pivot lies far from most of its boxes: children are offset down to z -60.9307,
		// so body_r34 pivots at z 59.9819 - 60.9307 = -0.9488 and y 24.1669 - 0.7787 = 23.3882
		// relative to body. Any rotation applied to weiba would swing all nine boxes about the
		// distant point (0, 24.1669, 59.9819).
		PartDefinition weiba = body.m_171599_("weiba", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.1669F, 59.9819F));

		// body_r28 sits at weiba's origin with zero offset, so it is the only child that pivots
		// directly on weiba's point.
		PartDefinition body_r28 = weiba.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(110, 31).m_171488_(-3.5F, -5.25F, -13.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition body_r29 = weiba.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(112, 18).m_171488_(-2.5F, -3.9F, -4.75F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 10.6722F, -12.3648F, 0.3927F, 0.0F, 0.0F));

		PartDefinition body_r30 = weiba.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(76, 121).m_171488_(-2.5F, -3.35F, -4.6F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 12.6114F, -20.582F, 0.1309F, 0.0F, 0.0F));

		PartDefinition body_r31 = weiba.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(32, 105).m_171488_(-3.0F, -2.5092F, -0.0948F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 10.9977F, -33.3953F, -0.0873F, 0.0F, 0.0F));

		PartDefinition body_r32 = weiba.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(106, 107).m_171488_(-3.5F, -2.6339F, -7.9188F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 10.9977F, -33.3953F, -0.3054F, 0.0F, 0.0F));

		PartDefinition body_r33 = weiba.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(83, 23).m_171488_(-4.5F, -0.8452F, -10.9154F, 9.0F, 7.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 8.6348F, -36.5926F, -0.6545F, 0.0F, 0.0F));

		PartDefinition body_r34 = weiba.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(102, 76).m_171488_(-4.5F, -2.85F, -4.85F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, -0.7787F, -60.9307F, -0.48F, 0.0F, 0.0F));

		PartDefinition body_r35 = weiba.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-5.0F, -4.4F, -3.0F, 10.0F, 9.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, -2.2592F, -54.354F, -0.5672F, 0.0F, 0.0F));

		PartDefinition body_r36 = weiba.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(76, 107).m_171488_(-4.5F, -3.1F, -3.8F, 9.0F, 8.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 1.5863F, -48.504F, -0.6981F, 0.0F, 0.0F));

		// leftarm has no boxes; m_6973_ rotates it, so every arm piece below swings about (6, -22,
		// -2) in addition to its own fixed tilt.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -22.0F, -2.0F));

		// arm5_r1 and arm4_r1 share the offset (2.9256, 6.3123, -11.5593), as do arm5_r2 and
		// arm4_r2 at (7.5854, 14.3467, -8.6978); paired pieces differ only in box and first-axis
		// rotation, and most pieces share the second and third rotations 0.0149 and -0.521.
		PartDefinition arm5_r1 = leftarm.m_171599_("arm5_r1", CubeListBuilder.m_171558_().m_171514_(32, 60).m_171488_(-1.0F, -0.75F, -0.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9256F, 6.3123F, -11.5593F, -0.7857F, 0.0149F, -0.521F));

		PartDefinition arm4_r1 = leftarm.m_171599_("arm4_r1", CubeListBuilder.m_171558_().m_171514_(114, 85).m_171488_(-1.0F, -3.25F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9256F, 6.3123F, -11.5593F, -2.2256F, 0.0149F, -0.521F));

		PartDefinition arm3_r1 = leftarm.m_171599_("arm3_r1", CubeListBuilder.m_171558_().m_171514_(132, 58).m_171488_(-2.0F, -2.5F, -2.8F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5089F, 8.9705F, -8.1952F, -2.1383F, 0.0149F, -0.521F));

		PartDefinition arm5_r2 = leftarm.m_171599_("arm5_r2", CubeListBuilder.m_171558_().m_171514_(94, 121).m_171488_(-1.0F, 0.05F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5854F, 14.3467F, -8.6978F, -2.0511F, 0.0149F, -0.521F));

		PartDefinition arm4_r2 = leftarm.m_171599_("arm4_r2", CubeListBuilder.m_171558_().m_171514_(0, 135).m_171488_(-1.0F, -1.75F, -1.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5854F, 14.3467F, -8.6978F, -0.9166F, 0.0149F, -0.521F));

		PartDefinition arm3_r2 = leftarm.m_171599_("arm3_r2", CubeListBuilder.m_171558_().m_171514_(82, 100).m_171488_(-1.5F, -1.5F, -0.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.8465F, 11.2566F, -6.7003F, -0.6984F, 0.0149F, -0.521F));

		PartDefinition arm2_r1 = leftarm.m_171599_("arm2_r1", CubeListBuilder.m_171558_().m_171514_(120, 1).m_171488_(-2.5F, -5.5F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5057F, 8.7754F, -1.8737F, -1.222F, 0.0149F, -0.521F));

		// arm1_r1 uses its own pose (4.5, 4.0, 1.0) with a -0.48 third-axis rotation; its box
		// spans x -4.7 to 0.3, reflected by arm2_r2's -0.3 to 4.7 on the right side.
		PartDefinition arm1_r1 = leftarm.m_171599_("arm1_r1", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-4.7F, -6.6F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 4.0F, 1.0F, 0.0873F, 0.0F, -0.48F));

		// Mirror of leftarm: pivot x -6 instead of 6, child offsets with x negated and the second
		// and third rotations sign-flipped.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -22.0F, -2.0F));

		PartDefinition arm6_r1 = rightarm.m_171599_("arm6_r1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -0.75F, -0.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9256F, 6.3123F, -11.5593F, -0.7857F, -0.0149F, 0.521F));

		PartDefinition arm5_r3 = rightarm.m_171599_("arm5_r3", CubeListBuilder.m_171558_().m_171514_(32, 108).m_171488_(-1.0F, -3.25F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9256F, 6.3123F, -11.5593F, -2.2256F, -0.0149F, 0.521F));

		PartDefinition arm4_r3 = rightarm.m_171599_("arm4_r3", CubeListBuilder.m_171558_().m_171514_(44, 83).m_171488_(-2.0F, -2.5F, -2.8F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5089F, 8.9705F, -8.1952F, -2.1383F, -0.0149F, 0.521F));

		PartDefinition arm6_r2 = rightarm.m_171599_("arm6_r2", CubeListBuilder.m_171558_().m_171514_(114, 90).m_171488_(-1.0F, 0.05F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5854F, 14.3467F, -8.6978F, -2.0511F, -0.0149F, 0.521F));

		// Texture offset (76, 121) is also used by body_r30, so both boxes read the same texture
		// area.
		PartDefinition arm5_r4 = rightarm.m_171599_("arm5_r4", CubeListBuilder.m_171558_().m_171514_(76, 121).m_171488_(-1.0F, -1.75F, -1.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5854F, 14.3467F, -8.6978F, -0.9166F, -0.0149F, 0.521F));

		PartDefinition arm4_r4 = rightarm.m_171599_("arm4_r4", CubeListBuilder.m_171558_().m_171514_(88, 53).m_171488_(-1.5F, -1.5F, -0.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.8465F, 11.2566F, -6.7003F, -0.6984F, -0.0149F, 0.521F));

		PartDefinition arm3_r3 = rightarm.m_171599_("arm3_r3", CubeListBuilder.m_171558_().m_171514_(22, 119).m_171488_(-2.5F, -5.5F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5057F, 8.7754F, -1.8737F, -1.222F, -0.0149F, 0.521F));

		PartDefinition arm2_r2 = rightarm.m_171599_("arm2_r2", CubeListBuilder.m_171558_().m_171514_(54, 113).m_171488_(-0.3F, -6.6F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 4.0F, 1.0F, 0.0873F, 0.0F, 0.48F));

		// leftleg's pivot (5, -1, -2) is the point m_6973_ swings the leg around; rightleg uses x
		// -5.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -1.0F, -2.0F));

		PartDefinition leg5_r1 = leftleg.m_171599_("leg5_r1", CubeListBuilder.m_171558_().m_171514_(109, 133).m_171488_(-2.25F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 23.4544F, -9.6047F, -0.0955F, 0.3733F, -0.0703F));

		PartDefinition leg4_r1 = leftleg.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(78, 134).m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6905F, 23.3557F, -9.6412F, -0.0952F, -0.3654F, -0.0014F));

		PartDefinition leg3_r1 = leftleg.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(62, 48).m_171488_(-3.75F, -2.0F, -8.0F, 7.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3128F, 22.9422F, 0.7385F, -0.0074F, -0.0599F, -0.0037F));

		// leg2_r1 and leg1_r1 share the offset (1.1043, 10.5245, 0.6931) but tilt opposite ways on
		// the first axis (0.0848 and -0.0869), so the two boxes meet at one point and angle apart
		// from it.
		PartDefinition leg2_r1 = leftleg.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(94, 87).m_171488_(-2.9206F, -0.5652F, -5.0155F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1043F, 10.5245F, 0.6931F, 0.0848F, -0.0528F, -0.0908F));

		PartDefinition leg1_r1 = leftleg.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(32, 60).m_171488_(-3.3543F, -12.5245F, -5.1931F, 7.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1043F, 10.5245F, 0.6931F, -0.0869F, -0.0076F, -0.0869F));

		// Mirror of leftleg; for example leg2_r2's box spans x -3.6457 to 3.3543 against leg1_r1's
		// -3.3543 to 3.6457, with second and third rotations negated.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -1.0F, -2.0F));

		PartDefinition leg6_r1 = rightleg.m_171599_("leg6_r1", CubeListBuilder.m_171558_().m_171514_(16, 118).m_171488_(1.25F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 23.4544F, -9.6047F, -0.0955F, -0.3733F, 0.0703F));

		PartDefinition leg5_r2 = rightleg.m_171599_("leg5_r2", CubeListBuilder.m_171558_().m_171514_(97, 133).m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.6905F, 23.3557F, -9.6412F, -0.0952F, 0.3654F, 0.0014F));

		PartDefinition leg4_r2 = rightleg.m_171599_("leg4_r2", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(-3.25F, -2.0F, -8.0F, 7.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3128F, 22.9422F, 0.7385F, -0.0074F, 0.0599F, 0.0037F));

		PartDefinition leg3_r2 = rightleg.m_171599_("leg3_r2", CubeListBuilder.m_171558_().m_171514_(24, 83).m_171488_(-3.0794F, -0.5652F, -5.0155F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1043F, 10.5245F, 0.6931F, 0.0848F, 0.0528F, 0.0908F));

		PartDefinition leg2_r2 = rightleg.m_171599_("leg2_r2", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-3.6457F, -12.5245F, -5.1931F, 7.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1043F, 10.5245F, 0.6931F, -0.0869F, 0.0076F, 0.0869F));
		// The two 256 values set the texture size against which every texture offset in this
		// method is read, so offsets such as (132, 66) must fall inside a 256 by 256 image.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six roots one after another with the same pose stack, vertex consumer, light,
	 * overlay and colour; nested parts are drawn through their roots, so nothing else needs
	 * listing. The colour and alpha arguments pass through unchanged to every part.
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

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 / π converts degrees to radians: a netHeadYaw of 90 becomes 90 / 57.2958
		// ≈ 1.5708. Yaw goes into f_104204_ and pitch into f_104203_, both overwritten on every
		// call, so nothing accumulates between frames.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same argument, limbSwing times 1.0, and the left leg's factor is -1.0
		// against the right's 1.0, so the left value is always the exact negative of the right; if
		// the right leg gets 0.3 the left gets -0.3. With limbSwingAmount 0 all four limb values
		// are 0 whatever limbSwing is.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// The right arm's argument is the left arm's plus π, a half-turn phase shift. Both arms
		// scale limbSwing by 0.6662 against the legs' 1.0, so when limbSwing grows by 1 the leg
		// argument moves by 1 and the arm argument by only 0.6662, and arm and leg phases drift
		// apart over time.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Only f_104203_ is written on the limbs, the same field that receives head pitch above;
		// the limb parts' other rotation values stay as they are.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
