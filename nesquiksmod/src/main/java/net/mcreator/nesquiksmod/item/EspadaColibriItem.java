/*
 * A sword that, on each m_6883_ call where its stack is in the selected slot, passes the holder's
 * three coordinates and the holder itself to a procedure.
 */
package net.mcreator.nesquiksmod.item;

import net.mcreator.nesquiksmod.init.NesquiksmodModTabs;
import net.mcreator.nesquiksmod.procedures.EspadaColibriAlEstarEnLaManoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EspadaColibriItem extends SwordItem {

	public EspadaColibriItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The coordinates come from m_20185_, m_20186_ and m_20189_ of the same entity, read at
		// the moment of the call and after the parent's handling. When selected is false, nothing
		// beyond super runs.
		if (selected)
			EspadaColibriAlEstarEnLaManoProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
