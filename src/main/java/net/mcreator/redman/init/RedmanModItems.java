/*
 * Declares the redman mod's items as static RegistryObject handles on one DeferredRegister, and on
 * the client attaches a "blocking" model property to the two shield items. Each field's
 * initializer queues a supplier with REGISTRY while the class initializes. The supplier builds the
 * item only when Forge later runs the item registry, and the field is the handle the rest of the
 * mod reads through get(). Plain items use their own classes, block items go through the block
 * helper, spawn eggs wrap entity handles from RedmanModEntities, and each armor set is four nested
 * piece classes. Tabs come from RedmanModTabs and blocks from RedmanModBlocks, so those classes
 * are loaded while this one initializes.
 */
package net.mcreator.redman.init;

import net.mcreator.redman.item.AntistickerItem;
import net.mcreator.redman.item.BatCaliburItem;
import net.mcreator.redman.item.DarkgoneClawSwordItem;
import net.mcreator.redman.item.IronArmorShieldItem;
import net.mcreator.redman.item.KaiserBelialClaws1Item;
import net.mcreator.redman.item.KaiserBelialClawsItem;
import net.mcreator.redman.item.LaronArmorShieldItem;
import net.mcreator.redman.item.RedArrow0Item;
import net.mcreator.redman.item.RedArrowItem;
import net.mcreator.redman.item.RedClone1Item;
import net.mcreator.redman.item.RedCloneItem;
import net.mcreator.redman.item.RedFight1Item;
import net.mcreator.redman.item.RedFightItem;
import net.mcreator.redman.item.RedKnife0Item;
import net.mcreator.redman.item.RedKnifeItem;
import net.mcreator.redman.item.RedMan1Item;
import net.mcreator.redman.item.RedMan2Item;
import net.mcreator.redman.item.RedManItem;
import net.mcreator.redman.item.RedPass1Item;
import net.mcreator.redman.item.RedPassItem;
import net.mcreator.redman.item.RedPowerDarkItem;
import net.mcreator.redman.item.RedThunder0Item;
import net.mcreator.redman.item.RedThunderItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedmanModItems
{
    /**
     * REGISTRY must stay the first field. Static initializers run top to bottom, and every field
     * below calls REGISTRY.register, so any field placed above it would see null and fail class
     * initialization. The "redman" namespace prefixes every name registered here, and the
     * DeferredRegister rejects a name used twice.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "redman");
    /**
     * register stores the supplier and returns the handle at once. The new ...Item() inside the
     * lambda runs only when the item registry is built, so get() on any handle here is not usable
     * before registration has happened.
     */
    public static final RegistryObject<Item> RED_PASS_1 = REGISTRY.register("red_pass_1", () -> new RedPass1Item());
    public static final RegistryObject<Item> RED_KNIFE_0 = REGISTRY.register("red_knife_0", () -> new RedKnife0Item());
    public static final RegistryObject<Item> RED_ARROW_0 = REGISTRY.register("red_arrow_0", () -> new RedArrow0Item());
    public static final RegistryObject<Item> RED_THUNDER_0 = REGISTRY.register("red_thunder_0", () -> new RedThunder0Item());
    public static final RegistryObject<Item> RED_FIGHT_1 = REGISTRY.register("red_fight_1", () -> new RedFight1Item());
    public static final RegistryObject<Item> RED_CLONE_1 = REGISTRY.register("red_clone_1", () -> new RedClone1Item());
    /**
     * These names differ from the entries above only by the missing suffix, yet each is a separate
     * registry id. Changing any of these strings changes the id that saved worlds and resource
     * files such as models and lang entries refer to.
     */
    public static final RegistryObject<Item> RED_PASS = REGISTRY.register("red_pass", () -> new RedPassItem());
    public static final RegistryObject<Item> RED_KNIFE = REGISTRY.register("red_knife", () -> new RedKnifeItem());
    public static final RegistryObject<Item> RED_ARROW = REGISTRY.register("red_arrow", () -> new RedArrowItem());
    public static final RegistryObject<Item> RED_THUNDER = REGISTRY.register("red_thunder", () -> new RedThunderItem());
    public static final RegistryObject<Item> RED_FIGHT = REGISTRY.register("red_fight", () -> new RedFightItem());
    public static final RegistryObject<Item> RED_CLONE = REGISTRY.register("red_clone", () -> new RedCloneItem());
    public static final RegistryObject<Item> ANTISTICKER = REGISTRY.register("antisticker", () -> new AntistickerItem());
    public static final RegistryObject<Item> DARKGONE_CLAW_SWORD = REGISTRY.register("darkgone_claw_sword", () -> new DarkgoneClawSwordItem());
    /**
     * The two shield handles declared here are the ones clientLoad reads. Renaming or removing
     * either one means updating that method as well.
     */
    public static final RegistryObject<Item> IRON_ARMOR_SHIELD = REGISTRY.register("iron_armor_shield", () -> new IronArmorShieldItem());
    public static final RegistryObject<Item> LARON_ARMOR_SHIELD = REGISTRY.register("laron_armor_shield", () -> new LaronArmorShieldItem());
    public static final RegistryObject<Item> KAISER_BELIAL_CLAWS = REGISTRY.register("kaiser_belial_claws", () -> new KaiserBelialClawsItem());
    public static final RegistryObject<Item> KAISER_BELIAL_CLAWS_1 = REGISTRY.register("kaiser_belial_claws_1", () -> new KaiserBelialClaws1Item());
    public static final RegistryObject<Item> BAT_CALIBUR = REGISTRY.register("bat_calibur", () -> new BatCaliburItem());
    /**
     * Block items go through block(), which takes the item's name from the block handle rather
     * than from a literal, so the item id follows the block's. The block handle already knows its
     * id from creation, even though the block itself does not exist yet.
     */
    public static final RegistryObject<Item> OLD_TV = block(RedmanModBlocks.OLD_TV, RedmanModTabs.TAB_RED_MAN_ITEM);
    public static final RegistryObject<Item> VINTAGE_VIDEO_RECORDER = block(RedmanModBlocks.VINTAGE_VIDEO_RECORDER, RedmanModTabs.TAB_RED_MAN_ITEM);
    /**
     * Spawn eggs pass the entity's RegistryObject itself rather than its get(), so the egg
     * resolves the entity type lazily and entity types need not be registered before items. The
     * two int arguments are the egg's background and highlight colours as the ForgeSpawnEggItem
     * constructor takes them. Every egg except the two clone eggs passes the spawn-egg tab to
     * m_41491_.
     */
    public static final RegistryObject<Item> DANGURON_SPAWN_EGG = REGISTRY.register("danguron_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.DANGURON, -3355648, -6710887, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> BLACK_KING_SPAWN_EGG = REGISTRY.register("black_king_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.BLACK_KING, -10066330, -13421773, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> ARSTRON_SPAWN_EGG = REGISTRY.register("arstron_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.ARSTRON, -16777114, -10066330, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> GARAMON_SPAWN_EGG = REGISTRY.register("garamon_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.GARAMON, -6750208, -6710887, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> ALIEN_ICARUS_SPAWN_EGG = REGISTRY.register("alien_icarus_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.ALIEN_ICARUS, -6710887, -16737895, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> DORAKO_SPAWN_EGG = REGISTRY.register("dorako_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.DORAKO, -13421773, -8289936, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> REVIVED_DORAKO_SPAWN_EGG = REGISTRY.register("revived_dorako_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.REVIVED_DORAKO, -13421773, -7500403, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> JIRAHS_SPAWN_EGG = REGISTRY.register("jirahs_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.JIRAHS, -16751104, -6711040, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> PEGUILA_SPAWN_EGG = REGISTRY.register("peguila_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.PEGUILA, -10923718, -11053225, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> CHANDLAR_SPAWN_EGG = REGISTRY.register("chandlar_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.CHANDLAR, -13093327, -8158333, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> ALIEN_BALTAN_SPAWN_EGG = REGISTRY.register("alien_baltan_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.ALIEN_BALTAN, -10197916, -10860497, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> ALIEN_GORON_SPAWN_EGG = REGISTRY.register("alien_goron_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.ALIEN_GORON, -9020127, -5330340, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> GOMORA_SPAWN_EGG = REGISTRY.register("gomora_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.GOMORA, -11715819, -12566464, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> KANEGON_SPAWN_EGG = REGISTRY.register("kanegon_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.KANEGON, -10009574, -11385038, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> DECAY_KANEGON_SPAWN_EGG = REGISTRY.register("decay_kanegon_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.DECAY_KANEGON, -12886712, -13614587, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> WOO_SPAWN_EGG = REGISTRY.register("woo_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.WOO, -12370640, -3883861, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> SADOLAR_SPAWN_EGG = REGISTRY.register("sadolar_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.SADOLAR, -11319507, -6710887, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> ELEKING_SPAWN_EGG = REGISTRY.register("eleking_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.ELEKING, -4410473, -12040120, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> GHOSTRON_SPAWN_EGG = REGISTRY.register("ghostron_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.GHOSTRON, -8100069, -5794700, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> BEMSTAR_SPAWN_EGG = REGISTRY.register("bemstar_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.BEMSTAR, -12303560, -8225439, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> TELESDON_SPAWN_EGG = REGISTRY.register("telesdon_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.TELESDON, -10993120, -13951472, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> ERIMAKI_TELESDON_SPAWN_EGG = REGISTRY.register("erimaki_telesdon_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.ERIMAKI_TELESDON, -11256284, -12705263, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> GOKINEZURA_SPAWN_EGG = REGISTRY.register("gokinezura_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.GOKINEZURA, -12106926, -754659, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> NOKOGILIN_SPAWN_EGG = REGISTRY.register("nokogilin_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.NOKOGILIN, -10397362, -1089782, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> KING_MAIMAL_SPAWN_EGG = REGISTRY.register("king_maimal_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.KING_MAIMAL, -9937844, -2769890, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> SARTAN_SPAWN_EGG = REGISTRY.register("sartan_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.SARTAN, -5202840, -12174809, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> BEACON_SPAWN_EGG = REGISTRY.register("beacon_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.BEACON, -11777752, -3440105, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> RED_KING_SPAWN_EGG = REGISTRY.register("red_king_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.RED_KING, -4015483, -13145485, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> GRONKEN_SPAWN_EGG = REGISTRY.register("gronken_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.GRONKEN, -12554132, -5592406, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> BIRDON_SPAWN_EGG = REGISTRY.register("birdon_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.BIRDON, -9152213, -8439765, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> ANTI_GO_NE_SPAWN_EGG = REGISTRY.register("anti_go_ne_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.ANTI_GO_NE, -14146791, -7039139, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> DARKGONE_SPAWN_EGG = REGISTRY.register("darkgone_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.DARKGONE, -14736837, -6021088, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> IRON_1_SPAWN_EGG = REGISTRY.register("iron_1_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.IRON_1, -1913987, -7060935, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> LARON_SPAWN_EGG = REGISTRY.register("laron_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.LARON, -2248099, -6738414, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> ALIEN_MEFILAS_SPAWN_EGG = REGISTRY.register("alien_mefilas_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.ALIEN_MEFILAS, -13947601, -3552823, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> GRAND_KING_SPAWN_EGG = REGISTRY.register("grand_king_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.GRAND_KING, -6710887, -13421773, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> KAISER_BELIAL_SPAWN_EGG = REGISTRY.register("kaiser_belial_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.KAISER_BELIAL, -16777216, -6750208, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> JUDA_SPAWN_EGG = REGISTRY.register("juda_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.JUDA, -7834307, -14342875, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    /**
     * Each armor set is four separate registrations of nested piece classes from one item class.
     * Each piece needs its own unique name.
     */
    public static final RegistryObject<Item> RED_MAN_HELMET = REGISTRY.register("red_man_helmet", () -> new RedManItem.Helmet());
    public static final RegistryObject<Item> RED_MAN_CHESTPLATE = REGISTRY.register("red_man_chestplate", () -> new RedManItem.Chestplate());
    public static final RegistryObject<Item> RED_MAN_LEGGINGS = REGISTRY.register("red_man_leggings", () -> new RedManItem.Leggings());
    public static final RegistryObject<Item> RED_MAN_BOOTS = REGISTRY.register("red_man_boots", () -> new RedManItem.Boots());
    /**
     * Unlike the other eggs, this one passes null to m_41491_ where the others pass
     * RedmanModTabs.TAB_RED_MAN_SPAWN_EGG. Its two colour values match those of the clone egg
     * registered further down.
     */
    public static final RegistryObject<Item> RED_MAN_CLONE_SPAWN_EGG = REGISTRY.register("red_man_clone_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.RED_MAN_CLONE, -65485, -3355444, new Item.Properties().m_41491_(null)));
    /**
     * The second and third armor sets follow the same four-piece pattern. They put _1 and _2 in
     * every name, so no id collides with the first set's.
     */
    public static final RegistryObject<Item> RED_MAN_1_HELMET = REGISTRY.register("red_man_1_helmet", () -> new RedMan1Item.Helmet());
    public static final RegistryObject<Item> RED_MAN_1_CHESTPLATE = REGISTRY.register("red_man_1_chestplate", () -> new RedMan1Item.Chestplate());
    public static final RegistryObject<Item> RED_MAN_1_LEGGINGS = REGISTRY.register("red_man_1_leggings", () -> new RedMan1Item.Leggings());
    public static final RegistryObject<Item> RED_MAN_1_BOOTS = REGISTRY.register("red_man_1_boots", () -> new RedMan1Item.Boots());
    public static final RegistryObject<Item> RED_MAN_2_HELMET = REGISTRY.register("red_man_2_helmet", () -> new RedMan2Item.Helmet());
    public static final RegistryObject<Item> RED_MAN_2_CHESTPLATE = REGISTRY.register("red_man_2_chestplate", () -> new RedMan2Item.Chestplate());
    public static final RegistryObject<Item> RED_MAN_2_LEGGINGS = REGISTRY.register("red_man_2_leggings", () -> new RedMan2Item.Leggings());
    public static final RegistryObject<Item> RED_MAN_2_BOOTS = REGISTRY.register("red_man_2_boots", () -> new RedMan2Item.Boots());
    /**
     * This egg repeats the null argument and the colour pair of the first clone egg. Only the name
     * and the entity handle differ.
     */
    public static final RegistryObject<Item> RED_MAN_CLONE_1_SPAWN_EGG = REGISTRY.register("red_man_clone_1_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.RED_MAN_CLONE_1, -65485, -3355444, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> VAKISHIM_SPAWN_EGG = REGISTRY.register("vakishim_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.VAKISHIM, -3177700, -13816487, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> CHAMELE_KING_SPAWN_EGG = REGISTRY.register("chamele_king_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.CHAMELE_KING, -12038825, -3819360, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> VEROKRON_SPAWN_EGG = REGISTRY.register("verokron_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.VEROKRON, -11250604, -3776683, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> ARIBUNTA_SPAWN_EGG = REGISTRY.register("aribunta_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.ARIBUNTA, -12959671, -2378128, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> BROCKEN_SPAWN_EGG = REGISTRY.register("brocken_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.BROCKEN, -4677529, -14404282, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> DORAGORIE_SPAWN_EGG = REGISTRY.register("doragorie_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.DORAGORIE, -16429015, -9231067, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    public static final RegistryObject<Item> DARK_RED_MAN_SPAWN_EGG = REGISTRY.register("dark_red_man_spawn_egg",
            () -> new ForgeSpawnEggItem(RedmanModEntities.DARK_RED_MAN, -13421773, -11513747, new Item.Properties().m_41491_(RedmanModTabs.TAB_RED_MAN_SPAWN_EGG)));
    /**
     * Field order only sets the order in which entries are queued with REGISTRY. Other code and
     * saved data rely on the id string, not on the position.
     */
    public static final RegistryObject<Item> RED_POWER_DARK = REGISTRY.register("red_power_dark", () -> new RedPowerDarkItem());

    /**
     * Builds a BlockItem registered under the name that m_135815_ yields from the block's id, and
     * passes the given tab to m_41491_. Both RedmanModBlocks handles and RedmanModTabs tabs are
     * read during this class's initialization, so those fields must already be set when they are
     * passed in.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab)
    {
        // getId() is read now, while this class initializes, but block.get() runs only inside the
        // supplier. Forge fills the block registry before the item registry, so the block exists
        // by the time the supplier runs. Calling get() outside the lambda would fail, because no
        // block is registered when these fields are set.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Runs once during client setup, which Forge fires after the registry events. get() on the
     * shield handles therefore succeeds here.
     */
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event)
    {
        // Setup listeners can run on worker threads in parallel with other mods' listeners.
        // enqueueWork defers the lambda to the main thread, so these ItemProperties.register calls
        // do not run concurrently with other registrations into the same property table.
        event.enqueueWork(() ->
        {
            // Attaches a property named "blocking" to the first shield, reusing the function that
            // m_117829_ returns for Items.f_42740_ under that same name. Override predicates on
            // "blocking" in this shield's item model then read the same values that function
            // produces for the item it was registered on.
            ItemProperties.register(IRON_ARMOR_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            // The second shield needs its own call, because properties are registered per item.
            // Any further shield item declared above would need a matching line here.
            ItemProperties.register(LARON_ARMOR_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
        });
    }
}
