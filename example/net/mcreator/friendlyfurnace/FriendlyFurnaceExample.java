/*
 * Drives the mod end to end against one ServerLevel, printing what was registered, what each
 * creative tab received, the renderer's resources and the items dropped. spawn, render and drops
 * are shared with FriendlyFurnaceModTest. ModLoader.load must come first, since every
 * RegistryObject's get throws until the loader posts RegisterEvent.
 */
package net.mcreator.friendlyfurnace;

import java.util.List;
import net.mcreator.friendlyfurnace.entity.FriendlyFurnaceEntity;
import net.mcreator.friendlyfurnace.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.*;

// Plays the host: loads the mod, spawns a Friendly Furnace holding the named items (- for an empty slot), renders it and kills it.
public class FriendlyFurnaceExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(FriendlyFurnaceMod.class);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			for (ResourceLocation id : registry.getKeys())
				System.out.println("registered " + id + ": " + registry.getValue(id).getClass().getSimpleName());
		// fillTab posts a tab-contents event and returns what the mod's listeners added, in order.
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			System.out.println("tab " + tab + ": " + ModLoader.fillTab(tab).stream().map(item -> item.getClass().getSimpleName()).toList());
		ServerLevel level = new ServerLevel();
		FriendlyFurnaceEntity furnace = spawn(level, args);
		System.out.println("spawned a " + furnace.getClass().getSimpleName() + ", rendered from " + render(furnace));
		// The override runs FriendlyFurnaceEntityDiesProcedure, which on a ServerLevel leaves the
		// filled slots as ItemEntities.
		furnace.m_6667_(new DamageSource());
		System.out.println("killed, it dropped " + drops(level, furnace));
	}

	/**
	 * Spawns at 3.5, 64, 7.5. args[0] fills slot 0 and so on, - leaves a slot at its starting
	 * stack, and a fourth name overflows the three slots and throws.
	 */
	static FriendlyFurnaceEntity spawn(Level level, String... items) {
		FriendlyFurnaceEntity furnace = (FriendlyFurnaceEntity) ((ForgeSpawnEggItem) FriendlyFurnaceModItems.FRIENDLY_FURNACE_SPAWN_EGG.get()).spawn(level, 3.5, 64, 7.5);
		for (int slot = 0; slot < items.length; slot++)
			if (!items[slot].equals("-"))
				((ItemStackHandler) furnace.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null)).setStackInSlot(slot, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("friendly_furnace", items[slot]))));
		return furnace;
	}

	static List<ResourceLocation> render(FriendlyFurnaceEntity furnace) {
		// Builds a renderer from the provider registered for the furnace type during load; render
		// throws if one of the three asset files is missing.
		return ((EntityRendererProvider<FriendlyFurnaceEntity>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(FriendlyFurnaceModEntities.FRIENDLY_FURNACE.get())).m_174009_(new EntityRendererProvider.Context()).render(furnace);
	}

	static List<String> drops(Level level, FriendlyFurnaceEntity furnace) {
		// Finds ItemEntities in the furnace's block, which is 3, 64, 7 for the spawn point 3.5,
		// 64, 7.5.
		return level.m_45976_(ItemEntity.class, new AABB(furnace.m_20183_())).stream().map(drop -> drop.m_32055_().m_41720_().getClass().getSimpleName() + " at " + drop.m_20185_() + "," + drop.m_20186_() + "," + drop.m_20189_() + ", pickup delay " + drop.pickupDelay).toList();
	}
}
