// Stand-in for Minecraft 1.18.2 net.minecraft.world.entity.ai.goal.PanicGoal: run when hurt (no movement in the stand-in, so it never starts).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
