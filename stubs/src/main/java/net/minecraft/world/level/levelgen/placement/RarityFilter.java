// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.placement.RarityFilter: places a feature once in so many chances.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	private final int f_191896_;

	private RarityFilter(int chance) {
		this.f_191896_ = chance;
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
