// Stand-in for Minecraft 1.18.2 net.minecraft.world.entity.ai.goal.BreedGoal: an animal in love finds a partner in love nearby and after 60 ticks close to it they have offspring.
package net.minecraft.world.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	protected final Animal animal;
	private final double speedModifier;
	@Nullable
	protected Animal partner;
	private int loveTime;

	public BreedGoal(Animal animal, double speedModifier) {
		this.animal = animal;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		if (!animal.m_27593_())
			return false;
		partner = null;
		for (Entity entity : ((ServerLevel) animal.f_19853_).m_8583_())
			if (entity instanceof Animal other && animal.m_7848_(other) && animal.m_20280_(other) < 64.0D && (partner == null || animal.m_20280_(other) < animal.m_20280_(partner)))
				partner = other;
		return partner != null;
	}

	@Override
	public boolean m_8045_() {
		return partner.m_6084_() && partner.m_27593_() && loveTime < 60;
	}

	@Override
	public void m_8041_() {
		partner = null;
		loveTime = 0;
	}

	@Override
	public void m_8037_() {
		// Vanilla also looks at the partner and walks to it at speedModifier each tick; this stub
		// never moves the animal.
		if (++loveTime >= 60 && animal.m_20280_(partner) < 9.0D)
			animal.m_27563_((ServerLevel) animal.f_19853_, partner);
	}
}
