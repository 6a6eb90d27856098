// Minecraft stand-in.
package net.minecraft.nbt;
public class CompoundTag {
	final java.util.Map<String, Object> values = new java.util.HashMap<>();
	public boolean m_128471_(String key) { return Boolean.TRUE.equals(values.get(key)); }
	public void m_128379_(String key, boolean value) { values.put(key, value); }
}
