/*
 * Draws a 234 by 166 panel for SikerMenu with six text buttons, two checkboxes, five translated
 * labels and two extra images. m_7856_ builds the widgets relative to the panel origin and records
 * each in the static guistate map shared with SikerMenu under "button:" or "checkbox:" keys.
 * m_88315_ then has the parent draw the textures from m_7286_, the widgets and the labels from
 * m_280003_, followed by slot tooltips. Escape closes the container; other keys go to the parent.
 */
package net.mcreator.creator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creator.world.inventory.SikerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SikerScreen extends AbstractContainerScreen<SikerMenu> {
	/**
	 * Same map object as SikerMenu.guistate, so entries put here are visible through the menu.
	 */
	private final static HashMap<String, Object> guistate = SikerMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Checkbox asd;
	Checkbox asdsad;

	Button button_rassuzhdieniie;

	Button button_chitat;

	Button button_obsuzhdieniie;

	Button button_da;

	Button button_niet;

	Button button_podrobnieie;

	public SikerScreen(SikerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wider than the Sda panel; the parent centers it as (screen width - 234) / 2.
		this.f_97726_ = 234;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("creator:textures/screens/siker.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source region equals texture size, so the image is drawn whole at 1:1 scale.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("creator:textures/screens/ass.png"), this.f_97735_ + 3, this.f_97736_ + 4, 0, 0, 50, 50, 50, 50);
		// The 236 pixel strip starts at left-2, so it overhangs the panel by 2 pixels on each
		// side, and spans top+132 to top+166, the bottom 34 pixels where the three buttons at
		// top+139 sit.
		guiGraphics.m_280163_(new ResourceLocation("creator:textures/screens/popup_background.png"), this.f_97735_ - 2, this.f_97736_ + 132, 0, 0, 236, 34, 236, 34);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Closes through the client player, which ends the container and leaves the screen.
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
		// Positions are relative to the panel corner; -1 is opaque white and false turns off the
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creator.siker.label_ili"), 163, 15, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creator.siker.label_nravitsia"), 66, 17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creator.siker.label_bibliamc"), 93, 69, -1, false);
		// -65485 is 0xFFFF0033 as ARGB: opaque, full red with a little blue.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creator.siker.label_vnimaniie_my_pieriebralis_v_intier"), 26, 80, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creator.siker.label_c_23052024_my_webbibliia"), 51, 90, -65485, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The builder takes the label and press handler, m_252987_ sets x, y, width and height,
		// and m_253136_ creates the button; the three bottom buttons span left+4 to left+223 with
		// gaps of 3 and 1 pixels.
		button_rassuzhdieniie = Button.m_253074_(Component.m_237115_("gui.creator.siker.button_rassuzhdieniie"), e -> {
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 139, 82, 20).m_253136_();
		guistate.put("button:button_rassuzhdieniie", button_rassuzhdieniie);
		this.m_142416_(button_rassuzhdieniie);
		button_chitat = Button.m_253074_(Component.m_237115_("gui.creator.siker.button_chitat"), e -> {
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 139, 56, 20).m_253136_();
		guistate.put("button:button_chitat", button_chitat);
		this.m_142416_(button_chitat);
		button_obsuzhdieniie = Button.m_253074_(Component.m_237115_("gui.creator.siker.button_obsuzhdieniie"), e -> {
		}).m_252987_(this.f_97735_ + 146, this.f_97736_ + 139, 77, 20).m_253136_();
		guistate.put("button:button_obsuzhdieniie", button_obsuzhdieniie);
		this.m_142416_(button_obsuzhdieniie);
		// The two top buttons at top+11 sit either side of the label drawn at x 163, from left+123
		// to left+158 and from left+184 to left+224.
		button_da = Button.m_253074_(Component.m_237115_("gui.creator.siker.button_da"), e -> {
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 11, 35, 20).m_253136_();
		guistate.put("button:button_da", button_da);
		this.m_142416_(button_da);
		button_niet = Button.m_253074_(Component.m_237115_("gui.creator.siker.button_niet"), e -> {
		}).m_252987_(this.f_97735_ + 184, this.f_97736_ + 11, 40, 20).m_253136_();
		guistate.put("button:button_niet", button_niet);
		this.m_142416_(button_niet);
		button_podrobnieie = Button.m_253074_(Component.m_237115_("gui.creator.siker.button_podrobnieie"), e -> {
		}).m_252987_(this.f_97735_ + 79, this.f_97736_ + 48, 72, 20).m_253136_();
		guistate.put("button:button_podrobnieie", button_podrobnieie);
		this.m_142416_(button_podrobnieie);
		// The final false means the box starts unchecked; on each init it is recreated and so
		// resets to unchecked.
		asd = new Checkbox(this.f_97735_ + 5, this.f_97736_ + 108, 20, 20, Component.m_237115_("gui.creator.siker.asd"), false);
		guistate.put("checkbox:asd", asd);
		this.m_142416_(asd);
		asdsad = new Checkbox(this.f_97735_ + 107, this.f_97736_ + 108, 20, 20, Component.m_237115_("gui.creator.siker.asdsad"), false);
		guistate.put("checkbox:asdsad", asdsad);
		this.m_142416_(asdsad);
	}
}
