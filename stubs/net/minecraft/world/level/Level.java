// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;

public class Level implements LevelAccessor {
	final List<Entity> entities = new ArrayList<>();
	public boolean m_5776_() { return !(this instanceof net.minecraft.server.level.ServerLevel); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public Entity m_6815_(int id) { return entities.stream().filter(entity -> entity.m_19879_() == id).findFirst().orElse(null); }
	public <T extends Entity> List<T> m_45976_(Class<T> type, net.minecraft.world.phys.AABB box) { return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> box.pos().equals(entity.m_20183_())).toList(); }
}
