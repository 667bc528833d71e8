/*
 * Builds, poses and draws a large jointed creature model as an EntityModel. createBodyLayer
 * assembles a tree of named parts and boxes on a 256 by 256 texture, and the constructor pulls the
 * six top-level parts back out of the baked root by those same names. Most geometry comes in
 * left/right twins that mirror across x = 0 with negated x offsets and negated last two angle
 * values. m_6973_ writes into the Head, arm and leg parts, and m_7695_ draws all six roots with
 * whatever those parts hold. So for the current pose to show, m_6973_ has to run before m_7695_ in
 * a frame.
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
 * Generic over any Entity type T. m_6973_ receives the entity but computes the pose only from the
 * swing, yaw and pitch numbers, so every entity type drawn with this model moves the same way.
 */
public class ModelAribuntaASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so it exists without an instance; it joins the namespace "redman" and the path
	 * "model_aribunta_ascll" with the layer name "main" into one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("redman", "model_aribunta_ascll"), "main");
	/**
	 * The six top-level parts, each fetched once in the constructor and then reused every frame.
	 * m_6973_ writes only into Head, the arms and the legs; body is drawn by m_7695_ but never
	 * posed here.
	 */
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Expects a root built from the mesh that createBodyLayer returns. Each lookup string must
	 * match the name used there exactly, including the capital H in "Head", or the part cannot be
	 * found. Only the six roots get fields; nested parts such as jiao, zui, weiba or bozi are
	 * reached only through the parent they were attached to.
	 */
	public ModelAribuntaASCLL(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Builds the whole part tree in one pass. Each call passes a name, a CubeListBuilder chain in
	 * which every box is preceded by its texture corner, and a PartPose. The returned
	 * PartDefinition is kept in a local only when more children hang off it. Parts built with an
	 * empty CubeListBuilder, such as jiao, weiba or leftleg, hold no geometry and only place their
	 * children. Every box here uses CubeDeformation(0.0F), so none is grown past its listed size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pose carries only a three-value position. All of its cubes sit in head_rN
		// children with their own six-value poses, so they follow whatever m_6973_ writes into
		// Head.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -43.5F, -3.0F));

		// Three boxes share one pose, and each texture corner applies to the box that follows it,
		// so reordering the chain would swap textures between boxes. Worked size: the 9 by 7 by 8
		// box at corner (176, 6) covers 2×(9+8) = 34 by 8+7 = 15 texels, reaching u 209 and v 20,
		// inside the 256 sheet.
		Head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(169, 65).m_171488_(-2.0F, -4.0F, -4.75F, 5.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(176, 6)
						.m_171488_(-4.0F, -5.0F, -4.0F, 9.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(202, 0)
						.m_171488_(-3.0F, 2.0F, -1.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -4.75F, -3.75F, -1.3526F, 0.0F, 0.0F));

		// head_r2 and head_r5 share the pivot (0, -5.9451, -7.5999) and differ only in their first
		// angle value (-0.829 against -0.9599) and box size.
		Head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(56, 160).m_171488_(-2.0F, 0.5F, -1.2F, 4.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.9451F, -7.5999F, -0.829F, 0.0F, 0.0F));

		// head_r3 and head_r4 are mirror twins. Their x offsets are ±2.7358, their last two angle
		// values are negated (-0.3622/-0.1163 against 0.3622/0.1163), and the 1-wide box spans
		// -0.3..0.7 against -0.7..0.3. An edit to one needs the sign-flipped edit on the other.
		Head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 76).m_171488_(-0.3F, -1.2F, -1.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7358F, -5.9027F, -7.2452F, -1.164F, -0.3622F, -0.1163F));

		Head.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(94, 80).m_171488_(-0.7F, -1.2F, -1.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7358F, -5.9027F, -7.2452F, -1.164F, 0.3622F, 0.1163F));

		Head.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(107, 148).m_171488_(-2.5F, -2.2F, -1.25F, 5.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.9451F, -7.5999F, -0.9599F, 0.0F, 0.0F));

		// This 8 by 10 by 8 box at corner (162, 170) needs a 32 by 18 texel area, u 162..193 and v
		// 170..187.
		Head.m_171599_("head_r6",
				CubeListBuilder.m_171558_().m_171514_(162, 170).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 10.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -0.5F, 0.1745F, 0.0F, 0.0F));

		// An empty grouping node 13.1966 above and 2.0578 behind Head's origin. jiao2, jiao3 and
		// jiao4 are placed relative to it, so moving jiao moves all three together.
		PartDefinition jiao = Head.m_171599_("jiao", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.1966F,
				2.0578F));

		// Because jiao only offsets, jiao2's origin relative to Head is (0, -13.1966 + 12.32,
		// 2.0578 - 1.253) = (0, -0.8766, 0.8048).
		PartDefinition jiao2 = jiao.m_171599_("jiao2",
				CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-0.5F, -19.7652F, -0.3399F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.32F, -1.253F));

		jiao2.m_171599_("head_r7",
				CubeListBuilder.m_171558_().m_171514_(143, 0).m_171488_(-0.5F, -6.424F, -1.3818F, 1.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The offset (0, -20.32, 1.253) cancels jiao2's (0, 12.32, -1.253) down to (0, -8, 0)
		// relative to jiao. Corner (0, 32) is also where body_r7's 68 by 32 area starts, so the
		// first box here draws from texels body_r7 also uses, and repainting them changes both.
		jiao2.m_171599_("head_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-0.5F, 3.5F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 32)
						.m_171488_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -20.32F, 1.253F, -0.4363F, 0.0F, 0.0F));

		jiao2.m_171599_("head_r9",
				CubeListBuilder.m_171558_().m_171514_(52, 40).m_171488_(-0.5F, -1.8F, -1.75F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.7652F, 0.6601F, 0.2182F, 0.0F, 0.0F));

		// jiao3 and jiao4 sit at x ±6.3357 with equal y and z. Their children pair up in order
		// (r10 with r15, r11 with r16, r12 with r17, r13 with r18, r14 with r19), with x values
		// and the last two angle values negated. For example, r11's box spans 1.1..2.1 and r16's
		// spans -2.1..-1.1.
		PartDefinition jiao3 = jiao.m_171599_("jiao3", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.3357F,
				8.4889F, -8.0479F));

		jiao3.m_171599_("head_r10",
				CubeListBuilder.m_171558_().m_171514_(78, 15).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7396F, 0.2923F, 1.2819F));

		jiao3.m_171599_("head_r11",
				CubeListBuilder.m_171558_().m_171514_(109, 60).m_171488_(1.1F, -0.7F, -1.2F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5571F, -13.7899F, 0.6453F, -1.0573F, 0.7303F, 0.7754F));

		jiao3.m_171599_("head_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 134).m_171488_(-1.7F, -0.5F, -1.2F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5571F, -13.7899F, 0.6453F, -1.9238F, 0.7214F, -0.4944F));

		jiao3.m_171599_("head_r13",
				CubeListBuilder.m_171558_().m_171514_(157, 80).m_171488_(-1.55F, -0.1F, -2.05F, 2.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0796F, -10.0972F, 0.6784F, -1.3802F, 0.7705F, 0.2847F));

		// jiao3's x of 6.3357 plus this -3.5857 puts the pivot at x 2.75 relative to jiao; its
		// twin head_r19 lands at -2.75.
		jiao3.m_171599_("head_r14",
				CubeListBuilder.m_171558_().m_171514_(104, 23).m_171488_(-1.25F, -1.8658F, -7.1552F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5857F, -1.2855F, 2.9612F, -1.1952F, -0.0684F, 0.3886F));

		// Mirror of jiao3; keep any change to either group paired with its sign-flipped
		// counterpart.
		PartDefinition jiao4 = jiao.m_171599_("jiao4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.3357F,
				8.4889F, -8.0479F));

		jiao4.m_171599_("head_r15",
				CubeListBuilder.m_171558_().m_171514_(72, 15).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7396F, -0.2923F, -1.2819F));

		jiao4.m_171599_("head_r16",
				CubeListBuilder.m_171558_().m_171514_(40, 76).m_171488_(-2.1F, -0.7F, -1.2F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5571F, -13.7899F, 0.6453F, -1.0573F, -0.7303F, -0.7754F));

		jiao4.m_171599_("head_r17",
				CubeListBuilder.m_171558_().m_171514_(95, 14).m_171488_(0.7F, -0.5F, -1.2F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5571F, -13.7899F, 0.6453F, -1.9238F, -0.7214F, 0.4944F));

		jiao4.m_171599_("head_r18",
				CubeListBuilder.m_171558_().m_171514_(152, 37).m_171488_(-0.45F, -0.1F, -2.05F, 2.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0796F, -10.0972F, 0.6784F, -1.3802F, -0.7705F, -0.2847F));

		jiao4.m_171599_("head_r19",
				CubeListBuilder.m_171558_().m_171514_(94, 86).m_171488_(-0.75F, -1.8658F, -7.1552F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5857F, -1.2855F, 2.9612F, -1.1952F, 0.0684F, -0.3886F));

		// zui and zui2 are empty groups at x ±1.8285 whose six-value poses carry ±0.2182 in the
		// fifth slot. That value applies to all five children of each group. The twins are
		// r20/r25, r21/r26, r22/r27, r23/r28 and r24/r29; for example, r23's box spans
		// -0.2682..1.7318 and r28's spans -1.7318..0.2682.
		PartDefinition zui = Head.m_171599_("zui", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.8285F, 6.8049F, -9.0623F, 0.0F, 0.2182F, 0.0F));

		zui.m_171599_("head_r20",
				CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-3.6331F, -3.2013F, -7.5624F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, 3.25F, -5.25F, -1.0889F, 0.3603F, 0.384F));

		zui.m_171599_("head_r21",
				CubeListBuilder.m_171558_().m_171514_(84, 15).m_171488_(-1.0753F, -3.6332F, -7.4466F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2352F, 1.8986F, -2.9259F, -1.0795F, -0.0996F, 0.1292F));

		zui.m_171599_("head_r22",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(0.8903F, -6.4164F, -7.3026F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2352F, 1.8986F, -2.9259F, -0.9573F, -0.4973F, -0.1557F));

		zui.m_171599_("head_r23",
				CubeListBuilder.m_171558_().m_171514_(84, 148).m_171488_(-0.2682F, -5.646F, -8.0526F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0077F, 0.5565F, -0.5271F, -0.9818F, -0.4253F, -0.1006F));

		zui.m_171599_("head_r24",
				CubeListBuilder.m_171558_().m_171514_(8, 76).m_171488_(-1.1929F, -4.8696F, -8.0552F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4796F, -0.2043F, -1.7738F, -1.1367F, 0.1139F, 0.1018F));

		PartDefinition zui2 = Head.m_171599_("zui2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.8285F, 6.8049F, -9.0623F, 0.0F, -0.2182F, 0.0F));

		zui2.m_171599_("head_r25",
				CubeListBuilder.m_171558_().m_171514_(52, 46).m_171488_(2.6331F, -3.2013F, -7.5624F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, 3.25F, -5.25F, -1.0889F, -0.3603F, -0.384F));

		zui2.m_171599_("head_r26",
				CubeListBuilder.m_171558_().m_171514_(65, 80).m_171488_(0.0753F, -3.6332F, -7.4466F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2352F, 1.8986F, -2.9259F, -1.0795F, 0.0996F, -0.1292F));

		zui2.m_171599_("head_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.8903F, -6.4164F, -7.3026F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2352F, 1.8986F, -2.9259F, -0.9573F, 0.4973F, 0.1557F));

		zui2.m_171599_("head_r28",
				CubeListBuilder.m_171558_().m_171514_(104, 58).m_171488_(-1.7318F, -5.646F, -8.0526F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0077F, 0.5565F, -0.5271F, -0.9818F, 0.4253F, 0.1006F));

		zui2.m_171599_("head_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-0.8071F, -4.8696F, -8.0552F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4796F, -0.2043F, -1.7738F, -1.1367F, -0.1139F, -0.1018F));

		// A root carrying two boxes. The second, 20 by 16 by 16 at corner (0, 0), covers 72 by 32
		// texels (u 0..71, v 0..31). Corner (0, 0) is also used by head_r27 and body_r13. Since
		// nothing in m_6973_ writes into body, everything nested under it (weiba, bozi, jiao5, the
		// huangshen groups and their children) keeps the pose built here.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(54, 50)
						.m_171488_(-9.0F, -4.0F, -9.0F, 18.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-10.0F, 12.0F, -10.0F, 20.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -26.0F, 1.0F));

		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(148, 110).m_171488_(-7.5F, -4.75F, -1.5F, 15.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 25.0496F, 10.3628F, 0.3491F, 0.0F, 0.0F));

		// The three boxes share a pivot at x -16, so their x ranges -11.5..8.5, 23.5..43.5 and
		// 7.5..24.5 become -27.5..-7.5, 7.5..27.5 and -8.5..8.5 relative to body: two mirrored
		// flat sheets (depth 0) and one centred box. Keeping the symmetry means moving the sheet
		// starts in pairs around x 16 in this frame.
		body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(44, 136)
						.m_171488_(-11.5F, -6.2F, -0.25F, 20.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(136, 86)
						.m_171488_(23.5F, -6.2F, -0.25F, 20.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(111, 41)
						.m_171488_(7.5F, -6.2F, -4.25F, 17.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 21.3513F, 7.9491F, 0.0436F, 0.0F, 0.0F));

		// Same layout as body_r2: with the -16 pivot, -8..8, 24..40 and 8..24 become -24..-8,
		// 8..24 and -8..8 relative to body.
		body.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(118, 23)
						.m_171488_(-8.0F, -8.0F, 0.0F, 16.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 168)
						.m_171488_(24.0F, -8.0F, 0.0F, 16.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(52, 110)
						.m_171488_(8.0F, -10.0F, -3.0F, 16.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 6.0F, 5.75F, 0.1745F, 0.0F, 0.0F));

		// A far-off empty group at (6.9985, 42.6214, 48.9045). Its direct cube children and its
		// subgroups weijia and weihuang start with x -6.9985, which cancels back to body's centre
		// line at x 0. weici instead adds 4.0015, landing at x 11.0.
		PartDefinition weiba = body.m_171599_("weiba", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.9985F,
				42.6214F, 48.9045F));

		// body_r4 to body_r7 step along z (-10.94, -24.0378, -44.6373) with first angle values
		// 1.6144, 1.4399, 1.0036 and 0.6981. body_r6 and body_r7 share one pivot. The layers in
		// weici and weihuang reuse these pivots and most of these values, so a change to one
		// segment needs the same change in the layers that follow it.
		weiba.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(128, 126).m_171488_(-6.0F, -8.0F, -4.0F, 12.0F, 12.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9985F, 1.555F, -10.94F, 1.6144F, 0.0F, 0.0F));

		weiba.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(96, 98).m_171488_(-7.0F, -10.25F, -2.5F, 14.0F, 16.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9985F, 3.3609F, -24.0378F, 1.4399F, 0.0F, 0.0F));

		weiba.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(58, 18).m_171488_(-8.0F, 2.75F, -10.65F, 16.0F, 16.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9985F, -14.0903F, -44.6373F, 1.0036F, 0.0F, 0.0F));

		weiba.m_171599_("body_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-9.0F, -10.0F, -10.15F, 18.0F, 16.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9985F, -14.0903F, -44.6373F, 0.6981F, 0.0F, 0.0F));

		// weici's offset matches body_r4's pivot, and its children repeat weiba's chain: -10.94 -
		// 13.0978 = -24.0378 and 1.555 + 1.8058 = 3.3609 give body_r5's pivot, and -10.94 -
		// 33.6973 = -44.6373 gives body_r6's. With weici at x 11.0 in body, the paired sheets at
		// -5..2 and -24..-17 sit at 6..13 and -13..-6 before any angle applies.
		PartDefinition weici = weiba.m_171599_("weici", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0015F,
				1.555F, -10.94F));

		// Angle 1.6144 equals body_r4's, so this layer stays aligned with the segment it covers;
		// body_r9 and body_r10 likewise copy 1.4399 and 1.0036.
		weici.m_171599_("body_r8",
				CubeListBuilder.m_171558_().m_171514_(40, 64).m_171488_(-5.0F, -8.0F, 1.0F, 7.0F, 12.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 64)
						.m_171488_(-24.0F, -8.0F, 1.0F, 7.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6144F, 0.0F, 0.0F));

		weici.m_171599_("body_r9",
				CubeListBuilder.m_171558_().m_171514_(204, 93).m_171488_(-6.0F, -10.25F, 3.5F, 9.0F, 16.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(110, 198)
						.m_171488_(-25.0F, -10.25F, 3.5F, 9.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.8058F, -13.0978F, 1.4399F, 0.0F, 0.0F));

		weici.m_171599_("body_r10",
				CubeListBuilder.m_171558_().m_171514_(194, 165).m_171488_(-7.0F, 2.75F, -3.65F, 11.0F, 14.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(98, 0)
						.m_171488_(-26.0F, 2.75F, -3.65F, 11.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.6453F, -33.6973F, 1.0036F, 0.0F, 0.0F));

		// weijia cancels to x 0 in body, and its children sit at ±6.9985 as twins (r11 with r13,
		// r12 with r14). For example, r11's box spans -3.8212..0.1788 and r13's spans
		// -0.1788..3.8212. Unlike the other weiba groups, weijia's own pose is six-valued (0.1745
		// first), and that applies to all four children.
		PartDefinition weijia = weiba.m_171599_("weijia", CubeListBuilder.m_171558_(), PartPose.m_171423_(
				-6.9985F, -0.7386F, -0.1302F, 0.1745F, 0.0F, 0.0F));

		weijia.m_171599_("body_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.8212F, -1.3108F, -2.0F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9985F, 0.0F, 0.0F, 1.6141F, 0.1306F, 0.0132F));

		weijia.m_171599_("body_r12",
				CubeListBuilder.m_171558_().m_171514_(24, 194).m_171488_(-3.7977F, -10.3797F, -3.0F, 5.0F, 12.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9985F, 0.0F, 0.0F, 1.6217F, -0.5668F, -0.0198F));

		weijia.m_171599_("body_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1788F, -1.3108F, -2.0F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.9985F, 0.0F, 0.0F, 1.6141F, -0.1306F, -0.0132F));

		weijia.m_171599_("body_r14",
				CubeListBuilder.m_171558_().m_171514_(193, 110).m_171488_(-1.2023F, -10.3797F, -3.0F, 5.0F, 12.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.9985F, 0.0F, 0.0F, 1.6217F, 0.5668F, 0.0198F));

		// Centred at x 0 in body. 6.138 - 20.2283 = -14.0903 and -12.7418 - 31.8955 = -44.6373, so
		// body_r17 and body_r18 share exactly the pivot of body_r6 and body_r7 and reuse their
		// 1.0036 and 0.6981.
		PartDefinition weihuang = weiba.m_171599_("weihuang", CubeListBuilder.m_171558_(), PartPose.m_171419_(
				-6.9985F, 6.138F, -12.7418F));

		weihuang.m_171599_("body_r15",
				CubeListBuilder.m_171558_().m_171514_(194, 64).m_171488_(-5.0F, -6.1F, -0.4F, 10.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6581F, 0.0F, 0.0F));

		weihuang.m_171599_("body_r16",
				CubeListBuilder.m_171558_().m_171514_(180, 146).m_171488_(-6.0F, -8.5F, -0.4F, 12.0F, 17.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1617F, -14.414F, 1.4835F, 0.0F, 0.0F));

		weihuang.m_171599_("body_r17",
				CubeListBuilder.m_171558_().m_171514_(184, 21).m_171488_(-6.0F, 2.45F, -11.85F, 12.0F, 16.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -20.2283F, -31.8955F, 1.0036F, 0.0F, 0.0F));

		weihuang.m_171599_("body_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-6.0F, -10.1F, -10.95F, 12.0F, 16.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -20.2283F, -31.8955F, 0.6981F, 0.0F, 0.0F));

		// bozi has its own 11 by 5 by 10 box at corner (56, 0), a 42 by 15 area that leg6_r3's
		// corner also starts at. bozi's two pose-only children and ci move with it.
		PartDefinition bozi = body.m_171599_("bozi",
				CubeListBuilder.m_171558_().m_171514_(56, 0)
						.m_171488_(-5.5F, 1.3233F, -3.9618F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.8F, -3.625F));

		bozi.m_171599_("body_r19",
				CubeListBuilder.m_171558_().m_171514_(24, 181).m_171488_(-4.5F, -7.5F, -2.875F, 9.0F, 5.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		bozi.m_171599_("body_r20",
				CubeListBuilder.m_171558_().m_171514_(143, 0).m_171488_(-5.0F, -5.5F, -5.25F, 10.0F, 5.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.2233F, 1.7882F, 0.0873F, 0.0F, 0.0F));

		// ci sits at x -8.6, so its sheets at 13.7..19.7 and -2.5..3.5 fall at 5.1..11.1 and
		// -11.1..-5.1 relative to bozi. Its children follow the same pattern: body_r21's pair
		// becomes -10.6..-4.6 and 4.6..10.6, and body_r22's becomes -10.1..-4.1 and 4.1..10.1.
		PartDefinition ci = bozi.m_171599_("ci",
				CubeListBuilder.m_171558_().m_171514_(180, 165).m_171488_(13.7F, -0.9F, -1.75F, 6.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(124, 179)
						.m_171488_(-2.5F, -0.9F, -1.75F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.6F, 1.7233F, 2.7882F));

		ci.m_171599_("body_r21",
				CubeListBuilder.m_171558_().m_171514_(152, 170).m_171488_(-2.0F, -5.5F, -1.25F, 6.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(172, 0)
						.m_171488_(13.2F, -5.5F, -1.25F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Relative to bozi this pivot lands at (-8.6, 1.7233 - 2.2233, 2.7882 - 2.7882) = (-8.6,
		// -0.5, 0).
		ci.m_171599_("body_r22",
				CubeListBuilder.m_171558_().m_171514_(50, 181).m_171488_(-1.5F, -7.5F, 1.125F, 6.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(181, 64)
						.m_171488_(12.7F, -7.5F, 1.125F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.2233F, -2.7882F, 0.1745F, 0.0F, 0.0F));

		// An empty group at (6, -0.5, 7) in body. jiao6 adds 9.0266 and jiao7 adds -21.0266,
		// putting them at x 15.0266 and -15.0266, symmetric about body's centre. Their children
		// pair as r23/r27, r24/r28, r25/r29 and r26/r30.
		PartDefinition jiao5 = body.m_171599_("jiao5", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -0.5F,
				7.0F));

		PartDefinition jiao6 = jiao5.m_171599_("jiao6", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0266F,
				-29.103F, 0.4577F));

		jiao6.m_171599_("body_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 148).m_171488_(-2.3989F, -7.0602F, 0.0381F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3129F, 0.0995F, -0.1227F));

		// This offset exactly cancels jiao6's, so the pivot is jiao5's origin (x 6 in body).
		// body_r28 adds 9.0266 to jiao7's -21.0266, giving -12 relative to jiao5, or x -6 in body,
		// so the pair sits at ±6.
		jiao6.m_171599_("body_r24",
				CubeListBuilder.m_171558_().m_171514_(32, 160).m_171488_(-4.25F, -6.5F, -5.25F, 8.0F, 13.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(162, 188)
						.m_171488_(-3.25F, -19.5F, -4.25F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0266F, 29.103F, -0.4577F, -0.1309F, 0.0F, 0.2182F));

		jiao6.m_171599_("body_r25",
				CubeListBuilder.m_171558_().m_171514_(199, 39).m_171488_(-1.25F, -6.5F, -3.5F, 5.0F, 13.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8171F, 4.449F, 1.5987F, 0.0467F, 0.0283F, 0.4345F));

		jiao6.m_171599_("body_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-1.1489F, -10.3102F, -1.2119F, 3.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1818F, 0.0197F, 0.6089F));

		PartDefinition jiao7 = jiao5.m_171599_("jiao7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-21.0266F,
				-29.103F, 0.4577F));

		jiao7.m_171599_("body_r27",
				CubeListBuilder.m_171558_().m_171514_(140, 60).m_171488_(0.3989F, -7.0602F, 0.0381F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3129F, -0.0995F, 0.1227F));

		jiao7.m_171599_("body_r28",
				CubeListBuilder.m_171558_().m_171514_(159, 37).m_171488_(-3.75F, -6.5F, -5.25F, 8.0F, 13.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 186)
						.m_171488_(-2.75F, -19.5F, -4.25F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0266F, 29.103F, -0.4577F, -0.1309F, 0.0F, -0.2182F));

		jiao7.m_171599_("body_r29",
				CubeListBuilder.m_171558_().m_171514_(129, 196).m_171488_(-3.75F, -6.5F, -3.5F, 5.0F, 13.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8171F, 4.449F, 1.5987F, 0.0467F, -0.0283F, -0.4345F));

		jiao7.m_171599_("body_r30",
				CubeListBuilder.m_171558_().m_171514_(56, 80).m_171488_(-1.8511F, -10.3102F, -1.2119F, 3.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1818F, -0.0197F, -0.6089F));

		// Centred group. body_r33's -21.1272 brings its pivot to y 25.1272 - 21.1272 = 4.0
		// relative to body.
		PartDefinition huangshen = body.m_171599_("huangshen", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F,
				25.1272F, -11.0269F));

		huangshen.m_171599_("body_r31",
				CubeListBuilder.m_171558_().m_171514_(116, 171).m_171488_(-6.0F, -3.2F, 0.1F, 12.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		huangshen.m_171599_("body_r32",
				CubeListBuilder.m_171558_().m_171514_(108, 86).m_171488_(-6.0F, -5.0F, -0.25F, 12.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.1158F, 0.2883F, -0.0436F, 0.0F, 0.0F));

		huangshen.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(58, 187)
				.m_171488_(-6.0F, -7.5F, -0.5F, 12.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, -21.1272F, 1.2769F, -0.0436F, 0.0F, 0.0F));

		// huangshen2 and huangshen3 sit at x ±11 with twins r34/r37, r35/r38 and r36/r39. For
		// example, r34's box spans -2.3191..1.6809 from pivot x 1.058, and r37's spans
		// -1.6809..2.3191 from -1.058.
		PartDefinition huangshen2 = body.m_171599_("huangshen2", CubeListBuilder.m_171558_(), PartPose.m_171419_(
				-11.0F, 25.1272F, -3.0269F));

		huangshen2.m_171599_("body_r34",
				CubeListBuilder.m_171558_().m_171514_(106, 182).m_171488_(-2.3191F, 0.8809F, -5.0F, 4.0F, 6.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.058F, -4.1891F, 1.0F, 0.0F, 0.0F, 0.0436F));

		huangshen2.m_171599_("body_r35",
				CubeListBuilder.m_171558_().m_171514_(176, 90).m_171488_(-2.1902F, -8.8894F, -5.0F, 4.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.058F, -4.1891F, 1.0F, 0.0F, 0.0F, 0.1745F));

		huangshen2.m_171599_("body_r36",
				CubeListBuilder.m_171558_().m_171514_(138, 170).m_171488_(-0.5F, -7.5F, -4.0F, 2.0F, 16.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2769F, -21.1272F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition huangshen3 = body.m_171599_("huangshen3", CubeListBuilder.m_171558_(), PartPose.m_171419_(
				11.0F, 25.1272F, -3.0269F));

		huangshen3.m_171599_("body_r37",
				CubeListBuilder.m_171558_().m_171514_(181, 48).m_171488_(-1.6809F, 0.8809F, -5.0F, 4.0F, 6.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.058F, -4.1891F, 1.0F, 0.0F, 0.0F, -0.0436F));

		huangshen3.m_171599_("body_r38",
				CubeListBuilder.m_171558_().m_171514_(176, 70).m_171488_(-1.8098F, -8.8894F, -5.0F, 4.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.058F, -4.1891F, 1.0F, 0.0F, 0.0F, -0.1745F));

		huangshen3.m_171599_("body_r39",
				CubeListBuilder.m_171558_().m_171514_(64, 161).m_171488_(-1.5F, -7.5F, -4.0F, 2.0F, 16.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2769F, -21.1272F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Each arm root carries one box and four children, mirrored with the right arm at x
		// ±9.6236 and third angle value ∓0.6981. Child names do not line up across sides: arm4_r1
		// pairs with arm5_r1, arm3_r1 with arm4_r2, arm3_r2 with arm4_r3 and arm2_r1 with arm3_r3.
		// Match twins by their negated offsets, not by name; for example, -6.75..-0.75 against
		// 0.75..6.75.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(152, 15).m_171488_(-4.0516F, -2.3228F, -3.7415F, 8.0F, 14.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.6236F, -26.7261F, -1.0F, -0.6109F, 0.0F, -0.6981F));

		leftarm.m_171599_("arm4_r1",
				CubeListBuilder.m_171558_().m_171514_(202, 199).m_171488_(-6.75F, -5.5F, -2.0F, 6.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.3018F, 16.7013F, -17.5432F, -1.1778F, -0.0403F, -0.0167F));

		leftarm.m_171599_("arm3_r1",
				CubeListBuilder.m_171558_().m_171514_(86, 192).m_171488_(-2.8805F, -2.2659F, -1.8058F, 6.0F, 11.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9484F, 12.1772F, -9.7415F, -1.0589F, -0.6741F, -0.3373F));

		leftarm.m_171599_("arm3_r2",
				CubeListBuilder.m_171558_().m_171514_(46, 205).m_171488_(-3.0F, -6.5F, -2.0F, 5.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4511F, 14.8512F, -13.0766F, -1.1421F, 0.4011F, 0.1766F));

		leftarm.m_171599_("arm2_r1",
				CubeListBuilder.m_171558_().m_171514_(172, 125).m_171488_(-3.25F, -4.5F, -6.0F, 7.0F, 14.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0516F, 12.1772F, -0.7415F, -1.1751F, -0.1209F, -0.0503F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(148, 148).m_171488_(-3.9484F, -2.3228F, -3.7415F, 8.0F, 14.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.6236F, -26.7261F, -1.0F, -0.6109F, 0.0F, 0.6981F));

		rightarm.m_171599_("arm5_r1",
				CubeListBuilder.m_171558_().m_171514_(200, 128).m_171488_(0.75F, -5.5F, -2.0F, 6.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.3018F, 16.7013F, -17.5432F, -1.1778F, 0.0403F, 0.0167F));

		rightarm.m_171599_("arm4_r2",
				CubeListBuilder.m_171558_().m_171514_(188, 182).m_171488_(-3.1195F, -2.2659F, -1.8058F, 6.0F, 11.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.9484F, 12.1772F, -9.7415F, -1.0589F, 0.6741F, 0.3373F));

		rightarm.m_171599_("arm4_r3",
				CubeListBuilder.m_171558_().m_171514_(38, 96).m_171488_(-2.0F, -6.5F, -2.0F, 5.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4511F, 14.8512F, -13.0766F, -1.1421F, -0.4011F, -0.1766F));

		rightarm.m_171599_("arm3_r3",
				CubeListBuilder.m_171558_().m_171514_(88, 171).m_171488_(-3.75F, -4.5F, -6.0F, 7.0F, 14.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0516F, 12.1772F, -0.7415F, -1.1751F, 0.1209F, 0.0503F));

		// An empty root at x 10 whose eleven children hold all the geometry, so the leg turns
		// about (10, -9, -4), the point m_6973_ rotates. Children sit up to 30.579 below it, so a
		// small angle written there moves the lowest boxes furthest.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(
				10.0F, -9.0F, -4.0F));

		leftleg.m_171599_("leg5_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 205).m_171488_(-1.25F, -1.5F, -2.0F, 4.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1749F, 30.579F, -13.097F, 0.0001F, -0.3472F, 0.0F));

		leftleg.m_171599_("leg5_r2",
				CubeListBuilder.m_171558_().m_171514_(178, 199).m_171488_(-1.75F, -1.5F, -3.5F, 4.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9702F, 30.5791F, -11.7011F, 0.0001F, 0.1328F, 0.0F));

		leftleg.m_171599_("leg4_r1",
				CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-5.75F, -3.0F, -8.5F, 11.0F, 6.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8709F, 30.0777F, -0.9197F, 0.0001F, -0.0854F, 0.0F));

		leftleg.m_171599_("leg5_r3",
				CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-2.5F, -5.25F, 0.0F, 5.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.3302F, 26.1082F, -0.2131F, -0.0436F, 0.0019F, -0.0437F));

		leftleg.m_171599_("leg4_r2",
				CubeListBuilder.m_171558_().m_171514_(169, 58).m_171488_(-2.8463F, 1.7119F, 0.0162F, 6.0F, 7.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, 14.5F, -1.25F, 0.0873F, 0.0F, -0.0873F));

		leftleg.m_171599_("leg4_r3",
				CubeListBuilder.m_171558_().m_171514_(139, 148).m_171488_(-4.5F, -5.25F, 0.0F, 6.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.6698F, 26.1082F, 1.7869F, -0.0436F, 0.0019F, -0.0437F));

		leftleg.m_171599_("leg3_r1",
				CubeListBuilder.m_171558_().m_171514_(29, 148).m_171488_(-4.8463F, -1.2881F, 0.0162F, 7.0F, 10.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.5F, 14.5F, 0.75F, 0.0873F, 0.0F, -0.0873F));

		leftleg.m_171599_("leg3_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 148).m_171488_(-4.5F, -5.25F, -6.0F, 9.0F, 9.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6698F, 26.1082F, 1.7869F, -0.0436F, 0.0019F, -0.0437F));

		leftleg.m_171599_("leg2_r1",
				CubeListBuilder.m_171558_().m_171514_(84, 126).m_171488_(-4.8463F, -1.2881F, -5.9838F, 10.0F, 10.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 14.5F, 0.75F, 0.0873F, 0.0F, -0.0873F));

		leftleg.m_171599_("leg2_r2",
				CubeListBuilder.m_171558_().m_171514_(116, 148).m_171488_(-3.5F, -6.0F, -4.5F, 7.0F, 14.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9865F, 3.8685F, -1.1459F, -0.2182F, 0.0F, -0.0873F));

		leftleg.m_171599_("leg1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-6.5F, -8.0F, -7.0F, 12.0F, 16.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 7.0F, 1.75F, -0.1309F, 0.0F, -0.0873F));

		// Mirror of leftleg at x -10 with eleven children. The names shift by one against the left
		// side (leg5_r1 pairs with leg6_r1, leg1_r1 with leg2_r3). Corner (0, 126) is used twice
		// here, by leg5_r6's 12 by 8 sheet area and leg3_r3's 44 by 22 box area, so those texels
		// are shared.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-10.0F, -9.0F, -4.0F));

		rightleg.m_171599_("leg6_r1",
				CubeListBuilder.m_171558_().m_171514_(116, 126).m_171488_(-2.75F, -1.5F, -2.0F, 4.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.1749F, 30.579F, -13.097F, 0.0001F, 0.3472F, 0.0F));

		rightleg.m_171599_("leg6_r2",
				CubeListBuilder.m_171558_().m_171514_(196, 82).m_171488_(-2.25F, -1.5F, -3.5F, 4.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9702F, 30.5791F, -11.7011F, 0.0001F, -0.1328F, 0.0F));

		rightleg.m_171599_("leg5_r4",
				CubeListBuilder.m_171558_().m_171514_(101, 63).m_171488_(-5.25F, -3.0F, -8.5F, 11.0F, 6.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8709F, 30.0777F, -0.9197F, 0.0001F, 0.0854F, 0.0F));

		rightleg.m_171599_("leg6_r3",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.5F, -5.25F, 0.0F, 5.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3302F, 26.1082F, -0.2131F, -0.0436F, -0.0019F, 0.0437F));

		rightleg.m_171599_("leg5_r5",
				CubeListBuilder.m_171558_().m_171514_(162, 125).m_171488_(-3.1537F, 1.7119F, 0.0162F, 6.0F, 7.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, 14.5F, -1.25F, 0.0873F, 0.0F, 0.0873F));

		rightleg.m_171599_("leg5_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(-1.5F, -5.25F, 0.0F, 6.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.6698F, 26.1082F, 1.7869F, -0.0436F, -0.0019F, 0.0437F));

		rightleg.m_171599_("leg4_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 126).m_171488_(-2.1537F, -1.2881F, 0.0162F, 7.0F, 10.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5F, 14.5F, 0.75F, 0.0873F, 0.0F, 0.0873F));

		rightleg.m_171599_("leg4_r5",
				CubeListBuilder.m_171558_().m_171514_(140, 60).m_171488_(-4.5F, -5.25F, -6.0F, 9.0F, 9.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6698F, 26.1082F, 1.7869F, -0.0436F, -0.0019F, 0.0437F));

		rightleg.m_171599_("leg3_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(-5.1537F, -1.2881F, -5.9838F, 10.0F, 10.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 14.5F, 0.75F, 0.0873F, 0.0F, 0.0873F));

		rightleg.m_171599_("leg3_r4",
				CubeListBuilder.m_171558_().m_171514_(84, 148).m_171488_(-3.5F, -6.0F, -4.5F, 7.0F, 14.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9865F, 3.8685F, -1.1459F, -0.2182F, 0.0F, 0.0873F));

		rightleg.m_171599_("leg2_r3",
				CubeListBuilder.m_171558_().m_171514_(56, 80).m_171488_(-5.5F, -8.0F, -7.0F, 12.0F, 16.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 7.0F, 1.75F, -0.1309F, 0.0F, 0.0873F));

		// The 256 by 256 size bounds every texture area above. The furthest-right corner, (204,
		// 93), holds a 9 by 16 by 0 sheet needing 18 by 16 texels, so it ends at u 221 and v 108,
		// inside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six roots in a fixed order with the same light, overlay and colour. Nested parts
	 * come along with their root, so they need no calls of their own. A new top-level part added
	 * in createBodyLayer would need a field, a constructor lookup and a call here to appear.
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

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The yaw and pitch arrive in degrees and are divided by 180/π ≈ 57.2958, so a yaw of 45
		// becomes 0.7854 and a pitch of -30 becomes -0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use limbSwing at rate 1.0 and are scaled by limbSwingAmount, with the right
		// multiplied by 1.0 and the left by -1.0. Whatever value v Mth.m_14089_ returns, the right
		// leg gets v·A and the left -v·A, so they always move opposite. At limbSwingAmount 0 both
		// are 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms read limbSwing at 0.6662 of the leg rate, so limbSwing 10 gives an input of
		// 6.662. The right arm adds π to that input and the left arm does not. Amplitude is the
		// same limbSwingAmount as the legs, with no extra factor.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
