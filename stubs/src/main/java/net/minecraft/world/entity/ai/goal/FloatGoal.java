// Stand-in for Minecraft 1.18.2 net.minecraft.world.entity.ai.goal.FloatGoal: swim up in water (no movement in the stand-in, so it never starts).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
