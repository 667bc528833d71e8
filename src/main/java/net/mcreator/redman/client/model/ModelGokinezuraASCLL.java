/*
 * Builds, poses and draws a jointed entity model. createBodyLayer assembles a tree of named groups
 * and textured boxes on a 256 by 256 texture. The constructor takes the six top-level parts out of
 * a baked root by those same names. m_6973_ writes head and limb rotations into those parts from
 * the entity's look angles and walk cycle, and m_7695_ draws the six parts. The draw uses whatever
 * rotations were last written, so m_6973_ must run before m_7695_ each frame for the current pose
 * to show.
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
 * The type parameter only bounds the entity passed to m_6973_, which never reads it, so the model
 * works the same for any Entity subtype.
 */
public class ModelGokinezuraASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by the namespace redman, the path model_gokinezura_ascll and the
	 * layer name main; this value has to match wherever the layer built by createBodyLayer is
	 * registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redman", "model_gokinezura_ascll"), "main");
	/**
	 * The six fields are the only handles the class keeps into the part tree; they are set once in
	 * the constructor, written by m_6973_ and read by m_7695_.
	 */
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	/**
	 * The root is expected to come from the mesh built by createBodyLayer, so each lookup string
	 * below must equal a top-level name added there; a renamed part on one side and not the other
	 * breaks the lookup.
	 */
	public ModelGokinezuraASCLL(ModelPart root) {
		// Only top-level parts are fetched; nested groups such as toufa, yan, xiaba, bozi or weib
		// stay reachable only through these parents and move with them.
		Head = root.m_171324_("Head");
		body = root.m_171324_("body");
		leftarm = root.m_171324_("leftarm");
		rightarm = root.m_171324_("rightarm");
		leftleg = root.m_171324_("leftleg");
		rightleg = root.m_171324_("rightleg");
	}
	/**
	 * Every group and box is declared here in a single pass, with children added right after their
	 * parent, and the finished mesh is wrapped with its texture size at the end; the method is
	 * static so it can run before any instance exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The part returned here is the mesh root, and the six parts added directly to it are the
		// ones the constructor and m_7695_ expect.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head itself holds no boxes and acts as the pivot that the look rotation in m_6973_
		// turns; every box and sub-group under it turns with it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0707F, -37.6525F, -2.5113F));
		// One child can hold several boxes; each texture offset applies to the box declared right
		// after it, and the group's pose then offsets and tilts all four boxes together.
		Head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(126, 37).m_171488_(-3.3304F, -8.2038F, 2.1793F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 127).m_171488_(-3.8304F, -7.4538F, 1.6793F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 103).m_171488_(2.9196F, -5.4538F, 2.6793F, 3.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 81).m_171488_(-4.8304F, -5.4538F, 1.6793F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2403F, -0.8937F, -7.368F, 0.3042F, -0.0067F, 0.0256F));
		// head_r2 and head_r3 mirror each other: same size and y and z, x offsets of opposite
		// sign, and the y and z rotations flip sign.
		Head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.9F, -1.4F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4724F, -9.9885F, 2.8372F, 1.3181F, -0.2642F, -0.4091F));
		Head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(41, 36).m_171488_(-1.1F, -1.4F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.331F, -9.9885F, 2.8372F, 1.3181F, 0.2642F, 0.4091F));
		Head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(114, 37).m_171488_(-3.5F, -2.6F, -1.3F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0953F, -10.218F, 3.5062F, 0.9587F, -0.0067F, 0.0256F));
		Head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(74, 137).m_171488_(-4.5F, -3.5F, -1.0F, 9.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0101F, -6.2047F, 3.8704F, 0.3915F, -0.0067F, 0.0256F));
		Head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(26, 133).m_171488_(-5.9196F, -5.4538F, 2.6793F, 3.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0989F, -0.8937F, -7.368F, 0.3042F, 0.0067F, -0.0256F));
		// Child offsets add to their parent's, so the large positive y here is cancelled by the
		// negative y of toufa's boxes; for head_r7, -37.6525 + 17.3822 - 26.4429 gives about
		// -46.71 relative to the root.
		PartDefinition toufa = Head.m_171599_("toufa", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.1056F, 17.3822F, -3.1478F));
		toufa.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(144, 21).m_171488_(-3.3F, -0.8F, -3.5F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.533F, -26.4429F, 4.3517F, 0.0799F, -0.2657F, 0.4173F));
		toufa.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(144, 29).m_171488_(-3.2F, -0.4F, -3.8F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.0F, -0.7F, 0.272F, 0.0047F, 0.438F));
		toufa.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(145, 127).m_171488_(-4.0F, -1.5F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5193F, -23.9138F, -3.9283F, 0.626F, -0.1028F, 0.5715F));
		// toufa2 is the x-side counterpart of toufa, with its child offsets and y and z rotations
		// sign-flipped, although the group offsets (5.1056 and -5.1469) are not exact negatives.
		PartDefinition toufa2 = Head.m_171599_("toufa2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.1469F, 17.3822F, -3.1478F));
		toufa2.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(139, 119).m_171488_(-2.7F, -0.8F, -3.5F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.533F, -26.4429F, 4.3517F, 0.0799F, 0.2657F, -0.4173F));
		toufa2.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(143, 0).m_171488_(-2.8F, -0.4F, -3.8F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.0F, -0.7F, 0.272F, -0.0047F, -0.438F));
		toufa2.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(104, 63).m_171488_(-4.0F, -1.5F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5193F, -23.9138F, -3.9283F, 0.626F, 0.1028F, -0.5715F));
		// yan and yan2 carry their own tilt on top of Head's, so their boxes end up rotated by
		// both the group rotation and each box's own rotation.
		PartDefinition yan = Head.m_171599_("yan", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9004F, -4.3057F, -7.5949F, -0.2003F, 0.4918F, -0.6877F));
		yan.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(9, 2).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2012F, -0.2438F, 0.0301F, 0.6444F, 0.2752F, 0.0961F));
		// The box origin and the group offset are both far from zero and largely cancel, placing
		// head_r14 near the rest of yan rather than at its raw coordinates.
		yan.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(83, 6).m_171488_(10.0399F, -21.7846F, 17.3301F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.53F, 27.515F, -2.2328F, 0.6969F, -0.0067F, 0.0256F));
		PartDefinition yan2 = Head.m_171599_("yan2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0418F, -4.3057F, -7.5949F, -0.2003F, -0.4918F, 0.6877F));
		yan2.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2012F, -0.2438F, 0.0301F, 0.6444F, -0.2752F, -0.0961F));
		yan2.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(40, 70).m_171488_(-13.0399F, -21.7846F, 17.3301F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.53F, 27.515F, -2.2328F, 0.6969F, 0.0067F, -0.0256F));
		// shngba sits under Head, and ya and ya2 sit under shngba, so these three levels of
		// offsets and rotations stack before anything is drawn.
		PartDefinition shngba = Head.m_171599_("shngba", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0707F, 23.3525F, -12.3887F));
		shngba.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(40, 92).m_171488_(-0.8304F, -3.7538F, -6.7207F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 0).m_171488_(-3.3304F, -1.7538F, -5.7207F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 116).m_171488_(-4.3304F, -2.7538F, -2.7207F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 10).m_171488_(-1.8304F, -3.7538F, -4.7207F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1696F, -24.2462F, 5.0207F, 0.3042F, -0.0067F, 0.0256F));
		shngba.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(145, 75).m_171488_(-1.3304F, -5.2821F, -2.9244F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1696F, -24.2462F, 5.0207F, 0.6969F, -0.0067F, 0.0256F));
		// ya and ya2 mirror each other in x and in their small y rotation of 0.1309 and -0.1309.
		PartDefinition ya = shngba.m_171599_("ya", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.375F, 2.0F, 2.875F, 0.0F, 0.1309F, 0.0F));
		// These boxes have zero width, so each one is a flat sheet that shows only its two large
		// faces.
		ya.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(14, 3).m_171488_(2.674F, -25.7602F, 5.3589F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 10).m_171488_(1.924F, -25.7602F, 2.6089F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8943F, -0.2462F, 2.4892F, 0.2979F, -0.0125F, 0.0646F));
		PartDefinition ya2 = shngba.m_171599_("ya2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.375F, 2.0F, 2.875F, 0.0F, -0.1309F, 0.0F));
		ya2.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-3.6691F, -25.7602F, 5.4899F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 10).m_171488_(-2.9191F, -25.7602F, 2.7399F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.558F, -0.2462F, 2.5335F, 0.3051F, -0.0007F, -0.0137F));
		// xiaba is the only sub-group of Head built with its own tilt, 0.2618 on the first
		// rotation axis; changing it moves xiaba's four boxes and everything under ya3 and ya4 as
		// one unit.
		PartDefinition xiaba = Head.m_171599_("xiaba", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0707F, 27.1525F, -4.6887F, 0.2618F, 0.0F, 0.0F));
		xiaba.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(56, 44).m_171488_(-3.0019F, -14.8846F, 14.5391F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1696F, -2.4888F, -1.3823F, 0.7406F, 0.0001F, 0.0265F));
		xiaba.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(145, 131).m_171488_(-4.0019F, -19.3083F, 9.5032F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1696F, -2.4888F, -1.3823F, 0.3916F, 0.0001F, 0.0265F));
		xiaba.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(-3.0019F, -20.8169F, 8.1464F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1696F, -2.4888F, -1.3823F, 0.217F, 0.0001F, 0.0265F));
		xiaba.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(76, 50).m_171488_(-5.0019F, -20.3223F, 10.7335F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1696F, -2.4888F, -1.3823F, 0.3043F, 0.0001F, 0.0265F));
		// ya3 and ya4 share one offset relative to xiaba and differ only in their boxes and
		// rotations, which sit on opposite x sides.
		PartDefinition ya3 = xiaba.m_171599_("ya3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.5F, 5.5F));
		ya3.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.7488F, -21.1405F, 13.3537F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1696F, -5.9888F, -6.8823F, 0.4322F, -0.0627F, 0.1393F));
		ya3.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(1.0607F, -20.8513F, 8.935F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1696F, -5.9888F, -6.8823F, 0.3087F, 0.1666F, 0.0793F));
		ya3.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(3, 8).m_171488_(0.8981F, -15.6346F, 15.0391F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1696F, -5.9888F, -6.8823F, 0.7406F, 0.0001F, 0.0265F));
		PartDefinition ya4 = xiaba.m_171599_("ya4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.5F, 5.5F));
		ya4.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.7442F, -21.2693F, 13.3442F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1696F, -5.9888F, -6.8823F, 0.4322F, 0.0629F, -0.0863F));
		ya4.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(2, 3).m_171488_(-2.0492F, -20.8513F, 9.1093F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1696F, -5.9888F, -6.8823F, 0.3087F, -0.1663F, -0.0263F));
		ya4.m_171599_("head_r30", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-2.9019F, -15.6346F, 15.0391F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1696F, -5.9888F, -6.8823F, 0.7406F, 0.0001F, 0.0265F));
		// body is never changed in m_6973_, so every box and group below keeps exactly the pose
		// declared here.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -16.0F, 0.0F));
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(50, 136).m_171488_(-5.0F, -6.2F, -0.9F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.7981F, -3.6239F, 0.2618F, 0.0F, 0.0F));
		// The two boxes of body_r2 share one tilt; their y origins of 25.3 and 14.3 stack them
		// vertically inside the same rotated frame.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-6.0F, 25.3F, -4.25F, 12.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, 14.3F, -6.25F, 14.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.9694F, 0.8331F, 0.0873F, 0.0F, 0.0F));
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(114, 21).m_171488_(-6.0F, -6.6F, -1.4F, 12.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.8619F, 12.7698F, 0.1745F, 0.0F, 0.0F));
		// body_r4 and body_r5 are a mirrored pair: x offsets of -4 and 4 with the y and z
		// rotations sign-flipped.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(40, 70).m_171488_(-4.0F, -4.0F, -6.1F, 8.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -7.6422F, 0.0098F, 0.0F, 0.1309F, 0.1745F));
		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(74, 56).m_171488_(-4.0F, -4.0F, -6.1F, 8.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.6422F, 0.0098F, 0.0F, -0.1309F, -0.1745F));
		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(136, 63).m_171488_(-4.0F, -6.0F, -1.7F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.7557F, -4.3424F, -0.0436F, 0.0F, 0.0F));
		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(135, 48).m_171488_(-4.5F, -7.2F, -1.5F, 9.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.2934F, -4.467F, -0.0436F, 0.0F, 0.0F));
		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(-5.5F, -6.5F, -1.4F, 11.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.118F, 11.3601F, 0.1309F, 0.0F, 0.0F));
		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-6.5F, -8.0F, -7.5F, 13.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.8829F, 3.0232F, 0.0873F, 0.0F, 0.0F));
		body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(96, 21).m_171488_(-3.5F, -3.0F, -1.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.2385F, 7.157F, 0.9163F, 0.0F, 0.0F));
		body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(84, 32).m_171488_(-4.5F, -2.5F, -6.0F, 9.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.7141F, 0.6573F, 0.2618F, 0.0F, 0.0F));
		body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(104, 50).m_171488_(-5.0F, -2.0F, -5.8F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.3F, 0.1309F, 0.0F, 0.0F));
		// bozi, boquan and boquan2 use a CubeDeformation of 0.5, which grows each box by half a
		// unit on every side; a box declared 0 deep, as in boquan, is drawn one unit thick.
		PartDefinition bozi = body.m_171599_("bozi", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.5F, -1.0F));
		bozi.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(115, 85).m_171488_(-4.0F, -3.6F, -0.1F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -27.4756F, 4.6919F, 0.1745F, 0.0F, 0.0F));
		bozi.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(109, 69).m_171488_(-4.5F, -4.5F, -4.0F, 9.0F, 7.0F, 9.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -26.0F, -0.7F, 0.0873F, 0.0F, 0.0F));
		// boquan and boquan2 sit at x -1.5 and 1.5 under bozi, and their five boxes each mirror in
		// x with flipped y and z rotations.
		PartDefinition boquan = bozi.m_171599_("boquan", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 2.9263F, -4.7631F));
		// All ten boxes in boquan and boquan2 use the same texture offset (10, 29), so they repeat
		// one patch of the texture.
		boquan.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-1.0F, -2.75F, -1.7F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-2.4109F, -26.3074F, 9.2638F, 2.2924F, 1.3162F, 2.7261F));
		boquan.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-1.0F, -2.25F, -1.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-2.5679F, -25.9918F, 5.2794F, 1.7009F, 1.4825F, 2.0325F));
		boquan.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-1.0F, -2.2F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-2.9537F, -25.0172F, 1.1731F, -1.2177F, 1.4781F, -0.8832F));
		boquan.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-2.0F, -3.55F, 0.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-0.2026F, -26.1323F, 11.52F, 0.3919F, -0.0189F, 0.0852F));
		boquan.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-1.3F, -1.0F, 0.3F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -26.0F, -0.7F, -0.3046F, 0.0189F, 0.0852F));
		PartDefinition boquan2 = bozi.m_171599_("boquan2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 2.9263F, -4.7631F));
		boquan2.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-1.0F, -2.75F, -1.7F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(2.4109F, -26.3074F, 9.2638F, 2.2924F, -1.3162F, -2.7261F));
		boquan2.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-1.0F, -2.25F, -1.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(2.5679F, -25.9918F, 5.2794F, 1.7009F, -1.4825F, -2.0325F));
		boquan2.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-1.0F, -2.2F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(2.9537F, -25.0172F, 1.1731F, -1.2177F, -1.4781F, 0.8832F));
		boquan2.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(0.0F, -3.55F, 0.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.2026F, -26.1323F, 11.52F, 0.3919F, 0.0189F, -0.0852F));
		boquan2.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-0.7F, -1.0F, 0.3F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -26.0F, -0.7F, -0.3046F, -0.0189F, -0.0852F));
		// The weib boxes are listed from farthest to nearest, but draw order does not depend on
		// this sequence since all of them render through the single body call.
		PartDefinition weib = body.m_171599_("weib", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.9694F, 0.8331F));
		weib.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(-5.0F, -5.5F, -3.9F, 10.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0945F, 9.4087F, 0.6545F, 0.0F, 0.0F));
		// The weib chain steps back in z from about 9.4 to 55.5 while its first rotation rises
		// from 0.6545 toward 1.5708, a quarter turn, so the last boxes lie nearly flat along z.
		weib.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(135, 85).m_171488_(-3.0F, -5.8F, -2.2F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 45.7038F, 55.539F, 1.6144F, 0.0F, 0.0F));
		weib.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(115, 0).m_171488_(-4.0F, -6.0F, -2.7F, 8.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 45.5038F, 45.039F, 1.5708F, 0.0F, 0.0F));
		weib.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(107, 112).m_171488_(-4.5F, -6.5F, -2.3F, 9.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 45.7669F, 35.0179F, 1.5272F, 0.0F, 0.0F));
		weib.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(107, 93).m_171488_(-5.0F, -7.3F, -3.1F, 10.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 43.8588F, 25.9731F, 1.2654F, 0.0F, 0.0F));
		weib.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-5.0F, -6.8F, -4.5F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.543F, 17.7711F, 0.8727F, 0.0F, 0.0F));
		// Arm groups have no rotation of their own, so the single value written by m_6973_ is the
		// arm's whole swing about this pivot at (8, -25, 1), or (-8, -25, 1) for the right arm.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -25.0F, 1.0F));
		// Four small boxes share one pose, placed and tilted together at the far end of the arm
		// from the pivot.
		leftarm.m_171599_("arm6_r1", CubeListBuilder.m_171558_().m_171514_(85, 21).m_171488_(-0.9F, 1.5F, 1.3F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 86).m_171488_(-0.9F, 1.5F, -1.1F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 78).m_171488_(-3.9F, -1.5F, -3.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 86).m_171488_(-0.9F, 1.5F, -3.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0939F, 13.3506F, -11.4483F, -1.1091F, 0.3248F, -0.1958F));
		leftarm.m_171599_("arm3_r1", CubeListBuilder.m_171558_().m_171514_(0, 145).m_171488_(-1.7F, -2.2F, -3.6F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0939F, 13.3506F, -11.4483F, -1.1349F, 0.0097F, -0.3487F));
		leftarm.m_171599_("arm2_r1", CubeListBuilder.m_171558_().m_171514_(128, 130).m_171488_(-2.5F, -6.0F, -3.5F, 5.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9577F, 10.2002F, -4.3412F, -1.0913F, 0.0097F, -0.3487F));
		leftarm.m_171599_("arm1_r1", CubeListBuilder.m_171558_().m_171514_(60, 116).m_171488_(-3.0F, -8.0F, -5.0F, 5.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.5F, 1.0F, -0.0436F, 0.0F, -0.3054F));
		// The right arm mirrors the left: the same pivot with x negated, child x offsets negated
		// and y and z rotations sign-flipped.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -25.0F, 1.0F));
		rightarm.m_171599_("arm7_r1", CubeListBuilder.m_171558_().m_171514_(45, 8).m_171488_(-1.1F, 1.5F, 1.3F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-1.1F, 1.5F, -1.1F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 44).m_171488_(1.9F, -1.5F, -3.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 78).m_171488_(-1.1F, 1.5F, -3.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0939F, 13.3506F, -11.4483F, -1.1091F, -0.3248F, 0.1958F));
		rightarm.m_171599_("arm4_r1", CubeListBuilder.m_171558_().m_171514_(89, 142).m_171488_(-1.3F, -2.2F, -3.6F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0939F, 13.3506F, -11.4483F, -1.1349F, -0.0097F, 0.3487F));
		rightarm.m_171599_("arm3_r2", CubeListBuilder.m_171558_().m_171514_(104, 130).m_171488_(-2.5F, -6.0F, -3.5F, 5.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9577F, 10.2002F, -4.3412F, -1.0913F, -0.0097F, 0.3487F));
		rightarm.m_171599_("arm2_r2", CubeListBuilder.m_171558_().m_171514_(34, 113).m_171488_(-2.0F, -8.0F, -5.0F, 5.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.5F, 1.0F, -0.0436F, 0.0F, 0.3054F));
		// The leg pivots mirror each other exactly at x 7.2155 and -7.2155 and carry a built-in
		// tilt of 0.0436 and -0.0436; m_6973_ assigns the leg rotation it drives without touching
		// the other two.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.2155F, -3.1063F, 2.5F, 0.0F, 0.0F, 0.0436F));
		// The foot boxes extend to z -11.5, ahead of the leg; they share the leg's pivot, so the
		// walk swing moves them in an arc with the rest of the leg.
		leftleg.m_171599_("leg6_r1", CubeListBuilder.m_171558_().m_171514_(41, 28).m_171488_(2.0F, -1.3F, -11.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 0).m_171488_(-1.2F, -1.3F, -11.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 59).m_171488_(-4.4F, -1.3F, -11.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 101).m_171488_(-4.7F, -2.3F, -6.5F, 9.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2489F, 25.3074F, 0.489F, -0.0004F, -0.0057F, -0.0438F));
		leftleg.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-4.25F, -6.5F, -4.25F, 8.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7816F, 19.8377F, 0.0F, 0.0436F, -0.0019F, -0.1309F));
		leftleg.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-4.5F, -8.0F, -5.5F, 9.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3506F, 6.0504F, 0.0F, 0.0F, 0.0F, -0.1745F));
		// rightleg is leftleg mirrored in x, with each child's y and z rotations sign-flipped.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.2155F, -3.1063F, 2.5F, 0.0F, 0.0F, -0.0436F));
		rightleg.m_171599_("leg7_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -1.3F, -11.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-0.8F, -1.3F, -11.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(2.4F, -1.3F, -11.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 6).m_171488_(-4.3F, -2.3F, -6.5F, 9.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2489F, 25.3074F, 0.489F, -0.0004F, 0.0057F, 0.0438F));
		rightleg.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(40, 92).m_171488_(-3.75F, -6.5F, -4.25F, 8.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7816F, 19.8377F, 0.0F, 0.0436F, 0.0019F, 0.1309F));
		rightleg.m_171599_("leg2_r2", CubeListBuilder.m_171558_().m_171514_(56, 17).m_171488_(-4.5F, -8.0F, -5.5F, 9.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3506F, 6.0504F, 0.0F, 0.0F, 0.0F, 0.1745F));
		// The two 256 values are the texture width and height that every texture offset above is
		// measured against; a smaller texture would shift or clip the sampled patches.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Draws only the six top-level parts; each call also draws every group and box nested under
	 * that part, so the whole tree renders through these six calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six calls get the same pose stack, light, overlay and color values, so a tint or
		// alpha passed in applies to the whole model at once.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Runs the model's pose logic per frame: it reads only the look angles and walk values,
	 * assigns rather than adds to the parts' rotations, and ignores entity and ageInTicks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 over pi turns degrees into radians; a netHeadYaw of 45 gives about
		// 0.7854, and because toufa, yan, shngba and xiaba are children of Head they turn with it.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// headPitch goes through the same conversion; -30 degrees becomes about -0.5236, tilting
		// Head and all its sub-groups together.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Every limb value is scaled by limbSwingAmount, so an amount of 0 sets all four limb
		// rotations to 0 whatever limbSwing is, and larger amounts widen the swing in direct
		// proportion.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Arms scale limbSwing by 0.6662 where legs use it unscaled: for limbSwing 3, the legs use
		// 3.0 and the arms about 1.9986, and the right arm also adds pi.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The only difference from rightleg is the factor -1.0, so leftleg is always the exact
		// negative of rightleg; when rightleg is 0.4, leftleg is -0.4.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// leftarm uses the same scaled input as rightarm but without the added pi, so the two arms
		// are always driven half a turn apart in their input.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
