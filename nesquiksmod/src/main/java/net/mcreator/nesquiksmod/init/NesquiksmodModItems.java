/*
 * Declares the mod's items in one DeferredRegister for the Forge item registry, in three kinds.
 * Spawn eggs are tied to entity types held in NesquiksmodModEntities. Standalone items are built
 * from classes in the item package. BlockItems are made for blocks held in NesquiksmodModBlocks.
 * Each public constant is a RegistryObject handle created while the class initializes, but the
 * item itself is only made later, when its supplier runs as the register fires during item
 * registration. Other code reaches the items through these handles, which resolve only after that
 * registration has run.
 */
package net.mcreator.nesquiksmod.init;

import net.mcreator.nesquiksmod.item.AladeElytra2Item;
import net.mcreator.nesquiksmod.item.AladeElytraItem;
import net.mcreator.nesquiksmod.item.AngelItem;
import net.mcreator.nesquiksmod.item.ArcoColibriItem;
import net.mcreator.nesquiksmod.item.ArcoColibriNoEncantadoItem;
import net.mcreator.nesquiksmod.item.AzadaDoradaItem;
import net.mcreator.nesquiksmod.item.AzadaFantasmaItem;
import net.mcreator.nesquiksmod.item.BabaBlancaItem;
import net.mcreator.nesquiksmod.item.BabaCelesteItem;
import net.mcreator.nesquiksmod.item.BabaRojaItem;
import net.mcreator.nesquiksmod.item.BabaVerdeLimaItem;
import net.mcreator.nesquiksmod.item.CintetisadoItem;
import net.mcreator.nesquiksmod.item.CueroDeGorila2Item;
import net.mcreator.nesquiksmod.item.CueroDeGorilaAhumadoItem;
import net.mcreator.nesquiksmod.item.DungeonItem;
import net.mcreator.nesquiksmod.item.EctoplasmaEnderItem;
import net.mcreator.nesquiksmod.item.EctoplasmaItem;
import net.mcreator.nesquiksmod.item.EspadaArcoirisItem;
import net.mcreator.nesquiksmod.item.EspadaColibriItem;
import net.mcreator.nesquiksmod.item.EspadaColibriNoMalditaItem;
import net.mcreator.nesquiksmod.item.EspadaElementalItem;
import net.mcreator.nesquiksmod.item.EspadaMagicaOscuraItem;
import net.mcreator.nesquiksmod.item.EspadaMoosaItem;
import net.mcreator.nesquiksmod.item.EspadarosaItem;
import net.mcreator.nesquiksmod.item.FlechaItem;
import net.mcreator.nesquiksmod.item.GalletadelaSuerteItem;
import net.mcreator.nesquiksmod.item.HachaDoradaItem;
import net.mcreator.nesquiksmod.item.HachaFantasmaItem;
import net.mcreator.nesquiksmod.item.HieloItem;
import net.mcreator.nesquiksmod.item.HuesoTrollItem;
import net.mcreator.nesquiksmod.item.LagrimaDeTrollItem;
import net.mcreator.nesquiksmod.item.LingoteOscuroItem;
import net.mcreator.nesquiksmod.item.ManzanadeDiamanteItem;
import net.mcreator.nesquiksmod.item.PalaDoradaItem;
import net.mcreator.nesquiksmod.item.PalaFantasmaItem;
import net.mcreator.nesquiksmod.item.PaloNetheriteItem;
import net.mcreator.nesquiksmod.item.PastelMagicoItem;
import net.mcreator.nesquiksmod.item.PepitaNetheriteItem;
import net.mcreator.nesquiksmod.item.PicoDoradoItem;
import net.mcreator.nesquiksmod.item.PicoFantasmaItem;
import net.mcreator.nesquiksmod.item.PicoMagicoOscuroItem;
import net.mcreator.nesquiksmod.item.PolvoDeAguaItem;
import net.mcreator.nesquiksmod.item.PolvoDeAireItem;
import net.mcreator.nesquiksmod.item.PolvoDeCueroDeGorilaItem;
import net.mcreator.nesquiksmod.item.PolvoDeFuegoItem;
import net.mcreator.nesquiksmod.item.PolvoDeTierraItem;
import net.mcreator.nesquiksmod.item.RocaArcoirisItem;
import net.mcreator.nesquiksmod.item.RocaExtranaItem;
import net.mcreator.nesquiksmod.item.RocaMoosaItem;
import net.mcreator.nesquiksmod.item.SapphireItem;
import net.mcreator.nesquiksmod.item.SlimeDoradoItem;
import net.mcreator.nesquiksmod.item.SopaTrollItem;
import net.mcreator.nesquiksmod.item.StrawItem;
import net.mcreator.nesquiksmod.item.TinteLavandaItem;
import net.mcreator.nesquiksmod.item.TurronIgnifugoItem;
import net.mcreator.nesquiksmod.item.TurronSaltoItem;
import net.mcreator.nesquiksmod.item.TurronVelocidadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NesquiksmodModItems {
	/**
	 * This must stay the first static field. Java runs static initializers top to bottom, and
	 * every constant below calls REGISTRY.register, either directly or through block. Moved lower,
	 * it would still be null at those calls and class loading would fail with a
	 * NullPointerException. The second argument is the namespace, so the name "troll_spawn_egg"
	 * becomes the id nesquiksmod:troll_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nesquiksmod");
	/**
	 * Spawn eggs pass the entity's RegistryObject itself rather than calling get(), because
	 * ForgeSpawnEggItem takes a supplier and looks up the entity type later, not when this lambda
	 * runs. The two ints are the egg's two colors as packed ARGB values. They print as negative
	 * numbers because a set alpha byte fills the sign bit of an int. Every egg here is given
	 * NesquiksmodModTabs.TAB_NESQUIKS_MOD through m_41491_.
	 */
	public static final RegistryObject<Item> PILLAGER_GA = REGISTRY.register("pillager_ga_spawn_egg",
			() -> new ForgeSpawnEggItem(NesquiksmodModEntities.PILLAGER_GA, -10079233, -6736897, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
	/**
	 * Names must be unique within the register. DeferredRegister throws IllegalArgumentException
	 * when the same name is registered twice, so a new egg needs a name not used elsewhere in this
	 * class.
	 */
	public static final RegistryObject<Item> GHOST = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(NesquiksmodModEntities.GHOST, -3355444, -1, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
	public static final RegistryObject<Item> GHOSTSUPERENOJADO = REGISTRY.register("ghostsuperenojado_spawn_egg",
			() -> new ForgeSpawnEggItem(NesquiksmodModEntities.GHOSTSUPERENOJADO, -3355444, -52429, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
	public static final RegistryObject<Item> GHOSTENOJADO = REGISTRY.register("ghostenojado_spawn_egg",
			() -> new ForgeSpawnEggItem(NesquiksmodModEntities.GHOSTENOJADO, -3355444, -39373, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
	public static final RegistryObject<Item> GORILA = REGISTRY.register("gorila_spawn_egg",
			() -> new ForgeSpawnEggItem(NesquiksmodModEntities.GORILA, -26368, -10066330, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
	/**
	 * The registry name is the entity constant's name in lowercase plus _spawn_egg, so the egg for
	 * GORILA_2 is gorila_2_spawn_egg. The Java constant name is only a handle; it never reaches
	 * the registry, so renaming it does not change the saved id.
	 */
	public static final RegistryObject<Item> GORILA_2 = REGISTRY.register("gorila_2_spawn_egg",
			() -> new ForgeSpawnEggItem(NesquiksmodModEntities.GORILA_2, -13421773, -10066330, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
	public static final RegistryObject<Item> TROLL = REGISTRY.register("troll_spawn_egg",
			() -> new ForgeSpawnEggItem(NesquiksmodModEntities.TROLL, -13108, -10079488, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
	public static final RegistryObject<Item> TAZA_OSCURA = REGISTRY.register("taza_oscura_spawn_egg",
			() -> new ForgeSpawnEggItem(NesquiksmodModEntities.TAZA_OSCURA, -13421773, -13261, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
	public static final RegistryObject<Item> TAZA_MAGICA = REGISTRY.register("taza_magica_spawn_egg",
			() -> new ForgeSpawnEggItem(NesquiksmodModEntities.TAZA_MAGICA, -1, -13261, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
	public static final RegistryObject<Item> CERDO_MUTANTE = REGISTRY.register("cerdo_mutante_spawn_egg",
			() -> new ForgeSpawnEggItem(NesquiksmodModEntities.CERDO_MUTANTE, -10079488, -10066432, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
	public static final RegistryObject<Item> CERDO_MUTANTE_ENFERMO = REGISTRY.register("cerdo_mutante_enfermo_spawn_egg",
			() -> new ForgeSpawnEggItem(NesquiksmodModEntities.CERDO_MUTANTE_ENFERMO, -10079488, -16711732, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
	public static final RegistryObject<Item> CERDO_CIERRA_MUTANTE = REGISTRY.register("cerdo_cierra_mutante_spawn_egg",
			() -> new ForgeSpawnEggItem(NesquiksmodModEntities.CERDO_CIERRA_MUTANTE, -10079488, -16764160, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
	public static final RegistryObject<Item> CERDO_MUTANTE_PEQUENO = REGISTRY.register("cerdo_mutante_pequeno_spawn_egg",
			() -> new ForgeSpawnEggItem(NesquiksmodModEntities.CERDO_MUTANTE_PEQUENO, -10079488, -16751053, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
	public static final RegistryObject<Item> CERDO_MUTANTE_PEQUE_NETHERITE = REGISTRY.register("cerdo_mutante_peque_netherite_spawn_egg",
			() -> new ForgeSpawnEggItem(NesquiksmodModEntities.CERDO_MUTANTE_PEQUE_NETHERITE, -10092544, -13408768, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
	/**
	 * This is the same registration as the multi-line eggs, only written on one line. The layout
	 * has no effect, since each entry is keyed by its string name.
	 */
	public static final RegistryObject<Item> MOOCO = REGISTRY.register("mooco_spawn_egg", () -> new ForgeSpawnEggItem(NesquiksmodModEntities.MOOCO, -10027162, -10079488, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
	public static final RegistryObject<Item> MOOCO_FUEGO = REGISTRY.register("mooco_fuego_spawn_egg",
			() -> new ForgeSpawnEggItem(NesquiksmodModEntities.MOOCO_FUEGO, -3407872, -10066330, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
	public static final RegistryObject<Item> MOOCO_AIRE = REGISTRY.register("mooco_aire_spawn_egg",
			() -> new ForgeSpawnEggItem(NesquiksmodModEntities.MOOCO_AIRE, -3355444, -10079488, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
	public static final RegistryObject<Item> MOOCO_AGUA = REGISTRY.register("mooco_agua_spawn_egg",
			() -> new ForgeSpawnEggItem(NesquiksmodModEntities.MOOCO_AGUA, -6697729, -10079488, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
	public static final RegistryObject<Item> JEFE_FANTASMA = REGISTRY.register("jefe_fantasma_spawn_egg",
			() -> new ForgeSpawnEggItem(NesquiksmodModEntities.JEFE_FANTASMA, -10066330, -3407617, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
	public static final RegistryObject<Item> MARIPOSA = REGISTRY.register("mariposa_spawn_egg",
			() -> new ForgeSpawnEggItem(NesquiksmodModEntities.MARIPOSA, -13421773, -16737895, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
	/**
	 * Eggs that share a color value, such as these two, are still separate items. Only the entity
	 * supplier and the name tie an egg to its mob, so changing a color never changes which entity
	 * spawns.
	 */
	public static final RegistryObject<Item> PINGU_GIGANTE_1 = REGISTRY.register("pingu_gigante_1_spawn_egg",
			() -> new ForgeSpawnEggItem(NesquiksmodModEntities.PINGU_GIGANTE_1, -16777216, -3342337, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
	public static final RegistryObject<Item> PINGU = REGISTRY.register("pingu_spawn_egg",
			() -> new ForgeSpawnEggItem(NesquiksmodModEntities.PINGU, -16777216, -1, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
	public static final RegistryObject<Item> GOLEM_DE_MADERA = REGISTRY.register("golem_de_madera_spawn_egg",
			() -> new ForgeSpawnEggItem(NesquiksmodModEntities.GOLEM_DE_MADERA, -3368704, -6724096, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
	public static final RegistryObject<Item> GOLEM_DE_MADERA_GRANDE = REGISTRY.register("golem_de_madera_grande_spawn_egg",
			() -> new ForgeSpawnEggItem(NesquiksmodModEntities.GOLEM_DE_MADERA_GRANDE, -3368704, -10079488, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
	public static final RegistryObject<Item> GOLEM_PISTOLA = REGISTRY.register("golem_pistola_spawn_egg",
			() -> new ForgeSpawnEggItem(NesquiksmodModEntities.GOLEM_PISTOLA, -3368704, -13434880, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
	public static final RegistryObject<Item> GOLEM_DE_PIEDRA = REGISTRY.register("golem_de_piedra_spawn_egg",
			() -> new ForgeSpawnEggItem(NesquiksmodModEntities.GOLEM_DE_PIEDRA, -6710887, -10066330, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
	public static final RegistryObject<Item> CERDO_MUSGO = REGISTRY.register("cerdo_musgo_spawn_egg",
			() -> new ForgeSpawnEggItem(NesquiksmodModEntities.CERDO_MUSGO, -3407821, -10040320, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
	public static final RegistryObject<Item> PEZ_GLOBO_PREHISTORICO = REGISTRY.register("pez_globo_prehistorico_spawn_egg",
			() -> new ForgeSpawnEggItem(NesquiksmodModEntities.PEZ_GLOBO_PREHISTORICO, -256, -1, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
	/**
	 * The string is used as it stands. The item's model, texture and language entries are looked
	 * up by this registry name, so changing the string alone would detach the item from those
	 * resources. Worlds that hold the old name would also no longer find the item.
	 */
	public static final RegistryObject<Item> ZOMBIUE = REGISTRY.register("zombiue_spawn_egg",
			() -> new ForgeSpawnEggItem(NesquiksmodModEntities.ZOMBIUE, -3342337, -6723841, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
	public static final RegistryObject<Item> FANTASMA_ESQUELETO = REGISTRY.register("fantasma_esqueleto_spawn_egg",
			() -> new ForgeSpawnEggItem(NesquiksmodModEntities.FANTASMA_ESQUELETO, -3342337, -3355444, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
	public static final RegistryObject<Item> GHOST_SPIDER = REGISTRY.register("ghost_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(NesquiksmodModEntities.GHOST_SPIDER, -3342337, -39322, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
	/**
	 * From here on, items come from their own classes through no-argument constructors. Their tab,
	 * stack size and other properties are therefore set inside those classes, not in this file.
	 * The lambda builds the instance when registration runs, and ESPADAROSA.get() returns that
	 * registered instance afterwards.
	 */
	public static final RegistryObject<Item> ESPADAROSA = REGISTRY.register("espadarosa", () -> new EspadarosaItem());
	public static final RegistryObject<Item> ESPADA_ARCOIRIS = REGISTRY.register("espada_arcoiris", () -> new EspadaArcoirisItem());
	public static final RegistryObject<Item> ESPADA_MOOSA = REGISTRY.register("espada_moosa", () -> new EspadaMoosaItem());
	public static final RegistryObject<Item> ESPADA_COLIBRI = REGISTRY.register("espada_colibri", () -> new EspadaColibriItem());
	/**
	 * This item and ESPADA_COLIBRI are distinct classes under distinct names, so the game treats
	 * them as two unrelated items. Nothing here links or converts one to the other.
	 */
	public static final RegistryObject<Item> ESPADA_COLIBRI_NO_MALDITA = REGISTRY.register("espada_colibri_no_maldita", () -> new EspadaColibriNoMalditaItem());
	public static final RegistryObject<Item> ARCO_COLIBRI = REGISTRY.register("arco_colibri", () -> new ArcoColibriItem());
	/**
	 * The bow follows the same pattern: a second class and name make a separate item next to
	 * ARCO_COLIBRI, with no shared state created in this file.
	 */
	public static final RegistryObject<Item> ARCO_COLIBRI_NO_ENCANTADO = REGISTRY.register("arco_colibri_no_encantado", () -> new ArcoColibriNoEncantadoItem());
	public static final RegistryObject<Item> ESPADA_ELEMENTAL = REGISTRY.register("espada_elemental", () -> new EspadaElementalItem());
	public static final RegistryObject<Item> ESPADA_MAGICA_OSCURA = REGISTRY.register("espada_magica_oscura", () -> new EspadaMagicaOscuraItem());
	/**
	 * Tool families register one item per tool class, each under its own name. Adding a tool to a
	 * family means adding a new line with a new name, since nothing here groups them.
	 */
	public static final RegistryObject<Item> PICO_MAGICO_OSCURO = REGISTRY.register("pico_magico_oscuro", () -> new PicoMagicoOscuroItem());
	public static final RegistryObject<Item> PICO_DORADO = REGISTRY.register("pico_dorado", () -> new PicoDoradoItem());
	public static final RegistryObject<Item> HACHA_DORADA = REGISTRY.register("hacha_dorada", () -> new HachaDoradaItem());
	public static final RegistryObject<Item> PALA_DORADA = REGISTRY.register("pala_dorada", () -> new PalaDoradaItem());
	public static final RegistryObject<Item> AZADA_DORADA = REGISTRY.register("azada_dorada", () -> new AzadaDoradaItem());
	public static final RegistryObject<Item> PICO_FANTASMA = REGISTRY.register("pico_fantasma", () -> new PicoFantasmaItem());
	public static final RegistryObject<Item> HACHA_FANTASMA = REGISTRY.register("hacha_fantasma", () -> new HachaFantasmaItem());
	public static final RegistryObject<Item> PALA_FANTASMA = REGISTRY.register("pala_fantasma", () -> new PalaFantasmaItem());
	public static final RegistryObject<Item> AZADA_FANTASMA = REGISTRY.register("azada_fantasma", () -> new AzadaFantasmaItem());
	/**
	 * An armor set registers one item per slot from nested classes of a single outer class, and
	 * the four names share a prefix. Each slot is its own item, so a full set needs all four
	 * lines, and removing one leaves the others working.
	 */
	public static final RegistryObject<Item> ANGEL_HELMET = REGISTRY.register("angel_helmet", () -> new AngelItem.Helmet());
	public static final RegistryObject<Item> ANGEL_CHESTPLATE = REGISTRY.register("angel_chestplate", () -> new AngelItem.Chestplate());
	public static final RegistryObject<Item> ANGEL_LEGGINGS = REGISTRY.register("angel_leggings", () -> new AngelItem.Leggings());
	public static final RegistryObject<Item> ANGEL_BOOTS = REGISTRY.register("angel_boots", () -> new AngelItem.Boots());
	/**
	 * This set has the same layout as the one above: the four slot classes are nested in
	 * DungeonItem and each is registered under its own name.
	 */
	public static final RegistryObject<Item> DUNGEON_HELMET = REGISTRY.register("dungeon_helmet", () -> new DungeonItem.Helmet());
	public static final RegistryObject<Item> DUNGEON_CHESTPLATE = REGISTRY.register("dungeon_chestplate", () -> new DungeonItem.Chestplate());
	public static final RegistryObject<Item> DUNGEON_LEGGINGS = REGISTRY.register("dungeon_leggings", () -> new DungeonItem.Leggings());
	public static final RegistryObject<Item> DUNGEON_BOOTS = REGISTRY.register("dungeon_boots", () -> new DungeonItem.Boots());
	/**
	 * This is the third armor set, with the same four-slot pattern.
	 */
	public static final RegistryObject<Item> CINTETISADO_HELMET = REGISTRY.register("cintetisado_helmet", () -> new CintetisadoItem.Helmet());
	public static final RegistryObject<Item> CINTETISADO_CHESTPLATE = REGISTRY.register("cintetisado_chestplate", () -> new CintetisadoItem.Chestplate());
	public static final RegistryObject<Item> CINTETISADO_LEGGINGS = REGISTRY.register("cintetisado_leggings", () -> new CintetisadoItem.Leggings());
	public static final RegistryObject<Item> CINTETISADO_BOOTS = REGISTRY.register("cintetisado_boots", () -> new CintetisadoItem.Boots());
	/**
	 * Material and drop items register plainly. Any recipe or loot table that names them depends
	 * on these exact strings, so the strings must not be edited once worlds or data files use
	 * them.
	 */
	public static final RegistryObject<Item> ROCA_ARCOIRIS = REGISTRY.register("roca_arcoiris", () -> new RocaArcoirisItem());
	public static final RegistryObject<Item> ROCA_MOOSA = REGISTRY.register("roca_moosa", () -> new RocaMoosaItem());
	public static final RegistryObject<Item> SLIME_DORADO = REGISTRY.register("slime_dorado", () -> new SlimeDoradoItem());
	public static final RegistryObject<Item> ROCA_EXTRANA = REGISTRY.register("roca_extrana", () -> new RocaExtranaItem());
	public static final RegistryObject<Item> HIELO = REGISTRY.register("hielo", () -> new HieloItem());
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> ECTOPLASMA = REGISTRY.register("ectoplasma", () -> new EctoplasmaItem());
	public static final RegistryObject<Item> ECTOPLASMA_ENDER = REGISTRY.register("ectoplasma_ender", () -> new EctoplasmaEnderItem());
	/**
	 * This entry is an ordinary registered item; anything further it does is defined in its class,
	 * not here.
	 */
	public static final RegistryObject<Item> FLECHA = REGISTRY.register("flecha", () -> new FlechaItem());
	public static final RegistryObject<Item> POLVO_DE_FUEGO = REGISTRY.register("polvo_de_fuego", () -> new PolvoDeFuegoItem());
	public static final RegistryObject<Item> POLVO_DE_AGUA = REGISTRY.register("polvo_de_agua", () -> new PolvoDeAguaItem());
	public static final RegistryObject<Item> POLVO_DE_TIERRA = REGISTRY.register("polvo_de_tierra", () -> new PolvoDeTierraItem());
	public static final RegistryObject<Item> POLVO_DE_AIRE = REGISTRY.register("polvo_de_aire", () -> new PolvoDeAireItem());
	public static final RegistryObject<Item> POLVO_DE_CUERO_DE_GORILA = REGISTRY.register("polvo_de_cuero_de_gorila", () -> new PolvoDeCueroDeGorilaItem());
	public static final RegistryObject<Item> BABA_ROJA = REGISTRY.register("baba_roja", () -> new BabaRojaItem());
	public static final RegistryObject<Item> BABA_VERDE_LIMA = REGISTRY.register("baba_verde_lima", () -> new BabaVerdeLimaItem());
	public static final RegistryObject<Item> BABA_CELESTE = REGISTRY.register("baba_celeste", () -> new BabaCelesteItem());
	public static final RegistryObject<Item> BABA_BLANCA = REGISTRY.register("baba_blanca", () -> new BabaBlancaItem());
	public static final RegistryObject<Item> TINTE_LAVANDA = REGISTRY.register("tinte_lavanda", () -> new TinteLavandaItem());
	public static final RegistryObject<Item> CUERO_DE_GORILA_2 = REGISTRY.register("cuero_de_gorila_2", () -> new CueroDeGorila2Item());
	public static final RegistryObject<Item> CUERO_DE_GORILA_AHUMADO = REGISTRY.register("cuero_de_gorila_ahumado", () -> new CueroDeGorilaAhumadoItem());
	public static final RegistryObject<Item> STRAW = REGISTRY.register("straw", () -> new StrawItem());
	public static final RegistryObject<Item> LINGOTE_OSCURO = REGISTRY.register("lingote_oscuro", () -> new LingoteOscuroItem());
	public static final RegistryObject<Item> PEPITA_NETHERITE = REGISTRY.register("pepita_netherite", () -> new PepitaNetheriteItem());
	public static final RegistryObject<Item> PALO_NETHERITE = REGISTRY.register("palo_netherite", () -> new PaloNetheriteItem());
	public static final RegistryObject<Item> HUESO_TROLL = REGISTRY.register("hueso_troll", () -> new HuesoTrollItem());
	/**
	 * The two elytra variants are separate classes under separate names, registered like any other
	 * item.
	 */
	public static final RegistryObject<Item> ALADE_ELYTRA = REGISTRY.register("alade_elytra", () -> new AladeElytraItem());
	public static final RegistryObject<Item> ALADE_ELYTRA_2 = REGISTRY.register("alade_elytra_2", () -> new AladeElytra2Item());
	public static final RegistryObject<Item> LAGRIMA_DE_TROLL = REGISTRY.register("lagrima_de_troll", () -> new LagrimaDeTrollItem());
	/**
	 * This line calls block instead of REGISTRY.register, so the item name is taken from the
	 * block's id rather than typed again. The Block itself is only looked up inside the supplier.
	 * These two use CreativeModeTab.f_40750_ rather than the mod's own tab, so the tab depends on
	 * the argument given at each call.
	 */
	public static final RegistryObject<Item> ENREDADERA_CON_FLOR_OBJETO = block(NesquiksmodModBlocks.ENREDADERA_CON_FLOR_OBJETO, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VALLA_FANTASMA_1 = block(NesquiksmodModBlocks.VALLA_FANTASMA_1, CreativeModeTab.f_40750_);
	/**
	 * Plain items resume after the two block items. Mixing the kinds in one list is harmless
	 * because each entry is keyed by its name, not by its position.
	 */
	public static final RegistryObject<Item> SOPA_TROLL = REGISTRY.register("sopa_troll", () -> new SopaTrollItem());
	public static final RegistryObject<Item> MANZANADE_DIAMANTE = REGISTRY.register("manzanade_diamante", () -> new ManzanadeDiamanteItem());
	public static final RegistryObject<Item> PASTEL_MAGICO = REGISTRY.register("pastel_magico", () -> new PastelMagicoItem());
	public static final RegistryObject<Item> GALLETADELA_SUERTE = REGISTRY.register("galletadela_suerte", () -> new GalletadelaSuerteItem());
	/**
	 * The three turron items are separate classes. Any effect they give when used is defined in
	 * those classes, not in this file.
	 */
	public static final RegistryObject<Item> TURRON_VELOCIDAD = REGISTRY.register("turron_velocidad", () -> new TurronVelocidadItem());
	public static final RegistryObject<Item> TURRON_SALTO = REGISTRY.register("turron_salto", () -> new TurronSaltoItem());
	public static final RegistryObject<Item> TURRON_IGNIFUGO = REGISTRY.register("turron_ignifugo", () -> new TurronIgnifugoItem());
	/**
	 * The lavender and ghost building block items all pass f_40749_. The tab is the only argument
	 * that changes between groups of block items, so moving one to another tab means editing only
	 * that argument.
	 */
	public static final RegistryObject<Item> LANA_LAVANDA = block(NesquiksmodModBlocks.LANA_LAVANDA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VIDRIO_LAVANDA = block(NesquiksmodModBlocks.VIDRIO_LAVANDA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CONCRETO_LAVANDA = block(NesquiksmodModBlocks.CONCRETO_LAVANDA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CEMENTO_LAVANDA_1 = block(NesquiksmodModBlocks.CEMENTO_LAVANDA_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PANEL_DE_VIDRIO_LAVANDA = block(NesquiksmodModBlocks.PANEL_DE_VIDRIO_LAVANDA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRONCO_FANTASMA = block(NesquiksmodModBlocks.TRONCO_FANTASMA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HOJA_FANTASMA = block(NesquiksmodModBlocks.HOJA_FANTASMA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TIERRA_FANTASMA = block(NesquiksmodModBlocks.TIERRA_FANTASMA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TIERRA_FANTASMA_2 = block(NesquiksmodModBlocks.TIERRA_FANTASMA_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TIERRA_OSCURA_FANTASMA = block(NesquiksmodModBlocks.TIERRA_OSCURA_FANTASMA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TIERRA_OSCURA_FANTASMA_2 = block(NesquiksmodModBlocks.TIERRA_OSCURA_FANTASMA_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MADERA_FANTASMA = block(NesquiksmodModBlocks.MADERA_FANTASMA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LOSA_FANTASMA = block(NesquiksmodModBlocks.LOSA_FANTASMA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ESCALERA_FANTASMA = block(NesquiksmodModBlocks.ESCALERA_FANTASMA, CreativeModeTab.f_40749_);
	/**
	 * These three block items pass f_40751_, unlike the block items above, so they are listed
	 * under a different tab than the ghost building blocks.
	 */
	public static final RegistryObject<Item> BOTON_FANTASMA = block(NesquiksmodModBlocks.BOTON_FANTASMA, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PLACA_FANTASMA = block(NesquiksmodModBlocks.PLACA_FANTASMA, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> VALLA_PUERTA_FANTASMA = block(NesquiksmodModBlocks.VALLA_PUERTA_FANTASMA, CreativeModeTab.f_40751_);

	/**
	 * Registers a BlockItem under the string m_135815_ returns from the block's id, so block and
	 * item share a name without it being written twice. getId() is ready as soon as the block's
	 * RegistryObject exists, so the item name is fixed while this class initializes. The method
	 * returns the new handle so the caller can keep it in a public constant.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the lambda because the Block exists only after block
		// registration has run. Forge registers blocks before items, so the supplier finds it by
		// the time it runs. Calling get() outside the lambda would throw while this class loads.
		// The lambda captures block and tab, so each call builds its own item with its own tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
