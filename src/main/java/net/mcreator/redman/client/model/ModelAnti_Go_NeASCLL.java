/*
 * Builds, poses and draws a block-cube figure with a head, body, two arms and two legs for an
 * entity in the redman namespace. The static createBodyLayer describes every cube, pivot and
 * rotation on a 128 by 128 texture sheet. The constructor pulls the six top-level parts back out
 * of the baked tree by name, so that tree has to exist before any instance is made. The pose
 * callback writes head and limb rotations into those six shared ModelPart fields, and the draw
 * callback renders the same six parts, so every nested piece follows its root part's rotation.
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

@SuppressWarnings("FieldCanBeLocal")
public class ModelAnti_Go_NeASCLL<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by the redman namespace path plus the layer name main; the
     * pair must match wherever the layer is registered and baked, or a different mesh reaches the
     * constructor as root.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redman", "model_anti_go_ne_ascll"), "main");

    /**
     * Only these six root parts are kept as fields, so only they can be rotated in m_6973_; every
     * nested piece built in createBodyLayer moves only through its parent.
     */
    public final ModelPart Head;
    public final ModelPart body;
    public final ModelPart leftarm;
    public final ModelPart rightarm;
    public final ModelPart leftleg;
    public final ModelPart rightleg;

    /**
     * root must be the part baked from createBodyLayer's mesh; each string below has to match the
     * name of a top-level part given there exactly, including the capital H of Head, or the lookup
     * finds no such child.
     */
    public ModelAnti_Go_NeASCLL(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.body = root.m_171324_("body");
        this.leftarm = root.m_171324_("leftarm");
        this.rightarm = root.m_171324_("rightarm");
        this.leftleg = root.m_171324_("leftleg");
        this.rightleg = root.m_171324_("rightleg");
    }

    /**
     * Builds the whole part tree in model units: a child's PartPose offset is relative to its
     * parent's pivot, box origins and sizes are relative to the part's own pivot, and rotations
     * are radians about x, y and z, e.g. 0.0873 rad is about 5 degrees and 1.5708 rad is 90
     * degrees.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Top-level parts hang off this root, and the six added here are exactly the ones the
        // constructor fetches by name.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head holds no cubes and is only the pivot that m_6973_ rotates; its preset x and y tilts
        // (-0.0175 and 0.0873 rad, about -1 and 5 degrees) are overwritten once m_6973_ runs,
        // because that method assigns rather than adds.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -24.0F, 0.0F, -0.0175F, 0.0873F, 0.0F));

        // tou sits 10.2457 units from Head's pivot along y, so its pivot lands at y = -24 +
        // 10.2457 = -13.7543; each of its two boxes reads a separate texture region picked by the
        // offset set just before it.
        PartDefinition tou = Head.m_171599_("tou", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(-4.0F, -19.281F,    -0.1616F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 87).m_171488_(-3.0F, -18.031F,    -0.4116F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1743F, 10.2457F, -3.2896F));

        // The head_r parts exist only to carry their own small x tilts (-0.0873 rad, about -5
        // degrees, and 0.1745 rad, about 10 degrees); having no fields, they move only with tou
        // and Head.
        PartDefinition head_r1 = tou.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.0F, -13.9247F,    -2.2373F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        PartDefinition head_r2 = tou.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-0.5F, -14.8307F,    1.251F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.2831F, 0.0784F, 0.1745F, 0.0F, 0.0F));

        PartDefinition head_r3 = tou.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -15.1747F,    -2.4373F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.7831F, 0.0784F, -0.0873F, 0.0F, 0.0F));

        // jiao's box has depth 0, so it renders as a flat 24 by 12 plane rather than a solid
        // block.
        PartDefinition jiao = Head.m_171599_("jiao", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-12.0F, -28.9979F,    0.51F, 24.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1743F, 16.9626F, 2.2888F));

        // Boxes built with CubeDeformation 0.5 grow by half a unit on every side, so the 12 by 8
        // by 6 box draws as 13 by 9 by 7 while its texture is still laid out at the listed size.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -5.25F,    -4.0F, 14.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 33).m_171488_(-6.0F, 6.75F,    -2.5F, 12.0F, 8.0F, 6.0F, new CubeDeformation(0.5F))
                .m_171514_(24, 49).m_171488_(-3.0F, 6.75F,    -3.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.5F))
                .m_171514_(86, 0).m_171488_(-2.0F, -6.25F,    -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.0F, 0.0F));

        PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(72, 47).m_171488_(-2.5F, -4.5F,    0.1F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 18.25F, 2.9F, 0.0436F, 0.0F, 0.0F));

        // body_r2 and body_r3 mirror each other: x offsets -3 and 3 with the y and z rotations
        // negated, so an edit to one needs the matching edit to the other.
        PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(78, 17).m_171488_(-3.1F, -5.0F,    -0.5F, 6.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.75F, -4.5F, -0.0872F, -0.0038F, 0.0438F));

        PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(86, 45).m_171488_(-2.9F, -5.0F,    -0.5F, 6.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.75F, -4.5F, -0.0872F, 0.0038F, -0.0438F));

        // qunjia is an empty pivot at x 4.9905; cube_r1 sits at that pivot while cube_r3 is offset
        // by -9.981, landing at x = 4.9905 - 9.981 = -4.9905, the mirror of cube_r1 across the
        // body's centre line.
        PartDefinition qunjia = body.m_171599_("qunjia", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.9905F, 25.8587F, -0.1422F));

        PartDefinition cube_r1 = qunjia.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-3.0F, -7.0F,    -2.7F, 5.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.25F, 0.0F, 0.0002F, -0.0038F, -0.0872F));

        PartDefinition cube_r2 = qunjia.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 90).m_171488_(-2.5F, -4.0F,    -1.25F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4905F, -7.1087F, -1.7578F, -0.0439F, -0.1346F, -0.0815F));

        PartDefinition cube_r3 = qunjia.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-2.0F, -7.0F,    -2.7F, 5.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.981F, -7.25F, 0.0F, 0.0002F, 0.0038F, 0.0872F));

        PartDefinition cube_r4 = qunjia.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 87).m_171488_(-1.5F, -4.0F,    -1.25F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.4905F, -7.1087F, -1.7578F, -0.0439F, 0.1346F, 0.0815F));

        // The offset of dou and dou3 cancels qunjia's: 4.9905 - 4.9905 = 0, 25.8587 - 21.8587 = 4
        // and -0.1422 + 0.1422 = 0, so their pivots sit 4 units from the body pivot along y, and
        // their four boxes mirror each other in x.
        PartDefinition dou = qunjia.m_171599_("dou", CubeListBuilder.m_171558_().m_171514_(63, 3).m_171488_(5.25F, 9.75F,    -3.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 0).m_171488_(5.5F, 11.75F,    -3.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 61).m_171488_(5.6F, 14.0F,    -3.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(59, 37).m_171488_(5.75F, 16.25F,    -3.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.9905F, -21.8587F, 0.1422F));

        PartDefinition dou3 = qunjia.m_171599_("dou3", CubeListBuilder.m_171558_().m_171514_(59, 34).m_171488_(-6.25F, 9.75F,    -3.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 30).m_171488_(-6.5F, 11.75F,    -3.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 23).m_171488_(-6.6F, 14.0F,    -3.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 37).m_171488_(-6.75F, 16.25F,    -3.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.9905F, -21.8587F, 0.1422F));

        // xongqian follows the same mirroring: body_r4 at its pivot lands at x -2.9841, body_r7
        // offset by 5.9682 lands at x 2.9841, and the y and z rotation signs flip between each
        // pair.
        PartDefinition xongqian = body.m_171599_("xongqian", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.9841F, 12.4206F, -5.2789F));

        PartDefinition body_r4 = xongqian.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(-1.55F, -1.9F,    0.25F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.25F, 0.0F, -0.0612F, -0.0042F, 0.4784F));

        PartDefinition body_r5 = xongqian.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F, -2.5F,    -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4377F, -12.5796F, 0.6209F, -0.0247F, 0.0251F, 0.2579F));

        PartDefinition body_r6 = xongqian.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.0F, -2.5F,    -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5305F, -12.5796F, 0.6209F, -0.0247F, -0.0251F, -0.2579F));

        PartDefinition body_r7 = xongqian.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(59, 30).m_171488_(-2.45F, -1.9F,    0.25F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9682F, -14.25F, 0.0F, -0.0612F, 0.0042F, -0.4784F));

        // jianbang sits at x 10.5 and the parts offset by -21 land at x 10.5 - 21 = -10.5, so
        // body_r8 and body_r9 are the positive-x counterparts of body_r10 and body_r11.
        PartDefinition jianbang = body.m_171599_("jianbang", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.5F, 11.0F, 0.0F));

        PartDefinition body_r8 = jianbang.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(50, 49).m_171488_(-4.0F, -2.0F,    -4.1F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.25F, 0.0F, 0.0F, 0.0436F, -0.0873F));

        // body_r9 and body_r11 have depth 0 and so render as flat 7 by 12 planes.
        PartDefinition body_r9 = jianbang.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(14, 87).m_171488_(-4.5F, -13.0F,    -0.1F, 7.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.25F, 0.0F, 0.0094F, 0.0426F, 0.1311F));

        PartDefinition body_r10 = jianbang.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-3.0F, -2.0F,    -4.1F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, -14.25F, 0.0F, 0.0F, -0.0436F, 0.0873F));

        PartDefinition body_r11 = jianbang.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-2.5F, -13.0F,    -0.1F, 7.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, -14.25F, 0.0F, 0.0094F, -0.0426F, -0.1311F));

        // dou1 and dou2 each hold six 1 by 1 by 2 boxes at mirrored x origins; since a box of
        // width 1 spans x to x+1, origin 0.5 (spanning 0.5 to 1.5) mirrors origin -1.5 (spanning
        // -1.5 to -0.5).
        PartDefinition dou1 = body.m_171599_("dou1", CubeListBuilder.m_171558_().m_171514_(72, 61).m_171488_(0.5F, -8.0F,    -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 23).m_171488_(1.5F, -6.5F,    -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 20).m_171488_(3.25F, -6.75F,    -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 17).m_171488_(5.0F, -7.25F,    -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 67).m_171488_(4.75F, -9.25F,    -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 1).m_171488_(4.65F, -11.05F,    -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

        PartDefinition dou2 = body.m_171599_("dou2", CubeListBuilder.m_171558_().m_171514_(66, 61).m_171488_(-1.5F, -8.0F,    -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 65).m_171488_(-2.5F, -6.5F,    -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 65).m_171488_(-4.25F, -6.75F,    -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 65).m_171488_(-6.0F, -7.25F,    -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 65).m_171488_(-5.75F, -9.25F,    -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 64).m_171488_(-5.65F, -11.05F,    -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

        // leftarm is an empty pivot at (7, -20, 0); its three boxes hang on rotated children, so
        // the swing m_6973_ sets on leftarm carries all of them around this one point.
        PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -20.0F, 0.0F));

        PartDefinition arm3_r1 = leftarm.m_171599_("arm3_r1", CubeListBuilder.m_171558_().m_171514_(82, 29).m_171488_(-2.0F, -2.0F,    -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3604F, 18.2444F, -6.8072F, -0.4765F, 0.0603F, -0.1892F));

        PartDefinition arm2_r1 = leftarm.m_171599_("arm2_r1", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.5F, -5.5F,    -5.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9617F, 13.1433F, -1.801F, -0.48F, 0.0F, -0.3054F));

        PartDefinition arm1_r1 = leftarm.m_171599_("arm1_r1", CubeListBuilder.m_171558_().m_171514_(80, 76).m_171488_(-2.0F, -5.5F,    -2.5F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.75F, 0.0F, -0.1309F, 0.0F, -0.3054F));

        // rightarm repeats leftarm with x offsets and the y and z rotations negated, keeping the
        // arms symmetric; changing one arm's numbers means changing the other's to match.
        PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -20.0F, 0.0F));

        PartDefinition arm3_r2 = rightarm.m_171599_("arm3_r2", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-2.0F, -2.0F,    -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3604F, 18.2444F, -6.8072F, -0.4765F, -0.0603F, 0.1892F));

        PartDefinition arm2_r2 = rightarm.m_171599_("arm2_r2", CubeListBuilder.m_171558_().m_171514_(66, 30).m_171488_(-2.5F, -5.5F,    -5.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9617F, 13.1433F, -1.801F, -0.48F, 0.0F, 0.3054F));

        PartDefinition arm1_r2 = rightarm.m_171599_("arm1_r2", CubeListBuilder.m_171558_().m_171514_(79, 57).m_171488_(-2.0F, -5.5F,    -2.5F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.75F, 0.0F, -0.1309F, 0.0F, 0.3054F));

        // Each leg pivots at y -3 while its children reach offsets near 25.8, so an x rotation on
        // the leg swings every box below around this single point.
        PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.75F, -3.0F, 0.0F));

        // leg4_r1 is tipped 1.3963 rad, about 80 degrees, about x.
        PartDefinition leg4_r1 = leftleg.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(43, 49).m_171488_(-1.0F, -2.8F,    -1.55F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5078F, 25.0207F, -7.0F, 1.3963F, -0.1309F, 0.0F));

        PartDefinition leg3_r1 = leftleg.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(60, 64).m_171488_(-2.5F, -1.75F,    -6.25F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5078F, 25.7707F, 0.25F, 0.0F, -0.1309F, 0.0F));

        PartDefinition leg2_r1 = leftleg.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(58, 76).m_171488_(-3.0F, -4.5F,    -2.5F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2461F, 19.7764F, 0.25F, 0.0F, -0.0873F, -0.0436F));

        PartDefinition leg1_r1 = leftleg.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(18, 65).m_171488_(-2.5F, -8.0F,    -1.75F, 5.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3537F, 6.0395F, 0.0F, 0.0F, 0.0F, -0.0436F));

        // ci holds no cubes; its child cube_r5 carries three 2 by 1 by 1 boxes tilted 0.1745 rad
        // (about 10 degrees) about z.
        PartDefinition ci = leftleg.m_171599_("ci", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

        PartDefinition cube_r5 = ci.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(69, 4).m_171488_(-1.9F, 4.0F,    -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 73).m_171488_(-1.5F, 1.5F,    -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 17).m_171488_(-1.25F, -1.0F,    -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.5F, 0.5F, 0.0F, 0.0F, -0.1745F));

        // ci2 repeats ci's boxes but is turned -1.5708 rad (-90 degrees) about y, so the copy
        // faces along a different axis.
        PartDefinition ci2 = leftleg.m_171599_("ci2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0557F, 11.5651F, 2.75F, 0.0F, -1.5708F, -0.0436F));

        PartDefinition cube_r6 = ci2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(66, 47).m_171488_(-1.9F, 4.0F,    -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 68).m_171488_(-1.5F, 1.5F,    -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 68).m_171488_(-1.25F, -1.0F,    -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1943F, -2.0651F, 0.0F, 0.0F, 0.0F, -0.1745F));

        // rightleg mirrors leftleg with x offsets and the y and z rotations negated.
        PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.75F, -3.0F, 0.0F));

        PartDefinition leg4_r2 = rightleg.m_171599_("leg4_r2", CubeListBuilder.m_171558_().m_171514_(17, 47).m_171488_(-3.0F, -2.8F,    -1.55F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5078F, 25.0207F, -7.0F, 1.3963F, 0.1309F, 0.0F));

        PartDefinition leg3_r2 = rightleg.m_171599_("leg3_r2", CubeListBuilder.m_171558_().m_171514_(41, 61).m_171488_(-2.5F, -1.75F,    -6.25F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5078F, 25.7707F, 0.25F, 0.0F, 0.1309F, 0.0F));

        PartDefinition leg2_r2 = rightleg.m_171599_("leg2_r2", CubeListBuilder.m_171558_().m_171514_(36, 73).m_171488_(-3.0F, -4.5F,    -2.5F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2461F, 19.7764F, 0.25F, 0.0F, 0.0873F, 0.0436F));

        PartDefinition leg1_r2 = rightleg.m_171599_("leg1_r2", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.5F, -8.0F,    -1.75F, 5.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3537F, 6.0395F, 0.0F, 0.0F, 0.0F, 0.0436F));

        PartDefinition ci3 = rightleg.m_171599_("ci3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

        // Box origins are mirrored for width 2: -0.1 here spans -0.1 to 1.9, matching -1.9 to 0.1
        // in cube_r5.
        PartDefinition cube_r7 = ci3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(52, 30).m_171488_(-0.1F, 4.0F,    -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 54).m_171488_(-0.5F, 1.5F,    -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 34).m_171488_(-0.75F, -1.0F,    -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.5F, 0.5F, 0.0F, 0.0F, 0.1745F));

        // ci4 turns 1.5708 rad about y, the negation of ci2's -1.5708, keeping the two leg copies
        // symmetric.
        PartDefinition ci4 = rightleg.m_171599_("ci4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0557F, 11.5651F, 2.75F, 0.0F, 1.5708F, 0.0436F));

        PartDefinition cube_r8 = ci4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(37, 7).m_171488_(-0.1F, 4.0F,    -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 37).m_171488_(-0.5F, 1.5F,    -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 47).m_171488_(-0.75F, -1.0F,    -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1943F, -2.0651F, 0.0F, 0.0F, 0.0F, 0.1745F));
        // Texture offsets above address pixels on a sheet of this 128 by 128 size, so it must
        // match the actual texture image or the boxes sample the wrong regions.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Sets the pose that m_7695_ then draws; it only assigns x and y rotations of five root parts,
     * so nothing builds up between calls, body is never moved, and entity and ageInTicks go
     * unused.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Look angles arrive in degrees and are divided by 180/π to give radians: a yaw of 90
        // gives 90 / 57.2958 ≈ 1.5708.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Legs swing as cos(limbSwing) scaled by limbSwingAmount with opposite signs: at limbSwing
        // 0 and amount 1 the right leg gets 1 rad and the left leg -1, and with amount 0 both rest
        // at 0.
        this.rightleg.f_104203_ = Mth.m_14089_((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
        // Arms use the slower 0.6662 frequency, and adding π flips the right arm's cosine: at
        // limbSwing 0 and amount 1 the right arm gets -1 and the left arm 1, and because legs run
        // at frequency 1 the arm and leg phases drift apart as limbSwing grows.
        this.rightarm.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
        this.leftleg.f_104203_ = Mth.m_14089_((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

    /**
     * Draws the six roots one after another with the same pose stack, light, overlay and colour;
     * each call also draws that part's nested children, and every part built in createBodyLayer
     * descends from one of these six.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
            float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
