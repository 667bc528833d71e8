/*
 * Declares the mod's sound events. Each one is a lazily built SoundEvent queued on a single
 * DeferredRegister under the namespace "redman". The same string serves as the registry name and
 * as the sound's own location path, so the entry registered as "dong" becomes "redman:dong" in
 * both places. Each RegistryObject field is a handle whose get() yields the SoundEvent only after
 * the register has fired.
 */
package net.mcreator.redman.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The field initializers run once, in source order, when the class is
 * first loaded. That queues every supplier but creates no SoundEvent yet.
 */
public class RedmanModSounds {
	/**
	 * This must stay the first field, because every later initializer calls REGISTRY.register.
	 * Declared below them, it would still be null at that point and class loading would fail with
	 * a NullPointerException. Nothing reaches the game's sound registry until this register is
	 * attached to the mod event bus with register(IEventBus), before the registry event fires.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "redman");
	/**
	 * The lambda is not called here. Forge calls it during the registry event, and only then is
	 * the SoundEvent with location redman:dong created and stored under the name "dong". Each
	 * entry passes the same path string twice. If the two strings drifted apart, the registry id
	 * and the event's sound location would no longer agree.
	 */
	public static final RegistryObject<SoundEvent> DONG = REGISTRY.register("dong", () -> new SoundEvent(new ResourceLocation("redman", "dong")));
	/**
	 * Registry names and location paths must be valid resource-location paths: lowercase letters,
	 * digits, and the characters underscore, hyphen, dot and slash. An uppercase letter or a space
	 * throws when the class loads, not when the sound plays.
	 */
	public static final RegistryObject<SoundEvent> GUANGXIAN = REGISTRY.register("guangxian", () -> new SoundEvent(new ResourceLocation("redman", "guangxian")));
	public static final RegistryObject<SoundEvent> HONGBISHOU = REGISTRY.register("hongbishou", () -> new SoundEvent(new ResourceLocation("redman", "hongbishou")));
	public static final RegistryObject<SoundEvent> HONGFEIJIAN = REGISTRY.register("hongfeijian", () -> new SoundEvent(new ResourceLocation("redman", "hongfeijian")));
	public static final RegistryObject<SoundEvent> HONGSHANDIAN = REGISTRY.register("hongshandian", () -> new SoundEvent(new ResourceLocation("redman", "hongshandian")));
	public static final RegistryObject<SoundEvent> HONGGONGJI = REGISTRY.register("honggongji", () -> new SoundEvent(new ResourceLocation("redman", "honggongji")));
	/**
	 * A path equal to the namespace is fine, because the namespace and the path are kept apart.
	 * This entry becomes redman:redman.
	 */
	public static final RegistryObject<SoundEvent> REDMAN = REGISTRY.register("redman", () -> new SoundEvent(new ResourceLocation("redman", "redman")));
	public static final RegistryObject<SoundEvent> YA = REGISTRY.register("ya", () -> new SoundEvent(new ResourceLocation("redman", "ya")));
	public static final RegistryObject<SoundEvent> FENSHEN = REGISTRY.register("fenshen", () -> new SoundEvent(new ResourceLocation("redman", "fenshen")));
	public static final RegistryObject<SoundEvent> HUALALA = REGISTRY.register("hualala", () -> new SoundEvent(new ResourceLocation("redman", "hualala")));
	/**
	 * BLKW and BLKW1 are separate ids that differ only by the trailing digit. Each name may be
	 * registered only once per DeferredRegister, so repeating a string throws an
	 * IllegalArgumentException while the class loads.
	 */
	public static final RegistryObject<SoundEvent> BLKW = REGISTRY.register("blkw", () -> new SoundEvent(new ResourceLocation("redman", "blkw")));
	public static final RegistryObject<SoundEvent> BLKW1 = REGISTRY.register("blkw1", () -> new SoundEvent(new ResourceLocation("redman", "blkw1")));
	public static final RegistryObject<SoundEvent> YKESXR = REGISTRY.register("ykesxr", () -> new SoundEvent(new ResourceLocation("redman", "ykesxr")));
	public static final RegistryObject<SoundEvent> DLK = REGISTRY.register("dlk", () -> new SoundEvent(new ResourceLocation("redman", "dlk")));
	public static final RegistryObject<SoundEvent> DLKSW = REGISTRY.register("dlksw", () -> new SoundEvent(new ResourceLocation("redman", "dlksw")));
	public static final RegistryObject<SoundEvent> GLMZOULU = REGISTRY.register("glmzoulu", () -> new SoundEvent(new ResourceLocation("redman", "glmzoulu")));
	public static final RegistryObject<SoundEvent> GLM = REGISTRY.register("glm", () -> new SoundEvent(new ResourceLocation("redman", "glm")));
	public static final RegistryObject<SoundEvent> ASTL = REGISTRY.register("astl", () -> new SoundEvent(new ResourceLocation("redman", "astl")));
	public static final RegistryObject<SoundEvent> DGLE = REGISTRY.register("dgle", () -> new SoundEvent(new ResourceLocation("redman", "dgle")));
	public static final RegistryObject<SoundEvent> JLS = REGISTRY.register("jls", () -> new SoundEvent(new ResourceLocation("redman", "jls")));
	public static final RegistryObject<SoundEvent> PJL = REGISTRY.register("pjl", () -> new SoundEvent(new ResourceLocation("redman", "pjl")));
	public static final RegistryObject<SoundEvent> QDL = REGISTRY.register("qdl", () -> new SoundEvent(new ResourceLocation("redman", "qdl")));
	/**
	 * Each field name is its path in upper case. Renaming a field changes only Java references,
	 * but changing the string changes the registry id and the key the client looks for in the
	 * namespace's sound definitions.
	 */
	public static final RegistryObject<SoundEvent> AILEIWANG1 = REGISTRY.register("aileiwang1", () -> new SoundEvent(new ResourceLocation("redman", "aileiwang1")));
	public static final RegistryObject<SoundEvent> AILEIWANG2 = REGISTRY.register("aileiwang2", () -> new SoundEvent(new ResourceLocation("redman", "aileiwang2")));
	public static final RegistryObject<SoundEvent> BETXS = REGISTRY.register("betxs", () -> new SoundEvent(new ResourceLocation("redman", "betxs")));
	public static final RegistryObject<SoundEvent> BETDISHENGJIXIAO = REGISTRY.register("betdishengjixiao", () -> new SoundEvent(new ResourceLocation("redman", "betdishengjixiao")));
	public static final RegistryObject<SoundEvent> BMSTDUANJAO = REGISTRY.register("bmstduanjao", () -> new SoundEvent(new ResourceLocation("redman", "bmstduanjao")));
	public static final RegistryObject<SoundEvent> BMSCHANGJAO = REGISTRY.register("bmschangjao", () -> new SoundEvent(new ResourceLocation("redman", "bmschangjao")));
	public static final RegistryObject<SoundEvent> NJGN = REGISTRY.register("njgn", () -> new SoundEvent(new ResourceLocation("redman", "njgn")));
	public static final RegistryObject<SoundEvent> GLXR = REGISTRY.register("glxr", () -> new SoundEvent(new ResourceLocation("redman", "glxr")));
	public static final RegistryObject<SoundEvent> GML = REGISTRY.register("gml", () -> new SoundEvent(new ResourceLocation("redman", "gml")));
	public static final RegistryObject<SoundEvent> LDW = REGISTRY.register("ldw", () -> new SoundEvent(new ResourceLocation("redman", "ldw")));
	public static final RegistryObject<SoundEvent> MFLS = REGISTRY.register("mfls", () -> new SoundEvent(new ResourceLocation("redman", "mfls")));
	public static final RegistryObject<SoundEvent> MFLSHHH = REGISTRY.register("mflshhh", () -> new SoundEvent(new ResourceLocation("redman", "mflshhh")));
	public static final RegistryObject<SoundEvent> MFLSHE = REGISTRY.register("mflshe", () -> new SoundEvent(new ResourceLocation("redman", "mflshe")));
	public static final RegistryObject<SoundEvent> SDL = REGISTRY.register("sdl", () -> new SoundEvent(new ResourceLocation("redman", "sdl")));
	public static final RegistryObject<SoundEvent> HOUAAA = REGISTRY.register("houaaa", () -> new SoundEvent(new ResourceLocation("redman", "houaaa")));
	public static final RegistryObject<SoundEvent> HOUHHH = REGISTRY.register("houhhh", () -> new SoundEvent(new ResourceLocation("redman", "houhhh")));
	/**
	 * Registration does not check that a matching sound definition or audio file exists. An entry
	 * with no client-side definition still registers, but playing it produces no sound.
	 */
	public static final RegistryObject<SoundEvent> HAGNHAHAHA = REGISTRY.register("hagnhahaha", () -> new SoundEvent(new ResourceLocation("redman", "hagnhahaha")));
	public static final RegistryObject<SoundEvent> HAGNHOUHOUHOU = REGISTRY.register("hagnhouhouhou", () -> new SoundEvent(new ResourceLocation("redman", "hagnhouhouhou")));
	public static final RegistryObject<SoundEvent> HAGNSW = REGISTRY.register("hagnsw", () -> new SoundEvent(new ResourceLocation("redman", "hagnsw")));
	public static final RegistryObject<SoundEvent> AIAN = REGISTRY.register("aian", () -> new SoundEvent(new ResourceLocation("redman", "aian")));
	public static final RegistryObject<SoundEvent> AIANLONGAH = REGISTRY.register("aianlongah", () -> new SoundEvent(new ResourceLocation("redman", "aianlongah")));
	public static final RegistryObject<SoundEvent> AIANLONGXIAO = REGISTRY.register("aianlongxiao", () -> new SoundEvent(new ResourceLocation("redman", "aianlongxiao")));
	public static final RegistryObject<SoundEvent> AIANLONGKA = REGISTRY.register("aianlongka", () -> new SoundEvent(new ResourceLocation("redman", "aianlongka")));
	public static final RegistryObject<SoundEvent> MFLSEN = REGISTRY.register("mflsen", () -> new SoundEvent(new ResourceLocation("redman", "mflsen")));
	/**
	 * Calling get() on any of these handles before the registry event has run throws, because the
	 * supplier has not yet been invoked. Code that plays sounds must therefore run after
	 * registration, for example in gameplay events.
	 */
	public static final RegistryObject<SoundEvent> WU = REGISTRY.register("wu", () -> new SoundEvent(new ResourceLocation("redman", "wu")));
	public static final RegistryObject<SoundEvent> GLTW = REGISTRY.register("gltw", () -> new SoundEvent(new ResourceLocation("redman", "gltw")));
	public static final RegistryObject<SoundEvent> GLTWJG = REGISTRY.register("gltwjg", () -> new SoundEvent(new ResourceLocation("redman", "gltwjg")));
	public static final RegistryObject<SoundEvent> GSTL = REGISTRY.register("gstl", () -> new SoundEvent(new ResourceLocation("redman", "gstl")));
	public static final RegistryObject<SoundEvent> TLST = REGISTRY.register("tlst", () -> new SoundEvent(new ResourceLocation("redman", "tlst")));
	public static final RegistryObject<SoundEvent> BD = REGISTRY.register("bd", () -> new SoundEvent(new ResourceLocation("redman", "bd")));
	public static final RegistryObject<SoundEvent> BLYAAA = REGISTRY.register("blyaaa", () -> new SoundEvent(new ResourceLocation("redman", "blyaaa")));
	public static final RegistryObject<SoundEvent> BLYHE = REGISTRY.register("blyhe", () -> new SoundEvent(new ResourceLocation("redman", "blyhe")));
	public static final RegistryObject<SoundEvent> BLYSW = REGISTRY.register("blysw", () -> new SoundEvent(new ResourceLocation("redman", "blysw")));
	public static final RegistryObject<SoundEvent> BLYWA = REGISTRY.register("blywa", () -> new SoundEvent(new ResourceLocation("redman", "blywa")));
	public static final RegistryObject<SoundEvent> BLYHHH = REGISTRY.register("blyhhh", () -> new SoundEvent(new ResourceLocation("redman", "blyhhh")));
	public static final RegistryObject<SoundEvent> PMFS = REGISTRY.register("pmfs", () -> new SoundEvent(new ResourceLocation("redman", "pmfs")));
	/**
	 * The supplier builds a fresh SoundEvent each time it is called, but Forge calls it only once
	 * per registration. The object from get() is therefore the same shared instance for every
	 * caller.
	 */
	public static final RegistryObject<SoundEvent> ZDEA = REGISTRY.register("zdea", () -> new SoundEvent(new ResourceLocation("redman", "zdea")));
	public static final RegistryObject<SoundEvent> ZDSW = REGISTRY.register("zdsw", () -> new SoundEvent(new ResourceLocation("redman", "zdsw")));
	public static final RegistryObject<SoundEvent> ZDHHH = REGISTRY.register("zdhhh", () -> new SoundEvent(new ResourceLocation("redman", "zdhhh")));
	public static final RegistryObject<SoundEvent> ZDYA = REGISTRY.register("zdya", () -> new SoundEvent(new ResourceLocation("redman", "zdya")));
	public static final RegistryObject<SoundEvent> GKNCL = REGISTRY.register("gkncl", () -> new SoundEvent(new ResourceLocation("redman", "gkncl")));
	public static final RegistryObject<SoundEvent> NKQL = REGISTRY.register("nkql", () -> new SoundEvent(new ResourceLocation("redman", "nkql")));
	public static final RegistryObject<SoundEvent> MYW = REGISTRY.register("myw", () -> new SoundEvent(new ResourceLocation("redman", "myw")));
	public static final RegistryObject<SoundEvent> SDAN = REGISTRY.register("sdan", () -> new SoundEvent(new ResourceLocation("redman", "sdan")));
	public static final RegistryObject<SoundEvent> BKEN = REGISTRY.register("bken", () -> new SoundEvent(new ResourceLocation("redman", "bken")));
	public static final RegistryObject<SoundEvent> GLKE = REGISTRY.register("glke", () -> new SoundEvent(new ResourceLocation("redman", "glke")));
	public static final RegistryObject<SoundEvent> BLKEN = REGISTRY.register("blken", () -> new SoundEvent(new ResourceLocation("redman", "blken")));
	public static final RegistryObject<SoundEvent> BKXM = REGISTRY.register("bkxm", () -> new SoundEvent(new ResourceLocation("redman", "bkxm")));
	public static final RegistryObject<SoundEvent> JMLW = REGISTRY.register("jmlw", () -> new SoundEvent(new ResourceLocation("redman", "jmlw")));
	public static final RegistryObject<SoundEvent> ALPT = REGISTRY.register("alpt", () -> new SoundEvent(new ResourceLocation("redman", "alpt")));
	public static final RegistryObject<SoundEvent> BLK = REGISTRY.register("blk", () -> new SoundEvent(new ResourceLocation("redman", "blk")));
	/**
	 * An entry's position only sets the order in which its supplier is queued, since each id comes
	 * from its string. Entries can be added or reordered freely as long as REGISTRY stays above
	 * them all.
	 */
	public static final RegistryObject<SoundEvent> DLGL = REGISTRY.register("dlgl", () -> new SoundEvent(new ResourceLocation("redman", "dlgl")));
}
