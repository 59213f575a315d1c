/*
 * Runs the arrival setup at most until Spawn is written. If Spawn in persistent data is already
 * positive it returns true without touching the entity. Otherwise it applies four timed effects
 * and a fixed health value chosen by difficulty, and returns false. Spawn is set to 50 by the
 * spawn procedure, and PEACEFUL matches none of the branches, so it changes nothing.
 */
package net.mcreator.nesquiksmod.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CerdoMutanteSpawnintroProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		boolean alreadySpawned = false;
		// A missing Spawn key reads as 0, so a fresh entity falls through to the setup.
		if (entity.getPersistentData().m_128459_("Spawn") > 0) {
			alreadySpawned = true;
			return alreadySpawned;
		}
		// Durations are in ticks and amplifier n means effect level n + 1, so (80, 2) is level 3
		// for four seconds at 20 ticks per second.
		if (world.m_46791_() == Difficulty.EASY) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 80, (int) 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10, (int) 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 100, (int) 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 100, (int) 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(80);
		}
		if (world.m_46791_() == Difficulty.NORMAL) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 120, (int) 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 100, (int) 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 120, (int) 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 100, (int) 4));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(120);
		}
		if (world.m_46791_() == Difficulty.HARD) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 170, (int) 4));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 20, (int) 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 150, (int) 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 100, (int) 5));
			// The game clamps the health set here to the entity's current max health, so 170 on
			// HARD holds only if the max is at least 170.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(170);
		}
		// Still false here, so callers see true only from the early return above.
		return alreadySpawned;
	}
}
