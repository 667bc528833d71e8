/*
 * Declares the mod's custom status effects for the Forge mob-effect registry under the "redman"
 * namespace. One DeferredRegister collects a name and a supplier for each effect. The effect
 * objects are built only when Forge fires registration for that registry, and after that each
 * RegistryObject field resolves to its instance. Other code reads effects through these fields, so
 * it must not resolve them before registration has run.
 */
package net.mcreator.redman.init;

import net.mcreator.redman.potion.AlloyGearsMobEffect;
import net.mcreator.redman.potion.DarkRealmRaidMobEffect;
import net.mcreator.redman.potion.DarkRedPowerMobEffect;
import net.mcreator.redman.potion.EngulfingAbsorptionMobEffect;
import net.mcreator.redman.potion.ExtradimensionalEnergyMobEffect;
import net.mcreator.redman.potion.FiercePoisonMobEffect;
import net.mcreator.redman.potion.FoamCorrosionMobEffect;
import net.mcreator.redman.potion.ForbidMobEffect;
import net.mcreator.redman.potion.FreezeMobEffect;
import net.mcreator.redman.potion.ImAMonkeyMobEffect;
import net.mcreator.redman.potion.LightningAttackMobEffect;
import net.mcreator.redman.potion.ParalysisMobEffect;
import net.mcreator.redman.potion.ProtectRadianceMobEffect;
import net.mcreator.redman.potion.ProtectShadowMobEffect;
import net.mcreator.redman.potion.RedPower1MobEffect;
import net.mcreator.redman.potion.RedPowerMobEffect;
import net.mcreator.redman.potion.ShackledMobEffect;
import net.mcreator.redman.potion.SpikeBladeMobEffect;
import net.mcreator.redman.potion.SprintMobEffect;
import net.mcreator.redman.potion.SuperPowersMobEffect;
import net.mcreator.redman.potion.TenacityPhysiqueMobEffect;
import net.mcreator.redman.potion.VampireBondageMobEffect;
import net.mcreator.redman.potion.VenomMobEffect;
import net.mcreator.redman.potion.WrapTheSilkThreadMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and its static initializer queues every register call below the first
 * time the class is touched.
 */
public class RedmanModMobEffects {
	/**
	 * Nothing listed here reaches the game unless REGISTRY is attached to the mod event bus
	 * through register(IEventBus). Each path given to it is combined with "redman", so "red_power"
	 * becomes redman:red_power.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "redman");
	/**
	 * Each supplier builds a fresh effect only when Forge calls it during registration. Calling
	 * RED_POWER.get() before then throws, because the object is not yet bound.
	 */
	public static final RegistryObject<MobEffect> RED_POWER = REGISTRY.register("red_power", () -> new RedPowerMobEffect());
	public static final RegistryObject<MobEffect> DARK_REALM_RAID = REGISTRY.register("dark_realm_raid", () -> new DarkRealmRaidMobEffect());
	public static final RegistryObject<MobEffect> TENACITY_PHYSIQUE = REGISTRY.register("tenacity_physique", () -> new TenacityPhysiqueMobEffect());
	public static final RegistryObject<MobEffect> ALLOY_GEARS = REGISTRY.register("alloy_gears", () -> new AlloyGearsMobEffect());
	public static final RegistryObject<MobEffect> FREEZE = REGISTRY.register("freeze", () -> new FreezeMobEffect());
	public static final RegistryObject<MobEffect> SHACKLED = REGISTRY.register("shackled", () -> new ShackledMobEffect());
	public static final RegistryObject<MobEffect> PROTECT_RADIANCE = REGISTRY.register("protect_radiance", () -> new ProtectRadianceMobEffect());
	public static final RegistryObject<MobEffect> IM_A_MONKEY = REGISTRY.register("im_a_monkey", () -> new ImAMonkeyMobEffect());
	public static final RegistryObject<MobEffect> PROTECT_SHADOW = REGISTRY.register("protect_shadow", () -> new ProtectShadowMobEffect());
	public static final RegistryObject<MobEffect> VAMPIRE_BONDAGE = REGISTRY.register("vampire_bondage", () -> new VampireBondageMobEffect());
	public static final RegistryObject<MobEffect> SPIKE_BLADE = REGISTRY.register("spike_blade", () -> new SpikeBladeMobEffect());
	public static final RegistryObject<MobEffect> SUPER_POWERS = REGISTRY.register("super_powers", () -> new SuperPowersMobEffect());
	public static final RegistryObject<MobEffect> PARALYSIS = REGISTRY.register("paralysis", () -> new ParalysisMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNING_ATTACK = REGISTRY.register("lightning_attack", () -> new LightningAttackMobEffect());
	public static final RegistryObject<MobEffect> ENGULFING_ABSORPTION = REGISTRY.register("engulfing_absorption", () -> new EngulfingAbsorptionMobEffect());
	public static final RegistryObject<MobEffect> FIERCE_POISON = REGISTRY.register("fierce_poison", () -> new FiercePoisonMobEffect());
	public static final RegistryObject<MobEffect> VENOM = REGISTRY.register("venom", () -> new VenomMobEffect());
	public static final RegistryObject<MobEffect> SPRINT = REGISTRY.register("sprint", () -> new SprintMobEffect());
	public static final RegistryObject<MobEffect> FOAM_CORROSION = REGISTRY.register("foam_corrosion", () -> new FoamCorrosionMobEffect());
	public static final RegistryObject<MobEffect> WRAP_THE_SILK_THREAD = REGISTRY.register("wrap_the_silk_thread", () -> new WrapTheSilkThreadMobEffect());
	/**
	 * Paths must be unique within this register, and the suffix keeps this entry distinct from
	 * red_power. DeferredRegister rejects a duplicate name with an exception as soon as the second
	 * register call runs.
	 */
	public static final RegistryObject<MobEffect> RED_POWER_1 = REGISTRY.register("red_power_1", () -> new RedPower1MobEffect());
	public static final RegistryObject<MobEffect> DARK_RED_POWER = REGISTRY.register("dark_red_power", () -> new DarkRedPowerMobEffect());
	public static final RegistryObject<MobEffect> FORBID = REGISTRY.register("forbid", () -> new ForbidMobEffect());
	/**
	 * The registry name also yields the effect's translation key, here
	 * effect.redman.extradimensional_energy. A language file entry has to match it, or the raw key
	 * is shown in game.
	 */
	public static final RegistryObject<MobEffect> EXTRADIMENSIONAL_ENERGY = REGISTRY.register("extradimensional_energy", () -> new ExtradimensionalEnergyMobEffect());
}
