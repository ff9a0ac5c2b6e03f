// Stand-in for Minecraft's FriendlyByteBuf: Netty's buffer plus block positions.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	final ByteBuf src;
	public FriendlyByteBuf(ByteBuf src) { this.src = src; }
	public ByteBuf writeInt(int v) { return src.writeInt(v); }
	public int readInt() { return src.readInt(); }
	/**
	 * Three ints here; the game writes one packed long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) { writeInt(p.m_123341_()); writeInt(p.m_123342_()); writeInt(p.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
