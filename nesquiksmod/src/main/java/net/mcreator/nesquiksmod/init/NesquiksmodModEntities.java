/*
 * Declares the entity types of the nesquiksmod namespace and hooks each mob into game start-up.
 * Each static field builds an EntityType.Builder and hands it to register, which stores a deferred
 * supplier in REGISTRY. The type object is only built when the entity registry fires, and after
 * that the fields resolve through get(). During common setup, init runs the static init of each
 * mob class on the main thread, and registerAttributes maps each mob type to the attribute set
 * returned by its createAttributes. Field order matters: REGISTRY is declared first because every
 * register call below reads it while the class is being initialised.
 */
package net.mcreator.nesquiksmod.init;

import net.mcreator.nesquiksmod.entity.ArcoColibriEntity;
import net.mcreator.nesquiksmod.entity.ArcoColibriNoEncantadoEntity;
import net.mcreator.nesquiksmod.entity.CerdoCierraMutanteEntity;
import net.mcreator.nesquiksmod.entity.CerdoMusgoEntity;
import net.mcreator.nesquiksmod.entity.CerdoMutanteEnfermoEntity;
import net.mcreator.nesquiksmod.entity.CerdoMutanteEntity;
import net.mcreator.nesquiksmod.entity.CerdoMutantePequeNetheriteEntity;
import net.mcreator.nesquiksmod.entity.CerdoMutantePequenoEntity;
import net.mcreator.nesquiksmod.entity.FantasmaEsqueletoEntity;
import net.mcreator.nesquiksmod.entity.GhostEntity;
import net.mcreator.nesquiksmod.entity.GhostSpiderEntity;
import net.mcreator.nesquiksmod.entity.GhostenojadoEntity;
import net.mcreator.nesquiksmod.entity.GhostsuperenojadoEntity;
import net.mcreator.nesquiksmod.entity.GolemDeMaderaEntity;
import net.mcreator.nesquiksmod.entity.GolemDeMaderaGrandeEntity;
import net.mcreator.nesquiksmod.entity.GolemDePiedraEntity;
import net.mcreator.nesquiksmod.entity.GolemPistolaEntity;
import net.mcreator.nesquiksmod.entity.Gorila2Entity;
import net.mcreator.nesquiksmod.entity.GorilaEntity;
import net.mcreator.nesquiksmod.entity.JefeFantasmaEntity;
import net.mcreator.nesquiksmod.entity.MariposaEntity;
import net.mcreator.nesquiksmod.entity.MoocoAguaEntity;
import net.mcreator.nesquiksmod.entity.MoocoAireEntity;
import net.mcreator.nesquiksmod.entity.MoocoEntity;
import net.mcreator.nesquiksmod.entity.MoocoFuegoEntity;
import net.mcreator.nesquiksmod.entity.PezGloboPrehistoricoEntity;
import net.mcreator.nesquiksmod.entity.PillagerGaEntity;
import net.mcreator.nesquiksmod.entity.PinguEntity;
import net.mcreator.nesquiksmod.entity.PinguGigante1Entity;
import net.mcreator.nesquiksmod.entity.TazaMagicaEntity;
import net.mcreator.nesquiksmod.entity.TazaOscuraEntity;
import net.mcreator.nesquiksmod.entity.TrollEntity;
import net.mcreator.nesquiksmod.entity.ZombiueEntity;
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
public class NesquiksmodModEntities {
	/**
	 * Holds the deferred entries under the namespace nesquiksmod, so the name given to register
	 * becomes the path of the id: register("ghost", ...) yields nesquiksmod:ghost. No entry exists
	 * until REGISTRY itself is registered with the mod event bus and the entity registry event
	 * fires, and calling get() on any field before then throws. Reusing a name already given to an
	 * entry throws IllegalArgumentException while the class is initialised.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"nesquiksmod");
	/**
	 * The mob entries share one pattern: velocity updates on, an update interval of 3 ticks, and
	 * the same constructor reference for server creation and as the client factory that builds the
	 * entity from its spawn packet. They differ in category, tracking range, whether m_20719_ is
	 * chained, and the two floats passed to m_20699_. Check those four points when copying an
	 * entry.
	 */
	public static final RegistryObject<EntityType<PillagerGaEntity>> PILLAGER_GA = register("pillager_ga",
			EntityType.Builder.<PillagerGaEntity>m_20704_(PillagerGaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PillagerGaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GHOST chains m_20719_ before m_20699_ and PILLAGER_GA does not. Apart from that, the only
	 * builder difference between the two is the tracking range, 80 here against 64.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostsuperenojadoEntity>> GHOSTSUPERENOJADO = register(
			"ghostsuperenojado",
			EntityType.Builder.<GhostsuperenojadoEntity>m_20704_(GhostsuperenojadoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostsuperenojadoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostenojadoEntity>> GHOSTENOJADO = register("ghostenojado",
			EntityType.Builder.<GhostenojadoEntity>m_20704_(GhostenojadoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(GhostenojadoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * GORILA and GORILA_2 have the largest tracking range in this class, 164, more than double the
	 * 64 used by most entries. Both pass 0.8f twice to m_20699_.
	 */
	public static final RegistryObject<EntityType<GorilaEntity>> GORILA = register("gorila",
			EntityType.Builder.<GorilaEntity>m_20704_(GorilaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(GorilaEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<Gorila2Entity>> GORILA_2 = register("gorila_2",
			EntityType.Builder.<Gorila2Entity>m_20704_(Gorila2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(Gorila2Entity::new).m_20699_(0.8f, 0.8f));
	/**
	 * TROLL is the first CREATURE type. CREATURE and MONSTER types count against separate natural
	 * spawn caps, so moving an entry from one category to the other changes which mobs it competes
	 * with for spawns.
	 */
	public static final RegistryObject<EntityType<TrollEntity>> TROLL = register("troll",
			EntityType.Builder.<TrollEntity>m_20704_(TrollEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrollEntity::new).m_20699_(1.4f, 2.5f));
	public static final RegistryObject<EntityType<TazaOscuraEntity>> TAZA_OSCURA = register("taza_oscura",
			EntityType.Builder.<TazaOscuraEntity>m_20704_(TazaOscuraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TazaOscuraEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TazaMagicaEntity>> TAZA_MAGICA = register("taza_magica",
			EntityType.Builder.<TazaMagicaEntity>m_20704_(TazaMagicaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TazaMagicaEntity::new).m_20699_(0.6f, 2f));
	/**
	 * This entry and the four pig variants after it all chain m_20719_. Four of the five use
	 * tracking range 100; CERDO_CIERRA_MUTANTE uses 84.
	 */
	public static final RegistryObject<EntityType<CerdoMutanteEntity>> CERDO_MUTANTE = register("cerdo_mutante",
			EntityType.Builder.<CerdoMutanteEntity>m_20704_(CerdoMutanteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(CerdoMutanteEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<CerdoMutanteEnfermoEntity>> CERDO_MUTANTE_ENFERMO = register(
			"cerdo_mutante_enfermo",
			EntityType.Builder.<CerdoMutanteEnfermoEntity>m_20704_(CerdoMutanteEnfermoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(CerdoMutanteEnfermoEntity::new).m_20719_().m_20699_(0.7f, 1.6f));
	public static final RegistryObject<EntityType<CerdoCierraMutanteEntity>> CERDO_CIERRA_MUTANTE = register(
			"cerdo_cierra_mutante",
			EntityType.Builder.<CerdoCierraMutanteEntity>m_20704_(CerdoCierraMutanteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3)
					.setCustomClientFactory(CerdoCierraMutanteEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<CerdoMutantePequenoEntity>> CERDO_MUTANTE_PEQUENO = register(
			"cerdo_mutante_pequeno",
			EntityType.Builder.<CerdoMutantePequenoEntity>m_20704_(CerdoMutantePequenoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(CerdoMutantePequenoEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * The generic argument sits on its own line only for length. The chain has the same shape as
	 * CERDO_MUTANTE_PEQUENO above, including the floats 0.6f and 1.7f.
	 */
	public static final RegistryObject<EntityType<CerdoMutantePequeNetheriteEntity>> CERDO_MUTANTE_PEQUE_NETHERITE = register(
			"cerdo_mutante_peque_netherite",
			EntityType.Builder
					.<CerdoMutantePequeNetheriteEntity>m_20704_(CerdoMutantePequeNetheriteEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(CerdoMutantePequeNetheriteEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * The four mooco entries share the floats 0.8f and 0.7f and range 64. Only MOOCO_FUEGO chains
	 * m_20719_, and only MOOCO_AGUA uses a different category.
	 */
	public static final RegistryObject<EntityType<MoocoEntity>> MOOCO = register("mooco",
			EntityType.Builder.<MoocoEntity>m_20704_(MoocoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoocoEntity::new).m_20699_(0.8f, 0.7f));
	public static final RegistryObject<EntityType<MoocoFuegoEntity>> MOOCO_FUEGO = register("mooco_fuego",
			EntityType.Builder.<MoocoFuegoEntity>m_20704_(MoocoFuegoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoocoFuegoEntity::new).m_20719_().m_20699_(0.8f, 0.7f));
	public static final RegistryObject<EntityType<MoocoAireEntity>> MOOCO_AIRE = register("mooco_aire",
			EntityType.Builder.<MoocoAireEntity>m_20704_(MoocoAireEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoocoAireEntity::new).m_20699_(0.8f, 0.7f));
	/**
	 * This is the only WATER_CREATURE type here, so it counts against the water-creature spawn
	 * cap, separate from the MONSTER cap shared by the other mooco types.
	 */
	public static final RegistryObject<EntityType<MoocoAguaEntity>> MOOCO_AGUA = register("mooco_agua",
			EntityType.Builder.<MoocoAguaEntity>m_20704_(MoocoAguaEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoocoAguaEntity::new).m_20699_(0.8f, 0.7f));
	/**
	 * JEFE_FANTASMA and MARIPOSA both use tracking range 124, the second largest here after the
	 * 164 of the gorilla entries.
	 */
	public static final RegistryObject<EntityType<JefeFantasmaEntity>> JEFE_FANTASMA = register("jefe_fantasma",
			EntityType.Builder.<JefeFantasmaEntity>m_20704_(JefeFantasmaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(124).setUpdateInterval(3)
					.setCustomClientFactory(JefeFantasmaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MariposaEntity>> MARIPOSA = register("mariposa",
			EntityType.Builder.<MariposaEntity>m_20704_(MariposaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(124).setUpdateInterval(3)
					.setCustomClientFactory(MariposaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinguGigante1Entity>> PINGU_GIGANTE_1 = register("pingu_gigante_1",
			EntityType.Builder.<PinguGigante1Entity>m_20704_(PinguGigante1Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinguGigante1Entity::new).m_20699_(1.2f, 2f));
	public static final RegistryObject<EntityType<PinguEntity>> PINGU = register("pingu",
			EntityType.Builder.<PinguEntity>m_20704_(PinguEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinguEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<GolemDeMaderaEntity>> GOLEM_DE_MADERA = register("golem_de_madera",
			EntityType.Builder.<GolemDeMaderaEntity>m_20704_(GolemDeMaderaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolemDeMaderaEntity::new).m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<GolemDeMaderaGrandeEntity>> GOLEM_DE_MADERA_GRANDE = register(
			"golem_de_madera_grande",
			EntityType.Builder.<GolemDeMaderaGrandeEntity>m_20704_(GolemDeMaderaGrandeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolemDeMaderaGrandeEntity::new).m_20699_(0.9f, 1.7f));
	public static final RegistryObject<EntityType<GolemPistolaEntity>> GOLEM_PISTOLA = register("golem_pistola",
			EntityType.Builder.<GolemPistolaEntity>m_20704_(GolemPistolaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolemPistolaEntity::new).m_20699_(0.9f, 1f));
	/**
	 * GOLEM_DE_PIEDRA is the only AMBIENT type, so it falls under the ambient spawn cap. It is
	 * also the only one of the four golem entries that chains m_20719_.
	 */
	public static final RegistryObject<EntityType<GolemDePiedraEntity>> GOLEM_DE_PIEDRA = register("golem_de_piedra",
			EntityType.Builder.<GolemDePiedraEntity>m_20704_(GolemDePiedraEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolemDePiedraEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<CerdoMusgoEntity>> CERDO_MUSGO = register("cerdo_musgo",
			EntityType.Builder.<CerdoMusgoEntity>m_20704_(CerdoMusgoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CerdoMusgoEntity::new).m_20699_(1.3f, 1.4f));
	/**
	 * Registered as CREATURE, not WATER_CREATURE, so it counts against the same cap as TROLL and
	 * the other CREATURE types.
	 */
	public static final RegistryObject<EntityType<PezGloboPrehistoricoEntity>> PEZ_GLOBO_PREHISTORICO = register(
			"pez_globo_prehistorico",
			EntityType.Builder.<PezGloboPrehistoricoEntity>m_20704_(PezGloboPrehistoricoEntity::new,
					MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PezGloboPrehistoricoEntity::new).m_20699_(1.5f, 1.4f));
	public static final RegistryObject<EntityType<ZombiueEntity>> ZOMBIUE = register("zombiue",
			EntityType.Builder.<ZombiueEntity>m_20704_(ZombiueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FantasmaEsqueletoEntity>> FANTASMA_ESQUELETO = register(
			"fantasma_esqueleto",
			EntityType.Builder.<FantasmaEsqueletoEntity>m_20704_(FantasmaEsqueletoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FantasmaEsqueletoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GHOST_SPIDER is the last mob entry. Every entry from PILLAGER_GA down to here has a matching
	 * init call and attributes entry below; the two projectile types after it have neither.
	 */
	public static final RegistryObject<EntityType<GhostSpiderEntity>> GHOST_SPIDER = register("ghost_spider",
			EntityType.Builder.<GhostSpiderEntity>m_20704_(GhostSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostSpiderEntity::new).m_20699_(1f, 0.4f));
	/**
	 * The projectile entries use MobCategory.MISC, set the client factory before the other
	 * options, and use an update interval of 1, so clients receive their movement every tick
	 * instead of every third. The registry name has a projectile_ prefix that the field name
	 * lacks, so the id is nesquiksmod:projectile_arco_colibri.
	 */
	public static final RegistryObject<EntityType<ArcoColibriEntity>> ARCO_COLIBRI = register(
			"projectile_arco_colibri",
			EntityType.Builder.<ArcoColibriEntity>m_20704_(ArcoColibriEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArcoColibriEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as ARCO_COLIBRI, and, like it, this type gets no init call and no entry in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<ArcoColibriNoEncantadoEntity>> ARCO_COLIBRI_NO_ENCANTADO = register(
			"projectile_arco_colibri_no_encantado",
			EntityType.Builder.<ArcoColibriNoEncantadoEntity>m_20704_(ArcoColibriNoEncantadoEntity::new,
					MobCategory.MISC)
					.setCustomClientFactory(ArcoColibriNoEncantadoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so the type is only built when the entity registry fires,
	 * not during class initialisation. The same registryname serves as the id path in REGISTRY and
	 * as the argument to m_20712_, so the two always match. The returned RegistryObject stays
	 * empty until the registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures entityTypeBuilder, so the chained settings are applied when this
		// supplier runs, not when register is called.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. Common setup handlers can run in parallel with those of other
	 * mods, so the static init calls are passed to enqueueWork, which runs them one after another
	 * on the main thread once the parallel phase ends.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// One call per mob type, in the same order as the fields above; the two projectile
			// types are not called. A mob added above needs its own call here if its class defines
			// init.
			PillagerGaEntity.init();
			GhostEntity.init();
			GhostsuperenojadoEntity.init();
			GhostenojadoEntity.init();
			GorilaEntity.init();
			Gorila2Entity.init();
			TrollEntity.init();
			TazaOscuraEntity.init();
			TazaMagicaEntity.init();
			CerdoMutanteEntity.init();
			CerdoMutanteEnfermoEntity.init();
			CerdoCierraMutanteEntity.init();
			CerdoMutantePequenoEntity.init();
			CerdoMutantePequeNetheriteEntity.init();
			MoocoEntity.init();
			MoocoFuegoEntity.init();
			MoocoAireEntity.init();
			MoocoAguaEntity.init();
			JefeFantasmaEntity.init();
			MariposaEntity.init();
			PinguGigante1Entity.init();
			PinguEntity.init();
			GolemDeMaderaEntity.init();
			GolemDeMaderaGrandeEntity.init();
			GolemPistolaEntity.init();
			GolemDePiedraEntity.init();
			CerdoMusgoEntity.init();
			PezGloboPrehistoricoEntity.init();
			ZombiueEntity.init();
			FantasmaEsqueletoEntity.init();
			GhostSpiderEntity.init();
		});
	}

	/**
	 * Fired after entity registration, so each get() here already resolves to the built type. Each
	 * line maps a mob type to the result of its class's createAttributes(), passed through
	 * m_22265_. The game looks up these defaults by type when a living entity is created, so a mob
	 * type registered above but missing here fails when created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PILLAGER_GA.get(), PillagerGaEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(GHOSTSUPERENOJADO.get(), GhostsuperenojadoEntity.createAttributes().m_22265_());
		event.put(GHOSTENOJADO.get(), GhostenojadoEntity.createAttributes().m_22265_());
		event.put(GORILA.get(), GorilaEntity.createAttributes().m_22265_());
		event.put(GORILA_2.get(), Gorila2Entity.createAttributes().m_22265_());
		event.put(TROLL.get(), TrollEntity.createAttributes().m_22265_());
		event.put(TAZA_OSCURA.get(), TazaOscuraEntity.createAttributes().m_22265_());
		event.put(TAZA_MAGICA.get(), TazaMagicaEntity.createAttributes().m_22265_());
		event.put(CERDO_MUTANTE.get(), CerdoMutanteEntity.createAttributes().m_22265_());
		event.put(CERDO_MUTANTE_ENFERMO.get(), CerdoMutanteEnfermoEntity.createAttributes().m_22265_());
		event.put(CERDO_CIERRA_MUTANTE.get(), CerdoCierraMutanteEntity.createAttributes().m_22265_());
		event.put(CERDO_MUTANTE_PEQUENO.get(), CerdoMutantePequenoEntity.createAttributes().m_22265_());
		// Split over two lines only for length; it is the same mapping as the other lines.
		event.put(CERDO_MUTANTE_PEQUE_NETHERITE.get(),
				CerdoMutantePequeNetheriteEntity.createAttributes().m_22265_());
		event.put(MOOCO.get(), MoocoEntity.createAttributes().m_22265_());
		event.put(MOOCO_FUEGO.get(), MoocoFuegoEntity.createAttributes().m_22265_());
		event.put(MOOCO_AIRE.get(), MoocoAireEntity.createAttributes().m_22265_());
		event.put(MOOCO_AGUA.get(), MoocoAguaEntity.createAttributes().m_22265_());
		event.put(JEFE_FANTASMA.get(), JefeFantasmaEntity.createAttributes().m_22265_());
		event.put(MARIPOSA.get(), MariposaEntity.createAttributes().m_22265_());
		event.put(PINGU_GIGANTE_1.get(), PinguGigante1Entity.createAttributes().m_22265_());
		event.put(PINGU.get(), PinguEntity.createAttributes().m_22265_());
		event.put(GOLEM_DE_MADERA.get(), GolemDeMaderaEntity.createAttributes().m_22265_());
		event.put(GOLEM_DE_MADERA_GRANDE.get(), GolemDeMaderaGrandeEntity.createAttributes().m_22265_());
		event.put(GOLEM_PISTOLA.get(), GolemPistolaEntity.createAttributes().m_22265_());
		event.put(GOLEM_DE_PIEDRA.get(), GolemDePiedraEntity.createAttributes().m_22265_());
		event.put(CERDO_MUSGO.get(), CerdoMusgoEntity.createAttributes().m_22265_());
		event.put(PEZ_GLOBO_PREHISTORICO.get(), PezGloboPrehistoricoEntity.createAttributes().m_22265_());
		event.put(ZOMBIUE.get(), ZombiueEntity.createAttributes().m_22265_());
		event.put(FANTASMA_ESQUELETO.get(), FantasmaEsqueletoEntity.createAttributes().m_22265_());
		// GHOST_SPIDER closes the list. There are 31 entries here, matching both the init calls
		// and the mob fields; only the two MISC projectile types are left out.
		event.put(GHOST_SPIDER.get(), GhostSpiderEntity.createAttributes().m_22265_());
	}
}
