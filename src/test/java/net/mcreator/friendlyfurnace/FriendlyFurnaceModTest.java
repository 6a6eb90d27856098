package net.mcreator.friendlyfurnace;

import static net.mcreator.friendlyfurnace.FriendlyFurnaceExample.*;
import static net.mcreator.friendlyfurnace.init.FriendlyFurnaceModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.friendlyfurnace.entity.FriendlyFurnaceEntity;
import net.mcreator.friendlyfurnace.init.*;
import net.mcreator.friendlyfurnace.item.*;
import net.mcreator.friendlyfurnace.procedures.BuriningIconProcedure;
import net.mcreator.friendlyfurnace.world.inventory.FriendlyFurnaceGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.*;

public class FriendlyFurnaceModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(FriendlyFurnaceMod.class);
	}

	static Object entry(IForgeRegistry<?> registry, String name) {
		return registry.getValue(new ResourceLocation("friendly_furnace", name));
	}

	@Test
	public void everyEntryResolvesUnderItsId() {
		assertSame(FriendlyFurnaceModEntities.FRIENDLY_FURNACE.get(), entry(ForgeRegistries.ENTITY_TYPES, "friendly_furnace"));
		assertSame(FriendlyFurnaceModMenus.FRIENDLY_FURNACE_GUI.get(), entry(ForgeRegistries.MENU_TYPES, "friendly_furnace_gui"));
		assertSame(FRIENDLY_FURNACE_SPAWN_EGG.get(), entry(ForgeRegistries.ITEMS, "friendly_furnace_spawn_egg"));
		assertSame(COBBLE_STICK.get(), entry(ForgeRegistries.ITEMS, "cobble_stick"));
		assertSame(VILLAGERS_SOUL.get(), entry(ForgeRegistries.ITEMS, "villagers_soul"));
		assertSame(FRIENDLY_FURNACE_ITEM.get(), entry(ForgeRegistries.ITEMS, "friendly_furnace_item"));
	}

	@Test
	public void spawnEggSpawnsAFurnaceWhoseTypeHasAttributes() {
		assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(FriendlyFurnaceModEntities.FRIENDLY_FURNACE.get()));
		ServerLevel level = new ServerLevel();
		FriendlyFurnaceEntity furnace = spawn(level);
		assertSame(furnace, level.m_6815_(furnace.m_19879_()));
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
		assertEquals(List.of(), ModLoader.fillTab(new ResourceLocation("combat")));
	}

	@Test
	public void registeredRendererResolvesTheModelResources() {
		assertEquals("[friendly_furnace:geo/friendly_furnace.geo.json, friendly_furnace:textures/entities/friendly_furnace.png, friendly_furnace:animations/friendly_furnace.animation.json]", render(spawn(new ServerLevel())).toString());
	}

	@Test
	public void rightClickOpensTheFurnaceScreenUntilEscape() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		String screens = "friendly_furnace:textures/screens/";
		assertEquals(List.of(screens + "friendly_furnace_gui.png at 125,37", screens + "furnace_gui.png at 125,37", screens + "burn_active_icon.png at 181,73", "gui.friendly_furnace.friendly_furnace_gui.label_empty at 7,5",
				"gui.friendly_furnace.friendly_furnace_gui.label_inventory at 7,71"), open(spawn(level, "cobble_stick", "villagers_soul", "friendly_furnace_item"), player));
		List<Slot> slots = ((FriendlyFurnaceGuiMenu) player.f_36096_).f_38839_;
		assertEquals(39, slots.size());
		assertEquals(List.of("56,17", "56,53", "116,35", "8,84", "152,120", "8,142", "152,142"), List.of(0, 1, 2, 3, 29, 30, 38).stream().map(slot -> slots.get(slot).f_40220_ + "," + slots.get(slot).f_40221_).toList());
		assertEquals(List.of(COBBLE_STICK.get(), VILLAGERS_SOUL.get(), FRIENDLY_FURNACE_ITEM.get()), slots.subList(0, 3).stream().map(slot -> slot.m_7993_().m_41720_()).toList());
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	public void burnIconNeedsAnItemInTheFuelSlotOfAFurnaceAtThatBlock() {
		ServerLevel level = new ServerLevel();
		spawn(level, "cobble_stick", "-", "cobble_stick");
		assertFalse(BuriningIconProcedure.execute(level, 3, 64, 7));
		spawn(level, "-", "cobble_stick");
		assertTrue(BuriningIconProcedure.execute(level, 3, 64, 7));
		assertFalse(BuriningIconProcedure.execute(level, 4, 64, 7));
	}

	@Test
	public void deathDropsFilledSlotsOnServerLevelsOnly() {
		for (Level level : List.of(new ServerLevel(), new Level())) {
			FriendlyFurnaceEntity furnace = spawn(level, "cobble_stick", "-", "villagers_soul");
			furnace.m_6667_(new DamageSource());
			assertEquals(level instanceof ServerLevel ? List.of("CobbleStickItem at 3.5,64.0,7.5, pickup delay 10", "VillagersSoulItem at 3.5,64.0,7.5, pickup delay 10") : List.of(), drops(level, furnace));
		}
	}

	@Test
	public void strollWaitsWhileTheFurnaceIsPickingUpAnItem() {
		FriendlyFurnaceEntity furnace = spawn(new ServerLevel());
		assertTrue(furnace.f_21345_.m_148105_().get(0).m_8036_());
		furnace.getPersistentData().m_128379_("picking_up_item", true);
		assertFalse(furnace.f_21345_.m_148105_().get(0).m_8036_());
	}
}
