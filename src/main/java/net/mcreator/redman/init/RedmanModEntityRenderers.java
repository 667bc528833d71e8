/*
 * Attaches a renderer factory to each of the mod's entity types on the game client, so those
 * entities can be drawn. Forge finds the class through its annotation and calls the single handler
 * when the renderer-registration event fires on the mod event bus. The handler reads each entity
 * type from RedmanModEntities and passes it with a renderer constructor reference. The game
 * invokes these constructors later, when it builds its renderers, rather than during this method.
 */
package net.mcreator.redman.init;

import net.mcreator.redman.client.renderer.AiAnGuangXianRenderer;
import net.mcreator.redman.client.renderer.AiLeiWangGuangRenRenderer;
import net.mcreator.redman.client.renderer.AlienBaltanRenderer;
import net.mcreator.redman.client.renderer.AlienGoronRenderer;
import net.mcreator.redman.client.renderer.AlienIcarusRenderer;
import net.mcreator.redman.client.renderer.AlienMefilasRenderer;
import net.mcreator.redman.client.renderer.AnHeiGeNaHuoQiuRenderer;
import net.mcreator.redman.client.renderer.AnHeiGeNaxxsfRenderer;
import net.mcreator.redman.client.renderer.AntiGoNeRenderer;
import net.mcreator.redman.client.renderer.AribuntaRenderer;
import net.mcreator.redman.client.renderer.ArrowShapedRaysRenderer;
import net.mcreator.redman.client.renderer.ArstronRenderer;
import net.mcreator.redman.client.renderer.AstlLavaHotlineRenderer;
import net.mcreator.redman.client.renderer.BaDunHuoYanRenderer;
import net.mcreator.redman.client.renderer.BaErTanGuangDanRenderer;
import net.mcreator.redman.client.renderer.BaErTanShuFuGuangXianRenderer;
import net.mcreator.redman.client.renderer.BeaconRenderer;
import net.mcreator.redman.client.renderer.BeiLiYaGuangXianRenderer;
import net.mcreator.redman.client.renderer.BeiMengSiTanBingDanRenderer;
import net.mcreator.redman.client.renderer.BeiMengSiTanGuangDanRenderer;
import net.mcreator.redman.client.renderer.BemstarRenderer;
import net.mcreator.redman.client.renderer.BikenHongGuangXianRenderer;
import net.mcreator.redman.client.renderer.BirdonRenderer;
import net.mcreator.redman.client.renderer.BkxmGuangdanRenderer;
import net.mcreator.redman.client.renderer.BkxmHuoYanRenderer;
import net.mcreator.redman.client.renderer.BkxmTouJiaoRenderer;
import net.mcreator.redman.client.renderer.BlackKingRenderer;
import net.mcreator.redman.client.renderer.BlkGuangxianRenderer;
import net.mcreator.redman.client.renderer.BlkeDaoDanRenderer;
import net.mcreator.redman.client.renderer.BlkeHuoYanRenderer;
import net.mcreator.redman.client.renderer.BlkeguangdanRenderer;
import net.mcreator.redman.client.renderer.BlkhuoyanRenderer;
import net.mcreator.redman.client.renderer.BlkwHuoYanRenderer;
import net.mcreator.redman.client.renderer.BlyHuaRenRenderer;
import net.mcreator.redman.client.renderer.BrockenRenderer;
import net.mcreator.redman.client.renderer.ChameleKingRenderer;
import net.mcreator.redman.client.renderer.ChandlarRenderer;
import net.mcreator.redman.client.renderer.CryogenicRaysRenderer;
import net.mcreator.redman.client.renderer.DanGuBaiRenderer;
import net.mcreator.redman.client.renderer.DanGuGuangDaanRenderer;
import net.mcreator.redman.client.renderer.DanGuHongRenderer;
import net.mcreator.redman.client.renderer.DanguronRenderer;
import net.mcreator.redman.client.renderer.DarkRedManRenderer;
import net.mcreator.redman.client.renderer.DarkgoneRenderer;
import net.mcreator.redman.client.renderer.DecayKanegonRenderer;
import net.mcreator.redman.client.renderer.DlglhyRenderer;
import net.mcreator.redman.client.renderer.DlglziguangRenderer;
import net.mcreator.redman.client.renderer.DoragorieRenderer;
import net.mcreator.redman.client.renderer.DorakoRenderer;
import net.mcreator.redman.client.renderer.DycsRenderer;
import net.mcreator.redman.client.renderer.DycsduRenderer;
import net.mcreator.redman.client.renderer.ElekingRenderer;
import net.mcreator.redman.client.renderer.ErimakiTelesdonRenderer;
import net.mcreator.redman.client.renderer.GangTieChaoYinBoRenderer;
import net.mcreator.redman.client.renderer.GangTieGuangDanRenderer;
import net.mcreator.redman.client.renderer.GaramonRenderer;
import net.mcreator.redman.client.renderer.GeLongHypnoticLightRenderer;
import net.mcreator.redman.client.renderer.GeMoLaChaoZhenDongBoRenderer;
import net.mcreator.redman.client.renderer.GhostronRenderer;
import net.mcreator.redman.client.renderer.GknclPaoMoRenderer;
import net.mcreator.redman.client.renderer.GokinezuraRenderer;
import net.mcreator.redman.client.renderer.GomoraRenderer;
import net.mcreator.redman.client.renderer.GrandKingRenderer;
import net.mcreator.redman.client.renderer.GronkenRenderer;
import net.mcreator.redman.client.renderer.GstlYanJiangGuangDanRenderer;
import net.mcreator.redman.client.renderer.GuLanTeWangJiGuangRenderer;
import net.mcreator.redman.client.renderer.Iron1Renderer;
import net.mcreator.redman.client.renderer.JiEnGeNaHongSeGuangDanRenderer;
import net.mcreator.redman.client.renderer.JiLaSiGuangXianRenderer;
import net.mcreator.redman.client.renderer.JirahsRenderer;
import net.mcreator.redman.client.renderer.JlTlstGuangXianRenderer;
import net.mcreator.redman.client.renderer.JmlwDuWuRenderer;
import net.mcreator.redman.client.renderer.JudaRenderer;
import net.mcreator.redman.client.renderer.KaiserBelialRenderer;
import net.mcreator.redman.client.renderer.KanegonRenderer;
import net.mcreator.redman.client.renderer.KingMaimalRenderer;
import net.mcreator.redman.client.renderer.LaronRenderer;
import net.mcreator.redman.client.renderer.MeiFeiLaSiGuangDanRenderer;
import net.mcreator.redman.client.renderer.MeiFeiLaSiGuangXianRenderer;
import net.mcreator.redman.client.renderer.MywChanSiRenderer;
import net.mcreator.redman.client.renderer.NkqlGuangXianRenderer;
import net.mcreator.redman.client.renderer.NokogilinRenderer;
import net.mcreator.redman.client.renderer.PeguilaRenderer;
import net.mcreator.redman.client.renderer.RedArrow01Renderer;
import net.mcreator.redman.client.renderer.RedArrow1Renderer;
import net.mcreator.redman.client.renderer.RedKingRenderer;
import net.mcreator.redman.client.renderer.RedKnife01Renderer;
import net.mcreator.redman.client.renderer.RedKnife1Renderer;
import net.mcreator.redman.client.renderer.RedManClone1Renderer;
import net.mcreator.redman.client.renderer.RedManCloneRenderer;
import net.mcreator.redman.client.renderer.RedThunder01Renderer;
import net.mcreator.redman.client.renderer.RedThunder1Renderer;
import net.mcreator.redman.client.renderer.RevivedDorakoRenderer;
import net.mcreator.redman.client.renderer.SadolarRenderer;
import net.mcreator.redman.client.renderer.SartanRenderer;
import net.mcreator.redman.client.renderer.TelesdonRenderer;
import net.mcreator.redman.client.renderer.TlstHuoYanRenderer;
import net.mcreator.redman.client.renderer.VakishimRenderer;
import net.mcreator.redman.client.renderer.VerokronRenderer;
import net.mcreator.redman.client.renderer.WooRenderer;
import net.mcreator.redman.client.renderer.WuLengQiGuangXianRenderer;
import net.mcreator.redman.client.renderer.ZhouDaZhanJIRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus matters because EntityRenderersEvent.RegisterRenderers is posted
 * there; a handler on the main game bus would never receive it, and the entities would have no
 * renderer. Limiting the subscription to Dist.CLIENT keeps a dedicated server from loading this
 * class and, through it, the client-only renderer classes it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedmanModEntityRenderers {
	/**
	 * The method is static because the annotation registers the class itself rather than an
	 * instance, and Forge then only picks up static handlers. It takes the event as its sole
	 * parameter, which is how Forge matches it to the registration event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line follows one pattern: the entity type is read with get() inside the handler,
		// so the lookup happens only when the event fires, not when the class loads. The
		// constructor reference serves as the renderer provider, which takes a context and returns
		// a renderer. The renderer's generic entity class must fit the entity type's, or the call
		// does not compile.
		event.registerEntityRenderer(RedmanModEntities.DANGURON.get(), DanguronRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.BLACK_KING.get(), BlackKingRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.ARSTRON.get(), ArstronRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.GARAMON.get(), GaramonRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.ALIEN_ICARUS.get(), AlienIcarusRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.DORAKO.get(), DorakoRenderer::new);
		// REVIVED_DORAKO has its own renderer class rather than reusing DorakoRenderer, so the two
		// types can be drawn differently. The code sets up no fallback, so any entity type left
		// out of this method gets no renderer from this class.
		event.registerEntityRenderer(RedmanModEntities.REVIVED_DORAKO.get(), RevivedDorakoRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.JIRAHS.get(), JirahsRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.PEGUILA.get(), PeguilaRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.CHANDLAR.get(), ChandlarRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.ALIEN_BALTAN.get(), AlienBaltanRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.ALIEN_GORON.get(), AlienGoronRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.GOMORA.get(), GomoraRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.KANEGON.get(), KanegonRenderer::new);
		// Each call is keyed by its own entity type, and no call reads anything another one set.
		// The order of the lines therefore only affects how the list reads, not which renderer an
		// entity gets.
		event.registerEntityRenderer(RedmanModEntities.DECAY_KANEGON.get(), DecayKanegonRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.WOO.get(), WooRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.SADOLAR.get(), SadolarRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.ELEKING.get(), ElekingRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.GHOSTRON.get(), GhostronRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.BEMSTAR.get(), BemstarRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.TELESDON.get(), TelesdonRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.ERIMAKI_TELESDON.get(), ErimakiTelesdonRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.GOKINEZURA.get(), GokinezuraRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.NOKOGILIN.get(), NokogilinRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.KING_MAIMAL.get(), KingMaimalRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.SARTAN.get(), SartanRenderer::new);
		// When adding an entity type to RedmanModEntities, add a matching line here and an import
		// for its renderer. The handler has no loop or lookup table, so nothing picks up a new
		// type by itself.
		event.registerEntityRenderer(RedmanModEntities.BEACON.get(), BeaconRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.RED_KING.get(), RedKingRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.GRONKEN.get(), GronkenRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.BIRDON.get(), BirdonRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.ANTI_GO_NE.get(), AntiGoNeRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.DARKGONE.get(), DarkgoneRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.IRON_1.get(), Iron1Renderer::new);
		event.registerEntityRenderer(RedmanModEntities.LARON.get(), LaronRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.ALIEN_MEFILAS.get(), AlienMefilasRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.GRAND_KING.get(), GrandKingRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.KAISER_BELIAL.get(), KaiserBelialRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.JUDA.get(), JudaRenderer::new);
		// RED_ARROW_1, RED_KNIFE_1, RED_THUNDER_1 and RED_MAN_CLONE are separate fields from the
		// _01 and _1 variants registered further down. Each is paired with its own renderer, so
		// changing one pairing leaves the other set as it is.
		event.registerEntityRenderer(RedmanModEntities.RED_ARROW_1.get(), RedArrow1Renderer::new);
		event.registerEntityRenderer(RedmanModEntities.RED_KNIFE_1.get(), RedKnife1Renderer::new);
		event.registerEntityRenderer(RedmanModEntities.RED_THUNDER_1.get(), RedThunder1Renderer::new);
		event.registerEntityRenderer(RedmanModEntities.RED_MAN_CLONE.get(), RedManCloneRenderer::new);
		// The field DAN_GU_GUANG_DAAN and the class DanGuGuangDaanRenderer both use this exact
		// spelling. Both references are resolved at compile time, so renaming either one means
		// changing this line too.
		event.registerEntityRenderer(RedmanModEntities.DAN_GU_GUANG_DAAN.get(), DanGuGuangDaanRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.DAN_GU_BAI.get(), DanGuBaiRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.DAN_GU_HONG.get(), DanGuHongRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.BLKW_HUO_YAN.get(), BlkwHuoYanRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.ASTL_LAVA_HOTLINE.get(), AstlLavaHotlineRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.ARROW_SHAPED_RAYS.get(), ArrowShapedRaysRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.JI_LA_SI_GUANG_XIAN.get(), JiLaSiGuangXianRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.CRYOGENIC_RAYS.get(), CryogenicRaysRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.BA_ER_TAN_GUANG_DAN.get(), BaErTanGuangDanRenderer::new);
		// This line and the one above both read fields whose names start with BA_ER_TAN, but they
		// are two different entity types with two renderer classes. Swapping the two constructor
		// references would still compile if their generic types fit, and each type would then be
		// drawn by the other's renderer.
		event.registerEntityRenderer(RedmanModEntities.BA_ER_TAN_SHU_FU_GUANG_XIAN.get(), BaErTanShuFuGuangXianRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.GE_LONG_HYPNOTIC_LIGHT.get(), GeLongHypnoticLightRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.GE_MO_LA_CHAO_ZHEN_DONG_BO.get(), GeMoLaChaoZhenDongBoRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.JI_EN_GE_NA_HONG_SE_GUANG_DAN.get(), JiEnGeNaHongSeGuangDanRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.AN_HEI_GE_NA_HUO_QIU.get(), AnHeiGeNaHuoQiuRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.AN_HEI_GE_NAXXSF.get(), AnHeiGeNaxxsfRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.AI_AN_GUANG_XIAN.get(), AiAnGuangXianRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.GANG_TIE_CHAO_YIN_BO.get(), GangTieChaoYinBoRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.GANG_TIE_GUANG_DAN.get(), GangTieGuangDanRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.MEI_FEI_LA_SI_GUANG_DAN.get(), MeiFeiLaSiGuangDanRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.MEI_FEI_LA_SI_GUANG_XIAN.get(), MeiFeiLaSiGuangXianRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.WU_LENG_QI_GUANG_XIAN.get(), WuLengQiGuangXianRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.AI_LEI_WANG_GUANG_REN.get(), AiLeiWangGuangRenRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.BEI_MENG_SI_TAN_GUANG_DAN.get(), BeiMengSiTanGuangDanRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.BEI_MENG_SI_TAN_BING_DAN.get(), BeiMengSiTanBingDanRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.GU_LAN_TE_WANG_JI_GUANG.get(), GuLanTeWangJiGuangRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.GSTL_YAN_JIANG_GUANG_DAN.get(), GstlYanJiangGuangDanRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.BA_DUN_HUO_YAN.get(), BaDunHuoYanRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.TLST_HUO_YAN.get(), TlstHuoYanRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.JL_TLST_GUANG_XIAN.get(), JlTlstGuangXianRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.BEI_LI_YA_GUANG_XIAN.get(), BeiLiYaGuangXianRenderer::new);
		// The renderer class name ends in a capital I (ZhouDaZhanJIRenderer), while the field is
		// ZHOU_DA_ZHAN_JI. Java names are case-sensitive, so this spelling has to match the class
		// and its import exactly.
		event.registerEntityRenderer(RedmanModEntities.ZHOU_DA_ZHAN_JI.get(), ZhouDaZhanJIRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.BLY_HUA_REN.get(), BlyHuaRenRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.GKNCL_PAO_MO.get(), GknclPaoMoRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.NKQL_GUANG_XIAN.get(), NkqlGuangXianRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.MYW_CHAN_SI.get(), MywChanSiRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.BIKEN_HONG_GUANG_XIAN.get(), BikenHongGuangXianRenderer::new);
		// These four lines register the _01 and _1 fields, which are distinct from the _1 and
		// plain fields registered earlier. Each one has its own renderer class and import, so
		// every pair appears twice in the imports as well as here.
		event.registerEntityRenderer(RedmanModEntities.RED_ARROW_01.get(), RedArrow01Renderer::new);
		event.registerEntityRenderer(RedmanModEntities.RED_KNIFE_01.get(), RedKnife01Renderer::new);
		event.registerEntityRenderer(RedmanModEntities.RED_THUNDER_01.get(), RedThunder01Renderer::new);
		event.registerEntityRenderer(RedmanModEntities.RED_MAN_CLONE_1.get(), RedManClone1Renderer::new);
		event.registerEntityRenderer(RedmanModEntities.VAKISHIM.get(), VakishimRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.CHAMELE_KING.get(), ChameleKingRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.VEROKRON.get(), VerokronRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.BKXM_HUO_YAN.get(), BkxmHuoYanRenderer::new);
		// Fields sharing the BKXM prefix, here and on the lines around it, are three separate
		// entity types with three renderer classes. They share nothing through this method apart
		// from being registered with the same event.
		event.registerEntityRenderer(RedmanModEntities.BKXM_GUANGDAN.get(), BkxmGuangdanRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.BKXM_TOU_JIAO.get(), BkxmTouJiaoRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.JMLW_DU_WU.get(), JmlwDuWuRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.BLKE_HUO_YAN.get(), BlkeHuoYanRenderer::new);
		// BLKEGUANGDAN has no underscore, unlike its neighbors BLKE_HUO_YAN and BLKE_DAO_DAN, and
		// its renderer class is Blkeguangdan in lower case to match. Code that builds these names
		// from a pattern would not find it, so refer to it exactly as written.
		event.registerEntityRenderer(RedmanModEntities.BLKEGUANGDAN.get(), BlkeguangdanRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.BLKE_DAO_DAN.get(), BlkeDaoDanRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.ARIBUNTA.get(), AribuntaRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.BROCKEN.get(), BrockenRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.DORAGORIE.get(), DoragorieRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.DYCS.get(), DycsRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.DYCSDU.get(), DycsduRenderer::new);
		// BLKHUOYAN is a different field from BLKW_HUO_YAN and BLKE_HUO_YAN registered earlier,
		// and each has its own renderer. When editing these nearly identical names, check that the
		// field and the renderer on each line still belong together.
		event.registerEntityRenderer(RedmanModEntities.BLKHUOYAN.get(), BlkhuoyanRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.BLK_GUANGXIAN.get(), BlkGuangxianRenderer::new);
		// The DLGL fields on this line and the next follow the same one-type, one-renderer
		// pairing. A type registered twice in this method would get two calls with the same key,
		// which the shown code never does: every field here appears on exactly one line.
		event.registerEntityRenderer(RedmanModEntities.DLGLHY.get(), DlglhyRenderer::new);
		event.registerEntityRenderer(RedmanModEntities.DLGLZIGUANG.get(), DlglziguangRenderer::new);
		// This is the last registration, and the handler ends right after it without returning a
		// value or posting further events. Any work that needs every renderer to be registered
		// must run from a later event, not from this method.
		event.registerEntityRenderer(RedmanModEntities.DARK_RED_MAN.get(), DarkRedManRenderer::new);
	}
}
