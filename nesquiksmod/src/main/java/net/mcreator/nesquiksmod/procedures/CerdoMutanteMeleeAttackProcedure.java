/*
 * Decides whether the first melee attack may run: true while the persistent second_phase flag is
 * false, including when that key was never written, since a missing boolean tag reads as false;
 * false once the second phase begins.
 */
package net.mcreator.nesquiksmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class CerdoMutanteMeleeAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double EnchtSize = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		double enchant_levels = 0;
		ItemStack pickaxe = ItemStack.f_41583_;
		ItemStack emeralds = ItemStack.f_41583_;
		ItemStack tool = ItemStack.f_41583_;
		boolean MeleeTriggerMutant = false;
		if (!entity.getPersistentData().m_128471_("second_phase")) {
			MeleeTriggerMutant = true;
		} else {
			MeleeTriggerMutant = false;
		}
		return MeleeTriggerMutant;
	}
}
