// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.chunk.ChunkGenerator: the flat overworld's biome source and climate sampler (fields public as Forge mods' access transformers make them).
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;

public class ChunkGenerator {
	public BiomeSource f_62137_;
	public BiomeSource f_62138_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
		this.f_62138_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return f_62138_;
	}

	public Climate.Sampler m_183403_() {
		return new Climate.Sampler();
	}
}
