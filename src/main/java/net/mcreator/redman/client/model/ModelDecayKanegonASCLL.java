/*
 * Defines a six-part entity model: a static builder lays out every box and pose of the mesh, the
 * constructor binds the six root parts by the names that builder registers, and two overridden
 * methods pose and draw those parts. createBodyLayer produces a LayerDefinition from a 256 by 256
 * mesh, and the constructor takes a root ModelPart whose children carry those registered names.
 * The six final fields are the only state: m_6973_ writes head and limb angles onto four of those
 * parts, and the values stay on the shared parts until it runs again. m_7695_ then passes the same
 * six parts the pose stack, vertex consumer, light, overlay and colour. Part names link the
 * builder and the constructor only through strings, so a rename must be made in both places.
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
 * T only types the entity parameter of m_6973_, so the same class can be bound to any Entity
 * subtype.
 */
public class ModelDecayKanegonASCLL<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer: namespace redman, path model_decay_kanegon_ascll, layer name
     * main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("redman", "model_decay_kanegon_ascll"), "main");
    /**
     * Set once in the constructor and never reassigned. m_6973_ still writes fields on Head,
     * rightarm, leftleg and rightleg, so these instances are state shared between posing and
     * drawing.
     */
    public final ModelPart Head;
    public final ModelPart body;
    public final ModelPart leftarm;
    public final ModelPart rightarm;
    public final ModelPart leftleg;
    public final ModelPart rightleg;

    /**
     * Each string must equal a name passed to partdefinition.m_171599_ in createBodyLayer. Nested
     * parts such as tou, yanjing or weiba get no field and are reached only through their root
     * part.
     */
    public ModelDecayKanegonASCLL(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.body = root.m_171324_("body");
        this.leftarm = root.m_171324_("leftarm");
        this.rightarm = root.m_171324_("rightarm");
        this.leftleg = root.m_171324_("leftleg");
        this.rightleg = root.m_171324_("rightleg");
    }

    /**
     * Builds the whole mesh in one pass. Parts created with a bare CubeListBuilder.m_171558_() and
     * nothing chained add no boxes of their own and only group their children under one pose.
     * These are Head, yanjing, bone3, chujiao, bone, bone2, jiao, leftleg and rightleg. Child
     * poses are given relative to their parent, which is why cube coordinates under tou sit near
     * -70 in y.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Head holds no boxes; tou, yanjing, chujiao and jiao all hang under it. The yaw and pitch
        // set on Head in m_6973_ therefore move all four groups together.
        PartDefinition Head = partdefinition.m_171599_("Head",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_((-0.1229F), (-42.3855F), (-3.4051F), 0.149F, 0.1006F, (-0.0866F)));
        // Ten boxes share this one pose, each preceded by its own m_171514_ pair, starting at
        // 29,143. The large y offset 67.7919 cancels the -70 range of the box coordinates. For the
        // first box, -73.4931 + 67.7919 = -5.7012, which puts it just above Head's own origin.
        PartDefinition tou = Head.m_171599_("tou",
                CubeListBuilder.m_171558_().m_171514_(29, 143)
                .m_171488_(10.7821F, -73.4931F, -4.0634F, 4.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(138, 27)
                .m_171488_(-14.972F, -73.4931F, -4.0634F, 4.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(94, 18)
                .m_171488_(-11.2179F, -72.4931F, 6.9366F, 22.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
                .m_171488_(-9.2179F, -74.4931F, -5.0634F, 18.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(87, 89)
                .m_171488_(-7.2179F, -76.4931F, -3.0634F, 14.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(101, 33)
                .m_171488_(-6.2179F, -70.4931F, -3.0634F, 12.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(144, 98)
                .m_171488_(-3.7179F, -78.2431F, -0.0634F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
                .m_171488_(-1.2179F, -79.9931F, 1.9366F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(106, 27)
                .m_171488_(-2.7179F, -78.9931F, 0.9366F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 123)
                .m_171488_(-5.2179F, -77.4931F, -1.5634F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.5219F, 67.7919F, -5.6205F));
        // head_r1 and head_r2 mirror each other: x offsets 11 and -11, the same -0.043 first
        // angle, and the last two angles negated (0.0076, 0.1744 against -0.0076, -0.1744). An
        // edit to one side should be copied to the other with those signs flipped.
        tou.m_171599_("head_r1",
                CubeListBuilder.m_171558_().m_171514_(82, 135)
                .m_171488_((-8.4473F), (-34.5754F), (-2.3241F), 4.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(11.0F, (-37.75F), (-7.0F), (-0.043F), 0.0076F, 0.1744F));
        tou.m_171599_("head_r2",
                CubeListBuilder.m_171558_().m_171514_(59, 128)
                .m_171488_(4.0181F, -34.6511F, -2.3241F, 4.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_((-11.0F), (-37.75F), (-7.0F), (-0.043F), (-0.0076F), (-0.1744F)));
        // head_r3, head_r4 and head_r5 each hold one small box with a large first angle (2.3863,
        // 2.8382, 3.0845). head_r3 and head_r5 share the last two angles -0.1003 and 0.5262.
        tou.m_171599_("head_r3",
                CubeListBuilder.m_171558_().m_171514_(0, 37)
                .m_171488_((-2.5F), (-1.95F), (-0.95F), 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.7637F, (-75.519F), (-4.5163F), 2.3863F, (-0.1003F), 0.5262F));
        tou.m_171599_("head_r4",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_((-0.5F), (-1.0F), (-2.5F), 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.0873F, (-74.2685F), (-5.756F), 2.8382F, 0.3601F, 0.7708F));
        tou.m_171599_("head_r5",
                CubeListBuilder.m_171558_().m_171514_(51, 49)
                .m_171488_((-3.5F), (-3.0F), 0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.2444F, (-77.0011F), (-4.8493F), 3.0845F, (-0.1003F), 0.5262F));
        // head_r6 and head_r8 share the pivot -6.2179, -71.9926, -0.5416 and the last two angles.
        // They differ only in the first angle, -0.5657 against -0.0421, so changing that pivot
        // means changing both.
        tou.m_171599_("head_r6",
                CubeListBuilder.m_171558_().m_171514_(100, 0)
                .m_171488_(5.25F, 0.25F, -7.5F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_((-6.2179F), (-71.9926F), (-0.5416F), (-0.5657F), (-0.0113F), (-0.2616F)));
        tou.m_171599_("head_r7",
                CubeListBuilder.m_171558_().m_171514_(45, 0)
                .m_171488_((-1.5F), (-1.25F), (-4.0F), 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0653F, (-74.0326F), (-3.9559F), (-0.2067F), (-0.0295F), (-0.7413F)));
        tou.m_171599_("head_r8",
                CubeListBuilder.m_171558_().m_171514_(128, 50)
                .m_171488_((-3.0F), (-1.75F), (-7.5F), 6.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_((-6.2179F), (-71.9926F), (-0.5416F), (-0.0421F), (-0.0113F), (-0.2616F)));
        // head_r9 is the widest box under tou at 14 by 16 in its first and third extents. Its pose
        // carries a small angle on all three axes.
        tou.m_171599_("head_r9",
                CubeListBuilder.m_171558_().m_171514_(56, 0)
                .m_171488_((-7.0F), (-1.75F), (-8.0F), 14.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_((-0.2179F), (-68.9954F), 0.8247F, 0.3043F, 0.0262F, (-0.0832F)));
        tou.m_171599_("head_r10",
                CubeListBuilder.m_171558_().m_171514_(128, 82)
                .m_171488_((-3.0F), (-1.0F), (-7.0F), 6.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_((-9.3289F), (-69.8523F), -0.21F, 0.2103F, (-0.0387F), 0.4343F));
        // head_r11 pairs with head_r10 only loosely: both boxes are 6, 2, 14 in extent, but their
        // offsets and angles are not sign mirrors.
        tou.m_171599_("head_r11",
                CubeListBuilder.m_171558_().m_171514_(0, 129)
                .m_171488_(9.7668F, -33.6899F, 0.5004F, 6.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.5F, (-34.4588F), (-6.11F), 0.0372F, 0.0296F, (-0.3916F)));
        // yanjing is offset-and-angle only. Its two children are stored in the Java locals bone10
        // and bone11 but registered as bone3 and bone4. Only the quoted names reach the mesh, so
        // search by those strings when editing.
        PartDefinition yanjing = Head.m_171599_("yanjing",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(7.7677F, 17.1252F, (-9.3705F), 0.1745F, 0.0F, 0.3491F));
        // bone3 carries only an offset (0.75, -4.3333, -0.5) and no angles. Its five children
        // cube_r1 to cube_r5 each add one box under their own rotated pose.
        PartDefinition bone10 = yanjing.m_171599_("bone3",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.75F, (-4.3333F), (-0.5F)));
        bone10.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(56, 10)
                .m_171488_((-1.3F), (-1.5F), (-2.4F), 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-9.3368F, (-29.0633F), 10.308F, 0.3609F, (-0.4607F), 0.5489F));
        bone10.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_((-0.25F), (-1.0F), (-0.6F), 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-10.5527F, (-27.4476F), 10.9311F, 0.3851F, (-0.1848F), 0.6703F));
        bone10.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(10, 31)
                .m_171488_((-0.5F), (-2.0F), (-1.0F), 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.7757F, (-25.0693F), 12.3796F, 0.3341F, (-0.103F), 0.4189F));
        bone10.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(51, 53)
                .m_171488_((-0.6F), (-1.25F), (-0.5F), 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_((-12.7521F), (-23.1346F), 11.5885F, (-0.0852F), 0.0189F, 0.2174F));
        bone10.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_((-1.0F), (-2.5F), (-1.0F), 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-12.7521F, (-19.2294F), 12.4543F, 0.2182F, 0.0F, 0.0F));
        // Unlike bone3, bone4 has a box of its own plus a pose with a -0.7418 third angle. Its
        // children cube_r6 to cube_r9 are placed inside that rotated frame.
        PartDefinition bone11 = yanjing.m_171599_("bone4",
                CubeListBuilder.m_171558_().m_171514_(100, 8)
                .m_171488_(11.6616F, -20.7646F, 11.4543F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_((-16.9959F), 3.1667F, -1.0F, 0.0F, 0.0F, -0.7418F));
        bone11.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(0, 80)
                .m_171488_((-2.0F), (-2.25F), (-1.75F), 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(11.3462F, (-28.2099F), 15.6325F, -0.0464F, 0.3102F, -1.1187F));
        bone11.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(7, 6)
                .m_171488_((-1.5F), (-1.5F), (-0.75F), 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(13.2262F, (-26.807F), 15.9346F, -0.2672F, (-0.2909F), -0.676F));
        bone11.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(0, 31)
                .m_171488_((-0.5F), (-0.5F), 0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(13.3707F, (-25.7094F), 13.8521F, -0.5236F, 0.0F, -0.1309F));
        bone11.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(56, 18)
                .m_171488_((-0.5F), (-1.75F), 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(12.6616F, (-22.7646F), 12.4543F, -0.4185F, 0.1274F, 0.2783F));
        // chujiao repeats tou's offset 0.5219, 67.7919, -5.6205 exactly, so its children use the
        // same shifted coordinate range as tou's boxes.
        PartDefinition chujiao = Head.m_171599_("chujiao",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.5219F, 67.7919F, -5.6205F));
        // The local bone12 holds the part registered as bone and bone13 holds bone2. The two
        // offsets differ only in x, -9.0 against 9.2459.
        PartDefinition bone12 = chujiao.m_171599_("bone",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_((-9.0F), (-35.75F), -16.0F));
        // The first three pose values are zero here and in the three sibling poses. Placement
        // comes from the parent offset and the box coordinates alone, and the angles mirror across
        // bone and bone2: 0.394, ±0.0806, ±0.0335 and 0.828, ±0.1578, ∓0.2027.
        bone12.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(0, 92)
                .m_171488_((-3.3858F), (-28.9043F), 19.0547F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.394F, 0.0806F, 0.0335F));
        bone12.m_171599_("cube_r11",
                CubeListBuilder.m_171558_().m_171514_(0, 74)
                .m_171488_(3.8862F, -17.37F, 24.7337F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.828F, 0.1578F, (-0.2027F)));
        PartDefinition bone13 = chujiao.m_171599_("bone2",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(9.2459F, (-35.75F), -16.0F));
        bone13.m_171599_("cube_r12",
                CubeListBuilder.m_171558_().m_171514_(41, 82)
                .m_171488_(1.9517F, -28.9043F, 19.0927F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.394F, -0.0806F, -0.0335F));
        bone13.m_171599_("cube_r13",
                CubeListBuilder.m_171558_().m_171514_(59, 0)
                .m_171488_((-5.3078F), (-17.2612F), 24.7144F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.828F, -0.1578F, 0.2027F));
        // jiao's offset differs from tou's and chujiao's (y 29.8429 rather than 67.7919), so its
        // box coordinates sit near -35 instead of -70.
        PartDefinition jiao = Head.m_171599_("jiao",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.5219F, 29.8429F, -9.7691F));
        // Two boxes share this pose, so they always rotate as one rigid piece.
        jiao.m_171599_("cube_r14",
                CubeListBuilder.m_171558_().m_171514_(65, 49)
                .m_171488_(4.9348F, -36.1812F, 1.2303F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 0)
                .m_171488_(10.9348F, -35.1812F, -3.7697F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.6016F, (-2.2953F), 4.7424F, 2.9597F, (-0.8565F), (-2.8759F)));
        // cube_r15 and cube_r16 are the near-mirror pair under jiao: x offsets 10.2459 and -10.0
        // with third angles -0.1745 and 0.1745.
        jiao.m_171599_("cube_r15",
                CubeListBuilder.m_171558_().m_171514_(56, 24)
                .m_171488_(6.7751F, -35.7569F, 4.9366F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(10.2459F, -2.0F, -0.5F, 0.0F, 0.0F, -0.1745F));
        jiao.m_171599_("cube_r16",
                CubeListBuilder.m_171558_().m_171514_(0, 97)
                .m_171488_((-9.2042F), (-35.6812F), 5.9366F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_((-10.0F), -2.0F, -0.5F, 0.0F, 0.0F, 0.1745F));
        // Another two-box pose; both boxes are 1, 2, 1 in extent and differ only in their first
        // and third coordinates.
        jiao.m_171599_("cube_r17",
                CubeListBuilder.m_171558_().m_171514_(10, 41)
                .m_171488_(14.5803F, -30.1801F, -12.2918F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 55)
                .m_171488_(11.5803F, -30.1801F, -16.2918F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_((-6.5F), (-4.0F), -2.0F, (-0.3242F), (-0.9179F), (-0.3453F)));
        // body is a root part offset to y -30 with one box of its own. Every box in the body
        // subtree, weiba included, passes CubeDeformation(0.5F), except body_r10, which passes
        // 0.0F like the rest of the model.
        PartDefinition body = partdefinition.m_171599_("body",
                CubeListBuilder.m_171558_().m_171514_(54, 77)
                .m_171488_((-7.5F), (-2.0F), (-3.5F), 14.0F, 16.0F, 9.0F, new CubeDeformation(0.5F)),
                PartPose.m_171419_(0.0F, (-30.0F), 0.0F));
        body.m_171599_("body_r1",
                CubeListBuilder.m_171558_().m_171514_(33, 92)
                .m_171488_((-5.0F), (-8.0F), (-0.5F), 8.0F, 11.0F, 2.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(4.0F, 7.0F, (-4.0F), (-0.0339F), (-0.2199F), (-0.0447F)));
        body.m_171599_("body_r2",
                CubeListBuilder.m_171558_().m_171514_(120, 135)
                .m_171488_((-7.5F), (-13.25F), (-0.75F), 11.0F, 20.0F, 4.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(5.3718F, 23.9459F, (-4.4537F), 0.0098F, (-0.2218F), (-0.0447F)));
        body.m_171599_("body_r3",
                CubeListBuilder.m_171558_().m_171514_(59, 145)
                .m_171488_((-3.0F), (-11.25F), (-2.25F), 7.0F, 16.0F, 3.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_((-5.3718F), 23.9459F, (-4.4537F), 0.0097F, 0.2199F, 0.0447F));
        body.m_171599_("body_r4",
                CubeListBuilder.m_171558_().m_171514_(152, 106)
                .m_171488_((-4.0F), (-8.0F), (-1.25F), 7.0F, 16.0F, 2.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_((-4.0F), 7.0F, (-4.0F), (-0.0339F), 0.2199F, 0.0447F));
        // body_r5 groups three boxes under one pose. body_r6 shares its offset 0, 19, 2.5 but uses
        // first angle 0.0873 instead of -0.0436.
        body.m_171599_("body_r5",
                CubeListBuilder.m_171558_().m_171514_(0, 74)
                .m_171488_((-7.5F), 8.0F, -6.0F, 14.0F, 5.0F, 13.0F, new CubeDeformation(0.5F)).m_171514_(0, 49)
                .m_171488_((-10.5F), (-5.0F), (-5.0F), 21.0F, 16.0F, 9.0F, new CubeDeformation(0.5F)).m_171514_(60, 46)
                .m_171488_((-8.5F), (-12.0F), -6.0F, 16.0F, 22.0F, 9.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(0.0F, 19.0F, 2.5F, (-0.0436F), 0.0F, 0.0F));
        body.m_171599_("body_r6",
                CubeListBuilder.m_171558_().m_171514_(0, 112)
                .m_171488_((-9.5F), (-4.0F), 3.0F, 19.0F, 14.0F, 3.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(0.0F, 19.0F, 2.5F, 0.0873F, 0.0F, 0.0F));
        body.m_171599_("body_r7",
                CubeListBuilder.m_171558_().m_171514_(150, 135)
                .m_171488_((-5.5F), (-5.0F), (-0.5F), 11.0F, 15.0F, 1.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_((-0.5F), 21.7904F, 11.0507F, 0.1745F, 0.0F, 0.0F));
        // body_r8 and body_r9 share the offset -0.5, 7, 8 and differ only in first angle, 0.0873
        // against 0.1309.
        body.m_171599_("body_r8",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_((-8.5F), 3.5F, (-9.75F), 17.0F, 20.0F, 11.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_((-0.5F), 7.0F, 8.0F, 0.0873F, 0.0F, 0.0F));
        body.m_171599_("body_r9",
                CubeListBuilder.m_171558_().m_171514_(128, 67)
                .m_171488_((-6.5F), (-0.5F), (-2.5F), 13.0F, 5.0F, 3.0F, new CubeDeformation(0.5F)).m_171514_(0, 145)
                .m_171488_((-5.5F), (-12.5F), (-3.5F), 11.0F, 18.0F, 3.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_((-0.5F), 7.0F, 8.0F, 0.1309F, 0.0F, 0.0F));
        // body_r10 is the only body child with CubeDeformation(0.0F) and the only one with a pose
        // rising above body's origin (y -8).
        body.m_171599_("body_r10",
                CubeListBuilder.m_171558_().m_171514_(48, 102)
                .m_171488_((-6.5F), (-5.75F), (-6.5F), 13.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_((-0.5F), (-8.0F), 1.0F, 0.4349F, (-0.0368F), 0.0791F));
        // weiba hangs under body rather than the root. It has no field of its own and is drawn
        // through body in m_7695_.
        PartDefinition weiba = body.m_171599_("weiba",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_((-0.5F), 33.2431F, 3.6817F));
        weiba.m_171599_("body_r11",
                CubeListBuilder.m_171558_().m_171514_(0, 31)
                .m_171488_((-1.5F), (-8.1252F), (-0.0595F), 3.0F, 2.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(41, 74)
                .m_171488_((-2.5F), (-11.1252F), (-1.5595F), 5.0F, 2.0F, 6.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(0.0F, 20.414F, 10.2733F, 0.4363F, 0.0F, 0.0F));
        // Among weiba's children, only body_r12 has all three angles non-zero. The others use the
        // first angle alone.
        weiba.m_171599_("body_r12",
                CubeListBuilder.m_171558_().m_171514_(152, 124)
                .m_171488_(0.5F, (-3.8752F), (-5.5595F), 5.0F, 2.0F, 5.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(0.0F, 20.414F, 10.2733F, (-1.2212F), 0.4981F, (-0.7131F)));
        weiba.m_171599_("body_r13",
                CubeListBuilder.m_171558_().m_171514_(110, 50)
                .m_171488_((-3.5F), (-11.1252F), (-2.8095F), 7.0F, 4.0F, 8.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(0.0F, 16.414F, 8.2733F, 0.4363F, 0.0F, 0.0F));
        weiba.m_171599_("body_r14",
                CubeListBuilder.m_171558_().m_171514_(52, 19)
                .m_171488_((-7.5F), (-7.5F), (-6.25F), 15.0F, 15.0F, 12.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(0.0F, (-4.0F), 2.5F, 0.1745F, 0.0F, 0.0F));
        weiba.m_171599_("body_r15",
                CubeListBuilder.m_171558_().m_171514_(116, 0)
                .m_171488_((-5.5F), (-11.3149F), (-4.7972F), 11.0F, 8.0F, 10.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(0.0F, 10.7324F, 5.9058F, 0.3054F, 0.0F, 0.0F));
        // leftarm holds its own box plus three children. arm3_r1 and arm2_r1 share the pivot
        // 1.6773, 9.9285, -5.248 and the last two angles, differing only in first angle, -0.7796
        // against -0.4305.
        PartDefinition leftarm = partdefinition.m_171599_("leftarm",
                CubeListBuilder.m_171558_().m_171514_(154, 69)
                .m_171488_((-0.3963F), (-2.0273F), (-3.0886F), 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0F, (-35.5F), (-2.25F), 0.48F, 0.0F, (-0.2618F)));
        // arm4_r1 and arm4_r2 mirror each other: both use first angle -0.8213, and the last two
        // angles are sign flips (0.1457, 0.2652 against -0.1457, -0.2652).
        leftarm.m_171599_("arm4_r1",
                CubeListBuilder.m_171558_().m_171514_(45, 0)
                .m_171488_((-1.363F), (-4.0607F), 4.1851F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.577F, 13.5159F, -11.7994F, -0.8213F, 0.1457F, 0.2652F));
        leftarm.m_171599_("arm3_r1",
                CubeListBuilder.m_171558_().m_171514_(157, 25)
                .m_171488_((-0.1712F), 3.2578F, 2.5125F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.6773F, 9.9285F, -5.248F, -0.7796F, -0.1319F, -0.0134F));
        leftarm.m_171599_("arm2_r1",
                CubeListBuilder.m_171558_().m_171514_(99, 152)
                .m_171488_((-1.6712F), (-4.7422F), 0.5125F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.6773F, 9.9285F, -5.248F, -0.4305F, -0.1319F, -0.0134F));
        // rightarm's pose is not the sign mirror of leftarm's. The offsets are -7, -36.25, -1.25
        // against 6, -35.5, -2.25, and the first and third angles are 0.3054 and 0.5236 against
        // 0.48 and -0.2618.
        PartDefinition rightarm = partdefinition.m_171599_("rightarm",
                CubeListBuilder.m_171558_().m_171514_(79, 152)
                .m_171488_((-2.0981F), (-1.4397F), (-2.2532F), 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_((-7.0F), (-36.25F), (-1.25F), 0.3054F, 0.0F, 0.5236F));
        rightarm.m_171599_("arm4_r2",
                CubeListBuilder.m_171558_().m_171514_(0, 49)
                .m_171488_((-0.637F), (-4.0607F), 0.6851F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.9286F, 14.1035F, -10.9639F, -0.8213F, (-0.1457F), (-0.2652F)));
        // The two boxes that leftarm splits between arm3_r1 and arm2_r1 sit here under one pose,
        // so they cannot be angled apart without splitting this part.
        rightarm.m_171599_("arm3_r2",
                CubeListBuilder.m_171558_().m_171514_(155, 48)
                .m_171488_((-2.3288F), 3.2578F, (-1.2375F), 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(150, 151)
                .m_171488_((-2.3288F), (-6.7422F), (-1.2375F), 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_((-0.1717F), 10.5161F, (-4.4126F), (-0.7796F), 0.1319F, 0.0134F));
        // leftleg adds no boxes itself. leg3_r1 and leg1_r1 share the pivot 1.2156, 10.769,
        // -1.4914, and leg2_r1 sits lower at y 22.5.
        PartDefinition leftleg = partdefinition.m_171599_("leftleg",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(5.0F, (-1.0F), 1.0F, 0.0F, 0.1309F, 0.0F));
        leftleg.m_171599_("leg3_r1",
                CubeListBuilder.m_171558_().m_171514_(148, 0)
                .m_171488_((-4.375F), 2.0F, -3.5F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(151, 41)
                .m_171488_((-3.425F), (-5.0F), (-3.5F), 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.2156F, 10.769F, (-1.4914F), 0.0114F, (-0.0865F), (-0.1314F)));
        leftleg.m_171599_("leg2_r1",
                CubeListBuilder.m_171558_().m_171514_(95, 62)
                .m_171488_((-4.0F), (-2.5F), (-7.5F), 9.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.1305F, 22.5F, (-3.4914F), 0.0F, (-0.0873F), 0.0F));
        leftleg.m_171599_("leg1_r1",
                CubeListBuilder.m_171558_().m_171514_(122, 104)
                .m_171488_((-3.585F), (-10.769F), (-2.5F), 7.0F, 23.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.2156F, 10.769F, (-1.4914F), 0.0F, (-0.0873F), 0.0F));
        // rightleg's children mirror leftleg's angles with signs flipped (±0.0865, ±0.1314,
        // ±0.0873). The group's own second angle is -0.2618, against 0.1309 on leftleg.
        PartDefinition rightleg = partdefinition.m_171599_("rightleg",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_((-5.0F), (-1.0F), 1.0F, 0.0F, (-0.2618F), 0.0F));
        rightleg.m_171599_("leg3_r2",
                CubeListBuilder.m_171558_().m_171514_(100, 82)
                .m_171488_((-3.625F), 2.0F, -3.5F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(145, 18)
                .m_171488_((-4.575F), (-5.0F), (-3.5F), 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_((-1.3439F), 10.769F, (-1.4659F), 0.0114F, 0.0865F, 0.1314F));
        rightleg.m_171599_("leg2_r2",
                CubeListBuilder.m_171558_().m_171514_(0, 92)
                .m_171488_((-5.0F), (-2.5F), (-7.5F), 9.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_((-1.2588F), 22.5F, (-3.4659F), 0.0F, 0.0873F, 0.0F));
        rightleg.m_171599_("leg1_r2",
                CubeListBuilder.m_171558_().m_171514_(92, 104)
                .m_171488_((-3.415F), (-10.769F), (-2.5F), 7.0F, 23.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_((-1.3439F), 10.769F, (-1.4659F), 0.0F, 0.0873F, 0.0F));
        // Every m_171514_ pair used above stays below 160 in both values, inside the 256 by 256
        // size passed here with the mesh.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Only the six root parts are passed here, each with identical light, overlay and colour
        // arguments. Every other part is registered beneath one of them, so a new part must be
        // added under an existing root or given its own field and call.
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
        // Converts degrees to radians by dividing by 180/π, about 57.29578. A netHeadYaw of 45
        // gives 45 / 57.29578 ≈ 0.7854. headPitch on the next line is converted the same way.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // limbSwingAmount scales the whole result, so when it is 0 the stored value is 0 whatever
        // limbSwing is.
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        // The argument grows 0.6662 per unit of limbSwing instead of the legs' 1.0 and is shifted
        // by π. The arm therefore runs at a different rate and phase from the legs.
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
        // Same argument as rightleg times -1. After each call leftleg holds exactly the negation
        // of rightleg's value: if rightleg gets 0.3, leftleg gets -0.3.
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
    }
}
