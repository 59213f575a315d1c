// Stand-in for Minecraft 1.18.2 net.minecraft.data.worldgen.features.AquaticFeatures: the vanilla aquatic features code names.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;

public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<ProbabilityFeatureConfiguration, ?>> f_194925_ = FeatureUtils.reference("seagrass_short", null);
}
