/*
 * Client-side entity model for the "redman" namespace, made of six root parts (Head, body,
 * leftarm, rightarm, leftleg, rightleg), each with nested child parts that carry the actual boxes.
 * createBodyLayer builds the part tree and the 256×256 texture layout, and the constructor then
 * pulls the six root parts back out of the baked root by the same names. m_6973_ rewrites the
 * Head, arm and leg rotations each time it is called, and m_7695_ draws only the six roots. Every
 * nested part is therefore posed and drawn through its root ancestor.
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
 * T is bounded only by Entity, so the model can be bound to any entity type; the animation reads
 * none of the entity's own fields.
 */
public class ModelIronASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer as path "model_iron_ascll", layer "main", in the "redman" namespace;
	 * it is the key under which createBodyLayer's definition is found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redman", "model_iron_ascll"), "main");
	/**
	 * Only the six root parts get fields; groups such as bian, weiba, beijia and jia stay
	 * reachable only through body, so they cannot be animated on their own.
	 */
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Each lookup string must match the name given in createBodyLayer exactly, including the
	 * capital H in "Head"; renaming a part in one place but not the other breaks construction.
	 */
	public ModelIronASCLL(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Every part is added to its parent with a pose whose first three numbers are an offset from
	 * the parent's pivot and whose last three are x, y and z rotations in radians. The two
	 * integers before each box pick its texture corner, and the six box numbers are the corner and
	 * the size. Many parts are empty groups that hold only a pivot and a rotation, with the
	 * geometry placed in their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds no box of its own; its pivot is where the animation's yaw and pitch turn the
		// head. Its resting tilt of -0.1047 rad is about -6°.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1534F, -34.1359F, -4.7532F, -0.1047F, 0.0873F, 0.0F));

		// head_r1 is offset 19.6992 below the Head pivot and tilted another 0.0873 rad (about 5°),
		// so the head box swings around the Head pivot rather than its own centre.
		Head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(143, 98).m_171488_(-4.0F, -28.9963F, -6.4189F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0872F, 19.6992F, 4.0775F, 0.0873F, 0.0F, 0.0F));

		// One builder can hold several boxes; each texture corner applies to the box added right
		// after it, so (0,54) maps the 22×40×9 box and (66,0) the 14×29×9 box.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-11.0F, -14.9237F, -2.5572F, 22.0F, 40.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 0).m_171488_(-7.0F, -2.9237F, -3.5572F, 14.0F, 29.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -31.0763F, -1.4428F));

		// A deformation of 0.5 grows the box by 0.5 on every side, so this 7×14×3 box renders as
		// 8×15×4 while its texture area stays sized for 7×14×3.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(76, 179).m_171488_(-3.25F, -7.0F, -1.5F, 7.0F, 14.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-5.0F, 2.0763F, -3.0572F, 0.0F, 0.0F, 0.0436F));

		// Mirror of body_r1: x offset +5 instead of -5, the z rotation sign flipped, and the box's
		// x start shifted from -3.25 to -3.75.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(184, 166).m_171488_(-3.75F, -7.0F, -1.5F, 7.0F, 14.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(5.0F, 2.0763F, -3.0572F, 0.0F, 0.0F, -0.0436F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(120, 44).m_171488_(-6.5F, -8.0F, -3.5F, 13.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.827F, 3.2287F, -0.0873F, 0.0F, 0.0F));

		// The offset (0, 24.0763, 1.4428) added to body's (0, -31.0763, -1.4428) puts this pivot
		// at (0, -7, 0) from the model origin, since body itself is not rotated.
		PartDefinition bian = body.m_171599_("bian", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0763F, 1.4428F));

		bian.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 191).m_171488_(-4.0F, -5.0F, -1.0F, 8.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3314F, -29.3823F, -6.0904F, -0.1763F, 0.2515F, -0.3661F));

		bian.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(192, 0).m_171488_(-2.5F, -5.0F, -1.0F, 5.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6978F, -37.4137F, -3.5806F, -0.1886F, -0.0227F, -0.617F));

		bian.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(130, 192).m_171488_(-1.5F, -5.0F, -1.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.413F, -44.0162F, -1.7836F, -0.2132F, -0.0469F, -0.3004F));

		// bian2 shares bian's pivot; each of its children negates the x offset, y rotation and z
		// rotation of the matching child in bian, giving a left–right mirror.
		PartDefinition bian2 = body.m_171599_("bian2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0763F, 1.4428F));

		bian2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(132, 24).m_171488_(-4.0F, -5.0F, -1.0F, 8.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.3314F, -29.3823F, -6.0904F, -0.1763F, -0.2515F, 0.3661F));

		bian2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(118, 72).m_171488_(-2.5F, -5.0F, -1.0F, 5.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6978F, -37.4137F, -3.5806F, -0.1886F, 0.0227F, 0.617F));

		bian2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(120, 192).m_171488_(-1.5F, -5.0F, -1.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.413F, -44.0162F, -1.7836F, -0.2132F, 0.0469F, 0.3004F));

		// weiba sits far out at z 58.8946, and its children use large negative z offsets (-18.6 to
		// -46.4) to bring their boxes back near the body. Rotations close to 1.5708 rad (90°) tip
		// those boxes over onto their sides.
		PartDefinition weiba = body.m_171599_("weiba", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.902F, 50.6836F, 58.8946F));

		weiba.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(170, 192).m_171488_(-1.5F, -5.0F, -0.75F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0711F, 0.0F, 7.968F, 1.6144F, -0.2182F, 0.0F));

		// body_r5 and body_r6 share one pivot but differ in x rotation (1.5708 against 1.5272), so
		// the two boxes meet at a slight angle.
		weiba.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(186, 57).m_171488_(-2.0F, 7.25F, 1.25F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.902F, 3.25F, -18.6042F, 1.5708F, 0.0F, 0.0F));

		weiba.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(175, 21).m_171488_(-3.0F, -7.75F, 0.5F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.902F, 3.25F, -18.6042F, 1.5272F, 0.0F, 0.0F));

		weiba.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(0, 147).m_171488_(-3.5F, -7.5F, 1.25F, 7.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.902F, -0.1364F, -33.9696F, 1.0472F, 0.0F, 0.0F));

		weiba.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(52, 147).m_171488_(-3.5F, -10.0F, 0.5F, 7.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.902F, -9.7748F, -42.8775F, 0.4363F, 0.0F, 0.0F));

		weiba.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(136, 67).m_171488_(-4.0F, -6.0F, -2.75F, 8.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.902F, -33.6181F, -45.7164F, 0.0873F, 0.0F, 0.0F));

		weiba.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(114, 146).m_171488_(-4.0F, -9.75F, -4.0F, 8.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.902F, -49.6225F, -46.3638F, 0.1309F, 0.0F, 0.0F));

		weiba.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(131, 108).m_171488_(-1.5F, -5.0F, -1.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.804F, 0.0F, 0.0F, 1.5708F, 0.7418F, 0.0F));

		weiba.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(140, 192).m_171488_(-1.5F, -5.0F, -0.75F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.8751F, 0.0F, 7.968F, 1.6144F, 0.2182F, 0.0F));

		// beijia has its own 24×45×9 box and also parents the jia, jia2, bwibian and bwibian2
		// groups, so everything under it follows body.
		PartDefinition beijia = body.m_171599_("beijia", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -23.5F, -3.0F, 24.0F, 45.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.5763F, 4.4428F));

		beijia.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(169, 93).m_171488_(-4.0F, -13.25F, -2.5F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(89, 108).m_171488_(-7.0F, -10.5F, -1.5F, 14.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		beijia.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(144, 146).m_171488_(-6.0F, -8.0F, -3.0F, 12.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.0134F, 5.7593F, 0.2182F, 0.0F, 0.0F));

		// beijia's offset (0, 5.5763, 4.4428) plus this (-2.902, 45.1073, 54.4518) gives (-2.902,
		// 50.6836, 58.8946), the same point as weiba's pivot. This box mirrors body_r11, which
		// sits 5.804 to the side of that point with the opposite y rotation.
		beijia.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(104, 155).m_171488_(-1.5F, -5.0F, -1.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.902F, 45.1073F, 54.4518F, 1.5708F, -0.7418F, 0.0F));

		beijia.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(62, 47).m_171488_(-11.0F, -11.5F, -5.0F, 22.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.9561F, 9.5065F, 0.0436F, 0.0F, 0.0F));

		beijia.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(62, 74).m_171488_(-11.0F, -11.5F, -3.0F, 22.0F, 23.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 8.0F, 0.0873F, 0.0F, 0.0F));

		// jia and jia2 sit at x ±7.4449 with the same y and z, and jia2's children negate the x
		// offsets and the y and z rotations of jia's children.
		PartDefinition jia = beijia.m_171599_("jia", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.4449F, -4.2654F, 1.6345F));

		jia.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(24, 178).m_171488_(-2.0F, -6.0F, -3.75F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0834F, 0.0697F, -0.3007F));

		// The 7×17×5 box starts at x -11, well off this part's pivot. The jia2 counterpart moves
		// it to x +4 so that the flipped box still spans the mirrored range.
		jia.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(0, 169).m_171488_(-11.0F, 10.0F, -2.5F, 7.0F, 17.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(164, 164).m_171488_(-3.0F, -7.0F, -2.5F, 5.0F, 23.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.6153F, -3.1887F, 0.2632F, -0.019F, 0.1288F, -0.2198F));

		jia.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(166, 0).m_171488_(-6.0F, 14.5F, -3.25F, 6.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 103).m_171488_(-6.0F, -14.5F, -3.25F, 10.0F, 29.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5551F, -3.7346F, -0.1345F, 0.0F, 0.0873F, 0.0F));

		jia.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-4.75F, -6.0F, -3.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.6412F, -15.2346F, 0.5878F, 0.0299F, 0.082F, 0.3503F));

		jia.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(178, 132).m_171488_(-2.9F, -6.7F, -2.5F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.4614F, -16.7745F, 0.6137F, 0.0774F, 0.0403F, 1.0924F));

		PartDefinition jia2 = beijia.m_171599_("jia2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.4449F, -4.2654F, 1.6345F));

		jia2.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(122, 173).m_171488_(-2.0F, -6.0F, -3.75F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0834F, -0.0697F, 0.3007F));

		jia2.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(166, 71).m_171488_(4.0F, 10.0F, -2.5F, 7.0F, 17.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 164).m_171488_(-2.0F, -7.0F, -2.5F, 5.0F, 23.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6153F, -3.1887F, 0.2632F, -0.019F, -0.1288F, 0.2198F));

		jia2.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(160, 50).m_171488_(0.0F, 14.5F, -3.25F, 6.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 102).m_171488_(-4.0F, -14.5F, -3.25F, 10.0F, 29.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5551F, -3.7346F, -0.1345F, 0.0F, -0.0873F, 0.0F));

		jia2.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(34, 103).m_171488_(-0.25F, -6.0F, -3.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.6412F, -15.2346F, 0.5878F, 0.0299F, -0.082F, -0.3503F));

		jia2.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(178, 113).m_171488_(-2.1F, -6.7F, -2.5F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4614F, -16.7745F, 0.6137F, 0.0774F, -0.0403F, -1.0924F));

		// bwibian and bwibian2 sit at x ±14 on beijia, and their children mirror each other in x
		// offset, y rotation and z rotation.
		PartDefinition bwibian = beijia.m_171599_("bwibian", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.0F, 22.5436F, 7.0019F));

		bwibian.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(156, 118).m_171488_(-4.25F, -20.75F, -2.0F, 7.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0905F, 0.436F, 0.0084F));

		bwibian.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(80, 155).m_171488_(-3.5F, -11.0F, -1.5F, 8.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.737F, -11.8026F, 0.4136F, 0.0468F, 0.436F, 0.0084F));

		PartDefinition bwibian2 = beijia.m_171599_("bwibian2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, 22.5436F, 7.0019F));

		bwibian2.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(153, 24).m_171488_(-2.75F, -20.75F, -2.0F, 7.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0905F, -0.436F, -0.0084F));

		bwibian2.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(28, 154).m_171488_(-4.5F, -11.0F, -1.5F, 8.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.737F, -11.8026F, 0.4136F, 0.0468F, -0.436F, -0.0084F));

		// The resting pose tilts the arm -0.2618 rad (-15°) about x and -1.0472 rad (-60°) about
		// z; the animation overwrites the x tilt, so only the z tilt survives while it runs.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(98, 173).m_171488_(-3.8519F, -3.5802F, -2.6356F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0653F, -33.428F, -1.0874F, -0.2618F, 0.0F, -1.0472F));

		// Each small arm piece pairs a large pivot offset (here -20.9019, 33.1373) with box
		// coordinates that cancel most of it (x start 20.6554). The box therefore lands near the
		// arm, while its rotation turns about a distant point.
		leftarm.m_171599_("arm4_r1", CubeListBuilder.m_171558_().m_171514_(66, 38).m_171488_(20.6554F, -7.3749F, -10.6347F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.9019F, 33.1373F, 2.0174F, -0.6923F, -0.0285F, -0.1016F));

		leftarm.m_171599_("arm3_r1", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(22.07F, -2.4009F, -7.9548F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.3537F, 31.4072F, 1.5283F, -0.6874F, -0.1005F, -0.3255F));

		leftarm.m_171599_("arm3_r2", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(21.7912F, -5.882F, -8.5187F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.6174F, 34.0248F, 3.3371F, -0.5178F, -0.045F, -0.258F));

		leftarm.m_171599_("arm2_r1", CubeListBuilder.m_171558_().m_171514_(179, 151).m_171488_(21.1412F, -9.6257F, -9.0714F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.6365F, 27.511F, 3.4702F, -0.1687F, -0.045F, -0.258F));

		// Mirror of leftarm: x offset negated, z rotation +1.0472, and the box's x start moved
		// from -3.8519 to -2.1481 so that the 6-wide box covers the mirrored range.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(52, 169).m_171488_(-2.1481F, -3.5802F, -2.6356F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0653F, -33.428F, -1.0874F, -0.2618F, 0.0F, 1.0472F));

		rightarm.m_171599_("arm5_r1", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-22.6554F, -7.3749F, -10.6347F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.9019F, 33.1373F, 2.0174F, -0.6923F, 0.0285F, 0.1016F));

		rightarm.m_171599_("arm4_r2", CubeListBuilder.m_171558_().m_171514_(53, 54).m_171488_(-24.07F, -2.4009F, -7.9548F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.3537F, 31.4072F, 1.5283F, -0.6874F, 0.1005F, 0.3255F));

		rightarm.m_171599_("arm4_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-23.7912F, -5.882F, -8.5187F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.6174F, 34.0248F, 3.3371F, -0.5178F, 0.045F, 0.258F));

		rightarm.m_171599_("arm3_r3", CubeListBuilder.m_171558_().m_171514_(179, 42).m_171488_(-27.1412F, -9.6257F, -9.0714F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.6365F, 27.511F, 3.4702F, -0.1687F, 0.045F, 0.258F));

		// The leg roots are empty pivots at x ±5.6763; the animation's swing turns all of a leg's
		// child boxes around this point.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.6763F, -5.4074F, 4.1522F));

		leftleg.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(190, 76).m_171488_(-2.25F, -1.5F, -8.75F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(99, 85).m_171488_(-4.25F, -3.5F, -2.75F, 10.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7275F, 26.8713F, -9.4022F, 0.0F, -0.0873F, 0.0F));

		leftleg.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(80, 131).m_171488_(-4.25F, -8.0F, -4.5F, 8.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9775F, 20.8713F, -0.6522F, 0.0436F, 0.0F, 0.0F));

		leftleg.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(132, 0).m_171488_(-3.5F, -7.5F, -4.5F, 8.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1763F, 5.9074F, -0.6522F, -0.0436F, 0.0F, -0.0436F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.6763F, -5.4074F, 4.1522F));

		// leg5_r1 mirrors leftleg's leg4_r1: the offset x and y rotation are negated, and the box
		// x starts move by -1.5 (-2.25 to -3.75, -4.25 to -5.75).
		rightleg.m_171599_("leg5_r1", CubeListBuilder.m_171558_().m_171514_(46, 190).m_171488_(-3.75F, -1.5F, -8.75F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(95, 21).m_171488_(-5.75F, -3.5F, -2.75F, 10.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7275F, 26.8713F, -9.4022F, 0.0F, 0.0873F, 0.0F));

		rightleg.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(122, 122).m_171488_(-3.75F, -8.0F, -4.5F, 8.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9775F, 20.8713F, -0.6522F, 0.0436F, 0.0F, 0.0F));

		rightleg.m_171599_("leg2_r2", CubeListBuilder.m_171558_().m_171514_(25, 130).m_171488_(-4.5F, -7.5F, -4.5F, 8.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1763F, 5.9074F, -0.6522F, -0.0436F, 0.0F, 0.0436F));
		// 256×256 must match the texture's size in pixels. The texture corners fit inside it; for
		// example, head_r1 at (143,98) with size 8×10×10 spans 2×(10+8)=36 wide and 10+10=20 tall,
		// ending at (179,118).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Each call sets the Head, arm and leg rotations from scratch; body and its nested groups are
	 * never changed, so they keep their resting pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The head angles arrive in degrees and are divided by 180/π to get radians; a netHeadYaw
		// of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two legs use cos(limbSwing) with opposite signs, so they always swing in opposite
		// directions. With limbSwing 0 and limbSwingAmount 1, rightleg gets 1 rad and leftleg -1
		// rad.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms swing at 0.6662 times the leg rate, and the right arm is shifted by π so it
		// moves opposite the left. At limbSwing 0 and amount 1, rightarm gets cos(π) = -1 and
		// leftarm gets 1, so at that instant each arm leans opposite the leg on its own side. The
		// different rate means this relation drifts as limbSwing grows.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
