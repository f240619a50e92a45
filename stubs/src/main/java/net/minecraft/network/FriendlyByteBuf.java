// Stand-in for Minecraft's network buffer: ints, strings, ids and item stacks written to and read from bytes.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	private DataInputStream in() {
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return in;
	}

	private interface IO<T> {
		T run() throws IOException;
	}

	private static <T> T io(IO<T> op) {
		try {
			return op.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public FriendlyByteBuf writeInt(int value) {
		return io(() -> {
			out.writeInt(value);
			return this;
		});
	}

	public int readInt() {
		return io(() -> in().readInt());
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		return io(() -> {
			out.writeBoolean(value);
			return this;
		});
	}

	public boolean readBoolean() {
		return io(() -> in().readBoolean());
	}

	public FriendlyByteBuf m_130070_(String value) {
		return io(() -> {
			out.writeUTF(value);
			return this;
		});
	}

	public String m_130277_() {
		return io(() -> in().readUTF());
	}

	public FriendlyByteBuf m_130085_(ResourceLocation id) {
		return m_130070_(id.toString());
	}

	public ResourceLocation m_130281_() {
		return new ResourceLocation(m_130277_());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		return io(() -> {
			writeTag(tag);
			return this;
		});
	}

	public CompoundTag m_130260_() {
		return io(() -> (CompoundTag) readTag());
	}

	private void writeTag(Object value) throws IOException {
		if (value instanceof CompoundTag c) {
			out.writeByte(10);
			out.writeInt(c.m_128431_().size());
			for (String key : c.m_128431_()) {
				out.writeUTF(key);
				writeTag(c.value(key));
			}
		} else if (value instanceof ListTag l) {
			out.writeByte(9);
			out.writeInt(l.size());
			for (Object e : l)
				writeTag(e);
		} else if (value instanceof String s) {
			out.writeByte(8);
			out.writeUTF(s);
		} else if (value instanceof Boolean b) {
			out.writeByte(1);
			out.writeBoolean(b);
		} else if (value instanceof Integer i) {
			out.writeByte(3);
			out.writeInt(i);
		} else {
			out.writeByte(6);
			out.writeDouble(((Number) value).doubleValue());
		}
	}

	private Object readTag() throws IOException {
		switch (in().readByte()) {
			case 10 -> {
				CompoundTag c = new CompoundTag();
				for (int n = in().readInt(); n > 0; n--)
					c.put(in().readUTF(), readTag());
				return c;
			}
			case 9 -> {
				ListTag l = new ListTag();
				for (int n = in().readInt(); n > 0; n--)
					l.add((net.minecraft.nbt.Tag) readTag());
				return l;
			}
			case 8 -> {
				return in().readUTF();
			}
			case 1 -> {
				return in().readBoolean();
			}
			case 3 -> {
				return in().readInt();
			}
			default -> {
				return in().readDouble();
			}
		}
	}

	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_()) {
			m_130085_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			writeInt(stack.m_41613_());
		}
		return this;
	}

	public ItemStack m_130267_() {
		if (!readBoolean())
			return ItemStack.f_41583_;
		return new ItemStack(ForgeRegistries.ITEMS.getValue(m_130281_()), readInt());
	}
}
