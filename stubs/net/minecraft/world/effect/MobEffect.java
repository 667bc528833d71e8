// Stand-in for Minecraft's MobEffect: tick/start/end hooks, attribute modifiers and the vanilla per-tick effects.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final List<Object[]> modifiers = new ArrayList<>();

	/** Category and colour only show in the game's screens, which are not drawn here. */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** addAttributeModifier: applied as amount * (amplifier + 1) while the effect is on. */
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.add(new Object[] { attribute, UUID.fromString(uuid), amount, operation });
		return this;
	}

	public boolean m_8093_() {
		return this == MobEffects.f_19601_;
	}

	public String m_19481_() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id == null ? "effect.unknown" : "effect." + id.m_135827_() + "." + id.m_135815_();
	}

	/** applyEffectTick: the vanilla per-tick work of regeneration and instant health. */
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0F);
		} else if (this == MobEffects.f_19601_) {
			entity.m_5634_((float) Math.max(4 << amplifier, 0));
		}
	}

	/** isDurationEffectTick: whether m_6742_ runs this tick. */
	public boolean m_6584_(int duration, int amplifier) {
		if (this == MobEffects.f_19605_) {
			int k = 50 >> amplifier;
			return k <= 0 || duration % k == 0;
		}
		return m_8093_() && duration >= 1;
	}

	/** addAttributeModifiers: on effect start. */
	public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) {
		for (Object[] m : modifiers) {
			AttributeInstance inst = map.m_22146_((Attribute) m[0]);
			if (inst != null) {
				inst.m_22120_((UUID) m[1]);
				inst.m_22118_(new AttributeModifier((UUID) m[1], m_19481_() + " " + amplifier, (double) m[2] * (amplifier + 1), (AttributeModifier.Operation) m[3]));
			}
		}
		if (this == MobEffects.f_19617_)
			entity.m_7911_(entity.m_6103_() + 4 * (amplifier + 1));
	}

	/** removeAttributeModifiers: on effect end. */
	public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) {
		for (Object[] m : modifiers) {
			AttributeInstance inst = map.m_22146_((Attribute) m[0]);
			if (inst != null)
				inst.m_22120_((UUID) m[1]);
		}
		if (this == MobEffects.f_19617_)
			entity.m_7911_(Math.max(0, entity.m_6103_() - 4 * (amplifier + 1)));
		if (entity.m_21223_() > entity.m_21233_())
			entity.m_21153_(entity.m_21233_());
	}

	/** Forge client extensions (GUI visibility); the stand-in keeps nothing. */
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id == null ? "effect" : id.toString();
	}
}
