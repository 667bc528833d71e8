// Stand-in for Minecraft's HumanoidArmorLayer: draws each worn ArmorItem with the slot's parts (or the item's own model).
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A innerModel;
	private final A outerModel;

	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffers, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		renderSlot(poseStack, buffers, entity, EquipmentSlot.CHEST, packedLight, outerModel);
		renderSlot(poseStack, buffers, entity, EquipmentSlot.LEGS, packedLight, innerModel);
		renderSlot(poseStack, buffers, entity, EquipmentSlot.FEET, packedLight, outerModel);
		renderSlot(poseStack, buffers, entity, EquipmentSlot.HEAD, packedLight, outerModel);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void renderSlot(PoseStack poseStack, MultiBufferSource buffers, T entity, EquipmentSlot slot, int light, A model) {
		ItemStack stack = entity.m_6844_(slot);
		Item item = stack.m_41720_();
		// Any armor item is drawn in whichever slot holds it, since the item's own slot is not
		// checked as Minecraft does.
		if (!(item instanceof ArmorItem))
			return;
		m_117386_().m_102872_(model);
		model.m_8009_(false);
		switch (slot) {
			case HEAD -> {
				model.f_102808_.f_104207_ = true;
				model.f_102809_.f_104207_ = true;
			}
			case CHEST -> {
				model.f_102810_.f_104207_ = true;
				model.f_102811_.f_104207_ = true;
				model.f_102812_.f_104207_ = true;
			}
			case LEGS -> {
				model.f_102810_.f_104207_ = true;
				model.f_102813_.f_104207_ = true;
				model.f_102814_.f_104207_ = true;
			}
			default -> {
				model.f_102813_.f_104207_ = true;
				model.f_102814_.f_104207_ = true;
			}
		}
		HumanoidModel drawn = IClientItemExtensions.of(stack).getHumanoidArmorModel(entity, stack, slot, model);
		if (drawn != model)
			((HumanoidModel) model).m_102872_(drawn);
		String texture = item.getArmorTexture(stack, entity, slot, null);
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(item);
		// With no texture from the item, the path is built from the item's registry id with no
		// layer suffix, and no dye tint or glint is drawn, unlike Minecraft, which names the armor
		// material's layer texture.
		ResourceLocation tex = texture != null ? new ResourceLocation(texture)
				: new ResourceLocation(key == null ? "minecraft" : key.m_135827_(), "textures/models/armor/" + (key == null ? "unknown" : key.m_135815_()) + ".png");
		drawn.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110431_(tex)), light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
