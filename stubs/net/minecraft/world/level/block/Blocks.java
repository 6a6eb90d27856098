// Minecraft stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	/**
	 * Minecraft's Blocks fields hold blocks, not items.
	 */
	public static final net.minecraft.world.item.Item f_50016_ = new net.minecraft.world.item.Item(null);
}
