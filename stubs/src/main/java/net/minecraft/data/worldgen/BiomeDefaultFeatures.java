// Stand-in for Minecraft 1.18.2 net.minecraft.data.worldgen.BiomeDefaultFeatures: adds vanilla feature sets to a biome.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

// The stand-in models no vanilla carvers, lakes, ores or freezing (it generates no terrain), so these add nothing.
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}
}
