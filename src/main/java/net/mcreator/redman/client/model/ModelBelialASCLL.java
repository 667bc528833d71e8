/*
 * Builds and draws a large, static entity model out of textured boxes arranged in a tree of named
 * parts. createBodyLayer describes the whole tree once and packages it with a 1024 by 1024 texture
 * size. The root baked from that layer is handed to the constructor, which keeps the six parts
 * that hang directly from the root. Each render call draws those six parts, and through them all
 * their children, with the caller's pose stack, light, overlay and tint. The animation hook
 * changes nothing, so the drawn pose is the one built into the layer unless other code moves the
 * public part fields.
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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype. The entity argument reaches only the empty animation hook, so
 * the same geometry is produced for whichever entity type the model is bound to.
 */
public class ModelBelialASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "redman" resource location "model_belial_ascll" with the layer name "main". The
	 * root passed to the constructor must be baked from the tree that createBodyLayer returns, or
	 * the name lookups there will not find the parts they expect.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redman", "model_belial_ascll"), "main");
	/**
	 * Handles to the six parts added straight under the mesh root. They are siblings, not nested:
	 * Body is not the parent of the arms, legs or Head, so moving or rotating Body leaves the
	 * other five where they are. The references are final, but the pose values inside each part
	 * can still be changed by any code that holds them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Pulls each top-level part out of the baked root by the exact string it was given in
	 * createBodyLayer. Renaming a top-level part there means renaming the matching string here.
	 * Deeper parts such as tou or zhua are not fetched; they are reached only through these six
	 * when drawn.
	 */
	public ModelBelialASCLL(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Describes the full part tree in model units. A part's offset and rotation, in radians, are
	 * measured in its parent's frame, and a box's corner and size are measured in its own part's
	 * frame. Many groups carry a large offset that a child offset nearly cancels, which puts the
	 * group's pivot far from its boxes while the boxes still land near the parent's pivot. Left
	 * and right parts mirror each other: x offsets and box x ranges flip sign, y and z rotations
	 * flip sign, and x rotations stay.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh. Only the six parts added directly to it are looked up by the
		// constructor and drawn by the render method.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at y -307 with about -6 degrees of pitch (-0.1047 rad) and 5 degrees of yaw
		// (0.0873 rad). Its builder is empty, so Head holds no boxes itself; everything visible
		// comes from its children tou, xiaba and yanjing, and turning Head turns all three
		// together.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -307.0F, -29.0F, -0.1047F, 0.0873F, 0.0F));

		// tou sits 106.8182 along +y from Head's pivot, but each box-carrying child of tou is
		// offset by -107.272 in y, so the two nearly cancel. For y, 106.8182 - 107.272 = -0.4538;
		// for x, 0.4358 - 0.0372 = 0.3986; and for z, 9.0882 - 9.9538 = -0.8656. The boxes
		// therefore sit beside Head's pivot, while tou itself pivots about 107 units away.
		PartDefinition tou = Head.m_171599_("tou", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4358F, 106.8182F, 9.0882F));

		// Each cube_rN or Head_rN child exists to give its boxes their own rotation. It shares the
		// common offset with its siblings and differs only in its three angles, and its box
		// corners are measured in that rotated frame. Boxes are split this way because one builder
		// applies a single pose to every box it holds.
		tou.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 200).m_171488_(6.1425F, 9.1706F, -43.4156F, 6.0F, 6.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, -1.1066F, -0.1088F, 0.0518F));

		tou.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 200).m_171488_(-8.9077F, 8.9194F, -43.1422F, 6.0F, 6.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, -1.1064F, 0.1049F, -0.0293F));

		// Each m_171514_ call sets the texture corner for the box that follows it. A box of width
		// w, height h and depth d takes a 2(w + d) by (d + h) region of the sheet. This 18 by 16
		// by 8 box at (440, 170) covers u 440 to 491 and v 170 to 193, and the next region in that
		// row starts at u 492, where LeftArm_r15's box begins. Growing a box without moving its
		// neighbours' corners makes their regions overlap.
		tou.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(440, 170).m_171488_(-6.4548F, -15.7492F, -40.5291F, 18.0F, 16.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, -0.2425F, 0.2333F, -0.0808F));

		tou.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(317, 522).m_171488_(-6.469F, -11.2711F, -39.4083F, 18.0F, 16.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, 0.0374F, 0.2525F, 0.0008F));

		tou.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(85, 501).m_171488_(-8.3923F, -15.8581F, -41.3346F, 18.0F, 16.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, -0.2429F, -0.2372F, 0.1033F));

		tou.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(448, 0).m_171488_(-8.38F, -11.3358F, -40.2259F, 18.0F, 16.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, 0.0373F, -0.2564F, 0.0217F));

		// Two boxes chained in one builder share Head_r5's pose, and each takes the texture corner
		// set just before it: the 20 by 8 by 8 box uses (400, 95) and the 21 by 17 by 36 box uses
		// (629, 513). Reordering the calls pairs boxes with the wrong texture regions.
		tou.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(400, 95).m_171488_(-13.6432F, -11.7988F, -32.1363F, 20.0F, 8.0F, 8.0F,
				new CubeDeformation(0.0F)).m_171514_(629, 513).m_171488_(-14.7432F, -26.7988F, -29.1363F, 21.0F, 17.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, 0.3496F, 0.1279F, 0.0283F));

		tou.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(108, 295).m_171488_(-14.4932F, -15.8059F, -38.5512F, 21.0F, 13.0F, 16.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, -0.3485F, 0.1279F, 0.0283F));

		tou.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(0, 156).m_171488_(-3.2786F, -15.6096F, -38.9282F, 21.0F, 13.0F, 16.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, -0.3484F, -0.1317F, -0.0059F));

		tou.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(0, 602).m_171488_(-3.0286F, -26.8907F, -29.5513F, 21.0F, 17.0F, 36.0F,
				new CubeDeformation(0.0F)).m_171514_(366, 282).m_171488_(-3.1286F, -11.8907F, -32.5513F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, 0.3497F, -0.1317F, -0.0059F));

		tou.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(427, 517).m_171488_(-13.7432F, -21.6662F, -38.7123F, 20.0F, 29.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, -0.0867F, 0.1279F, 0.0283F));

		tou.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(268, 339).m_171488_(-3.0286F, -21.5742F, -39.1272F, 20.0F, 29.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, -0.0866F, -0.1317F, -0.0059F));

		tou.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(103, 422).m_171488_(-7.315F, -32.4707F, -29.7759F, 18.0F, 8.0F, 17.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, -0.4805F, -0.0019F, 0.0112F));

		tou.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(316, 212).m_171488_(-7.815F, -43.8655F, -12.2787F, 19.0F, 12.0F, 16.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, 0.3486F, -0.0019F, 0.0112F));

		tou.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(193, 0).m_171488_(-8.315F, -13.4728F, -43.7375F, 20.0F, 8.0F, 28.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, -0.655F, -0.0019F, 0.0112F));

		// Six boxes share Head_r14's single pose, pitched by -0.0878 rad (about -5 degrees), so
		// they move as one block. Giving any one of them a different angle means moving it into a
		// child part of its own, as the other Head_rN parts do.
		tou.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(640, 378).m_171488_(-10.815F, -34.6546F, -29.7155F, 25.0F, 7.0F, 35.0F,
				new CubeDeformation(0.0F)).m_171514_(605, 609).m_171488_(-12.315F, -30.6546F, -30.7155F, 28.0F, 4.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(324, 629)
				.m_171488_(-17.315F, -25.4546F, -16.7155F, 38.0F, 22.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(523, 476)
				.m_171488_(-13.315F, -26.4546F, -28.7155F, 30.0F, 20.0F, 41.0F, new CubeDeformation(0.0F)).m_171514_(151, 154)
				.m_171488_(-12.315F, 7.5454F, -15.5155F, 28.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(452, 629)
				.m_171488_(-13.315F, -20.4546F, -25.5155F, 30.0F, 28.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, -0.0878F, -0.0019F, 0.0112F));

		tou.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(233, 76).m_171488_(-9.1026F, -15.0012F, -43.2303F, 16.0F, 8.0F, 28.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, -0.4397F, 0.1218F, -0.0301F));

		tou.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(160, 212).m_171488_(-3.6691F, -14.9519F, -43.651F, 16.0F, 8.0F, 28.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, -0.4398F, -0.1257F, 0.0526F));

		tou.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(182, 248).m_171488_(-2.315F, -0.8797F, -36.0734F, 8.0F, 8.0F, 2.0F,
				new CubeDeformation(0.0F)).m_171514_(70, 101).m_171488_(-0.315F, -1.8797F, -40.0734F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, 0.1304F, -0.0019F, 0.0112F));

		tou.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(235, 36).m_171488_(6.9255F, -3.5013F, -38.0659F, 7.0F, 5.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, 0.2517F, 0.3056F, 0.1622F));

		tou.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(151, 173).m_171488_(9.9482F, -3.5013F, -32.3783F, 11.0F, 5.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, 0.3113F, 0.6834F, 0.2854F));

		tou.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(176, 178).m_171488_(-18.5216F, -3.2697F, -34.5369F, 11.0F, 5.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, 0.3126F, -0.6871F, -0.2638F));

		tou.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(160, 248).m_171488_(-10.8576F, -3.2697F, -39.1316F, 7.0F, 5.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0372F, -107.272F, -9.9538F, 0.2523F, -0.3094F, -0.1399F));

		// ed holds no boxes and has no rotation of its own. Adding tou's offset, ed's offset and
		// its children's shared offset gives x 0.4358 + 15.7283 - 15.7655 = 0.3986 and y 106.8182
		// - 20.0159 - 87.2561 = -0.4538. That is the same point the other tou children use, so the
		// four boxes under ed line up with them while ed keeps a separate pivot of its own.
		PartDefinition ed = tou.m_171599_("ed", CubeListBuilder.m_171558_(), PartPose.m_171419_(15.7283F, -20.0159F, 11.8489F));

		ed.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(424, 282).m_171488_(26.3851F, -16.231F, -22.6937F, 9.0F, 32.0F, 21.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-15.7655F, -87.2561F, -21.8026F, -0.807F, 0.0607F, -0.8849F));

		ed.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(400, 677).m_171488_(-6.8407F, -25.4168F, -28.8403F, 11.0F, 20.0F, 14.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-15.7655F, -87.2561F, -21.8026F, -0.307F, -0.5232F, 0.5809F));

		ed.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(680, 420).m_171488_(-1.7812F, -24.1553F, -27.0088F, 11.0F, 20.0F, 14.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-15.7655F, -87.2561F, -21.8026F, -0.3046F, 0.52F, -0.5572F));

		ed.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(664, 653).m_171488_(-33.3554F, -17.8961F, -24.6197F, 9.0F, 32.0F, 21.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-15.7655F, -87.2561F, -21.8026F, -0.81F, -0.0631F, 0.9075F));

		// touguan follows the same pattern with a slightly different net shift. In y, 106.8182 +
		// 22.7848 - 130.2567 = -0.6537, and in z, 9.0882 - 2.5486 - 8.6051 = -2.0655. Its nine
		// boxes therefore turn about a point about 0.2 units off in y and 1.2 in z from the one
		// the Head_rN parts use.
		PartDefinition touguan = tou.m_171599_("touguan", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.7848F, -2.5486F));

		// The nine touguan children share yaw -0.0019 and roll 0.0112 and differ only in pitch.
		// The pitch runs from -1.5713 rad here (about -90 degrees) up to 0.3486 rad (about 20
		// degrees) on cube_r11, fanning their boxes around one axis through the shared pivot.
		touguan.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(299, 425).m_171488_(-0.3852F, -15.463F, -54.8846F, 4.0F, 20.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0372F, -130.2567F, -8.6051F, -1.5713F, -0.0019F, 0.0112F));

		touguan.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 295).m_171488_(-0.3852F, -5.1554F, -54.9154F, 4.0F, 8.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0372F, -130.2567F, -8.6051F, -1.3968F, -0.0019F, 0.0112F));

		touguan.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(252, 634).m_171488_(0.6148F, -39.7984F, -33.521F, 2.0F, 30.0F, 32.0F,
				new CubeDeformation(0.0F)).m_171514_(444, 99).m_171488_(-0.3852F, -21.6506F, -50.1404F, 4.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0372F, -130.2567F, -8.6051F, -0.5677F, -0.0019F, 0.0112F));

		touguan.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(182, 295).m_171488_(0.6148F, -53.8309F, -7.9577F, 2.0F, 14.0F, 9.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0372F, -130.2567F, -8.6051F, -0.2623F, -0.0019F, 0.0112F));

		touguan.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(261, 0).m_171488_(0.6148F, -51.5612F, -17.0711F, 2.0F, 10.0F, 11.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0372F, -130.2567F, -8.6051F, -0.2623F, -0.0019F, 0.0112F));

		touguan.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 200).m_171488_(-0.3852F, -11.3773F, -53.8335F, 4.0F, 20.0F, 20.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0372F, -130.2567F, -8.6051F, -1.135F, -0.0019F, 0.0112F));

		// cube_r9's texture corner (193, 0) is also used by Head_r13 and by cube_r27 under yan.
		// Those three boxes read overlapping parts of the sheet, so repainting that area changes
		// all three.
		touguan.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(193, 0).m_171488_(-0.3852F, -20.8176F, -45.7747F, 4.0F, 20.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0372F, -130.2567F, -8.6051F, -0.175F, -0.0019F, 0.0112F));

		touguan.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.3852F, -16.436F, -42.6648F, 4.0F, 12.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0372F, -130.2567F, -8.6051F, 0.174F, -0.0019F, 0.0112F));

		touguan.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(386, 228).m_171488_(-0.3852F, -11.9878F, -41.3081F, 4.0F, 8.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0372F, -130.2567F, -8.6051F, 0.3486F, -0.0019F, 0.0112F));

		// xiaba is pitched by 0.1309 rad (7.5 degrees). Head_r26 pitches back by -0.1309, and
		// since both turns are about the x axis, its boxes end with no net pitch against Head.
		// Head_r27's -0.0436 leaves 0.1309 - 0.0436 = 0.0873 (about 5 degrees). The child offset
		// is applied inside xiaba's turned frame, so box positions are not a plain sum of offsets.
		PartDefinition xiaba = Head.m_171599_("xiaba", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.4928F, 128.8471F, 0.0595F, 0.1309F, 0.0F, 0.0F));

		xiaba.m_171599_("Head_r26", CubeListBuilder.m_171558_().m_171514_(179, 173).m_171488_(-2.0755F, 11.4426F, -15.9103F, 8.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)).m_171514_(158, 360).m_171488_(-2.0755F, 12.4426F, -17.9103F, 8.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0942F, -129.3008F, -0.9252F, -0.1309F, 0.0F, 0.0F));

		xiaba.m_171599_("Head_r27", CubeListBuilder.m_171558_().m_171514_(58, 156).m_171488_(-2.0755F, 11.9819F, -12.5443F, 8.0F, 9.0F, 6.0F,
				new CubeDeformation(0.0F)).m_171514_(0, 240).m_171488_(-6.0755F, 11.9819F, -18.5443F, 16.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0942F, -129.3008F, -0.9252F, -0.0436F, 0.0F, 0.0F));

		// xb, ya, xb2 and ya2 are offset-only groups whose children undo most of the offset. For
		// xb and ya, x is -11.483 + 11.3887 = -0.0943, y is -6.1204 - 123.1804 = -129.3008 and z
		// is 9.3781 - 10.3032 = -0.9251. For xb2 and ya2, x is 11.3689 - 11.4631 = -0.0942. This
		// matches Head_r26's offset, so all of xiaba's boxes turn about one point while each group
		// keeps its own pivot.
		PartDefinition xb = xiaba.m_171599_("xb", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.483F, -6.1204F, 9.3781F));

		xb.m_171599_("Head_r28", CubeListBuilder.m_171558_().m_171514_(193, 36).m_171488_(1.0871F, 7.832F, -15.5846F, 16.0F, 7.0F, 10.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(11.3887F, -123.1804F, -10.3032F, 0.4276F, 0.6407F, -0.0803F));

		xb.m_171599_("Head_r29", CubeListBuilder.m_171558_().m_171514_(372, 419).m_171488_(9.1647F, 5.7599F, -15.9414F, 8.0F, 8.0F, 20.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(11.3887F, -123.1804F, -10.3032F, 1.755F, 0.725F, -0.0511F));

		xb.m_171599_("Head_r30", CubeListBuilder.m_171558_().m_171514_(316, 240).m_171488_(1.5647F, 8.6676F, -3.3904F, 16.0F, 7.0F, 9.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(11.3887F, -123.1804F, -10.3032F, 0.2715F, 0.725F, -0.0511F));

		// xb2 mirrors xb through its children. Head_r31 has angles (0.4276, -0.6407, 0.0803)
		// against Head_r28's (0.4276, 0.6407, -0.0803): pitch is kept while yaw and roll are
		// negated. A change on one side needs the sign-flipped change on the other.
		PartDefinition xb2 = xiaba.m_171599_("xb2", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.3689F, -6.1204F, 9.3781F));

		xb2.m_171599_("Head_r31", CubeListBuilder.m_171558_().m_171514_(464, 350).m_171488_(-14.1025F, 6.6366F, -17.4855F, 16.0F, 7.0F, 10.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-11.4631F, -123.1804F, -10.3032F, 0.4276F, -0.6407F, 0.0803F));

		xb2.m_171599_("Head_r32", CubeListBuilder.m_171558_().m_171514_(108, 324).m_171488_(-14.7728F, 7.8205F, -5.7221F, 16.0F, 7.0F, 9.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-11.4631F, -123.1804F, -10.3032F, 0.2715F, -0.725F, 0.0511F));

		xb2.m_171599_("Head_r33", CubeListBuilder.m_171558_().m_171514_(241, 425).m_171488_(-14.3728F, 3.3632F, -15.3008F, 8.0F, 8.0F, 20.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-11.4631F, -123.1804F, -10.3032F, 1.755F, -0.725F, 0.0511F));

		// ya shares xb's offset and its children share xb's child offset, so both groups pivot at
		// the same spot. ya2 pairs with xb2 in the same way and mirrors ya's angles, as cube_r15's
		// (0.482, 0.7523, 0.2824) against cube_r12's (0.482, -0.7523, -0.2824) shows.
		PartDefinition ya = xiaba.m_171599_("ya", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.483F, -6.1204F, 9.3781F));

		ya.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(72, 200).m_171488_(-16.1128F, -0.7591F, -12.304F, 2.0F, 3.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(11.3887F, -123.1804F, -10.3032F, 0.482F, -0.7523F, -0.2824F));

		ya.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(104, 200).m_171488_(-13.2238F, 9.0247F, -12.6575F, 2.0F, 2.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(11.3887F, -123.1804F, -10.3032F, 0.0436F, -0.6981F, 0.0F));

		ya.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(112, 200).m_171488_(-13.2238F, 5.4077F, -5.0184F, 2.0F, 3.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(11.3887F, -123.1804F, -10.3032F, 0.3054F, -0.6981F, 0.0F));

		PartDefinition ya2 = xiaba.m_171599_("ya2", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.3689F, -6.1204F, 9.3781F));

		ya2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(66, 177).m_171488_(16.7318F, -0.545F, -9.6499F, 2.0F, 3.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-11.4631F, -123.1804F, -10.3032F, 0.482F, 0.7523F, 0.2824F));

		ya2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(84, 200).m_171488_(14.0849F, 9.1294F, -10.2591F, 2.0F, 2.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-11.4631F, -123.1804F, -10.3032F, 0.0436F, 0.6981F, 0.0F));

		ya2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(92, 200).m_171488_(14.0849F, 6.1296F, -2.7287F, 2.0F, 3.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-11.4631F, -123.1804F, -10.3032F, 0.3054F, 0.6981F, 0.0F));

		// yanjing sits 132.803 along +y from Head's pivot and holds no boxes. Its two children,
		// yan and yan2, bring the offset back by about -147.7 in y and -46.6 in z, each with its
		// own roll.
		PartDefinition yanjing = Head.m_171599_("yanjing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4358F, 132.803F, 7.7395F));

		// yan is rolled 0.1745 rad (10 degrees). Each of its eleven child parts is placed inside
		// that rolled frame through the shared offset (-3.3919, 16.1568, 36.9782), so changing
		// this roll swings all of them together about yan's pivot.
		PartDefinition yan = yanjing.m_171599_("yan", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.7299F, -147.6077F, -46.5833F, 0.0F, 0.0F, 0.1745F));

		yan.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(45, 200).m_171488_(-14.5924F, -9.2098F, -41.3731F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)).m_171514_(161, 181).m_171488_(-15.5924F, -7.2098F, -41.3731F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3919F, 16.1568F, 36.9782F, -0.5192F, -0.7345F, -0.2266F));

		yan.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(78, 171).m_171488_(-3.5298F, -2.0394F, -44.7503F, 2.0F, 5.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3919F, 16.1568F, 36.9782F, -0.7134F, -0.1618F, 0.0365F));

		yan.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(223, 101).m_171488_(-16.6481F, -10.8157F, -39.7803F, 3.0F, 6.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3919F, 16.1568F, 36.9782F, -0.4043F, -0.6211F, 0.0362F));

		yan.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(28, 211).m_171488_(-3.6845F, -12.4322F, -43.0925F, 4.0F, 6.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3919F, 16.1568F, 36.9782F, -0.3699F, -0.1376F, 0.0733F));

		yan.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(244, 212).m_171488_(-9.3741F, -6.2976F, -41.7624F, 3.0F, 7.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3919F, 16.1568F, 36.9782F, -0.3874F, -0.3079F, 0.2383F));

		yan.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(222, 173).m_171488_(-5.1109F, -6.4837F, -43.0925F, 5.0F, 7.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3919F, 16.1568F, 36.9782F, -0.3897F, -0.0565F, 0.2768F));

		yan.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 156).m_171488_(-15.4751F, -8.912F, -39.2998F, 3.0F, 11.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3919F, 16.1568F, 36.9782F, -0.1916F, -0.3692F, 0.514F));

		yan.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(204, 173).m_171488_(-6.9308F, -8.912F, -42.2314F, 6.0F, 11.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3919F, 16.1568F, 36.9782F, -0.1786F, -0.026F, 0.4488F));

		yan.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(151, 101).m_171488_(-6.777F, -12.0329F, -40.1274F, 3.0F, 6.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3919F, 16.1568F, 36.9782F, 0.1365F, -0.0683F, 0.4432F));

		yan.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(193, 0).m_171488_(-3.6162F, -7.5723F, -40.6054F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3919F, 16.1568F, 36.9782F, 0.1259F, -0.0134F, 0.0106F));

		yan.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-2.8513F, -12.4704F, -40.7817F, 2.0F, 6.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3919F, 16.1568F, 36.9782F, 0.1281F, 0.0188F, 0.1026F));

		// yan2 rolls the other way, by -0.1745 rad. Its x offsets (-10.0351 here, -0.3845 on its
		// children) are close to, but not exactly, the negatives of yan's 13.7299 and -3.3919.
		// Keeping the two sides matched means checking both sets of numbers rather than only
		// negating one.
		PartDefinition yan2 = yanjing.m_171599_("yan2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0351F, -147.8522F, -46.6253F, 0.0F, 0.0F, -0.1745F));

		yan2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(14.9944F, -10.8465F, -39.8675F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)).m_171514_(151, 181).m_171488_(14.9944F, -8.8465F, -39.8675F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3845F, 16.0785F, 37.0201F, -0.52F, 0.7307F, 0.2486F));

		yan2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(78, 178).m_171488_(4.7613F, -2.222F, -44.2606F, 2.0F, 5.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3845F, 16.0785F, 37.0201F, -0.713F, 0.1579F, -0.014F));

		yan2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(244, 222).m_171488_(16.3274F, -11.3851F, -37.988F, 3.0F, 6.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3845F, 16.0785F, 37.0201F, -0.4037F, 0.6173F, -0.0135F));

		yan2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(209, 0).m_171488_(2.918F, -12.2986F, -42.6005F, 4.0F, 6.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3845F, 16.0785F, 37.0201F, -0.3693F, 0.1338F, -0.0508F));

		yan2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(9.4017F, -5.8747F, -40.5919F, 3.0F, 7.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3845F, 16.0785F, 37.0201F, -0.3862F, 0.3043F, -0.2155F));

		yan2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(222, 154).m_171488_(3.2388F, -5.6534F, -42.6005F, 5.0F, 7.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3845F, 16.0785F, 37.0201F, -0.3883F, 0.0529F, -0.2543F));

		yan2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(151, 154).m_171488_(15.1172F, -7.4657F, -38.0182F, 3.0F, 11.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3845F, 16.0785F, 37.0201F, -0.1893F, 0.366F, -0.4907F));

		yan2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 200).m_171488_(3.852F, -7.4657F, -41.9307F, 6.0F, 11.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3845F, 16.0785F, 37.0201F, -0.1767F, 0.0227F, -0.4263F));

		yan2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(193, 36).m_171488_(6.7021F, -10.564F, -40.1649F, 3.0F, 6.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3845F, 16.0785F, 37.0201F, 0.1384F, 0.0649F, -0.4206F));

		yan2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(193, 4).m_171488_(4.8882F, -7.4747F, -40.6108F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3845F, 16.0785F, 37.0201F, 0.1263F, 0.0096F, 0.0119F));

		yan2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(4.099F, -12.0883F, -40.9299F, 2.0F, 6.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3845F, 16.0785F, 37.0201F, 0.1288F, -0.0226F, -0.0802F));

		// Body pivots at y -257, 50 units along +y from Head's -307, with no rotation and no boxes
		// of its own. All its geometry sits in st, whose offset (0, 117, 18.5) puts st's origin at
		// y -140 relative to the root.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -257.0F, 0.0F));

		// st carries three boxes besides its children, and their texture corners show the packing
		// rule. The 70 by 48 by 53 box at (0, 0) covers 2(70 + 53) = 246 by 53 + 48 = 101, so
		// Body_r9 starts at u 246 and several boxes start at v 101. The 56 by 35 by 48 box at (0,
		// 212) covers 208 by 83, which is why RightLeg_r2 starts at (208, 212) and other boxes
		// start at (0, 295).
		PartDefinition st = Body.m_171599_("st", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171488_(-28.0F, -63.0748F, -43.3588F, 56.0F, 35.0F, 48.0F,
				new CubeDeformation(0.0F)).m_171514_(568, 653).m_171488_(-20.0F, -70.0F, 2.5F, 40.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-35.0F, -138.0F, -47.5F, 70.0F, 48.0F, 53.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 117.0F, 18.5F));

		// Body_r1 and Body_r2 are a mirrored pair about x = 0. The first box spans x -30.8674 to
		// 0.1326 and the second -0.1326 to 30.8674, so they overlap by 0.2652 across the centre
		// line. The two share a pitch and have opposite yaw and roll (-0.1308 against 0.1308).
		st.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(158, 339).m_171488_(-30.8674F, -21.0232F, -24.0F, 31.0F, 38.0F, 48.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -80.0F, -19.5F, 0.0433F, 0.0057F, -0.1308F));

		st.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(366, 196).m_171488_(-0.1326F, -21.0232F, -24.0F, 31.0F, 38.0F, 48.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -80.0F, -19.5F, 0.0433F, -0.0057F, 0.1308F));

		st.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(151, 101).m_171488_(-15.5F, -21.5F, -5.0F, 31.0F, 43.0F, 10.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-17.5F, -112.5F, -48.5F, -0.0881F, 0.042F, -0.0151F));

		st.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(660, 46).m_171488_(-15.5F, -21.5F, -5.0F, 31.0F, 43.0F, 10.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(17.5F, -112.5F, -48.5F, -0.0881F, -0.042F, 0.0151F));

		st.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(132, 200).m_171488_(-3.0F, 0.0F, -15.0F, 6.0F, 6.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -108.0F, -44.5F, -0.0436F, 0.0F, 0.0F));

		st.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(293, 76).m_171488_(-5.0F, -4.0F, -12.0F, 10.0F, 10.0F, 14.0F,
				new CubeDeformation(0.0F)).m_171514_(0, 101).m_171488_(-14.0F, -24.0F, -7.0F, 28.0F, 41.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -106.0F, -45.5F, -0.0436F, 0.0F, 0.0F));

		// Body_r7 and Body_r8 follow the same mirror rule. Their pivots sit at x -13.5 and 13.5
		// with rolls of 0.1745 and -0.1745, and their 33-wide boxes span -17.8 to 15.2 and -15.2
		// to 17.8.
		st.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(402, 24).m_171488_(-17.8F, -10.2F, -25.0F, 33.0F, 19.0F, 52.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5F, -25.5F, -20.5F, 0.0F, 0.0F, 0.1745F));

		st.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(412, 367).m_171488_(-15.2F, -10.2F, -25.0F, 33.0F, 19.0F, 52.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(13.5F, -25.5F, -20.5F, 0.0F, 0.0F, -0.1745F));

		st.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(246, 0).m_171488_(-28.0F, -18.0F, -25.0F, 56.0F, 28.0F, 48.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -76.0F, -20.5F, 0.1309F, 0.0F, 0.0F));

		st.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(85, 584).m_171488_(-19.0F, -9.5F, -16.5F, 34.0F, 21.0F, 33.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-18.2653F, -150.2534F, -24.1678F, 0.1007F, 0.1064F, -1.0899F));

		st.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(594, 109).m_171488_(-15.0F, -9.5F, -16.5F, 34.0F, 21.0F, 33.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(18.2653F, -150.2534F, -24.1678F, 0.1007F, -0.1064F, 1.0899F));

		st.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(628, 323).m_171488_(-25.0F, -14.0F, -10.5F, 50.0F, 26.0F, 17.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -135.163F, -35.1623F, -0.2616F, 0.0013F, -0.0042F));

		st.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(476, 170).m_171488_(-21.0F, -16.0F, -16.0F, 42.0F, 19.0F, 38.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -141.5994F, -14.6228F, 0.6109F, 0.0F, 0.0F));

		// Body_r14 has the steepest pitch of st's direct children, 0.8727 rad (about 50 degrees).
		// Its 40 by 38 by 37 box turns about the pivot at y -162, z -29 in st's frame.
		st.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(440, 95).m_171488_(-20.0F, -24.0F, -18.5F, 40.0F, 38.0F, 37.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -162.0F, -29.0F, 0.8727F, 0.0F, 0.0F));

		st.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(520, 0).m_171488_(-23.0F, -27.0F, -13.0F, 46.0F, 27.0F, 29.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -125.8633F, 2.9372F, 0.5672F, 0.0F, 0.0F));

		st.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(645, 566).m_171488_(-21.0F, -9.5F, -11.0F, 42.0F, 19.0F, 18.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -71.6266F, 6.4591F, -0.2618F, 0.0F, 0.0F));

		st.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(624, 476).m_171488_(-27.0F, -21.0F, -18.0F, 54.0F, 19.0F, 18.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -76.6289F, 15.0955F, -0.2618F, 0.0F, 0.0F));

		st.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(118, 528).m_171488_(-28.0F, -14.0F, -7.0F, 56.0F, 38.0F, 18.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -119.0F, 7.5F, 0.1309F, 0.0F, 0.0F));

		// jianbang has a zero offset, so its box is placed directly in st's frame, spanning x 35
		// to 63. That starts exactly at the +35 edge of st's 70-wide box, which spans -35 to 35.
		// jianbang2 covers -63 to -35 on the other side. Body_r19 and Body_r20 sit at x 44 and -44
		// with rolls of 0.2618 and -0.2618 rad (15 degrees).
		PartDefinition jianbang = st.m_171599_("jianbang", CubeListBuilder.m_171558_().m_171514_(407, 438).m_171488_(35.0F, -136.0F, -44.5F, 28.0F, 32.0F, 47.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		jianbang.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(609, 280).m_171488_(-18.0F, -5.0F, -16.5F, 36.0F, 10.0F, 33.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(44.0F, -135.0F, -23.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition jianbang2 = st.m_171599_("jianbang2", CubeListBuilder.m_171558_().m_171514_(0, 422).m_171488_(-63.0F, -136.0F, -44.5F, 28.0F, 32.0F, 47.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		jianbang2.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(598, 163).m_171488_(-18.0F, -5.0F, -16.5F, 36.0F, 10.0F, 33.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-44.0F, -135.0F, -23.0F, 0.0F, 0.0F, -0.2618F));

		// beiji is another zero-offset group, and its seven children all span x -1 to 2 in st's
		// frame. Six of them put a 3-wide box at -1.5 around a pivot at x 0.5, and Body_r27 puts
		// one at -4.5 around x 3.5, giving the same range. Their rotations are pitch only, which
		// turns boxes about the x axis and keeps them inside that narrow slab.
		PartDefinition beiji = st.m_171599_("beiji", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		beiji.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(0, 655).m_171488_(-1.5F, -15.6F, -6.4F, 3.0F, 43.0F, 22.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -42.9346F, 2.8155F, -0.0436F, 0.0F, 0.0F));

		beiji.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(673, 206).m_171488_(-1.5F, -17.7F, -10.8F, 3.0F, 33.0F, 22.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -72.8852F, 13.5038F, -0.3491F, 0.0F, 0.0F));

		beiji.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(179, 666).m_171488_(-1.5F, -19.5F, -18.2F, 3.0F, 33.0F, 22.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -99.4866F, 28.6779F, -0.1745F, 0.0F, 0.0F));

		beiji.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -12.6F, -9.0F, 3.0F, 29.0F, 22.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -131.1738F, 19.6044F, 0.2182F, 0.0F, 0.0F));

		beiji.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(298, 677).m_171488_(-1.5F, -17.0F, -9.0F, 3.0F, 29.0F, 22.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -143.3235F, 12.2478F, 0.9163F, 0.0F, 0.0F));

		beiji.m_171599_("Body_r26", CubeListBuilder.m_171558_().m_171514_(0, 295).m_171488_(-1.5F, -16.0F, -8.0F, 3.0F, 32.0F, 16.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -169.5364F, -6.1067F, 0.6109F, 0.0F, 0.0F));

		beiji.m_171599_("Body_r27", CubeListBuilder.m_171558_().m_171514_(650, 706).m_171488_(-4.5F, -12.5F, -7.5F, 3.0F, 25.0F, 14.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -187.0111F, -23.0254F, 1.0908F, 0.0F, 0.0F));

		// LeftArm is a direct child of the root at (44, -264, -6), 7 units further along -y than
		// Body's pivot, and it carries no rotation or boxes of its own. Turning LeftArm turns both
		// arm boxes and the whole zhua subtree about this point.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(44.0F, -264.0F, -6.0F));

		// LeftArm_r1 and RightArm_r1 show the mirror rule. The pivot x is 14.8501 against
		// -14.8501, the angles are (-0.4317, -0.0751, -0.3277) against (-0.4317, 0.0751, 0.3277),
		// and the box x range is -5 to 21 against -21 to 5.
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 501).m_171488_(-5.0F, -36.0F, -37.5F, 26.0F, 68.0F, 33.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(14.8501F, 98.0617F, 15.2231F, -0.4317F, -0.0751F, -0.3277F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(150, 425).m_171488_(-11.0F, -34.0F, -17.5F, 28.0F, 68.0F, 35.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 31.6084F, 6.4743F, 0.1298F, 0.017F, -0.1298F));

		// zhua is offset (34.8828, 226.4542, 4.2852) from LeftArm with a small turn. Because
		// LeftArm has no rotation, zhua's pivot relative to the root is simply (44 + 34.8828, -264
		// + 226.4542, -6 + 4.2852) = (78.8828, -37.5458, -1.7148). Both zhija5 and zhuaz hang
		// under it, so a turn of zhua moves everything below them.
		PartDefinition zhua = LeftArm.m_171599_("zhua", CubeListBuilder.m_171558_(), PartPose.m_171423_(34.8828F, 226.4542F, 4.2852F, 0.0038F, -0.0872F, -0.1311F));

		// zhija5 holds three boxes, and zhuaz is its only sibling under zhua. Its larger angles
		// (-0.1689, -0.5844, 0.4559) turn its boxes well away from zhuaz's frame.
		PartDefinition zhija5 = zhua.m_171599_("zhija5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.6885F, -2.1283F, -7.798F, -0.1689F, -0.5844F, 0.4559F));

		zhija5.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(220, 212).m_171488_(-8.9044F, -111.0437F, -62.7683F, 9.0F, 20.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 51.0F, -23.0F, -0.4317F, -0.0751F, -0.3277F));

		zhija5.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(0, 602).m_171488_(-54.052F, -102.3059F, -63.7683F, 12.0F, 28.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2301F, 31.8065F, -14.1227F, -0.4249F, 0.1085F, 0.0687F));

		zhija5.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(348, 677).m_171488_(-72.767F, -99.1735F, -63.2683F, 14.0F, 28.0F, 12.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(2.2889F, 12.7858F, -10.022F, -0.4086F, 0.1616F, 0.1895F));

		// zhuaz carries LeftArm_r6 and four groups of four boxes each: zhija, zhija2, zhija3 and
		// zhija4. zhija has only an offset, while the other three add small turns, such as
		// zhija3's pitch 0.0873 and roll -0.0436. Each group can be posed separately about its own
		// pivot.
		PartDefinition zhuaz = zhua.m_171599_("zhuaz", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5271F, -0.5729F, 0.7771F, -0.0903F, 0.2608F, -0.1542F));

		zhuaz.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(77, 638).m_171488_(72.8533F, -39.0288F, -103.1808F, 14.0F, 28.0F, 37.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-23.5598F, -14.8196F, 31.1608F, -0.4317F, -0.0751F, -0.3277F));

		PartDefinition zhija = zhuaz.m_171599_("zhija", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.5225F, 39.9391F, -37.054F));

		zhija.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(125, 447).m_171488_(-57.1005F, -97.2941F, -61.1586F, 8.0F, 16.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-14.9576F, 35.8092F, -13.8132F, -0.1836F, 0.352F, 0.8864F));

		zhija.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(510, 438).m_171488_(-13.1895F, -117.2767F, -62.1586F, 11.0F, 24.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8056F, 25.7071F, -10.4763F, -0.3252F, 0.2287F, 0.4015F));

		zhija.m_171599_("LeftArm_r9", CubeListBuilder.m_171558_().m_171514_(142, 638).m_171488_(27.059F, -107.5143F, -63.4586F, 13.0F, 28.0F, 7.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3853F, 0.0905F, 0.0288F));

		zhija.m_171599_("LeftArm_r10", CubeListBuilder.m_171558_().m_171514_(450, 685).m_171488_(49.5188F, -102.9138F, -72.8669F, 13.0F, 28.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.9504F, -11.3661F, 6.277F, -0.481F, -0.0199F, -0.2088F));

		// zhija2, zhija3 and zhija4 repeat one layout. Their first three children share an offset
		// within each group and reuse the same angles across groups, for example (-0.2134, 0.3857,
		// 0.8757) on the first. The fourth child has its own offset and the angles (-0.481,
		// -0.0199, -0.2088), which also appear on zhija's LeftArm_r10.
		PartDefinition zhija2 = zhuaz.m_171599_("zhija2", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.6434F, 53.6819F, -29.2989F, 0.0F, 0.0F, -0.0436F));

		zhija2.m_171599_("LeftArm_r11", CubeListBuilder.m_171558_().m_171514_(103, 447).m_171488_(-38.1941F, -79.5949F, -64.0519F, 8.0F, 16.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9176F, 8.8025F, -4.7698F, -0.2134F, 0.3857F, 0.8757F));

		zhija2.m_171599_("LeftArm_r12", CubeListBuilder.m_171558_().m_171514_(288, 634).m_171488_(-0.0919F, -106.8473F, -65.0519F, 11.0F, 24.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9176F, 8.8025F, -4.7698F, -0.3666F, 0.2455F, 0.3918F));

		zhija2.m_171599_("LeftArm_r13", CubeListBuilder.m_171558_().m_171514_(130, 703).m_171488_(38.2685F, -120.8666F, -66.0519F, 13.0F, 28.0F, 7.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9176F, 8.8025F, -4.7698F, -0.4291F, 0.0916F, 0.0248F));

		zhija2.m_171599_("LeftArm_r14", CubeListBuilder.m_171558_().m_171514_(407, 447).m_171488_(53.7629F, -100.6069F, -71.7586F, 13.0F, 28.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(6.1295F, -18.309F, 8.7219F, -0.481F, -0.0199F, -0.2088F));

		PartDefinition zhija3 = zhuaz.m_171599_("zhija3", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.6434F, 18.6819F, -2.2989F, 0.0873F, 0.0F, -0.0436F));

		zhija3.m_171599_("LeftArm_r15", CubeListBuilder.m_171558_().m_171514_(492, 170).m_171488_(-42.863F, -82.3416F, -56.2392F, 8.0F, 16.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6624F, 48.7644F, -22.7698F, -0.2134F, 0.3857F, 0.8757F));

		zhija3.m_171599_("LeftArm_r16", CubeListBuilder.m_171558_().m_171514_(598, 163).m_171488_(-2.965F, -111.4394F, -57.2392F, 11.0F, 24.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6624F, 48.7644F, -22.7698F, -0.3666F, 0.2455F, 0.3918F));

		zhija3.m_171599_("LeftArm_r17", CubeListBuilder.m_171558_().m_171514_(701, 603).m_171488_(37.3714F, -126.2086F, -58.2392F, 13.0F, 28.0F, 7.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6624F, 48.7644F, -22.7698F, -0.4291F, 0.0916F, 0.0248F));

		zhija3.m_171599_("LeftArm_r18", CubeListBuilder.m_171558_().m_171514_(406, 0).m_171488_(54.2831F, -106.3325F, -64.187F, 13.0F, 28.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(4.3847F, 21.6529F, -9.2781F, -0.481F, -0.0199F, -0.2088F));

		PartDefinition zhija4 = zhuaz.m_171599_("zhija4", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.6426F, 63.6624F, -5.0895F, 0.1745F, 0.0F, 0.0873F));

		zhija4.m_171599_("LeftArm_r19", CubeListBuilder.m_171558_().m_171514_(182, 360).m_171488_(-58.6889F, -75.7372F, -50.1054F, 8.0F, 16.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9176F, 8.8221F, -3.9793F, -0.2134F, 0.3857F, 0.8757F));

		zhija4.m_171599_("LeftArm_r20", CubeListBuilder.m_171558_().m_171514_(186, 584).m_171488_(-20.0523F, -112.8889F, -51.1054F, 11.0F, 24.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9176F, 8.8221F, -3.9793F, -0.3666F, 0.2455F, 0.3918F));

		zhija4.m_171599_("LeftArm_r21", CubeListBuilder.m_171558_().m_171514_(90, 703).m_171488_(22.1395F, -134.0868F, -52.1054F, 13.0F, 28.0F, 7.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9176F, 8.8221F, -3.9793F, -0.4291F, 0.0916F, 0.0248F));

		zhija4.m_171599_("LeftArm_r22", CubeListBuilder.m_171558_().m_171514_(695, 101).m_171488_(41.5897F, -118.1001F, -58.5213F, 13.0F, 28.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(6.1295F, -18.2894F, 9.5125F, -0.481F, -0.0199F, -0.2088F));

		// RightArm mirrors LeftArm at x -44. Its subtree repeats the left one, with zhua2, zhija6,
		// zhuaz2 and zhija7 to zhija10 standing in for zhua, zhija5, zhuaz and zhija to zhija4.
		// zhua2, for example, has (-34.8828, 226.4542, 4.2852) and angles (0.0038, 0.0872,
		// 0.1311).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-44.0F, -264.0F, -6.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(491, 249).m_171488_(-21.0F, -36.0F, -37.5F, 26.0F, 68.0F, 33.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-14.8501F, 98.0617F, 15.2231F, -0.4317F, 0.0751F, 0.3277F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(281, 419).m_171488_(-17.0F, -34.0F, -17.5F, 28.0F, 68.0F, 35.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 31.6084F, 6.4743F, 0.1298F, -0.017F, 0.1298F));

		PartDefinition zhua2 = RightArm.m_171599_("zhua2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-34.8828F, 226.4542F, 4.2852F, 0.0038F, 0.0872F, 0.1311F));

		// zhija6 keeps zhija5's pitch -0.1689 and flips its yaw and roll to 0.5844 and -0.4559.
		// The x offset becomes 12.6885, so the two sides stay symmetric only while both are edited
		// together.
		PartDefinition zhija6 = zhua2.m_171599_("zhija6", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.6885F, -2.1283F, -7.798F, -0.1689F, 0.5844F, -0.4559F));

		zhija6.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(160, 212).m_171488_(-0.0956F, -111.0437F, -62.7683F, 9.0F, 20.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 51.0F, -23.0F, -0.4317F, 0.0751F, 0.3277F));

		zhija6.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(369, 522).m_171488_(42.052F, -102.3059F, -63.7683F, 12.0F, 28.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(8.2301F, 31.8065F, -14.1227F, -0.4249F, -0.1085F, -0.0687F));

		zhija6.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(670, 0).m_171488_(58.767F, -99.1735F, -63.2683F, 14.0F, 28.0F, 12.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2889F, 12.7858F, -10.022F, -0.4086F, -0.1616F, -0.1895F));

		PartDefinition zhuaz2 = zhua2.m_171599_("zhuaz2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.5271F, -0.5729F, 0.7771F, -0.0903F, -0.2608F, 0.1542F));

		// RightArm_r6's box spans x -86.8533 to -72.8533, the negated range of LeftArm_r6's
		// 72.8533 to 86.8533. Its pivot x of 23.5598 likewise flips the left side's -23.5598.
		zhuaz2.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(182, 601).m_171488_(-86.8533F, -39.0288F, -103.1808F, 14.0F, 28.0F, 37.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(23.5598F, -14.8196F, 31.1608F, -0.4317F, 0.0751F, 0.3277F));

		// zhija7 is offset-only like zhija, at x -10.5225 against 10.5225, and its four children
		// flip their x offsets, box ranges, yaws and rolls in the same way.
		PartDefinition zhija7 = zhuaz2.m_171599_("zhija7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.5225F, 39.9391F, -37.054F));

		zhija7.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(277, 425).m_171488_(49.1005F, -97.2941F, -61.1586F, 8.0F, 16.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(14.9576F, 35.8092F, -13.8132F, -0.1836F, -0.352F, -0.8864F));

		zhija7.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(0, 501).m_171488_(2.1895F, -117.2767F, -62.1586F, 11.0F, 24.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(4.8056F, 25.7071F, -10.4763F, -0.3252F, -0.2287F, -0.4015F));

		zhija7.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(530, 350).m_171488_(-40.059F, -107.5143F, -63.4586F, 13.0F, 28.0F, 7.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3853F, -0.0905F, -0.0288F));

		zhija7.m_171599_("RightArm_r10", CubeListBuilder.m_171558_().m_171514_(576, 227).m_171488_(-62.5188F, -102.9138F, -72.8669F, 13.0F, 28.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9504F, -11.3661F, 6.277F, -0.481F, 0.0199F, 0.2088F));

		PartDefinition zhija8 = zhuaz2.m_171599_("zhija8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.6434F, 53.6819F, -29.2989F, 0.0F, 0.0F, 0.0436F));

		zhija8.m_171599_("RightArm_r11", CubeListBuilder.m_171558_().m_171514_(386, 209).m_171488_(30.1941F, -79.5949F, -64.0519F, 8.0F, 16.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(1.9176F, 8.8025F, -4.7698F, -0.2134F, -0.3857F, -0.8757F));

		zhija8.m_171599_("RightArm_r12", CubeListBuilder.m_171558_().m_171514_(609, 280).m_171488_(-10.9081F, -106.8473F, -65.0519F, 11.0F, 24.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(1.9176F, 8.8025F, -4.7698F, -0.3666F, -0.2455F, -0.3918F));

		zhija8.m_171599_("RightArm_r13", CubeListBuilder.m_171558_().m_171514_(50, 703).m_171488_(-51.2685F, -120.8666F, -66.0519F, 13.0F, 28.0F, 7.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(1.9176F, 8.8025F, -4.7698F, -0.4291F, -0.0916F, -0.0248F));

		zhija8.m_171599_("RightArm_r14", CubeListBuilder.m_171558_().m_171514_(0, 422).m_171488_(-66.7629F, -100.6069F, -71.7586F, 13.0F, 28.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1295F, -18.309F, 8.7219F, -0.481F, 0.0199F, 0.2088F));

		PartDefinition zhija9 = zhuaz2.m_171599_("zhija9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.6434F, 18.6819F, -2.2989F, 0.0873F, 0.0F, 0.0436F));

		zhija9.m_171599_("RightArm_r15", CubeListBuilder.m_171558_().m_171514_(463, 282).m_171488_(34.863F, -82.3416F, -56.2392F, 8.0F, 16.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(3.6624F, 48.7644F, -22.7698F, -0.2134F, -0.3857F, -0.8757F));

		zhija9.m_171599_("RightArm_r16", CubeListBuilder.m_171558_().m_171514_(594, 109).m_171488_(-8.035F, -111.4394F, -57.2392F, 11.0F, 24.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(3.6624F, 48.7644F, -22.7698F, -0.3666F, -0.2455F, -0.3918F));

		zhija9.m_171599_("RightArm_r17", CubeListBuilder.m_171558_().m_171514_(229, 696).m_171488_(-50.3714F, -126.2086F, -58.2392F, 13.0F, 28.0F, 7.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(3.6624F, 48.7644F, -22.7698F, -0.4291F, -0.0916F, -0.0248F));

		zhija9.m_171599_("RightArm_r18", CubeListBuilder.m_171558_().m_171514_(158, 324).m_171488_(-67.2831F, -106.3325F, -64.187F, 13.0F, 28.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3847F, 21.6529F, -9.2781F, -0.481F, 0.0199F, 0.2088F));

		PartDefinition zhija10 = zhuaz2.m_171599_("zhija10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.6426F, 63.6624F, -5.0895F, 0.1745F, 0.0F, -0.0873F));

		zhija10.m_171599_("RightArm_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(50.6889F, -75.7372F, -50.1054F, 8.0F, 16.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(1.9176F, 8.8221F, -3.9793F, -0.2134F, -0.3857F, -0.8757F));

		zhija10.m_171599_("RightArm_r20", CubeListBuilder.m_171558_().m_171514_(561, 537).m_171488_(9.0523F, -112.8889F, -51.1054F, 11.0F, 24.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(1.9176F, 8.8221F, -3.9793F, -0.3666F, -0.2455F, -0.3918F));

		zhija10.m_171599_("RightArm_r21", CubeListBuilder.m_171558_().m_171514_(534, 702).m_171488_(-35.1395F, -134.0868F, -52.1054F, 13.0F, 28.0F, 7.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(1.9176F, 8.8221F, -3.9793F, -0.4291F, -0.0916F, -0.0248F));

		zhija10.m_171599_("RightArm_r22", CubeListBuilder.m_171558_().m_171514_(492, 685).m_171488_(-54.5897F, -118.1001F, -58.5213F, 13.0F, 28.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1295F, -18.2894F, 9.5125F, -0.481F, 0.0199F, 0.2088F));

		// LeftLeg is a root child at (18.6, -157.8534, 0.319), which is 99.1466 along +y from
		// Body's pivot. It is tilted by -0.0436 pitch, -0.0019 yaw and -0.0872 roll, about -2.5,
		// -0.1 and -5 degrees.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(18.6F, -157.8534F, 0.319F, -0.0436F, -0.0019F, -0.0872F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(465, 517).m_171488_(-5.0F, -37.0F, -19.0F, 10.0F, 74.0F, 38.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(14.5678F, 36.3282F, -0.7014F, -0.0003F, -0.0038F, -0.0436F));

		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 295).m_171488_(0.6F, -40.3534F, -26.681F, 29.0F, 77.0F, 50.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-15.6718F, 37.2096F, 1.2176F, 0.0F, 0.0F, -0.0436F));

		// xiaotui sits 72.5172 along +y from LeftLeg's pivot and is yawed -0.0873 rad, and jiao
		// hangs 95.6415 further along xiaotui's +y. Each is a child of the one before, so turning
		// LeftLeg carries xiaotui and jiao, and turning xiaotui carries jiao.
		PartDefinition xiaotui = LeftLeg.m_171599_("xiaotui", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.8747F, 72.5172F, 6.0688F, 0.0F, -0.0873F, 0.0F));

		xiaotui.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(326, 299).m_171488_(-14.5F, -41.5F, -20.0F, 29.0F, 80.0F, 40.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4466F, 39.8391F, -1.5322F, 0.1309F, 0.0F, 0.0F));

		xiaotui.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(561, 537).m_171488_(-8.5F, -40.5F, -16.5F, 9.0F, 79.0F, 33.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(12.5534F, 37.9215F, -2.289F, 0.1308F, -0.0057F, 0.0433F));

		xiaotui.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(542, 413).m_171488_(-14.5F, -18.2F, -14.0F, 29.0F, 23.0F, 40.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4466F, 93.8391F, -1.5322F, 0.0436F, -0.0019F, 0.0436F));

		// jiao adds a further yaw of -0.0436 rad. Its two children share roll 0.0436 and yaw
		// -0.0019 and differ in pitch, 0.2181 against 0.0436. LeftLeg_r6's pivot sits 34 units
		// along -z from jiao's.
		PartDefinition jiao = xiaotui.m_171599_("jiao", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.5033F, 95.6415F, -1.9427F, 0.0F, -0.0436F, 0.0F));

		jiao.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(576, 227).m_171488_(-13.5F, -3.5F, -21.5F, 27.0F, 10.0F, 43.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -34.0F, 0.2181F, -0.0019F, 0.0436F));

		jiao.m_171599_("LeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(151, 113).m_171488_(-15.5F, 3.8F, -59.0F, 32.0F, 12.0F, 87.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0567F, -1.8024F, 0.4105F, 0.0436F, -0.0019F, 0.0436F));

		// RightLeg mirrors LeftLeg at x -18.6, with angles (-0.0436, 0.0019, 0.0872). xiaotui2 and
		// jiao2 below it flip the x offsets and yaws of xiaotui and jiao.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-18.6F, -157.8534F, 0.319F, -0.0436F, 0.0019F, 0.0872F));

		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(369, 517).m_171488_(-5.0F, -37.0F, -19.0F, 10.0F, 74.0F, 38.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-14.5678F, 36.3282F, -0.7014F, -0.0003F, 0.0038F, 0.0436F));

		// RightLeg_r2's box spans x -29.6 to -0.6, against LeftLeg_r2's 0.6 to 29.6. Further down,
		// RightLeg_r7 spans -16.5 to 15.5 against LeftLeg_r7's -15.5 to 16.5.
		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(208, 212).m_171488_(-29.6F, -40.3534F, -26.681F, 29.0F, 77.0F, 50.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(15.6718F, 37.2096F, 1.2176F, 0.0F, 0.0F, 0.0436F));

		PartDefinition xiaotui2 = RightLeg.m_171599_("xiaotui2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.8747F, 72.5172F, 6.0688F, 0.0F, 0.0873F, 0.0F));

		xiaotui2.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(302, 76).m_171488_(-14.5F, -41.5F, -20.0F, 29.0F, 80.0F, 40.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(4.4466F, 39.8391F, -1.5322F, 0.1309F, 0.0F, 0.0F));

		xiaotui2.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(266, 522).m_171488_(-0.5F, -40.5F, -16.5F, 9.0F, 79.0F, 33.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5534F, 37.9215F, -2.289F, 0.1308F, 0.0057F, -0.0433F));

		xiaotui2.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(530, 350).m_171488_(-14.5F, -18.2F, -14.0F, 29.0F, 23.0F, 40.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(4.4466F, 93.8391F, -1.5322F, 0.0436F, 0.0019F, -0.0436F));

		PartDefinition jiao2 = xiaotui2.m_171599_("jiao2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.5033F, 95.6415F, -1.9427F, 0.0F, 0.0436F, 0.0F));

		jiao2.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(557, 56).m_171488_(-13.5F, -3.5F, -21.5F, 27.0F, 10.0F, 43.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -34.0F, 0.2181F, 0.0019F, -0.0436F));

		jiao2.m_171599_("RightLeg_r7", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-16.5F, 3.8F, -59.0F, 32.0F, 12.0F, 87.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0567F, -1.8024F, 0.4105F, 0.0436F, 0.0019F, -0.0436F));

		// Packages the mesh with a texture width and height of 1024, against which every texture
		// corner above was laid out. UV coordinates become fractions of these sizes, so changing
		// them without redrawing the texture rescales what each box samples. Corners used here
		// reach into the 700s, such as (650, 706) on Body_r27.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Every argument is ignored and no part is changed, so limb swing, age and head angles have no
	 * effect. The drawn pose is the one fixed in createBodyLayer unless other code writes to the
	 * public part fields between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six top-level parts in turn, passing each the same pose stack, vertex consumer,
	 * packed light, packed overlay and colour multipliers. Each part draws its children within its
	 * own call, so no deeper part needs a call of its own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A top-level part added in createBodyLayer also needs a field, a lookup in the
		// constructor and a call here, or it is never drawn.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
