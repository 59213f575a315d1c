// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider: the base of block state providers.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public static SimpleStateProvider m_191384_(BlockState state) {
		return new SimpleStateProvider(state);
	}
}
