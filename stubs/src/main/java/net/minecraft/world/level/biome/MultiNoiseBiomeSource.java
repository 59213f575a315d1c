// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.biome.MultiNoiseBiomeSource: biomes by nearest climate point (public as Forge mods' access transformers make it).
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;
	public Optional<MultiNoiseBiomeSource.PresetInstance> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<MultiNoiseBiomeSource.PresetInstance> preset) {
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}

	@Override
	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
		return f_48435_.m_204252_(sampler.m_183445_(x, y, z));
	}

	// The preset a source was made from (the stand-in's overworld uses none).
	record PresetInstance() {
	}
}
