/*
 * Runs once per call on one entity and keeps a two-phase state in its persistent data. When the
 * m_21223_ value falls to a threshold set by difficulty, "second_phase" is set and
 * "second_phase_timer" starts at 100. The timer counts down on each call until a one-time boost is
 * added at 0. The "Spawn" value picks which MobEffectInstance is applied on each call, and "AI" is
 * a wrapping counter.
 */
package net.mcreator.nesquiksmod.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MariposaOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A running timer or an earlier nonzero "Spawn" picks the shorter, weaker effect (200
		// ticks, amplifier 2); otherwise it is 350 ticks at amplifier 3. "Spawn" is only ever
		// raised here, so once this branch is entered it stays chosen.
		if (entity.getPersistentData().m_128459_("Spawn") > 0 || entity.getPersistentData().m_128459_("second_phase_timer") > 0) {
			entity.getPersistentData().m_128347_("Spawn", entity.getPersistentData().m_128459_("Spawn") + 1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 350, 3));
		}
		if (entity.getPersistentData().m_128459_("AI") < 200) {
			entity.getPersistentData().m_128347_("AI", entity.getPersistentData().m_128459_("AI") + 1);
		} else {
			entity.getPersistentData().m_128347_("AI", 0);
		}
		// The timer stops at -1: a 0 passes the >= 0 test and drops to -1, which then fails the
		// test, so the == 0 check below holds for one call only.
		if (entity.getPersistentData().m_128459_("second_phase_timer") >= 0) {
			entity.getPersistentData().m_128347_("second_phase_timer", entity.getPersistentData().m_128459_("second_phase_timer") - 1);
		}
		// The thresholds are 12, 15 and 20 for easy, normal and hard. The value must also be above
		// 0, so a non-LivingEntity (read as -1) never qualifies. The flag keeps this from firing
		// twice.
		if (!entity.getPersistentData().m_128471_("second_phase")) {
			if (world.m_46791_() == Difficulty.EASY) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 12 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
					{
						entity.getPersistentData().m_128347_("second_phase_timer", 100);
						entity.getPersistentData().m_128379_("second_phase", true);
					}
				}
			}
			if (world.m_46791_() == Difficulty.NORMAL) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 15 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
					{
						entity.getPersistentData().m_128347_("second_phase_timer", 100);
						entity.getPersistentData().m_128379_("second_phase", true);
					}
				}
			}
			if (world.m_46791_() == Difficulty.HARD) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 20 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
					{
						entity.getPersistentData().m_128347_("second_phase_timer", 100);
						entity.getPersistentData().m_128379_("second_phase", true);
					}
				}
			}
		}
		// Example on hard: a value of 10 becomes 12.5, once, 100 calls after the threshold was
		// crossed.
		if (entity.getPersistentData().m_128459_("second_phase_timer") == 0) {
			if (world.m_46791_() == Difficulty.EASY) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1.2));
			}
			if (world.m_46791_() == Difficulty.NORMAL) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1.7));
			}
			if (world.m_46791_() == Difficulty.HARD) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2.5));
			}
		}
	}
}
