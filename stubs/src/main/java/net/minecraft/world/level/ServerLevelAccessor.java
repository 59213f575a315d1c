// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.ServerLevelAccessor: a server-side world (spawn rules, finalizeSpawn).
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
