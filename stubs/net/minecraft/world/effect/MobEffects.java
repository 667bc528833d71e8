// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names, registered as minecraft:<name>.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Creates the listed vanilla effects and registers each under the minecraft namespace when the
 * class loads. It holds only these effects, while the game's class has many more, such as poison
 * and wither.
 */
public class MobEffects {
	private static final MobEffectCategory B = MobEffectCategory.BENEFICIAL, H = MobEffectCategory.HARMFUL;
	public static final MobEffect f_19596_ = reg("speed", B, 0x7CAFC6).m_19472_(Attributes.f_22279_, uuid(1), 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
	public static final MobEffect f_19597_ = reg("slowness", H, 0x5A6C81).m_19472_(Attributes.f_22279_, uuid(2), -0.15, AttributeModifier.Operation.MULTIPLY_TOTAL);
	public static final MobEffect f_19598_ = reg("haste", B, 0xD9C043);
	public static final MobEffect f_19599_ = reg("mining_fatigue", H, 0x4A4217);
	public static final MobEffect f_19600_ = reg("strength", B, 0x932423).m_19472_(Attributes.f_22281_, uuid(3), 3.0, AttributeModifier.Operation.ADDITION);
	public static final MobEffect f_19601_ = reg("instant_health", B, 0xF82423);
	public static final MobEffect f_19603_ = reg("jump_boost", B, 0x22FF4C);
	public static final MobEffect f_19604_ = reg("nausea", H, 0x551D4A);
	public static final MobEffect f_19605_ = reg("regeneration", B, 0xCD5CAB);
	public static final MobEffect f_19606_ = reg("resistance", B, 0x99453A);
	public static final MobEffect f_19607_ = reg("fire_resistance", B, 0xE49A3A);
	public static final MobEffect f_19609_ = reg("invisibility", B, 0x7F8392);
	public static final MobEffect f_19611_ = reg("night_vision", B, 0x1F1FA1);
	public static final MobEffect f_19613_ = reg("weakness", H, 0x484D48).m_19472_(Attributes.f_22281_, uuid(4), -4.0, AttributeModifier.Operation.ADDITION);
	public static final MobEffect f_19616_ = reg("health_boost", B, 0xF87D23).m_19472_(Attributes.f_22276_, uuid(5), 4.0, AttributeModifier.Operation.ADDITION);
	public static final MobEffect f_19617_ = reg("absorption", B, 0x2552A5);
	public static final MobEffect f_19619_ = reg("glowing", MobEffectCategory.NEUTRAL, 0x94A061);
	public static final MobEffect f_19620_ = reg("levitation", H, 0xCEFFFF);
	public static final MobEffect f_216964_ = reg("darkness", H, 0x292721);

	private static String uuid(int n) {
		return String.format("5374616e-642d-696e-0000-%012d", n);
	}

	private static MobEffect reg(String name, MobEffectCategory category, int color) {
		MobEffect e = new MobEffect(category, color);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", name), e);
		return e;
	}
}
