// Stand-in for Minecraft.
package net.minecraft.network;

import net.minecraft.core.*;

public class FriendlyByteBuf {
	final java.util.Queue<Object> values = new java.util.ArrayDeque<>();
	public void m_130064_(BlockPos pos) { values.add(pos); }
	public BlockPos m_130135_() { return (BlockPos) values.remove(); }
	public void m_130130_(int value) { values.add(value); }
	public int m_130242_() { return (Integer) values.remove(); }
}
