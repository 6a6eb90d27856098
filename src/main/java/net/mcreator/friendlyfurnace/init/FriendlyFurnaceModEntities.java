/*
 * Registers the furnace entity type through a deferred register and hooks two mod-bus events.
 * Common setup runs FriendlyFurnaceEntity.init() on the main thread, and attribute creation
 * attaches the attributes from createAttributes() to the registered type.
 */
package net.mcreator.friendlyfurnace.init;

import net.mcreator.friendlyfurnace.entity.FriendlyFurnaceEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FriendlyFurnaceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "friendly_furnace");
	/**
	 * The builder is configured when the class loads, but m_20712_ runs only inside the supplier
	 * when the registry fires. Tracking range 64 and update interval 3 set how far and how often
	 * the entity is synced.
	 */
	public static final RegistryObject<EntityType<FriendlyFurnaceEntity>> FRIENDLY_FURNACE = register("friendly_furnace",
			EntityType.Builder.<FriendlyFurnaceEntity>m_20704_(FriendlyFurnaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FriendlyFurnaceEntity::new).m_20719_().m_20699_(1f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			FriendlyFurnaceEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// FRIENDLY_FURNACE.get() throws if the registry has not yet filled it in.
		event.put(FRIENDLY_FURNACE.get(), FriendlyFurnaceEntity.createAttributes().m_22265_());
	}
}
