/*
 * Calls m_6469_ on the given entity with DamageSource.f_19308_ and amount 1; null returns early.
 */
package net.mcreator.nesquiksmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class FlechaAlEstarEnLaManoProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19308_, 1);
	}
}
