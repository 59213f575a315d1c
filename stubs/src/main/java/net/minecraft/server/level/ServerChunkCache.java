// Stand-in for Minecraft 1.18.2 net.minecraft.server.level.ServerChunkCache: a level's chunk source, here only its generator over a small vanilla overworld climate list.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	private final ChunkGenerator f_8328_;

	/**
	 * Ignores its level and builds the generator from three fixed climate points, where the game's
	 * cache is handed the world's generator and also loads, holds and saves chunks.
	 */
	public ServerChunkCache(ServerLevel level) {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> climate = new ArrayList<>();
		climate.add(point(-0.45F, 0.2F, -1.0F, -0.1F, -0.11F, 0.3F, -0.375F, 0.45F, Biomes.f_48202_));
		climate.add(point(-0.15F, 0.55F, 0.1F, 1.0F, -0.11F, 1.0F, -0.375F, 1.0F, Biomes.f_48205_));
		climate.add(point(0.55F, 1.0F, -1.0F, 1.0F, -0.11F, 1.0F, -1.0F, 1.0F, Biomes.f_48203_));
		this.f_8328_ = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(climate), Optional.empty()));
	}

	private static Pair<Climate.ParameterPoint, Holder<Biome>> point(float t0, float t1, float h0, float h1, float c0, float c1, float e0, float e1, ResourceKey<Biome> biome) {
		Climate.ParameterPoint point = new Climate.ParameterPoint(Climate.Parameter.m_186822_(t0, t1), Climate.Parameter.m_186822_(h0, h1), Climate.Parameter.m_186822_(c0, c1),
				Climate.Parameter.m_186822_(e0, e1), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L);
		return Pair.of(point, BuiltinRegistries.f_123865_.m_206081_(biome));
	}

	public ChunkGenerator m_8481_() {
		return f_8328_;
	}
}
