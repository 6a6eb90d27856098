// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	/**
	 * Plain ResourceLocations here; Minecraft's tab keys are ResourceKeys.
	 */
	public static final ResourceLocation f_256731_ = new ResourceLocation("spawn_eggs"), f_256968_ = new ResourceLocation("ingredients"), f_256869_ = new ResourceLocation("tools_and_utilities");
}
