// Stand-in for Minecraft 1.18.2 net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal: target the nearest entity of a class.
package net.minecraft.world.entity.ai.goal.target;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;
	@Nullable
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee, mustReach);
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		m_26073_();
		return f_26050_ != null;
	}

	// The nearest living entity of the target class within follow range (no sight or random interval here).
	protected void m_26073_() {
		f_26050_ = null;
		// Any height counts here; Minecraft searches only 4 blocks above or below.
		for (Entity entity : ((ServerLevel) f_26135_.f_19853_).m_8583_())
			if (targetType.isInstance(entity) && entity != f_26135_ && entity.m_6084_() && f_26135_.m_20280_(entity) <= m_7623_() * m_7623_()
					&& (f_26050_ == null || f_26135_.m_20280_(entity) < f_26135_.m_20280_(f_26050_)))
				f_26050_ = (LivingEntity) entity;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}
}
