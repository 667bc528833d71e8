/*
 * Registers the geometry of each listed model class so that renderers can bake it by layer
 * location. Forge posts EntityRenderersEvent.RegisterLayerDefinitions on the mod bus during client
 * loading. The single handler pairs each model class's LAYER_LOCATION key with a reference to its
 * createBodyLayer factory. The game later calls each factory to build a LayerDefinition and bakes
 * it when renderers are created, so this handler must have run before any renderer asks for one of
 * these layers.
 */
package net.mcreator.redman.init;

import net.mcreator.redman.client.model.ModelAlienBaltanASCLL;
import net.mcreator.redman.client.model.ModelAlienGoronASCLL;
import net.mcreator.redman.client.model.ModelAlienIcarusASCLL;
import net.mcreator.redman.client.model.ModelAlienMefilasASCLL;
import net.mcreator.redman.client.model.ModelAnti_Go_NeASCLL;
import net.mcreator.redman.client.model.ModelAribuntaASCLL;
import net.mcreator.redman.client.model.ModelArstronASCLL;
import net.mcreator.redman.client.model.ModelBeaconASCLL;
import net.mcreator.redman.client.model.ModelBelialASCLL;
import net.mcreator.redman.client.model.ModelBemstarASCLL;
import net.mcreator.redman.client.model.ModelBirdonASCLL;
import net.mcreator.redman.client.model.ModelBlackKingASCLL;
import net.mcreator.redman.client.model.ModelBrockenASCLL;
import net.mcreator.redman.client.model.ModelChameleKingASCLL;
import net.mcreator.redman.client.model.ModelChandlarASCLL;
import net.mcreator.redman.client.model.ModelDanGuLuoEnASCLL;
import net.mcreator.redman.client.model.ModelDarkgoneASCLL;
import net.mcreator.redman.client.model.ModelDecayKanegonASCLL;
import net.mcreator.redman.client.model.ModelDoragorieASCLL;
import net.mcreator.redman.client.model.ModelDracoASCLL;
import net.mcreator.redman.client.model.ModelElekingASCLL;
import net.mcreator.redman.client.model.ModelErimaki_TelesdonASCLL;
import net.mcreator.redman.client.model.ModelGaramonASCLL;
import net.mcreator.redman.client.model.ModelGhostronASCLL;
import net.mcreator.redman.client.model.ModelGokinezuraASCLL;
import net.mcreator.redman.client.model.ModelGomoraASCLL;
import net.mcreator.redman.client.model.ModelGrandKingASCLL;
import net.mcreator.redman.client.model.ModelGronkenASCLL;
import net.mcreator.redman.client.model.ModelIronASCLL;
import net.mcreator.redman.client.model.ModelJirahsASCLL;
import net.mcreator.redman.client.model.ModelJudaASCLL;
import net.mcreator.redman.client.model.ModelKaiserBelialASCLL;
import net.mcreator.redman.client.model.ModelKanegonASCLL;
import net.mcreator.redman.client.model.ModelKingMaimalASCLL;
import net.mcreator.redman.client.model.ModelLaronASCLL;
import net.mcreator.redman.client.model.ModelNokogilinASCLL;
import net.mcreator.redman.client.model.ModelPeguilaASCLL;
import net.mcreator.redman.client.model.ModelRadManBodyASCLL;
import net.mcreator.redman.client.model.ModelRedArrow1ASCLL;
import net.mcreator.redman.client.model.ModelRedKingASCLL;
import net.mcreator.redman.client.model.ModelRedKnife1ASCLL;
import net.mcreator.redman.client.model.ModelRedManASCLL;
import net.mcreator.redman.client.model.ModelRedManHead1ASCLL;
import net.mcreator.redman.client.model.ModelRedManLegASCLL;
import net.mcreator.redman.client.model.ModelRedThunderASCLL;
import net.mcreator.redman.client.model.ModelRevivedDorakoASCLL;
import net.mcreator.redman.client.model.ModelSadolarASCLL;
import net.mcreator.redman.client.model.ModelSartanASCLL;
import net.mcreator.redman.client.model.ModelTelesdonASCLL;
import net.mcreator.redman.client.model.ModelVakishimASCLL;
import net.mcreator.redman.client.model.ModelVerokronASCLL;
import net.mcreator.redman.client.model.ModelWooASCLL;
import net.mcreator.redman.client.model.ModelczdbASCLL;
import net.mcreator.redman.client.model.ModelguangdanASCLL;
import net.mcreator.redman.client.model.ModelguangrenASCLL;
import net.mcreator.redman.client.model.ModeljiaoASCLL;
import net.mcreator.redman.client.model.ModeltanshewuASCLL;
import net.mcreator.redman.client.model.Modelzhanji;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD attaches the handler to the mod-loading event bus rather than the game bus, and
 * RegisterLayerDefinitions is posted on the mod bus. Dist.CLIENT keeps the class from loading on a
 * dedicated server. The model classes and client rendering types do not exist there, and
 * referencing them would fail.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedmanModModels {
	/**
	 * Must stay public static, because subscription by this annotation registers only static
	 * methods. The parameter type decides which event the method receives.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference rather than a built layer, so no model geometry is
		// constructed here. The order of these calls has no effect, because each definition is
		// looked up by its own ModelLayerLocation.
		event.registerLayerDefinition(ModelguangrenASCLL.LAYER_LOCATION, ModelguangrenASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelRedKingASCLL.LAYER_LOCATION, ModelRedKingASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelErimaki_TelesdonASCLL.LAYER_LOCATION, ModelErimaki_TelesdonASCLL::createBodyLayer);
		// Modelzhanji is held to the same contract as every other line. The class must expose a
		// static LAYER_LOCATION and a no-argument createBodyLayer that returns a LayerDefinition,
		// or this method reference will not compile.
		event.registerLayerDefinition(Modelzhanji.LAYER_LOCATION, Modelzhanji::createBodyLayer);
		event.registerLayerDefinition(ModelBelialASCLL.LAYER_LOCATION, ModelBelialASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelDanGuLuoEnASCLL.LAYER_LOCATION, ModelDanGuLuoEnASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelGhostronASCLL.LAYER_LOCATION, ModelGhostronASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelKanegonASCLL.LAYER_LOCATION, ModelKanegonASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelAribuntaASCLL.LAYER_LOCATION, ModelAribuntaASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelLaronASCLL.LAYER_LOCATION, ModelLaronASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelAlienIcarusASCLL.LAYER_LOCATION, ModelAlienIcarusASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelBlackKingASCLL.LAYER_LOCATION, ModelBlackKingASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelIronASCLL.LAYER_LOCATION, ModelIronASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelKaiserBelialASCLL.LAYER_LOCATION, ModelKaiserBelialASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelVakishimASCLL.LAYER_LOCATION, ModelVakishimASCLL::createBodyLayer);
		// The game keeps the factory, not a single result, so createBodyLayer can be called again
		// whenever the model set is rebuilt. It should therefore return a new definition each time
		// and rely on no state set up here.
		event.registerLayerDefinition(ModelczdbASCLL.LAYER_LOCATION, ModelczdbASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelKingMaimalASCLL.LAYER_LOCATION, ModelKingMaimalASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelJudaASCLL.LAYER_LOCATION, ModelJudaASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelAlienGoronASCLL.LAYER_LOCATION, ModelAlienGoronASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelChameleKingASCLL.LAYER_LOCATION, ModelChameleKingASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelPeguilaASCLL.LAYER_LOCATION, ModelPeguilaASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelElekingASCLL.LAYER_LOCATION, ModelElekingASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelGaramonASCLL.LAYER_LOCATION, ModelGaramonASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelBirdonASCLL.LAYER_LOCATION, ModelBirdonASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelTelesdonASCLL.LAYER_LOCATION, ModelTelesdonASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelChandlarASCLL.LAYER_LOCATION, ModelChandlarASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelNokogilinASCLL.LAYER_LOCATION, ModelNokogilinASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelAlienMefilasASCLL.LAYER_LOCATION, ModelAlienMefilasASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelAnti_Go_NeASCLL.LAYER_LOCATION, ModelAnti_Go_NeASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelSartanASCLL.LAYER_LOCATION, ModelSartanASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelAlienBaltanASCLL.LAYER_LOCATION, ModelAlienBaltanASCLL::createBodyLayer);
		// If a renderer bakes ModelRedKnife1ASCLL.LAYER_LOCATION and this line is missing, loading
		// fails with a missing layer definition error. If the model class is deleted, its line
		// here has to go too, or this file no longer compiles.
		event.registerLayerDefinition(ModelRedKnife1ASCLL.LAYER_LOCATION, ModelRedKnife1ASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelDarkgoneASCLL.LAYER_LOCATION, ModelDarkgoneASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelDecayKanegonASCLL.LAYER_LOCATION, ModelDecayKanegonASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelRedThunderASCLL.LAYER_LOCATION, ModelRedThunderASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelDoragorieASCLL.LAYER_LOCATION, ModelDoragorieASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelDracoASCLL.LAYER_LOCATION, ModelDracoASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelGokinezuraASCLL.LAYER_LOCATION, ModelGokinezuraASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelBeaconASCLL.LAYER_LOCATION, ModelBeaconASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelGronkenASCLL.LAYER_LOCATION, ModelGronkenASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelRevivedDorakoASCLL.LAYER_LOCATION, ModelRevivedDorakoASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelArstronASCLL.LAYER_LOCATION, ModelArstronASCLL::createBodyLayer);
		// ModelRedManASCLL, ModelRadManBodyASCLL, ModelRedManHead1ASCLL and ModelRedManLegASCLL
		// are separate registrations, each with its own layer location. Baking any one of them
		// does not make the others available.
		event.registerLayerDefinition(ModelRedManASCLL.LAYER_LOCATION, ModelRedManASCLL::createBodyLayer);
		event.registerLayerDefinition(ModeltanshewuASCLL.LAYER_LOCATION, ModeltanshewuASCLL::createBodyLayer);
		event.registerLayerDefinition(ModeljiaoASCLL.LAYER_LOCATION, ModeljiaoASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelRadManBodyASCLL.LAYER_LOCATION, ModelRadManBodyASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelGrandKingASCLL.LAYER_LOCATION, ModelGrandKingASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelJirahsASCLL.LAYER_LOCATION, ModelJirahsASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelBrockenASCLL.LAYER_LOCATION, ModelBrockenASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelBemstarASCLL.LAYER_LOCATION, ModelBemstarASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelRedManHead1ASCLL.LAYER_LOCATION, ModelRedManHead1ASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelRedManLegASCLL.LAYER_LOCATION, ModelRedManLegASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelGomoraASCLL.LAYER_LOCATION, ModelGomoraASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelguangdanASCLL.LAYER_LOCATION, ModelguangdanASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelRedArrow1ASCLL.LAYER_LOCATION, ModelRedArrow1ASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelVerokronASCLL.LAYER_LOCATION, ModelVerokronASCLL::createBodyLayer);
		event.registerLayerDefinition(ModelWooASCLL.LAYER_LOCATION, ModelWooASCLL::createBodyLayer);
		// A new model class needs one more line of this form, because the event does no discovery
		// of its own. A class left out of this list still compiles but has no definition at bake
		// time.
		event.registerLayerDefinition(ModelSadolarASCLL.LAYER_LOCATION, ModelSadolarASCLL::createBodyLayer);
	}
}
