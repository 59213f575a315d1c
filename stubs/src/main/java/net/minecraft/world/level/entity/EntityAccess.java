// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.entity.EntityAccess: what the level's entity storage reads of an entity.
package net.minecraft.world.level.entity;

import net.minecraft.core.BlockPos;

public interface EntityAccess {
	BlockPos m_142538_();
}
