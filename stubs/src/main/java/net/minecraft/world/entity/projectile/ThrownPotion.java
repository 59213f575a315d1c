// Stand-in for Minecraft 1.18.2 net.minecraft.world.entity.projectile.ThrownPotion: a thrown splash potion (only as a damage source's entity).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}
}
