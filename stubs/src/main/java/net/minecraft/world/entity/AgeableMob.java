// Stand-in for Minecraft 1.18.2 net.minecraft.world.entity.AgeableMob: a mob that has offspring and an age (below 0 a baby, above 0 a parent resting from breeding).
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	@Nullable
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);

	public int m_146764_() {
		return age;
	}

	public void m_146762_(int age) {
		this.age = age;
	}

	public boolean m_6162_() {
		return age < 0;
	}

	public void m_6863_(boolean baby) {
		m_146762_(baby ? -24000 : 0);
	}

	// The age runs towards 0: babies grow up, parents may breed again.
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (!f_19853_.f_46443_ && m_6084_())
			age -= Integer.signum(age);
	}
}
