/*
 * Checks the registry ids, the spawn egg and attributes, the item classes, the tab contents, the
 * renderer resources, the death drops and the stroll condition. ModLoader.load runs once before
 * all tests and ignores later calls, so every test shares the same registries and static event
 * maps. The example's helpers are reused, so every position follows from their spawn point 3.5,
 * 64, 7.5.
 */
package net.mcreator.friendlyfurnace;

import static net.mcreator.friendlyfurnace.FriendlyFurnaceExample.*;
import static net.mcreator.friendlyfurnace.init.FriendlyFurnaceModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.friendlyfurnace.entity.FriendlyFurnaceEntity;
import net.mcreator.friendlyfurnace.init.FriendlyFurnaceModEntities;
import net.mcreator.friendlyfurnace.item.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class FriendlyFurnaceModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(FriendlyFurnaceMod.class);
	}

	@Test
	public void everyEntryResolvesUnderItsId() {
		// Both lists run in the same order, so each RegistryObject must resolve under its own id,
		// not merely be registered.
		assertEquals(List.of(FRIENDLY_FURNACE_SPAWN_EGG.get(), COBBLE_STICK.get(), VILLAGERS_SOUL.get(), FRIENDLY_FURNACE_ITEM.get()), List.of("friendly_furnace_spawn_egg", "cobble_stick", "villagers_soul", "friendly_furnace_item").stream().map(name -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("friendly_furnace", name))).toList());
		// The one-string id splits at the colon into the same namespace and path as the
		// two-argument form.
		assertSame(FriendlyFurnaceModEntities.FRIENDLY_FURNACE.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("friendly_furnace:friendly_furnace")));
	}

	@Test
	public void spawnEggSpawnsAFurnaceWhoseTypeHasAttributes() {
		assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(FriendlyFurnaceModEntities.FRIENDLY_FURNACE.get()));
		ServerLevel level = new ServerLevel();
		FriendlyFurnaceEntity furnace = spawn(level);
		// The spawned furnace must be the only entity in its block, 3, 64, 7.
		assertEquals(List.of(furnace), level.m_45976_(FriendlyFurnaceEntity.class, new AABB(furnace.m_20183_())));
	}

	@Test
	public void itemsAreTheirOwnClasses() {
		assertTrue(COBBLE_STICK.get() instanceof CobbleStickItem && VILLAGERS_SOUL.get() instanceof VillagersSoulItem && FRIENDLY_FURNACE_ITEM.get() instanceof FriendlyFurnaceItemItem);
	}

	@Test
	public void eachTabGetsOnlyItsItems() throws Exception {
		assertEquals(List.of(FRIENDLY_FURNACE_SPAWN_EGG.get()), ModLoader.fillTab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(VILLAGERS_SOUL.get()), ModLoader.fillTab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(COBBLE_STICK.get(), FRIENDLY_FURNACE_ITEM.get()), ModLoader.fillTab(CreativeModeTabs.f_256869_));
		// A tab the mod doesn't fill stays empty.
		assertEquals(List.of(), ModLoader.fillTab(new ResourceLocation("combat")));
	}

	@Test
	public void registeredRendererResolvesTheModelResources() {
		// asset() passed for each location, so these files exist under /assets/friendly_furnace/
		// on the test classpath.
		assertEquals("[friendly_furnace:geo/friendly_furnace.geo.json, friendly_furnace:textures/entities/friendly_furnace.png, friendly_furnace:animations/friendly_furnace.animation.json]", render(spawn(new ServerLevel())).toString());
	}

	@Test
	public void deathDropsFilledSlotsOnServerLevelsOnly() {
		// A plain Level must get no drops; only a ServerLevel gets them.
		for (Level level : List.of(new ServerLevel(), new Level())) {
			// Slot 1 stays empty, so two drops are expected, in slot order, at the spawn point
			// with pickup delay 10.
			FriendlyFurnaceEntity furnace = spawn(level, "cobble_stick", "-", "villagers_soul");
			furnace.m_6667_(new DamageSource());
			assertEquals(level instanceof ServerLevel ? List.of("CobbleStickItem at 3.5,64.0,7.5, pickup delay 10", "VillagersSoulItem at 3.5,64.0,7.5, pickup delay 10") : List.of(), drops(level, furnace));
		}
	}

	@Test
	public void strollWaitsWhileTheFurnaceIsPickingUpAnItem() {
		FriendlyFurnaceEntity furnace = spawn(new ServerLevel());
		// The stroll goal is the only one registered, at index 0.
		assertTrue(furnace.f_21345_.goals.get(0).m_8036_());
		furnace.getPersistentData().m_128379_("picking_up_item", true);
		assertFalse(furnace.f_21345_.goals.get(0).m_8036_());
	}
}
