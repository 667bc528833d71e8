/*
 * Defines a client-side entity model whose geometry is a tree of posed boxes, built once by
 * createBodyLayer, with eight parts at the top level of the root. The constructor takes the baked
 * root and binds those eight parts to fields using the same string names that createBodyLayer
 * registers, so the two lists must stay in step. On each animation pass, m_6973_ writes Head's
 * f_104204_ and f_104203_ from the look angles and each limb's f_104203_ from the walk inputs.
 * m_7695_ then passes the caller's pose stack, light, overlay and colour to all eight roots, and
 * every nested part is reached only through them.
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
 * Generic over the entity type so one model can be paired with any Entity subclass; T appears only
 * as the first parameter of m_6973_, which never reads it.
 */
public class ModelDracoASCLL<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redman", "model_draco_ascll"), "main");
	/**
	 * Public final fields are assigned once in the constructor, but outside code can still change
	 * the parts' own fields between frames. Head carries six child groups (tou, ya, ya2, jiao,
	 * xiaba, bozi) that have no fields here and are reached only through it.
	 */
	public final ModelPart Head;
	/**
	 * body holds two boxes of its own plus cube_r9, cube_r10 and the two box-less groups bei and
	 * weiba with their children.
	 */
	public final ModelPart body;
	/**
	 * Both arm fields, like both leg fields, have f_104203_ overwritten on every m_6973_ call, so
	 * any value set on them elsewhere lasts only until the next animation pass.
	 */
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	/**
	 * leftwing and rigwing are box-less groups with three child boxes each; m_6973_ leaves them
	 * untouched, so they keep whatever pose they were given.
	 */
	public final ModelPart leftwing;
	/**
	 * The spelling rigwing is the key used both here and in createBodyLayer; renaming one without
	 * the other means the constructor no longer finds the part under that name.
	 */
	public final ModelPart rigwing;
	/**
	 * The root must come from the layer built by createBodyLayer; each string is looked up
	 * directly on root, so all eight names must be defined at the top level there, not nested
	 * under another part.
	 */
	public ModelDracoASCLL(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.leftwing = root.m_171324_("leftwing");
		this.rigwing = root.m_171324_("rigwing");
	}

	/**
	 * Each part is added to the PartDefinition it is called on, so the variable a call starts from
	 * decides where the part hangs: partdefinition for the eight roots, or a parent group for
	 * everything else. Groups such as Head, tou, ya, jiao, bei and weiba get an empty
	 * CubeListBuilder with nothing chained, so they hold no boxes and only place the cube_rN
	 * children beneath them. The cube_rN locals are never read afterwards; the calls exist for the
	 * part they add.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits on the mesh root with a six-value pose, and tou, ya, ya2, jiao, xiaba and bozi
		// are posed relative to it, so changing Head's pose moves all six groups together.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -29.0F, -4.0F, -0.1047F, 0.0873F, 0.0F));

		// tou takes a three-value pose while its children cube_r1, cube_r2 and cube_r3 share the
		// same first three pose values, differing only in the fourth (0.6971, 0.2608, 1.0462).
		PartDefinition tou = Head.m_171599_("tou", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0872F, 13.238F, -12.8441F));

		PartDefinition cube_r1 = tou.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-3.1391F, -23.1289F, 10.0877F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 106).m_171488_(-2.1391F, -22.6289F, 6.3377F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1202F, 0.3964F, 4.6009F, 0.6971F, -0.0053F, 0.0221F));

		PartDefinition cube_r2 = tou.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(43, 33).m_171488_(-2.6391F, -23.3653F, -3.8724F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 0).m_171488_(-3.6391F, -25.3653F, -0.8724F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 0).m_171488_(-4.1391F, -27.3653F, 3.6276F, 7.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 150).m_171488_(-4.6391F, -26.3653F, 7.6276F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1202F, 0.3964F, 4.6009F, 0.2608F, -0.0053F, 0.0221F));

		PartDefinition cube_r3 = tou.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(33, 41).m_171488_(-2.1391F, -18.9493F, 10.5158F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1202F, 0.3964F, 4.6009F, 1.0462F, -0.0053F, 0.0221F));

		// ya and ya2 get identical poses, and their children cube_r4 and cube_r5 share one
		// six-value pose too, so the two sets of five boxes differ only in box coordinates and
		// integer pairs. All ten boxes have 0.0F as their first size value, making each a flat
		// sheet.
		PartDefinition ya = Head.m_171599_("ya", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0872F, 21.9836F, 1.3089F));

		PartDefinition cube_r4 = ya.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(2.1431F, -20.6256F, 1.8544F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 3).m_171488_(2.3931F, -20.6256F, 3.8544F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(2.3931F, -20.6256F, 5.6044F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(1.8609F, -20.6153F, -0.1224F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 4).m_171488_(1.1109F, -20.6153F, -1.8724F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1202F, -8.3492F, -9.5521F, 0.2608F, -0.0053F, 0.0221F));

		PartDefinition ya2 = Head.m_171599_("ya2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0872F, 21.9836F, 1.3089F));

		PartDefinition cube_r5 = ya2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.4212F, -20.6256F, 1.8544F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-3.6712F, -20.6256F, 3.8544F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171488_(-3.6712F, -20.6256F, 5.6044F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-3.1391F, -20.6153F, -0.1224F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-2.3891F, -20.6153F, -1.8724F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1202F, -8.3492F, -9.5521F, 0.2608F, -0.0053F, 0.0221F));

		PartDefinition jiao = Head.m_171599_("jiao", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0872F, 7.4836F, -4.6911F));

		PartDefinition cube_r6 = jiao.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(100, 160).m_171488_(-2.1391F, -29.6267F, 0.0847F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.1391F, -28.6267F, -3.4153F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-1.6391F, -29.1267F, -1.4153F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1202F, 6.1508F, -3.5521F, 0.1735F, -0.0053F, 0.0221F));

		// xiaba and bozi are the only Head children whose own pose carries a nonzero rotation
		// value, 0.0873 and -0.0436 respectively, applied on top of Head's pose.
		PartDefinition xiaba = Head.m_171599_("xiaba", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0872F, 19.2336F, -8.4411F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r7 = xiaba.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 41).m_171488_(-2.6391F, -18.0058F, -0.8936F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 93).m_171488_(-3.6391F, -18.0058F, 4.1064F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1202F, -5.5606F, 0.6851F, 0.2608F, -0.0034F, 0.0225F));

		PartDefinition bozi = Head.m_171599_("bozi", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0872F, 21.9836F, 1.3089F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r8 = bozi.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(43, 19).m_171488_(-4.5F, -18.7469F, 1.4881F, 9.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 0).m_171488_(-4.0F, -26.7469F, 1.7381F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 2.5F, 0.48F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-7.0F, -7.0F, -9.0F, 15.0F, 25.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 135).m_171488_(-5.0F, -11.0F, -7.0F, 11.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.0F, 0.0F));

		PartDefinition cube_r9 = body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(82, 158).m_171488_(-6.0F, -2.5F, -0.5F, 12.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 9.0F, -10.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r10 = body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(52, 155).m_171488_(-6.5F, -6.0F, -1.0F, 13.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, -9.0F, -0.1745F, 0.0F, 0.0F));

		// bei and weiba both hang under body with the same offset (0, 11, 0) and no boxes, so
		// their children's poses are measured from that shared point.
		PartDefinition bei = body.m_171599_("bei", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		PartDefinition cube_r11 = bei.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -6.0F, -4.5F, 11.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.7156F, 8.0973F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r12 = bei.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(151, 150).m_171488_(-5.5F, -6.0F, -2.5F, 11.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -10.0F, 5.5F, 0.2182F, 0.0F, 0.0F));

		PartDefinition weiba = body.m_171599_("weiba", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// weiba's six children are independent siblings, each with its own offset and fourth pose
		// value, ranging from 0.48 to 1.1345; none is nested inside another, so moving one leaves
		// the rest in place.
		PartDefinition cube_r13 = weiba.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(133, 62).m_171488_(-3.0F, -3.25F, -2.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 24.5023F, 21.9821F, 1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r14 = weiba.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(142, 106).m_171488_(-5.0F, -5.5F, -2.25F, 10.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 21.9245F, 16.9653F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r15 = weiba.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(162, 70).m_171488_(-4.0F, -4.25F, -1.0F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 16.8126F, 17.4111F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r16 = weiba.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(162, 122).m_171488_(-4.0F, -4.5F, -1.5F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 9.2221F, 12.5754F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r17 = weiba.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-6.0F, 1.75F, -0.75F, 12.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 11.5F, 5.5F, 0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r18 = weiba.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(46, 135).m_171488_(-6.5F, -11.0F, -0.5F, 13.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 11.5F, 5.5F, 0.48F, 0.0F, 0.0F));

		// leftarm has two boxes of its own and four children; its last pose value is -0.3927 while
		// rightarm's is 0.3491, so the two arms are not exact mirror images of each other.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(26, 153).m_171488_(-1.2591F, -0.6564F, -4.0F, 5.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 0).m_171488_(0.2409F, 12.9495F, -15.8479F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -24.0F, -1.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r19 = leftarm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(31, 19).m_171488_(1.3565F, -7.3544F, 0.3332F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0552F, 22.2692F, -17.1844F, 0.262F, -0.0421F, -0.0113F));

		PartDefinition cube_r20 = leftarm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(1.5084F, -4.5621F, 2.0596F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0552F, 19.4927F, -18.3479F, 0.4796F, 0.0201F, -0.0387F));

		PartDefinition cube_r21 = leftarm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(167, 27).m_171488_(0.7961F, -7.9119F, -1.3002F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0552F, 19.8868F, -8.5F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r22 = leftarm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(98, 73).m_171488_(0.129F, -9.6243F, -9.2119F, 5.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7656F, 18.1728F, -4.2747F, -1.0927F, 0.0617F, -0.0618F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 153).m_171488_(-3.951F, -0.7152F, -4.0F, 5.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 0).m_171488_(-2.451F, 12.8907F, -15.8479F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.25F, -24.0F, -1.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r23 = rightarm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-3.1138F, -7.446F, 0.3684F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6011F, 22.3054F, -17.1844F, 0.262F, 0.0421F, 0.0113F));

		PartDefinition cube_r24 = rightarm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(15, 41).m_171488_(-3.2683F, -4.6568F, 2.1034F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6011F, 19.5289F, -18.3479F, 0.4796F, -0.0201F, 0.0387F));

		PartDefinition cube_r25 = rightarm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(167, 17).m_171488_(-3.5521F, -8.0045F, -1.2797F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6011F, 19.923F, -8.5F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r26 = rightarm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(98, 43).m_171488_(-4.8918F, -9.6618F, -9.3161F, 5.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3115F, 18.2089F, -4.2747F, -1.0927F, -0.0617F, 0.0618F));

		// leftleg and its children cube_r27 to cube_r30 are the unmirrored side; rightleg below
		// repeats each of them with mirrored values.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(130, 122).m_171488_(-5.7832F, -2.074F, -5.4815F, 10.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -5.0F, -2.0F, -0.0873F, 0.0F, -0.1309F));

		// Both boxes here, and the matching ones in cube_r28, cube_r31 and cube_r32, share the
		// integer pair (12, 233).
		PartDefinition cube_r27 = leftleg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(12, 233).m_171488_(-0.5F, -6.25F, -2.25F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 233).m_171488_(-0.5F, -1.25F, -2.25F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4337F, 20.3521F, 8.5369F, 0.4305F, -0.0735F, 0.1585F));

		PartDefinition cube_r28 = leftleg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(12, 233).m_171488_(-5.75F, -7.5F, -2.25F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 233).m_171488_(-5.75F, -1.5F, -2.25F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4337F, 20.3521F, 8.5369F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r29 = leftleg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(18, 153).m_171488_(0.5F, -2.0F, -11.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(155, 62).m_171488_(-4.5F, -2.0F, -11.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(133, 44).m_171488_(-5.0F, -2.0F, -7.5F, 10.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0663F, 26.8521F, 2.0369F, 0.0873F, 0.0F, 0.1309F));

		PartDefinition cube_r30 = leftleg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(87, 134).m_171488_(-3.75F, 1.0F, -6.0F, 9.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5663F, 11.8521F, 1.0369F, 0.1309F, 0.0F, 0.0873F));

		// rightleg repeats leftleg's integer pair (130, 122) and box sizes but wraps every box in
		// m_171480_() and m_171555_(false), and its pose negates leftleg's x position and the last
		// two pose values (6.5 becomes -6.5, -0.1309 becomes 0.1309). cube_r31 to cube_r34 match
		// cube_r27 to cube_r30 in the same way.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(130, 122).m_171480_().m_171488_(-4.2168F, -2.074F, -5.4815F, 10.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.5F, -5.0F, -2.0F, -0.0873F, 0.0F, 0.1309F));

		PartDefinition cube_r31 = rightleg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(12, 233).m_171480_().m_171488_(-1.5F, -6.25F, -2.25F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 233).m_171480_().m_171488_(-1.5F, -1.25F, -2.25F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4337F, 20.3521F, 8.5369F, 0.4305F, 0.0735F, -0.1585F));

		PartDefinition cube_r32 = rightleg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(12, 233).m_171480_().m_171488_(3.75F, -7.5F, -2.25F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 233).m_171480_().m_171488_(3.75F, -1.5F, -2.25F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4337F, 20.3521F, 8.5369F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r33 = rightleg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(18, 153).m_171480_().m_171488_(-4.5F, -2.0F, -11.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(155, 62).m_171480_().m_171488_(0.5F, -2.0F, -11.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(133, 44).m_171480_().m_171488_(-5.0F, -2.0F, -7.5F, 10.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0663F, 26.8521F, 2.0369F, 0.0873F, 0.0F, -0.1309F));

		PartDefinition cube_r34 = rightleg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(87, 134).m_171480_().m_171488_(-5.25F, 1.0F, -6.0F, 9.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5663F, 11.8521F, 1.0369F, 0.1309F, 0.0F, -0.0873F));

		// rigwing's pose negates leftwing's x position and last two pose values (5.3333 against
		// -5.3333, 0.1308 against -0.1308), and its children cube_r38 to cube_r40 negate the last
		// two pose values of cube_r35 to cube_r37 the same way.
		PartDefinition leftwing = partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.3333F, -19.2928F, 5.5871F, 0.0057F, 0.1308F, 0.044F));

		PartDefinition cube_r35 = leftwing.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(98, 73).m_171488_(-0.6355F, -0.8065F, 1.0141F, 2.0F, 2.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8769F, 4.3326F, 1.3667F, -0.7611F, 0.6511F, 0.0058F));

		// cube_r36 has 0.0F as its first size value and 43 by 49 for the other two, a single flat
		// sheet; cube_r39 on rigwing repeats those sizes.
		PartDefinition cube_r36 = leftwing.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(0.0F, -3.0F, -11.5F, 0.0F, 43.0F, 49.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0898F, -6.1127F, 1.246F, 0.86F, 0.6646F, 0.0247F));

		PartDefinition cube_r37 = leftwing.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(43, 2).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0898F, -6.1127F, 1.246F, 1.0079F, 0.2751F, 0.3431F));

		PartDefinition rigwing = partdefinition.m_171599_("rigwing", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.3333F, -19.2928F, 4.5871F, 0.0057F, -0.1308F, -0.044F));

		PartDefinition cube_r38 = rigwing.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(98, 40).m_171488_(-1.3645F, -0.8065F, 1.0141F, 2.0F, 2.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0073F, 4.3383F, 2.3582F, -0.7611F, -0.6511F, -0.0058F));

		PartDefinition cube_r39 = rigwing.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -3.0F, -11.5F, 0.0F, 43.0F, 49.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2202F, -6.107F, 2.2375F, 0.86F, -0.6646F, -0.0247F));

		PartDefinition cube_r40 = rigwing.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2202F, -6.107F, 2.2375F, 1.0079F, -0.2751F, -0.3431F));
		// The two 256 values finish the layer; every integer pair chained before a box above stays
		// below them, with first values up to 167 and second values up to 233.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws each root with identical arguments and reads neither the entity nor any walk input
	 * directly, so the values from m_6973_ must already be written to the parts before this call.
	 * Only the eight roots are listed because every other part built in createBodyLayer hangs
	 * beneath one of them; a new top-level part would also need a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rigwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * entity and ageInTicks are not used; the limb values depend only on limbSwing and
	 * limbSwingAmount, and the Head values depend only on netHeadYaw and headPitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. headPitch is converted the same way on the next line.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Every limb value is multiplied by limbSwingAmount, so an amount of 0 gives all four
		// limbs 0 whatever limbSwing is. Both legs pass the same argument to Mth.m_14089_, with
		// factors 1.0 and -1.0, so the left leg's value is always the exact negative of the right
		// leg's. For example, if m_14089_ returns 0.5 and limbSwingAmount is 0.8, rightleg gets
		// 0.4 and leftleg gets -0.4.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of the legs' 1.0, so the arms follow
		// limbSwing at a different rate from the legs. The right arm also adds π to its argument
		// and the left arm does not, so the two arms take Mth.m_14089_ at points π apart.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}


}
