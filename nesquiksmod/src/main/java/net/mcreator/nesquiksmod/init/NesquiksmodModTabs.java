/*
 * Builds the mod's creative tab, whose m_6976_ override returns a fresh SAPPHIRE stack and whose
 * search bar is switched on.
 */
package net.mcreator.nesquiksmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NesquiksmodModTabs {
	public static CreativeModeTab TAB_NESQUIKS_MOD;

	/**
	 * TAB_NESQUIKS_MOD stays null until load() runs, so load() must be called before any code
	 * reads the tab.
	 */
	public static void load() {
		TAB_NESQUIKS_MOD = new CreativeModeTab("tabnesquiks_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NesquiksmodModItems.SAPPHIRE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
