// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.LevelReader: side, light and biome of a world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();

	int m_46803_(BlockPos pos);

	Holder<Biome> m_204166_(BlockPos pos);
}
