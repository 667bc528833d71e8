/*
 * Defines a client-side entity model as a fixed tree of named boxes, and moves a few of its parts
 * from animation inputs. createBodyLayer builds the whole tree once under six root-level groups
 * (Head, body, leftarm, rightarm, leftleg and rightleg), each holding pivot groups and box-bearing
 * leaves, and returns the mesh with two size values of 256. The constructor receives the root of
 * that tree and keeps the six root-level parts in final fields, found by the same name strings.
 * m_6973_ writes fields on Head and the four limbs, and m_7695_ hands the render arguments to each
 * of the six fields.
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
 * T is bounded only by Entity, so the model can be typed against any entity class; the pose
 * written in m_6973_ is computed from its float inputs alone.
 */
public class ModelVakishimASCLL<T extends Entity> extends EntityModel<T> {
	/**
	 * One shared key for this model's layer: namespace redman, path model_vakishim_ascll, layer
	 * name main. Because it is static and final, a single value exists for the class, and other
	 * code can name the layer without building a model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("redman", "model_vakishim_ascll"), "main");
	/**
	 * These six final fields hold the root-level parts and are set only in the constructor. The
	 * class keeps no direct reference to nested groups such as jiao, weiba or xb. Posing one of
	 * those from m_6973_ would need a new field, looked up from its parent part.
	 */
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Each lookup string must equal the name given to a root-level part in createBodyLayer,
	 * including the capital H in "Head". The six strings here match the six root-level names there
	 * one for one. Renaming a part in only one of the two places breaks the link between the field
	 * and the built tree.
	 */
	public ModelVakishimASCLL(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Builds the tree in one pass. Each call on a PartDefinition attaches a named child, with a
	 * box list and a pose, and returns that child so further children can hang from it. Calls
	 * given an empty box list make pure pivot groups that carry only a pose for their descendants.
	 * Nested poses compose, so moving a group moves every descendant with it. The shape is static
	 * data: nothing here depends on input, and two calls describe the same tree.
	 */
	public static LayerDefinition createBodyLayer() {
		// A single MeshDefinition backs the whole tree; the six root-level groups are attached
		// directly to the root taken from it on the next line.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's offset of (0, -46, -15) from the root is the point that the two Head fields
		// written in m_6973_ turn around. Every leaf from head_r1 to head_r30 lies below it. Their
		// own offsets are set so that, at rest, their sums land on a fixed point (see head_r1). So
		// changing this offset alone shifts the whole head mesh. To move only the turning point,
		// subtract the same amount from each child chain.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -46.0F, -15.0F));

		// head_r1 to head_r5 share the translation (0, 19.8618, 33.2732) and differ in the first
		// trailing value and in their boxes. With Head at rest this pivot lands in root space at y
		// = -46 + 19.8618 = -26.1382 and z = -15 + 33.2732 = 18.2732. Every box-bearing leaf under
		// Head and under body whose ancestors have only plain offsets resolves to this same root
		// point (0, -26.1382, 18.2732). The sums worked out at jiao, dajiao, lian, body and
		// diandou confirm it.
		PartDefinition head_r1 = Head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(167, 212)
						.m_171488_(-4.01F, -9.5117F, -40.8216F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.8618F, 33.2732F, -0.3491F, 0.0F, 0.0F));

		PartDefinition head_r2 = Head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 40)
						.m_171488_(-2.0F, -25.0287F, -48.7988F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.8618F, 33.2732F, 0.0873F, 0.0F, 0.0F));

		PartDefinition head_r3 = Head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 202)
						.m_171488_(-3.0F, -40.299F, -33.3514F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.8618F, 33.2732F, 0.4363F, 0.0F, 0.0F));

		// One builder can hold several boxes. Each box call is preceded by its own integer pair,
		// and all boxes in the builder share the single pose that follows. Here the second box
		// starts 6 units lower in y (-35.3779 against -29.3779) at the same trailing value 0.2618.
		PartDefinition head_r4 = Head
				.m_171599_(
						"head_r4", CubeListBuilder
								.m_171558_().m_171514_(21, 209).m_171488_(-3.5F, -29.3779F, -33.2192F, 7.0F, 5.0F, 7.0F,
										new CubeDeformation(0.0F))
								.m_171514_(200, 0).m_171488_(-4.0F, -35.3779F, -33.7192F, 8.0F, 6.0F, 7.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 19.8618F, 33.2732F, 0.2618F, 0.0F, 0.0F));

		PartDefinition head_r5 = Head.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(108, 67).m_171488_(-4.05F, -11.7696F, -42.7622F, 8.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.8618F, 33.2732F, -0.3927F, 0.0F, 0.0F));

		// jiao is an empty pivot at (-1.5, -3.9491, -11.2256) under Head. Its leaves cancel the
		// sideways part. Via xiaojiao, -1.5 + 0 + 1.5 = 0, and via xiaojiao2, -1.5 + 3 - 1.5 = 0.
		// In y, -3.9491 + 23.8109 = 19.8618 and in z, -11.2256 + 44.4987 = 33.2731, matching
		// head_r1's pivot. So jiao's own offset only sets the point its subtree would turn around,
		// not where its boxes appear at rest.
		PartDefinition jiao = Head.m_171599_("jiao", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, -3.9491F, -11.2256F));

		// A zero-offset group adds no displacement. It only gives head_r6 a parent of its own,
		// separate from xiaojiao2, so the two sides can be posed apart.
		PartDefinition xiaojiao = jiao.m_171599_("xiaojiao", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head_r6 and head_r7 are a mirror pair about x = 0. The box x-spans 2.4687..4.4687 and
		// 2.9687..3.9687 here become -4.4687..-2.4687 and -3.9687..-2.9687 there, y, z and sizes
		// stay equal, and the last two trailing values flip sign (0.0552, -0.1188 against -0.0552,
		// 0.1188). Editing one side without the other breaks the symmetry.
		PartDefinition head_r6 = xiaojiao.m_171599_("head_r6",
				CubeListBuilder.m_171558_().m_171514_(73, 10).m_171488_(2.4687F, -38.0399F, -35.3629F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 40).m_171488_(2.9687F, -40.0399F, -34.8629F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 23.8109F, 44.4987F, 0.3458F, 0.0552F, -0.1188F));

		// xiaojiao2's offset of 3 and head_r7's -1.5 replace xiaojiao's 0 and head_r6's 1.5. Both
		// pairs add to 1.5, so the two leaves share one pivot and differ only in mirrored boxes
		// and turns.
		PartDefinition xiaojiao2 = jiao.m_171599_("xiaojiao2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 0.0F, 0.0F));

		PartDefinition head_r7 = xiaojiao2.m_171599_("head_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-4.4687F, -38.0399F, -35.3629F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(16, 0).m_171488_(-3.9687F, -40.0399F, -34.8629F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 23.8109F, 44.4987F, 0.3458F, -0.0552F, 0.1188F));

		// dajiao's offset of -0.0397 is undone by head_r8's 1.5397 together with jiao's -1.5: -1.5
		// - 0.0397 + 1.5397 = 0. In y, -3.9491 + 3.4297 + 20.3812 = 19.8618 and in z, -11.2256 +
		// 2.5915 + 41.9072 = 33.2731, the shared pivot again.
		PartDefinition dajiao = jiao.m_171599_("dajiao", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.0397F, 3.4297F, 2.5915F));

		// The four boxes have widths 1, 2, 3 and 4 and start at x -0.5, -1, -1.5 and -2, so each
		// is centred on x = 0. They also meet end to end in y: -46.3779 + 3 = -43.3779, -43.3779 +
		// 4 = -39.3779, and -39.3779 + 3 = -36.3779. Changing one height without shifting the
		// boxes below opens a gap or an overlap.
		PartDefinition head_r8 = dajiao.m_171599_("head_r8", CubeListBuilder.m_171558_()
				.m_171514_(10, 0).m_171488_(-0.5F, -46.3779F, -31.2192F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(-1.0F, -43.3779F, -31.7192F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 127).m_171488_(-1.5F, -39.3779F, -32.2192F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 85).m_171488_(-2.0F, -36.3779F, -32.7192F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5397F, 20.3812F, 41.9072F, 0.2618F, 0.0F, 0.0F));

		// lian groups youlian, youlian2, hui and xiahui, so turning or moving lian carries all
		// four subtrees. Its x of -1.5397 is cancelled further down: each leaf chain below it adds
		// +1.5397 in x before its boxes.
		PartDefinition lian = Head.m_171599_("lian", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5397F, -0.5194F, -8.634F));

		// For youlian, the x sum is -1.5397 + 0 + 1.5397 = 0. For youlian2 it is -1.5397 + 3.0795
		// - 1.5397 = 0.0001, so both sides share the pivot to within rounding. The y sum -0.5194 +
		// 20.3812 = 19.8618 and the z sum -8.634 + 41.9072 = 33.2732 match head_r1.
		PartDefinition youlian = lian.m_171599_("youlian", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head_r9 to head_r12 share one translation and each carry a single box with its own three
		// trailing values. Their mirrors under youlian2 are not listed in the same order (see
		// head_r13).
		PartDefinition head_r9 = youlian.m_171599_("head_r9",
				CubeListBuilder.m_171558_().m_171514_(90, 195).m_171488_(-6.8384F, -40.7565F, -31.9405F, 2.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5397F, 20.3812F, 41.9072F, 0.4597F, -0.1593F, -0.1732F));

		PartDefinition head_r10 = youlian.m_171599_("head_r10",
				CubeListBuilder.m_171558_().m_171514_(184, 37).m_171488_(-17.6486F, -18.5715F, -39.9829F, 2.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5397F, 20.3812F, 41.9072F, -0.0648F, -0.2129F, 0.2584F));

		PartDefinition head_r11 = youlian.m_171599_("head_r11",
				CubeListBuilder.m_171558_().m_171514_(67, 40).m_171488_(-16.8818F, -29.7056F, -39.014F, 2.0F, 5.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5397F, 20.3812F, 41.9072F, 0.183F, -0.2476F, 0.1288F));

		PartDefinition head_r12 = youlian.m_171599_("head_r12",
				CubeListBuilder.m_171558_().m_171514_(71, 169).m_171488_(-17.4779F, -19.8881F, -47.5339F, 2.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5397F, 20.3812F, 41.9072F, -0.0026F, -0.2478F, 0.1738F));

		// youlian2 mirrors youlian. The offset of 3.0795 is twice 1.5397, rounded up, and its
		// leaves use -1.5397 where youlian's use 1.5397.
		PartDefinition youlian2 = lian.m_171599_("youlian2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0795F, 0.0F, 0.0F));

		// The pairing with youlian's leaves is by content, not by number: head_r13 mirrors
		// head_r10, head_r14 mirrors head_r9, head_r15 mirrors head_r11 and head_r16 mirrors
		// head_r12. In each pair the box x-span is negated (for example -17.6486..-15.6486 becomes
		// 15.6486..17.6486), and the last two trailing values flip sign.
		PartDefinition head_r13 = youlian2.m_171599_("head_r13",
				CubeListBuilder.m_171558_().m_171514_(102, 177).m_171488_(15.6486F, -18.5715F, -39.9829F, 2.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5397F, 20.3812F, 41.9072F, -0.0648F, 0.2129F, -0.2584F));

		PartDefinition head_r14 = youlian2.m_171599_("head_r14",
				CubeListBuilder.m_171558_().m_171514_(165, 65).m_171488_(4.8384F, -40.7565F, -31.9405F, 2.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5397F, 20.3812F, 41.9072F, 0.4597F, 0.1593F, 0.1732F));

		PartDefinition head_r15 = youlian2.m_171599_("head_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(14.8818F, -29.7056F, -39.014F, 2.0F, 5.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5397F, 20.3812F, 41.9072F, 0.183F, 0.2476F, -0.1288F));

		PartDefinition head_r16 = youlian2.m_171599_("head_r16",
				CubeListBuilder.m_171558_().m_171514_(46, 160).m_171488_(15.4779F, -19.8881F, -47.5339F, 2.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5397F, 20.3812F, 41.9072F, -0.0026F, 0.2478F, -0.1738F));

		// hui's offset of 1.5397 cancels lian's -1.5397 directly, so its leaves use x 0. In y,
		// -0.5194 + 5.9043 + 14.4768 = 19.8617 and in z, -8.634 - 8.6754 + 50.5826 = 33.2732,
		// landing on the shared pivot.
		PartDefinition hui = lian.m_171599_("hui", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5397F, 5.9043F, -8.6754F));

		PartDefinition head_r17 = hui.m_171599_("head_r17",
				CubeListBuilder.m_171558_().m_171514_(40, 90).m_171488_(-1.0F, -47.1293F, 25.2949F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.4768F, 50.5826F, 1.789F, 0.0F, 0.0F));

		// Three boxes share one pose. The two 1 by 1 by 1 boxes sit 1.5 apart in z (12.925 and
		// 14.425), and the 3 by 2 by 4 box starts just before them at z 11.725.
		PartDefinition head_r18 = hui.m_171599_("head_r18",
				CubeListBuilder.m_171558_().m_171514_(16, 6).m_171488_(-0.5F, -53.4311F, 12.925F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(16, 17).m_171488_(-0.5F, -53.4311F, 14.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 86).m_171488_(-1.5F, -53.1811F, 11.725F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.4768F, 50.5826F, 1.4835F, 0.0F, 0.0F));

		PartDefinition head_r19 = hui.m_171599_("head_r19",
				CubeListBuilder.m_171558_().m_171514_(43, 13).m_171488_(-2.0F, -40.2401F, -38.2159F, 4.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.4768F, 50.5826F, 0.4363F, 0.0F, 0.0F));

		// xiahui cancels lian's x the same way as hui. In y, -0.5194 + 3.6313 + 16.7499 = 19.8618
		// and in z, -8.634 + 4.41 + 37.4972 = 33.2732. head_r20 to head_r24 all use this
		// translation with only the first trailing value set.
		PartDefinition xiahui = lian.m_171599_("xiahui", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5397F, 3.6313F, 4.41F));

		PartDefinition head_r20 = xiahui.m_171599_("head_r20",
				CubeListBuilder.m_171558_().m_171514_(116, 30).m_171488_(-4.5F, -43.1407F, -10.4625F, 9.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.7499F, 37.4972F, 0.9599F, 0.0F, 0.0F));

		PartDefinition head_r21 = xiahui.m_171599_("head_r21",
				CubeListBuilder.m_171558_().m_171514_(130, 0).m_171488_(-3.5F, -25.8388F, -39.3149F, 7.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.7499F, 37.4972F, 0.2182F, 0.0F, 0.0F));

		PartDefinition head_r22 = xiahui.m_171599_("head_r22",
				CubeListBuilder.m_171558_().m_171514_(76, 79).m_171488_(-3.0F, -32.131F, -38.5973F, 6.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.7499F, 37.4972F, 0.3927F, 0.0F, 0.0F));

		PartDefinition head_r23 = xiahui.m_171599_("head_r23",
				CubeListBuilder.m_171558_().m_171514_(41, 105).m_171488_(-2.0F, 14.6477F, -49.0626F, 4.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.7499F, 37.4972F, -0.6109F, 0.0F, 0.0F));

		PartDefinition head_r24 = xiahui.m_171599_("head_r24",
				CubeListBuilder.m_171558_().m_171514_(86, 24).m_171488_(-1.0F, 32.7701F, -40.1312F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.7499F, 37.4972F, -1.0036F, 0.0F, 0.0F));

		// huzi is the only group under Head that has a box of its own. That box has a depth of 0,
		// making it a flat 3 by 2 sheet. Its offset (0, 3.8684, -9.8897) is undone by hu and hu2
		// together with their leaves, so the leaves still reach the shared pivot.
		PartDefinition huzi = xiahui.m_171599_("huzi",
				CubeListBuilder.m_171558_().m_171514_(46, 90).m_171488_(-1.5F, -0.2679F, -0.1976F, 3.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.8684F, -9.8897F));

		// hu and hu2 sit at x -1 and x 1, and their leaves use +1 and -1, so both chains sum to x
		// 0. In y, -0.5194 + 3.6313 + 3.8684 - 0.0321 + 12.9137 = 19.8619, and in z the same chain
		// gives 33.2732.
		PartDefinition hu = huzi.m_171599_("hu", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, -0.0321F, 10.1543F));

		// head_r25, head_r26 and head_r27 mirror head_r28, head_r29 and head_r30 in that order.
		// Box x-spans are negated (-20.9332..-17.9332 against 17.9332..20.9332), and the last two
		// trailing values flip sign. The 0 sizes make each of these boxes a flat sheet.
		PartDefinition head_r25 = hu.m_171599_("head_r25",
				CubeListBuilder.m_171558_().m_171514_(154, 4).m_171488_(-20.9332F, -30.2023F, -21.7375F, 3.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 12.9137F, 37.2326F, 0.5077F, -0.539F, -0.1119F));

		// This box has 0 width in x, so it is a sheet standing at x = -11.0298, mirrored by
		// head_r29 at 11.0298.
		PartDefinition head_r26 = hu.m_171599_("head_r26",
				CubeListBuilder.m_171558_().m_171514_(12, 23).m_171488_(-11.0298F, -13.3146F, -42.1789F, 0.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 12.9137F, 37.2326F, -0.0233F, -0.1638F, 0.1441F));

		PartDefinition head_r27 = hu.m_171599_("head_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-10.0126F, -22.5639F, -42.5137F, 0.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 12.9137F, 37.2326F, 0.2107F, -0.1256F, 0.1929F));

		PartDefinition hu2 = huzi.m_171599_("hu2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, -0.0321F, 10.1543F));

		PartDefinition head_r28 = hu2.m_171599_("head_r28",
				CubeListBuilder.m_171558_().m_171514_(152, 85).m_171488_(17.9332F, -30.2023F, -21.7375F, 3.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 12.9137F, 37.2326F, 0.5077F, 0.539F, 0.1119F));

		PartDefinition head_r29 = hu2.m_171599_("head_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.0298F, -13.3146F, -42.1789F, 0.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 12.9137F, 37.2326F, -0.0233F, 0.1638F, -0.1441F));

		PartDefinition head_r30 = hu2.m_171599_("head_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(10.0126F, -22.5639F, -42.5137F, 0.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 12.9137F, 37.2326F, 0.2107F, 0.1256F, -0.1929F));

		// body sits 19 lower and 10 further back in the root than Head, so its leaves use y 0.8618
		// and z 23.2732 where Head's use 19.8618 and 33.2732. Both resolve to the same root point
		// (0, -26.1382, 18.2732). As a result, head_r1's box (z -40.8216..-36.8216) and body_r3's
		// box (z -36.8216..-33.8216) share x, y and turn and meet face to face at rest. Any turn
		// written to Head moves only the first.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -27.0F, -5.0F));

		// body_r1 to body_r6 share one translation and differ only in the first trailing value
		// (-0.7854, -0.6109, -0.3491, -1.1781, -1.4399, -1.5272) and in their boxes.
		PartDefinition body_r1 = body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(108, 47).m_171488_(-5.01F, 3.3182F, -38.3055F, 10.0F, 6.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8618F, 23.2732F, -0.7854F, 0.0F, 0.0F));

		PartDefinition body_r2 = body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(83, 24).m_171488_(-4.01F, -2.9376F, -36.3388F, 8.0F, 6.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8618F, 23.2732F, -0.6109F, 0.0F, 0.0F));

		PartDefinition body_r3 = body.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(100, 47).m_171488_(-4.01F, -9.5117F, -36.8216F, 8.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8618F, 23.2732F, -0.3491F, 0.0F, 0.0F));

		PartDefinition body_r4 = body.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(48, 105).m_171488_(-4.5F, 18.104F, -30.1129F, 9.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8618F, 23.2732F, -1.1781F, 0.0F, 0.0F));

		PartDefinition body_r5 = body.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(71, 212).m_171488_(-5.0F, 23.4441F, -18.1031F, 10.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8618F, 23.2732F, -1.4399F, 0.0F, 0.0F));

		// The first box here (x -5.5, y 23.0092, z -12.2911, value -1.5272) shares its y, z and
		// value with the second box in body_r41 and body_r58 under diandou. Those leaves resolve
		// to this same pivot, so the two sets line up at rest.
		PartDefinition body_r6 = body.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-5.5F, 23.0092F, -12.2911F, 11.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F))
						.m_171514_(199, 93).m_171488_(-6.5F, 22.5092F, -8.2911F, 13.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8618F, 23.2732F, -1.5272F, 0.0F, 0.0F));

		// weigou's offset (0.1297, 16.3999, 80.0543) is undone by body_r7's (-0.1297, -15.5382,
		// -56.7811). The sum (0, 0.8617, 23.2732) is body_r1's pivot, so weigou's offset only sets
		// the point its subtree would turn around.
		PartDefinition weigou = body.m_171599_("weigou", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.1297F, 16.3999F, 80.0543F));

		PartDefinition body_r7 = weigou.m_171599_("body_r7",
				CubeListBuilder.m_171558_().m_171514_(199, 67).m_171488_(-4.8703F, 28.2596F, 9.8387F, 10.0F, 13.0F, 5.0F,
						new CubeDeformation(0.0F))
						.m_171514_(175, 17).m_171488_(-6.8703F, 27.2596F, 4.8387F, 14.0F, 15.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1297F, -15.5382F, -56.7811F, 0.0436F, 0.0F, 0.0F));

		// gou adds (0, 0.5, -6), and its leaves take that back with -16.0382 and -50.7811. For
		// example, 16.3999 + 0.5 - 16.0382 = 0.8617 and 80.0543 - 6 - 50.7811 = 23.2732.
		PartDefinition gou = weigou.m_171599_("gou", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.5F, -6.0F));

		// All eleven leaves from body_r8 to body_r18 use a box starting at x -0.3703 with width 1,
		// and the same translation, so they form one thin strip. They differ only in y, z, height,
		// depth and the first trailing value. The span -0.3703..0.6297 is centred at x 0.1297, not
		// 0.
		PartDefinition body_r8 = gou.m_171599_("body_r8",
				CubeListBuilder.m_171558_().m_171514_(89, 47).m_171488_(-0.3703F, 52.7518F, -4.7486F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1297F, -16.0382F, -50.7811F, 1.3526F, 0.0F, 0.0F));

		PartDefinition body_r9 = gou.m_171599_("body_r9",
				CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-0.3703F, 51.5498F, -9.9322F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1297F, -16.0382F, -50.7811F, 1.3891F, 0.0F, 0.0F));

		PartDefinition body_r10 = gou.m_171599_("body_r10",
				CubeListBuilder.m_171558_().m_171514_(213, 13).m_171488_(-0.3703F, 51.1015F, -1.7156F, 1.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1297F, -16.0382F, -50.7811F, 1.0908F, 0.0F, 0.0F));

		PartDefinition body_r11 = gou.m_171599_("body_r11",
				CubeListBuilder.m_171558_().m_171514_(114, 137).m_171488_(-0.3703F, 48.8917F, 10.4713F, 1.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1297F, -16.0382F, -50.7811F, 0.7103F, 0.0F, 0.0F));

		PartDefinition body_r12 = gou.m_171599_("body_r12",
				CubeListBuilder.m_171558_().m_171514_(182, 49).m_171488_(-0.3703F, 43.5751F, 8.7951F, 1.0F, 2.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1297F, -16.0382F, -50.7811F, 0.4136F, 0.0F, 0.0F));

		PartDefinition body_r13 = gou.m_171599_("body_r13",
				CubeListBuilder.m_171558_().m_171514_(81, 47).m_171488_(-0.3703F, 50.4925F, 9.4252F, 1.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1297F, -16.0382F, -50.7811F, 1.0472F, 0.0F, 0.0F));

		PartDefinition body_r14 = gou.m_171599_("body_r14",
				CubeListBuilder.m_171558_().m_171514_(45, 54).m_171488_(-0.3703F, 47.5602F, 15.0911F, 1.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1297F, -16.0382F, -50.7811F, 0.8727F, 0.0F, 0.0F));

		PartDefinition body_r15 = gou.m_171599_("body_r15",
				CubeListBuilder.m_171558_().m_171514_(209, 212).m_171488_(-0.3703F, 43.681F, 18.2487F, 1.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1297F, -16.0382F, -50.7811F, 0.6981F, 0.0F, 0.0F));

		PartDefinition body_r16 = gou.m_171599_("body_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.3703F, 38.2708F, 21.7167F, 1.0F, 7.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1297F, -16.0382F, -50.7811F, 0.48F, 0.0F, 0.0F));

		PartDefinition body_r17 = gou.m_171599_("body_r17",
				CubeListBuilder.m_171558_().m_171514_(61, 144).m_171488_(-0.3703F, 33.6344F, 13.7075F, 1.0F, 9.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1297F, -16.0382F, -50.7811F, 0.3054F, 0.0F, 0.0F));

		PartDefinition body_r18 = gou.m_171599_("body_r18",
				CubeListBuilder.m_171558_().m_171514_(100, 195).m_171488_(-0.3703F, 30.343F, 11.2016F, 1.0F, 11.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1297F, -16.0382F, -50.7811F, 0.1309F, 0.0F, 0.0F));

		// jingti's (4.4682, 33.9569, 29.3386) is cancelled by the leaves' (-4.4682, -33.0951,
		// -6.0654), giving (0, 0.8618, 23.2732). Under it, seven mirror pairs and five unpaired
		// leaves share that translation.
		PartDefinition jingti = body.m_171599_("jingti", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.4682F, 33.9569F, 29.3386F));

		// Mirror pairs under jingti: body_r19 with body_r26, and body_r20 to body_r25 with
		// body_r32 to body_r37 in order. In each, the box x-span is negated (for example
		// -16.1938..-4.1938 becomes 4.1938..16.1938), and the last two trailing values flip sign.
		// An edit to one member needs the mirrored edit to keep the halves matched.
		PartDefinition body_r19 = jingti.m_171599_("body_r19",
				CubeListBuilder.m_171558_().m_171514_(166, 76).m_171488_(-16.1938F, 13.7369F, -1.5178F, 12.0F, 8.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4682F, -33.0951F, -6.0654F, -1.1262F, -0.346F, -0.0475F));

		PartDefinition body_r20 = jingti.m_171599_("body_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 168).m_171488_(-15.9438F, 13.7093F, 9.3209F, 12.0F, 8.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4682F, -33.0951F, -6.0654F, -1.2571F, -0.346F, -0.0475F));

		PartDefinition body_r21 = jingti.m_171599_("body_r21",
				CubeListBuilder.m_171558_().m_171514_(133, 108).m_171488_(-15.0207F, 21.2414F, 6.2787F, 12.0F, 8.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4682F, -33.0951F, -6.0654F, -0.8098F, -0.316F, -0.0811F));

		PartDefinition body_r22 = jingti.m_171599_("body_r22",
				CubeListBuilder.m_171558_().m_171514_(131, 67).m_171488_(-14.4968F, 26.7001F, -1.6242F, 12.0F, 8.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4682F, -33.0951F, -6.0654F, -0.0885F, -0.1236F, -0.1867F));

		PartDefinition body_r23 = jingti.m_171599_("body_r23",
				CubeListBuilder.m_171558_().m_171514_(142, 30).m_171488_(-15.2468F, 25.4456F, -0.3475F, 12.0F, 9.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4682F, -33.0951F, -6.0654F, -0.394F, -0.1236F, -0.1867F));

		PartDefinition body_r24 = jingti.m_171599_("body_r24",
				CubeListBuilder.m_171558_().m_171514_(190, 187).m_171488_(-13.9968F, 28.2091F, 1.872F, 12.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4682F, -33.0951F, -6.0654F, 0.086F, -0.1236F, -0.1867F));

		PartDefinition body_r25 = jingti.m_171599_("body_r25",
				CubeListBuilder.m_171558_().m_171514_(157, 152).m_171488_(-15.1938F, 12.5174F, -4.5534F, 12.0F, 8.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4682F, -33.0951F, -6.0654F, -1.4316F, -0.346F, -0.0475F));

		PartDefinition body_r26 = jingti.m_171599_("body_r26",
				CubeListBuilder.m_171558_().m_171514_(166, 99).m_171488_(4.1938F, 13.7369F, -1.5178F, 12.0F, 8.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4682F, -33.0951F, -6.0654F, -1.1262F, 0.346F, 0.0475F));

		// body_r27 to body_r31 have no partner. Their last two trailing values are 0 and their
		// x-spans straddle the middle: body_r27's -4.8703..5.1297 is centred at 0.1297, while
		// body_r31's -6.3203..5.6797 is centred at -0.3203.
		PartDefinition body_r27 = jingti.m_171599_("body_r27",
				CubeListBuilder.m_171558_().m_171514_(72, 177).m_171488_(-4.8703F, 3.9084F, -34.8593F, 10.0F, 8.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4682F, -33.0951F, -6.0654F, 1.4399F, 0.0F, 0.0F));

		PartDefinition body_r28 = jingti.m_171599_("body_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 150).m_171488_(-5.3703F, 4.2497F, -32.2333F, 11.0F, 8.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4682F, -33.0951F, -6.0654F, 1.1345F, 0.0F, 0.0F));

		PartDefinition body_r29 = jingti.m_171599_("body_r29",
				CubeListBuilder.m_171558_().m_171514_(130, 90).m_171488_(-6.1203F, 9.1361F, -25.1094F, 12.0F, 8.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4682F, -33.0951F, -6.0654F, 0.6109F, 0.0F, 0.0F));

		PartDefinition body_r30 = jingti.m_171599_("body_r30",
				CubeListBuilder.m_171558_().m_171514_(159, 134).m_171488_(-6.2203F, 6.0226F, -21.5073F, 12.0F, 8.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4682F, -33.0951F, -6.0654F, 0.3491F, 0.0F, 0.0F));

		PartDefinition body_r31 = jingti.m_171599_("body_r31",
				CubeListBuilder.m_171558_().m_171514_(86, 160).m_171488_(-6.3203F, -2.9323F, -22.0669F, 12.0F, 8.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4682F, -33.0951F, -6.0654F, 0.4363F, 0.0F, 0.0F));

		PartDefinition body_r32 = jingti.m_171599_("body_r32",
				CubeListBuilder.m_171558_().m_171514_(119, 168).m_171488_(3.9438F, 13.7093F, 9.3209F, 12.0F, 8.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4682F, -33.0951F, -6.0654F, -1.2571F, 0.346F, 0.0475F));

		PartDefinition body_r33 = jingti.m_171599_("body_r33",
				CubeListBuilder.m_171558_().m_171514_(156, 48).m_171488_(3.0207F, 21.2414F, 6.2787F, 12.0F, 8.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4682F, -33.0951F, -6.0654F, -0.8098F, 0.316F, 0.0811F));

		PartDefinition body_r34 = jingti.m_171599_("body_r34",
				CubeListBuilder.m_171558_().m_171514_(80, 137).m_171488_(2.4968F, 26.7001F, -1.6242F, 12.0F, 8.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4682F, -33.0951F, -6.0654F, -0.0885F, 0.1236F, 0.1867F));

		PartDefinition body_r35 = jingti.m_171599_("body_r35",
				CubeListBuilder.m_171558_().m_171514_(35, 142).m_171488_(3.2468F, 25.4456F, -0.3475F, 12.0F, 9.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4682F, -33.0951F, -6.0654F, -0.394F, 0.1236F, 0.1867F));

		PartDefinition body_r36 = jingti.m_171599_("body_r36",
				CubeListBuilder.m_171558_().m_171514_(193, 163).m_171488_(1.9968F, 28.2091F, 1.872F, 12.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4682F, -33.0951F, -6.0654F, 0.086F, 0.1236F, 0.1867F));

		PartDefinition body_r37 = jingti.m_171599_("body_r37",
				CubeListBuilder.m_171558_().m_171514_(158, 0).m_171488_(3.1938F, 12.5174F, -4.5534F, 12.0F, 8.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4682F, -33.0951F, -6.0654F, -1.4316F, 0.346F, 0.0475F));

		// daogou's x of -0.01 is undone by its leaves' 0.01, and -9.7971 + 10.6589 = 0.8618 with
		// 1.2363 + 22.0369 = 23.2732. Its boxes keep the -0.01 shift in their x starts (-8.01,
		// -3.01 and so on).
		PartDefinition daogou = body.m_171599_("daogou", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.01F, -9.7971F, 1.2363F));

		// Five boxes share this pose. Four of them start at the same z of -17.5922 and stack in y
		// from -7.5382 down to 3.4618: -7.5382 + 3 = -4.5382 and -4.5382 + 3 = -1.5382. The fifth
		// starts 3 nearer in z at -20.5922.
		PartDefinition body_r38 = daogou.m_171599_("body_r38",
				CubeListBuilder.m_171558_().m_171514_(48, 119).m_171488_(-8.01F, 3.4618F, -17.5922F, 16.0F, 18.0F, 5.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 15).m_171488_(-3.01F, -7.5382F, -17.5922F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(142, 48).m_171488_(-4.01F, -4.5382F, -17.5922F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 39).m_171488_(-6.01F, -1.5382F, -17.5922F, 12.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(166, 116).m_171488_(-6.01F, 13.2118F, -20.5922F, 12.0F, 8.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.01F, 10.6589F, 22.0369F, -1.2217F, 0.0F, 0.0F));

		PartDefinition body_r39 = daogou.m_171599_("body_r39",
				CubeListBuilder.m_171558_().m_171514_(150, 187).m_171488_(-7.51F, 4.2985F, -22.8417F, 15.0F, 9.0F, 5.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 80).m_171488_(-7.51F, -3.2015F, -17.8417F, 15.0F, 17.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.01F, 10.6589F, 22.0369F, -0.6545F, 0.0F, 0.0F));

		PartDefinition body_r40 = daogou.m_171599_("body_r40",
				CubeListBuilder.m_171558_().m_171514_(40, 187).m_171488_(-4.51F, -5.0624F, -16.8321F, 9.0F, 17.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.01F, 10.6589F, 22.0369F, -0.2618F, 0.0F, 0.0F));

		// diandou at (0, 20, 5) holds two zero-offset halves, dou and dou2, with seventeen groups
		// each. For the groups with no turn of their own, group and leaf offsets sum to (0,
		// -19.1382, 18.2732). Added to diandou, that gives body_r1's (0, 0.8618, 23.2732).
		PartDefinition diandou = body.m_171599_("diandou", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 20.0F, 5.0F));

		// A zero-offset group exists only to collect its children under one parent, so they can
		// later be moved together apart from dou2.
		PartDefinition dou = diandou.m_171599_("dou", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// For example, -0.75 + 0.75 = 0 in x, 0 - 19.1382 = -19.1382 in y and 0 + 18.2732 =
		// 18.2732 in z, the diandou-space form of the shared pivot.
		PartDefinition d = dou.m_171599_("d", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.75F, 0.0F, 0.0F));

		PartDefinition body_r41 = d.m_171599_("body_r41",
				CubeListBuilder.m_171558_().m_171514_(4, 151).m_171488_(7.75F, 25.0092F, -11.2911F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(213, 230).m_171488_(5.75F, 23.0092F, -12.2911F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, -19.1382F, 18.2732F, -1.5272F, 0.0F, 0.0F));

		// d4's offset (-0.25, 4, 0.25) is taken back by its leaf: 4 - 23.1382 = -19.1382 and 0.25
		// + 18.0232 = 18.2732. So the leaf's pivot equals d's, and only the box y and z values
		// (24.7592, -7.2911) place this pair lower along the strip.
		PartDefinition d4 = dou.m_171599_("d4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, 4.0F, 0.25F));

		PartDefinition body_r42 = d4.m_171599_("body_r42",
				CubeListBuilder.m_171558_().m_171514_(150, 54).m_171488_(8.25F, 24.7592F, -7.2911F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(230, 189).m_171488_(6.25F, 22.7592F, -8.2911F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -23.1382F, 18.0232F, -1.5272F, 0.0F, 0.0F));

		// Groups from d5 on mostly carry a first trailing value of their own, so their leaf
		// offsets no longer sum plainly to the shared point. For these, the group's turn is
		// applied first and the leaf's translation is chosen to match it. Changing either value
		// alone moves the leaf's boxes.
		PartDefinition d5 = dou.m_171599_("d5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(10.0F, -14.4293F, -7.486F, -0.1745F, 0.0F, 0.0F));

		PartDefinition body_r43 = d5.m_171599_("body_r43",
				CubeListBuilder.m_171558_().m_171514_(150, 8).m_171488_(10.25F, 23.5501F, 8.1104F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(230, 126).m_171488_(8.25F, 21.5501F, 7.1104F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -9.1104F, 24.5501F, -1.5272F, 0.0F, 0.0F));

		// d6 has no turn, and 10.5 - 10.5 = 0, -10.4901 - 8.6482 = -19.1383 and -7.1806 + 25.4538
		// = 18.2732, so it lands on the shared pivot within rounding.
		PartDefinition d6 = dou.m_171599_("d6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.5F, -10.4901F, -7.1806F));

		PartDefinition body_r44 = d6.m_171599_("body_r44",
				CubeListBuilder.m_171558_().m_171514_(0, 145).m_171488_(10.75F, 24.4538F, 7.6482F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(205, 224).m_171488_(8.75F, 22.4538F, 6.6482F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.5F, -8.6482F, 25.4538F, -1.5272F, 0.0F, 0.0F));

		PartDefinition d7 = dou.m_171599_("d7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(10.75F, -6.4901F, -6.4306F, 0.1309F, 0.0F, 0.0F));

		PartDefinition body_r45 = d7.m_171599_("body_r45",
				CubeListBuilder.m_171558_().m_171514_(144, 34).m_171488_(11.0F, 25.1433F, 8.3155F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(224, 44).m_171488_(9.0F, 23.1433F, 7.3155F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.75F, -9.3155F, 26.1433F, -1.5272F, 0.0F, 0.0F));

		PartDefinition d8 = dou.m_171599_("d8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(10.5F, -2.6537F, -5.4255F, 0.2618F, 0.0F, 0.0F));

		PartDefinition body_r46 = d8.m_171599_("body_r46",
				CubeListBuilder.m_171558_().m_171514_(24, 145).m_171488_(10.75F, 26.1577F, 8.7892F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(225, 24).m_171488_(8.75F, 24.1577F, 7.7892F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.5F, -9.7892F, 27.1577F, -1.5272F, 0.0F, 0.0F));

		PartDefinition d9 = dou.m_171599_("d9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(10.0F, 1.0455F, -4.1921F, 0.3491F, 0.0F, 0.0F));

		PartDefinition body_r47 = d9.m_171599_("body_r47",
				CubeListBuilder.m_171558_().m_171514_(133, 112).m_171488_(10.25F, 27.0137F, 10.2829F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(133, 222).m_171488_(8.25F, 25.0137F, 9.2829F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -11.2829F, 28.0137F, -1.5272F, 0.0F, 0.0F));

		PartDefinition d10 = dou.m_171599_("d10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(9.9F, 4.8043F, -2.8241F, 0.3491F, 0.0F, 0.0F));

		PartDefinition body_r48 = d10.m_171599_("body_r48",
				CubeListBuilder.m_171558_().m_171514_(68, 146).m_171488_(10.15F, 27.0137F, 14.2829F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(223, 220).m_171488_(8.15F, 25.0137F, 13.2829F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.9F, -15.2829F, 28.0137F, -1.5272F, 0.0F, 0.0F));

		PartDefinition d11 = dou.m_171599_("d11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(9.6F, 8.563F, -1.456F, 0.6109F, 0.0F, 0.0F));

		PartDefinition body_r49 = d11.m_171599_("body_r49",
				CubeListBuilder.m_171558_().m_171514_(133, 108).m_171488_(9.85F, 31.05F, 10.3754F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(220, 54).m_171488_(7.85F, 29.05F, 9.3754F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.6F, -11.3754F, 32.05F, -1.5272F, 0.0F, 0.0F));

		PartDefinition d12 = dou.m_171599_("d12", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(9.5F, 11.8396F, 0.8383F, 0.829F, 0.0F, 0.0F));

		PartDefinition body_r50 = d12.m_171599_("body_r50",
				CubeListBuilder.m_171558_().m_171514_(146, 56).m_171488_(9.75F, 33.6181F, 7.074F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(223, 208).m_171488_(7.75F, 31.6181F, 6.074F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5F, -8.074F, 34.6181F, -1.5272F, 0.0F, 0.0F));

		PartDefinition d13 = dou.m_171599_("d13", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(9.2F, 13.9211F, 4.1107F, 1.0908F, 0.0F, 0.0F));

		PartDefinition body_r51 = d13.m_171599_("body_r51",
				CubeListBuilder.m_171558_().m_171514_(133, 43).m_171488_(9.45F, 34.8635F, 1.7028F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 215).m_171488_(7.45F, 32.8635F, 0.7028F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.2F, -2.7028F, 35.8635F, -1.5272F, 0.0F, 0.0F));

		// d14, d15 and d16 share the first trailing value 1.4399 and step in z by about 3.9
		// (7.724, 11.6375, 15.6033). Each leaf offsets its z by roughly the same amount back, to
		// 5.9675, 1.9675 and -2.0325.
		PartDefinition d14 = dou.m_171599_("d14", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.7F, 15.2724F, 7.724F, 1.4399F, 0.0F, 0.0F));

		PartDefinition body_r52 = d14.m_171599_("body_r52",
				CubeListBuilder.m_171558_().m_171514_(133, 39).m_171488_(8.95F, 34.4932F, -6.9675F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(222, 120).m_171488_(6.95F, 32.4932F, -7.9675F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.7F, 5.9675F, 35.4932F, -1.5272F, 0.0F, 0.0F));

		PartDefinition d15 = dou.m_171599_("d15", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.4F, 16.1911F, 11.6375F, 1.4399F, 0.0F, 0.0F));

		PartDefinition body_r53 = d15.m_171599_("body_r53",
				CubeListBuilder.m_171558_().m_171514_(124, 104).m_171488_(8.65F, 34.8932F, -2.9675F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(107, 222).m_171488_(6.65F, 32.8932F, -3.9675F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.4F, 1.9675F, 35.8932F, -1.5272F, 0.0F, 0.0F));

		PartDefinition d16 = dou.m_171599_("d16", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.2F, 16.7132F, 15.6033F, 1.4399F, 0.0F, 0.0F));

		PartDefinition body_r54 = d16.m_171599_("body_r54",
				CubeListBuilder.m_171558_().m_171514_(142, 54).m_171488_(8.45F, 34.8932F, 1.0325F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(67, 223).m_171488_(6.45F, 32.8932F, 0.0325F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.2F, -2.0325F, 35.8932F, -1.5272F, 0.0F, 0.0F));

		PartDefinition d17 = dou.m_171599_("d17", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.1F, 17.2353F, 19.5691F, 1.6144F, 0.0F, 0.0F));

		PartDefinition body_r55 = d17.m_171599_("body_r55",
				CubeListBuilder.m_171558_().m_171514_(12, 145).m_171488_(8.35F, 35.3954F, -1.2919F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(181, 223).m_171488_(6.35F, 33.3954F, -2.2919F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.1F, 0.2919F, 36.3954F, -1.5272F, 0.0F, 0.0F));

		// d2 and d3 are declared after d17 but sit highest, at y -33.364 and -37.2319. Declaration
		// order here does not follow position along the strip.
		PartDefinition d2 = dou.m_171599_("d2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.25F, -33.364F, -8.2317F, 0.1309F, 0.0F, 0.0F));

		PartDefinition body_r56 = d2.m_171599_("body_r56",
				CubeListBuilder.m_171558_().m_171514_(79, 155).m_171488_(6.75F, 23.4213F, -18.5637F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(228, 60).m_171488_(4.75F, 21.4213F, -19.5637F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.25F, 17.5637F, 24.4213F, -1.5272F, 0.0F, 0.0F));

		PartDefinition d3 = dou.m_171599_("d3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.0F, -37.2319F, -9.4974F, 0.2618F, 0.0F, 0.0F));

		PartDefinition body_r57 = d3.m_171599_("body_r57",
				CubeListBuilder.m_171558_().m_171514_(4, 155).m_171488_(6.25F, 21.1413F, -25.6647F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(24, 231).m_171488_(4.25F, 19.1413F, -26.6647F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 24.6647F, 22.1413F, -1.5272F, 0.0F, 0.0F));

		// dou2 mirrors dou group by group: d18 mirrors d, d19 mirrors d4, and d20 to d32 mirror d5
		// to d17 in order. d33 and d34 mirror d2 and d3. Group and leaf x offsets are negated,
		// other values stay equal, and box x-spans are negated (7.75..8.75 against -8.75..-7.75).
		PartDefinition dou2 = diandou.m_171599_("dou2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition d18 = dou2.m_171599_("d18", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.75F, 0.0F, 0.0F));

		PartDefinition body_r58 = d18.m_171599_("body_r58",
				CubeListBuilder.m_171558_().m_171514_(149, 0).m_171488_(-8.75F, 25.0092F, -11.2911F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(99, 229).m_171488_(-7.75F, 23.0092F, -12.2911F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -19.1382F, 18.2732F, -1.5272F, 0.0F, 0.0F));

		PartDefinition d19 = dou2.m_171599_("d19", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.25F, 4.0F, 0.25F));

		PartDefinition body_r59 = d19.m_171599_("body_r59",
				CubeListBuilder.m_171558_().m_171514_(0, 149).m_171488_(-9.25F, 24.7592F, -7.2911F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(229, 70).m_171488_(-8.25F, 22.7592F, -8.2911F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -23.1382F, 18.0232F, -1.5272F, 0.0F, 0.0F));

		// Because these groups carry only a first trailing value, mirroring needs no sign flip
		// there: d20 keeps d5's -0.1745 and only negates x.
		PartDefinition d20 = dou2.m_171599_("d20", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-10.0F, -14.4293F, -7.486F, -0.1745F, 0.0F, 0.0F));

		PartDefinition body_r60 = d20.m_171599_("body_r60",
				CubeListBuilder.m_171558_().m_171514_(124, 147).m_171488_(-11.25F, 23.5501F, 8.1104F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(229, 34).m_171488_(-10.25F, 21.5501F, 7.1104F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -9.1104F, 24.5501F, -1.5272F, 0.0F, 0.0F));

		PartDefinition d21 = dou2.m_171599_("d21", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-10.5F, -10.4901F, -7.1806F));

		PartDefinition body_r61 = d21.m_171599_("body_r61",
				CubeListBuilder.m_171558_().m_171514_(79, 142).m_171488_(-11.75F, 24.4538F, 7.6482F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(169, 223).m_171488_(-10.75F, 22.4538F, 6.6482F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, -8.6482F, 25.4538F, -1.5272F, 0.0F, 0.0F));

		PartDefinition d22 = dou2.m_171599_("d22", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-10.75F, -6.4901F, -6.4306F, 0.1309F, 0.0F, 0.0F));

		PartDefinition body_r62 = d22.m_171599_("body_r62",
				CubeListBuilder.m_171558_().m_171514_(68, 142).m_171488_(-12.0F, 25.1433F, 8.3155F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(223, 157).m_171488_(-11.0F, 23.1433F, 7.3155F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.75F, -9.3155F, 26.1433F, -1.5272F, 0.0F, 0.0F));

		PartDefinition d23 = dou2.m_171599_("d23", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-10.5F, -2.6537F, -5.4255F, 0.2618F, 0.0F, 0.0F));

		PartDefinition body_r63 = d23.m_171599_("body_r63",
				CubeListBuilder.m_171558_().m_171514_(18, 145).m_171488_(-11.75F, 26.1577F, 8.7892F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 225).m_171488_(-10.75F, 24.1577F, 7.7892F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, -9.7892F, 27.1577F, -1.5272F, 0.0F, 0.0F));

		PartDefinition d24 = dou2.m_171599_("d24", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-10.0F, 1.0455F, -4.1921F, 0.3491F, 0.0F, 0.0F));

		PartDefinition body_r64 = d24.m_171599_("body_r64",
				CubeListBuilder.m_171558_().m_171514_(0, 131).m_171488_(-11.25F, 27.0137F, 10.2829F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(221, 183).m_171488_(-10.25F, 25.0137F, 9.2829F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -11.2829F, 28.0137F, -1.5272F, 0.0F, 0.0F));

		PartDefinition d25 = dou2.m_171599_("d25", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-9.9F, 4.8043F, -2.8241F, 0.3491F, 0.0F, 0.0F));

		PartDefinition body_r65 = d25.m_171599_("body_r65",
				CubeListBuilder.m_171558_().m_171514_(36, 145).m_171488_(-11.15F, 27.0137F, 14.2829F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(223, 147).m_171488_(-10.15F, 25.0137F, 13.2829F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.9F, -15.2829F, 28.0137F, -1.5272F, 0.0F, 0.0F));

		PartDefinition d26 = dou2.m_171599_("d26", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-9.6F, 8.563F, -1.456F, 0.6109F, 0.0F, 0.0F));

		PartDefinition body_r66 = d26.m_171599_("body_r66",
				CubeListBuilder.m_171558_().m_171514_(130, 67).m_171488_(-10.85F, 31.05F, 10.3754F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(217, 34).m_171488_(-9.85F, 29.05F, 9.3754F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.6F, -11.3754F, 32.05F, -1.5272F, 0.0F, 0.0F));

		PartDefinition d27 = dou2.m_171599_("d27", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-9.5F, 11.8396F, 0.8383F, 0.829F, 0.0F, 0.0F));

		PartDefinition body_r67 = d27.m_171599_("body_r67",
				CubeListBuilder.m_171558_().m_171514_(30, 145).m_171488_(-10.75F, 33.6181F, 7.074F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(91, 223).m_171488_(-9.75F, 31.6181F, 6.074F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.5F, -8.074F, 34.6181F, -1.5272F, 0.0F, 0.0F));

		PartDefinition d28 = dou2.m_171599_("d28", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-9.2F, 13.9211F, 4.1107F, 1.0908F, 0.0F, 0.0F));

		PartDefinition body_r68 = d28.m_171599_("body_r68",
				CubeListBuilder.m_171558_().m_171514_(128, 123).m_171488_(-10.45F, 34.8635F, 1.7028F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(213, 177).m_171488_(-9.45F, 32.8635F, 0.7028F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.2F, -2.7028F, 35.8635F, -1.5272F, 0.0F, 0.0F));

		PartDefinition d29 = dou2.m_171599_("d29", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-8.7F, 15.2724F, 7.724F, 1.4399F, 0.0F, 0.0F));

		PartDefinition body_r69 = d29.m_171599_("body_r69",
				CubeListBuilder.m_171558_().m_171514_(0, 127).m_171488_(-9.95F, 34.4932F, -6.9675F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(36, 221).m_171488_(-8.95F, 32.4932F, -7.9675F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.7F, 5.9675F, 35.4932F, -1.5272F, 0.0F, 0.0F));

		PartDefinition d30 = dou2.m_171599_("d30", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-8.4F, 16.1911F, 11.6375F, 1.4399F, 0.0F, 0.0F));

		PartDefinition body_r70 = d30.m_171599_("body_r70",
				CubeListBuilder.m_171558_().m_171514_(124, 100).m_171488_(-9.65F, 34.8932F, -2.9675F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(24, 221).m_171488_(-8.65F, 32.8932F, -3.9675F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.4F, 1.9675F, 35.8932F, -1.5272F, 0.0F, 0.0F));

		PartDefinition d31 = dou2.m_171599_("d31", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-8.2F, 16.7132F, 15.6033F, 1.4399F, 0.0F, 0.0F));

		PartDefinition body_r71 = d31.m_171599_("body_r71",
				CubeListBuilder.m_171558_().m_171514_(114, 141).m_171488_(-9.45F, 34.8932F, 1.0325F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(222, 197).m_171488_(-8.45F, 32.8932F, 0.0325F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.2F, -2.0325F, 35.8932F, -1.5272F, 0.0F, 0.0F));

		PartDefinition d32 = dou2.m_171599_("d32", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-8.1F, 17.2353F, 19.5691F, 1.6144F, 0.0F, 0.0F));

		PartDefinition body_r72 = d32.m_171599_("body_r72",
				CubeListBuilder.m_171558_().m_171514_(6, 145).m_171488_(-9.35F, 35.3954F, -1.2919F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(79, 223).m_171488_(-8.35F, 33.3954F, -2.2919F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.1F, 0.2919F, 36.3954F, -1.5272F, 0.0F, 0.0F));

		PartDefinition d33 = dou2.m_171599_("d33", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.25F, -33.364F, -8.2317F, 0.1309F, 0.0F, 0.0F));

		PartDefinition body_r73 = d33.m_171599_("body_r73",
				CubeListBuilder.m_171558_().m_171514_(155, 0).m_171488_(-7.75F, 23.4213F, -18.5637F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(12, 227).m_171488_(-6.75F, 21.4213F, -19.5637F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.25F, 17.5637F, 24.4213F, -1.5272F, 0.0F, 0.0F));

		PartDefinition d34 = dou2.m_171599_("d34", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.0F, -37.2319F, -9.4974F, 0.2618F, 0.0F, 0.0F));

		PartDefinition body_r74 = d34.m_171599_("body_r74",
				CubeListBuilder.m_171558_().m_171514_(0, 153).m_171488_(-7.25F, 21.1413F, -25.6647F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(225, 230).m_171488_(-6.25F, 19.1413F, -26.6647F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 24.6647F, 22.1413F, -1.5272F, 0.0F, 0.0F));

		// weiba's offset is cancelled by its leaves (38.777 - 37.9153 = 0.8617, 23.057 + 0.2162 =
		// 23.2732). Each of its six boxes is centred on x 0, from width 12 (-6..6) up to width 17
		// (-8.5..8.5).
		PartDefinition weiba = body.m_171599_("weiba", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 38.777F, 23.057F));

		PartDefinition body_r75 = weiba.m_171599_("body_r75",
				CubeListBuilder.m_171558_().m_171514_(112, 185).m_171488_(-6.0F, 32.0627F, -2.6633F, 12.0F, 10.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -37.9153F, 0.2162F, 0.1745F, 0.0F, 0.0F));

		PartDefinition body_r76 = weiba.m_171599_("body_r76",
				CubeListBuilder.m_171558_().m_171514_(124, 143).m_171488_(-6.5F, 32.1653F, -4.9662F, 13.0F, 10.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -37.9153F, 0.2162F, 0.0436F, 0.0F, 0.0F));

		PartDefinition body_r77 = weiba.m_171599_("body_r77",
				CubeListBuilder.m_171558_().m_171514_(0, 127).m_171488_(-7.0F, 32.6191F, -7.2655F, 14.0F, 10.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -37.9153F, 0.2162F, -0.0873F, 0.0F, 0.0F));

		PartDefinition body_r78 = weiba.m_171599_("body_r78",
				CubeListBuilder.m_171558_().m_171514_(90, 119).m_171488_(-7.5F, 33.2198F, -9.2128F, 15.0F, 10.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -37.9153F, 0.2162F, -0.2182F, 0.0F, 0.0F));

		PartDefinition body_r79 = weiba.m_171599_("body_r79",
				CubeListBuilder.m_171558_().m_171514_(81, 100).m_171488_(-8.5F, 35.5022F, -3.4801F, 17.0F, 10.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -37.9153F, 0.2162F, -0.7418F, 0.0F, 0.0F));

		PartDefinition body_r80 = weiba.m_171599_("body_r80",
				CubeListBuilder.m_171558_().m_171514_(90, 79).m_171488_(-8.0F, 32.1536F, -12.3423F, 16.0F, 12.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -37.9153F, 0.2162F, -0.3491F, 0.0F, 0.0F));

		// shenti's x of -0.5 is undone by its leaves' 0.5, and 27.5707 - 26.7089 = 0.8618 with
		// -6.236 + 29.5092 = 23.2732.
		PartDefinition shenti = body.m_171599_("shenti", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, 27.5707F, -6.236F));

		PartDefinition body_r81 = shenti.m_171599_("body_r81",
				CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-9.0F, 24.5905F, 13.6889F, 18.0F, 16.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -26.7089F, 29.5092F, -1.309F, 0.0F, 0.0F));

		PartDefinition body_r82 = shenti.m_171599_("body_r82",
				CubeListBuilder.m_171558_().m_171514_(54, 54).m_171488_(-9.5F, 21.1621F, 14.3807F, 19.0F, 17.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -26.7089F, 29.5092F, -1.4835F, 0.0F, 0.0F));

		PartDefinition body_r83 = shenti.m_171599_("body_r83",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-9.0F, 21.0092F, 7.7089F, 18.0F, 17.0F, 9.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 105).m_171488_(-8.5F, 21.0092F, 0.7089F, 17.0F, 15.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 185).m_171488_(-7.5F, 22.2592F, -4.2911F, 15.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -26.7089F, 29.5092F, -1.5272F, 0.0F, 0.0F));

		// body_r84 and body_r87 are a mirror pair (x -16.2611..-12.2611 against 12.2611..16.2611),
		// as are body_r85 and body_r86 (-22.2451..-20.2451 against 20.2451..22.2451). The last two
		// trailing values flip sign within each pair.
		PartDefinition body_r84 = shenti.m_171599_("body_r84",
				CubeListBuilder.m_171558_().m_171514_(115, 209).m_171488_(-16.2611F, 18.1648F, -2.8091F, 4.0F, 10.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -26.7089F, 29.5092F, -1.5566F, -0.2641F, 0.0783F));

		PartDefinition body_r85 = shenti.m_171599_("body_r85",
				CubeListBuilder.m_171558_().m_171514_(35, 161).m_171488_(-22.2451F, 15.7403F, -3.0091F, 2.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -26.7089F, 29.5092F, -1.555F, -0.5259F, 0.0741F));

		PartDefinition body_r86 = shenti.m_171599_("body_r86",
				CubeListBuilder.m_171558_().m_171514_(191, 212).m_171488_(20.2451F, 15.7403F, -3.0091F, 2.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -26.7089F, 29.5092F, -1.555F, 0.5259F, -0.0741F));

		PartDefinition body_r87 = shenti.m_171599_("body_r87",
				CubeListBuilder.m_171558_().m_171514_(49, 209).m_171488_(12.2611F, 18.1648F, -2.8091F, 4.0F, 10.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -26.7089F, 29.5092F, -1.5566F, 0.2641F, -0.0783F));

		// Unlike Head and body, the arm leaves do not resolve to the shared pivot: 10 - 11.2367 =
		// -1.2367, -25 + 6.477 = -18.523 and -11 + 28.1069 = 17.1069. The value m_6973_ writes on
		// leftarm turns this whole subtree around the root-space point (10, -25, -11).
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.0F, -25.0F, -11.0F));

		PartDefinition arm1_r1 = leftarm.m_171599_("arm1_r1",
				CubeListBuilder.m_171558_().m_171514_(143, 201).m_171488_(1.0164F, 24.7308F, -14.4919F, 5.0F, 14.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.2367F, 6.477F, 28.1069F, -1.2798F, -0.3065F, -0.2335F));

		// xb carries both an offset and a turn of its own, so everything under it follows that
		// turn before its leaves' poses apply. All seven leaves below share the translation
		// (-11.0378, -3.8503, 39.9846) and the triple (-1.3033, -0.1942, -0.1653).
		PartDefinition xb = leftarm.m_171599_("xb", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.0499F, 2.5661F, -10.8292F, -0.2166F, -0.0752F, 0.065F));

		PartDefinition arm3_r1 = xb.m_171599_("arm3_r1",
				CubeListBuilder.m_171558_().m_171514_(200, 125).m_171488_(1.1177F, 46.1657F, -8.1995F, 5.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0378F, -3.8503F, 39.9846F, -1.3033F, -0.1942F, -0.1653F));

		PartDefinition arm2_r1 = xb.m_171599_("arm2_r1",
				CubeListBuilder.m_171558_().m_171514_(68, 195).m_171488_(1.1177F, 39.1657F, -9.1995F, 6.0F, 7.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0378F, -3.8503F, 39.9846F, -1.3033F, -0.1942F, -0.1653F));

		// ci5, ci4, ci3, ci2 and ci are zero-offset groups, each wrapping one leaf with a 2 by 2
		// by 2 box and a 2 by 1 by 1 box. They sit at y 41.6657, 47.1657 or 51.1657, with the
		// small box 2 units further out in x.
		PartDefinition ci5 = xb.m_171599_("ci5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm3_r2 = ci5.m_171599_("arm3_r2",
				CubeListBuilder.m_171558_().m_171514_(116, 24).m_171488_(-0.8823F, 41.6657F, -7.6996F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(86, 86).m_171488_(-2.8823F, 42.1657F, -7.1996F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0378F, -3.8503F, 39.9846F, -1.3033F, -0.1942F, -0.1653F));

		PartDefinition ci4 = xb.m_171599_("ci4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm4_r1 = ci4.m_171599_("arm4_r1",
				CubeListBuilder.m_171558_().m_171514_(112, 57).m_171488_(-0.8823F, 41.6657F, -2.6996F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(85, 39).m_171488_(-2.8823F, 42.1657F, -2.1996F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0378F, -3.8503F, 39.9846F, -1.3033F, -0.1942F, -0.1653F));

		PartDefinition ci3 = xb.m_171599_("ci3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm5_r1 = ci3.m_171599_("arm5_r1",
				CubeListBuilder.m_171558_().m_171514_(85, 4).m_171488_(-0.8823F, 47.1657F, -3.1996F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(79, 39).m_171488_(-2.8823F, 47.6657F, -2.6996F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0378F, -3.8503F, 39.9846F, -1.3033F, -0.1942F, -0.1653F));

		PartDefinition ci2 = xb.m_171599_("ci2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm6_r1 = ci2.m_171599_("arm6_r1",
				CubeListBuilder.m_171558_().m_171514_(35, 80).m_171488_(-0.8823F, 47.1657F, -7.1996F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(79, 10).m_171488_(-2.8823F, 47.6657F, -6.6996F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0378F, -3.8503F, 39.9846F, -1.3033F, -0.1942F, -0.1653F));

		PartDefinition ci = xb.m_171599_("ci", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm7_r1 = ci.m_171599_("arm7_r1",
				CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-0.8823F, 51.1657F, -5.1996F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(53, 58).m_171488_(-2.8823F, 51.6657F, -4.6996F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0378F, -3.8503F, 39.9846F, -1.3033F, -0.1942F, -0.1653F));

		// rightarm mirrors leftarm across x = 0. The root offsets are ±10, leaf x offsets
		// ±11.2367, box x-spans are negated (1.0164..6.0164 against -6.0164..-1.0164), and the
		// last two trailing values of each leaf, and of xb2, flip sign.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-10.0F, -25.0F, -11.0F));

		PartDefinition arm2_r2 = rightarm.m_171599_("arm2_r2",
				CubeListBuilder.m_171558_().m_171514_(200, 37).m_171488_(-6.0164F, 24.7308F, -14.4919F, 5.0F, 14.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.2367F, 6.477F, 28.1069F, -1.2798F, 0.3065F, 0.2335F));

		PartDefinition xb2 = rightarm.m_171599_("xb2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0499F, 2.5661F, -10.8292F, -0.2166F, 0.0752F, -0.065F));

		PartDefinition arm4_r2 = xb2.m_171599_("arm4_r2",
				CubeListBuilder.m_171558_().m_171514_(200, 108).m_171488_(-6.1177F, 46.1657F, -8.1995F, 5.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0378F, -3.8503F, 39.9846F, -1.3033F, 0.1942F, 0.1653F));

		PartDefinition arm3_r3 = xb2.m_171599_("arm3_r3",
				CubeListBuilder.m_171558_().m_171514_(191, 141).m_171488_(-7.1177F, 39.1657F, -9.1995F, 6.0F, 7.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0378F, -3.8503F, 39.9846F, -1.3033F, 0.1942F, 0.1653F));

		// Pairing with the left arm is by content: ci6 mirrors ci5, ci7 mirrors ci4, ci8 mirrors
		// ci3, ci9 mirrors ci2 and ci10 mirrors ci. In each pair the boxes' x-spans are negated
		// (-0.8823..1.1177 against -1.1177..0.8823).
		PartDefinition ci6 = xb2.m_171599_("ci6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm4_r3 = ci6.m_171599_("arm4_r3",
				CubeListBuilder.m_171558_().m_171514_(56, 13).m_171488_(-1.1177F, 41.6657F, -7.6996F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(45, 58).m_171488_(0.8823F, 42.1657F, -7.1996F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0378F, -3.8503F, 39.9846F, -1.3033F, 0.1942F, 0.1653F));

		PartDefinition ci7 = xb2.m_171599_("ci7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm5_r2 = ci7.m_171599_("arm5_r2",
				CubeListBuilder.m_171558_().m_171514_(53, 54).m_171488_(-1.1177F, 41.6657F, -2.6996F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 33).m_171488_(0.8823F, 42.1657F, -2.1996F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0378F, -3.8503F, 39.9846F, -1.3033F, 0.1942F, 0.1653F));

		PartDefinition ci8 = xb2.m_171599_("ci8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm6_r2 = ci8.m_171599_("arm6_r2",
				CubeListBuilder.m_171558_().m_171514_(13, 40).m_171488_(-1.1177F, 47.1657F, -3.1996F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(15, 19).m_171488_(0.8823F, 47.6657F, -2.6996F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0378F, -3.8503F, 39.9846F, -1.3033F, 0.1942F, 0.1653F));

		PartDefinition ci9 = xb2.m_171599_("ci9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm7_r2 = ci9.m_171599_("arm7_r2",
				CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-1.1177F, 47.1657F, -7.1996F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(14, 15).m_171488_(0.8823F, 47.6657F, -6.6996F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0378F, -3.8503F, 39.9846F, -1.3033F, 0.1942F, 0.1653F));

		PartDefinition ci10 = xb2.m_171599_("ci10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm8_r1 = ci10.m_171599_("arm8_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.1177F, 51.1657F, -5.1996F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(10, 6).m_171488_(0.8823F, 51.6657F, -4.6996F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0378F, -3.8503F, 39.9846F, -1.3033F, 0.1942F, 0.1653F));

		// The leg leaves resolve to 9 + 0.5 = 9.5, -3 + 10.4529 = 7.4529 and -12 - 0.2758 =
		// -12.2758 in root space, not to the body's shared pivot. The value m_6973_ writes on
		// leftleg turns everything here around the root point (9, -3, -12).
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.0F, -3.0F, -12.0F));

		// leg3_r1, leg3_r2 and leg1_r1 share one translation and the second trailing value
		// -0.1309, differing in the first (0.0873 or 0). leg3_r1's three boxes stack in y from
		// -14.5914.
		PartDefinition leg3_r1 = leftleg.m_171599_("leg3_r1",
				CubeListBuilder.m_171558_().m_171514_(197, 201).m_171488_(-3.5F, -14.5914F, -3.8414F, 6.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F))
						.m_171514_(161, 169).m_171488_(-4.5F, -12.5914F, -4.8414F, 9.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(126, 12).m_171488_(-4.5F, 6.4086F, -4.8414F, 10.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 10.4529F, -0.2758F, 0.0873F, -0.1309F, 0.0F));

		PartDefinition leg3_r2 = leftleg.m_171599_("leg3_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-5.0F, 10.5971F, -12.4742F, 11.0F, 6.0F, 21.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 10.4529F, -0.2758F, 0.0F, -0.1309F, 0.0F));

		PartDefinition leg1_r1 = leftleg.m_171599_("leg1_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 79).m_171488_(-5.0F, -5.5914F, -5.8414F, 11.0F, 12.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 10.4529F, -0.2758F, 0.0873F, -0.1309F, 0.0F));

		// The leaves under d35 to d43 and d36 reuse body_r41's leaf translation pattern, and
		// body_r88 repeats its two boxes exactly (7.75, 25.0092, -11.2911 and 5.75, 23.0092,
		// -12.2911, turn -1.5272). The group poses under leftleg alone set where each copy ends
		// up.
		PartDefinition d35 = leftleg.m_171599_("d35", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.767F, 0.715F, 2.7117F, 0.0F, -0.2618F, 0.0F));

		PartDefinition body_r88 = d35.m_171599_("body_r88",
				CubeListBuilder.m_171558_().m_171514_(90, 123).m_171488_(7.75F, 25.0092F, -11.2911F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(193, 226).m_171488_(5.75F, 23.0092F, -12.2911F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, 9.1468F, 26.4333F, -1.5272F, 0.0F, 0.0F));

		PartDefinition d37 = leftleg.m_171599_("d37", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.1853F, 5.215F, 3.0826F, 0.0115F, -0.1304F, -0.088F));

		PartDefinition body_r89 = d37.m_171599_("body_r89",
				CubeListBuilder.m_171558_().m_171514_(93, 79).m_171488_(7.75F, 25.0092F, -11.2911F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(226, 107).m_171488_(5.75F, 23.0092F, -12.2911F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, 9.1468F, 26.4333F, -1.5272F, 0.0F, 0.0F));

		PartDefinition d38 = leftleg.m_171599_("d38", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.9062F, 9.7197F, 4.4383F, -0.0057F, -0.1308F, 0.044F));

		PartDefinition body_r90 = d38.m_171599_("body_r90",
				CubeListBuilder.m_171558_().m_171514_(114, 137).m_171488_(7.75F, 25.0092F, -11.2911F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(225, 137).m_171488_(5.75F, 23.0092F, -12.2911F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, 9.1468F, 26.4333F, -1.5272F, 0.0F, 0.0F));

		PartDefinition d39 = leftleg.m_171599_("d39", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.7116F, 14.2154F, 4.4127F, -0.0057F, -0.1308F, 0.044F));

		PartDefinition body_r91 = d39.m_171599_("body_r91",
				CubeListBuilder.m_171558_().m_171514_(45, 54).m_171488_(7.75F, 25.0092F, -11.2911F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(157, 222).m_171488_(5.75F, 23.0092F, -12.2911F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, 9.1468F, 26.4333F, -1.5272F, 0.0F, 0.0F));

		PartDefinition d40 = leftleg.m_171599_("d40", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.5256F, 18.5113F, 4.3882F, -0.0057F, -0.1308F, 0.044F));

		PartDefinition body_r92 = d40.m_171599_("body_r92",
				CubeListBuilder.m_171558_().m_171514_(43, 31).m_171488_(7.75F, 25.0092F, -11.2911F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(12, 217).m_171488_(5.75F, 23.0092F, -12.2911F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, 9.1468F, 26.4333F, -1.5272F, 0.0F, 0.0F));

		// d41, d42 and d43 each hold two leaves: a 4 by 2 by 2 box posed at (2.25, 0, 0) with its
		// own triple, and a lone 2 by 6 by 4 box. The lone boxes start at x 5.75, 6.0 and 5.25
		// respectively.
		PartDefinition d41 = leftleg.m_171599_("d41", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.8254F, 23.5327F, 5.0329F, -0.0057F, -0.1308F, 0.044F));

		PartDefinition body_r93 = d41.m_171599_("body_r93",
				CubeListBuilder.m_171558_().m_171514_(139, 30).m_171488_(-2.75F, -1.25F, -1.5F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 0.0F, 0.0F, -1.5277F, -0.2067F, -0.2709F));

		PartDefinition body_r94 = d41.m_171599_("body_r94",
				CubeListBuilder.m_171558_().m_171514_(213, 141).m_171488_(5.75F, 23.0092F, -12.2911F, 2.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, 9.1468F, 26.4333F, -1.5272F, 0.0F, 0.0F));

		PartDefinition d42 = leftleg.m_171599_("d42", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.6304F, 23.7825F, -1.1651F, -0.0057F, -0.1308F, 0.044F));

		PartDefinition body_r95 = d42.m_171599_("body_r95",
				CubeListBuilder.m_171558_().m_171514_(100, 57).m_171488_(-2.75F, -1.25F, -1.5F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 0.0F, 0.0F, -1.5277F, -0.2067F, -0.2709F));

		PartDefinition body_r96 = d42.m_171599_("body_r96",
				CubeListBuilder.m_171558_().m_171514_(130, 202).m_171488_(6.0F, 23.0092F, -12.2911F, 2.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, 9.1468F, 26.4333F, -1.5272F, 0.0F, 0.0F));

		PartDefinition d43 = leftleg.m_171599_("d43", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.9306F, 24.054F, -7.2978F, -0.0057F, -0.1308F, 0.044F));

		PartDefinition body_r97 = d43.m_171599_("body_r97",
				CubeListBuilder.m_171558_().m_171514_(85, 119).m_171488_(-2.75F, -1.25F, -1.5F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 0.0F, 0.0F, -1.5277F, -0.2067F, -0.2709F));

		PartDefinition body_r98 = d43.m_171599_("body_r98",
				CubeListBuilder.m_171558_().m_171514_(40, 80).m_171488_(5.25F, 23.0092F, -12.2911F, 2.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, 9.1468F, 26.4333F, -1.5272F, 0.0F, 0.0F));

		// d36 is declared last but sits highest, at y -5.2985. Its mirror on the right leg is d52.
		PartDefinition d36 = leftleg.m_171599_("d36", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.7613F, -5.2985F, 1.3455F, 0.0451F, -0.0834F, -0.1725F));

		PartDefinition body_r99 = d36.m_171599_("body_r99",
				CubeListBuilder.m_171558_().m_171514_(108, 67).m_171488_(7.75F, 25.0092F, -11.2911F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(119, 226).m_171488_(5.75F, 23.0092F, -12.2911F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, 9.1468F, 26.4333F, -1.5272F, 0.0F, 0.0F));

		// rightleg mirrors leftleg group by group: d44 mirrors d35, d45 mirrors d37, d46 to d51
		// mirror d38 to d43, and d52 mirrors d36. Group x offsets are negated, the last two
		// trailing values flip sign, and box x-spans are negated (5.75..7.75 against
		// -7.75..-5.75).
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.0F, -3.0F, -12.0F));

		// Mirror of leg3_r1: -3.5..2.5 becomes -2.5..3.5 and -4.5..5.5 becomes -5.5..4.5, while
		// the middle box -4.5..4.5 is already symmetric. The translation's x and the second
		// trailing value flip sign.
		PartDefinition leg4_r1 = rightleg.m_171599_("leg4_r1",
				CubeListBuilder.m_171558_().m_171514_(167, 201).m_171488_(-2.5F, -14.5914F, -3.8414F, 6.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F))
						.m_171514_(42, 169).m_171488_(-4.5F, -12.5914F, -4.8414F, 9.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(124, 125).m_171488_(-5.5F, 6.4086F, -4.8414F, 10.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 10.4529F, -0.2758F, 0.0873F, 0.1309F, 0.0F));

		PartDefinition leg4_r2 = rightleg.m_171599_("leg4_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 10.5971F, -12.4742F, 11.0F, 6.0F, 21.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 10.4529F, -0.2758F, 0.0F, 0.1309F, 0.0F));

		PartDefinition leg2_r1 = rightleg.m_171599_("leg2_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 13).m_171488_(-6.0F, -5.5914F, -5.8414F, 11.0F, 12.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 10.4529F, -0.2758F, 0.0873F, 0.1309F, 0.0F));

		PartDefinition d44 = rightleg.m_171599_("d44", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.767F, 0.715F, 2.7117F, 0.0F, 0.2618F, 0.0F));

		PartDefinition body_r100 = d44.m_171599_("body_r100",
				CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-8.75F, 25.0092F, -11.2911F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(48, 226).m_171488_(-7.75F, 23.0092F, -12.2911F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, 9.1468F, 26.4333F, -1.5272F, 0.0F, 0.0F));

		PartDefinition d45 = rightleg.m_171599_("d45", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.1853F, 5.215F, 3.0826F, 0.0115F, 0.1304F, 0.088F));

		PartDefinition body_r101 = d45.m_171599_("body_r101",
				CubeListBuilder.m_171558_().m_171514_(48, 80).m_171488_(-8.75F, 25.0092F, -11.2911F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(226, 9).m_171488_(-7.75F, 23.0092F, -12.2911F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, 9.1468F, 26.4333F, -1.5272F, 0.0F, 0.0F));

		PartDefinition d46 = rightleg.m_171599_("d46", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.9062F, 9.7197F, 4.4383F, -0.0057F, 0.1308F, -0.044F));

		PartDefinition body_r102 = d46.m_171599_("body_r102",
				CubeListBuilder.m_171558_().m_171514_(134, 69).m_171488_(-8.75F, 25.0092F, -11.2911F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(225, 81).m_171488_(-7.75F, 23.0092F, -12.2911F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, 9.1468F, 26.4333F, -1.5272F, 0.0F, 0.0F));

		PartDefinition d47 = rightleg.m_171599_("d47", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.7116F, 14.2154F, 4.4127F, -0.0057F, 0.1308F, -0.044F));

		PartDefinition body_r103 = d47.m_171599_("body_r103",
				CubeListBuilder.m_171558_().m_171514_(43, 35).m_171488_(-8.75F, 25.0092F, -11.2911F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(145, 222).m_171488_(-7.75F, 23.0092F, -12.2911F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, 9.1468F, 26.4333F, -1.5272F, 0.0F, 0.0F));

		PartDefinition d48 = rightleg.m_171599_("d48", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.5256F, 18.5113F, 4.3882F, -0.0057F, 0.1308F, -0.044F));

		PartDefinition body_r104 = d48.m_171599_("body_r104",
				CubeListBuilder.m_171558_().m_171514_(43, 27).m_171488_(-8.75F, 25.0092F, -11.2911F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(99, 216).m_171488_(-7.75F, 23.0092F, -12.2911F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, 9.1468F, 26.4333F, -1.5272F, 0.0F, 0.0F));

		PartDefinition d49 = rightleg.m_171599_("d49", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.8254F, 23.5327F, 5.0329F, -0.0057F, 0.1308F, -0.044F));

		PartDefinition body_r105 = d49.m_171599_("body_r105",
				CubeListBuilder.m_171558_().m_171514_(138, 8).m_171488_(-1.25F, -1.25F, -1.5F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, 0.0F, 0.0F, -1.5277F, 0.2067F, 0.2709F));

		PartDefinition body_r106 = d49.m_171599_("body_r106",
				CubeListBuilder.m_171558_().m_171514_(213, 24).m_171488_(-7.75F, 23.0092F, -12.2911F, 2.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, 9.1468F, 26.4333F, -1.5272F, 0.0F, 0.0F));

		PartDefinition d50 = rightleg.m_171599_("d50", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.6304F, 23.7825F, -1.1651F, -0.0057F, 0.1308F, -0.044F));

		PartDefinition body_r107 = d50.m_171599_("body_r107",
				CubeListBuilder.m_171558_().m_171514_(81, 0).m_171488_(-1.25F, -1.25F, -1.5F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, 0.0F, 0.0F, -1.5277F, 0.2067F, 0.2709F));

		PartDefinition body_r108 = d50.m_171599_("body_r108",
				CubeListBuilder.m_171558_().m_171514_(201, 177).m_171488_(-8.0F, 23.0092F, -12.2911F, 2.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, 9.1468F, 26.4333F, -1.5272F, 0.0F, 0.0F));

		PartDefinition d51 = rightleg.m_171599_("d51", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-8.9306F, 24.054F, -7.2978F, -0.0057F, 0.1308F, -0.044F));

		PartDefinition body_r109 = d51.m_171599_("body_r109",
				CubeListBuilder.m_171558_().m_171514_(73, 105).m_171488_(-1.25F, -1.25F, -1.5F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, 0.0F, 0.0F, -1.5277F, 0.2067F, 0.2709F));

		PartDefinition body_r110 = d51.m_171599_("body_r110",
				CubeListBuilder.m_171558_().m_171514_(73, 0).m_171488_(-7.25F, 23.0092F, -12.2911F, 2.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, 9.1468F, 26.4333F, -1.5272F, 0.0F, 0.0F));

		PartDefinition d52 = rightleg.m_171599_("d52", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.7613F, -5.2985F, 1.3455F, 0.0451F, 0.0834F, 0.1725F));

		PartDefinition body_r111 = d52.m_171599_("body_r111",
				CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-8.75F, 25.0092F, -11.2911F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(225, 173).m_171488_(-7.75F, 23.0092F, -12.2911F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, 9.1468F, 26.4333F, -1.5272F, 0.0F, 0.0F));
		// The mesh is returned together with the two values 256. Every integer pair given before a
		// box above lies between 0 and 231, so each stays below both.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Passes the same stack, consumer, light, overlay and four colour floats to each of the six
	 * root-level parts, one after another. No other part is referenced, so nested groups are
	 * reached only through these six. The stack is handed on as is, so any transform the caller
	 * applied covers all of them. A new root-level part added in createBodyLayer would need a
	 * field and a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes fields on Head and the four limbs from the swing and head-angle inputs; it writes
	 * nothing on body or on any nested group. Each field is assigned outright, not added to, so
	 * the result depends only on the current call's arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The divisor 180F / (float) Math.PI is about 57.2958, so dividing converts degrees to
		// radians. A netHeadYaw of 90 gives about 1.5708, and a headPitch of -30 gives about
		// -0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two leg lines differ only in the sign factor, so leftleg always gets the negative of
		// rightleg. If the Mth value times limbSwingAmount is 0.4, the right leg gets 0.4 and the
		// left -0.4. When limbSwingAmount is 0, all four limbs are set to 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 where the legs use 1.0. At limbSwing 1 the arm
		// argument is 0.6662 and the leg argument is 1.0. rightarm's argument is shifted by π
		// (about 3.1416) from leftarm's, which is the only difference between the two arm lines.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
