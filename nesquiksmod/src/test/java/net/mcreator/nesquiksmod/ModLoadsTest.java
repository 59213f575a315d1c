/*
 * Checks that loading the mod fills each Forge registry with the expected number of nesquiksmod
 * entries and gives attributes to 31 of its 33 entity types. It also checks that the tab's
 * m_40787_ stack holds SAPPHIRE, and that the loader summary reports 25 layer definitions baked
 * and 33 entity renderers built.
 */
package net.mcreator.nesquiksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.nesquiksmod.init.NesquiksmodModItems;
import net.mcreator.nesquiksmod.init.NesquiksmodModTabs;
import net.minecraft.client.main.Main;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class ModLoadsTest {
	/**
	 * Counts only keys in the nesquiksmod namespace and leaves vanilla entries out.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("nesquiksmod")).count();
	}

	@Test
	void everyRegistryFillsAndTheMobsHaveAttributes() {
		// Called first so the loader has run before any registry is read; the return value is not
		// needed.
		ModLoader.get();
		assertEquals(19, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(116, modEntries(ForgeRegistries.ITEMS));
		assertEquals(33, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(1, modEntries(ForgeRegistries.BIOMES));
		assertEquals(2, modEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(4, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(31, ForgeHooks.getAttributesView().keySet().stream().filter(t -> t.getRegistryName().m_135827_().equals("nesquiksmod")).count());
		assertSame(NesquiksmodModItems.SAPPHIRE.get(), NesquiksmodModTabs.TAB_NESQUIKS_MOD.m_40787_().m_41720_());
		// The summary entries at indexes 7 and 8 (subList's end is exclusive) hold the layer and
		// renderer counts.
		assertEquals(java.util.List.of("layer definitions baked: 25", "entity renderers built: 33"), Main.summary().subList(7, 9));
	}
}
