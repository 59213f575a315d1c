// Stand-in for Minecraft 1.18.2 net.minecraft.network.FriendlyByteBuf: a growable byte buffer written then read in order.
package net.minecraft.network;

import java.util.Arrays;

/**
 * Unlike the game's buffer, which wraps a Netty ByteBuf, this one keeps a plain array that doubles
 * when full.
 */
public class FriendlyByteBuf {
	private byte[] bytes = new byte[16];
	private int readerIndex;
	private int writerIndex;

	public FriendlyByteBuf writeByte(int value) {
		if (writerIndex == bytes.length)
			bytes = Arrays.copyOf(bytes, bytes.length * 2);
		bytes[writerIndex++] = (byte) value;
		return this;
	}

	public byte readByte() {
		if (readerIndex >= writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(1) exceeds writerIndex(" + writerIndex + ")");
		return bytes[readerIndex++];
	}

	public short readUnsignedByte() {
		return (short) (readByte() & 0xFF);
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		return writeByte(value ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}
}
