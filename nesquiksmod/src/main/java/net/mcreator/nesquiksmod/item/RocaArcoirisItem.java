/*
 * Defines an item with no overrides, configured only through the mod tab constant and
 * m_41487_(64).
 */
package net.mcreator.nesquiksmod.item;

import net.mcreator.nesquiksmod.init.NesquiksmodModTabs;
import net.minecraft.world.item.Item;

public class RocaArcoirisItem extends Item {

	public RocaArcoirisItem() {
		super(new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD).m_41487_(64));
	}
}
