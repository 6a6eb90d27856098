// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraftforge.registries.*;

public class Registries {
	public static final IForgeRegistry<net.minecraft.world.item.CreativeModeTab> f_279569_ = new IForgeRegistry<>();
}
