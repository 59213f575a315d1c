// Stand-in for Minecraft 1.18.2 net.minecraft.core.Direction: the six block faces.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
