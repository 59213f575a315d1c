/*
 * Listens for every living death on the Forge event bus. When the dying entity is a
 * PinguGigante1Entity, it rolls drops at that entity's position: a SAPPHIRE item, a
 * Blocks.f_50126_ item and up to three PinguEntity spawns. The public execute lets other code run
 * the same logic without an event, and both paths end in the private execute.
 */
package net.mcreator.nesquiksmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.nesquiksmod.entity.PinguEntity;
import net.mcreator.nesquiksmod.entity.PinguGigante1Entity;
import net.mcreator.nesquiksmod.init.NesquiksmodModEntities;
import net.mcreator.nesquiksmod.init.NesquiksmodModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PinguGiganteAlMorirProcedure {

	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// This runs for every LivingEntity death, with level and coordinates read from the dying
		// entity through f_19853_, m_20185_, m_20186_ and m_20189_. The type filter lives in the
		// private execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any other entity type passes through with no effect.
		if (entity instanceof PinguGigante1Entity) {
			// The odds are about 64% for the sapphire, 72% for the block item and 78% for each
			// pingu, each rolled on its own. That gives 3 × 0.78 = 2.34 pingus expected per death.
			if (Math.random() > 0.36) {
				// Item drops need a Level whose m_5776_ is false; the spawns below need a
				// ServerLevel instead.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NesquiksmodModItems.SAPPHIRE.get()));
					// Each dropped item gets m_32010_(10) before it joins the world.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() > 0.28) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50126_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() > 0.22) {
				if (world instanceof ServerLevel _level) {
					// This block appears three times and each copy rolls on its own, so zero to
					// three pingus appear, each with its own random yaw from nextFloat() * 360.
					Entity entityToSpawn = new PinguEntity(NesquiksmodModEntities.PINGU.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() > 0.22) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PinguEntity(NesquiksmodModEntities.PINGU.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() > 0.22) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PinguEntity(NesquiksmodModEntities.PINGU.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
