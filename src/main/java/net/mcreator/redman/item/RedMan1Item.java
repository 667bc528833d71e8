package net.mcreator.redman.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.redman.client.model.ModelRadManBodyASCLL;
import net.mcreator.redman.client.model.ModelRedManHead1ASCLL;
import net.mcreator.redman.client.model.ModelRedManLegASCLL;
import net.mcreator.redman.init.RedmanModTabs;
import net.mcreator.redman.procedures.RedMan1TouKuiShiJianMeiYouXiKeProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Red Man 1 suit, put on by the Red Pass 1 and kept only while RED_POWER_1 lasts
 * (JianCeKuiJiaProcedure takes it away otherwise); its helmet runs the suit's procedure every tick.
 */
public abstract class RedMan1Item extends ArmorItem {
	public RedMan1Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return 3000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return switch (slot) {
					case HEAD -> 10;
					case CHEST -> 14;
					case LEGS -> 12;
					default -> 10;
				};
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				return "red_man_1";
			}

			@Override
			public float m_6651_() {
				return 6f;
			}

			@Override
			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Client only: each piece is drawn with the Red Man armour model of its slot, baked from
		// the registered layer; the parts a piece does not cover stay empty.
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				ModelPart head = empty, body = empty, rightArm = empty, leftArm = empty, rightLeg = empty, leftLeg = empty;
				if (slot == EquipmentSlot.HEAD) {
					head = new ModelRedManHead1ASCLL<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelRedManHead1ASCLL.LAYER_LOCATION)).Head;
				} else if (slot == EquipmentSlot.CHEST) {
					ModelRadManBodyASCLL<?> model = new ModelRadManBodyASCLL<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelRadManBodyASCLL.LAYER_LOCATION));
					body = model.Body;
					rightArm = model.RightArm;
					leftArm = model.LeftArm;
				} else {
					ModelRedManLegASCLL<?> model = new ModelRedManLegASCLL<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelRedManLegASCLL.LAYER_LOCATION));
					rightLeg = model.RightLeg;
					leftLeg = model.LeftLeg;
				}
				// HumanoidModel fetches all seven children by name, so every one must be present.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", head, "hat", empty, "body", body, "right_arm", rightArm, "left_arm", leftArm, "right_leg", rightLeg, "left_leg", leftLeg)));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "redman:textures/entities/red_man_1.png";
	}

	public static class Helmet extends RedMan1Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_ITEM));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Worn helmet, every tick: the procedure keeps the suit's buffs up while the set and
			// its power effect hold, and strips the suit otherwise.
			RedMan1TouKuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Chestplate extends RedMan1Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_ITEM));
		}
	}

	public static class Leggings extends RedMan1Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_ITEM));
		}
	}

	public static class Boots extends RedMan1Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_ITEM));
		}
	}
}
