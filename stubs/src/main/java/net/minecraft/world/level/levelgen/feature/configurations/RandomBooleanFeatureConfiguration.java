// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.feature.configurations.RandomBooleanFeatureConfiguration: the configuration kind of some vanilla features.
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomBooleanFeatureConfiguration implements FeatureConfiguration {
}
