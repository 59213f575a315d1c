// Stand-in for Minecraft 1.18.2 net.minecraft.nbt.Tag: an NBT value with its type id.
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();
}
