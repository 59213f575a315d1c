// Stand-in for Minecraft 1.18.2 net.minecraft.core.Registry: the registry keys code names and the lookups code makes on a registry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Holds four of the game's registry keys and two of its lookups; the game's registry also iterates
 * over its entries and numbers them.
 */
public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = m_122978_("dimension");
	public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> f_122881_ = m_122978_("worldgen/configured_feature");
	public static final ResourceKey<Registry<Biome>> f_122885_ = m_122978_("worldgen/biome");
	public static final ResourceKey<Registry<PlacedFeature>> f_194567_ = m_122978_("worldgen/placed_feature");

	private static <T> ResourceKey<Registry<T>> m_122978_(String id) {
		return ResourceKey.m_135788_(new ResourceLocation(id));
	}

	public abstract ResourceLocation m_7981_(T value);

	public abstract Holder<T> m_206081_(ResourceKey<T> key);
}
