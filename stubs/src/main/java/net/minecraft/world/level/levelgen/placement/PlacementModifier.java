// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.placement.PlacementModifier: the base of feature placement steps.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
