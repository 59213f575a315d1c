// Stand-in for Minecraft 1.18.2 net.minecraft.world.entity.ai.goal.MeleeAttackGoal: hit the target within reach (no pathfinding, so only a target already in reach).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;
	private long lastCanUseCheck;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
	}

	// As vanilla, checked at most once every 20 ticks; with no path to follow, usable only when the target is within reach.
	@Override
	public boolean m_8036_() {
		long time = f_25540_.f_19853_.m_46467_();
		if (time - lastCanUseCheck < 20L)
			return false;
		lastCanUseCheck = time;
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_() && f_25540_.m_20280_(target) <= m_6639_(target);
	}

	// Vanilla goes on while its path lasts; here there is none, so the goal runs for the one tick it hits in.
	@Override
	public boolean m_8045_() {
		return false;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target != null && f_25540_.m_20280_(target) <= m_6639_(target))
			f_25540_.m_7327_(target);
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}
}
