/*
 * Builds and animates a cube model for an entity of type T. createBodyLayer assembles a tree of
 * six top-level parts, each carrying child groups of rotated cubes, and packs it with a 256 by 256
 * texture size. The constructor takes the root ModelPart and looks up those six parts by the same
 * names. m_6973_ writes head and limb rotations onto the six parts, and m_7695_ draws them in a
 * fixed order, so rotations set before a draw are what that draw shows. No child group is kept in
 * a field or changed after the build, so each moves only with its top-level part.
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
 * T is bounded only by Entity, and m_6973_ reads nothing from the entity it receives, so every T
 * poses the same way for the same angles and swing values.
 */
public class ModelDoragorieASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key combining the redman namespace, the model_doragorie_ascll path and the layer name
	 * main; being static and final, one instance serves every object of this class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redman", "model_doragorie_ascll"), "main");
	/**
	 * The six top-level parts, filled once in the constructor and final afterwards; m_6973_ writes
	 * rotations onto them and m_7695_ draws them. The field Head keeps the capital H of its part
	 * name string.
	 */
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Expects root to come from the mesh that createBodyLayer returns: all six lookups rely on
	 * names that createBodyLayer adds directly under the mesh root.
	 */
	public ModelDoragorieASCLL(ModelPart root) {
		// Only these direct children are fetched; nested groups such as ya, xiaba or body_r1 stay
		// reachable only through the six parts stored here.
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Builds the whole mesh in one pass. Each call on a PartDefinition takes a name, a cube list
	 * and a pose and returns the new group, so calls on that returned value nest one level deeper,
	 * as in Head to ya to liaoya. Poses with three numbers set only an offset; poses with six also
	 * set three rotation angles, in the same radian units that m_6973_ writes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree; the six top-level parts are attached directly to it, which is what
		// lets the constructor find them on the root by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head carries no cubes of its own and acts as the pivot for its whole subtree. Its offset
		// puts that pivot 21.8953 units from the body's pivot in Y (-52.8953 against -31.0), and
		// the yaw and pitch written in m_6973_ turn every head group about this point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -52.8953F, -1.6565F));

		// Most head groups share the offset (0, -5.8849, -3.2761) and differ only in rotation;
		// adding Head's offset places their common pivot at (0, -58.7802, -4.9326).
		PartDefinition head_r1 = Head.m_171599_("head_r1", CubeListBuilder.m_171558_()
						.m_171514_(54, 33).m_171488_(-2.5F, -5.1798F, -4.5F, 5.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.8849F, -3.2761F, 0.6109F, 0.0F, 0.0F));

		PartDefinition head_r2 = Head.m_171599_("head_r2", CubeListBuilder.m_171558_()
						.m_171514_(29, 57).m_171488_(-1.0F, 1.2367F, -6.9964F, 2.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.8849F, -3.2761F, -0.2618F, 0.0F, 0.0F));

		PartDefinition head_r3 = Head.m_171599_("head_r3", CubeListBuilder.m_171558_()
						.m_171514_(196, 25).m_171488_(-3.0F, 0.5086F, -6.5435F, 6.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.8849F, -3.2761F, -0.1745F, 0.0F, 0.0F));

		// Two cubes in one group share its single pose, here a tilt of -0.0436 radians, about -2.5
		// degrees; a cube that needs another tilt has to go in another group, as head_r1 to
		// head_r21 do on the shared pivot.
		PartDefinition head_r4 = Head.m_171599_("head_r4", CubeListBuilder.m_171558_()
						.m_171514_(70, 33).m_171488_(-3.5F, -3.3785F, -7.0688F, 7.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(170, 34).m_171488_(-4.0F, -7.8206F,
								4.8367F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.8849F, -3.2761F, -0.0436F, 0.0F, 0.0F));

		// head_r5 and head_r6 are a left-right pair. A cube spanning X from x to x + w mirrors to
		// one spanning -(x + w) to -x, so -3.3637 with width 3 becomes 0.3637, and the Y and Z
		// rotations change sign while X rotation stays. Editing one side without the other breaks
		// the symmetry.
		PartDefinition head_r5 = Head.m_171599_("head_r5", CubeListBuilder.m_171558_()
						.m_171514_(0, 71).m_171488_(-3.3637F, -1.0164F, -7.6564F, 3.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.8849F, -3.2761F, 0.1338F, 0.1509F, 0.7171F));

		PartDefinition head_r6 = Head.m_171599_("head_r6", CubeListBuilder.m_171558_()
						.m_171514_(92, 70).m_171488_(0.3637F, -1.0164F, -7.6564F, 3.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.8849F, -3.2761F, 0.1338F, -0.1509F, -0.7171F));

		// Same mirror rule with head_r9: X origin -6.1957 and width 1 map to -(-6.1957 + 1) =
		// 5.1957, and rotations (0.1124, -0.4238, -0.1841) become (0.1124, 0.4238, 0.1841).
		// head_r8 pairs with head_r10 the same way.
		PartDefinition head_r7 = Head.m_171599_("head_r7", CubeListBuilder.m_171558_()
						.m_171514_(87, 124).m_171488_(-6.1957F, -2.3857F, -2.1603F, 1.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.8849F, -3.2761F, 0.1124F, -0.4238F, -0.1841F));

		PartDefinition head_r8 = Head.m_171599_("head_r8", CubeListBuilder.m_171558_()
						.m_171514_(111, 77).m_171488_(-6.3279F, -3.7998F, -1.4402F, 1.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.8849F, -3.2761F, 0.358F, -0.4346F, -0.0406F));

		PartDefinition head_r9 = Head.m_171599_("head_r9", CubeListBuilder.m_171558_()
						.m_171514_(130, 23).m_171488_(5.1957F, -2.3857F, -2.1603F, 1.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.8849F, -3.2761F, 0.1124F, 0.4238F, 0.1841F));

		PartDefinition head_r10 = Head.m_171599_("head_r10", CubeListBuilder.m_171558_()
						.m_171514_(134, 0).m_171488_(5.3279F, -3.7998F, -1.4402F, 1.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.8849F, -3.2761F, 0.358F, 0.4346F, 0.0406F));

		// Pairs with head_r12: -1.876 with width 1 maps to -(-1.876 + 1) = 0.876, with the Y and Z
		// rotations negated.
		PartDefinition head_r11 = Head.m_171599_("head_r11", CubeListBuilder.m_171558_()
						.m_171514_(36, 33).m_171488_(-1.876F, -9.5012F, -3.381F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.8849F, -3.2761F, 0.3889F, 0.045F, -0.1687F));

		PartDefinition head_r12 = Head.m_171599_("head_r12", CubeListBuilder.m_171558_()
						.m_171514_(22, 57).m_171488_(0.876F, -9.5012F, -3.381F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.8849F, -3.2761F, 0.3889F, -0.045F, 0.1687F));

		// Four cubes share the 0.0873 radian tilt, about 5 degrees. Each is centred on X (spans
		// -4.5 to 4.5, -3.5 to 3.5 and -5.0 to 5.0), so this group needs no mirrored partner.
		PartDefinition head_r13 = Head.m_171599_("head_r13", CubeListBuilder.m_171558_()
						.m_171514_(163, 161).m_171488_(-4.5F, -5.2198F, -5.5674F, 9.0F, 8.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(152, 112).m_171488_(-4.5F, 1.7802F,
								-0.5674F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(36, 33)
						.m_171488_(-3.5F, 1.7402F, 4.498F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(121, 77).m_171488_(-5.0F, -6.2198F, -2.5674F, 10.0F, 8.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.8849F, -3.2761F, 0.0873F, 0.0F, 0.0F));

		// head_r14 and head_r15 use the same rotations as head_r16 and head_r17, but on a pivot 4
		// units further in negative Y and 0.75 further in negative Z than the shared head pivot.
		// Within the pair, -2.8263 with width 1 maps to 1.8263 by the mirror rule.
		PartDefinition head_r14 = Head.m_171599_("head_r14", CubeListBuilder.m_171558_()
						.m_171514_(103, 77).m_171488_(-2.8263F, 2.3014F, 4.7052F, 1.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.8849F, -4.0261F, 0.2963F, -0.5105F, -0.1009F));

		PartDefinition head_r15 = Head.m_171599_("head_r15", CubeListBuilder.m_171558_()
						.m_171514_(103, 39).m_171488_(1.8263F, 2.3014F, 4.7052F, 1.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.8849F, -4.0261F, 0.2963F, 0.5105F, 0.1009F));

		PartDefinition head_r16 = Head.m_171599_("head_r16", CubeListBuilder.m_171558_()
						.m_171514_(158, 123).m_171488_(-2.8263F, 1.3014F, 2.7052F, 1.0F, 3.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.8849F, -3.2761F, 0.2963F, -0.5105F, -0.1009F));

		PartDefinition head_r17 = Head.m_171599_("head_r17", CubeListBuilder.m_171558_()
						.m_171514_(194, 163).m_171488_(1.8263F, 1.3014F, 2.7052F, 1.0F, 3.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.8849F, -3.2761F, 0.2963F, 0.5105F, 0.1009F));

		// head_r18 to head_r21 are two mirrored pairs of 1-unit-wide slabs. head_r18 and head_r19
		// differ in X rotation (-0.1709 against 0.0909) and in the slab's Y and Z origin and
		// depth; head_r20 mirrors head_r18, since -2.7819 with width 1 maps to 1.7819.
		PartDefinition head_r18 = Head.m_171599_("head_r18", CubeListBuilder.m_171558_()
						.m_171514_(76, 185).m_171488_(-2.7819F, -13.1385F, 0.8811F, 1.0F, 7.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.8849F, -3.2761F, -0.1709F, -0.0242F, -0.2212F));

		PartDefinition head_r19 = Head.m_171599_("head_r19", CubeListBuilder.m_171558_()
						.m_171514_(177, 180).m_171488_(-2.7819F, -12.5317F, -3.7161F, 1.0F, 7.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.8849F, -3.2761F, 0.0909F, -0.0242F, -0.2212F));

		PartDefinition head_r20 = Head.m_171599_("head_r20", CubeListBuilder.m_171558_()
						.m_171514_(185, 166).m_171488_(1.7819F, -13.1385F, 0.8811F, 1.0F, 7.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.8849F, -3.2761F, -0.1709F, 0.0242F, 0.2212F));

		PartDefinition head_r21 = Head.m_171599_("head_r21", CubeListBuilder.m_171558_()
						.m_171514_(182, 47).m_171488_(1.7819F, -12.5317F, -3.7161F, 1.0F, 7.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.8849F, -3.2761F, 0.0909F, 0.0242F, 0.2212F));

		// ya has no rotation, so offsets simply add. Its own pivot lands at (3.7, -2.2, -9.7), and
		// its groups then add (-3.7, -56.5802, 4.7674), bringing them back to (0, -58.7802,
		// -4.9326), the shared head pivot. Changing ya's offset shifts every cube below it unless
		// the child offsets change by the opposite amount.
		PartDefinition ya = Head.m_171599_("ya", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.7F, 50.6953F, -8.0435F));

		// Four 1 by 2 by 1 cubes in two mirrored pairs, head_r22 with head_r25 and head_r23 with
		// head_r24: 1.6164 with width 1 maps to -2.6164, and 0.5383 maps to -1.5383.
		PartDefinition head_r22 = ya.m_171599_("head_r22", CubeListBuilder.m_171558_()
						.m_171514_(92, 3).m_171488_(1.6164F, 1.8095F, -7.2369F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7F, -56.5802F, 4.7674F, 0.2182F, 0.0F, -0.0873F));

		PartDefinition head_r23 = ya.m_171599_("head_r23", CubeListBuilder.m_171558_()
						.m_171514_(61, 0).m_171488_(0.5383F, 1.7755F, -7.2369F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7F, -56.5802F, 4.7674F, 0.218F, -0.0094F, -0.0447F));

		PartDefinition head_r24 = ya.m_171599_("head_r24", CubeListBuilder.m_171558_()
						.m_171514_(92, 19).m_171488_(-1.5383F, 1.7755F, -7.2369F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7F, -56.5802F, 4.7674F, 0.218F, 0.0094F, 0.0447F));

		PartDefinition head_r25 = ya.m_171599_("head_r25", CubeListBuilder.m_171558_()
						.m_171514_(92, 22).m_171488_(-2.6164F, 1.8095F, -7.2369F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7F, -56.5802F, 4.7674F, 0.2182F, 0.0F, 0.0873F));

		// Adding ya's X of 3.7 puts liaoya's pivot at 3.7884; liaoya2 lands at 3.7 - 7.4884 =
		// -3.7884, so the two are symmetric about X = 0, with Z rotations of -0.0436 and 0.0436.
		PartDefinition liaoya = ya.m_171599_("liaoya", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0884F, -1.9177F, 0.6696F, 0.1309F, 0.0F, -0.0436F));

		// The large cube Y of -44.7389 is taken up by the parent chain: adding -6.2282, liaoya's
		// -1.9177 and ya's -2.2 gives roughly -55, near head height, ignoring the small rotations.
		// head_r26 and head_r27 differ in X rotation, 0.0872 against 0.2181.
		PartDefinition head_r26 = liaoya.m_171599_("head_r26", CubeListBuilder.m_171558_()
						.m_171514_(20, 143).m_171488_(5.08F, -44.7389F, 4.6301F, 1.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4942F, -6.2282F, 4.9531F, 0.0872F, 0.0038F, -0.0003F));

		PartDefinition head_r27 = liaoya.m_171599_("head_r27", CubeListBuilder.m_171558_()
						.m_171514_(0, 94).m_171488_(5.08F, -38.9231F, 9.7679F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4942F, -6.2282F, 4.9531F, 0.2181F, 0.0038F, -0.0003F));

		// Mirror of liaoya; its groups also mirror liaoya's, with child offset X 3.4942 against
		// -3.4942 and cube X -6.08 against 5.08 at width 1.
		PartDefinition liaoya2 = ya.m_171599_("liaoya2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.4884F, -1.9177F, 0.6696F, 0.1309F, 0.0F, 0.0436F));

		PartDefinition head_r28 = liaoya2.m_171599_("head_r28", CubeListBuilder.m_171558_()
						.m_171514_(60, 117).m_171488_(-6.08F, -44.7389F, 4.6301F, 1.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4942F, -6.2282F, 4.9531F, 0.0872F, -0.0038F, 0.0003F));

		PartDefinition head_r29 = liaoya2.m_171599_("head_r29", CubeListBuilder.m_171558_()
						.m_171514_(92, 64).m_171488_(-6.08F, -38.9231F, 9.7679F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4942F, -6.2282F, 4.9531F, 0.2181F, -0.0038F, 0.0003F));

		// xiaba, like ya, nearly cancels Head's offset, putting its pivot at (0, -1.5, -4.5).
		// head_r31 and head_r32 add (0, -57.2802, -0.4326) and land on the shared head pivot,
		// while head_r30 lands at (0, -58.2802, -4.6326), 0.5 further in Y and 0.3 further in Z.
		PartDefinition xiaba = Head.m_171599_("xiaba", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 51.3953F, -2.8435F));

		// Both cubes have an X size of 0.0F, so each is a flat sheet in the YZ plane at X = 3.75
		// and X = -3.75, mirrored across the centre. The -0.9599 radian X tilt, about -55 degrees,
		// is shared with head_r32.
		PartDefinition head_r30 = xiaba.m_171599_("head_r30", CubeListBuilder.m_171558_()
						.m_171514_(12, 2).m_171488_(3.75F, 2.4154F, 1.7532F, 0.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(-3.75F, 2.4154F,
								1.7532F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -56.7802F, -0.1326F, -0.9599F, 0.0F, 0.0F));

		// Two centred cubes at the same Y of 4.7302 and height 2; the 4-wide one spans Z -6.7674
		// to -4.7674, overlapping the 6-wide one that starts at -4.8174 by 0.05.
		PartDefinition head_r31 = xiaba.m_171599_("head_r31", CubeListBuilder.m_171558_()
						.m_171514_(44, 76).m_171488_(-3.0F, 4.7302F, -4.8174F, 6.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(36, 42).m_171488_(-2.0F, 4.7302F,
								-6.7674F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -57.2802F, -0.4326F, 0.0873F, 0.0F, 0.0F));

		PartDefinition head_r32 = xiaba.m_171599_("head_r32", CubeListBuilder.m_171558_()
						.m_171514_(0, 57).m_171488_(-4.0F, 1.0154F, 2.6032F, 8.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -57.2802F, -0.4326F, -0.9599F, 0.0F, 0.0F));

		// body carries four cubes directly plus 58 child groups. The first cube spans Y -22 to -16
		// in the body frame, -53 to -47 once the -31 offset is added; the last spans 15 to 34,
		// absolute -16 to 3. Texture offsets step past earlier cubes: the 12 by 19 by 14 cube at
		// (0, 0) unwraps to 2 × (12 + 14) = 52 wide and 14 + 19 = 33 tall, and body_r3 starts at
		// (0, 33).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
						.m_171514_(169, 8).m_171488_(-4.0F, -22.0F, -3.0F, 8.0F, 6.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(120, 136).m_171488_(-5.0F, -8.5466F,
								-3.7778F, 10.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 66)
						.m_171488_(-6.0F, -2.5466F, -3.7778F, 12.0F, 18.0F, 10.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, 15.0F, -4.0F,
								12.0F, 19.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -31.0F, 0.0F));

		// body_r1 and body_r2 have no X offset and centred cubes, tilted by -0.1309 and -0.2618
		// radians (about -7.5 and -15 degrees). Their pivots sit near Y 36 and Z 14 to 21 in the
		// body frame.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_()
						.m_171514_(73, 151).m_171488_(-4.5F, -3.4F, -3.6F, 9.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 37.3963F, 20.7793F, -0.1309F, 0.0F, 0.0F));

		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_()
						.m_171514_(122, 120).m_171488_(-5.0F, -4.6F, -4.7F, 10.0F, 8.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 36.3453F, 14.5386F, -0.2618F, 0.0F, 0.0F));

		PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_()
						.m_171514_(0, 33).m_171488_(-6.0F, -3.5F, -7.0F, 11.0F, 10.0F, 14.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 30.75F, 4.95F, -0.3927F, 0.0F, 0.0F));

		// Pairs with body_r21. The cube spans X -3 to 3 and is already centred, so only the pivot
		// X (-6.25 against 6.25) and the Z rotation (0.0873 against -0.0873) flip. body_r5 to
		// body_r8 pair with body_r22 to body_r25 the same way.
		PartDefinition body_r4 = body.m_171599_("body_r4", CubeListBuilder.m_171558_()
						.m_171514_(36, 43).m_171488_(-3.0F, 12.25F, -5.25F, 6.0F, 19.0F, 14.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.25F, 2.75F, 1.55F, 0.0F, 0.0F, 0.0873F));

		PartDefinition body_r5 = body.m_171599_("body_r5", CubeListBuilder.m_171558_()
						.m_171514_(66, 96).m_171488_(-3.0F, -9.0F, -5.0F, 6.0F, 18.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0728F, 6.4393F, 1.5222F, 0.0F, 0.0F, 0.1309F));

		PartDefinition body_r6 = body.m_171599_("body_r6", CubeListBuilder.m_171558_()
						.m_171514_(65, 163).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 6.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2769F, -5.2151F, 0.5222F, 0.0F, 0.0F, 0.2182F));

		PartDefinition body_r7 = body.m_171599_("body_r7", CubeListBuilder.m_171558_()
						.m_171514_(12, 184).m_171488_(-1.5F, -4.0F, -3.0F, 3.0F, 8.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4505F, -11.503F, -0.0787F, -0.0869F, 0.0076F, 0.1742F));

		PartDefinition body_r8 = body.m_171599_("body_r8", CubeListBuilder.m_171558_()
						.m_171514_(176, 195).m_171488_(-1.0F, -3.0F, -2.5F, 2.0F, 6.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7544F, -18.0172F, -0.2F, 0.0F, 0.0F, 0.1745F));

		// body_r9 and body_r10 mirror by the X rule: -4.5 with width 10 maps to -(-4.5 + 10) =
		// -5.5. Pivot X and the Y and Z rotations change sign, while X rotation stays 0.0493.
		PartDefinition body_r9 = body.m_171599_("body_r9", CubeListBuilder.m_171558_()
						.m_171514_(38, 0).m_171488_(-4.5F, -6.0F, -0.8F, 10.0F, 11.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5746F, 39.4332F, -5.2918F, 0.0493F, 0.0414F, 0.131F));

		PartDefinition body_r10 = body.m_171599_("body_r10", CubeListBuilder.m_171558_()
						.m_171514_(156, 133).m_171488_(-5.5F, -6.0F, -0.8F, 10.0F, 11.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5746F, 39.4332F, -5.2918F, 0.0493F, -0.0414F, -0.131F));

		// body_r11 to body_r14 share pivot (3.8114, 3.224, -2.6), and body_r15 to body_r18 share
		// its mirror at -3.8114. The rotations differ slightly within each side, so each tilt
		// needs its own group. Mirror check: -6.0275 with width 11 maps to -4.9725, as in
		// body_r15.
		PartDefinition body_r11 = body.m_171599_("body_r11", CubeListBuilder.m_171558_()
						.m_171514_(0, 119).m_171488_(-6.0275F, 11.9787F, -2.7634F, 11.0F, 19.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8114F, 3.224F, -2.6F, -0.0398F, -0.0435F, -0.0873F));

		PartDefinition body_r12 = body.m_171599_("body_r12", CubeListBuilder.m_171558_()
						.m_171514_(92, 128).m_171488_(-4.9231F, -5.6347F, -3.3778F, 9.0F, 18.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(15, 171).m_171488_(-3.9098F, -11.6338F,
								-3.0778F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8114F, 3.224F, -2.6F, 0.0038F, -0.0435F, -0.0873F));

		PartDefinition body_r13 = body.m_171599_("body_r13", CubeListBuilder.m_171558_()
						.m_171514_(190, 14).m_171488_(-3.0081F, -24.4009F, -4.1071F, 4.0F, 6.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8114F, 3.224F, -2.6F, -0.129F, -0.0436F, -0.0437F));

		PartDefinition body_r14 = body.m_171599_("body_r14", CubeListBuilder.m_171558_()
						.m_171514_(187, 152).m_171488_(-3.7839F, -18.652F, -5.0648F, 6.0F, 8.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8114F, 3.224F, -2.6F, -0.1722F, -0.0322F, -0.0448F));

		PartDefinition body_r15 = body.m_171599_("body_r15", CubeListBuilder.m_171558_()
						.m_171514_(60, 124).m_171488_(-4.9725F, 11.9787F, -2.7634F, 11.0F, 19.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8114F, 3.224F, -2.6F, -0.0398F, 0.0435F, 0.0873F));

		PartDefinition body_r16 = body.m_171599_("body_r16", CubeListBuilder.m_171558_()
						.m_171514_(190, 0).m_171488_(-2.2161F, -18.652F, -5.0648F, 6.0F, 8.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8114F, 3.224F, -2.6F, -0.1722F, 0.0322F, 0.0448F));

		PartDefinition body_r17 = body.m_171599_("body_r17", CubeListBuilder.m_171558_()
						.m_171514_(130, 95).m_171488_(-4.0769F, -5.6347F, -3.3778F, 9.0F, 18.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(39, 171).m_171488_(-3.0902F, -11.6338F,
								-3.0778F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8114F, 3.224F, -2.6F, 0.0038F, 0.0435F, 0.0873F));

		PartDefinition body_r18 = body.m_171599_("body_r18", CubeListBuilder.m_171558_()
						.m_171514_(190, 132).m_171488_(-0.9919F, -24.4009F, -4.1071F, 4.0F, 6.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8114F, 3.224F, -2.6F, -0.129F, 0.0436F, 0.0437F));

		// A centred 3 by 23 by 10 slab on each side. Pivot X of ±11.4778 and Z rotation of ±0.192
		// radians, about 11 degrees, are the only values that flip between body_r19 and body_r20.
		PartDefinition body_r19 = body.m_171599_("body_r19", CubeListBuilder.m_171558_()
						.m_171514_(34, 109).m_171488_(-1.5F, -11.5F, -5.0F, 3.0F, 23.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.4778F, 31.3215F, 1.8F, 0.0F, 0.0F, 0.192F));

		PartDefinition body_r20 = body.m_171599_("body_r20", CubeListBuilder.m_171558_()
						.m_171514_(114, 19).m_171488_(-1.5F, -11.5F, -5.0F, 3.0F, 23.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.4778F, 31.3215F, 1.8F, 0.0F, 0.0F, -0.192F));

		PartDefinition body_r21 = body.m_171599_("body_r21", CubeListBuilder.m_171558_()
						.m_171514_(52, 0).m_171488_(-3.0F, 12.25F, -5.25F, 6.0F, 19.0F, 14.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.25F, 2.75F, 1.55F, 0.0F, 0.0F, -0.0873F));

		PartDefinition body_r22 = body.m_171599_("body_r22", CubeListBuilder.m_171558_()
						.m_171514_(98, 100).m_171488_(-3.0F, -9.0F, -5.0F, 6.0F, 18.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0728F, 6.4393F, 1.5222F, 0.0F, 0.0F, -0.1309F));

		PartDefinition body_r23 = body.m_171599_("body_r23", CubeListBuilder.m_171558_()
						.m_171514_(163, 147).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 6.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.2769F, -5.2151F, 0.5222F, 0.0F, 0.0F, -0.2182F));

		PartDefinition body_r24 = body.m_171599_("body_r24", CubeListBuilder.m_171558_()
						.m_171514_(30, 184).m_171488_(-1.5F, -4.0F, -3.0F, 3.0F, 8.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4505F, -11.503F, -0.0787F, -0.0869F, -0.0076F, -0.1742F));

		PartDefinition body_r25 = body.m_171599_("body_r25", CubeListBuilder.m_171558_()
						.m_171514_(16, 198).m_171488_(-1.0F, -3.0F, -2.5F, 2.0F, 6.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7544F, -18.0172F, -0.2F, 0.0F, 0.0F, -0.1745F));

		// body_r26 to body_r29 turn past a right angle about X: 1.6594 radians is about 95 degrees
		// and 1.7356 about 99.4 degrees, so their long Y extents of 12 and 15 units end up
		// pointing mostly along Z. body_r26 mirrors body_r29, and body_r27 mirrors body_r28.
		PartDefinition body_r26 = body.m_171599_("body_r26", CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-2.0F, -4.0F, 0.7F, 4.0F, 12.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, 35.7877F, 27.0593F, 1.6594F, -0.1739F, -0.0154F));

		PartDefinition body_r27 = body.m_171599_("body_r27", CubeListBuilder.m_171558_()
						.m_171514_(50, 100).m_171488_(-5.6F, -7.7F, 0.75F, 5.0F, 15.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.6F, 36.0377F, 27.4923F, 1.7356F, -0.4114F, 0.2546F));

		PartDefinition body_r28 = body.m_171599_("body_r28", CubeListBuilder.m_171558_()
						.m_171514_(48, 184).m_171488_(0.6F, -7.7F, 0.75F, 5.0F, 15.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6F, 36.0377F, 27.4923F, 1.7356F, 0.4114F, -0.2546F));

		PartDefinition body_r29 = body.m_171599_("body_r29", CubeListBuilder.m_171558_()
						.m_171514_(0, 33).m_171488_(-2.0F, -4.0F, 0.7F, 4.0F, 12.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1F, 35.7877F, 27.0593F, 1.6594F, 0.1739F, 0.0154F));

		// Centred plates whose X tilts step down from 1.0472 through 0.8727 to 0.3927 radians (60,
		// 50 and 22.5 degrees) across body_r30 to body_r32, as their pivots move from Z 19.9471
		// toward Z 11.3211.
		PartDefinition body_r30 = body.m_171599_("body_r30", CubeListBuilder.m_171558_()
						.m_171514_(140, 26).m_171488_(-6.0F, -4.0F, -1.9F, 12.0F, 7.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 34.1064F, 19.9471F, 1.0472F, 0.0F, 0.0F));

		PartDefinition body_r31 = body.m_171599_("body_r31", CubeListBuilder.m_171558_()
						.m_171514_(114, 52).m_171488_(-7.0F, -4.6F, -0.7F, 14.0F, 7.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.6928F, 14.2705F, 0.8727F, 0.0F, 0.0F));

		PartDefinition body_r32 = body.m_171599_("body_r32", CubeListBuilder.m_171558_()
						.m_171514_(103, 64).m_171488_(-8.0F, -4.0F, -2.5F, 16.0F, 7.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 25.8789F, 11.3211F, 0.3927F, 0.0F, 0.0F));

		// body_r33 to body_r35, body_r36 to body_r38 and body_r39 to body_r41 each share one
		// pivot. Every cube is a 1-unit-thick plate, so its orientation comes wholly from its
		// three-angle pose. body_r42 to body_r50 repeat them on the +X side, with pivot X and the
		// Y and Z rotations negated.
		PartDefinition body_r33 = body.m_171599_("body_r33", CubeListBuilder.m_171558_()
						.m_171514_(31, 142).m_171488_(-7.4175F, -25.3958F, -0.0118F, 9.0F, 28.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.2882F, 34.0056F, 15.2026F, 0.6476F, 0.5103F, 0.9373F));

		PartDefinition body_r34 = body.m_171599_("body_r34", CubeListBuilder.m_171558_()
						.m_171514_(78, 0).m_171488_(-5.1283F, 5.8605F, 0.1807F, 6.0F, 11.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.2882F, 34.0056F, 15.2026F, 0.2472F, 0.7445F, 0.4146F));

		PartDefinition body_r35 = body.m_171599_("body_r35", CubeListBuilder.m_171558_()
						.m_171514_(174, 78).m_171488_(-6.9545F, -0.18F, -0.1628F, 9.0F, 14.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.2882F, 34.0056F, 15.2026F, 0.4326F, 0.6825F, 0.6306F));

		PartDefinition body_r36 = body.m_171599_("body_r36", CubeListBuilder.m_171558_()
						.m_171514_(194, 32).m_171488_(-4.3789F, 3.9903F, 0.0397F, 7.0F, 11.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.3234F, 37.7885F, 14.1661F, 0.0882F, 0.7134F, 0.1758F));

		PartDefinition body_r37 = body.m_171599_("body_r37", CubeListBuilder.m_171558_()
						.m_171514_(141, 171).m_171488_(-6.542F, -2.1563F, -0.2221F, 10.0F, 14.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.3234F, 37.7885F, 14.1661F, 0.275F, 0.678F, 0.3987F));

		PartDefinition body_r38 = body.m_171599_("body_r38", CubeListBuilder.m_171558_()
						.m_171514_(119, 150).m_171488_(-7.6188F, -19.4053F, 0.0092F, 10.0F, 20.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.3234F, 37.7885F, 14.1661F, 0.5115F, 0.5448F, 0.736F));

		PartDefinition body_r39 = body.m_171599_("body_r39", CubeListBuilder.m_171558_()
						.m_171514_(194, 74).m_171488_(-4.9492F, 4.0252F, -0.0696F, 7.0F, 11.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.3476F, 25.7326F, 11.6112F, 0.1659F, 0.498F, 0.4698F));

		PartDefinition body_r40 = body.m_171599_("body_r40", CubeListBuilder.m_171558_()
						.m_171514_(119, 171).m_171488_(-7.0984F, -2.0276F, -0.3329F, 10.0F, 14.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.3476F, 25.7326F, 11.6112F, 0.2969F, 0.4541F, 0.6599F));

		PartDefinition body_r41 = body.m_171599_("body_r41", CubeListBuilder.m_171558_()
						.m_171514_(51, 148).m_171488_(-8.1131F, -19.1195F, -0.1017F, 10.0F, 20.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.3476F, 25.7326F, 11.6112F, 0.4535F, 0.3264F, 0.9608F));

		// Mirror of body_r39: -4.9492 with width 7 maps to -(-4.9492 + 7) = -2.0508, and pivot X
		// 17.3476 is the negated -17.3476.
		PartDefinition body_r42 = body.m_171599_("body_r42", CubeListBuilder.m_171558_()
						.m_171514_(194, 120).m_171488_(-2.0508F, 4.0252F, -0.0696F, 7.0F, 11.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.3476F, 25.7326F, 11.6112F, 0.1659F, -0.498F, -0.4698F));

		PartDefinition body_r43 = body.m_171599_("body_r43", CubeListBuilder.m_171558_()
						.m_171514_(172, 63).m_171488_(-2.9016F, -2.0276F, -0.3329F, 10.0F, 14.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.3476F, 25.7326F, 11.6112F, 0.2969F, -0.4541F, -0.6599F));

		PartDefinition body_r44 = body.m_171599_("body_r44", CubeListBuilder.m_171558_()
						.m_171514_(150, 64).m_171488_(-1.8869F, -19.1195F, -0.1017F, 10.0F, 20.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.3476F, 25.7326F, 11.6112F, 0.4535F, -0.3264F, -0.9608F));

		PartDefinition body_r45 = body.m_171599_("body_r45", CubeListBuilder.m_171558_()
						.m_171514_(163, 173).m_171488_(-3.458F, -2.1563F, -0.2221F, 10.0F, 14.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.3234F, 37.7885F, 14.1661F, 0.275F, -0.678F, -0.3987F));

		PartDefinition body_r46 = body.m_171599_("body_r46", CubeListBuilder.m_171558_()
						.m_171514_(141, 150).m_171488_(-2.3812F, -19.4053F, 0.0092F, 10.0F, 20.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.3234F, 37.7885F, 14.1661F, 0.5115F, -0.5448F, -0.736F));

		PartDefinition body_r47 = body.m_171599_("body_r47", CubeListBuilder.m_171558_()
						.m_171514_(194, 62).m_171488_(-2.6211F, 3.9903F, 0.0397F, 7.0F, 11.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.3234F, 37.7885F, 14.1661F, 0.0882F, -0.7134F, -0.1758F));

		PartDefinition body_r48 = body.m_171599_("body_r48", CubeListBuilder.m_171558_()
						.m_171514_(197, 180).m_171488_(-0.8717F, 5.8605F, 0.1807F, 6.0F, 11.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.2882F, 34.0056F, 15.2026F, 0.2472F, -0.7445F, -0.4146F));

		PartDefinition body_r49 = body.m_171599_("body_r49", CubeListBuilder.m_171558_()
						.m_171514_(63, 177).m_171488_(-2.0455F, -0.18F, -0.1628F, 9.0F, 14.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.2882F, 34.0056F, 15.2026F, 0.4326F, -0.6825F, -0.6306F));

		PartDefinition body_r50 = body.m_171599_("body_r50", CubeListBuilder.m_171558_()
						.m_171514_(0, 143).m_171488_(-1.5825F, -25.3958F, -0.0118F, 9.0F, 28.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.2882F, 34.0056F, 15.2026F, 0.6476F, -0.5103F, -0.9373F));

		// body_r51 to body_r55 and body_r58 are centred and tilt only about X, so they need no
		// mirrored partners. body_r53, body_r55 and body_r58 share pivot (0, -12.0618, 3.6015) and
		// differ in tilt: 0.3054, 0.2182 and 0.1309 radians, about 17.5, 12.5 and 7.5 degrees.
		PartDefinition body_r51 = body.m_171599_("body_r51", CubeListBuilder.m_171558_()
						.m_171514_(92, 0).m_171488_(-9.0F, -7.0F, -2.7F, 18.0F, 13.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.669F, 8.972F, 0.2182F, 0.0F, 0.0F));

		PartDefinition body_r52 = body.m_171599_("body_r52", CubeListBuilder.m_171558_()
						.m_171514_(0, 100).m_171488_(-8.0F, -6.5F, -2.5F, 16.0F, 13.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.9534F, 6.2222F, 0.1745F, 0.0F, 0.0F));

		PartDefinition body_r53 = body.m_171599_("body_r53", CubeListBuilder.m_171558_()
						.m_171514_(135, 14).m_171488_(-7.0F, 3.4372F, -3.1125F, 14.0F, 7.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0618F, 3.6015F, 0.3054F, 0.0F, 0.0F));

		PartDefinition body_r54 = body.m_171599_("body_r54", CubeListBuilder.m_171558_()
						.m_171514_(140, 38).m_171488_(-4.5F, -7.7F, -2.7F, 9.0F, 8.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.5F, -1.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition body_r55 = body.m_171599_("body_r55", CubeListBuilder.m_171558_()
						.m_171514_(140, 0).m_171488_(-6.0F, -4.3344F, -2.8027F, 12.0F, 8.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0618F, 3.6015F, 0.2182F, 0.0F, 0.0F));

		// Seven thin plates stacked in one frame, all at X 0.8 with width 1, at Y -1.5, 2.5, 7.25,
		// 12.25, 18.25, 24.25 and 30.75. Heights of 3 and then 4 leave gaps of 1, 1.75, 2, 2, 2
		// and 2.5 between neighbours. The whole column turns by about 21, -47 and -8 degrees, from
		// 0.367, -0.8197 and -0.1415 radians.
		PartDefinition body_r56 = body.m_171599_("body_r56", CubeListBuilder.m_171558_()
						.m_171514_(62, 192).m_171488_(0.8F, 30.75F, -2.05F, 1.0F, 4.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(192, 44).m_171488_(0.8F, 24.25F,
								-2.05F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(92, 190)
						.m_171488_(0.8F, 18.25F, -3.3F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(188, 188).m_171488_(0.8F, 12.25F, -2.05F, 1.0F, 4.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(174, 0).m_171488_(0.8F, 7.25F,
								-2.55F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(81, 163)
						.m_171488_(0.8F, 2.5F, -2.8F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 57).m_171488_(0.8F, -1.5F, -3.5F, 1.0F, 3.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, -22.3322F, 1.6427F, 0.367F, -0.8197F, -0.1415F));

		// This column's X origin -1.8 mirrors body_r56's 0.8 with width 1. Its pivot X and last
		// two rotation values are the sign-flipped ones. Cube sizes match those of body_r56.
		PartDefinition body_r57 = body.m_171599_("body_r57", CubeListBuilder.m_171558_()
						.m_171514_(179, 138).m_171488_(-1.8F, 30.75F, -2.05F, 1.0F, 4.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(163, 188).m_171488_(-1.8F, 24.25F,
								-2.05F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(192, 98)
						.m_171488_(-1.8F, 18.25F, -3.3F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 194).m_171488_(-1.8F, 12.25F, -2.05F, 1.0F, 4.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(177, 47).m_171488_(-1.8F, 7.25F,
								-2.55F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(103, 197)
						.m_171488_(-1.8F, 2.5F, -2.8F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 198).m_171488_(-1.8F, -1.5F, -3.5F, 1.0F, 3.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, -22.3322F, 1.6427F, 0.367F, 0.8197F, 0.1415F));

		PartDefinition body_r58 = body.m_171599_("body_r58", CubeListBuilder.m_171558_()
						.m_171514_(152, 52).m_171488_(-5.0F, -9.9382F, -3.1015F, 10.0F, 6.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0618F, 3.6015F, 0.1309F, 0.0F, 0.0F));

		// leftarm has no cubes of its own. Its offset (8, -30, -1) is the point about which
		// m_6973_ swings the whole arm, so moving it moves the swing axis as well. Child offsets
		// are relative to it: arm1_r1 at (3, 5, -2) ends up at absolute (11, -25, -3).
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, -30.0F, -1.0F));

		// arm6_r1 and arm5_r1 share pivot (9.7231, 11.5803, -11.406) and differ in X rotation,
		// 2.6482 against 2.1682, which is 0.48 radians or about 27.5 degrees apart. Their
		// right-arm counterparts are arm7_r3 and arm6_r3, paired by value rather than by name.
		PartDefinition arm6_r1 = leftarm.m_171599_("arm6_r1", CubeListBuilder.m_171558_()
						.m_171514_(139, 186).m_171488_(-0.55F, -6.8612F, -4.1984F, 1.0F, 13.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.7231F, 11.5803F, -11.406F, 2.6482F, -0.232F, -0.4994F));

		PartDefinition arm5_r1 = leftarm.m_171599_("arm5_r1", CubeListBuilder.m_171558_()
						.m_171514_(103, 175).m_171488_(-0.45F, -8.9639F, -0.8267F, 1.0F, 17.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.7231F, 11.5803F, -11.406F, 2.1682F, -0.232F, -0.4994F));

		PartDefinition arm5_r2 = leftarm.m_171599_("arm5_r2", CubeListBuilder.m_171558_()
						.m_171514_(151, 186).m_171488_(-0.5F, -6.5F, -2.5F, 1.0F, 13.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3873F, 3.3147F, -12.541F, -2.245F, -0.1299F, -0.9319F));

		PartDefinition arm4_r1 = leftarm.m_171599_("arm4_r1", CubeListBuilder.m_171558_()
						.m_171514_(182, 115).m_171488_(-0.5F, -8.8F, -1.6F, 1.0F, 17.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3128F, 4.3509F, -14.1906F, -1.765F, -0.1299F, -0.9319F));

		PartDefinition arm3_r1 = leftarm.m_171599_("arm3_r1", CubeListBuilder.m_171558_()
						.m_171514_(89, 169).m_171488_(-0.5F, -7.5F, -3.0F, 1.0F, 15.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.411F, 7.637F, -16.0346F, -1.3518F, -0.0852F, -0.7171F));

		// Each of these small groups puts a 1 by 2 by 1 cube right at the end of a 2 by 5 by 2
		// cube in the same frame: here Y -3.8442 plus height 5 gives 1.1558, where the small cube
		// starts. arm7_r1, arm7_r2 and arm6_r2 meet end to end the same way.
		PartDefinition arm8_r1 = leftarm.m_171599_("arm8_r1", CubeListBuilder.m_171558_()
						.m_171514_(58, 39).m_171488_(-0.0829F, 1.1558F, 2.0687F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(120, 136).m_171488_(-0.5829F, -3.8442F,
								1.5687F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9573F, 9.955F, -16.4819F, -1.116F, 0.276F, -0.5657F));

		PartDefinition arm7_r1 = leftarm.m_171599_("arm7_r1", CubeListBuilder.m_171558_()
						.m_171514_(59, 76).m_171488_(-0.9F, 2.5F, -0.5F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(114, 19).m_171488_(-1.4F, -2.5F, -1.0F,
								2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.7536F, 8.6177F, -15.08F, -1.3309F, 0.4253F, -0.5975F));

		PartDefinition arm7_r2 = leftarm.m_171599_("arm7_r2", CubeListBuilder.m_171558_()
						.m_171514_(70, 54).m_171488_(-1.0F, 2.2F, -0.7F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(103, 32).m_171488_(-1.5F, -2.8F,
								-1.2F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4834F, 8.1959F, -11.8679F, -1.5247F, 0.5944F, -0.5477F));

		PartDefinition arm6_r2 = leftarm.m_171599_("arm6_r2", CubeListBuilder.m_171558_()
						.m_171514_(92, 0).m_171488_(-0.2093F, 0.9251F, -3.1688F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(120, 100).m_171488_(-0.7093F, -4.0749F,
								-3.6688F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9573F, 9.955F, -16.4819F, -1.478F, 0.3477F, -0.6664F));

		// Two cubes in one frame, mirrored in arm5_r4 by the X rule: -0.85 with width 3 maps to
		// -2.15, and -2.55 with width 5 maps to -2.45.
		PartDefinition arm4_r2 = leftarm.m_171599_("arm4_r2", CubeListBuilder.m_171558_()
						.m_171514_(189, 109).m_171488_(-0.85F, 1.0F, -9.0F, 3.0F, 5.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(174, 19).m_171488_(-2.55F, -6.0F,
								-9.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.7339F, 12.6113F, -6.4375F, -1.3526F, 0.0F, -0.6981F));

		// Tilted -0.4363 about X and -0.6981 about Z, about -25 and -40 degrees; arm2_r1 mirrors
		// it, with cube X -3 at width 5 mapping to -2.
		PartDefinition arm1_r1 = leftarm.m_171599_("arm1_r1", CubeListBuilder.m_171558_()
						.m_171514_(158, 88).m_171488_(-3.0F, -7.5F, -3.0F, 5.0F, 12.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 5.0F, -2.0F, -0.4363F, 0.0F, -0.6981F));

		// rightarm mirrors leftarm at (-8, -30, -1). Each of its groups is the matching leftarm
		// group with pivot X negated, cube X mapped from x to -(x + w), and the Y and Z rotations
		// negated.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, -30.0F, -1.0F));

		PartDefinition arm7_r3 = rightarm.m_171599_("arm7_r3", CubeListBuilder.m_171558_()
						.m_171514_(115, 186).m_171488_(-0.45F, -6.8612F, -4.1984F, 1.0F, 13.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.7231F, 11.5803F, -11.406F, 2.6482F, 0.232F, 0.4994F));

		PartDefinition arm6_r3 = rightarm.m_171599_("arm6_r3", CubeListBuilder.m_171558_()
						.m_171514_(0, 172).m_171488_(-0.55F, -8.9639F, -0.8267F, 1.0F, 17.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.7231F, 11.5803F, -11.406F, 2.1682F, 0.232F, 0.4994F));

		PartDefinition arm6_r4 = rightarm.m_171599_("arm6_r4", CubeListBuilder.m_171558_()
						.m_171514_(127, 186).m_171488_(-0.5F, -6.5F, -2.5F, 1.0F, 13.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3873F, 3.3147F, -12.541F, -2.245F, 0.1299F, 0.9319F));

		PartDefinition arm5_r3 = rightarm.m_171599_("arm5_r3", CubeListBuilder.m_171558_()
						.m_171514_(180, 93).m_171488_(-0.5F, -8.8F, -1.6F, 1.0F, 17.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3128F, 4.3509F, -14.1906F, -1.765F, 0.1299F, 0.9319F));

		PartDefinition arm4_r3 = rightarm.m_171599_("arm4_r3", CubeListBuilder.m_171558_()
						.m_171514_(62, 33).m_171488_(-0.5F, -7.5F, -3.0F, 1.0F, 15.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.411F, 7.637F, -16.0346F, -1.3518F, 0.0852F, 0.7171F));

		PartDefinition arm9_r1 = rightarm.m_171599_("arm9_r1", CubeListBuilder.m_171558_()
						.m_171514_(58, 36).m_171488_(-0.9171F, 1.1558F, 2.0687F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(121, 77).m_171488_(-1.4171F, -3.8442F,
								1.5687F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.9573F, 9.955F, -16.4819F, -1.116F, -0.276F, 0.5657F));

		PartDefinition arm8_r2 = rightarm.m_171599_("arm8_r2", CubeListBuilder.m_171558_()
						.m_171514_(62, 36).m_171488_(-0.1F, 2.5F, -0.5F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 64).m_171488_(-0.6F, -2.5F, -1.0F,
								2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.7536F, 8.6177F, -15.08F, -1.3309F, -0.4253F, 0.5975F));

		PartDefinition arm8_r3 = rightarm.m_171599_("arm8_r3", CubeListBuilder.m_171558_()
						.m_171514_(62, 54).m_171488_(0.0F, 2.2F, -0.7F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(76, 37).m_171488_(-0.5F, -2.8F, -1.2F,
								2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4834F, 8.1959F, -11.8679F, -1.5247F, -0.5944F, 0.5477F));

		PartDefinition arm7_r4 = rightarm.m_171599_("arm7_r4", CubeListBuilder.m_171558_()
						.m_171514_(66, 54).m_171488_(-0.7907F, 0.9251F, -3.1688F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(100, 100).m_171488_(-1.2907F, -4.0749F,
								-3.6688F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.9573F, 9.955F, -16.4819F, -1.478F, -0.3477F, 0.6664F));

		PartDefinition arm5_r4 = rightarm.m_171599_("arm5_r4", CubeListBuilder.m_171558_()
						.m_171514_(188, 87).m_171488_(-2.15F, 1.0F, -9.0F, 3.0F, 5.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(92, 19).m_171488_(-2.45F, -6.0F, -9.0F,
								5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.7339F, 12.6113F, -6.4375F, -1.3526F, 0.0F, 0.6981F));

		PartDefinition arm2_r1 = rightarm.m_171599_("arm2_r1", CubeListBuilder.m_171558_()
						.m_171514_(97, 157).m_171488_(-2.0F, -7.5F, -3.0F, 5.0F, 12.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 5.0F, -2.0F, -0.4363F, 0.0F, 0.6981F));

		// leftleg's pivot (7, 2, 2) is where m_6973_ swings the leg. Its foot pieces all reach
		// absolute Y 24: leg2_r1 sits at 2 + 20 = 22 with cube Y -2 and height 4, and the toes at
		// offset 20 or 20.5 with Y 0 or -0.5 and height 2 end at 24 too, since their only rotation
		// is about Y.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, 2.0F, 2.0F));

		PartDefinition leg5_r1 = leftleg.m_171599_("leg5_r1", CubeListBuilder.m_171558_()
						.m_171514_(38, 100).m_171488_(-1.5F, 0.0F, -11.0F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 20.0F, 0.2F, 0.0F, -0.0436F, 0.0F));

		PartDefinition leg4_r1 = leftleg.m_171599_("leg4_r1", CubeListBuilder.m_171558_()
						.m_171514_(64, 100).m_171488_(-1.5F, -0.5F, -1.2F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8323F, 20.5F, -9.4436F, 0.0F, 0.0436F, 0.0F));

		PartDefinition leg3_r1 = leftleg.m_171599_("leg3_r1", CubeListBuilder.m_171558_()
						.m_171514_(88, 100).m_171488_(-1.5F, -0.5F, -1.3F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1611F, 20.5F, -9.1383F, 0.0F, -0.0873F, 0.0F));

		PartDefinition leg2_r1 = leftleg.m_171599_("leg2_r1", CubeListBuilder.m_171558_()
						.m_171514_(89, 82).m_171488_(-3.5F, -2.0F, -7.0F, 9.0F, 4.0F, 14.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 20.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		// Ignoring its tilts of about 5 degrees, this cube spans absolute Y 2 + 8 - 9 = 1 to 2 + 8
		// + 11 = 21, overlapping by one unit the foot slab that spans 20 to 24.
		PartDefinition leg1_r1 = leftleg.m_171599_("leg1_r1", CubeListBuilder.m_171558_()
						.m_171514_(76, 33).m_171488_(-3.0F, -9.0F, -5.5F, 8.0F, 20.0F, 11.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 8.0F, 0.5F, 0.0869F, 0.0076F, -0.0869F));

		// rightleg mirrors leftleg at (-7, 2, 2). leg2_r2's cube X of -5 at width 8 is the mirror
		// of leg1_r1's -3, and the toe and foot groups flip their pivot X and Y rotation the same
		// way.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.0F, 2.0F, 2.0F));

		PartDefinition leg6_r1 = rightleg.m_171599_("leg6_r1", CubeListBuilder.m_171558_()
						.m_171514_(92, 64).m_171488_(-0.5F, 0.0F, -11.0F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 20.0F, 0.2F, 0.0F, 0.0436F, 0.0F));

		PartDefinition leg5_r2 = rightleg.m_171599_("leg5_r2", CubeListBuilder.m_171558_()
						.m_171514_(0, 94).m_171488_(-0.5F, -0.5F, -1.2F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8323F, 20.5F, -9.4436F, 0.0F, -0.0436F, 0.0F));

		PartDefinition leg4_r2 = rightleg.m_171599_("leg4_r2", CubeListBuilder.m_171558_()
						.m_171514_(12, 94).m_171488_(-0.5F, -0.5F, -1.3F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1611F, 20.5F, -9.1383F, 0.0F, 0.0873F, 0.0F));

		PartDefinition leg3_r2 = rightleg.m_171599_("leg3_r2", CubeListBuilder.m_171558_()
						.m_171514_(30, 82).m_171488_(-5.5F, -2.0F, -7.0F, 9.0F, 4.0F, 14.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 20.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		PartDefinition leg2_r2 = rightleg.m_171599_("leg2_r2", CubeListBuilder.m_171558_()
						.m_171514_(65, 65).m_171488_(-5.0F, -9.0F, -5.5F, 8.0F, 20.0F, 11.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 8.0F, 0.5F, 0.0869F, -0.0076F, 0.0869F));
		// Packs the mesh with a 256 by 256 texture size; each texture offset above, plus its
		// cube's unwrapped footprint, has to fit inside that area for the cube to sample the
		// intended pixels.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six top-level parts one after another with the same pose stack, vertex consumer,
	 * light, overlay and colour, so a tint or alpha passed in applies to the whole model alike. A
	 * new top-level part added in createBodyLayer also needs a field, a constructor lookup and a
	 * call here to be drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
						float red, float green, float blue, float alpha) {
		// No push, translate or rotate happens on the pose stack between these calls, so whatever
		// it holds on entry applies equally to all six parts.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Turns head angles and limb swing into rotations on the six top-level parts. The entity and
	 * ageInTicks are not read, so equal arguments always give an equal pose. Only the fields
	 * f_104203_ and f_104204_ are written, and only on these six parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						float headPitch) {
		// Dividing by 180 / π turns degrees into radians: a netHeadYaw of 45 becomes 45 / 57.2958
		// ≈ 0.7854, and a headPitch of -30 becomes about -0.5236. The whole head subtree, ya and
		// xiaba included, turns with these values about Head's pivot.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The 1.0F factors leave the value unchanged, so the right leg gets m_14089_(limbSwing) ×
		// limbSwingAmount and the left leg the same value with its sign flipped; the legs always
		// get equal and opposite values. With limbSwingAmount 0, all four limbs get 0 whenever
		// m_14089_ returns a finite value.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms evaluate m_14089_ at 0.6662 times the legs' argument, and the right arm adds π:
		// with limbSwing 3, the left arm uses 1.9986 and the right arm 1.9986 + π ≈ 5.1402. No
		// sign flip is applied, so the two arms differ only through that π shift.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Same argument and scale as the right leg; only the -1.0F factor differs.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// At limbSwing 0 this argument is 0, while the right arm's is π.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
