// Stand-in for Minecraft.
package net.minecraft.world.level;

public interface LevelAccessor {
	<T extends net.minecraft.world.entity.Entity> java.util.List<T> m_45976_(Class<T> type, net.minecraft.world.phys.AABB box);
}
