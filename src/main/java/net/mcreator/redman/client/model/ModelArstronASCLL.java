/*
 * Builds and draws a blocky entity model from six top-level parts, then re-poses some of them each
 * frame from movement and look values. The static createBodyLayer assembles a tree of named part
 * definitions and returns it with the two 256 values. Each part in the tree has boxes and a pose
 * relative to its parent. The constructor receives the root built from that tree and keeps the six
 * top-level parts under the same names. Rendering hands one set of pose stack, buffer, light,
 * overlay and colour to those six parts, and their nested children come along with them. Animation
 * only writes angle fields on the head and the four limbs, so every nested part keeps the fixed
 * pose given in createBodyLayer.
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
 * Generic over any Entity subtype, so a renderer can pair it with whatever entity type it chooses;
 * m_6973_ receives the entity but reads nothing from it, so no entity-specific state affects the
 * pose.
 */
public class ModelArstronASCLL<T extends Entity> extends EntityModel<T> {

    /**
     * Identifies this model's layer by the namespace "redman", the path "model_arstron_ascll" and
     * the layer name "main"; being public, static and final, it gives other code one shared key
     * for the definition that createBodyLayer produces.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("redman", "model_arstron_ascll"), "main");
    /**
     * The six top-level parts are set once in the constructor and never reassigned. m_7695_ draws
     * only these parts directly, and m_6973_ changes only these parts. Nested parts such as xiaba,
     * jiao, beiji1 or weiba have no field, so this class cannot move them at run time.
     */
    public final ModelPart Head;
    public final ModelPart body;
    public final ModelPart leftarm;
    public final ModelPart rightarm;
    public final ModelPart leftleg;
    public final ModelPart rightleg;

    /**
     * Expects the root built from createBodyLayer's mesh. Each lookup string must exactly match,
     * case included, the name of a direct child of the root there: "Head" is capitalised and the
     * other five are lower case. Renaming a part in one place without the other puts the two out
     * of step.
     */
    public ModelArstronASCLL(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.body = root.m_171324_("body");
        this.leftarm = root.m_171324_("leftarm");
        this.rightarm = root.m_171324_("rightarm");
        this.leftleg = root.m_171324_("leftleg");
        this.rightleg = root.m_171324_("rightleg");
    }

