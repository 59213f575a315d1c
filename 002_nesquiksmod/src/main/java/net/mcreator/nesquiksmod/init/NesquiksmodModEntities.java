package net.mcreator.nesquiksmod.init;

import net.mcreator.nesquiksmod.entity.CerdoCierraMutanteEntity;
import net.mcreator.nesquiksmod.entity.CerdoMutanteEntity;
import net.mcreator.nesquiksmod.entity.CerdoMutantePequenoEntity;
import net.mcreator.nesquiksmod.entity.GhostEntity;
import net.mcreator.nesquiksmod.entity.GhostenojadoEntity;
import net.mcreator.nesquiksmod.entity.GhostsuperenojadoEntity;
import net.mcreator.nesquiksmod.entity.Gorila2Entity;
import net.mcreator.nesquiksmod.entity.GorilaEntity;
import net.mcreator.nesquiksmod.entity.JefeFantasmaEntity;
import net.mcreator.nesquiksmod.entity.MoocoAguaEntity;
import net.mcreator.nesquiksmod.entity.MoocoAireEntity;
import net.mcreator.nesquiksmod.entity.MoocoEntity;
import net.mcreator.nesquiksmod.entity.MoocoFuegoEntity;
import net.mcreator.nesquiksmod.entity.PillagerGaEntity;
import net.mcreator.nesquiksmod.entity.TazaMagicaEntity;
import net.mcreator.nesquiksmod.entity.TazaOscuraEntity;
import net.mcreator.nesquiksmod.entity.TrollEntity;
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
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "nesquiksmod");
	public static final RegistryObject<EntityType<PillagerGaEntity>> PILLAGER_GA = register("pillager_ga",
			EntityType.Builder.<PillagerGaEntity>m_20704_(PillagerGaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PillagerGaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostenojadoEntity>> GHOSTENOJADO = register("ghostenojado",
			EntityType.Builder.<GhostenojadoEntity>m_20704_(GhostenojadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(GhostenojadoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostsuperenojadoEntity>> GHOSTSUPERENOJADO = register("ghostsuperenojado",
			EntityType.Builder.<GhostsuperenojadoEntity>m_20704_(GhostsuperenojadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostsuperenojadoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GorilaEntity>> GORILA = register("gorila",
			EntityType.Builder.<GorilaEntity>m_20704_(GorilaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164)
					.setUpdateInterval(3).setCustomClientFactory(GorilaEntity::new).m_20699_(0.8F, 0.8F));
	public static final RegistryObject<EntityType<Gorila2Entity>> GORILA_2 = register("gorila_2",
			EntityType.Builder.<Gorila2Entity>m_20704_(Gorila2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164)
					.setUpdateInterval(3).setCustomClientFactory(Gorila2Entity::new).m_20719_().m_20699_(0.8F, 0.8F));
	public static final RegistryObject<EntityType<TrollEntity>> TROLL = register("troll",
			EntityType.Builder.<TrollEntity>m_20704_(TrollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TrollEntity::new).m_20699_(1.4f, 2.5f));
	public static final RegistryObject<EntityType<TazaOscuraEntity>> TAZA_OSCURA = register("taza_oscura",
			EntityType.Builder.<TazaOscuraEntity>m_20704_(TazaOscuraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TazaOscuraEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TazaMagicaEntity>> TAZA_MAGICA = register("taza_magica",
			EntityType.Builder.<TazaMagicaEntity>m_20704_(TazaMagicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TazaMagicaEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<CerdoMutanteEntity>> CERDO_MUTANTE = register("cerdo_mutante",
			EntityType.Builder.<CerdoMutanteEntity>m_20704_(CerdoMutanteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CerdoMutanteEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<CerdoCierraMutanteEntity>> CERDO_CIERRA_MUTANTE = register("cerdo_cierra_mutante",
			EntityType.Builder.<CerdoCierraMutanteEntity>m_20704_(CerdoCierraMutanteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(84).setUpdateInterval(3).setCustomClientFactory(CerdoCierraMutanteEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<CerdoMutantePequenoEntity>> CERDO_MUTANTE_PEQUENO = register("cerdo_mutante_pequeno", EntityType.Builder
			.<CerdoMutantePequenoEntity>m_20704_(CerdoMutantePequenoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CerdoMutantePequenoEntity::new).m_20719_().m_20699_(0.7f, 1.6f));
	public static final RegistryObject<EntityType<MoocoEntity>> MOOCO = register("mooco",
			EntityType.Builder.<MoocoEntity>m_20704_(MoocoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MoocoEntity::new).m_20699_(0.8f, 0.7f));
	public static final RegistryObject<EntityType<MoocoFuegoEntity>> MOOCO_FUEGO = register("mooco_fuego",
			EntityType.Builder.<MoocoFuegoEntity>m_20704_(MoocoFuegoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MoocoFuegoEntity::new).m_20719_().m_20699_(0.8f, 0.7f));
	public static final RegistryObject<EntityType<MoocoAireEntity>> MOOCO_AIRE = register("mooco_aire",
			EntityType.Builder.<MoocoAireEntity>m_20704_(MoocoAireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MoocoAireEntity::new).m_20699_(0.8f, 0.7f));
	public static final RegistryObject<EntityType<MoocoAguaEntity>> MOOCO_AGUA = register("mooco_agua",
			EntityType.Builder.<MoocoAguaEntity>m_20704_(MoocoAguaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MoocoAguaEntity::new).m_20699_(0.8f, 0.7f));
	public static final RegistryObject<EntityType<JefeFantasmaEntity>> JEFE_FANTASMA = register("jefe_fantasma",
			EntityType.Builder.<JefeFantasmaEntity>m_20704_(JefeFantasmaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(124).setUpdateInterval(3).setCustomClientFactory(JefeFantasmaEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			PillagerGaEntity.init();
			GhostEntity.init();
			GhostenojadoEntity.init();
			GhostsuperenojadoEntity.init();
			GorilaEntity.init();
			Gorila2Entity.init();
			TrollEntity.init();
			TazaOscuraEntity.init();
			TazaMagicaEntity.init();
			CerdoMutanteEntity.init();
			CerdoCierraMutanteEntity.init();
			CerdoMutantePequenoEntity.init();
			MoocoEntity.init();
			MoocoFuegoEntity.init();
			MoocoAireEntity.init();
			MoocoAguaEntity.init();
			JefeFantasmaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PILLAGER_GA.get(), PillagerGaEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(GHOSTENOJADO.get(), GhostenojadoEntity.createAttributes().m_22265_());
		event.put(GHOSTSUPERENOJADO.get(), GhostsuperenojadoEntity.createAttributes().m_22265_());
		event.put(GORILA.get(), GorilaEntity.createAttributes().m_22265_());
		event.put(GORILA_2.get(), Gorila2Entity.createAttributes().m_22265_());
		event.put(TROLL.get(), TrollEntity.createAttributes().m_22265_());
		event.put(TAZA_OSCURA.get(), TazaOscuraEntity.createAttributes().m_22265_());
		event.put(TAZA_MAGICA.get(), TazaMagicaEntity.createAttributes().m_22265_());
		event.put(CERDO_MUTANTE.get(), CerdoMutanteEntity.createAttributes().m_22265_());
		event.put(CERDO_CIERRA_MUTANTE.get(), CerdoCierraMutanteEntity.createAttributes().m_22265_());
		event.put(CERDO_MUTANTE_PEQUENO.get(), CerdoMutantePequenoEntity.createAttributes().m_22265_());
		event.put(MOOCO.get(), MoocoEntity.createAttributes().m_22265_());
		event.put(MOOCO_FUEGO.get(), MoocoFuegoEntity.createAttributes().m_22265_());
		event.put(MOOCO_AIRE.get(), MoocoAireEntity.createAttributes().m_22265_());
		event.put(MOOCO_AGUA.get(), MoocoAguaEntity.createAttributes().m_22265_());
		event.put(JEFE_FANTASMA.get(), JefeFantasmaEntity.createAttributes().m_22265_());
	}
}
