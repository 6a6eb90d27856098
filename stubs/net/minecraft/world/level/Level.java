// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
public class Level implements LevelAccessor {
	final List<Entity> entities = new ArrayList<>();
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Matches only an equal block position, not any overlap with the box.
	 */
	public <T extends Entity> List<T> m_45976_(Class<T> type, net.minecraft.world.phys.AABB box) { return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> box.pos().equals(entity.m_20183_())).toList(); }
}
