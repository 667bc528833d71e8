/*
 * Builds a jointed mesh for an entity, then animates and draws it. createBodyLayer assembles a
 * tree of named parts: six at the top (Head, body, leftarm, rightarm, leftleg, rightleg), each
 * carrying boxes on child parts, with deeper groups nested under Head and body. The constructor
 * takes those six back from a root by the same names and keeps them in final fields. m_6973_
 * writes head and limb angles into those fields. m_7695_ then draws the six parts with one shared
 * set of light, overlay and colour values, so the angles written last are the ones drawn.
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
 * Holds the six top-level parts as its only per-instance state; everything nested below them is
 * reached through those parts.
 */
public class ModelErimaki_TelesdonASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * A single static key pairing the "redman" resource location with the layer name "main", so
	 * every place that names this model's layer can share one value instead of rebuilding it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("redman", "model_erimaki_telesdon_ascll"), "main");
	/**
	 * Named with a capital H to match the part name "Head" used in createBodyLayer and the
	 * constructor. m_6973_ rewrites two of its angles on every call, and every head group (lian,
	 * zhong, ya, ya2, xiaba, ya3, ya4) rides on it.
	 */
	public final ModelPart Head;
	/**
	 * m_6973_ never gives this field an angle, so the body and its nested groups bozi, jibei and
	 * weiba keep the pose built in createBodyLayer.
	 */
	public final ModelPart body;
	/**
	 * The two arm fields get swing angles whose arguments differ by π. Their own pose carries no
	 * angle, so the swing is the only rotation set on them directly.
	 */
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	/**
	 * The two leg fields receive the same product with opposite sign in m_6973_, so at any moment
	 * they lean by equal amounts in opposite directions.
	 */
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * root must hold children with exactly these six names, the ones added straight to
	 * partdefinition in createBodyLayer; renaming a part on only one side breaks the link between
	 * field and built part. Nested groups are not stored, so no field here can move lian, xiaba or
	 * the others on their own.
	 */
	public ModelErimaki_TelesdonASCLL(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Builds a new definition on each call, parent first: each group is added and returned as a
	 * PartDefinition, and its children are then added to that returned value, so a child's offset
	 * and angles are relative to its group. Most groups give several children one offset with
	 * different angles; head_r1 to head_r5, for example, all sit at (0.6796, 1.2463, -8.1775), so
	 * their boxes tilt about one shared point, and moving that point means editing every such pose
	 * together.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This pose gives the head a starting tilt, but m_6973_ assigns the head's angles with =
		// rather than adding to them, so once it runs, the head's yaw and pitch come only from
		// netHeadYaw and headPitch.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -23.0F, -7.0F, -0.1047F, 0.0873F, 0.0F));

		// head_r1 to head_r3, head_r16 to head_r18 and head_r25 to head_r27 all share the last two
		// angles -0.0053 and 0.0221 and differ only in the first angle. Relative to Head they
		// therefore tilt by different amounts about one common axis, and changing those two values
		// on only some of them twists that set apart.
		Head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 71)
						.m_171488_(-1.3926F, -2.954F, 4.6282F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(84, 78)
						.m_171488_(-2.3926F, -3.054F, 3.3282F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6796F, 1.2463F, -8.1775F, 0.3044F, -0.0053F, 0.0221F));

		// head_r2 chains four boxes on one child, so all four share its single pose; moving one
		// box out would need a new child carrying a copy of that pose.
		Head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.3926F, -0.8318F, 1.9163F, 1.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 109)
						.m_171488_(2.6074F, -0.8318F, 1.9163F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 88)
						.m_171488_(-3.3926F, -1.4242F, 0.8295F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(70, 7)
						.m_171488_(-2.3926F, -2.5809F, 1.7402F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6796F, 1.2463F, -8.1775F, 0.4353F, -0.0053F, 0.0221F));

		Head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(97, 18)
						.m_171488_(-2.8926F, 1.204F, 2.0904F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6796F, 1.2463F, -8.1775F, 0.1735F, -0.0053F, 0.0221F));

		// head_r4 and head_r5 use nearly equal first angles (0.4725, 0.4729) and near-opposite
		// second and third angles, forming a roughly symmetric pair about the shared point.
		Head.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(30, 79)
						.m_171488_(-2.8079F, -2.2833F, 0.6223F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6796F, 1.2463F, -8.1775F, 0.4725F, 0.2987F, 0.1863F));

		Head.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 79)
						.m_171488_(0.1498F, -2.312F, 0.8577F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6796F, 1.2463F, -8.1775F, 0.4729F, -0.3009F, -0.1714F));

		// lian hangs from Head with its own offset and a first angle of 0.0436. Every part beneath
		// it, including zhong, ya and ya2, inherits that tilt on top of Head's rotation.
		PartDefinition lian = Head.m_171599_("lian", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.2817F, 0.7496F, -10.0288F, 0.0436F, 0.0F, 0.0F));

		// head_r6 to head_r15 all use offset (0.3979, 0.5769, 1.8279) within lian and differ only
		// in angles and boxes. head_r6 and head_r13 each chain three boxes that move as one.
		lian.m_171599_("head_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 96)
						.m_171488_(0.8287F, 1.2963F, -4.6912F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(61, 82)
						.m_171488_(0.8287F, 0.2963F, -2.6912F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 49)
						.m_171488_(0.8287F, 2.2963F, -5.6912F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3979F, 0.5769F, 1.8279F, -0.3564F, 0.5963F, -1.1014F));

		lian.m_171599_("head_r7",
				CubeListBuilder.m_171558_().m_171514_(52, 95)
						.m_171488_(-1.6385F, 0.514F, -1.9007F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3979F, 0.5769F, 1.8279F, -0.0157F, -0.3871F, 1.163F));

		lian.m_171599_("head_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 24)
						.m_171488_(-1.5263F, 0.487F, -0.4544F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3979F, 0.5769F, 1.8279F, 0.1072F, -0.3502F, 1.1861F));

		lian.m_171599_("head_r9",
				CubeListBuilder.m_171558_().m_171514_(53, 88)
						.m_171488_(0.334F, -0.1976F, -2.0324F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3979F, 0.5769F, 1.8279F, -0.0072F, 0.3834F, -1.1151F));

		lian.m_171599_("head_r10",
				CubeListBuilder.m_171558_().m_171514_(64, 63)
						.m_171488_(0.7672F, -0.2353F, -1.9073F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3979F, 0.5769F, 1.8279F, 0.0111F, 0.5143F, -1.0665F));

		lian.m_171599_("head_r11",
				CubeListBuilder.m_171558_().m_171514_(110, 95)
						.m_171488_(0.2332F, -0.2409F, -0.4801F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3979F, 0.5769F, 1.8279F, 0.1156F, 0.3467F, -1.1386F));

		lian.m_171599_("head_r12",
				CubeListBuilder.m_171558_().m_171514_(106, 11)
						.m_171488_(0.7507F, -0.2784F, -0.3912F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3979F, 0.5769F, 1.8279F, 0.1358F, 0.4278F, -1.08F));

		lian.m_171599_("head_r13",
				CubeListBuilder.m_171558_().m_171514_(38, 24)
						.m_171488_(-2.1077F, 2.8922F, -5.2629F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 83)
						.m_171488_(-2.1077F, 1.8922F, -4.2629F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 33)
						.m_171488_(-2.1077F, 0.8922F, -2.2629F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3979F, 0.5769F, 1.8279F, -0.3659F, -0.6001F, 1.1514F));

		lian.m_171599_("head_r14",
				CubeListBuilder.m_171558_().m_171514_(52, 73)
						.m_171488_(-2.0824F, 0.4624F, -1.7331F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3979F, 0.5769F, 1.8279F, 0.0023F, -0.5183F, 1.1155F));

		lian.m_171599_("head_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 45)
						.m_171488_(-2.0718F, 0.436F, -0.3373F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3979F, 0.5769F, 1.8279F, 0.1273F, -0.4317F, 1.1283F));

		// zhong's first angle of -0.0436 cancels lian's 0.0436, and both leave the other two
		// angles at zero. zhong's children therefore get no net extra tilt from lian, only its
		// shifted position.
		PartDefinition zhong = lian.m_171599_("zhong", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.5432F, 1.9435F, 5.6553F, -0.0436F, 0.0F, 0.0F));

		zhong.m_171599_("head_r16",
				CubeListBuilder.m_171558_().m_171514_(26, 73)
						.m_171488_(-0.8926F, -3.0582F, -6.5926F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9411F, -1.1983F, -3.8835F, 0.828F, -0.0053F, 0.0221F));

		zhong.m_171599_("head_r17",
				CubeListBuilder.m_171558_().m_171514_(107, 27)
						.m_171488_(-0.8926F, -2.2625F, -5.4884F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(71, 93)
						.m_171488_(-1.3926F, -1.9625F, -5.3884F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9411F, -1.1983F, -3.8835F, 0.6535F, -0.0053F, 0.0221F));

		zhong.m_171599_("head_r18",
				CubeListBuilder.m_171558_().m_171514_(54, 58)
						.m_171488_(-0.8926F, -2.0342F, -1.8671F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 88)
						.m_171488_(-1.3926F, -1.7342F, -1.7671F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9411F, -1.1983F, -3.8835F, 0.5226F, -0.0053F, 0.0221F));

		// ya and ya2 share the second and third offsets (2.9053, 8.2256) and the first angle
		// 0.9581, with the other two angles sign-swapped. Their first offsets, 2.3568 and -3.4432,
		// average to -0.5432, the first offset zhong uses, so each sits 2.9 to one side of it.
		PartDefinition ya = lian.m_171599_("ya", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.3568F, 2.9053F, 8.2256F, 0.9581F, 0.0715F, -0.0501F));

		// cube_r1 to cube_r4 share the offset (-1.3783, -6.7219, -1.7622), so shifting the group
		// means editing all four, or ya itself.
		ya.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 10)
						.m_171488_(3.4268F, -3.1122F, -4.1538F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 32)
						.m_171488_(3.3268F, -2.2122F, -3.2538F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3783F, -6.7219F, -1.7622F, 0.0542F, 0.4626F, -0.4365F));

		ya.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(10, 8)
						.m_171488_(2.9179F, -2.3255F, -2.3045F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3783F, -6.7219F, -1.7622F, 0.3375F, 0.3605F, -0.2552F));

		ya.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 24)
						.m_171488_(2.3561F, -1.5901F, -2.0899F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 8)
						.m_171488_(2.4656F, -0.6996F, -1.2705F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3783F, -6.7219F, -1.7622F, 0.2105F, 0.161F, -0.0264F));

		ya.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 10)
				.m_171488_(2.4758F, -0.029F, -0.8599F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-1.3783F, -6.7219F, -1.7622F, 0.2587F, 0.0382F, 0.0193F));

		PartDefinition ya2 = lian.m_171599_("ya2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.4432F, 2.9053F, 8.2256F, 0.9581F, -0.0715F, 0.0501F));

		// ya2's children use a different shared offset (3.2533, -6.886, -1.7622), and ya2 has five
		// children against ya's four. The two sides are not exact copies and must be edited
		// separately.
		ya2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 24)
						.m_171488_(-4.0349F, -2.6934F, -3.8867F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 10)
						.m_171488_(-3.9349F, -1.7934F, -2.9867F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2533F, -6.886F, -1.7622F, 0.0721F, -0.4354F, 0.4614F));

		ya2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(42, 10)
						.m_171488_(-3.6101F, -1.9834F, -2.1621F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2533F, -6.886F, -1.7622F, 0.3492F, -0.3308F, 0.2839F));

		ya2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(32, 24)
						.m_171488_(-3.1264F, -1.4671F, -2.0011F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2533F, -6.886F, -1.7622F, 0.2146F, -0.1297F, 0.0585F));

		// cube_r8 repeats cube_r7's pose exactly; editing one without the other separates their
		// boxes.
		ya2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(10, 8)
						.m_171488_(-3.2359F, -0.5765F, -1.1817F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2533F, -6.886F, -1.7622F, 0.2146F, -0.1297F, 0.0585F));

		ya2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(48, 10)
						.m_171488_(-3.2579F, 0.0395F, -0.8599F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2533F, -6.886F, -1.7622F, 0.2613F, -0.0067F, 0.0134F));

		// xiaba uses the three-number pose form, so it has no angle of its own, and everything
		// under it turns only with Head. None of its parts is stored in a field, so m_6973_ cannot
		// move this group apart from Head.
		PartDefinition xiaba = Head.m_171599_("xiaba", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.2324F, 3.8613F, -9.0271F));

		// head_r19 to head_r29 share the offset (0.4472, -2.615, 0.8496) and pair off as
		// near-mirrors. For example, head_r19's angles (0.8461, -0.2427, -0.1768) match head_r24's
		// (0.844, 0.2324, 0.2205).
		xiaba.m_171599_("head_r19",
				CubeListBuilder.m_171558_().m_171514_(72, 18)
						.m_171488_(-3.3539F, 1.4913F, -0.9293F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4472F, -2.615F, 0.8496F, 0.8461F, -0.2427F, -0.1768F));

		xiaba.m_171599_("head_r20",
				CubeListBuilder.m_171558_().m_171514_(76, 41)
						.m_171488_(-3.2674F, 1.4913F, -3.0432F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4472F, -2.615F, 0.8496F, 0.8386F, -0.2137F, -0.1433F));

		xiaba.m_171599_("head_r21",
				CubeListBuilder.m_171558_().m_171514_(32, 73)
						.m_171488_(-4.0008F, 1.4913F, -3.887F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4472F, -2.615F, 0.8496F, 0.9149F, -0.4101F, -0.3897F));

		xiaba.m_171599_("head_r22",
				CubeListBuilder.m_171558_().m_171514_(78, 18)
						.m_171488_(2.3393F, 1.4586F, -4.3087F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4472F, -2.615F, 0.8496F, 0.9103F, 0.4004F, 0.4321F));

		xiaba.m_171599_("head_r23",
				CubeListBuilder.m_171558_().m_171514_(70, 36)
						.m_171488_(1.5098F, 1.4586F, -3.2465F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4472F, -2.615F, 0.8496F, 0.8368F, 0.2032F, 0.1872F));

		xiaba.m_171599_("head_r24",
				CubeListBuilder.m_171558_().m_171514_(97, 27)
						.m_171488_(1.6059F, 1.4586F, -1.1654F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4472F, -2.615F, 0.8496F, 0.844F, 0.2324F, 0.2205F));

		xiaba.m_171599_("head_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 31)
						.m_171488_(-1.3926F, 2.5609F, -3.9757F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4472F, -2.615F, 0.8496F, 0.5662F, -0.0053F, 0.0221F));

		xiaba.m_171599_("head_r26",
				CubeListBuilder.m_171558_().m_171514_(32, 28)
						.m_171488_(-1.8926F, 2.3808F, -2.3395F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4472F, -2.615F, 0.8496F, 0.6535F, -0.0053F, 0.0221F));

		// head_r27 chains four boxes on one pose, with the same first angle, 0.828, that head_r16
		// uses under zhong.
		xiaba.m_171599_("head_r27",
				CubeListBuilder.m_171558_().m_171514_(76, 36)
						.m_171488_(-2.8926F, 1.3649F, -1.8422F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 9)
						.m_171488_(-2.3926F, 1.3649F, -3.8422F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 31)
						.m_171488_(-0.8926F, 1.3649F, -5.9422F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 24)
						.m_171488_(-1.3926F, 1.3649F, -5.4422F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4472F, -2.615F, 0.8496F, 0.828F, -0.0053F, 0.0221F));

		xiaba.m_171599_("head_r28",
				CubeListBuilder.m_171558_().m_171514_(32, 31)
						.m_171488_(-4.6568F, 1.3649F, -3.8353F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4472F, -2.615F, 0.8496F, 0.979F, -0.4789F, -0.5731F));

		xiaba.m_171599_("head_r29",
				CubeListBuilder.m_171558_().m_171514_(39, 26)
						.m_171488_(3.0779F, 1.3649F, -4.3657F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4472F, -2.615F, 0.8496F, 0.9723F, 0.4702F, 0.6143F));

		// ya3's offset (-3.2254, 0.4912, 8.4405) plus its children's (3.6726, -3.1063, -7.5909)
		// sums to (0.4472, -2.615, 0.8496), the same point head_r19 to head_r29 use, and ya4's
		// numbers give the same sum. To move ya3 or ya4 without moving their boxes, change their
		// children's offsets by the opposite amount.
		PartDefinition ya3 = xiaba.m_171599_("ya3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.2254F, 0.4912F, 8.4405F));

		ya3.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(10, 8)
						.m_171488_(-3.118F, 0.2996F, 1.5921F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 8)
						.m_171488_(-3.118F, 0.9996F, 0.7921F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6726F, -3.1063F, -7.5909F, 0.0903F, -0.2333F, -0.1239F));

		ya3.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(10, 8)
						.m_171488_(-3.7091F, 3.2648F, -1.9083F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(35, 26)
						.m_171488_(-3.7091F, 2.4648F, -1.1083F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6726F, -3.1063F, -7.5909F, 0.1385F, -0.3377F, -0.3648F));

		ya3.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(35, 30)
						.m_171488_(-3.2566F, 2.2191F, -0.8079F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 26)
						.m_171488_(-3.2066F, 1.4191F, 0.0921F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6726F, -3.1063F, -7.5909F, 0.1106F, -0.2245F, -0.213F));

		PartDefinition ya4 = xiaba.m_171599_("ya4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.2376F, 0.4912F, 8.4405F));

		// These children mirror ya3's only approximately; for example, cube_r10's angles (0.0903,
		// -0.2333, -0.1239) pair with cube_r13's (0.0888, 0.2228, 0.1678).
		ya4.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 30)
						.m_171488_(2.3614F, 0.3976F, 1.407F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 24)
						.m_171488_(2.3614F, 1.0976F, 0.607F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7904F, -3.1063F, -7.5909F, 0.0888F, 0.2228F, 0.1678F));

		ya4.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 31)
						.m_171488_(3.0217F, 3.5255F, -2.1839F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 24)
						.m_171488_(3.0217F, 2.7255F, -1.3839F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7904F, -3.1063F, -7.5909F, 0.1343F, 0.3279F, 0.4077F));

		ya4.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(32, 24)
						.m_171488_(2.5113F, 2.3826F, -0.993F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 8)
						.m_171488_(2.4613F, 1.5826F, -0.093F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7904F, -3.1063F, -7.5909F, 0.1081F, 0.2142F, 0.2567F));

		// body and body_r1 are the only boxes built with CubeDeformation(0.5F); every other box
		// uses 0.0F, so only these two are drawn grown by that amount on each side.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 24)
						.m_171488_(-5.5F, 4.0F, -5.0F, 11.0F, 11.0F, 10.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(89, 36)
						.m_171488_(-3.5F, -5.3F, -1.9F, 7.0F, 11.0F, 5.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 9.9788F, 3.1844F, 0.2618F, 0.0F, 0.0F));

		// cube_r16's first angle of -1.4835 is close to a right angle, so its box is turned almost
		// onto another axis when drawn.
		body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-7.5F, -6.0F, -1.6F, 15.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.2981F, -0.9488F, -1.4835F, 0.0F, 0.0F));

		// bozi and weiba both sit at second offset 31 from body, so their children use large
		// negative second offsets to come back. bozi's cube_r17 at -37.5557 nets -6.5557 relative
		// to body, and cube_r19 at -46.3032 nets -15.3032. Moving bozi moves all five children
		// together.
		PartDefinition bozi = body.m_171599_("bozi", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 31.0F, 0.0F));

		bozi.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(64, 63)
						.m_171488_(-7.0F, -3.5F, -4.8F, 14.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -37.5557F, 0.2671F, -1.309F, 0.0F, 0.0F));

		bozi.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 83)
						.m_171488_(-5.5F, -3.1F, -3.0F, 11.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -42.6072F, -1.1792F, -0.9599F, 0.0F, 0.0F));

		bozi.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 123)
						.m_171488_(-13.0F, -13.9F, 0.0F, 26.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -46.3032F, -5.5839F, -0.3927F, 0.0F, 0.0F));

		bozi.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(42, 0)
						.m_171488_(-5.0F, -3.3F, -2.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -45.0102F, -3.7318F, -0.6981F, 0.0F, 0.0F));

		bozi.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(95, 0)
						.m_171488_(-4.0F, -3.3F, -3.2F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -46.2231F, -6.1225F, -0.3927F, 0.0F, 0.0F));

		// Its children cancel most of jibei's offset. cube_r22's (0, -18.2994, -17.1291) nets (0,
		// 9.2086, 13.0736) from body, and cube_r28's (0, -46.5, -36.75) nets (0, -18.992,
		// -6.5473).
		PartDefinition jibei = body.m_171599_("jibei", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 27.508F, 30.2027F));

		// From cube_r22 to cube_r28 the first angle climbs from -1.4399 to -0.2182, while the
		// second and third offsets grow steadily more negative, so each piece tilts less than the
		// one before. A piece inserted into this run needs values between its neighbours.
		jibei.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(10, 109)
						.m_171488_(-0.5F, 0.0F, -2.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.2994F, -17.1291F, -1.4399F, 0.0F, 0.0F));

		jibei.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(96, 70)
						.m_171488_(-0.5F, -0.25F, -1.9F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.2615F, -18.6381F, -1.3526F, 0.0F, 0.0F));

		jibei.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(62, 33)
						.m_171488_(-0.5F, 1.25F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 73)
						.m_171488_(-1.0F, -0.75F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -30.5757F, -19.9423F, -1.2217F, 0.0F, 0.0F));

		jibei.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(108, 106)
						.m_171488_(-0.5F, 2.0F, -3.2F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 101)
						.m_171488_(-1.0F, 0.0F, -3.2F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -36.2549F, -21.4872F, -1.1345F, 0.0F, 0.0F));

		jibei.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(62, 109)
						.m_171488_(-0.5F, 2.1F, -3.1F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 106)
						.m_171488_(-1.0F, 0.1F, -3.1F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -41.3479F, -24.6622F, -0.829F, 0.0F, 0.0F));

		jibei.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(36, 110)
						.m_171488_(-0.5F, 1.6F, -2.3F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(106, 69)
						.m_171488_(-1.0F, -0.4F, -2.3F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -44.9739F, -30.3281F, -0.48F, 0.0F, 0.0F));

		jibei.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 109)
						.m_171488_(-1.0F, -0.9F, -1.4F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -46.5F, -36.75F, -0.2182F, 0.0F, 0.0F));

		// weiba's own four boxes start at third numbers 23.8027, 33.8027, 42.8027 and 46.8027.
		// Each start plus that box's sixth number reaches the next start (33.8027 + 9 = 42.8027,
		// 42.8027 + 4 = 46.8027), except the first, which overlaps the second by 1.
		PartDefinition weiba = body.m_171599_("weiba",
				CubeListBuilder.m_171558_().m_171514_(72, 0)
						.m_171488_(-3.0F, -8.142F, 23.8027F, 6.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 84)
						.m_171488_(-2.5F, -7.392F, 33.8027F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(103, 80)
						.m_171488_(-2.5F, -6.392F, 42.8027F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 32)
						.m_171488_(-2.0F, -5.892F, 46.8027F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 31.0F, 0.0F));

		// cube_r29 to cube_r31 have first angles -0.2182, -0.48 and -0.7854. The steepest sits at
		// the smallest third offset, 2.9131, so the tilt lessens toward the boxes weiba carries
		// itself.
		weiba.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 45)
						.m_171488_(-4.0F, -3.45F, -5.2F, 8.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.4748F, 19.2896F, -0.2182F, 0.0F, 0.0F));

		weiba.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(43, 13)
						.m_171488_(-4.5F, -6.4F, -6.7F, 9.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.119F, 10.6913F, -0.48F, 0.0F, 0.0F));

		weiba.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(31, 34)
						.m_171488_(-5.0F, -5.0F, -6.0F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.19F, 2.9131F, -0.7854F, 0.0F, 0.0F));

		// leftarm and rightarm sit at first offsets 7 and -7 with no angle. Each right child's
		// pose negates the first offset and the last two angles of the left child in the same
		// position, so 6.0489, 0.4407, -0.0652 becomes -6.0489, -0.4407, 0.0652. The names do not
		// line up (arm7_r1 pairs with arm8_r1), so pair children by order when editing.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, -15.0F, 0.0F));

		leftarm.m_171599_("arm7_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 45)
						.m_171488_(-0.5F, -1.6F, -0.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0489F, 14.639F, -10.1272F, -1.003F, 0.4407F, -0.0652F));

		leftarm.m_171599_("arm6_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 45)
						.m_171488_(-0.5F, -2.0F, 0.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5111F, 13.5241F, -11.111F, -1.0903F, 0.4407F, -0.0652F));

		leftarm.m_171599_("arm5_r1",
				CubeListBuilder.m_171558_().m_171514_(27, 45)
						.m_171488_(-0.5F, -2.0F, -1.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5111F, 13.5241F, -11.111F, -1.1775F, 0.4407F, -0.0652F));

		// For mirrored boxes, the right side's first number equals minus the left side's first
		// plus fourth: -3.5 with 1.0 here pairs with 2.5 in arm6_r3, and 0.0 with 2.0 in arm3_r1
		// pairs with -2.0 in arm4_r1.
		leftarm.m_171599_("arm5_r2",
				CubeListBuilder.m_171558_().m_171514_(42, 0)
						.m_171488_(-3.5F, -3.4F, -0.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 52)
						.m_171488_(-0.5F, -1.6F, -0.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3315F, 11.9618F, -11.2753F, -1.2212F, 0.4407F, -0.0652F));

		leftarm.m_171599_("arm3_r1",
				CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(0.0F, 4.5F, -8.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 101)
						.m_171488_(-2.0F, -4.5F, -8.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5715F, 15.6811F, -0.5F, -1.1781F, 0.0F, -0.2618F));

		leftarm.m_171599_("arm1_r1",
				CubeListBuilder.m_171558_().m_171514_(78, 99)
						.m_171488_(-1.25F, -5.5F, -3.25F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 5.25F, -0.25F, 0.0F, 0.0F, -0.2618F));

		// Mirror of leftarm; keep its children in the same order as leftarm's so each pair stays
		// matched.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.0F, -15.0F, 0.0F));

		rightarm.m_171599_("arm8_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.5F, -1.6F, -0.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0489F, 14.639F, -10.1272F, -1.003F, -0.4407F, 0.0652F));

		rightarm.m_171599_("arm7_r2",
				CubeListBuilder.m_171558_().m_171514_(7, 0)
						.m_171488_(-0.5F, -2.0F, 0.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5111F, 13.5241F, -11.111F, -1.0903F, -0.4407F, 0.0652F));

		rightarm.m_171599_("arm6_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 24)
						.m_171488_(-0.5F, -2.0F, -1.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5111F, 13.5241F, -11.111F, -1.1775F, -0.4407F, 0.0652F));

		rightarm.m_171599_("arm6_r3",
				CubeListBuilder.m_171558_().m_171514_(6, 24)
						.m_171488_(2.5F, -3.4F, -0.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 27)
						.m_171488_(-0.5F, -1.6F, -0.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.3315F, 11.9618F, -11.2753F, -1.2212F, -0.4407F, 0.0652F));

		rightarm.m_171599_("arm4_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 64)
						.m_171488_(-2.0F, 4.5F, -8.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(98, 99)
						.m_171488_(-2.0F, -4.5F, -8.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5715F, 15.6811F, -0.5F, -1.1781F, 0.0F, 0.2618F));

		rightarm.m_171599_("arm2_r1",
				CubeListBuilder.m_171558_().m_171514_(99, 52)
						.m_171488_(-2.75F, -5.5F, -3.25F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 5.25F, -0.25F, 0.0F, 0.0F, 0.2618F));

		// Unlike the arms, each leg's own pose carries angles, with a first angle of -0.1308.
		// m_6973_ assigns the leg's angle outright, so that starting value is lost once animation
		// runs.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(63, 44).m_171488_(-2.8807F, -1.4849F, -4.6084F, 8.0F, 9.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 3.5F, -1.0F, -0.1308F, -0.0057F, -0.0433F));

		// leg8_r1 chains five boxes on one pose: four small ones that are alike except for their
		// first numbers (2.5, 0.65, -1.2, -3.0, about 1.85 apart), and one larger box. All five
		// turn together.
		leftleg.m_171599_("leg8_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 79)
						.m_171488_(2.5F, -0.5F, -10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 79)
						.m_171488_(0.65F, -0.5F, -10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 79)
						.m_171488_(-1.2F, -0.5F, -10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 79)
						.m_171488_(-3.0F, -0.5F, -10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(71, 21)
						.m_171488_(-3.25F, -1.5F, -8.0F, 7.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5677F, 18.9228F, 2.0107F, 0.1309F, 0.0F, 0.0436F));

		leftleg.m_171599_("leg3_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 96)
						.m_171488_(-3.0F, -3.25F, -3.5F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7073F, 15.7252F, 1.4463F, 0.1745F, 0.0F, 0.0436F));

		leftleg.m_171599_("leg2_r1",
				CubeListBuilder.m_171558_().m_171514_(61, 78)
						.m_171488_(-3.5F, -4.75F, -4.5F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8911F, 11.5156F, 0.8916F, 0.1309F, 0.0F, 0.0436F));

		// Mirrors leftleg: -5.1193 equals -(-2.8807 + 8.0), and the last two angles change sign.
		// The child names again differ: leg9_r1, leg4_r1 and leg3_r2 pair by order with leg8_r1,
		// leg3_r1 and leg2_r1.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(28, 54).m_171488_(-5.1193F, -1.4849F, -4.6084F, 8.0F, 9.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 3.5F, -1.0F, -0.1308F, 0.0057F, 0.0433F));

		rightleg.m_171599_("leg9_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 52)
						.m_171488_(-3.5F, -0.5F, -10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 52)
						.m_171488_(-1.65F, -0.5F, -10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 54)
						.m_171488_(0.2F, -0.5F, -10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 0)
						.m_171488_(2.0F, -0.5F, -10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 64)
						.m_171488_(-3.75F, -1.5F, -8.0F, 7.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5677F, 18.9228F, 2.0107F, 0.1309F, 0.0F, -0.0436F));

		rightleg.m_171599_("leg4_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 93)
						.m_171488_(-3.0F, -3.25F, -3.5F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7073F, 15.7252F, 1.4463F, 0.1745F, 0.0F, -0.0436F));

		rightleg.m_171599_("leg3_r2",
				CubeListBuilder.m_171558_().m_171514_(29, 73)
						.m_171488_(-3.5F, -4.75F, -4.5F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8911F, 11.5156F, 0.8916F, 0.1309F, 0.0F, -0.0436F));

		// The two 256 values are fixed here. The m_171514_ pairs above reach at most 110 in the
		// first number and 123 in the second, so all stay below them.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Sets six angles on each call: two on Head from netHeadYaw and headPitch, and one on each
	 * limb from limbSwing and limbSwingAmount. Every value is assigned rather than added, so the
	 * pose depends only on the current arguments, and repeated calls with the same input give the
	 * same pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// head angles arrive in degrees, part rotations are in radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π, about 57.2958, turns a headPitch of -30 into -0.5236; a netHeadYaw of
		// 45 on the line above becomes 0.7854 the same way.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The * 1.0F factors leave the value unchanged. The result scales linearly with
		// limbSwingAmount, so a limbSwingAmount of 0 gives an angle of 0 whatever limbSwing is.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Arms advance at 0.6662 per unit of limbSwing, against 1.0 for the legs, so a limbSwing
		// of 3.0 gives arm arguments near 1.9986 while the legs use 3.0. The added π separates
		// this argument from leftarm's.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Same product as rightleg with the sign flipped, so the legs always carry equal and
		// opposite angles; a product of 0.4 on the right gives -0.4 here.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// With no π term, leftarm's argument differs from rightarm's by exactly π for any
		// limbSwing, at the same 0.6662 rate.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws only the six stored parts, passing each the same stack, vertex consumer, light,
	 * overlay and colour, so the whole model gets one tint and one light value. Nested groups have
	 * no call of their own and appear through the part they hang from.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The six calls follow the field order, and this method adds no transform between them, so
		// each part receives the arguments exactly as given.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
