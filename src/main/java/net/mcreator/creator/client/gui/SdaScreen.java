/*
 * Draws a 200 by 166 panel for SdaMenu with a text field across the top, sixteen image buttons,
 * fourteen translated labels and five hover tooltips. m_7856_ builds every widget relative to the
 * panel origin f_97735_/f_97736_ and stores each in the static guistate map it shares with
 * SdaMenu, under keys such as "text:hgj" or "button:imagebutton_news". Each frame m_88315_ dims
 * the world and has the parent draw the textures from m_7286_, the registered buttons and the
 * labels from m_280003_. It then draws the text field and the tooltips itself. Key presses and
 * container ticks are passed to the text field so it can take typing and blink its cursor.
 */
package net.mcreator.creator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creator.world.inventory.SdaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SdaScreen extends AbstractContainerScreen<SdaMenu> {
	/**
	 * Same map object as SdaMenu.guistate rather than a copy, so widgets put here are visible to
	 * any code reading the menu's map; keys carry a "text:" or "button:" prefix by widget kind.
	 */
	private final static HashMap<String, Object> guistate = SdaMenu.guistate;

	private final Level world;
	/**
	 * Copied from the menu once at construction; being final, they do not follow later changes on
	 * the menu.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Created only in m_7856_, so it is null until the first init; m_88315_, m_7933_ and m_181908_
	 * dereference it and rely on init having run.
	 */
	EditBox hgj;

	ImageButton imagebutton_info;

	ImageButton imagebutton_ghjgjh;

	ImageButton imagebutton_asdasdasdasd;

	ImageButton imagebutton_asddaasd;

	ImageButton imagebutton_asdsdasfsdhjgf;

	ImageButton imagebutton_asdasdasd;

	ImageButton imagebutton_news;

	ImageButton imagebutton_accessibility;

	ImageButton imagebutton_draft_report;

	ImageButton imagebutton_search;

	ImageButton imagebutton_video_link;

	ImageButton imagebutton_ping_5;

	ImageButton imagebutton_language;

	ImageButton imagebutton_friends1;

	ImageButton imagebutton_chestrefill00_lce1_1;

	ImageButton imagebutton_remove_player;

	public SdaScreen(SdaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels, which the parent uses during init to center the panel, e.g. on a
		// 427 pixel wide screen f_97735_ = (427 - 200) / 2 = 113; it must be set before init runs.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("creator:textures/screens/sda.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text field was registered with m_7787_ rather than m_142416_, so the parent render
		// skips it and it is drawn here, above the buttons.
		hgj.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// Hit boxes use strict comparisons relative to the panel origin, so this one covers x from
		// left+70 to left+92 and y from top+139 to top+161, around imagebutton_info at left+69,
		// top+140; tooltips come last so they overlay everything else.
		if (mouseX > f_97735_ + 69 && mouseX < f_97735_ + 93 && mouseY > f_97736_ + 138 && mouseY < f_97736_ + 162)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.creator.sda.tooltip_bolshie_informatsii"), mouseX, mouseY);

		if (mouseX > f_97735_ + 47 && mouseX < f_97735_ + 71 && mouseY > f_97736_ + 139 && mouseY < f_97736_ + 163)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.creator.sda.tooltip_youtube"), mouseX, mouseY);

		if (mouseX > f_97735_ + 26 && mouseX < f_97735_ + 50 && mouseY > f_97736_ + 139 && mouseY < f_97736_ + 163)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.creator.sda.tooltip_tieliefon"), mouseX, mouseY);

		if (mouseX > f_97735_ + 2 && mouseX < f_97735_ + 26 && mouseY > f_97736_ + 137 && mouseY < f_97736_ + 161)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.creator.sda.tooltip_miessiendzhier_mil"), mouseX, mouseY);

		if (mouseX > f_97735_ + 171 && mouseX < f_97735_ + 195 && mouseY > f_97736_ + 137 && mouseY < f_97736_ + 161)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.creator.sda.tooltip_import_failov"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so these textures are not colored by state left from
		// earlier drawing, and enables blending so transparent pixels in the PNGs show what is
		// behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source region and texture size are both 200 by 166, so the whole image is drawn once at
		// 1:1 scale.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The -26 offset lifts this 64 by 64 image above the panel's top edge, leaving 38 pixels
		// of it overlapping the panel.
		guiGraphics.m_280163_(new ResourceLocation("creator:textures/screens/asdasd.png"), this.f_97735_ + 4, this.f_97736_ - 26, 0, 0, 64, 64, 64, 64);
		// Strips are 118 by 17 in two columns: the left one runs from left-18 to left+100 and the
		// right one from left+98 or +99 to about left+217, both past the panel edges; rows step
		// about 17 pixels down from top+28 so each label row of m_280003_ falls inside a strip.
		guiGraphics.m_280163_(new ResourceLocation("creator:textures/screens/popup_background.png"), this.f_97735_ - 18, this.f_97736_ + 28, 0, 0, 118, 17, 118, 17);
		guiGraphics.m_280163_(new ResourceLocation("creator:textures/screens/popup_background.png"), this.f_97735_ + 99, this.f_97736_ + 28, 0, 0, 118, 17, 118, 17);
		guiGraphics.m_280163_(new ResourceLocation("creator:textures/screens/popup_background.png"), this.f_97735_ - 18, this.f_97736_ + 45, 0, 0, 118, 17, 118, 17);
		guiGraphics.m_280163_(new ResourceLocation("creator:textures/screens/popup_background.png"), this.f_97735_ + 99, this.f_97736_ + 45, 0, 0, 118, 17, 118, 17);
		guiGraphics.m_280163_(new ResourceLocation("creator:textures/screens/popup_background.png"), this.f_97735_ - 18, this.f_97736_ + 62, 0, 0, 118, 17, 118, 17);
		guiGraphics.m_280163_(new ResourceLocation("creator:textures/screens/popup_background.png"), this.f_97735_ + 98, this.f_97736_ + 62, 0, 0, 118, 17, 118, 17);
		guiGraphics.m_280163_(new ResourceLocation("creator:textures/screens/popup_background.png"), this.f_97735_ - 18, this.f_97736_ + 79, 0, 0, 118, 17, 118, 17);
		guiGraphics.m_280163_(new ResourceLocation("creator:textures/screens/popup_background.png"), this.f_97735_ + 98, this.f_97736_ + 79, 0, 0, 118, 17, 118, 17);
		guiGraphics.m_280163_(new ResourceLocation("creator:textures/screens/popup_background.png"), this.f_97735_ - 18, this.f_97736_ + 96, 0, 0, 118, 17, 118, 17);
		guiGraphics.m_280163_(new ResourceLocation("creator:textures/screens/popup_background.png"), this.f_97735_ + 98, this.f_97736_ + 96, 0, 0, 118, 17, 118, 17);
		guiGraphics.m_280163_(new ResourceLocation("creator:textures/screens/popup_background.png"), this.f_97735_ - 18, this.f_97736_ + 112, 0, 0, 118, 17, 118, 17);
		// Drawn after the left strip at top+112, so the 24 by 24 icon lies on top of it.
		guiGraphics.m_280163_(new ResourceLocation("creator:textures/screens/structures_crafting_icon_lce1.png"), this.f_97735_ - 6, this.f_97736_ + 109, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("creator:textures/screens/popup_background.png"), this.f_97735_ + 99, this.f_97736_ + 113, 0, 0, 118, 17, 118, 17);
		// Turns blending off again so later drawing is not blended by the state set above.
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
		// While the text field has focus it gets every key and its result is returned as is, so
		// keys it ignores never reach the parent; this stops keys the parent treats as close, such
		// as the inventory key, from closing the screen while typing.
		if (hgj.m_93696_())
			return hgj.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Advances the text field's per-tick state, which drives its cursor blink.
		hgj.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner, since the parent shifts drawing
		// by f_97735_ and f_97736_ before calling this; -1 is opaque white as ARGB and false turns
		// off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creator.sda.label_prighlasit"), 127, 30, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creator.sda.label_razblokirovat"), 14, 32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creator.sda.label_novosti"), 14, 49, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creator.sda.label_nazh_na_ikonku_chtoby_vybrat"), 18, 128, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creator.sda.label_spiets_vozmozhnosti"), 133, 48, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creator.sda.label_niedavniie"), 14, 65, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creator.sda.label_poiskat"), 138, 65, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creator.sda.label_gallierieia"), 15, 83, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creator.sda.label_nastroiki"), 134, 82, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creator.sda.label_iazyk"), 15, 99, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creator.sda.label_druzia"), 148, 99, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creator.sda.label_maghazin"), 16, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creator.sda.label_sbros"), 155, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creator.sda.label_populiarno"), 96, 143, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The parent computes f_97735_ and f_97736_ here, and every position below depends on
		// them; init runs again on resize, rebuilding all widgets and overwriting their guistate
		// entries under the same keys.
		super.m_7856_();
		// The placeholder hint is shown only while the box is empty
		hgj = new EditBox(this.f_96547_, this.f_97735_ + 72, this.f_97736_ + 4, 120, 20, Component.m_237115_("gui.creator.sda.hgj")) {
			{
				// Sets the hint at construction, since the box starts empty and neither override
				// below has run yet.
				m_94167_(Component.m_237115_("gui.creator.sda.hgj").getString());
			}

			@Override
			public void m_94164_(String text) {
				// Checks after the parent inserts, so it sees the new text: typing one character
				// into an empty box clears the hint.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.creator.sda.hgj").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// Removing text ends by moving the cursor, so this override is what brings the
				// hint back once the last character is deleted.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.creator.sda.hgj").getString());
				else
					m_94167_(null);
			}
		};
		// Raises the length limit to 32767 characters; the default limit of 32 would cut longer
		// input short.
		hgj.m_94199_(32767);
		guistate.put("text:hgj", hgj);
		this.m_7787_(this.hgj);
		// Arguments are position, a 20 by 20 size, texture start 0,0, a 20 pixel vertical offset
		// for the hovered look, the atlas and its 20 by 40 size, so the atlas holds the normal
		// image above the hovered one; the other image buttons follow the same pattern.
		imagebutton_info = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 140, 20, 20, 0, 0, 20,
				new ResourceLocation("creator:textures/screens/atlas/imagebutton_info.png"), 20, 40, e -> {
				});
		guistate.put("button:imagebutton_info", imagebutton_info);
		this.m_142416_(imagebutton_info);
		imagebutton_ghjgjh = new ImageButton(this.f_97735_ + 182, this.f_97736_ + 29, 14, 14, 0, 0, 14,
				new ResourceLocation("creator:textures/screens/atlas/imagebutton_ghjgjh.png"), 14, 28, e -> {
				});
		guistate.put("button:imagebutton_ghjgjh", imagebutton_ghjgjh);
		this.m_142416_(imagebutton_ghjgjh);
		imagebutton_asdasdasdasd = new ImageButton(this.f_97735_ + 1, this.f_97736_ + 28, 10, 14, 0, 0, 14,
				new ResourceLocation("creator:textures/screens/atlas/imagebutton_asdasdasdasd.png"), 10, 28, e -> {
				});
		guistate.put("button:imagebutton_asdasdasdasd", imagebutton_asdasdasdasd);
		this.m_142416_(imagebutton_asdasdasdasd);
		imagebutton_asddaasd = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 140, 20, 20, 0, 0, 20,
				new ResourceLocation("creator:textures/screens/atlas/imagebutton_asddaasd.png"), 20, 40, e -> {
				});
		guistate.put("button:imagebutton_asddaasd", imagebutton_asddaasd);
		this.m_142416_(imagebutton_asddaasd);
		imagebutton_asdsdasfsdhjgf = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 139, 21, 21, 0, 0, 21,
				new ResourceLocation("creator:textures/screens/atlas/imagebutton_asdsdasfsdhjgf.png"), 21, 42, e -> {
				});
		guistate.put("button:imagebutton_asdsdasfsdhjgf", imagebutton_asdsdasfsdhjgf);
		this.m_142416_(imagebutton_asdsdasfsdhjgf);
		imagebutton_asdasdasd = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 139, 21, 21, 0, 0, 21,
				new ResourceLocation("creator:textures/screens/atlas/imagebutton_asdasdasd.png"), 21, 42, e -> {
				});
		guistate.put("button:imagebutton_asdasdasd", imagebutton_asdasdasd);
		this.m_142416_(imagebutton_asdasdasd);
		imagebutton_news = new ImageButton(this.f_97735_ - 1, this.f_97736_ + 47, 14, 14, 0, 0, 14,
				new ResourceLocation("creator:textures/screens/atlas/imagebutton_news.png"), 14, 28, e -> {
				});
		guistate.put("button:imagebutton_news", imagebutton_news);
		this.m_142416_(imagebutton_news);
		imagebutton_accessibility = new ImageButton(this.f_97735_ + 182, this.f_97736_ + 45, 15, 15, 0, 0, 15,
				new ResourceLocation("creator:textures/screens/atlas/imagebutton_accessibility.png"), 15, 30, e -> {
				});
		guistate.put("button:imagebutton_accessibility", imagebutton_accessibility);
		this.m_142416_(imagebutton_accessibility);
		imagebutton_draft_report = new ImageButton(this.f_97735_ - 1, this.f_97736_ + 65, 15, 15, 0, 0, 15,
				new ResourceLocation("creator:textures/screens/atlas/imagebutton_draft_report.png"), 15, 30, e -> {
				});
		guistate.put("button:imagebutton_draft_report", imagebutton_draft_report);
		this.m_142416_(imagebutton_draft_report);
		imagebutton_search = new ImageButton(this.f_97735_ + 182, this.f_97736_ + 65, 12, 12, 0, 0, 12,
				new ResourceLocation("creator:textures/screens/atlas/imagebutton_search.png"), 12, 24, e -> {
				});
		guistate.put("button:imagebutton_search", imagebutton_search);
		this.m_142416_(imagebutton_search);
		imagebutton_video_link = new ImageButton(this.f_97735_, this.f_97736_ + 79, 15, 15, 0, 0, 15,
				new ResourceLocation("creator:textures/screens/atlas/imagebutton_video_link.png"), 15, 30, e -> {
				});
		guistate.put("button:imagebutton_video_link", imagebutton_video_link);
		this.m_142416_(imagebutton_video_link);
		// Unlike the square buttons this is 10 wide and 8 tall, so the hover offset and atlas
		// height follow the height: 8 and 16.
		imagebutton_ping_5 = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 83, 10, 8, 0, 0, 8,
				new ResourceLocation("creator:textures/screens/atlas/imagebutton_ping_5.png"), 10, 16, e -> {
				});
		guistate.put("button:imagebutton_ping_5", imagebutton_ping_5);
		this.m_142416_(imagebutton_ping_5);
		imagebutton_language = new ImageButton(this.f_97735_ - 1, this.f_97736_ + 96, 15, 15, 0, 0, 15,
				new ResourceLocation("creator:textures/screens/atlas/imagebutton_language.png"), 15, 30, e -> {
				});
		guistate.put("button:imagebutton_language", imagebutton_language);
		this.m_142416_(imagebutton_language);
		imagebutton_friends1 = new ImageButton(this.f_97735_ + 182, this.f_97736_ + 97, 14, 14, 0, 0, 14,
				new ResourceLocation("creator:textures/screens/atlas/imagebutton_friends1.png"), 14, 28, e -> {
				});
		guistate.put("button:imagebutton_friends1", imagebutton_friends1);
		this.m_142416_(imagebutton_friends1);
		// At 32 by 32 it spans left+166 to left+198 and top+132 to top+164, inside the panel; the
		// tooltip box tested in m_88315_ covers only its middle, left+172 to left+194.
		imagebutton_chestrefill00_lce1_1 = new ImageButton(this.f_97735_ + 166, this.f_97736_ + 132, 32, 32, 0, 0, 32,
				new ResourceLocation("creator:textures/screens/atlas/imagebutton_chestrefill00_lce1_1.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_chestrefill00_lce1_1", imagebutton_chestrefill00_lce1_1);
		this.m_142416_(imagebutton_chestrefill00_lce1_1);
		// An 8 by 7 button, so the hover offset is 7 and the atlas is 14 pixels tall.
		imagebutton_remove_player = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 117, 8, 7, 0, 0, 7,
				new ResourceLocation("creator:textures/screens/atlas/imagebutton_remove_player.png"), 8, 14, e -> {
				});
		guistate.put("button:imagebutton_remove_player", imagebutton_remove_player);
		this.m_142416_(imagebutton_remove_player);
	}
}
