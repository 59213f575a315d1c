/*
 * On a GorilaEntity, rolls three independent chances and drops one ItemEntity at (x, y, z) for
 * each success: LINGOTE_OSCURO, the vanilla Items.f_42419_ stack, and CUERO_DE_GORILA_2. Any other
 * entity type, or a null one, drops nothing.
 */
package net.mcreator.nesquiksmod.procedures;

import net.mcreator.nesquiksmod.entity.GorilaEntity;
import net.mcreator.nesquiksmod.init.NesquiksmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GorilaAlMorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GorilaEntity) {
			// With Math.random() in [0, 1), this drop happens about 89% of the time and the next
			// two about 80% each, so all three appear together about 0.89 × 0.8 × 0.8 ≈ 57% of the
			// time.
			if (Math.random() > 0.11) {
				// Drops are made only in a Level whose m_5776_ returns false; otherwise the roll
				// is used up but nothing spawns.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NesquiksmodModItems.LINGOTE_OSCURO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() > 0.2) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42419_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() > 0.2) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NesquiksmodModItems.CUERO_DE_GORILA_2.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
