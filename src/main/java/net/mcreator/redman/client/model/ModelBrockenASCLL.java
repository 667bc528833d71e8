/*
 * Builds and animates a four-legged client entity model. createBodyLayer assembles a tree of named
 * parts and boxes and returns it as a 256 by 256 layer. The constructor pulls the eight root-level
 * parts back out of the baked root by those same names. m_7695_ draws those eight parts with one
 * shared pose stack, light, overlay and colour. m_6973_ rewrites rotation fields on Head, both
 * arms and all four legs from limb swing and head angles, leaving body and every nested part at
 * the poses built here.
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
 * Generic over the entity type only so it can be used as an EntityModel for any Entity subclass;
 * no per-entity state is read or stored, and the part fields are fixed at construction.
 */
public class ModelBrockenASCLL<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the "redman" namespace and "model_brocken_ascll" path with the layer name "main"; the
     * path string and the layer name together form the key for this model's layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redman", "model_brocken_ascll"), "main");
    /**
     * Each of these eight fields is one root-level part; m_7695_ draws all eight, and m_6973_
     * writes rotations on all of them except body.
     */
    public final ModelPart Head;
    /**
     * body is drawn but never rotated in m_6973_, so it and its whole subtree keep the pose set in
     * createBodyLayer.
     */
    public final ModelPart body;
    public final ModelPart leftarm;
    public final ModelPart rightarm;
    public final ModelPart leg1;
    public final ModelPart leg2;
    public final ModelPart leg3;
    public final ModelPart leg4;

    /**
     * Each lookup string must match, character for character, a name passed to
     * partdefinition.m_171599_ in createBodyLayer; only those root-level names are looked up here,
     * and nested parts such as jiao or hou are reached only through their parents.
     */
    public ModelBrockenASCLL(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.body = root.m_171324_("body");
        this.leftarm = root.m_171324_("leftarm");
        this.rightarm = root.m_171324_("rightarm");
        this.leg1 = root.m_171324_("leg1");
        this.leg2 = root.m_171324_("leg2");
        this.leg3 = root.m_171324_("leg3");
        this.leg4 = root.m_171324_("leg4");
    }

    /**
     * Each m_171599_ call adds a named child to the part it is called on, so the call receiver
     * fixes the hierarchy. A child's pose is relative to its parent, which is why many groups
     * below carry an offset that their children cancel. The three-argument PartPose call gives a
     * position only. The six-argument call adds three rotation values after the position.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every root-level part below is added to partdefinition, which is the one the
        // constructor's lookups search.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head has no boxes of its own, so it acts as the pivot that m_6973_ turns; every cube
        // beneath it follows that rotation.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -23.4F, -13.05F));

        // head_r1 to head_r5 sit at (0, -2.6467, -4.864) inside Head. Every deeper head cube ends
        // up at this same point once its group offsets are summed, so all head cubes pivot
        // together.
        PartDefinition head_r1 = Head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(23, 69).m_171488_(-2.5F, -4.3708F, 4.467F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.6467F, -4.864F, -0.0873F, 0.0F, 0.0F));

        PartDefinition head_r2 = Head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(22, 84).m_171488_(-2.5F, -1.8872F, 1.9781F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.6467F, -4.864F, 0.3927F, 0.0F, 0.0F));

        // head_r3 and head_r4 are a mirrored pair: the x start flips from -2.4326 to -(−2.4326 +
        // 3) = -0.5674, and the second and third rotation values change sign while the first stays
        // 0.3368.
        PartDefinition head_r3 = Head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(115, 48).m_171488_(-2.4326F, 2.7844F, 1.8727F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.6467F, -4.864F, 0.3368F, -0.1889F, 0.0485F));

        PartDefinition head_r4 = Head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(130, 115).m_171488_(-0.5674F, 2.7844F, 1.8727F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.6467F, -4.864F, 0.3368F, 0.1889F, -0.0485F));

        PartDefinition head_r5 = Head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(22, 117).m_171488_(-3.0F, -1.6033F, 1.364F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.6467F, -4.864F, 0.2182F, 0.0F, 0.0F));

        // jiao carries no boxes and only groups ji and ji2; changing its offset moves both horn
        // sets at once.
        PartDefinition jiao = Head.m_171599_("jiao", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.371F, 7.8229F, 5.7008F));

        // Summing offsets: jiao (10.371, 7.8229, 5.7008) plus ji (-7.871, 2.9271, 3.2992) puts ji
        // at (2.5, 10.75, 9.0) in Head space. The children's pose (-2.5, -13.3967, -13.864) then
        // lands them on (0, -2.6467, -4.864), the shared head pivot.
        PartDefinition ji = jiao.m_171599_("ji", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.871F, 2.9271F, 3.2992F));

        // The three dimensions after the start point are sizes, so this is a 3 by 3 by 3 box; its
        // rotation stacks on top of every group offset above it.
        PartDefinition head_r6 = ji.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(155, 9).m_171488_(-0.4717F, -4.7473F, 2.364F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -13.3967F, -13.864F, 0.1796F, -0.1245F, 0.5996F));

        PartDefinition head_r7 = ji.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5884F, -3.0736F, 9.2679F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -13.3967F, -13.864F, 0.9706F, -0.7775F, 1.6745F));

        PartDefinition head_r8 = ji.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(56, 82).m_171488_(-5.0574F, -5.6538F, 7.0179F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -13.3967F, -13.864F, 0.6151F, -0.6325F, 1.6275F));

        PartDefinition head_r9 = ji.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-3.7262F, -6.2132F, 7.0179F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -13.3967F, -13.864F, 0.6854F, -0.5531F, 1.5019F));

        PartDefinition head_r10 = ji.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(11, 56).m_171488_(-3.463F, -7.3308F, 5.01F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -13.3967F, -13.864F, 0.446F, -0.3459F, 1.2518F));

        PartDefinition head_r11 = ji.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-0.9001F, -6.8926F, 3.4497F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -13.3967F, -13.864F, 0.2796F, -0.1603F, 0.8171F));

        // ji2's offset gives 10.371 - 12.871 = -2.5, the mirror of ji's 2.5; its children add +2.5
        // in x, so they too land on x = 0.
        PartDefinition ji2 = jiao.m_171599_("ji2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.871F, 2.9271F, 3.2992F));

        // head_r12 to head_r17 mirror head_r6 to head_r11. Each x start becomes -(start + width):
        // for head_r12, -(-0.4717 + 3) = -2.5283. The second and third rotation values flip sign,
        // so editing one side needs the matching change on the other.
        PartDefinition head_r12 = ji2.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(154, 135).m_171488_(-2.5283F, -4.7473F, 2.364F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -13.3967F, -13.864F, 0.1796F, 0.1245F, -0.5996F));

        PartDefinition head_r13 = ji2.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.5884F, -3.0736F, 9.2679F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -13.3967F, -13.864F, 0.9706F, 0.7775F, -1.6745F));

        PartDefinition head_r14 = ji2.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(4.0574F, -5.6538F, 7.0179F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -13.3967F, -13.864F, 0.6151F, 0.6325F, -1.6275F));

        PartDefinition head_r15 = ji2.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(2.7262F, -6.2132F, 7.0179F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -13.3967F, -13.864F, 0.6854F, 0.5531F, -1.5019F));

        PartDefinition head_r16 = ji2.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(54, 15).m_171488_(1.463F, -7.3308F, 5.01F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -13.3967F, -13.864F, 0.446F, 0.3459F, -1.2518F));

        PartDefinition head_r17 = ji2.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-1.0999F, -6.8926F, 3.4497F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -13.3967F, -13.864F, 0.2796F, 0.1603F, -0.8171F));

        // qianlian is offset by (-1.041, 13.537, -2.1608), and its children add (1.041, -16.1837,
        // -2.7032), giving (0, -2.6467, -4.864) again. Moving qianlian alone would shift every
        // face cube and both of its subgroups.
        PartDefinition qianlian = Head.m_171599_("qianlian", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.041F, 13.537F, -2.1608F));

        PartDefinition head_r18 = qianlian.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(73, 61).m_171488_(-3.8559F, -1.5626F, -7.8742F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.041F, -16.1837F, -2.7032F, 0.4627F, -0.2172F, -0.1386F));

        PartDefinition head_r19 = qianlian.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(137, 104).m_171488_(-3.1379F, 2.2967F, -7.0328F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.041F, -16.1837F, -2.7032F, 0.22F, -0.1278F, -0.0285F));

        PartDefinition head_r20 = qianlian.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(98, 44).m_171488_(-2.8041F, -0.142F, -4.3481F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.041F, -16.1837F, -2.7032F, 0.5935F, -0.1815F, 0.0334F));

        PartDefinition head_r21 = qianlian.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(23, 56).m_171488_(-3.1993F, -1.142F, -1.0529F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.041F, -16.1837F, -2.7032F, 0.6113F, -0.2894F, -0.0429F));

        PartDefinition head_r22 = qianlian.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(150, 125).m_171488_(-2.815F, 0.3344F, -1.1894F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.041F, -16.1837F, -2.7032F, 0.2216F, -0.2222F, -0.0047F));

        // head_r23 mirrors head_r18: start x 1.8559 = -(-3.8559 + 2), with the last two rotations
        // negated.
        PartDefinition head_r23 = qianlian.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(78, 21).m_171488_(1.8559F, -1.5626F, -7.8742F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.041F, -16.1837F, -2.7032F, 0.4627F, 0.2172F, 0.1386F));

        // Two box calls chained on one builder put both boxes in the same part, so the single
        // rotation 0.6109 turns them as one piece around the shared pivot.
        PartDefinition head_r24 = qianlian.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-1.5F, -1.7504F, -0.6462F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 139).m_171488_(-2.0F, -1.4504F, -4.6462F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.041F, -16.1837F, -2.7032F, 0.6109F, 0.0F, 0.0F));

        PartDefinition head_r25 = qianlian.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(151, 147).m_171488_(0.815F, 0.3344F, -1.1894F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.041F, -16.1837F, -2.7032F, 0.2216F, 0.2222F, 0.0047F));

        PartDefinition head_r26 = qianlian.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(33, 138).m_171488_(2.1379F, 2.2967F, -7.0328F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.041F, -16.1837F, -2.7032F, 0.22F, 0.1278F, 0.0285F));

        PartDefinition head_r27 = qianlian.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(149, 103).m_171488_(1.8041F, -0.142F, -4.3481F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.041F, -16.1837F, -2.7032F, 0.5935F, 0.1815F, -0.0334F));

        PartDefinition head_r28 = qianlian.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(66, 21).m_171488_(1.1993F, -1.142F, -1.0529F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.041F, -16.1837F, -2.7032F, 0.6113F, 0.2894F, 0.0429F));

        // head_r29 has a zero second and third rotation, so it sits on the centre line with no
        // mirror partner.
        PartDefinition head_r29 = qianlian.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(17, 131).m_171488_(-2.0F, 0.3967F, -7.636F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.041F, -16.1837F, -2.7032F, 0.2182F, 0.0F, 0.0F));

        // ya is nested in qianlian. In x, -1.041 + 3.2605 = 2.2195, and the children's -2.2195
        // brings them back to 0. In y, 13.537 + 2.613 - 18.7967 = -2.6467.
        PartDefinition ya = qianlian.m_171599_("ya", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.2605F, 2.613F, 3.9456F));

        // A size of 0 in one dimension makes this box a flat sheet 1 by 8, with no thickness in x.
        PartDefinition head_r30 = ya.m_171599_("head_r30", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(2.1198F, 3.5085F, -6.5328F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2195F, -18.7967F, -6.6488F, 0.2017F, 0.1552F, -0.1008F));

        // head_r31 and head_r32 are another mirrored pair of flat sheets, here with zero depth in
        // z, differing only in the signs of their last two rotations.
        PartDefinition head_r31 = ya.m_171599_("head_r31", CubeListBuilder.m_171558_().m_171514_(2, 3).m_171488_(-0.3757F, 2.8967F, -7.196F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2195F, -18.7967F, -6.6488F, 0.219F, -0.0852F, -0.0189F));

        PartDefinition head_r32 = ya.m_171599_("head_r32", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.6243F, 2.8967F, -7.196F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2195F, -18.7967F, -6.6488F, 0.219F, 0.0852F, 0.0189F));

        PartDefinition head_r33 = ya.m_171599_("head_r33", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.1198F, 3.5085F, -6.5328F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2195F, -18.7967F, -6.6488F, 0.2017F, -0.1552F, 0.1008F));

        // xiaba's x offset 1.041 cancels qianlian's -1.041, which is why its children use x 0. In
        // y, 13.537 + 4.3659 = 17.9029, and adding -20.5496 gives -2.6467.
        PartDefinition xiaba = qianlian.m_171599_("xiaba", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.041F, 4.3659F, 7.4917F));

        PartDefinition head_r34 = xiaba.m_171599_("head_r34", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-1.5F, 4.4276F, -3.0311F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.5496F, -10.1949F, 0.3491F, 0.0F, 0.0F));

        PartDefinition head_r35 = xiaba.m_171599_("head_r35", CubeListBuilder.m_171558_().m_171514_(45, 138).m_171488_(-3.1458F, 3.891F, -7.1488F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.5496F, -10.1949F, 0.4899F, -0.1932F, -0.102F));

        PartDefinition head_r36 = xiaba.m_171599_("head_r36", CubeListBuilder.m_171558_().m_171514_(138, 115).m_171488_(1.1458F, 3.891F, -7.1488F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.5496F, -10.1949F, 0.4899F, 0.1932F, 0.102F));

        PartDefinition head_r37 = xiaba.m_171599_("head_r37", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-1.5F, 3.911F, -7.7481F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.5496F, -10.1949F, 0.48F, 0.0F, 0.0F));

        // ya2 sits one level deeper under xiaba. Offsets sum to x 0, y 17.9029 - 1.3163 - 19.2333
        // = -2.6467, and z 5.3309 - 2.8921 - 7.3028 = -4.864, so these cubes share the head pivot
        // too.
        PartDefinition ya2 = xiaba.m_171599_("ya2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.1456F, -1.3163F, -2.8921F));

        PartDefinition head_r38 = ya2.m_171599_("head_r38", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(2.701F, 2.9675F, -6.7721F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1456F, -19.2333F, -7.3028F, 0.4919F, 0.1341F, 0.1202F));

        PartDefinition head_r39 = ya2.m_171599_("head_r39", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-1.0866F, 3.111F, -7.358F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1456F, -19.2333F, -7.3028F, 0.4863F, -0.1546F, -0.0812F));

        PartDefinition head_r40 = ya2.m_171599_("head_r40", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.701F, 2.9675F, -6.7721F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1456F, -19.2333F, -7.3028F, 0.4919F, -0.1341F, -0.1202F));

        PartDefinition head_r41 = ya2.m_171599_("head_r41", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(0.0866F, 3.111F, -7.358F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1456F, -19.2333F, -7.3028F, 0.4863F, 0.1546F, 0.0812F));

        // body is attached at (0, 1, 3) on the root; since m_6973_ never writes to body, this
        // offset is final.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 3.0F));

        // body_r1 to body_r8 are the front torso boxes; hou below re-creates several of them
        // reflected front to back.
        PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(48, 111).m_171488_(-4.5F, -5.1F, -1.85F, 9.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.7647F, -11.7672F, 0.7418F, 0.0F, 0.0F));

        PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-5.5F, -7.75F, -3.45F, 11.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6795F, -13.7825F, 0.1309F, 0.0F, 0.0F));

        PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(82, 26).m_171488_(-5.0F, -6.25F, -5.25F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0294F, -12.6515F, -0.0436F, 0.0F, 0.0F));

        PartDefinition body_r4 = body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(101, 126).m_171488_(-4.0F, -4.35F, -4.25F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.2113F, -8.0606F, 0.0873F, 0.0F, 0.0F));

        PartDefinition body_r5 = body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(68, 137).m_171488_(-3.5F, -3.7F, -2.0F, 7.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.978F, -10.1126F, 0.3927F, 0.0F, 0.0F));

        PartDefinition body_r6 = body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(22, 102).m_171488_(-4.5F, -4.0F, -4.0F, 9.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, -13.5F, 0.0436F, 0.0F, 0.0F));

        PartDefinition body_r7 = body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(48, 102).m_171488_(-2.5F, -1.8216F, -0.4278F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.6292F, -12.9604F, 0.2182F, 0.0F, 0.0F));

        PartDefinition body_r8 = body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(129, 126).m_171488_(-3.5F, -2.0327F, -4.6516F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.6292F, -12.9604F, 0.0873F, 0.0F, 0.0F));

        // hou is offset by (0, -22.5, 11.5) inside body, so its children's y and z are measured
        // from there. To place a hou child in body space, add 22.5 to its wanted y and subtract
        // 11.5 from its wanted z.
        PartDefinition hou = body.m_171599_("hou", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -22.5F, 11.5F));

        PartDefinition body_r9 = hou.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(120, 85).m_171488_(-3.5F, -4.0327F, -2.3484F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2708F, -3.0396F, 0.2182F, 0.0F, 0.0F));

        PartDefinition body_r10 = hou.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(86, 91).m_171488_(-2.5F, -1.8216F, -2.5722F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2708F, -3.0396F, -0.0436F, 0.0F, 0.0F));

        // Two zero-width sheets in one part, 5 units apart at x -2.5 and 2.5, are both turned by
        // the single rotation 0.2182.
        PartDefinition body_r11 = hou.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(15, 11).m_171488_(-2.5F, -1.5F, -2.5F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(11, 22).m_171488_(2.5F, -1.5F, -2.5F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0441F, 5.8237F, 0.2182F, 0.0F, 0.0F));

        PartDefinition body_r12 = hou.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(102, 68).m_171488_(-3.0F, -5.25F, -2.75F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(106, 11).m_171488_(3.0F, -5.25F, -2.75F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.4706F, 6.1515F, 0.0436F, 0.0F, 0.0F));

        PartDefinition body_r13 = hou.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(82, 56).m_171488_(-3.5F, -6.75F, -4.55F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(106, 101).m_171488_(3.5F, -6.75F, -4.55F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.1795F, 7.2825F, -0.1309F, 0.0F, 0.0F));

        PartDefinition body_r14 = hou.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(94, 91).m_171488_(-4.5F, -3.5F, -3.5F, 9.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0441F, -1.1763F, 0.2182F, 0.0F, 0.0F));

        PartDefinition body_r15 = hou.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(137, 12).m_171488_(-3.5F, -4.0F, -2.0F, 7.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.7991F, -4.1522F, -0.0436F, 0.0F, 0.0F));

        PartDefinition body_r16 = hou.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(44, 125).m_171488_(-4.0F, -3.5F, -3.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.5509F, -4.1201F, -0.2182F, 0.0F, 0.0F));

        // body_r17 mirrors body_r3 about z = -1 of body space: its z is 11.5 - 0.8485 = 10.6515
        // against -12.6515, its y is 14.4706 - 22.5 = -8.0294 on both, and the rotation flips from
        // -0.0436 to 0.0436.
        PartDefinition body_r17 = hou.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(73, 73).m_171488_(-5.0F, -6.25F, -3.75F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.4706F, -0.8485F, 0.0436F, 0.0F, 0.0F));

        // body_r18 pairs with body_r1 in the same way: z 11.5 - 1.7328 = 9.7672 against -11.7672,
        // y 7.7647 on both, rotation -0.7418 against 0.7418, and box z range -6.15..1.85 against
        // -1.85..6.15.
        PartDefinition body_r18 = hou.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(111, 16).m_171488_(-4.5F, -5.1F, -6.15F, 9.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.2647F, -1.7328F, -0.7418F, 0.0F, 0.0F));

        // body_r19 and body_r20 mirror each other across x = 0: their positions differ only in the
        // sign of 6.5, and their box x starts are -2.0 and -4.0 for width 6.
        PartDefinition body_r19 = hou.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(-2.0F, -3.0F, -5.6F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 25.469F, 0.4349F, -0.5331F, -0.7769F, 0.1298F));

        PartDefinition body_r20 = hou.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(84, 106).m_171488_(-4.0F, -3.0F, -5.6F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 25.469F, 0.4349F, -0.5331F, 0.7769F, -0.1298F));

        // body_r21 reflects body_r2: z 11.5 + 0.2825 = 11.7825 against -13.7825, and box z
        // -5.55..3.45 against -3.45..5.55.
        PartDefinition body_r21 = hou.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(42, 61).m_171488_(-5.5F, -7.75F, -5.55F, 11.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.1795F, 0.2825F, -0.1309F, 0.0F, 0.0F));

        // weiba is offset by (16.4798, 6.6548, -38.5083) inside hou. wei keeps x at 16.4798, while
        // wei2's -32.9596 is exactly twice that, landing at -16.4798. Changing weiba's x without
        // changing wei2's offset breaks this symmetry.
        PartDefinition weiba = hou.m_171599_("weiba", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.4798F, 6.6548F, -38.5083F));

        // A zero offset makes wei coincide with weiba; it only groups the seven boxes of one side.
        PartDefinition wei = weiba.m_171599_("wei", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Three boxes chained on one builder are turned by one rotation, so the 3 by 5 by 3 tip,
        // the 5 by 2 by 5 band and the 2 by 15 by 2 shaft stay aligned with each other.
        PartDefinition body_r22 = wei.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(16, 155).m_171488_(-3.1F, -27.2F, -1.15F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(39, 15).m_171488_(-4.1F, -25.2F, -2.15F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(93, 151).m_171488_(-2.6F, -22.2F, -0.65F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 2.6657F, -0.5046F, 0.5347F));

        PartDefinition body_r23 = wei.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(8, 149).m_171488_(-2.0F, -7.5F, -2.05F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 2.4356F, -0.5006F, 0.646F));

        PartDefinition body_r24 = wei.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(65, 149).m_171488_(-1.0F, -19.1F, -2.65F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8372F, -22.2447F, 15.563F, 2.3663F, -0.5826F, 0.5267F));

        PartDefinition body_r25 = wei.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(154, 155).m_171488_(-0.8F, -4.0F, -3.55F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8372F, -22.2447F, 15.563F, 2.1285F, -0.5517F, 0.5633F));

        PartDefinition body_r26 = wei.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(156, 34).m_171488_(-0.25F, -3.1F, -4.05F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2561F, -26.7387F, 21.5377F, 1.5041F, -0.5145F, 0.5899F));

        PartDefinition body_r27 = wei.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(130, 152).m_171488_(-1.8F, -13.2F, -0.55F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.599F, -18.3639F, 33.9924F, 0.8547F, -0.3404F, 0.5776F));

        PartDefinition body_r28 = wei.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.1872F, -8.9336F, 36.0831F, 0.211F, -0.056F, 0.2559F));

        PartDefinition body_r29 = wei.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(73, 149).m_171488_(-0.8F, -4.0F, -2.25F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.599F, -18.3639F, 33.9924F, 0.3757F, -0.1047F, 0.3778F));

        // wei2 holds the mirror image of wei's seven parts, with each pose's x and last two
        // rotations negated.
        PartDefinition wei2 = weiba.m_171599_("wei2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-32.9596F, 0.0F, 0.0F));

        // Each mirrored x start is -(start + width): -(-3.1 + 3) = 0.1, -(-4.1 + 5) = 0.9 and
        // -(-2.6 + 2) = 0.6, matching the three boxes of body_r22.
        PartDefinition body_r30 = wei2.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(142, 152).m_171488_(0.1F, -27.2F, -1.15F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-0.9F, -25.2F, -2.15F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(85, 151).m_171488_(0.6F, -22.2F, -0.65F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 2.6657F, 0.5046F, -0.5347F));

        PartDefinition body_r31 = wei2.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(64, 82).m_171488_(0.0F, -7.5F, -2.05F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 2.4356F, 0.5006F, -0.646F));

        PartDefinition body_r32 = wei2.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(0, 149).m_171488_(-1.0F, -19.1F, -2.65F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8372F, -22.2447F, 15.563F, 2.3663F, 0.5826F, -0.5267F));

        PartDefinition body_r33 = wei2.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-1.2F, -4.0F, -3.55F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8372F, -22.2447F, 15.563F, 2.1285F, 0.5517F, -0.5633F));

        PartDefinition body_r34 = wei2.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(123, 63).m_171488_(-1.75F, -3.1F, -4.05F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2561F, -26.7387F, 21.5377F, 1.5041F, 0.5145F, -0.5899F));

        PartDefinition body_r35 = wei2.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(118, 152).m_171488_(-1.2F, -13.2F, -0.55F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.599F, -18.3639F, 33.9924F, 0.8547F, 0.3404F, -0.5776F));

        PartDefinition body_r36 = wei2.m_171599_("body_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.1872F, -8.9336F, 36.0831F, 0.211F, 0.056F, -0.2559F));

        PartDefinition body_r37 = wei2.m_171599_("body_r37", CubeListBuilder.m_171558_().m_171514_(32, 149).m_171488_(-2.2F, -4.0F, -2.25F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.599F, -18.3639F, 33.9924F, 0.3757F, 0.1047F, -0.3778F));

        // zhong carries its own five boxes with no rotation. The 10-wide core spans x -5..5 and
        // the two 2-wide sides extend it to -7..7, with an 8 by 3 by 23 underside and a 12 by 5 by
        // 19 top.
        PartDefinition zhong = body.m_171599_("zhong", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -6.0F, -6.5F, 10.0F, 11.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 56).m_171488_(5.0F, -6.0F, -6.5F, 2.0F, 9.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(43, 7).m_171488_(-7.0F, -6.0F, -6.5F, 2.0F, 9.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, 2.8F, -8.55F, 8.0F, 3.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(39, 37).m_171488_(-6.0F, -11.0F, -6.5F, 12.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.8075F, -3.9699F));

        // body_r38 and body_r39 are flat 4 by 14 sheets placed at x ±3 and tilted by opposite
        // third rotations of ±0.1309.
        PartDefinition body_r38 = zhong.m_171599_("body_r38", CubeListBuilder.m_171558_().m_171514_(23, 47).m_171488_(0.75F, -1.5F, -7.0F, 0.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 7.3F, 3.45F, 0.0F, 0.0F, -0.1309F));

        PartDefinition body_r39 = zhong.m_171599_("body_r39", CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(-0.75F, -1.5F, -7.0F, 0.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 7.3F, 3.45F, 0.0F, 0.0F, 0.1309F));

        PartDefinition body_r40 = zhong.m_171599_("body_r40", CubeListBuilder.m_171558_().m_171514_(39, 35).m_171488_(-3.0F, -3.5F, -1.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -11.2741F, 7.0854F, -0.829F, 0.0F, 0.0F));

        PartDefinition body_r41 = zhong.m_171599_("body_r41", CubeListBuilder.m_171558_().m_171514_(97, 0).m_171488_(-3.0F, -3.5F, -1.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.7741F, 5.5854F, -1.3526F, 0.0F, 0.0F));

        PartDefinition body_r42 = zhong.m_171599_("body_r42", CubeListBuilder.m_171558_().m_171514_(143, 0).m_171488_(-3.0F, -0.75F, -3.25F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.1052F, -1.4253F, 1.1781F, 0.0F, 0.0F));

        // bian is offset by (4.5086, -11.3691, -13.5161). b1 adds 1.2448, landing at x 5.7534, and
        // b2 adds -10.262, landing at -5.7534. The two sides are mirrored only because 10.262 = 2
        // × 4.5086 + 1.2448.
        PartDefinition bian = body.m_171599_("bian", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5086F, -11.3691F, -13.5161F));

        PartDefinition b1 = bian.m_171599_("b1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.2448F, 18.2362F, 0.7873F));

        PartDefinition body_r43 = b1.m_171599_("body_r43", CubeListBuilder.m_171558_().m_171514_(49, 148).m_171488_(-1.5F, -2.2F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0757F, -0.0533F, 0.169F));

        // body_r44's x and z cancel b1's offset exactly, and its y gives 18.2362 - 23.2362 = -5,
        // so it pivots 5 units above bian's own origin.
        PartDefinition body_r44 = b1.m_171599_("body_r44", CubeListBuilder.m_171558_().m_171514_(102, 145).m_171488_(-1.2F, -3.5F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2448F, -23.2362F, -0.7873F, 0.0426F, 0.0094F, -0.218F));

        PartDefinition body_r45 = b1.m_171599_("body_r45", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.75F, -4.5F, -3.75F, 2.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2466F, -16.6775F, -0.5957F, -0.0435F, -0.0038F, -0.0872F));

        PartDefinition body_r46 = b1.m_171599_("body_r46", CubeListBuilder.m_171558_().m_171514_(122, 138).m_171488_(-1.25F, -3.5F, -3.5F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0005F, -10.4865F, -0.4597F, 0.0854F, -0.0356F, -0.0487F));

        // b2's four parts mirror b1's: positions negate x and the last two rotations change sign,
        // for example -0.169 against 0.169.
        PartDefinition b2 = bian.m_171599_("b2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.262F, 18.2362F, 0.7873F));

        PartDefinition body_r47 = b2.m_171599_("body_r47", CubeListBuilder.m_171558_().m_171514_(142, 93).m_171488_(-0.5F, -2.2F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0757F, 0.0533F, -0.169F));

        PartDefinition body_r48 = b2.m_171599_("body_r48", CubeListBuilder.m_171558_().m_171514_(16, 143).m_171488_(-0.8F, -3.5F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2448F, -23.2362F, -0.7873F, 0.0426F, -0.0094F, 0.218F));

        PartDefinition body_r49 = b2.m_171599_("body_r49", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.25F, -4.5F, -3.75F, 2.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2466F, -16.6775F, -0.5957F, -0.0435F, 0.0038F, 0.0872F));

        PartDefinition body_r50 = b2.m_171599_("body_r50", CubeListBuilder.m_171558_().m_171514_(90, 137).m_171488_(-0.75F, -3.5F, -3.5F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0005F, -10.4865F, -0.4597F, 0.0854F, 0.0356F, 0.0487F));

        // leftarm is a boxless pivot at (5, -14, -11); m_6973_ rotates it, and every arm box below
        // swings around this point.
        PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -14.0F, -11.0F));

        PartDefinition arm2_r1 = leftarm.m_171599_("arm2_r1", CubeListBuilder.m_171558_().m_171514_(142, 43).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7998F, 3.8291F, -3.624F, -1.5115F, 0.0687F, -0.8011F));

        PartDefinition arm1_r1 = leftarm.m_171599_("arm1_r1", CubeListBuilder.m_171558_().m_171514_(141, 76).m_171488_(-2.5F, -4.5F, -2.95F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3293F, 0.5978F, 0.5F, -0.2182F, 0.0F, -0.8727F));

        // Unlike the other groups, jia carries its own rotation (0.1745, 0, 1.1781), so its three
        // children combine that rotation with their own.
        PartDefinition jia = leftarm.m_171599_("jia", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.9057F, 3.5493F, -13.5383F, 0.1745F, 0.0F, 1.1781F));

        // Five boxes share one part: three zero-thickness sheets (5 by 0 by 1 and two 0 by 7 by 1)
        // around a 7 by 9 by 4 block and a 5 by 7 by 2 block.
        PartDefinition arm4_r1 = jia.m_171599_("arm4_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.6581F, 2.0168F, 1.6592F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 25).m_171488_(2.8419F, -5.4832F, 1.6592F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 5).m_171488_(-3.1581F, -5.4832F, 1.6592F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(134, 30).m_171488_(-3.6581F, -6.4832F, -2.3408F, 7.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(152, 90).m_171488_(-2.6581F, -6.4832F, -4.3408F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5578F, -0.8049F, 0.3503F, -1.8059F, 0.0574F, -0.6266F));

        PartDefinition arm4_r2 = jia.m_171599_("arm4_r2", CubeListBuilder.m_171558_().m_171514_(153, 73).m_171488_(-1.6581F, -3.4841F, -1.1687F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4176F, -1.4638F, -5.0478F, -1.6313F, 0.0574F, -0.6266F));

        PartDefinition arm3_r1 = jia.m_171599_("arm3_r1", CubeListBuilder.m_171558_().m_171514_(152, 24).m_171488_(-4.4081F, 4.535F, 1.209F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.085F, -1.123F, 10.3491F, -1.5004F, 0.0574F, -0.6266F));

        // rightarm mirrors leftarm at x -5, and its group jia2 uses a third rotation of -1.1781
        // against jia's 1.1781.
        PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -14.0F, -11.0F));

        PartDefinition arm3_r2 = rightarm.m_171599_("arm3_r2", CubeListBuilder.m_171558_().m_171514_(82, 44).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7998F, 3.8291F, -3.624F, -1.5115F, -0.0687F, 0.8011F));

        PartDefinition arm2_r2 = rightarm.m_171599_("arm2_r2", CubeListBuilder.m_171558_().m_171514_(140, 138).m_171488_(-1.5F, -4.5F, -2.95F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3293F, 0.5978F, 0.5F, -0.2182F, 0.0F, 0.8727F));

        PartDefinition jia2 = rightarm.m_171599_("jia2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.9057F, 3.5493F, -13.5383F, 0.1745F, 0.0F, -1.1781F));

        // Each x start here is -(start + width) of arm4_r1's matching box, for example -(-2.6581 +
        // 5) = -2.3419.
        PartDefinition arm5_r1 = jia2.m_171599_("arm5_r1", CubeListBuilder.m_171558_().m_171514_(38, 22).m_171488_(-2.3419F, 2.0168F, 1.6592F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 4).m_171488_(-2.8419F, -5.4832F, 1.6592F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 25).m_171488_(3.1581F, -5.4832F, 1.6592F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(133, 63).m_171488_(-3.3419F, -6.4832F, -2.3408F, 7.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(151, 115).m_171488_(-2.3419F, -6.4832F, -4.3408F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5578F, -0.8049F, 0.3503F, -1.8059F, -0.0574F, 0.6266F));

        PartDefinition arm5_r2 = jia2.m_171599_("arm5_r2", CubeListBuilder.m_171558_().m_171514_(108, 139).m_171488_(-1.3419F, -3.4841F, -1.1687F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4176F, -1.4638F, -5.0478F, -1.6313F, -0.0574F, 0.6266F));

        PartDefinition arm4_r3 = jia2.m_171599_("arm4_r3", CubeListBuilder.m_171558_().m_171514_(151, 55).m_171488_(-0.5919F, 4.535F, 1.209F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.085F, -1.123F, 10.3491F, -1.5004F, -0.0574F, 0.6266F));

        // leg1 carries a 7 by 12 by 8 box of its own, spanning x -4.5..2.5 around its pivot.
        // m_6973_ overwrites only f_104203_ on this part, so the other pose values set here
        // remain.
        PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(93, 53).m_171488_(-4.5F, -3.0F, -3.0F, 7.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5043F, 5.0653F, -10.0F, 0.0F, 0.0F, -0.1309F));

        // Each child's position, such as (-1.1244, 17.2028, -2.6842), is relative to leg1's pivot,
        // so it follows the leg's swing.
        PartDefinition leg4_r1 = leg1.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(156, 141).m_171488_(0.1772F, -1.2614F, -3.3398F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1244F, 17.2028F, -2.6842F, -0.0117F, -0.2176F, 0.1253F));

        PartDefinition leg4_r2 = leg1.m_171599_("leg4_r2", CubeListBuilder.m_171558_().m_171514_(123, 126).m_171488_(-3.0209F, -1.2614F, -3.2003F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1244F, 17.2028F, -2.6842F, -0.0114F, 0.0442F, 0.1223F));

        PartDefinition leg3_r1 = leg1.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(108, 114).m_171488_(-3.4579F, -2.2614F, -0.4025F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1244F, 17.2028F, -2.6842F, -0.0114F, -0.0867F, 0.1238F));

        PartDefinition leg2_r1 = leg1.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(-3.4981F, -3.9564F, -2.501F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4553F, 12.321F, 0.1557F, 0.0436F, -0.0019F, 0.0436F));

        // leg2 mirrors leg1: its box spans x -2.5..4.5 against -4.5..2.5, its pivot x is -5.5043,
        // and its third rotation is 0.1309 against -0.1309.
        PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(64, 91).m_171488_(-2.5F, -3.0F, -3.0F, 7.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5043F, 5.0653F, -10.0F, 0.0F, 0.0F, 0.1309F));

        PartDefinition leg5_r1 = leg2.m_171599_("leg5_r1", CubeListBuilder.m_171558_().m_171514_(155, 65).m_171488_(-3.1772F, -1.2614F, -3.3398F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1244F, 17.2028F, -2.6842F, -0.0117F, 0.2176F, -0.1253F));

        PartDefinition leg5_r2 = leg2.m_171599_("leg5_r2", CubeListBuilder.m_171558_().m_171514_(94, 122).m_171488_(0.0209F, -1.2614F, -3.2003F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1244F, 17.2028F, -2.6842F, -0.0114F, -0.0442F, -0.1223F));

        PartDefinition leg4_r3 = leg2.m_171599_("leg4_r3", CubeListBuilder.m_171558_().m_171514_(112, 36).m_171488_(-3.5421F, -2.2614F, -0.4025F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1244F, 17.2028F, -2.6842F, -0.0114F, 0.0867F, -0.1238F));

        PartDefinition leg3_r2 = leg2.m_171599_("leg3_r2", CubeListBuilder.m_171558_().m_171514_(123, 48).m_171488_(-2.5019F, -3.9564F, -2.501F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4553F, 12.321F, 0.1557F, 0.0436F, 0.0019F, -0.0436F));

        // leg3 copies leg1's box and children exactly, changing only the pivot z from -10 to 10.5
        // and the texture offsets.
        PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-4.5F, -3.0F, -3.0F, 7.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5043F, 5.0653F, 10.5F, 0.0F, 0.0F, -0.1309F));

        PartDefinition leg5_r3 = leg3.m_171599_("leg5_r3", CubeListBuilder.m_171558_().m_171514_(101, 157).m_171488_(0.1772F, -1.2614F, -3.3398F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1244F, 17.2028F, -2.6842F, -0.0117F, -0.2176F, 0.1253F));

        PartDefinition leg5_r4 = leg3.m_171599_("leg5_r4", CubeListBuilder.m_171558_().m_171514_(120, 30).m_171488_(-3.0209F, -1.2614F, -3.2003F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1244F, 17.2028F, -2.6842F, -0.0114F, 0.0442F, 0.1223F));

        PartDefinition leg4_r4 = leg3.m_171599_("leg4_r4", CubeListBuilder.m_171558_().m_171514_(111, 73).m_171488_(-3.4579F, -2.2614F, -0.4025F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1244F, 17.2028F, -2.6842F, -0.0114F, -0.0867F, 0.1238F));

        PartDefinition leg3_r3 = leg3.m_171599_("leg3_r3", CubeListBuilder.m_171558_().m_171514_(75, 122).m_171488_(-3.4981F, -3.9564F, -2.501F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4553F, 12.321F, 0.1557F, 0.0436F, -0.0019F, 0.0436F));

        // leg4 copies leg2 in the same way, moved to z 10.5.
        PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(34, 82).m_171488_(-2.5F, -3.0F, -3.0F, 7.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5043F, 5.0653F, 10.5F, 0.0F, 0.0F, 0.1309F));

        PartDefinition leg6_r1 = leg4.m_171599_("leg6_r1", CubeListBuilder.m_171558_().m_171514_(157, 79).m_171488_(-3.1772F, -1.2614F, -3.3398F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1244F, 17.2028F, -2.6842F, -0.0117F, 0.2176F, -0.1253F));

        PartDefinition leg6_r2 = leg4.m_171599_("leg6_r2", CubeListBuilder.m_171558_().m_171514_(111, 85).m_171488_(0.0209F, -1.2614F, -3.2003F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1244F, 17.2028F, -2.6842F, -0.0114F, -0.0442F, -0.1223F));

        PartDefinition leg5_r5 = leg4.m_171599_("leg5_r5", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-3.5421F, -2.2614F, -0.4025F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1244F, 17.2028F, -2.6842F, -0.0114F, 0.0867F, -0.1238F));

        PartDefinition leg4_r5 = leg4.m_171599_("leg4_r5", CubeListBuilder.m_171558_().m_171514_(121, 99).m_171488_(-2.5019F, -3.9564F, -2.501F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4553F, 12.321F, 0.1557F, 0.0436F, 0.0019F, -0.0436F));

        // The mesh is returned together with the size pair 256, 256; the texture offsets passed to
        // m_171514_ above are meant to fall within it.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Draws only the eight root-level parts, each given the same pose stack, light, overlay and
     * colour values; their nested parts are drawn through them.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Sets rotations from the animation inputs on each call, assigning rather than adding, so
     * nothing builds up across frames.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // leg1 and leg3, both at x 5.5043, get the -1 factor, while leg2 and leg4 at x -5.5043 get
        // +1, so the two sides swing opposite. If Mth.m_14089_ returns 0.5 and limbSwingAmount is
        // 0.8, leg1 gets -0.4 and leg2 gets 0.4. With limbSwingAmount 0, every limb value here is
        // 0.
        this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // degrees to radians
        this.Head.f_104204_ = netHeadYaw / 57.295776F;
        // As a worked case, netHeadYaw 45 gives 45 / 57.295776 ≈ 0.7854, and headPitch -30 gives ≈
        // -0.5236.
        this.Head.f_104203_ = headPitch / 57.295776F;
        this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // The arms scale limbSwing by 0.6662 where the legs use 1.0. For limbSwing 10 the legs
        // pass 10, leftarm passes 6.662 and rightarm passes 6.662 + 3.1415927 ≈ 9.8036, so the two
        // arms differ only by that added constant.
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
        this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // leftarm uses the same 0.6662 factor as rightarm, but without the added 3.1415927 and
        // with no -1 factor.
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

}
