// Stand-in for Minecraft 1.18.2 net.minecraft.nbt.NumericTag: an NBT number readable as any numeric type.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract byte m_7063_();

	public abstract double m_7061_();
}
