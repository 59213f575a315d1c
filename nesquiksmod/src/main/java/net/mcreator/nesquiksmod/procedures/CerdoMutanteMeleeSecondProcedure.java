/*
 * Allows the second-phase melee only while second_phase is set and AI lies between 0 and 149,
 * leaving 150 and above to the exact-value HARD checks.
 */
package net.mcreator.nesquiksmod.procedures;

import net.minecraft.world.entity.Entity;

public class CerdoMutanteMeleeSecondProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean SecondMeleePig = false;
		if (entity.getPersistentData().m_128471_("second_phase") && (entity.getPersistentData().m_128459_("AI") >= 0 && entity.getPersistentData().m_128459_("AI") <= 149)) {
			SecondMeleePig = true;
		}
		return SecondMeleePig;
	}
}
