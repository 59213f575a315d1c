/*
 * For a TrollEntity, rolls three separate item drops at the given point: LAGRIMA_DE_TROLL,
 * HUESO_TROLL and Items.f_42500_. Any other entity is ignored.
 */
package net.mcreator.nesquiksmod.procedures;

import net.mcreator.nesquiksmod.entity.TrollEntity;
import net.mcreator.nesquiksmod.init.NesquiksmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TrollAlMorirProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TrollEntity) {
			// The chances are about 54%, 65% and 79%, since Math.random() > p passes with
			// probability 1 - p. All three items can drop together, or none at all (0.46 × 0.35 ×
			// 0.21 ≈ 3.4%).
			if (Math.random() > 0.46) {
				// Items drop only when the world is a Level and m_5776_ is false, and each one
				// gets m_32010_(10) before m_7967_ adds it.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NesquiksmodModItems.LAGRIMA_DE_TROLL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() > 0.35) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NesquiksmodModItems.HUESO_TROLL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() > 0.21) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
