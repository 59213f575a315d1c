/*
 * Gives the entity two MobEffectInstance objects, then, when the world is a ServerLevel, spawns
 * three mobs at (x, y, z) in the order WitherSkeleton, PillagerGaEntity, WitherSkeleton. Each
 * spawn block repeats the same steps: construct the mob, place it with a random yaw, call m_6518_
 * with MobSpawnType.MOB_SUMMONED, then pass it to world.m_7967_. A null entity returns before
 * anything spawns, while a world that is not a ServerLevel still gets the effects but no mobs.
 */
package net.mcreator.nesquiksmod.procedures;

import net.mcreator.nesquiksmod.entity.PillagerGaEntity;
import net.mcreator.nesquiksmod.init.NesquiksmodModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.level.LevelAccessor;

public class Gorila2AlGenerarseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3));
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new WitherSkeleton(EntityType.f_20497_, _level);
			// nextFloat() returns a value in [0, 1), so the yaw lies in [0, 360); a roll of 0.25
			// gives 90. The second angle is fixed at 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// m_6518_ runs only for Mob instances; it gets the difficulty from m_6436_ at the new
			// mob's m_142538_ position, which is why m_7678_ comes first, and gets null for its
			// last two arguments.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new PillagerGaEntity(NesquiksmodModEntities.PILLAGER_GA.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new WitherSkeleton(EntityType.f_20497_, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
