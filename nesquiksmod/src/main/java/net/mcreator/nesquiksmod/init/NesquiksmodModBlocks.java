/*
 * Declares the mod's blocks through a Forge deferred register. Each RegistryObject holds a
 * supplier that builds its block only when the block registry is filled, so no block is created
 * when this class loads. REGISTRY must be attached to the mod event bus for any entry to exist,
 * and calling get() on a RegistryObject before then fails. A nested client-only handler calls
 * registerRenderLayer on twelve of the nineteen block classes during client setup.
 */
package net.mcreator.nesquiksmod.init;

import net.mcreator.nesquiksmod.block.BotonFantasmaBlock;
import net.mcreator.nesquiksmod.block.CementoLavanda1Block;
import net.mcreator.nesquiksmod.block.ConcretoLavandaBlock;
import net.mcreator.nesquiksmod.block.EnredaderaConFlorObjetoBlock;
import net.mcreator.nesquiksmod.block.EscaleraFantasmaBlock;
import net.mcreator.nesquiksmod.block.HojaFantasmaBlock;
import net.mcreator.nesquiksmod.block.LanaLavandaBlock;
import net.mcreator.nesquiksmod.block.LosaFantasmaBlock;
import net.mcreator.nesquiksmod.block.MaderaFantasmaBlock;
import net.mcreator.nesquiksmod.block.PanelDeVidrioLavandaBlock;
import net.mcreator.nesquiksmod.block.PlacaFantasmaBlock;
import net.mcreator.nesquiksmod.block.TierraFantasma2Block;
import net.mcreator.nesquiksmod.block.TierraFantasmaBlock;
import net.mcreator.nesquiksmod.block.TierraOscuraFantasma2Block;
import net.mcreator.nesquiksmod.block.TierraOscuraFantasmaBlock;
import net.mcreator.nesquiksmod.block.TroncoFantasmaBlock;
import net.mcreator.nesquiksmod.block.VallaFantasma1Block;
import net.mcreator.nesquiksmod.block.VallaPuertaFantasmaBlock;
import net.mcreator.nesquiksmod.block.VidrioLavandaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NesquiksmodModBlocks {
	/**
	 * Every name registered below gets the namespace nesquiksmod, so for example lana_lavanda
	 * becomes nesquiksmod:lana_lavanda. Each name must be unique and lowercase, since
	 * ResourceLocation rejects uppercase characters and the register rejects duplicate names.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nesquiksmod");
	/**
	 * Each supplier returns a new block and is invoked by the registry when blocks are registered.
	 * Keep each name string stable, because saved worlds and resource files refer to blocks by
	 * this id.
	 */
	public static final RegistryObject<Block> ENREDADERA_CON_FLOR_OBJETO = REGISTRY.register("enredadera_con_flor_objeto",
			() -> new EnredaderaConFlorObjetoBlock());
	public static final RegistryObject<Block> VALLA_FANTASMA_1 = REGISTRY.register("valla_fantasma_1", () -> new VallaFantasma1Block());
	public static final RegistryObject<Block> LANA_LAVANDA = REGISTRY.register("lana_lavanda", () -> new LanaLavandaBlock());
	public static final RegistryObject<Block> VIDRIO_LAVANDA = REGISTRY.register("vidrio_lavanda", () -> new VidrioLavandaBlock());
	public static final RegistryObject<Block> CONCRETO_LAVANDA = REGISTRY.register("concreto_lavanda", () -> new ConcretoLavandaBlock());
	public static final RegistryObject<Block> CEMENTO_LAVANDA_1 = REGISTRY.register("cemento_lavanda_1", () -> new CementoLavanda1Block());
	public static final RegistryObject<Block> PANEL_DE_VIDRIO_LAVANDA = REGISTRY.register("panel_de_vidrio_lavanda",
			() -> new PanelDeVidrioLavandaBlock());
	public static final RegistryObject<Block> TRONCO_FANTASMA = REGISTRY.register("tronco_fantasma", () -> new TroncoFantasmaBlock());
	public static final RegistryObject<Block> HOJA_FANTASMA = REGISTRY.register("hoja_fantasma", () -> new HojaFantasmaBlock());
	/**
	 * These four ground blocks, like LANA_LAVANDA, CONCRETO_LAVANDA and CEMENTO_LAVANDA_1, get no
	 * registerRenderLayer call in ClientSideHandler.
	 */
	public static final RegistryObject<Block> TIERRA_FANTASMA = REGISTRY.register("tierra_fantasma", () -> new TierraFantasmaBlock());
	public static final RegistryObject<Block> TIERRA_FANTASMA_2 = REGISTRY.register("tierra_fantasma_2", () -> new TierraFantasma2Block());
	public static final RegistryObject<Block> TIERRA_OSCURA_FANTASMA = REGISTRY.register("tierra_oscura_fantasma",
			() -> new TierraOscuraFantasmaBlock());
	public static final RegistryObject<Block> TIERRA_OSCURA_FANTASMA_2 = REGISTRY.register("tierra_oscura_fantasma_2",
			() -> new TierraOscuraFantasma2Block());
	public static final RegistryObject<Block> MADERA_FANTASMA = REGISTRY.register("madera_fantasma", () -> new MaderaFantasmaBlock());
	public static final RegistryObject<Block> LOSA_FANTASMA = REGISTRY.register("losa_fantasma", () -> new LosaFantasmaBlock());
	public static final RegistryObject<Block> ESCALERA_FANTASMA = REGISTRY.register("escalera_fantasma", () -> new EscaleraFantasmaBlock());
	public static final RegistryObject<Block> BOTON_FANTASMA = REGISTRY.register("boton_fantasma", () -> new BotonFantasmaBlock());
	public static final RegistryObject<Block> PLACA_FANTASMA = REGISTRY.register("placa_fantasma", () -> new PlacaFantasmaBlock());
	public static final RegistryObject<Block> VALLA_PUERTA_FANTASMA = REGISTRY.register("valla_puerta_fantasma", () -> new VallaPuertaFantasmaBlock());

	/**
	 * Bound to the MOD bus and limited to the client distribution, so this class is not loaded on
	 * a dedicated server and the render-layer calls never run there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Registering a block above does not trigger registerRenderLayer for it. A new block
			// that needs the call must also be listed here.
			EnredaderaConFlorObjetoBlock.registerRenderLayer();
			VallaFantasma1Block.registerRenderLayer();
			VidrioLavandaBlock.registerRenderLayer();
			PanelDeVidrioLavandaBlock.registerRenderLayer();
			TroncoFantasmaBlock.registerRenderLayer();
			HojaFantasmaBlock.registerRenderLayer();
			MaderaFantasmaBlock.registerRenderLayer();
			LosaFantasmaBlock.registerRenderLayer();
			EscaleraFantasmaBlock.registerRenderLayer();
			BotonFantasmaBlock.registerRenderLayer();
			PlacaFantasmaBlock.registerRenderLayer();
			VallaPuertaFantasmaBlock.registerRenderLayer();
		}
	}
}
