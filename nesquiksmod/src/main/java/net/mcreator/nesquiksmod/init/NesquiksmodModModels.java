/*
 * Registers the geometry of the mod's custom entity models with the client: on Forge's
 * layer-definition event each model class's LAYER_LOCATION key is paired with its createBodyLayer
 * method. The method references act as suppliers, so no geometry is built here; the game calls
 * them when it bakes its model set, and models are later looked up by the same keys. A model whose
 * location is not listed here has no definition to bake, so each new model class needs its own
 * line. The class keeps no state and is reached only through its annotation.
 */
package net.mcreator.nesquiksmod.init;

import net.mcreator.nesquiksmod.client.model.ModelArmaduraAjo;
import net.mcreator.nesquiksmod.client.model.ModelCINTETISADO;
import net.mcreator.nesquiksmod.client.model.ModelCerdoCierra;
import net.mcreator.nesquiksmod.client.model.ModelCerdoEnfermoMutante;
import net.mcreator.nesquiksmod.client.model.ModelCerdoMutante;
import net.mcreator.nesquiksmod.client.model.ModelCerdoMutantePeque;
import net.mcreator.nesquiksmod.client.model.ModelCerdoMutantePequeNetherite;
import net.mcreator.nesquiksmod.client.model.ModelFantasmaEsqueleto;
import net.mcreator.nesquiksmod.client.model.ModelGolemDePiedra;
import net.mcreator.nesquiksmod.client.model.ModelGolemPistola;
import net.mcreator.nesquiksmod.client.model.ModelGolemdemaderagrande;
import net.mcreator.nesquiksmod.client.model.ModelGolemdemaderapequeno;
import net.mcreator.nesquiksmod.client.model.ModelJefe_Fantasma;
import net.mcreator.nesquiksmod.client.model.ModelMooco;
import net.mcreator.nesquiksmod.client.model.ModelPezGloboPrehistorico;
import net.mcreator.nesquiksmod.client.model.ModelPingu;
import net.mcreator.nesquiksmod.client.model.ModelPinguGigante1;
import net.mcreator.nesquiksmod.client.model.ModelSniffer;
import net.mcreator.nesquiksmod.client.model.Modelcustom_model;
import net.mcreator.nesquiksmod.client.model.Modeldimensional;
import net.mcreator.nesquiksmod.client.model.Modelghost;
import net.mcreator.nesquiksmod.client.model.Modelgorila;
import net.mcreator.nesquiksmod.client.model.Modelmariposa;
import net.mcreator.nesquiksmod.client.model.Modeltaza;
import net.mcreator.nesquiksmod.client.model.Modeltroll;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the MOD bus, matching where Forge posts RegisterLayerDefinitions; a dedicated
 * server never loads these model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NesquiksmodModModels {
	// Fires once during client mod loading; renderers later read baked models by the keys
	// registered here.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line is independent of the others; createBodyLayer has to be static and take no
		// arguments for the method reference to fit the supplier shape the event expects.
		event.registerLayerDefinition(ModelCerdoCierra.LAYER_LOCATION, ModelCerdoCierra::createBodyLayer);
		event.registerLayerDefinition(ModelFantasmaEsqueleto.LAYER_LOCATION, ModelFantasmaEsqueleto::createBodyLayer);
		event.registerLayerDefinition(ModelMooco.LAYER_LOCATION, ModelMooco::createBodyLayer);
		event.registerLayerDefinition(ModelArmaduraAjo.LAYER_LOCATION, ModelArmaduraAjo::createBodyLayer);
		event.registerLayerDefinition(ModelCerdoMutantePeque.LAYER_LOCATION, ModelCerdoMutantePeque::createBodyLayer);
		event.registerLayerDefinition(ModelPinguGigante1.LAYER_LOCATION, ModelPinguGigante1::createBodyLayer);
		event.registerLayerDefinition(ModelCerdoEnfermoMutante.LAYER_LOCATION, ModelCerdoEnfermoMutante::createBodyLayer);
		event.registerLayerDefinition(ModelCINTETISADO.LAYER_LOCATION, ModelCINTETISADO::createBodyLayer);
		event.registerLayerDefinition(ModelGolemdemaderapequeno.LAYER_LOCATION, ModelGolemdemaderapequeno::createBodyLayer);
		event.registerLayerDefinition(ModelJefe_Fantasma.LAYER_LOCATION, ModelJefe_Fantasma::createBodyLayer);
		event.registerLayerDefinition(ModelCerdoMutantePequeNetherite.LAYER_LOCATION, ModelCerdoMutantePequeNetherite::createBodyLayer);
		event.registerLayerDefinition(ModelGolemdemaderagrande.LAYER_LOCATION, ModelGolemdemaderagrande::createBodyLayer);
		event.registerLayerDefinition(Modelgorila.LAYER_LOCATION, Modelgorila::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelPezGloboPrehistorico.LAYER_LOCATION, ModelPezGloboPrehistorico::createBodyLayer);
		event.registerLayerDefinition(Modeldimensional.LAYER_LOCATION, Modeldimensional::createBodyLayer);
		event.registerLayerDefinition(ModelGolemPistola.LAYER_LOCATION, ModelGolemPistola::createBodyLayer);
		event.registerLayerDefinition(ModelCerdoMutante.LAYER_LOCATION, ModelCerdoMutante::createBodyLayer);
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
		event.registerLayerDefinition(Modelmariposa.LAYER_LOCATION, Modelmariposa::createBodyLayer);
		event.registerLayerDefinition(ModelSniffer.LAYER_LOCATION, ModelSniffer::createBodyLayer);
		event.registerLayerDefinition(Modeltaza.LAYER_LOCATION, Modeltaza::createBodyLayer);
		event.registerLayerDefinition(Modeltroll.LAYER_LOCATION, Modeltroll::createBodyLayer);
		event.registerLayerDefinition(ModelGolemDePiedra.LAYER_LOCATION, ModelGolemDePiedra::createBodyLayer);
		// Adding a model means one more line in this shape, pairing that model's own
		// LAYER_LOCATION with its own createBodyLayer.
		event.registerLayerDefinition(ModelPingu.LAYER_LOCATION, ModelPingu::createBodyLayer);
	}
}
