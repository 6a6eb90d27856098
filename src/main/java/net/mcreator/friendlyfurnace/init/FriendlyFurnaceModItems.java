/*
 * Declares the mod's four items on a deferred register; each item is created by its supplier only
 * when the item registry fires.
 */
package net.mcreator.friendlyfurnace.init;

import net.mcreator.friendlyfurnace.item.CobbleStickItem;
import net.mcreator.friendlyfurnace.item.FriendlyFurnaceItemItem;
import net.mcreator.friendlyfurnace.item.VillagersSoulItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FriendlyFurnaceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "friendly_furnace");
	/**
	 * The RegistryObject itself is passed rather than get(), so the entity type is looked up later
	 * and need not exist while items register. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> FRIENDLY_FURNACE_SPAWN_EGG = REGISTRY.register("friendly_furnace_spawn_egg",
			() -> new ForgeSpawnEggItem(FriendlyFurnaceModEntities.FRIENDLY_FURNACE, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> COBBLE_STICK = REGISTRY.register("cobble_stick", () -> new CobbleStickItem());
	public static final RegistryObject<Item> VILLAGERS_SOUL = REGISTRY.register("villagers_soul", () -> new VillagersSoulItem());
	public static final RegistryObject<Item> FRIENDLY_FURNACE_ITEM = REGISTRY.register("friendly_furnace_item", () -> new FriendlyFurnaceItemItem());
}
