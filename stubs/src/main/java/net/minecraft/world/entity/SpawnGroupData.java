// Stand-in for Minecraft 1.18.2 net.minecraft.world.entity.SpawnGroupData: data shared by a group of mobs spawned together.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
