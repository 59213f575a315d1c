// Stand-in for Minecraft 1.18.2 net.minecraft.world.entity.ai.goal.target.TargetGoal: base of goals that choose the mob's target.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected final boolean mustSee;
	private final boolean mustReach;

	public TargetGoal(Mob mob, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		this.mustSee = mustSee;
		this.mustReach = mustReach;
	}
}
