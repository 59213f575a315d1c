/*
 * Returns true when the entity's persistent data holds a positive "Spawn" number, and otherwise
 * returns false after buffing the entity according to world difficulty. On EASY, NORMAL and HARD
 * it applies five MobEffectInstance objects and passes a number (80, 120 or 170) to m_21153_; any
 * other difficulty, such as PEACEFUL, changes nothing. A null entity returns false.
 */
package net.mcreator.nesquiksmod.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JefeFantasmaAlGenerarseProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Any "Spawn" value above 0, such as 1, returns true at once and applies no effects; 0 or
		// a negative value takes the buffing branch.
		if (entity.getPersistentData().m_128459_("Spawn") > 0) {
			return true;
		} else {
			// The three difficulty checks are separate ifs, but they compare against distinct
			// values, so at most one block runs. On HARD, for example, the first effect lasts 170
			// with amplifier 4 and m_21153_ gets 170.
			if (world.m_46791_() == Difficulty.EASY) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 80, 2));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 3));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(80);
			}
			if (world.m_46791_() == Difficulty.NORMAL) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 120, 3));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 4));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 120, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(120);
			}
			if (world.m_46791_() == Difficulty.HARD) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 170, 4));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 150, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 5));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 140, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(170);
			}
		}
		// Every path except the positive "Spawn" case ends here, so the buffing never changes the
		// returned value.
		return false;
	}
}
