/*
 * Defines four armor pieces on a fixed anonymous ArmorMaterial, built the same way as AngelItem
 * but with multiplier 37 and other constants. Each piece's constructor creates its own material
 * object. Only Helmet adds behavior: whenever onArmorTick is called for it, it hands the wearing
 * player to CintetisadoAlTenerPuestoElCascoProcedure.
 */
package net.mcreator.nesquiksmod.item;

import net.mcreator.nesquiksmod.init.NesquiksmodModTabs;
import net.mcreator.nesquiksmod.procedures.CintetisadoAlTenerPuestoElCascoProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class CintetisadoItem extends ArmorItem {

	public CintetisadoItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Takes the table entry at slot.m_20749_() and multiplies it by 37. Index 0 gives 13 ×
			// 37 = 481 and index 2 gives 16 × 37 = 592.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			// The same index without a multiplier, so index 1 gives 6.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "cintetisado";
			}

			// Neither this method nor m_6649_ takes the slot, so 3f and 0.1f apply to all four
			// pieces alike.
			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CintetisadoItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD));
		}

		/**
		 * Forge calls this each tick while the helmet is worn. The procedure receives only the
		 * player, not the stack or the level.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CintetisadoAlTenerPuestoElCascoProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CintetisadoItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD));
		}
	}

	public static class Leggings extends CintetisadoItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD));
		}
	}

	public static class Boots extends CintetisadoItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD));
		}
	}
}
