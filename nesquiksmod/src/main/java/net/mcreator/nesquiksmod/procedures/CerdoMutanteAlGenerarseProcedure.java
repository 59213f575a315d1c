/*
 * Writes Spawn = 50 into the entity's persistent data on every call, which makes the spawn-intro
 * check return early afterwards. It then returns true only in the second phase on HARD difficulty
 * when AI is exactly 150, 170, 190, 210, 230 or 250.
 */
package net.mcreator.nesquiksmod.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CerdoMutanteAlGenerarseProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		entity.getPersistentData().m_128347_("Spawn", 50);
		if (entity.getPersistentData().m_128471_("second_phase") && world.m_46791_() == Difficulty.HARD
				&& (entity.getPersistentData().m_128459_("AI") == 150 || entity.getPersistentData().m_128459_("AI") == 170 || entity.getPersistentData().m_128459_("AI") == 190
						|| entity.getPersistentData().m_128459_("AI") == 210 || entity.getPersistentData().m_128459_("AI") == 230 || entity.getPersistentData().m_128459_("AI") == 250)) {
			return true;
		}
		return false;
	}
}
