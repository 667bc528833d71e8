/*
 * Declares every entity type of the redman namespace through one DeferredRegister, and sets up the
 * per-type work the game needs once those types exist. Each public constant hands a configured
 * EntityType.Builder to register, which defers building until the registry is populated and
 * returns a RegistryObject handle. Two mod-bus listeners then use those handles: init queues each
 * monster class's static init() onto the main thread during common setup, and registerAttributes
 * pairs each monster type with the attribute set its class builds. Entries fall into two groups:
 * MONSTER types, which take part in both listeners, and MISC types named with a projectile_
 * prefix, which take part in neither.
 */
package net.mcreator.redman.init;

import net.mcreator.redman.entity.AiAnGuangXianEntity;
import net.mcreator.redman.entity.AiLeiWangGuangRenEntity;
import net.mcreator.redman.entity.AlienBaltanEntity;
import net.mcreator.redman.entity.AlienGoronEntity;
import net.mcreator.redman.entity.AlienIcarusEntity;
import net.mcreator.redman.entity.AlienMefilasEntity;
import net.mcreator.redman.entity.AnHeiGeNaHuoQiuEntity;
import net.mcreator.redman.entity.AnHeiGeNaxxsfEntity;
import net.mcreator.redman.entity.AntiGoNeEntity;
import net.mcreator.redman.entity.AribuntaEntity;
import net.mcreator.redman.entity.ArrowShapedRaysEntity;
import net.mcreator.redman.entity.ArstronEntity;
import net.mcreator.redman.entity.AstlLavaHotlineEntity;
import net.mcreator.redman.entity.BaDunHuoYanEntity;
import net.mcreator.redman.entity.BaErTanGuangDanEntity;
import net.mcreator.redman.entity.BaErTanShuFuGuangXianEntity;
import net.mcreator.redman.entity.BeaconEntity;
import net.mcreator.redman.entity.BeiLiYaGuangXianEntity;
import net.mcreator.redman.entity.BeiMengSiTanBingDanEntity;
import net.mcreator.redman.entity.BeiMengSiTanGuangDanEntity;
import net.mcreator.redman.entity.BemstarEntity;
import net.mcreator.redman.entity.BikenHongGuangXianEntity;
import net.mcreator.redman.entity.BirdonEntity;
import net.mcreator.redman.entity.BkxmGuangdanEntity;
import net.mcreator.redman.entity.BkxmHuoYanEntity;
import net.mcreator.redman.entity.BkxmTouJiaoEntity;
import net.mcreator.redman.entity.BlackKingEntity;
import net.mcreator.redman.entity.BlkGuangxianEntity;
import net.mcreator.redman.entity.BlkeDaoDanEntity;
import net.mcreator.redman.entity.BlkeHuoYanEntity;
import net.mcreator.redman.entity.BlkeguangdanEntity;
import net.mcreator.redman.entity.BlkhuoyanEntity;
import net.mcreator.redman.entity.BlkwHuoYanEntity;
import net.mcreator.redman.entity.BlyHuaRenEntity;
import net.mcreator.redman.entity.BrockenEntity;
import net.mcreator.redman.entity.ChameleKingEntity;
import net.mcreator.redman.entity.ChandlarEntity;
import net.mcreator.redman.entity.CryogenicRaysEntity;
import net.mcreator.redman.entity.DanGuBaiEntity;
import net.mcreator.redman.entity.DanGuGuangDaanEntity;
import net.mcreator.redman.entity.DanGuHongEntity;
import net.mcreator.redman.entity.DanguronEntity;
import net.mcreator.redman.entity.DarkRedManEntity;
import net.mcreator.redman.entity.DarkgoneEntity;
import net.mcreator.redman.entity.DecayKanegonEntity;
import net.mcreator.redman.entity.DlglhyEntity;
import net.mcreator.redman.entity.DlglziguangEntity;
import net.mcreator.redman.entity.DoragorieEntity;
import net.mcreator.redman.entity.DorakoEntity;
import net.mcreator.redman.entity.DycsEntity;
import net.mcreator.redman.entity.DycsduEntity;
import net.mcreator.redman.entity.ElekingEntity;
import net.mcreator.redman.entity.ErimakiTelesdonEntity;
import net.mcreator.redman.entity.GangTieChaoYinBoEntity;
import net.mcreator.redman.entity.GangTieGuangDanEntity;
import net.mcreator.redman.entity.GaramonEntity;
import net.mcreator.redman.entity.GeLongHypnoticLightEntity;
import net.mcreator.redman.entity.GeMoLaChaoZhenDongBoEntity;
import net.mcreator.redman.entity.GhostronEntity;
import net.mcreator.redman.entity.GknclPaoMoEntity;
import net.mcreator.redman.entity.GokinezuraEntity;
import net.mcreator.redman.entity.GomoraEntity;
import net.mcreator.redman.entity.GrandKingEntity;
import net.mcreator.redman.entity.GronkenEntity;
import net.mcreator.redman.entity.GstlYanJiangGuangDanEntity;
import net.mcreator.redman.entity.GuLanTeWangJiGuangEntity;
import net.mcreator.redman.entity.Iron1Entity;
import net.mcreator.redman.entity.JiEnGeNaHongSeGuangDanEntity;
import net.mcreator.redman.entity.JiLaSiGuangXianEntity;
import net.mcreator.redman.entity.JirahsEntity;
import net.mcreator.redman.entity.JlTlstGuangXianEntity;
import net.mcreator.redman.entity.JmlwDuWuEntity;
import net.mcreator.redman.entity.JudaEntity;
import net.mcreator.redman.entity.KaiserBelialEntity;
import net.mcreator.redman.entity.KanegonEntity;
import net.mcreator.redman.entity.KingMaimalEntity;
import net.mcreator.redman.entity.LaronEntity;
import net.mcreator.redman.entity.MeiFeiLaSiGuangDanEntity;
import net.mcreator.redman.entity.MeiFeiLaSiGuangXianEntity;
import net.mcreator.redman.entity.MywChanSiEntity;
import net.mcreator.redman.entity.NkqlGuangXianEntity;
import net.mcreator.redman.entity.NokogilinEntity;
import net.mcreator.redman.entity.PeguilaEntity;
import net.mcreator.redman.entity.RedArrow01Entity;
import net.mcreator.redman.entity.RedArrow1Entity;
import net.mcreator.redman.entity.RedKingEntity;
import net.mcreator.redman.entity.RedKnife01Entity;
import net.mcreator.redman.entity.RedKnife1Entity;
import net.mcreator.redman.entity.RedManClone1Entity;
import net.mcreator.redman.entity.RedManCloneEntity;
import net.mcreator.redman.entity.RedThunder01Entity;
import net.mcreator.redman.entity.RedThunder1Entity;
import net.mcreator.redman.entity.RevivedDorakoEntity;
import net.mcreator.redman.entity.SadolarEntity;
import net.mcreator.redman.entity.SartanEntity;
import net.mcreator.redman.entity.TelesdonEntity;
import net.mcreator.redman.entity.TlstHuoYanEntity;
import net.mcreator.redman.entity.VakishimEntity;
import net.mcreator.redman.entity.VerokronEntity;
import net.mcreator.redman.entity.WooEntity;
import net.mcreator.redman.entity.WuLengQiGuangXianEntity;
import net.mcreator.redman.entity.ZhouDaZhanJIEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedmanModEntities {
	/**
	 * Must stay the first static field. Static initializers run in textual order, and every
	 * constant below calls register, which calls REGISTRY.register. If this line moved below them,
	 * REGISTRY would still be null at that point and class loading would fail with a
	 * NullPointerException. The namespace "redman" prefixes every name, so register("danguron",
	 * ...) yields the id redman:danguron.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "redman");
	/**
	 * First monster entry and the template the others copy: MONSTER category, velocity updates on,
	 * tracking range 128, a position update every third tick, and the same constructor reference
	 * given to m_20704_ and setCustomClientFactory, then m_20719_ and m_20699_(1f, 2.5f). Only the
	 * unbuilt builder is stored at class load. The EntityType exists once the registry fires, and
	 * DANGURON.get() is how registerAttributes reaches it.
	 */
	public static final RegistryObject<EntityType<DanguronEntity>> DANGURON = register("danguron",
			EntityType.Builder.<DanguronEntity>m_20704_(DanguronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DanguronEntity::new).m_20719_()
					.m_20699_(1f, 2.5f));
	/**
	 * Same settings as DANGURON. Only the class and the name "black_king" differ, so the id comes
	 * out as redman:black_king. Registry names must be valid lowercase resource paths, which is
	 * why the names here use underscores.
	 */
	public static final RegistryObject<EntityType<BlackKingEntity>> BLACK_KING = register("black_king",
			EntityType.Builder.<BlackKingEntity>m_20704_(BlackKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(BlackKingEntity::new).m_20719_()
					.m_20699_(1f, 2.5f));
	/**
	 * Any monster added by copying a line like this also needs its own init() call in init and a
	 * put in registerAttributes. Every MONSTER entry in this class has both, and a type left out
	 * of registerAttributes would have no attribute set from this class.
	 */
	public static final RegistryObject<EntityType<ArstronEntity>> ARSTRON = register("arstron",
			EntityType.Builder.<ArstronEntity>m_20704_(ArstronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ArstronEntity::new).m_20719_()
					.m_20699_(1f, 2.5f));
	/**
	 * The reference GaramonEntity::new is resolved twice against different parameter types: once
	 * for m_20704_ and once for setCustomClientFactory, whose function takes the spawn message and
	 * the level. The entity class therefore has to provide a constructor for each shape, or this
	 * line does not compile.
	 */
	public static final RegistryObject<EntityType<GaramonEntity>> GARAMON = register("garamon",
			EntityType.Builder.<GaramonEntity>m_20704_(GaramonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(GaramonEntity::new).m_20719_()
					.m_20699_(1f, 2.5f));
	/**
	 * Settings identical to the default monster entry. The chain only wraps at a different point,
	 * which does not change the built type.
	 */
	public static final RegistryObject<EntityType<AlienIcarusEntity>> ALIEN_ICARUS = register("alien_icarus",
			EntityType.Builder.<AlienIcarusEntity>m_20704_(AlienIcarusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(AlienIcarusEntity::new)
					.m_20719_().m_20699_(1f, 2.5f));
	/**
	 * A type of its own under "dorako", separate from REVIVED_DORAKO below. Each of the two
	 * classes has its own attributes entry and its own init call.
	 */
	public static final RegistryObject<EntityType<DorakoEntity>> DORAKO = register("dorako",
			EntityType.Builder.<DorakoEntity>m_20704_(DorakoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DorakoEntity::new).m_20719_()
					.m_20699_(1f, 2.5f));
	/**
	 * Same settings as DORAKO but a distinct class and name. Two entries sharing a name would make
	 * DeferredRegister reject the second registration while this class loads.
	 */
	public static final RegistryObject<EntityType<RevivedDorakoEntity>> REVIVED_DORAKO = register("revived_dorako",
			EntityType.Builder.<RevivedDorakoEntity>m_20704_(RevivedDorakoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(RevivedDorakoEntity::new)
					.m_20719_().m_20699_(1f, 2.5f));
	/**
	 * Default monster settings, with tracking range 128 and update interval 3.
	 */
	public static final RegistryObject<EntityType<JirahsEntity>> JIRAHS = register("jirahs",
			EntityType.Builder.<JirahsEntity>m_20704_(JirahsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(JirahsEntity::new).m_20719_()
					.m_20699_(1f, 2.5f));
	/**
	 * Unlike most monster entries, this chain goes straight from setCustomClientFactory to
	 * m_20699_ and skips m_20719_. The type is therefore built without that step, as are
	 * ALIEN_BALTAN, KANEGON, WOO and both clone entries.
	 */
	public static final RegistryObject<EntityType<PeguilaEntity>> PEGUILA = register("peguila",
			EntityType.Builder.<PeguilaEntity>m_20704_(PeguilaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(PeguilaEntity::new)
					.m_20699_(1f, 2.5f));
	/**
	 * Default monster settings. MONSTER as the category means this type counts toward the hostile
	 * mob spawn cap, unlike the MISC entries further down.
	 */
	public static final RegistryObject<EntityType<ChandlarEntity>> CHANDLAR = register("chandlar",
			EntityType.Builder.<ChandlarEntity>m_20704_(ChandlarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ChandlarEntity::new).m_20719_()
					.m_20699_(1f, 2.5f));
	/**
	 * Another monster entry without m_20719_. Otherwise it matches the default, with range 128,
	 * interval 3 and m_20699_(1f, 2.5f).
	 */
	public static final RegistryObject<EntityType<AlienBaltanEntity>> ALIEN_BALTAN = register("alien_baltan",
			EntityType.Builder.<AlienBaltanEntity>m_20704_(AlienBaltanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(AlienBaltanEntity::new)
					.m_20699_(1f, 2.5f));
	/**
	 * Default monster settings, including m_20719_. Only the wrap point differs from DANGURON.
	 */
	public static final RegistryObject<EntityType<AlienGoronEntity>> ALIEN_GORON = register("alien_goron",
			EntityType.Builder.<AlienGoronEntity>m_20704_(AlienGoronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(AlienGoronEntity::new)
					.m_20719_().m_20699_(1f, 2.5f));
	/**
	 * The second value passed to m_20699_ is 2.8f instead of the usual 2.5f. LARON and GRAND_KING
	 * use the same pair.
	 */
	public static final RegistryObject<EntityType<GomoraEntity>> GOMORA = register("gomora",
			EntityType.Builder.<GomoraEntity>m_20704_(GomoraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(GomoraEntity::new).m_20719_()
					.m_20699_(1f, 2.8f));
	/**
	 * Tracking range is 64 rather than 128, so the type stops being tracked at half the distance
	 * of most monsters. The chain also omits m_20719_.
	 */
	public static final RegistryObject<EntityType<KanegonEntity>> KANEGON = register("kanegon",
			EntityType.Builder.<KanegonEntity>m_20704_(KanegonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KanegonEntity::new)
					.m_20699_(1f, 2.5f));
	/**
	 * Shares KANEGON's reduced range of 64 but, unlike KANEGON, keeps m_20719_. The two types are
	 * therefore not built identically even though the names are related.
	 */
	public static final RegistryObject<EntityType<DecayKanegonEntity>> DECAY_KANEGON = register("decay_kanegon",
			EntityType.Builder.<DecayKanegonEntity>m_20704_(DecayKanegonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DecayKanegonEntity::new)
					.m_20719_().m_20699_(1f, 2.5f));
	/**
	 * Omits m_20719_, and the whole chain fits on one continuation line. Otherwise the settings
	 * are the default monster values.
	 */
	public static final RegistryObject<EntityType<WooEntity>> WOO = register("woo",
			EntityType.Builder.<WooEntity>m_20704_(WooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(WooEntity::new).m_20699_(1f, 2.5f));
	/**
	 * Default monster settings.
	 */
	public static final RegistryObject<EntityType<SadolarEntity>> SADOLAR = register("sadolar",
			EntityType.Builder.<SadolarEntity>m_20704_(SadolarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SadolarEntity::new).m_20719_()
					.m_20699_(1f, 2.5f));
	/**
	 * Default monster settings, with the id redman:eleking.
	 */
	public static final RegistryObject<EntityType<ElekingEntity>> ELEKING = register("eleking",
			EntityType.Builder.<ElekingEntity>m_20704_(ElekingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ElekingEntity::new).m_20719_()
					.m_20699_(1f, 2.5f));
	/**
	 * Default monster settings.
	 */
	public static final RegistryObject<EntityType<GhostronEntity>> GHOSTRON = register("ghostron",
			EntityType.Builder.<GhostronEntity>m_20704_(GhostronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(GhostronEntity::new).m_20719_()
					.m_20699_(1f, 2.5f));
	/**
	 * Default monster settings. The chain wraps before m_20719_, with no effect on the result.
	 */
	public static final RegistryObject<EntityType<BemstarEntity>> BEMSTAR = register("bemstar",
			EntityType.Builder.<BemstarEntity>m_20704_(BemstarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(BemstarEntity::new)
					.m_20719_().m_20699_(1f, 2.5f));
	/**
	 * Default monster settings, separate from ERIMAKI_TELESDON below.
	 */
	public static final RegistryObject<EntityType<TelesdonEntity>> TELESDON = register("telesdon",
			EntityType.Builder.<TelesdonEntity>m_20704_(TelesdonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TelesdonEntity::new).m_20719_()
					.m_20699_(1f, 2.5f));
	/**
	 * Same values as TELESDON under its own class and the name "erimaki_telesdon". The call chain
	 * is split across three lines only because the class name is long.
	 */
	public static final RegistryObject<EntityType<ErimakiTelesdonEntity>> ERIMAKI_TELESDON = register("erimaki_telesdon",
			EntityType.Builder.<ErimakiTelesdonEntity>m_20704_(ErimakiTelesdonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ErimakiTelesdonEntity::new).m_20719_().m_20699_(1f, 2.5f));
	/**
	 * Default monster settings.
	 */
	public static final RegistryObject<EntityType<GokinezuraEntity>> GOKINEZURA = register("gokinezura",
			EntityType.Builder.<GokinezuraEntity>m_20704_(GokinezuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(GokinezuraEntity::new)
					.m_20719_().m_20699_(1f, 2.5f));
	/**
	 * Default monster settings.
	 */
	public static final RegistryObject<EntityType<NokogilinEntity>> NOKOGILIN = register("nokogilin",
			EntityType.Builder.<NokogilinEntity>m_20704_(NokogilinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(NokogilinEntity::new)
					.m_20719_().m_20699_(1f, 2.5f));
	/**
	 * Default monster settings, with the id redman:king_maimal.
	 */
	public static final RegistryObject<EntityType<KingMaimalEntity>> KING_MAIMAL = register("king_maimal",
			EntityType.Builder.<KingMaimalEntity>m_20704_(KingMaimalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(KingMaimalEntity::new)
					.m_20719_().m_20699_(1f, 2.5f));
	/**
	 * Default monster settings.
	 */
	public static final RegistryObject<EntityType<SartanEntity>> SARTAN = register("sartan",
			EntityType.Builder.<SartanEntity>m_20704_(SartanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SartanEntity::new).m_20719_()
					.m_20699_(1f, 2.5f));
	/**
	 * Default monster settings. "beacon" lives under the redman namespace, so the id redman:beacon
	 * is distinct from any type of the same path in another namespace.
	 */
	public static final RegistryObject<EntityType<BeaconEntity>> BEACON = register("beacon",
			EntityType.Builder.<BeaconEntity>m_20704_(BeaconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(BeaconEntity::new).m_20719_()
					.m_20699_(1f, 2.5f));
	/**
	 * Default monster settings, with the id redman:red_king.
	 */
	public static final RegistryObject<EntityType<RedKingEntity>> RED_KING = register("red_king",
			EntityType.Builder.<RedKingEntity>m_20704_(RedKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(RedKingEntity::new).m_20719_()
					.m_20699_(1f, 2.5f));
	/**
	 * Default monster settings.
	 */
	public static final RegistryObject<EntityType<GronkenEntity>> GRONKEN = register("gronken",
			EntityType.Builder.<GronkenEntity>m_20704_(GronkenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(GronkenEntity::new).m_20719_()
					.m_20699_(1f, 2.5f));
	/**
	 * Default monster settings.
	 */
	public static final RegistryObject<EntityType<BirdonEntity>> BIRDON = register("birdon",
			EntityType.Builder.<BirdonEntity>m_20704_(BirdonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(BirdonEntity::new).m_20719_()
					.m_20699_(1f, 2.5f));
	/**
	 * Default monster settings. The constant ANTI_GO_NE and the name "anti_go_ne" are kept in step
	 * by hand, and nothing checks that they match.
	 */
	public static final RegistryObject<EntityType<AntiGoNeEntity>> ANTI_GO_NE = register("anti_go_ne",
			EntityType.Builder.<AntiGoNeEntity>m_20704_(AntiGoNeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(AntiGoNeEntity::new).m_20719_()
					.m_20699_(1f, 2.5f));
	/**
	 * Default monster settings.
	 */
	public static final RegistryObject<EntityType<DarkgoneEntity>> DARKGONE = register("darkgone",
			EntityType.Builder.<DarkgoneEntity>m_20704_(DarkgoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DarkgoneEntity::new).m_20719_()
					.m_20699_(1f, 2.5f));
	/**
	 * Tracking range 64, like KANEGON, but with m_20719_ kept.
	 */
	public static final RegistryObject<EntityType<Iron1Entity>> IRON_1 = register("iron_1",
			EntityType.Builder.<Iron1Entity>m_20704_(Iron1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Iron1Entity::new).m_20719_()
					.m_20699_(1f, 2.5f));
	/**
	 * Uses the 2.8f variant in m_20699_, like GOMORA, with range 128.
	 */
	public static final RegistryObject<EntityType<LaronEntity>> LARON = register("laron",
			EntityType.Builder.<LaronEntity>m_20704_(LaronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(LaronEntity::new).m_20719_()
					.m_20699_(1f, 2.8f));
	/**
	 * Tracking range raised to 256, which keeps the type tracked at twice the default monster
	 * distance. The higher range applies only to this type.
	 */
	public static final RegistryObject<EntityType<AlienMefilasEntity>> ALIEN_MEFILAS = register("alien_mefilas",
			EntityType.Builder.<AlienMefilasEntity>m_20704_(AlienMefilasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(AlienMefilasEntity::new).m_20719_().m_20699_(1f, 2.5f));
	/**
	 * Combines the wider range of 256 with the 2.8f second argument to m_20699_.
	 */
	public static final RegistryObject<EntityType<GrandKingEntity>> GRAND_KING = register("grand_king",
			EntityType.Builder.<GrandKingEntity>m_20704_(GrandKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(GrandKingEntity::new)
					.m_20719_().m_20699_(1f, 2.8f));
	/**
	 * Has the largest tracking range here, 512, shared only with DARK_RED_MAN. It is also the only
	 * entry whose first value to m_20699_ is 0.8f.
	 */
	public static final RegistryObject<EntityType<KaiserBelialEntity>> KAISER_BELIAL = register("kaiser_belial",
			EntityType.Builder.<KaiserBelialEntity>m_20704_(KaiserBelialEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3)
					.setCustomClientFactory(KaiserBelialEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	/**
	 * Tracking range 256, with default values otherwise.
	 */
	public static final RegistryObject<EntityType<JudaEntity>> JUDA = register("juda",
			EntityType.Builder.<JudaEntity>m_20704_(JudaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(JudaEntity::new).m_20719_()
					.m_20699_(1f, 2.5f));
	/**
	 * First MISC entry and the template for every projectile_ name: range 64, an update every tick
	 * instead of every third, m_20699_(0.5f, 0.5f) and no m_20719_. Its setters run in a different
	 * order from the monster entries; each sets its own property, so the order does not change the
	 * built type. MISC types are left out of both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<RedArrow1Entity>> RED_ARROW_1 = register("projectile_red_arrow_1",
			EntityType.Builder.<RedArrow1Entity>m_20704_(RedArrow1Entity::new, MobCategory.MISC).setCustomClientFactory(RedArrow1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings. The constant drops the "projectile_" prefix that the registry name
	 * carries, so RED_KNIFE_1 maps to redman:projectile_red_knife_1.
	 */
	public static final RegistryObject<EntityType<RedKnife1Entity>> RED_KNIFE_1 = register("projectile_red_knife_1",
			EntityType.Builder.<RedKnife1Entity>m_20704_(RedKnife1Entity::new, MobCategory.MISC).setCustomClientFactory(RedKnife1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings. An update interval of 1 sends position updates every tick, three times
	 * as often as for the monsters, which update every third tick.
	 */
	public static final RegistryObject<EntityType<RedThunder1Entity>> RED_THUNDER_1 = register("projectile_red_thunder_1",
			EntityType.Builder.<RedThunder1Entity>m_20704_(RedThunder1Entity::new, MobCategory.MISC).setCustomClientFactory(RedThunder1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * A monster with a smaller footprint: m_20699_(0.6f, 1.8f), tracking range 64 and no m_20719_.
	 * RED_MAN_CLONE_1 repeats these values exactly.
	 */
	public static final RegistryObject<EntityType<RedManCloneEntity>> RED_MAN_CLONE = register("red_man_clone",
			EntityType.Builder.<RedManCloneEntity>m_20704_(RedManCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedManCloneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile settings. The name ends in "daan", and any code that spawns it by registry name
	 * has to use that spelling.
	 */
	public static final RegistryObject<EntityType<DanGuGuangDaanEntity>> DAN_GU_GUANG_DAAN = register("projectile_dan_gu_guang_daan",
			EntityType.Builder.<DanGuGuangDaanEntity>m_20704_(DanGuGuangDaanEntity::new, MobCategory.MISC).setCustomClientFactory(DanGuGuangDaanEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings, with the id redman:projectile_dan_gu_bai.
	 */
	public static final RegistryObject<EntityType<DanGuBaiEntity>> DAN_GU_BAI = register("projectile_dan_gu_bai",
			EntityType.Builder.<DanGuBaiEntity>m_20704_(DanGuBaiEntity::new, MobCategory.MISC).setCustomClientFactory(DanGuBaiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings.
	 */
	public static final RegistryObject<EntityType<DanGuHongEntity>> DAN_GU_HONG = register("projectile_dan_gu_hong",
			EntityType.Builder.<DanGuHongEntity>m_20704_(DanGuHongEntity::new, MobCategory.MISC).setCustomClientFactory(DanGuHongEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings.
	 */
	public static final RegistryObject<EntityType<BlkwHuoYanEntity>> BLKW_HUO_YAN = register("projectile_blkw_huo_yan",
			EntityType.Builder.<BlkwHuoYanEntity>m_20704_(BlkwHuoYanEntity::new, MobCategory.MISC).setCustomClientFactory(BlkwHuoYanEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings. Like the other MISC entries, it needs no attributes, so it has no line
	 * in registerAttributes.
	 */
	public static final RegistryObject<EntityType<AstlLavaHotlineEntity>> ASTL_LAVA_HOTLINE = register("projectile_astl_lava_hotline",
			EntityType.Builder.<AstlLavaHotlineEntity>m_20704_(AstlLavaHotlineEntity::new, MobCategory.MISC).setCustomClientFactory(AstlLavaHotlineEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings.
	 */
	public static final RegistryObject<EntityType<ArrowShapedRaysEntity>> ARROW_SHAPED_RAYS = register("projectile_arrow_shaped_rays",
			EntityType.Builder.<ArrowShapedRaysEntity>m_20704_(ArrowShapedRaysEntity::new, MobCategory.MISC).setCustomClientFactory(ArrowShapedRaysEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings.
	 */
	public static final RegistryObject<EntityType<JiLaSiGuangXianEntity>> JI_LA_SI_GUANG_XIAN = register("projectile_ji_la_si_guang_xian",
			EntityType.Builder.<JiLaSiGuangXianEntity>m_20704_(JiLaSiGuangXianEntity::new, MobCategory.MISC).setCustomClientFactory(JiLaSiGuangXianEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings.
	 */
	public static final RegistryObject<EntityType<CryogenicRaysEntity>> CRYOGENIC_RAYS = register("projectile_cryogenic_rays",
			EntityType.Builder.<CryogenicRaysEntity>m_20704_(CryogenicRaysEntity::new, MobCategory.MISC).setCustomClientFactory(CryogenicRaysEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings. The chain wraps before setUpdateInterval, with no effect on the value
	 * of 1.
	 */
	public static final RegistryObject<EntityType<BaErTanGuangDanEntity>> BA_ER_TAN_GUANG_DAN = register("projectile_ba_er_tan_guang_dan",
			EntityType.Builder.<BaErTanGuangDanEntity>m_20704_(BaErTanGuangDanEntity::new, MobCategory.MISC).setCustomClientFactory(BaErTanGuangDanEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings, with one of the longest names here. The constant and name still follow
	 * the prefix rule.
	 */
	public static final RegistryObject<EntityType<BaErTanShuFuGuangXianEntity>> BA_ER_TAN_SHU_FU_GUANG_XIAN = register("projectile_ba_er_tan_shu_fu_guang_xian",
			EntityType.Builder.<BaErTanShuFuGuangXianEntity>m_20704_(BaErTanShuFuGuangXianEntity::new, MobCategory.MISC).setCustomClientFactory(BaErTanShuFuGuangXianEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings.
	 */
	public static final RegistryObject<EntityType<GeLongHypnoticLightEntity>> GE_LONG_HYPNOTIC_LIGHT = register("projectile_ge_long_hypnotic_light",
			EntityType.Builder.<GeLongHypnoticLightEntity>m_20704_(GeLongHypnoticLightEntity::new, MobCategory.MISC).setCustomClientFactory(GeLongHypnoticLightEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings.
	 */
	public static final RegistryObject<EntityType<GeMoLaChaoZhenDongBoEntity>> GE_MO_LA_CHAO_ZHEN_DONG_BO = register("projectile_ge_mo_la_chao_zhen_dong_bo",
			EntityType.Builder.<GeMoLaChaoZhenDongBoEntity>m_20704_(GeMoLaChaoZhenDongBoEntity::new, MobCategory.MISC).setCustomClientFactory(GeMoLaChaoZhenDongBoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings.
	 */
	public static final RegistryObject<EntityType<JiEnGeNaHongSeGuangDanEntity>> JI_EN_GE_NA_HONG_SE_GUANG_DAN = register("projectile_ji_en_ge_na_hong_se_guang_dan",
			EntityType.Builder.<JiEnGeNaHongSeGuangDanEntity>m_20704_(JiEnGeNaHongSeGuangDanEntity::new, MobCategory.MISC).setCustomClientFactory(JiEnGeNaHongSeGuangDanEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings.
	 */
	public static final RegistryObject<EntityType<AnHeiGeNaHuoQiuEntity>> AN_HEI_GE_NA_HUO_QIU = register("projectile_an_hei_ge_na_huo_qiu",
			EntityType.Builder.<AnHeiGeNaHuoQiuEntity>m_20704_(AnHeiGeNaHuoQiuEntity::new, MobCategory.MISC).setCustomClientFactory(AnHeiGeNaHuoQiuEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings.
	 */
	public static final RegistryObject<EntityType<AnHeiGeNaxxsfEntity>> AN_HEI_GE_NAXXSF = register("projectile_an_hei_ge_naxxsf",
			EntityType.Builder.<AnHeiGeNaxxsfEntity>m_20704_(AnHeiGeNaxxsfEntity::new, MobCategory.MISC).setCustomClientFactory(AnHeiGeNaxxsfEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings.
	 */
	public static final RegistryObject<EntityType<AiAnGuangXianEntity>> AI_AN_GUANG_XIAN = register("projectile_ai_an_guang_xian",
			EntityType.Builder.<AiAnGuangXianEntity>m_20704_(AiAnGuangXianEntity::new, MobCategory.MISC).setCustomClientFactory(AiAnGuangXianEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings.
	 */
	public static final RegistryObject<EntityType<GangTieChaoYinBoEntity>> GANG_TIE_CHAO_YIN_BO = register("projectile_gang_tie_chao_yin_bo",
			EntityType.Builder.<GangTieChaoYinBoEntity>m_20704_(GangTieChaoYinBoEntity::new, MobCategory.MISC).setCustomClientFactory(GangTieChaoYinBoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings.
	 */
	public static final RegistryObject<EntityType<GangTieGuangDanEntity>> GANG_TIE_GUANG_DAN = register("projectile_gang_tie_guang_dan",
			EntityType.Builder.<GangTieGuangDanEntity>m_20704_(GangTieGuangDanEntity::new, MobCategory.MISC).setCustomClientFactory(GangTieGuangDanEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings, separate from MEI_FEI_LA_SI_GUANG_XIAN below.
	 */
	public static final RegistryObject<EntityType<MeiFeiLaSiGuangDanEntity>> MEI_FEI_LA_SI_GUANG_DAN = register("projectile_mei_fei_la_si_guang_dan",
			EntityType.Builder.<MeiFeiLaSiGuangDanEntity>m_20704_(MeiFeiLaSiGuangDanEntity::new, MobCategory.MISC).setCustomClientFactory(MeiFeiLaSiGuangDanEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings.
	 */
	public static final RegistryObject<EntityType<MeiFeiLaSiGuangXianEntity>> MEI_FEI_LA_SI_GUANG_XIAN = register("projectile_mei_fei_la_si_guang_xian",
			EntityType.Builder.<MeiFeiLaSiGuangXianEntity>m_20704_(MeiFeiLaSiGuangXianEntity::new, MobCategory.MISC).setCustomClientFactory(MeiFeiLaSiGuangXianEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings.
	 */
	public static final RegistryObject<EntityType<WuLengQiGuangXianEntity>> WU_LENG_QI_GUANG_XIAN = register("projectile_wu_leng_qi_guang_xian",
			EntityType.Builder.<WuLengQiGuangXianEntity>m_20704_(WuLengQiGuangXianEntity::new, MobCategory.MISC).setCustomClientFactory(WuLengQiGuangXianEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings.
	 */
	public static final RegistryObject<EntityType<AiLeiWangGuangRenEntity>> AI_LEI_WANG_GUANG_REN = register("projectile_ai_lei_wang_guang_ren",
			EntityType.Builder.<AiLeiWangGuangRenEntity>m_20704_(AiLeiWangGuangRenEntity::new, MobCategory.MISC).setCustomClientFactory(AiLeiWangGuangRenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings, separate from the BING_DAN entry that follows.
	 */
	public static final RegistryObject<EntityType<BeiMengSiTanGuangDanEntity>> BEI_MENG_SI_TAN_GUANG_DAN = register("projectile_bei_meng_si_tan_guang_dan",
			EntityType.Builder.<BeiMengSiTanGuangDanEntity>m_20704_(BeiMengSiTanGuangDanEntity::new, MobCategory.MISC).setCustomClientFactory(BeiMengSiTanGuangDanEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings.
	 */
	public static final RegistryObject<EntityType<BeiMengSiTanBingDanEntity>> BEI_MENG_SI_TAN_BING_DAN = register("projectile_bei_meng_si_tan_bing_dan",
			EntityType.Builder.<BeiMengSiTanBingDanEntity>m_20704_(BeiMengSiTanBingDanEntity::new, MobCategory.MISC).setCustomClientFactory(BeiMengSiTanBingDanEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings.
	 */
	public static final RegistryObject<EntityType<GuLanTeWangJiGuangEntity>> GU_LAN_TE_WANG_JI_GUANG = register("projectile_gu_lan_te_wang_ji_guang",
			EntityType.Builder.<GuLanTeWangJiGuangEntity>m_20704_(GuLanTeWangJiGuangEntity::new, MobCategory.MISC).setCustomClientFactory(GuLanTeWangJiGuangEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings.
	 */
	public static final RegistryObject<EntityType<GstlYanJiangGuangDanEntity>> GSTL_YAN_JIANG_GUANG_DAN = register("projectile_gstl_yan_jiang_guang_dan",
			EntityType.Builder.<GstlYanJiangGuangDanEntity>m_20704_(GstlYanJiangGuangDanEntity::new, MobCategory.MISC).setCustomClientFactory(GstlYanJiangGuangDanEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings.
	 */
	public static final RegistryObject<EntityType<BaDunHuoYanEntity>> BA_DUN_HUO_YAN = register("projectile_ba_dun_huo_yan",
			EntityType.Builder.<BaDunHuoYanEntity>m_20704_(BaDunHuoYanEntity::new, MobCategory.MISC).setCustomClientFactory(BaDunHuoYanEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings.
	 */
	public static final RegistryObject<EntityType<TlstHuoYanEntity>> TLST_HUO_YAN = register("projectile_tlst_huo_yan",
			EntityType.Builder.<TlstHuoYanEntity>m_20704_(TlstHuoYanEntity::new, MobCategory.MISC).setCustomClientFactory(TlstHuoYanEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings.
	 */
	public static final RegistryObject<EntityType<JlTlstGuangXianEntity>> JL_TLST_GUANG_XIAN = register("projectile_jl_tlst_guang_xian",
			EntityType.Builder.<JlTlstGuangXianEntity>m_20704_(JlTlstGuangXianEntity::new, MobCategory.MISC).setCustomClientFactory(JlTlstGuangXianEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings.
	 */
	public static final RegistryObject<EntityType<BeiLiYaGuangXianEntity>> BEI_LI_YA_GUANG_XIAN = register("projectile_bei_li_ya_guang_xian",
			EntityType.Builder.<BeiLiYaGuangXianEntity>m_20704_(BeiLiYaGuangXianEntity::new, MobCategory.MISC).setCustomClientFactory(BeiLiYaGuangXianEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The class is ZhouDaZhanJIEntity with a capital I, while the constant and name use "ji". Any
	 * rename has to keep those three in step by hand.
	 */
	public static final RegistryObject<EntityType<ZhouDaZhanJIEntity>> ZHOU_DA_ZHAN_JI = register("projectile_zhou_da_zhan_ji",
			EntityType.Builder.<ZhouDaZhanJIEntity>m_20704_(ZhouDaZhanJIEntity::new, MobCategory.MISC).setCustomClientFactory(ZhouDaZhanJIEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings.
	 */
	public static final RegistryObject<EntityType<BlyHuaRenEntity>> BLY_HUA_REN = register("projectile_bly_hua_ren",
			EntityType.Builder.<BlyHuaRenEntity>m_20704_(BlyHuaRenEntity::new, MobCategory.MISC).setCustomClientFactory(BlyHuaRenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings.
	 */
	public static final RegistryObject<EntityType<GknclPaoMoEntity>> GKNCL_PAO_MO = register("projectile_gkncl_pao_mo",
			EntityType.Builder.<GknclPaoMoEntity>m_20704_(GknclPaoMoEntity::new, MobCategory.MISC).setCustomClientFactory(GknclPaoMoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings.
	 */
	public static final RegistryObject<EntityType<NkqlGuangXianEntity>> NKQL_GUANG_XIAN = register("projectile_nkql_guang_xian",
			EntityType.Builder.<NkqlGuangXianEntity>m_20704_(NkqlGuangXianEntity::new, MobCategory.MISC).setCustomClientFactory(NkqlGuangXianEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings.
	 */
	public static final RegistryObject<EntityType<MywChanSiEntity>> MYW_CHAN_SI = register("projectile_myw_chan_si",
			EntityType.Builder.<MywChanSiEntity>m_20704_(MywChanSiEntity::new, MobCategory.MISC).setCustomClientFactory(MywChanSiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings.
	 */
	public static final RegistryObject<EntityType<BikenHongGuangXianEntity>> BIKEN_HONG_GUANG_XIAN = register("projectile_biken_hong_guang_xian",
			EntityType.Builder.<BikenHongGuangXianEntity>m_20704_(BikenHongGuangXianEntity::new, MobCategory.MISC).setCustomClientFactory(BikenHongGuangXianEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Separate type from RED_ARROW_1, told apart only by "01" versus "1" in the class, constant
	 * and name.
	 */
	public static final RegistryObject<EntityType<RedArrow01Entity>> RED_ARROW_01 = register("projectile_red_arrow_01",
			EntityType.Builder.<RedArrow01Entity>m_20704_(RedArrow01Entity::new, MobCategory.MISC).setCustomClientFactory(RedArrow01Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Separate from RED_KNIFE_1 in the same way as the arrow pair. The two names must stay
	 * different or registration rejects the duplicate.
	 */
	public static final RegistryObject<EntityType<RedKnife01Entity>> RED_KNIFE_01 = register("projectile_red_knife_01",
			EntityType.Builder.<RedKnife01Entity>m_20704_(RedKnife01Entity::new, MobCategory.MISC).setCustomClientFactory(RedKnife01Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Pairs with RED_THUNDER_1 like the other 01 entries. This is the last of that run of
	 * projectile entries.
	 */
	public static final RegistryObject<EntityType<RedThunder01Entity>> RED_THUNDER_01 = register("projectile_red_thunder_01",
			EntityType.Builder.<RedThunder01Entity>m_20704_(RedThunder01Entity::new, MobCategory.MISC).setCustomClientFactory(RedThunder01Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Repeats RED_MAN_CLONE's values exactly: range 64, no m_20719_, m_20699_(0.6f, 1.8f). In both
	 * listeners it is placed right after that entry.
	 */
	public static final RegistryObject<EntityType<RedManClone1Entity>> RED_MAN_CLONE_1 = register("red_man_clone_1",
			EntityType.Builder.<RedManClone1Entity>m_20704_(RedManClone1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedManClone1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Default monster settings, starting the last group of monsters.
	 */
	public static final RegistryObject<EntityType<VakishimEntity>> VAKISHIM = register("vakishim",
			EntityType.Builder.<VakishimEntity>m_20704_(VakishimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(VakishimEntity::new)
					.m_20719_().m_20699_(1f, 2.5f));
	/**
	 * Tracking range 256.
	 */
	public static final RegistryObject<EntityType<ChameleKingEntity>> CHAMELE_KING = register("chamele_king",
			EntityType.Builder.<ChameleKingEntity>m_20704_(ChameleKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(ChameleKingEntity::new)
					.m_20719_().m_20699_(1f, 2.5f));
	/**
	 * Tracking range 256.
	 */
	public static final RegistryObject<EntityType<VerokronEntity>> VEROKRON = register("verokron",
			EntityType.Builder.<VerokronEntity>m_20704_(VerokronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(VerokronEntity::new).m_20719_()
					.m_20699_(1f, 2.5f));
	/**
	 * Projectile settings, the first of a group of three sharing the bkxm prefix.
	 */
	public static final RegistryObject<EntityType<BkxmHuoYanEntity>> BKXM_HUO_YAN = register("projectile_bkxm_huo_yan",
			EntityType.Builder.<BkxmHuoYanEntity>m_20704_(BkxmHuoYanEntity::new, MobCategory.MISC).setCustomClientFactory(BkxmHuoYanEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings.
	 */
	public static final RegistryObject<EntityType<BkxmGuangdanEntity>> BKXM_GUANGDAN = register("projectile_bkxm_guangdan",
			EntityType.Builder.<BkxmGuangdanEntity>m_20704_(BkxmGuangdanEntity::new, MobCategory.MISC).setCustomClientFactory(BkxmGuangdanEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings.
	 */
	public static final RegistryObject<EntityType<BkxmTouJiaoEntity>> BKXM_TOU_JIAO = register("projectile_bkxm_tou_jiao",
			EntityType.Builder.<BkxmTouJiaoEntity>m_20704_(BkxmTouJiaoEntity::new, MobCategory.MISC).setCustomClientFactory(BkxmTouJiaoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings.
	 */
	public static final RegistryObject<EntityType<JmlwDuWuEntity>> JMLW_DU_WU = register("projectile_jmlw_du_wu",
			EntityType.Builder.<JmlwDuWuEntity>m_20704_(JmlwDuWuEntity::new, MobCategory.MISC).setCustomClientFactory(JmlwDuWuEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings, the first of three blke entries.
	 */
	public static final RegistryObject<EntityType<BlkeHuoYanEntity>> BLKE_HUO_YAN = register("projectile_blke_huo_yan",
			EntityType.Builder.<BlkeHuoYanEntity>m_20704_(BlkeHuoYanEntity::new, MobCategory.MISC).setCustomClientFactory(BlkeHuoYanEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings. Unlike its neighbours, the name has no underscores inside
	 * "blkeguangdan".
	 */
	public static final RegistryObject<EntityType<BlkeguangdanEntity>> BLKEGUANGDAN = register("projectile_blkeguangdan",
			EntityType.Builder.<BlkeguangdanEntity>m_20704_(BlkeguangdanEntity::new, MobCategory.MISC).setCustomClientFactory(BlkeguangdanEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings.
	 */
	public static final RegistryObject<EntityType<BlkeDaoDanEntity>> BLKE_DAO_DAN = register("projectile_blke_dao_dan",
			EntityType.Builder.<BlkeDaoDanEntity>m_20704_(BlkeDaoDanEntity::new, MobCategory.MISC).setCustomClientFactory(BlkeDaoDanEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 256.
	 */
	public static final RegistryObject<EntityType<AribuntaEntity>> ARIBUNTA = register("aribunta",
			EntityType.Builder.<AribuntaEntity>m_20704_(AribuntaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(AribuntaEntity::new)
					.m_20719_().m_20699_(1f, 2.5f));
	/**
	 * The only entry whose first value to m_20699_ is 1.4f. It is otherwise like the other
	 * range-256 monsters.
	 */
	public static final RegistryObject<EntityType<BrockenEntity>> BROCKEN = register("brocken",
			EntityType.Builder.<BrockenEntity>m_20704_(BrockenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(BrockenEntity::new).m_20719_()
					.m_20699_(1.4f, 2.5f));
	/**
	 * Tracking range 256.
	 */
	public static final RegistryObject<EntityType<DoragorieEntity>> DORAGORIE = register("doragorie",
			EntityType.Builder.<DoragorieEntity>m_20704_(DoragorieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(DoragorieEntity::new).m_20719_()
					.m_20699_(1f, 2.5f));
	/**
	 * Projectile settings, with the whole chain on one line.
	 */
	public static final RegistryObject<EntityType<DycsEntity>> DYCS = register("projectile_dycs",
			EntityType.Builder.<DycsEntity>m_20704_(DycsEntity::new, MobCategory.MISC).setCustomClientFactory(DycsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings.
	 */
	public static final RegistryObject<EntityType<DycsduEntity>> DYCSDU = register("projectile_dycsdu",
			EntityType.Builder.<DycsduEntity>m_20704_(DycsduEntity::new, MobCategory.MISC).setCustomClientFactory(DycsduEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings.
	 */
	public static final RegistryObject<EntityType<BlkhuoyanEntity>> BLKHUOYAN = register("projectile_blkhuoyan",
			EntityType.Builder.<BlkhuoyanEntity>m_20704_(BlkhuoyanEntity::new, MobCategory.MISC).setCustomClientFactory(BlkhuoyanEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings.
	 */
	public static final RegistryObject<EntityType<BlkGuangxianEntity>> BLK_GUANGXIAN = register("projectile_blk_guangxian",
			EntityType.Builder.<BlkGuangxianEntity>m_20704_(BlkGuangxianEntity::new, MobCategory.MISC).setCustomClientFactory(BlkGuangxianEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings.
	 */
	public static final RegistryObject<EntityType<DlglhyEntity>> DLGLHY = register("projectile_dlglhy",
			EntityType.Builder.<DlglhyEntity>m_20704_(DlglhyEntity::new, MobCategory.MISC).setCustomClientFactory(DlglhyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile settings.
	 */
	public static final RegistryObject<EntityType<DlglziguangEntity>> DLGLZIGUANG = register("projectile_dlglziguang",
			EntityType.Builder.<DlglziguangEntity>m_20704_(DlglziguangEntity::new, MobCategory.MISC).setCustomClientFactory(DlglziguangEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Last constant, with range 512 like KAISER_BELIAL. It shares the clones' m_20699_(0.6f, 1.8f)
	 * but, unlike them, keeps m_20719_.
	 */
	public static final RegistryObject<EntityType<DarkRedManEntity>> DARK_RED_MAN = register("dark_red_man",
			EntityType.Builder.<DarkRedManEntity>m_20704_(DarkRedManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(DarkRedManEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Couples each name with its builder. It hands DeferredRegister a supplier and returns the
	 * resulting handle, typed by T, so callers get EntityType<T> back without a cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both the builder and registryname, so m_20712_ runs only when the
		// registry asks for the value, and then with the same string used as the registry key. For
		// "danguron" that is builder.m_20712_("danguron") under redman:danguron. A builder is used
		// by exactly one register call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handler. It calls the static init() of each monster class once, in the same
	 * order as their constants are declared. The projectile classes get no call here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The work is queued rather than run inline, so the calls happen serially on the main
		// thread after the parallel part of mod setup. If one init() throws, the calls after it in
		// this lambda do not run.
		event.enqueueWork(() -> {
			// The order follows the declaration order of the MONSTER constants. Keeping that order
			// makes it easy to check that no monster was skipped.
			DanguronEntity.init();
			BlackKingEntity.init();
			ArstronEntity.init();
			GaramonEntity.init();
			AlienIcarusEntity.init();
			DorakoEntity.init();
			RevivedDorakoEntity.init();
			JirahsEntity.init();
			PeguilaEntity.init();
			ChandlarEntity.init();
			// The classes are referenced directly, so each class loads when its call is reached
			// inside the queued task.
			AlienBaltanEntity.init();
			AlienGoronEntity.init();
			GomoraEntity.init();
			KanegonEntity.init();
			DecayKanegonEntity.init();
			WooEntity.init();
			SadolarEntity.init();
			ElekingEntity.init();
			GhostronEntity.init();
			BemstarEntity.init();
			// TELESDON and ERIMAKI_TELESDON each get their own call, with no sharing between
			// related types.
			TelesdonEntity.init();
			ErimakiTelesdonEntity.init();
			GokinezuraEntity.init();
			NokogilinEntity.init();
			KingMaimalEntity.init();
			SartanEntity.init();
			BeaconEntity.init();
			RedKingEntity.init();
			GronkenEntity.init();
			BirdonEntity.init();
			// Each line calls one static method and ignores any result.
			AntiGoNeEntity.init();
			DarkgoneEntity.init();
			Iron1Entity.init();
			LaronEntity.init();
			AlienMefilasEntity.init();
			GrandKingEntity.init();
			KaiserBelialEntity.init();
			JudaEntity.init();
			// Both clone classes are called next to each other here, right after JudaEntity. That
			// matches where they fall among the monster declarations, even though their constants
			// are far apart in the file.
			RedManCloneEntity.init();
			RedManClone1Entity.init();
			VakishimEntity.init();
			ChameleKingEntity.init();
			VerokronEntity.init();
			AribuntaEntity.init();
			BrockenEntity.init();
			DoragorieEntity.init();
			// Last call, matching the last declared constant. The list of calls ends with 47
			// monster classes.
			DarkRedManEntity.init();
		});
	}

	/**
	 * Attribute handler on the mod bus. It maps each monster type to the attribute set returned by
	 * its class's createAttributes(). The same 47 MONSTER types appear here as in init, and no
	 * MISC type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() on a RegistryObject only succeeds after the registry has been filled. This event
		// is handled once the entity types exist, so the lookup resolves to the built EntityType
		// here.
		event.put(DANGURON.get(), DanguronEntity.createAttributes().m_22265_());
		// The builder from createAttributes is finished with m_22265_ before it is handed to put.
		// Every line repeats that two-step form.
		event.put(BLACK_KING.get(), BlackKingEntity.createAttributes().m_22265_());
		event.put(ARSTRON.get(), ArstronEntity.createAttributes().m_22265_());
		event.put(GARAMON.get(), GaramonEntity.createAttributes().m_22265_());
		event.put(ALIEN_ICARUS.get(), AlienIcarusEntity.createAttributes().m_22265_());
		event.put(DORAKO.get(), DorakoEntity.createAttributes().m_22265_());
		event.put(REVIVED_DORAKO.get(), RevivedDorakoEntity.createAttributes().m_22265_());
		event.put(JIRAHS.get(), JirahsEntity.createAttributes().m_22265_());
		event.put(PEGUILA.get(), PeguilaEntity.createAttributes().m_22265_());
		event.put(CHANDLAR.get(), ChandlarEntity.createAttributes().m_22265_());
		event.put(ALIEN_BALTAN.get(), AlienBaltanEntity.createAttributes().m_22265_());
		event.put(ALIEN_GORON.get(), AlienGoronEntity.createAttributes().m_22265_());
		// GOMORA's different m_20699_ values do not affect this line, since attributes come only
		// from the class's createAttributes.
		event.put(GOMORA.get(), GomoraEntity.createAttributes().m_22265_());
		event.put(KANEGON.get(), KanegonEntity.createAttributes().m_22265_());
		event.put(DECAY_KANEGON.get(), DecayKanegonEntity.createAttributes().m_22265_());
		event.put(WOO.get(), WooEntity.createAttributes().m_22265_());
		event.put(SADOLAR.get(), SadolarEntity.createAttributes().m_22265_());
		event.put(ELEKING.get(), ElekingEntity.createAttributes().m_22265_());
		// Each monster class supplies its own createAttributes, and any change there shows up only
		// through this put.
		event.put(GHOSTRON.get(), GhostronEntity.createAttributes().m_22265_());
		event.put(BEMSTAR.get(), BemstarEntity.createAttributes().m_22265_());
		event.put(TELESDON.get(), TelesdonEntity.createAttributes().m_22265_());
		event.put(ERIMAKI_TELESDON.get(), ErimakiTelesdonEntity.createAttributes().m_22265_());
		event.put(GOKINEZURA.get(), GokinezuraEntity.createAttributes().m_22265_());
		event.put(NOKOGILIN.get(), NokogilinEntity.createAttributes().m_22265_());
		event.put(KING_MAIMAL.get(), KingMaimalEntity.createAttributes().m_22265_());
		event.put(SARTAN.get(), SartanEntity.createAttributes().m_22265_());
		event.put(BEACON.get(), BeaconEntity.createAttributes().m_22265_());
		event.put(RED_KING.get(), RedKingEntity.createAttributes().m_22265_());
		// Each put is keyed by the type object itself. Two constants pointing at one class would
		// still need separate lines.
		event.put(GRONKEN.get(), GronkenEntity.createAttributes().m_22265_());
		event.put(BIRDON.get(), BirdonEntity.createAttributes().m_22265_());
		event.put(ANTI_GO_NE.get(), AntiGoNeEntity.createAttributes().m_22265_());
		event.put(DARKGONE.get(), DarkgoneEntity.createAttributes().m_22265_());
		event.put(IRON_1.get(), Iron1Entity.createAttributes().m_22265_());
		event.put(LARON.get(), LaronEntity.createAttributes().m_22265_());
		event.put(ALIEN_MEFILAS.get(), AlienMefilasEntity.createAttributes().m_22265_());
		event.put(GRAND_KING.get(), GrandKingEntity.createAttributes().m_22265_());
		// KAISER_BELIAL's larger tracking range has no bearing here, because attributes and
		// builder settings are configured separately.
		event.put(KAISER_BELIAL.get(), KaiserBelialEntity.createAttributes().m_22265_());
		event.put(JUDA.get(), JudaEntity.createAttributes().m_22265_());
		// Both clone types get their own entries even though their builder settings match.
		event.put(RED_MAN_CLONE.get(), RedManCloneEntity.createAttributes().m_22265_());
		event.put(RED_MAN_CLONE_1.get(), RedManClone1Entity.createAttributes().m_22265_());
		event.put(VAKISHIM.get(), VakishimEntity.createAttributes().m_22265_());
		event.put(CHAMELE_KING.get(), ChameleKingEntity.createAttributes().m_22265_());
		event.put(VEROKRON.get(), VerokronEntity.createAttributes().m_22265_());
		event.put(ARIBUNTA.get(), AribuntaEntity.createAttributes().m_22265_());
		event.put(BROCKEN.get(), BrockenEntity.createAttributes().m_22265_());
		event.put(DORAGORIE.get(), DoragorieEntity.createAttributes().m_22265_());
		// Last entry. A monster constant added after DARK_RED_MAN needs its own line here and a
		// matching call in init.
		event.put(DARK_RED_MAN.get(), DarkRedManEntity.createAttributes().m_22265_());
	}
}
