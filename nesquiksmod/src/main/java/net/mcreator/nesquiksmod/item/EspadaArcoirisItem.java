/*
 * A sword whose m_7579_ hook first runs the SwordItem handling and then hands the struck entity to
 * a procedure. It returns the parent's result unchanged.
 */
package net.mcreator.nesquiksmod.item;

import net.mcreator.nesquiksmod.init.NesquiksmodModTabs;
import net.mcreator.nesquiksmod.procedures.EspadaArcoirisAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadaArcoirisItem extends SwordItem {

	public EspadaArcoirisItem() {
		// These Tier values are literals identical to those of the Colibri and Elemental swords.
		// The arguments 3 and -2.4f go to SwordItem.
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
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs only after super returns. Only the struck entity is passed; the stack and
		// sourceentity are not.
		EspadaArcoirisAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity);
		// The procedure cannot change this value, because it was captured before the procedure
		// ran.
		return retval;
	}
}
