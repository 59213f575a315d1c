// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration: the configuration kind of some vanilla features.
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration implements FeatureConfiguration {
}
