// Stand-in for Minecraft's FriendlyByteBuf (not the game's code): a growing byte buffer.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private int readerIndex;

	public FriendlyByteBuf writeByte(int value) {
		written.write(value);
		return this;
	}

	public short readUnsignedByte() {
		byte[] bytes = written.toByteArray();
		if (readerIndex >= bytes.length)
			throw new IndexOutOfBoundsException("readerIndex " + readerIndex + " past the " + bytes.length + " bytes written");
		return (short) (bytes[readerIndex++] & 0xFF);
	}
}
