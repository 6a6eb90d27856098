// Forge stand-in.
package net.minecraftforge.common;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	final java.util.function.Supplier<? extends EntityType<?>> type;
	/**
	 * Colors are dropped here; Forge's egg keeps them for tinting.
	 */
	public ForgeSpawnEggItem(java.util.function.Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
	public Entity spawn(net.minecraft.world.level.Level level, double x, double y, double z) {
		Entity entity = type.get().m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}
}
