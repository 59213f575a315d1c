// Stand-in for Minecraft 1.18.2 net.minecraft.data.BuiltinRegistries: the biome registry (Forge's, seen as a vanilla one) and the stand-in overworld's vanilla biomes.
package net.minecraft.data;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	public static final Registry<Biome> f_123865_ = new Registry<>() {
		@Override
		public ResourceLocation m_7981_(Biome biome) {
			return ForgeRegistries.BIOMES.getKey(biome);
		}

		@Override
		public Holder<Biome> m_206081_(ResourceKey<Biome> key) {
			return new Holder.Reference<>(key, ForgeRegistries.BIOMES.getValue(key.m_135782_()));
		}
	};

	static {
		// This stub registers only these three vanilla biomes, whereas the real builtin biome
		// registry holds every vanilla biome.
		vanilla(Biomes.f_48202_, Biome.Precipitation.RAIN, Biome.BiomeCategory.PLAINS, 0.8F, 0.4F, 7907327);
		vanilla(Biomes.f_48205_, Biome.Precipitation.RAIN, Biome.BiomeCategory.FOREST, 0.7F, 0.8F, 7972607);
		vanilla(Biomes.f_48203_, Biome.Precipitation.NONE, Biome.BiomeCategory.DESERT, 2.0F, 0.0F, 7254527);
	}

	// Stand-in: the vanilla biome's climate and colours (its vanilla features and spawns are not modelled).
	private static void vanilla(ResourceKey<Biome> key, Biome.Precipitation precipitation, Biome.BiomeCategory category, float temperature, float downfall, int sky) {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(sky).m_48018_();
		Biome biome = new Biome.BiomeBuilder().m_47597_(precipitation).m_47595_(category).m_47609_(temperature).m_47611_(downfall).m_47603_(effects)
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		ForgeRegistries.BIOMES.register(biome.setRegistryName(key.m_135782_()));
	}
}
