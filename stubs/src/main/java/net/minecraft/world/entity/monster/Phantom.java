// Stand-in for Minecraft 1.18.2 net.minecraft.world.entity.monster.Phantom: the undead flying phantom (spawned by the gorila and the mooco aire).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.Level;

public class Phantom extends Mob {
	public Phantom(EntityType<? extends Phantom> type, Level level) {
		super(type, level);
		this.f_21364_ = 5;
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}
}
