// Forge stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import net.minecraftforge.fml.event.lifecycle.*;
public class ModLoader {
	static final net.minecraftforge.eventbus.api.IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
	static boolean loaded;
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (loaded)
			return;
		loaded = true;
		modClass.getConstructor().newInstance();
		Path folder = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(modClass.getPackageName().replace('.', '/'));
		for (Path file : Files.walk(folder).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(modClass.getPackageName() + "." + folder.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// Registered whatever their Dist or Bus; Forge skips subscribers not meant for the
			// running side.
			if (type.isAnnotationPresent(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		for (Object event : new Object[] { new net.minecraftforge.registries.RegisterEvent(), new FMLCommonSetupEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers() })
			bus.post(event);
	}
	public static java.util.List<net.minecraft.world.item.Item> fillTab(net.minecraft.resources.ResourceLocation tabKey) throws Exception {
		var event = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tabKey, new java.util.ArrayList<>());
		bus.post(event);
		return event.items();
	}
}
