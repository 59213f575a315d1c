// Stand-in for Minecraft 1.18.2 net.minecraft.world.entity.AreaEffectCloud: a lingering potion cloud (only as a damage source's entity).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}
}
