/*
 * Tells the client how to draw each of the mod's entity types: when Forge posts the
 * renderer-registration event on the mod bus, the single handler pairs each entity type from
 * NesquiksmodModEntities with a renderer factory. No renderer is built here; each constructor
 * reference is stored by the event and called later with a renderer context when the game creates
 * its renderers. Most types get their own renderer class, while the two ARCO_COLIBRI types share
 * vanilla ThrownItemRenderer. The class holds no state and is wired in only through its
 * annotation.
 */
package net.mcreator.nesquiksmod.init;

import net.mcreator.nesquiksmod.client.renderer.CerdoCierraMutanteRenderer;
import net.mcreator.nesquiksmod.client.renderer.CerdoMusgoRenderer;
import net.mcreator.nesquiksmod.client.renderer.CerdoMutanteEnfermoRenderer;
import net.mcreator.nesquiksmod.client.renderer.CerdoMutantePequeNetheriteRenderer;
import net.mcreator.nesquiksmod.client.renderer.CerdoMutantePequenoRenderer;
import net.mcreator.nesquiksmod.client.renderer.CerdoMutanteRenderer;
import net.mcreator.nesquiksmod.client.renderer.FantasmaEsqueletoRenderer;
import net.mcreator.nesquiksmod.client.renderer.GhostRenderer;
import net.mcreator.nesquiksmod.client.renderer.GhostSpiderRenderer;
import net.mcreator.nesquiksmod.client.renderer.GhostenojadoRenderer;
import net.mcreator.nesquiksmod.client.renderer.GhostsuperenojadoRenderer;
import net.mcreator.nesquiksmod.client.renderer.GolemDeMaderaGrandeRenderer;
import net.mcreator.nesquiksmod.client.renderer.GolemDeMaderaRenderer;
import net.mcreator.nesquiksmod.client.renderer.GolemDePiedraRenderer;
import net.mcreator.nesquiksmod.client.renderer.GolemPistolaRenderer;
import net.mcreator.nesquiksmod.client.renderer.Gorila2Renderer;
import net.mcreator.nesquiksmod.client.renderer.GorilaRenderer;
import net.mcreator.nesquiksmod.client.renderer.JefeFantasmaRenderer;
import net.mcreator.nesquiksmod.client.renderer.MariposaRenderer;
import net.mcreator.nesquiksmod.client.renderer.MoocoAguaRenderer;
import net.mcreator.nesquiksmod.client.renderer.MoocoAireRenderer;
import net.mcreator.nesquiksmod.client.renderer.MoocoFuegoRenderer;
import net.mcreator.nesquiksmod.client.renderer.MoocoRenderer;
import net.mcreator.nesquiksmod.client.renderer.PezGloboPrehistoricoRenderer;
import net.mcreator.nesquiksmod.client.renderer.PillagerGaRenderer;
import net.mcreator.nesquiksmod.client.renderer.PinguGigante1Renderer;
import net.mcreator.nesquiksmod.client.renderer.PinguRenderer;
import net.mcreator.nesquiksmod.client.renderer.TazaMagicaRenderer;
import net.mcreator.nesquiksmod.client.renderer.TazaOscuraRenderer;
import net.mcreator.nesquiksmod.client.renderer.TrollRenderer;
import net.mcreator.nesquiksmod.client.renderer.ZombiueRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is where Forge posts RegisterRenderers, and Dist.CLIENT keeps this class from being
 * loaded on a dedicated server, which has no renderer classes to link against.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NesquiksmodModEntityRenderers {
	// Runs during client mod loading; each line below stands on its own, so their order among
	// themselves carries no meaning.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw (EntityType) cast drops the type argument, so the compiler no longer checks that
		// a renderer accepts its entity class; keep each entity and renderer pair matched by hand
		// when adding or renaming lines. get() reads the registered type from
		// NesquiksmodModEntities at the moment this event runs.
		event.registerEntityRenderer((EntityType) NesquiksmodModEntities.PILLAGER_GA.get(), PillagerGaRenderer::new);
		event.registerEntityRenderer((EntityType) NesquiksmodModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer((EntityType) NesquiksmodModEntities.GHOSTSUPERENOJADO.get(), GhostsuperenojadoRenderer::new);
		event.registerEntityRenderer((EntityType) NesquiksmodModEntities.GHOSTENOJADO.get(), GhostenojadoRenderer::new);
		event.registerEntityRenderer((EntityType) NesquiksmodModEntities.GORILA.get(), GorilaRenderer::new);
		event.registerEntityRenderer((EntityType) NesquiksmodModEntities.GORILA_2.get(), Gorila2Renderer::new);
		event.registerEntityRenderer((EntityType) NesquiksmodModEntities.TROLL.get(), TrollRenderer::new);
		event.registerEntityRenderer((EntityType) NesquiksmodModEntities.TAZA_OSCURA.get(), TazaOscuraRenderer::new);
		event.registerEntityRenderer((EntityType) NesquiksmodModEntities.TAZA_MAGICA.get(), TazaMagicaRenderer::new);
		event.registerEntityRenderer((EntityType) NesquiksmodModEntities.CERDO_MUTANTE.get(), CerdoMutanteRenderer::new);
		event.registerEntityRenderer((EntityType) NesquiksmodModEntities.CERDO_MUTANTE_ENFERMO.get(), CerdoMutanteEnfermoRenderer::new);
		event.registerEntityRenderer((EntityType) NesquiksmodModEntities.CERDO_CIERRA_MUTANTE.get(), CerdoCierraMutanteRenderer::new);
		event.registerEntityRenderer((EntityType) NesquiksmodModEntities.CERDO_MUTANTE_PEQUENO.get(), CerdoMutantePequenoRenderer::new);
		event.registerEntityRenderer((EntityType) NesquiksmodModEntities.CERDO_MUTANTE_PEQUE_NETHERITE.get(), CerdoMutantePequeNetheriteRenderer::new);
		event.registerEntityRenderer((EntityType) NesquiksmodModEntities.MOOCO.get(), MoocoRenderer::new);
		event.registerEntityRenderer((EntityType) NesquiksmodModEntities.MOOCO_FUEGO.get(), MoocoFuegoRenderer::new);
		event.registerEntityRenderer((EntityType) NesquiksmodModEntities.MOOCO_AIRE.get(), MoocoAireRenderer::new);
		event.registerEntityRenderer((EntityType) NesquiksmodModEntities.MOOCO_AGUA.get(), MoocoAguaRenderer::new);
		event.registerEntityRenderer((EntityType) NesquiksmodModEntities.JEFE_FANTASMA.get(), JefeFantasmaRenderer::new);
		event.registerEntityRenderer((EntityType) NesquiksmodModEntities.MARIPOSA.get(), MariposaRenderer::new);
		event.registerEntityRenderer((EntityType) NesquiksmodModEntities.PINGU_GIGANTE_1.get(), PinguGigante1Renderer::new);
		event.registerEntityRenderer((EntityType) NesquiksmodModEntities.PINGU.get(), PinguRenderer::new);
		event.registerEntityRenderer((EntityType) NesquiksmodModEntities.GOLEM_DE_MADERA.get(), GolemDeMaderaRenderer::new);
		event.registerEntityRenderer((EntityType) NesquiksmodModEntities.GOLEM_DE_MADERA_GRANDE.get(), GolemDeMaderaGrandeRenderer::new);
		event.registerEntityRenderer((EntityType) NesquiksmodModEntities.GOLEM_PISTOLA.get(), GolemPistolaRenderer::new);
		event.registerEntityRenderer((EntityType) NesquiksmodModEntities.GOLEM_DE_PIEDRA.get(), GolemDePiedraRenderer::new);
		event.registerEntityRenderer((EntityType) NesquiksmodModEntities.CERDO_MUSGO.get(), CerdoMusgoRenderer::new);
		event.registerEntityRenderer((EntityType) NesquiksmodModEntities.PEZ_GLOBO_PREHISTORICO.get(), PezGloboPrehistoricoRenderer::new);
		// An entity type declared in NesquiksmodModEntities gets no renderer until a line in this
		// shape names it here.
		event.registerEntityRenderer((EntityType) NesquiksmodModEntities.ZOMBIUE.get(), ZombiueRenderer::new);
		event.registerEntityRenderer((EntityType) NesquiksmodModEntities.FANTASMA_ESQUELETO.get(), FantasmaEsqueletoRenderer::new);
		event.registerEntityRenderer((EntityType) NesquiksmodModEntities.GHOST_SPIDER.get(), GhostSpiderRenderer::new);
		// ThrownItemRenderer is vanilla's renderer that draws an entity as the item it supplies;
		// because of the raw cast, the compiler does not check that these entities supply one.
		event.registerEntityRenderer((EntityType) NesquiksmodModEntities.ARCO_COLIBRI.get(), ThrownItemRenderer::new);
		// Same vanilla renderer as the line above; the two types are separate registrations but
		// are drawn the same way.
		event.registerEntityRenderer((EntityType) NesquiksmodModEntities.ARCO_COLIBRI_NO_ENCANTADO.get(), ThrownItemRenderer::new);
	}
}
