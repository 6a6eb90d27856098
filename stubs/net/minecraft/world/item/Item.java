// Minecraft stand-in.
package net.minecraft.world.item;
public class Item {
	/**
	 * Properties are ignored here, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public static class Properties {}
}
