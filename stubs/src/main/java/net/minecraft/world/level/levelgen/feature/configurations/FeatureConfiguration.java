// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration: a feature's configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
