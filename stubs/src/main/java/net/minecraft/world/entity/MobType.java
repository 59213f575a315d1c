// Stand-in for Minecraft 1.18.2 net.minecraft.world.entity.MobType: creature groups that effects and enchantments treat apart.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21641_ = new MobType();
}
