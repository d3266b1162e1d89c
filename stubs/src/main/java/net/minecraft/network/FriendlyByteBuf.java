// Stand-in for Minecraft 1.20.1 (plain: nothing drawn, no disk, no network).
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** A growable byte buffer with separate reader and writer indices. */
public class FriendlyByteBuf {
	private byte[] data = new byte[64];
	private int writerIndex, readerIndex;

	private ByteBuffer put(int n) {
		if (writerIndex + n > data.length)
			data = Arrays.copyOf(data, Math.max(data.length * 2, writerIndex + n));
		ByteBuffer b = ByteBuffer.wrap(data, writerIndex, n);
		writerIndex += n;
		return b;
	}

	private ByteBuffer take(int n) {
		if (readerIndex + n > writerIndex)
			throw new IndexOutOfBoundsException("readerIndex " + readerIndex + " + " + n + " > writerIndex " + writerIndex);
		ByteBuffer b = ByteBuffer.wrap(data, readerIndex, n);
		readerIndex += n;
		return b;
	}

	public FriendlyByteBuf writeByte(int v) {
		put(1).put((byte) v);
		return this;
	}

	public byte readByte() {
		return take(1).get();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		return writeByte(v ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	public FriendlyByteBuf writeInt(int v) {
		put(4).putInt(v);
		return this;
	}

	public int readInt() {
		return take(4).getInt();
	}

	public FriendlyByteBuf writeDouble(double v) {
		put(8).putDouble(v);
		return this;
	}

	public double readDouble() {
		return take(8).getDouble();
	}

	public FriendlyByteBuf m_130070_(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		writeInt(b.length);
		put(b.length).put(b);
		return this;
	}

	public String m_130277_() {
		byte[] b = new byte[readInt()];
		take(b.length).get(b);
		return new String(b, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		return writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130085_(ResourceLocation id) {
		return m_130070_(id.toString());
	}

	public ResourceLocation m_130281_() {
		return new ResourceLocation(m_130277_());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeBoolean(tag != null);
		if (tag != null) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			try {
				tag.writeTo(new DataOutputStream(out));
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
			writeInt(out.size());
			put(out.size()).put(out.toByteArray());
		}
		return this;
	}

	public CompoundTag m_130260_() {
		if (!readBoolean())
			return null;
		byte[] b = new byte[readInt()];
		take(b.length).get(b);
		try {
			return CompoundTag.readFrom(new DataInputStream(new ByteArrayInputStream(b)));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public FriendlyByteBuf m_130055_(ItemStack stack) {
		writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_()) {
			m_130085_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			writeInt(stack.m_41613_());
			m_130079_(stack.m_41783_());
		}
		return this;
	}

	public ItemStack m_130267_() {
		if (!readBoolean())
			return ItemStack.f_41583_;
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(m_130281_()), readInt());
		stack.m_41751_(m_130260_());
		return stack;
	}
}
