// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter: places only under shallow enough water.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	private final int f_191946_;

	private SurfaceWaterDepthFilter(int maxWaterDepth) {
		this.f_191946_ = maxWaterDepth;
	}

	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter(maxWaterDepth);
	}
}
