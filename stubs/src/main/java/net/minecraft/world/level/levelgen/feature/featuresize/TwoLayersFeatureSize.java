// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize: a two-layer minimum tree size.
package net.minecraft.world.level.levelgen.feature.featuresize;

/**
 * Lacks the game's optional minimum clipped height.
 */
public class TwoLayersFeatureSize extends FeatureSize {
	private final int f_68337_;
	private final int f_68338_;
	private final int f_68339_;

	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
		this.f_68337_ = limit;
		this.f_68338_ = lowerSize;
		this.f_68339_ = upperSize;
	}
}
