// Stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import java.io.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
public class FriendlyByteBuf {
	ByteBuf buf;
	public FriendlyByteBuf(ByteBuf buf) { this.buf = buf; }
	public FriendlyByteBuf writeInt(int v) { buf.writeInt(v); return this; }
	public int readInt() { return buf.readInt(); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	/**
	 * Uses Java serialization, not the game's binary NBT format.
	 */
	public void m_130079_(CompoundTag tag) {
		try (ObjectOutputStream out = new ObjectOutputStream(new ByteBufOutputStream(buf))) {
			out.writeObject(tag);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public CompoundTag m_130260_() {
		try {
			return (CompoundTag) new ObjectInputStream(new ByteBufInputStream(buf)).readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}
}
