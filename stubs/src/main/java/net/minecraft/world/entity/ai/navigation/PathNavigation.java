// Stand-in for Minecraft 1.18.2 net.minecraft.world.entity.ai.navigation.PathNavigation: a mob's path follower (no pathfinding here, so never a path).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	protected final Mob mob;
	protected final Level level;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	public void m_26573_() {
	}
}
