// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	final Level level;
	final CompoundTag persistentData = new CompoundTag();
	double x, y, z;
	protected Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public net.minecraft.core.BlockPos m_20183_() { return net.minecraft.core.BlockPos.m_274561_(x, y, z); }
	public CompoundTag getPersistentData() { return persistentData; }
	/**
	 * Empty for every capability here; Forge entities also return capabilities attached by
	 * AttachCapabilitiesEvent.
	 */
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> capability, net.minecraft.core.Direction side) { return net.minecraftforge.common.util.LazyOptional.empty(); }
}
