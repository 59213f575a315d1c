/*
 * With about even odds, drops one ECTOPLASMA item at the given position when the passed entity is
 * a ZombiueEntity.
 */
package net.mcreator.nesquiksmod.procedures;

import net.mcreator.nesquiksmod.entity.ZombiueEntity;
import net.mcreator.nesquiksmod.init.NesquiksmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZombiueAlMorirProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ZombiueEntity) {
			// Math.random() returns a value in [0,1), so the drop happens only when it exceeds
			// 0.5, which is roughly half the time.
			if (Math.random() > 0.5) {
				// Skips spawning when world is not a Level, or when m_5776_() returns true.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NesquiksmodModItems.ECTOPLASMA.get()));
					// Applied before m_7967_ adds the entity to the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
