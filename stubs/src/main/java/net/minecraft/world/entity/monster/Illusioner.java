// Stand-in for Minecraft 1.18.2 net.minecraft.world.entity.monster.Illusioner: the illusioner illager (in the biome's spawn list).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Illusioner extends Monster {
	public Illusioner(EntityType<? extends Illusioner> type, Level level) {
		super(type, level);
	}
}
