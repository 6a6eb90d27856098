// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	static final net.minecraftforge.eventbus.api.IEventBus modEventBus = new net.minecraftforge.eventbus.api.IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Every context here shares one bus; Forge gives each mod its own.
	 */
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return modEventBus; }
}