    /**
     * Builds the whole part tree from scratch on each call and keeps no state, so two calls give
     * two independent definitions. Each child is added through the PartDefinition returned for its
     * parent. The variable a call is made on therefore decides where the piece hangs in the tree
     * and whose pose it inherits.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Only Head, body, leftarm, rightarm, leftleg and rightleg are added directly to this
        // root, and these are exactly the six names the constructor looks up.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head has an empty builder, so it holds no boxes of its own and acts only as a pivot.
        // cube_r1 to cube_r9, xiaba and jiao all hang from it, so the angles m_6973_ writes to
        // Head carry every one of them along. Head uses the six-value pose form; jiao and several
        // grouping nodes further down use the three-value form.
        PartDefinition Head = partdefinition.m_171599_("Head",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-0.577F, -32.1296F, -1.5483F, -0.0175F, 0.0873F, 0.0F));

        // cube_r1 and cube_r2 share their second and third pivot values and their first rotation,
        // and the signs of their last two rotation values are swapped. Their first pivot values,
        // −0.7876 and 3.1212, are not negatives of each other, so the pair is placed around 1.1668
        // rather than around zero.
        Head.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(97, 90).m_171488_(-3.0F, -0.75F, -1.25F, 4.0F, 1.0F,
                        3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.7876F, -6.8084F, -6.8177F, 0.2616F, -0.0113F,
                        0.0421F));

        Head.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(74, 101).m_171488_(-2.0F, -0.75F, -1.25F, 4.0F, 1.0F,
                        3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.1212F, -6.8084F, -6.8177F, 0.2616F, 0.0113F,
                        -0.0421F));

        // cube_r3 and cube_r5 to cube_r9 share the pivot (0.8097, 18.0341, −4.6026), so changing
        // that triple on one of them shifts that piece out of line with the rest. Their box second
        // values near −21 to −27 largely cancel the 18.0341 shift; for cube_r3 the sum is −20.9078
        // + 18.0341 = −2.8737.
        Head.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-6.0025F, -20.9078F, -1.5524F,
                        1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.8097F, 18.0341F, -4.6026F, 0.215F, -0.0321F,
                        0.1464F));

        // cube_r4 uses 1.524 as its first pivot value instead of 0.8097, and the last two rotation
        // values are negated compared with cube_r5. Each of its three boxes is bracketed by
        // m_171480_() before it and m_171555_(false) after it; the matching boxes in cube_r5 sit
        // at positive x (4.799 and 5.299 against −5.999 and −6.499) without those calls. The
        // fourth box value is 0.0F in all of these boxes.
        Head.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.999F, -20.7163F, -0.2524F,
                        0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(0, 0)
                        .m_171480_()
                        .m_171488_(-5.999F, -20.7163F, 1.0476F, 0.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171555_(false)
                        .m_171514_(0, 0)
                        .m_171480_()
                        .m_171488_(-6.499F, -20.5663F, 2.1976F, 0.0F, 1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(1.524F, 18.0341F, -4.6026F, 0.216F, -0.0242F, 0.1093F));

        // cube_r5 chains four boxes under one pose, and boxes in a single chain share one
        // rotation. That is why a piece needing its own tilt, such as cube_r7 with first rotation
        // 0.3482 against 0.2173 in cube_r6, is a separate child even though it uses the same
        // pivot.
        Head.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(4.799F, -20.7163F, -0.2524F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0)
                        .m_171488_(4.799F, -20.7163F, 1.0476F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0)
                        .m_171488_(5.299F, -20.5663F, 2.1976F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0)
                        .m_171488_(3.799F, -21.0663F, -1.5524F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.8097F, 18.0341F, -4.6026F, 0.216F, 0.0242F, -0.1093F));

        // cube_r6 groups six boxes under one pose. Its last two rotation values (−0.004, 0.0185)
        // match cube_r7, so the two differ only in their first rotation value; merging them would
        // force one tilt on both.
        Head.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(24, 122).m_171488_(-5.357F, -23.4557F, 3.4476F,
                        2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(38, 122).m_171488_(2.143F, -23.4557F, 3.4476F, 2.0F, 4.0F,
                                5.0F, new CubeDeformation(0.0F))
                        .m_171514_(109, 78)
                        .m_171488_(-3.107F, -22.9557F, -2.8024F, 5.0F, 2.0F, 5.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(88, 82)
                        .m_171488_(-4.107F, -26.9557F, 4.6976F, 7.0F, 1.0F, 7.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(37, 31)
                        .m_171488_(-4.607F, -24.9557F, 2.1976F, 8.0F, 4.0F, 2.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(86, 18)
                        .m_171488_(-4.607F, -26.4557F, 4.1976F, 8.0F, 10.0F, 8.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.8097F, 18.0341F, -4.6026F, 0.2173F, -0.004F,
                        0.0185F));

        Head.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(43, 8).m_171488_(-1.607F, -23.4814F, 0.4749F,
                        2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.8097F, 18.0341F, -4.6026F, 0.3482F, -0.004F,
                        0.0185F));

        // cube_r8 and cube_r9 share the pivot and have nearly equal first rotations (0.2207 and
        // 0.2204). Their second rotations have opposite signs (−0.1744 and 0.1664), so the two
        // turn to opposite sides. The magnitudes differ slightly, so the pair is not an exact
        // mirror, and an edit to one does not map onto the other by a sign flip alone.
        Head.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(78, 31).m_171488_(-3.6047F, -22.0557F, -2.1714F,
                        1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.8097F, 18.0341F, -4.6026F, 0.2207F, -0.1744F,
                        -0.0195F));

        Head.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(37, 38).m_171488_(1.4092F, -22.0557F, -2.3822F,
                        1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.8097F, 18.0341F, -4.6026F, 0.2204F, 0.1664F,
                        0.0565F));

        // xiaba is a grouping node with an empty builder and a six-value pose, so cube_r10 to
        // cube_r16 inherit both Head's pose and xiaba's own first rotation of 0.0873. No field
        // keeps xiaba, so that rotation never changes; xiaba moves only when Head does.
        PartDefinition xiaba = Head.m_171599_("xiaba",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.6142F, 21.335F, -6.4744F, 0.0873F, 0.0F, 0.0F));

        // cube_r10 and cube_r11 form a counterpart pair. Their first pivot values are −0.4302 and
        // 1.5354, their second and third pivot values are equal, and their rotations are equal
        // apart from the signs of the last two. As in cube_r4, only the negative-side member
        // brackets its boxes with m_171480_() and m_171555_(false); cube_r12 and cube_r13 follow
        // the same pattern.
        xiaba.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.25F, -0.4F,
                        1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(0, 0)
                        .m_171480_()
                        .m_171488_(-1.25F, -0.4F, -0.5F, 0.0F,
                                1.0F, 1.0F,
                                new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(-0.4302F, -22.3451F, 0.2109F, 0.2197F, -0.157F,
                        -0.099F));

        xiaba.m_171599_("cube_r11",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -0.4F, 1.0F, 0.0F,
                        1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0)
                        .m_171488_(0.0F, -0.4F, -0.5F, 0.0F,
                                1.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.5354F, -22.3451F, 0.2109F, 0.2197F, 0.157F, 0.099F));

        xiaba.m_171599_("cube_r12",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.15F, -0.25F,
                        -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.2503F, -22.28F, -1.2977F, 0.2184F, -0.1144F,
                        -0.0894F));

        xiaba.m_171599_("cube_r13",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -0.25F, -0.5F, 0.0F,
                        1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.3556F, -22.28F, -1.2977F, 0.2184F, 0.1144F,
                        0.0894F));

        // cube_r14, cube_r15 and cube_r16 share the pivot (0.1955, −3.1252, 2.1524). With box
        // second values near −19, this nets to about the height used as pivot by cube_r10 to
        // cube_r13: −3.1252 − 19.1283 = −22.2535, against −22.3451 and −22.28.
        xiaba.m_171599_("cube_r14",
                CubeListBuilder.m_171558_().m_171514_(116, 57).m_171488_(-2.32F, -19.1283F, -0.0687F,
                        2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1955F, -3.1252F, 2.1524F, 0.2207F, -0.1728F,
                        -0.0192F));

        xiaba.m_171599_("cube_r15",
                CubeListBuilder.m_171558_().m_171514_(120, 112).m_171488_(-0.8755F, -19.1283F, -0.2795F,
                        2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1955F, -3.1252F, 2.1524F, 0.2205F, 0.168F,
                        0.0568F));

        xiaba.m_171599_("cube_r16",
                CubeListBuilder.m_171558_().m_171514_(23, 81).m_171488_(-1.607F, -17.4783F, 3.8914F,
                        2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(89, 36)
                        .m_171488_(-1.607F, -19.2283F, -0.6086F, 2.0F, 2.0F, 5.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(71, 62)
                        .m_171488_(-3.607F, -19.2283F, 3.8914F, 6.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1955F, -3.1252F, 2.1524F, 0.2173F, -0.0024F,
                        0.0188F));

        // jiao differs from the other grouping nodes: it has two boxes of its own besides its six
        // children. It also uses the three-value pose, so it adds an offset but no rotation to
        // Head's. Its large offset is balanced by large negative box values; for the first box,
        // 56.245 − 65.954 = −9.709.
        PartDefinition jiao = Head.m_171599_("jiao",
                CubeListBuilder.m_171558_().m_171514_(52, 125).m_171488_(-1.0F, -65.954F, -2.0806F,
                        2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 81).m_171488_(-1.0F, -61.954F, -0.0806F, 2.0F, 7.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.6142F, 56.245F, 3.4162F));

        // cube_r17 to cube_r22 rotate only in their first value, stepping 0.9163, 0.7418, 0.5672,
        // 0.3491, 0.1309 and −0.2618 while their second pivot value runs from −54.3184 to −40.0.
        // Each segment therefore tilts less than the one before it. A segment inserted into the
        // chain needs a rotation between those of its neighbours to keep that progression.
        jiao.m_171599_("cube_r17",
                CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.5F, -14.972F, 16.2595F,
                        1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -54.3184F, -6.382F, 0.9163F, 0.0F, 0.0F));

        jiao.m_171599_("cube_r18",
                CubeListBuilder.m_171558_().m_171514_(84, 6).m_171488_(-0.5F, -17.6662F, 13.0353F,
                        1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -53.3659F, -4.8311F, 0.7418F, 0.0F, 0.0F));

        jiao.m_171599_("cube_r19",
                CubeListBuilder.m_171558_().m_171514_(72, 43).m_171488_(-0.5F, -20.5964F, 9.1346F, 1.0F,
                        4.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -51.6604F, -2.8553F, 0.5672F, 0.0F, 0.0F));

        jiao.m_171599_("cube_r20",
                CubeListBuilder.m_171558_().m_171514_(125, 82).m_171488_(-0.5F, -21.7496F, 3.9933F,
                        1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -49.4183F, -0.9751F, 0.3491F, 0.0F, 0.0F));

        jiao.m_171599_("cube_r21",
                CubeListBuilder.m_171558_().m_171514_(64, 62).m_171488_(-0.5F, -23.9073F, -2.2057F,
                        1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -45.2179F, 1.5952F, 0.1309F, 0.0F, 0.0F));

        jiao.m_171599_("cube_r22",
                CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-0.5F, -23.9263F, -9.2259F,
                        1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -40.0F, 1.75F, -0.2618F, 0.0F, 0.0F));

        // Unlike Head, body has three boxes of its own as well as children, and those boxes take
        // body's pose directly. Body's only nonzero rotation is its first value, 0.0436.
        // cube_r24's −0.0436 on the same axis brings that child's net tilt to zero, and body_r1's
        // 0.0436 doubles it to 0.0872.
        PartDefinition body = partdefinition.m_171599_("body",
                CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-5.0F, -10.9045F,
                        -6.6901F, 10.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-7.0F, 4.3885F, -8.2166F, 14.0F, 16.0F, 15.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(72, 43)
                        .m_171488_(-6.0F, 18.3245F, -2.6497F, 12.0F, 4.0F, 8.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -16.1793F, 1.1532F, 0.0436F, 0.0F, 0.0F));

        body.m_171599_("cube_r23",
                CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, -18.102F, 1.9599F, 2.0F,
                        7.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 3.8245F, 2.8503F, 0.2618F, 0.0F, 0.0F));

        body.m_171599_("cube_r24",
                CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-6.0F, -17.0F, -5.0F, 12.0F,
                        11.0F, 13.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 11.3245F, -2.6497F, -0.0436F, 0.0F, 0.0F));

        // body_r1 is the only box in the tree built with a nonzero CubeDeformation (0.5F); every
        // other box passes 0.0F, so changing the deformation here affects this box alone.
        body.m_171599_("body_r1",
                CubeListBuilder.m_171558_().m_171514_(92, 55).m_171488_(-4.0F, -24.4163F, -2.0826F,
                        8.0F, 5.0F, 8.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(0.0F, 8.5745F, -2.6497F, 0.0436F, 0.0F, 0.0F));

        // beiji1 and beiji2 are empty grouping nodes at the same offset as cube_r23, (0, 3.8245,
        // 2.8503), so all three pivot at one point on body. Each beiji2 child negates the first
        // pivot value and the last two rotation values of its beiji1 partner: cube_r25 pairs with
        // cube_r29, and so on through cube_r28 and cube_r32. A change on one side needs the
        // matching sign-flipped change on the other to stay symmetric.
        PartDefinition beiji1 = body.m_171599_("beiji1",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 3.8245F, 2.8503F));

        beiji1.m_171599_("cube_r25",
                CubeListBuilder.m_171558_().m_171514_(116, 45).m_171488_(-0.4176F, -10.2747F, 0.1827F,
                        2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.558F, 19.3732F, 3.2533F, 0.1307F, 0.0113F,
                        -0.0421F));

        beiji1.m_171599_("cube_r26",
                CubeListBuilder.m_171558_().m_171514_(120, 63).m_171488_(-1.6152F, -17.1539F, 0.5318F,
                        2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.558F, 19.3732F, 3.2533F, 0.1747F, -0.002F,
                        0.0441F));

        beiji1.m_171599_("cube_r27",
                CubeListBuilder.m_171558_().m_171514_(33, 110).m_171488_(-1.019F, -17.537F, -0.5673F, 2.0F,
                        7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.5662F, 12.5504F, 3.3629F, 0.131F, 0.0056F,
                        0.0011F));

        beiji1.m_171599_("cube_r28",
                CubeListBuilder.m_171558_().m_171514_(115, 118).m_171488_(-0.4176F, -16.8393F, 1.9599F,
                        2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.25F, 5.6188F, 1.2467F, 0.2616F, 0.0113F, -0.0421F));

        PartDefinition beiji2 = body.m_171599_("beiji2",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 3.8245F, 2.8503F));

        beiji2.m_171599_("cube_r29",
                CubeListBuilder.m_171558_().m_171514_(117, 12).m_171488_(-1.5824F, -10.2747F, 0.1827F,
                        2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.558F, 19.3732F, 3.2533F, 0.1307F, -0.0113F,
                        0.0421F));

        beiji2.m_171599_("cube_r30",
                CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-0.3848F, -17.1539F, 0.5318F,
                        2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.558F, 19.3732F, 3.2533F, 0.1747F, 0.002F, -0.0441F));

        beiji2.m_171599_("cube_r31",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.981F, -17.537F, -0.5673F, 2.0F,
                        7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.5662F, 12.5504F, 3.3629F, 0.131F, -0.0056F,
                        -0.0011F));

        beiji2.m_171599_("cube_r32",
                CubeListBuilder.m_171558_().m_171514_(61, 118).m_171488_(-1.5824F, -16.8393F, 1.9599F,
                        2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.25F, 5.6188F, 1.2467F, 0.2616F, -0.0113F, 0.0421F));

        // weiba hangs from body at (0, 11.3245, −2.6497), the same point as cube_r24. Each of its
        // six cube children rotates only in its first value, and every one of those values is
        // negative: −0.1309, −0.1745, −0.0436, −0.5236, −0.829 and −1.0908. Their third pivot
        // values, starting at 33.268 and ending at 11.0, place them one after another along the
        // piece.
        PartDefinition weiba = body.m_171599_("weiba",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 11.3245F, -2.6497F));

        weiba.m_171599_("cube_r33",
                CubeListBuilder.m_171558_().m_171514_(84, 55).m_171488_(-1.0F, -0.75F, -2.5F, 2.0F, 2.0F,
                        5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 27.2929F, 33.268F, -0.1309F, 0.0F, 0.0F));

        weiba.m_171599_("cube_r34",
                CubeListBuilder.m_171558_().m_171514_(75, 123).m_171488_(-1.0F, -4.0F, 0.5F, 2.0F, 2.0F,
                        5.0F, new CubeDeformation(0.0F))
                        .m_171514_(92, 68)
                        .m_171488_(-4.0F, -3.5F, -5.0F, 8.0F, 4.0F, 6.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 28.8582F, 24.8686F, -0.1745F, 0.0F, 0.0F));

        weiba.m_171599_("cube_r35",
                CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-2.0F, -2.0F, 12.5F, 4.0F,
                        2.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(43, 0)
                        .m_171488_(-3.0F, -2.0F, 6.5F, 6.0F, 2.0F, 6.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(104, 36)
                        .m_171488_(-3.5F, -2.75F, 1.0F, 7.0F, 3.0F, 6.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 28.8582F, 24.8686F, -0.0436F, 0.0F, 0.0F));

        weiba.m_171599_("cube_r36",
                CubeListBuilder.m_171558_().m_171514_(90, 94).m_171488_(-4.5F, -4.5F, -7.0F, 9.0F, 5.0F,
                        7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 28.4652F, 20.188F, -0.5236F, 0.0F, 0.0F));

        weiba.m_171599_("cube_r37",
                CubeListBuilder.m_171558_().m_171514_(27, 78).m_171488_(-5.0F, -4.5F, -6.0F, 10.0F,
                        6.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 23.4115F, 13.8617F, -0.829F, 0.0F, 0.0F));

        weiba.m_171599_("cube_r38",
                CubeListBuilder.m_171558_().m_171514_(38, 43).m_171488_(-5.5F, -1.25F, -6.0F, 11.0F,
                        7.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 12.5F, 11.0F, -1.0908F, 0.0F, 0.0F));

        // weibaji1 and weibaji2 both sit at (0, 28.8582, 24.8686), the pivot shared by cube_r34
        // and cube_r35. Their children pair up from cube_r39 with cube_r43 through cube_r42 with
        // cube_r46, each pair negating the first pivot value and the last two rotation values.
        // Down each chain the first rotation drops 1.1249, 0.7831, 0.5664, 0.4362 as the second
        // pivot value falls from −2.4823 to −17.3982.
        PartDefinition weibaji1 = weiba.m_171599_("weibaji1",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 28.8582F, 24.8686F));

        weibaji1.m_171599_("cube_r39",
                CubeListBuilder.m_171558_().m_171514_(14, 127).m_171488_(-1.25F, -3.0F, -1.5F, 2.0F,
                        6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.3724F, -2.4823F, 0.0961F, 1.1249F, -0.1772F,
                        0.1267F));

        weibaji1.m_171599_("cube_r40",
                CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(-1.0F, -3.5F, -2.5F, 2.0F, 6.0F,
                        5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.8586F, -4.9427F, -5.1916F, 0.7831F, -0.0614F,
                        0.0652F));

        weibaji1.m_171599_("cube_r41",
                CubeListBuilder.m_171558_().m_171514_(15, 115).m_171488_(-1.0F, -3.5F, -2.5F, 2.0F,
                        7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.1754F, -10.8423F, -8.9459F, 0.5664F, -0.0306F,
                        0.0342F));

        weibaji1.m_171599_("cube_r42",
                CubeListBuilder.m_171558_().m_171514_(118, 24).m_171488_(-1.0F, -3.5F, -3.0F, 2.0F,
                        7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.1763F, -17.3982F, -11.45F, 0.4362F, -0.0071F,
                        -0.0026F));

        PartDefinition weibaji2 = weiba.m_171599_("weibaji2",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 28.8582F, 24.8686F));

        weibaji2.m_171599_("cube_r43",
                CubeListBuilder.m_171558_().m_171514_(126, 94).m_171488_(-0.75F, -3.0F, -1.5F, 2.0F,
                        6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.3724F, -2.4823F, 0.0961F, 1.1249F, 0.1772F,
                        -0.1267F));

        weibaji2.m_171599_("cube_r44",
                CubeListBuilder.m_171558_().m_171514_(117, 101).m_171488_(-1.0F, -3.5F, -2.5F, 2.0F,
                        6.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.8586F, -4.9427F, -5.1916F, 0.7831F, 0.0614F,
                        -0.0652F));

        weibaji2.m_171599_("cube_r45",
                CubeListBuilder.m_171558_().m_171514_(47, 113).m_171488_(-1.0F, -3.5F, -2.5F, 2.0F,
                        7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.1754F, -10.8423F, -8.9459F, 0.5664F, 0.0306F,
                        -0.0342F));

        weibaji2.m_171599_("cube_r46",
                CubeListBuilder.m_171558_().m_171514_(115, 85).m_171488_(-1.0F, -3.5F, -3.0F, 2.0F,
                        7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.1763F, -17.3982F, -11.45F, 0.4362F, 0.0071F,
                        0.0026F));

        // leftarm is an empty pivot node whose six children hold every box, so the angle m_6973_
        // writes to leftarm turns all six together. rightarm's pose is close to a mirror of this
        // one. The first values 6.0696 and −6.1469 are not exact negatives, the second and third
        // values differ slightly, and the last two rotation values flip sign.
        PartDefinition leftarm = partdefinition.m_171599_("leftarm",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(6.0696F, -20.151F, 0.2739F, -0.0872F, -0.0038F,
                        -0.0435F));

        // arm1_r1 to arm1_r4 are four boxes with identical listed values and matched rotations.
        // Their pivots step by roughly −0.38, −1.24 and −0.75 from one to the next, for example
        // 7.4181 to 7.0356 to 6.6404 to 6.258, forming a roughly even row. arm1_r7 to arm1_r10 on
        // rightarm repeat the spacing with negated first values.
        leftarm.m_171599_("arm1_r1",
                CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(-0.8597F, -2.6769F, -1.3564F,
                        2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.4181F, 17.4642F, -11.4005F, -1.0452F, 0.0932F,
                        -0.2448F));

        leftarm.m_171599_("arm1_r2",
                CubeListBuilder.m_171558_().m_171514_(26, 55).m_171488_(-0.8597F, -2.6769F, -1.3564F,
                        2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.0356F, 16.2224F, -12.1498F, -1.0452F, 0.0932F,
                        -0.2448F));

        leftarm.m_171599_("arm1_r3",
                CubeListBuilder.m_171558_().m_171514_(78, 26).m_171488_(-0.9786F, -2.6892F, -1.3564F,
                        2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.6404F, 14.9391F, -12.9241F, -1.0427F, 0.1309F,
                        -0.2227F));

        leftarm.m_171599_("arm1_r4",
                CubeListBuilder.m_171558_().m_171514_(88, 82).m_171488_(-0.9786F, -2.6892F, -1.3564F,
                        2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.258F, 13.6972F, -13.6735F, -1.0427F, 0.1309F,
                        -0.2227F));

        // arm1_r5 combines two boxes under one pose. arm1_r6 has a different rotation, just a last
        // value of −0.3491, so it has to be its own child even though both belong to leftarm.
        leftarm.m_171599_("arm1_r5",
                CubeListBuilder.m_171558_().m_171514_(20, 104)
                        .m_171488_(-0.6565F, 6.8646F, -7.3564F, 3.0F, 3.0F, 6.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(100, 106)
                        .m_171488_(-1.6565F, -4.1354F, -7.3564F, 4.0F, 11.0F, 6.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.6992F, 12.9999F, -0.2121F, -1.0476F, -0.0201F,
                        -0.3104F));

        leftarm.m_171599_("arm1_r6",
                CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-1.8688F, -6.4204F, -3.0872F,
                        4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.8559F, 4.4572F, -0.2121F, 0.0F, 0.0F, -0.3491F));

        PartDefinition rightarm = partdefinition.m_171599_("rightarm",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-6.1469F, -20.1536F, 0.2975F, -0.0872F, 0.0038F,
                        0.0435F));

        rightarm.m_171599_("arm1_r7",
                CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-1.1403F, -2.6769F, -1.3564F,
                        2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.3406F, 17.4654F, -11.4237F, -1.0452F, -0.0932F,
                        0.2448F));

        rightarm.m_171599_("arm1_r8",
                CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-1.1403F, -2.6769F, -1.3564F,
                        2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.9581F, 16.2236F, -12.1731F, -1.0452F, -0.0932F,
                        0.2448F));

        rightarm.m_171599_("arm1_r9",
                CubeListBuilder.m_171558_().m_171514_(61, 0).m_171488_(-1.0214F, -2.6892F, -1.3564F,
                        2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.563F, 14.9403F, -12.9474F, -1.0427F, -0.1309F,
                        0.2227F));

        rightarm.m_171599_("arm1_r10",
                CubeListBuilder.m_171558_().m_171514_(68, 82).m_171488_(-1.0214F, -2.6892F, -1.3564F,
                        2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.1805F, 13.6985F, -13.6967F, -1.0427F, -0.1309F,
                        0.2227F));

        rightarm.m_171599_("arm1_r11",
                CubeListBuilder.m_171558_().m_171514_(26, 56)
                        .m_171488_(-2.3435F, 6.8646F, -7.3564F, 3.0F, 3.0F, 6.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(80, 106)
                        .m_171488_(-2.3435F, -4.1354F, -7.3564F, 4.0F, 11.0F, 6.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.6217F, 13.0011F, -0.2353F, -1.0476F, 0.0201F,
                        0.3104F));

        rightarm.m_171599_("arm1_r12",
                CubeListBuilder.m_171558_().m_171514_(60, 101).m_171488_(-2.1312F, -6.4204F, -3.0872F,
                        4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.7784F, 4.4584F, -0.2353F, 0.0F, 0.0F, 0.3491F));

        // Unlike the arms, each leg keeps its main boxes in the top-level part itself, so the
        // angle from m_6973_ turns them with no intermediate node. The foot node jiao2, and jiao3
        // on the right leg, are children and follow the swing. The right leg's pose negates this
        // one's first offset and last rotation value.
        PartDefinition leftleg = partdefinition.m_171599_("leftleg",
                CubeListBuilder.m_171558_().m_171514_(58, 0)
                        .m_171488_(-4.9362F, -3.0095F, -5.0F, 8.0F, 16.0F, 10.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(94, 0)
                        .m_171488_(-4.4362F, -1.7595F, -6.0F, 7.0F, 10.0F, 7.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 84)
                        .m_171488_(-4.4362F, 12.9905F, -4.5F, 7.0F, 10.0F, 9.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.25F, 0.25F, 1.0F, 0.0F, 0.0F, -0.0436F));

        PartDefinition jiao2 = leftleg.m_171599_("jiao2",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-0.6862F, 22.7405F, -5.0F));

        // cube_r47's last rotation value, 0.0436, is the negative of leftleg's −0.0436 about the
        // same axis. With no walking swing, the two turns therefore add up to zero for the foot
        // boxes; cube_r48 does the same against rightleg.
        jiao2.m_171599_("cube_r47",
                CubeListBuilder.m_171558_().m_171514_(89, 123).m_171488_(1.5F, -2.0F, -6.0F, 2.0F,
                        3.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(101, 123)
                        .m_171488_(-1.25F, -2.0F, -6.0F, 2.0F, 3.0F, 4.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(124, 75)
                        .m_171488_(-4.0F, -2.0F, -6.0F, 2.0F, 3.0F, 4.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(64, 66)
                        .m_171488_(-4.25F, -3.0F, -2.0F, 8.0F, 4.0F, 12.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        PartDefinition rightleg = partdefinition.m_171599_("rightleg",
                CubeListBuilder.m_171558_().m_171514_(0, 55)
                        .m_171488_(-3.0638F, -3.0095F, -5.0F, 8.0F, 16.0F, 10.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(32, 93)
                        .m_171488_(-2.5638F, -1.7595F, -6.0F, 7.0F, 10.0F, 7.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(65, 82)
                        .m_171488_(-2.5638F, 12.9905F, -4.5F, 7.0F, 10.0F, 9.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.25F, 0.25F, 1.0F, 0.0F, 0.0F, 0.0436F));

        PartDefinition jiao3 = rightleg.m_171599_("jiao3",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.6862F, 22.7405F, -5.0F));

        jiao3.m_171599_("cube_r48",
                CubeListBuilder.m_171558_().m_171514_(36, 65).m_171488_(-3.5F, -2.0F, -6.0F, 2.0F,
                        3.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(56, 78)
                        .m_171488_(-0.75F, -2.0F, -6.0F, 2.0F, 3.0F, 4.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(53, 93)
                        .m_171488_(2.0F, -2.0F, -6.0F, 2.0F, 3.0F, 4.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(36, 62)
                        .m_171488_(-3.75F, -3.0F, -2.0F, 8.0F, 4.0F, 12.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
        // Packs the finished mesh with the two 256 values into a new LayerDefinition; nothing
        // built here is kept by the class.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Draws only the six stored parts, each with identical arguments; nested parts are reached
     * through their parents rather than drawn separately. A part added directly to the root in
     * createBodyLayer would need both a field and a call here before it is drawn.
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

    // Head follows the look direction (degrees to radians); legs and arms swing with walking.
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // For example, headPitch 45 gives 45 / 57.2958 ≈ 0.785 and netHeadYaw 90 gives about
        // 1.5708. These are plain assignments, so each call replaces whatever values those two
        // Head fields held.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Every limb angle is multiplied by limbSwingAmount, so an entity with amount 0 gets 0 on
        // all four limbs whatever limbSwing is. The legs use limbSwing at factor 1.0 and the arms
        // at 0.6662, so the arms' argument grows at 0.6662 of the legs' rate.
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        // Adding π to the right arm's argument but not the left's keeps the two arms π apart in
        // their arguments for every limbSwing. The trailing factor 1f leaves the value unchanged.
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
        // Same expression as the right leg, but multiplied by −1.0f instead of 1.0f, so the left
        // leg's angle is always the exact negative of the right leg's; if the right leg gets 0.3,
        // the left gets −0.3.
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        // Shares the right arm's 0.6662 factor and limbSwingAmount scaling but has no π term,
        // which keeps it π behind the right arm in argument.
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1f * limbSwingAmount;
    }
}
