// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.placement.HeightmapPlacement: places a feature on a heightmap.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	private final Heightmap.Types f_191696_;

	private HeightmapPlacement(Heightmap.Types heightmap) {
		this.f_191696_ = heightmap;
	}

	public static HeightmapPlacement m_191702_(Heightmap.Types heightmap) {
		return new HeightmapPlacement(heightmap);
	}
}
