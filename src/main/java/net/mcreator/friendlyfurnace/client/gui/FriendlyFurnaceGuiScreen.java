/*
 * Client screen for the furnace menu. It copies the world, block position and player from the menu
 * when it is built. Each frame it draws two full-size textures at the panel origin, adds a 13 by
 * 13 burn icon when BuriningIconProcedure returns true for that position, and writes two
 * translated labels. Key 256 is handled here, and every other key goes to the container screen.
 */
package net.mcreator.friendlyfurnace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.friendlyfurnace.procedures.BuriningIconProcedure;
import net.mcreator.friendlyfurnace.world.inventory.FriendlyFurnaceGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FriendlyFurnaceGuiScreen extends AbstractContainerScreen<FriendlyFurnaceGuiMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries written through either
	 * one are seen by both and by every open screen.
	 */
	private final static HashMap<String, Object> guistate = FriendlyFurnaceGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FriendlyFurnaceGuiScreen(FriendlyFurnaceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the size both background textures are drawn at below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("friendly_furnace:textures/screens/friendly_furnace_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs first, the superclass render second, and m_280072_ last,
		// so whatever it draws sits above the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is turned on so that transparent pixels
		// in the second texture let the first show through. Blending is turned off again at the
		// end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("friendly_furnace:textures/screens/furnace_gui.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This is checked every frame, so the icon follows the procedure's current result. It sits
		// 56 px right of and 36 px down from the panel origin.
		if (BuriningIconProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("friendly_furnace:textures/screens/burn_active_icon.png"), this.f_97735_ + 56, this.f_97736_ + 36, 0, 0, 13, 13, 13, 13);
		}

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true here stops key 256 from reaching the superclass; m_6915_ on f_91074_ is
		// called instead.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.friendly_furnace.friendly_furnace_gui.label_empty"), 7, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.friendly_furnace.friendly_furnace_gui.label_inventory"), 7, 71, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
