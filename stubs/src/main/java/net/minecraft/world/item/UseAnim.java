// Stand-in for Minecraft 1.18.2 net.minecraft.world.item.UseAnim: how an item is used over time.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BOW
}
