// Stand-in for Minecraft's network buffer, on Netty's ByteBuf: ints, strings, ids, positions, NBT and item stacks.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	/**
	 * The length prefix here is a plain four-byte int with no length limit, unlike Minecraft's
	 * variable-length prefix and maximum-length check.
	 */
	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130085_(ResourceLocation id) {
		return m_130070_(id.toString());
	}

	public ResourceLocation m_130281_() {
		return new ResourceLocation(m_130277_());
	}

	/**
	 * Three separate ints are written here; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		return writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeTag(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) readTag();
	}

	/**
	 * This private tag format is not Minecraft's NBT encoding, and every number that is not an
	 * Integer, shorts read back included, comes back as a double.
	 */
	private void writeTag(Object value) {
		if (value instanceof CompoundTag c) {
			writeByte(10).writeInt(c.m_128431_().size());
			for (String key : c.m_128431_()) {
				m_130070_(key);
				writeTag(c.value(key));
			}
		} else if (value instanceof ListTag l) {
			writeByte(9).writeInt(l.size());
			l.forEach(this::writeTag);
		} else if (value instanceof String s) {
			writeByte(8).m_130070_(s);
		} else if (value instanceof Boolean b) {
			writeByte(1).writeBoolean(b);
		} else if (value instanceof Integer i) {
			writeByte(3).writeInt(i);
		} else {
			writeByte(6).writeDouble(((Number) value).doubleValue());
		}
	}

	private Object readTag() {
		switch (readByte()) {
			case 10 -> {
				CompoundTag c = new CompoundTag();
				for (int n = readInt(); n > 0; n--)
					c.put(m_130277_(), readTag());
				return c;
			}
			case 9 -> {
				ListTag l = new ListTag();
				for (int n = readInt(); n > 0; n--)
					l.add((Tag) readTag());
				return l;
			}
			case 8 -> {
				return m_130277_();
			}
			case 1 -> {
				return readBoolean();
			}
			case 3 -> {
				return readInt();
			}
			default -> {
				return readDouble();
			}
		}
	}

	/**
	 * The item id goes out as a string and the count as a full int, unlike Minecraft's numeric id
	 * and single-byte count.
	 */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_()) {
			m_130085_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			writeInt(stack.m_41613_());
			CompoundTag tag = limitedTag ? stack.m_41720_().getShareTag(stack) : stack.m_41783_();
			writeBoolean(tag != null);
			if (tag != null)
				m_130079_(tag);
		}
		return this;
	}

	public ItemStack m_130267_() {
		if (!readBoolean())
			return ItemStack.f_41583_;
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(m_130281_()), readInt());
		stack.m_41720_().readShareTag(stack, readBoolean() ? m_130260_() : null);
		return stack;
	}
}
