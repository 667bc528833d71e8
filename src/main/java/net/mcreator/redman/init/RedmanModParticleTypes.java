/*
 * Declares the mod's custom particle types and queues them for the game's particle-type registry
 * under the "redman" namespace. Each field is a RegistryObject handle created as soon as the class
 * loads, but the SimpleParticleType behind it is only built later, when the registry fires its
 * registration event and calls the supplier. RedmanModParticles reads these same handles on the
 * client to attach a provider to each type.
 */
package net.mcreator.redman.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants and is never instantiated; loading the class is enough to queue
 * every entry below on REGISTRY.
 */
public class RedmanModParticleTypes {
	/**
	 * Entries queued here become real only once REGISTRY is attached to the mod event bus before
	 * registration runs; calling get() on any handle before that point fails because nothing has
	 * been registered yet. Each full registry name joins this namespace with the path given below,
	 * e.g. "redman:guang".
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "redman");
	/**
	 * The false flag is the override-limiter setting, so these particles obey the player's
	 * particle quality option and some spawns may be skipped on reduced settings. A
	 * SimpleParticleType carries no extra options, so a spawn call supplies only position and
	 * motion values.
	 */
	public static final RegistryObject<SimpleParticleType> RED_THUNDER_2 = REGISTRY.register("red_thunder_2", () -> new SimpleParticleType(false));
	/**
	 * The lambda is a supplier, so the type object is created once, at registration time, rather
	 * than when this field is initialised.
	 */
	public static final RegistryObject<SimpleParticleType> GUANG = REGISTRY.register("guang", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AN_GUANG = REGISTRY.register("an_guang", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BAO_HUO_HONG = REGISTRY.register("bao_huo_hong", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> XI_HONG = REGISTRY.register("xi_hong", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GUANG_5 = REGISTRY.register("guang_5", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HUO_YAN = REGISTRY.register("huo_yan", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HUO = REGISTRY.register("huo", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HUO_WU = REGISTRY.register("huo_wu", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MEI_GUI_JIN = REGISTRY.register("mei_gui_jin", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WU = REGISTRY.register("wu", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WU_2 = REGISTRY.register("wu_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BING_WU = REGISTRY.register("bing_wu", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BING = REGISTRY.register("bing", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BAI_LEI_DIAN = REGISTRY.register("bai_lei_dian", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YIN_BO_HONG = REGISTRY.register("yin_bo_hong", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YIN_BO_CHENG = REGISTRY.register("yin_bo_cheng", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LAN_GUANG = REGISTRY.register("lan_guang", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AN_LAN = REGISTRY.register("an_lan", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LEI_DIAN = REGISTRY.register("lei_dian", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AN_LEI_DIAN = REGISTRY.register("an_lei_dian", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> JIN_GUANG = REGISTRY.register("jin_guang", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> JIN_HUANG = REGISTRY.register("jin_huang", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YOU_NI_HEI = REGISTRY.register("you_ni_hei", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ZI_HUO = REGISTRY.register("zi_huo", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ZI_HUO_YAN = REGISTRY.register("zi_huo_yan", () -> new SimpleParticleType(false));
	/**
	 * Paths must be valid lowercase resource paths and unique within this register; repeating a
	 * path makes register() throw as soon as this class loads.
	 */
	public static final RegistryObject<SimpleParticleType> HENGSAO = REGISTRY.register("hengsao", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HONGHENGSAO = REGISTRY.register("honghengsao", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TSGX = REGISTRY.register("tsgx", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HONG_TSGX = REGISTRY.register("hong_tsgx", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AN_HONG_TSGX = REGISTRY.register("an_hong_tsgx", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BAIPAOMO = REGISTRY.register("baipaomo", () -> new SimpleParticleType(false));
	/**
	 * Any type added to this list also needs a matching provider in RedmanModParticles, or
	 * spawning it on the client shows nothing.
	 */
	public static final RegistryObject<SimpleParticleType> BAIDILUO = REGISTRY.register("baidiluo", () -> new SimpleParticleType(false));
}
