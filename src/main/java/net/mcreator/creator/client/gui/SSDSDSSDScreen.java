/*
 * Shows a 176 by 166 container screen titled by one translated label, with a command text field
 * and two buttons, and records all three widgets in a static map shared with SSDSDSSDMenu.
 * Rendering, escape handling, key routing to the field and field ticking follow the same order as
 * the other screen here.
 */
package net.mcreator.creator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creator.world.inventory.SSDSDSSDMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SSDSDSSDScreen extends AbstractContainerScreen<SSDSDSSDMenu> {
	/**
	 * Shared static map; m_7856_ stores the widgets under "text:command", "button:button_cancel"
	 * and "button:button_input", replacing entries from any earlier init.
	 */
	private static final HashMap<String, Object> guistate = SSDSDSSDMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox command;
	Button button_cancel;
	Button button_input;

	public SSDSDSSDScreen(SSDSDSSDMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("creator:textures/screens/ssdsdssd.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The field is registered with m_7787_, not m_142416_, and is drawn explicitly after the
		// parent pass.
		command.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// GLFW key 256, escape, closes the screen through the player and returns true before the
		// field is consulted.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field reports true, all other keys go only to it and its result is returned
		// unchanged.
		if (command.m_93696_())
			return command.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticks the field after the parent tick on each screen tick.
		command.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// One label is drawn at (65, 7) with a fixed colour; the final false is passed through to
		// m_280614_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creator.ssdsdssd.label_terminal"), 65, 7, -3394816, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Plain EditBox, unlike the other screen's field, so its label text does not change with
		// the field's contents.
		command = new EditBox(this.f_96547_, this.f_97735_ + 24, this.f_97736_ + 25, 120, 20, Component.m_237115_("gui.creator.ssdsdssd.command"));
		command.m_94199_(32767);
		guistate.put("text:command", command);
		this.m_7787_(command);
		// Both buttons have empty click handlers, so neither one triggers any action here.
		button_cancel = Button.m_253074_(Component.m_237115_("gui.creator.ssdsdssd.button_cancel"), e -> {

		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 111, 56, 20).m_253136_();
		guistate.put("button:button_cancel", button_cancel);
		this.m_142416_(button_cancel);
		// Placed just under the cancel button, 23 pixels lower and 3 pixels further right, with a
		// width of 51.
		button_input = Button.m_253074_(Component.m_237115_("gui.creator.ssdsdssd.button_input"), e -> {

		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 134, 51, 20).m_253136_();
		guistate.put("button:button_input", button_input);
		this.m_142416_(button_input);
	}
}
