// Minecraft stand-in.
package net.minecraft.core.registries;
public class Registries {
	/**
	 * In Minecraft, Registries fields are registry keys, not registries.
	 */
	public static final net.minecraftforge.registries.IForgeRegistry<net.minecraft.world.item.CreativeModeTab> f_279569_ = new net.minecraftforge.registries.IForgeRegistry<>();
}
