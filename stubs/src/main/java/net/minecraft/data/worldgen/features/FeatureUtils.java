// Stand-in for Minecraft 1.18.2 net.minecraft.data.worldgen.features.FeatureUtils: registers configured features by id.
package net.minecraft.data.worldgen.features;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return reference(id, new ConfiguredFeature<>(feature, config));
	}

	// Stand-in: a holder keyed by id; vanilla features stay unbound (the stand-in generates no terrain).
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static <FC extends FeatureConfiguration> Holder<ConfiguredFeature<FC, ?>> reference(String id, @Nullable ConfiguredFeature<FC, ?> value) {
		return new Holder.Reference(ResourceKey.m_135785_(Registry.f_122881_, new ResourceLocation(id)), value);
	}
}
