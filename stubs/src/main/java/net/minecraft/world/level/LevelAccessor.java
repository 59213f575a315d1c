// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.LevelAccessor: what procedures get as "world".
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;

public interface LevelAccessor extends LevelReader, LevelWriter {
	Difficulty m_46791_();

	Random m_5822_();

	DifficultyInstance m_6436_(BlockPos pos);
}
