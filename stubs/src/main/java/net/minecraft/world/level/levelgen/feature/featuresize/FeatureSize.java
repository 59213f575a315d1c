// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize: the base of a tree's minimum size.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
