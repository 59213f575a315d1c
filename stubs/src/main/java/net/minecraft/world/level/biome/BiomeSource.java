// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.biome.BiomeSource: gives the biome at a quart position.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	public abstract Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler);
}
