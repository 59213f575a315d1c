// Stand-in for Minecraft 1.18.2 net.minecraft.util.valueproviders.IntProvider: the base of int providers.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
