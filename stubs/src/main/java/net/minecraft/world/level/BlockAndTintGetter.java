// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.BlockAndTintGetter: block states plus light.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	int m_45524_(BlockPos pos, int skyDarken);
}
