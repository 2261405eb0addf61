/*
 * A container screen for SadsasdaasdsadsadMenu that draws a fixed 252 by 166 panel, a layer of
 * decorative textures, translated labels, one text field and a set of image buttons, all placed
 * relative to the panel's top-left corner (f_97735_, f_97736_). m_7856_ builds the text field hgj
 * and every button, and stores each in the guistate map shared with the menu. m_88315_, m_7933_
 * and m_181908_ all call methods on hgj, so m_7856_ has to run before any of them. Key presses go
 * first to a hard-coded close check, then to the text field if it is focused, and otherwise to
 * super. Hover tooltips come from three fixed rectangles tested on each render.
 */
package net.mcreator.creator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creator.world.inventory.SadsasdaasdsadsadMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SadsasdaasdsadsadScreen extends AbstractContainerScreen<SadsasdaasdsadsadMenu> {
	/**
	 * This is the same HashMap object as the menu's static field, not a copy. Entries written here
	 * under "text:" and "button:" keys are visible through the menu. A repeated put with the same
	 * key replaces the earlier widget.
	 */
	private final static HashMap<String, Object> guistate = SadsasdaasdsadsadMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Stays null until m_7856_ assigns it. Rendering, key handling and the periodic update all
	 * dereference it without a null check.
	 */
	EditBox hgj;
	ImageButton imagebutton_info;
	ImageButton imagebutton_ghjgjh;
	ImageButton imagebutton_asdasdasdasd;
	ImageButton imagebutton_asddaasd;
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
	ImageButton imagebutton_asdsadsdadsa;
	ImageButton imagebutton_asdsdsadsasdasddsasdadsaasd;
	ImageButton imagebutton_sadsasadsd;
	ImageButton imagebutton_fgfdgfgd;

	/**
	 * Copies the world, block position and player from the menu. It then fixes the panel size at
	 * 252 by 166. m_7286_ uses these two values both as the drawn size and as the texture size, so
	 * the background is drawn 1:1 with no scaling.
	 */
	public SadsasdaasdsadsadScreen(SadsasdaasdsadsadMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 252;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("creator:textures/screens/sadsasdaasdsadsad.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// hgj is registered with m_7787_ rather than m_142416_, unlike the buttons, so it is drawn
		// explicitly here after super's pass.
		hgj.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so each hover box is 23 pixels wide inside a 24-pixel span. For
		// example, a mouse at f_97735_ + 50, f_97736_ + 150 shows this tooltip. At exactly
		// f_97735_ + 39 it matches neither this box nor the next. The box encloses
		// imagebutton_info, which spans 40 to 60 by 140 to 160.
		if (mouseX > f_97735_ + 39 && mouseX < f_97735_ + 63 && mouseY > f_97736_ + 138 && mouseY < f_97736_ + 162)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.creator.sadsasdaasdsadsad.tooltip_bolshie_informatsii"), mouseX, mouseY);
		// This box covers imagebutton_asddaasd, which spans 16 to 36 horizontally.
		if (mouseX > f_97735_ + 15 && mouseX < f_97735_ + 39 && mouseY > f_97736_ + 137 && mouseY < f_97736_ + 161)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.creator.sadsasdaasdsadsad.tooltip_youtube"), mouseX, mouseY);
		// This box spans 197 to 221 and lies inside the 32-pixel-wide
		// imagebutton_chestrefill00_lce1_1 (192 to 224). Hovering that button's outer edges shows
		// no tooltip.
		if (mouseX > f_97735_ + 197 && mouseX < f_97735_ + 221 && mouseY > f_97736_ + 137 && mouseY < f_97736_ + 161)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.creator.sadsasdaasdsadsad.tooltip_import_failov"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white and turns on standard blending for the
		// translucent textures. Blending is turned off again at the end so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The offset of -55 places this 64 by 64 image above the panel, spanning from 55 pixels
		// above its top edge to 9 pixels below it.
		guiGraphics.m_280163_(new ResourceLocation("creator:textures/screens/asdasd.png"), this.f_97735_ + 184, this.f_97736_ - 55, 0, 0, 64, 64, 64, 64);
		// The tiles form two columns, each 118 wide. The left column runs from 7 to 125, so a
		// right tile at 125 starts exactly where the left one ends. Rows step by 17, which is the
		// tile height, so the tiles stack edge to edge.
		guiGraphics.m_280163_(new ResourceLocation("creator:textures/screens/popup_background.png"), this.f_97735_ + 7, this.f_97736_ + 28, 0, 0, 118, 17, 118, 17);
		guiGraphics.m_280163_(new ResourceLocation("creator:textures/screens/popup_background.png"), this.f_97735_ + 125, this.f_97736_ + 28, 0, 0, 118, 17, 118, 17);
		guiGraphics.m_280163_(new ResourceLocation("creator:textures/screens/popup_background.png"), this.f_97735_ + 7, this.f_97736_ + 45, 0, 0, 118, 17, 118, 17);
		guiGraphics.m_280163_(new ResourceLocation("creator:textures/screens/popup_background.png"), this.f_97735_ + 125, this.f_97736_ + 45, 0, 0, 118, 17, 118, 17);
		guiGraphics.m_280163_(new ResourceLocation("creator:textures/screens/popup_background.png"), this.f_97735_ + 7, this.f_97736_ + 62, 0, 0, 118, 17, 118, 17);
		guiGraphics.m_280163_(new ResourceLocation("creator:textures/screens/popup_background.png"), this.f_97735_ + 124, this.f_97736_ + 62, 0, 0, 118, 17, 118, 17);
		guiGraphics.m_280163_(new ResourceLocation("creator:textures/screens/popup_background.png"), this.f_97735_ + 7, this.f_97736_ + 79, 0, 0, 118, 17, 118, 17);
		guiGraphics.m_280163_(new ResourceLocation("creator:textures/screens/popup_background.png"), this.f_97735_ + 124, this.f_97736_ + 79, 0, 0, 118, 17, 118, 17);
		guiGraphics.m_280163_(new ResourceLocation("creator:textures/screens/popup_background.png"), this.f_97735_ + 7, this.f_97736_ + 96, 0, 0, 118, 17, 118, 17);
		guiGraphics.m_280163_(new ResourceLocation("creator:textures/screens/popup_background.png"), this.f_97735_ + 124, this.f_97736_ + 96, 0, 0, 118, 17, 118, 17);
		guiGraphics.m_280163_(new ResourceLocation("creator:textures/screens/popup_background.png"), this.f_97735_ + 7, this.f_97736_ + 112, 0, 0, 118, 17, 118, 17);
		// Drawn after the row-112 tile and before the last right-column tile, so this 24 by 24
		// icon covers part of the lower-left tile.
		guiGraphics.m_280163_(new ResourceLocation("creator:textures/screens/structures_crafting_icon_lce1.png"), this.f_97735_ + 19, this.f_97736_ + 109, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("creator:textures/screens/popup_background.png"), this.f_97735_ + 125, this.f_97736_ + 113, 0, 0, 118, 17, 118, 17);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is checked before the text field, so it is consumed and handed to the
		// player object even while the field is focused.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused field receives every other key, and its result is returned as is. Super never
		// sees that key, even when the field returns false.
		if (hgj.m_93696_())
			return hgj.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwards the screen's periodic update to the text field after super has handled its own.
		hgj.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates omit the f_97735_ and f_97736_ offsets used in m_7286_. The label text
		// comes from translation keys, so the shown wording depends on the language files. A
		// colour of -1 sets every ARGB bit.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creator.sadsasdaasdsadsad.label_prighlasit"), 153, 30, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creator.sadsasdaasdsadsad.label_razblokirovat"), 38, 30, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creator.sadsasdaasdsadsad.label_novosti"), 40, 49, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creator.sadsasdaasdsadsad.label_nazh_na_ikonku_chtoby_vybrat"), 40, 128, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creator.sadsasdaasdsadsad.label_spiets_vozmozhnosti"), 159, 48, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creator.sadsasdaasdsadsad.label_niedavniie"), 40, 65, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creator.sadsasdaasdsadsad.label_poiskat"), 164, 65, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creator.sadsasdaasdsadsad.label_gallierieia"), 41, 83, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creator.sadsasdaasdsadsad.label_nastroiki"), 160, 82, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creator.sadsasdaasdsadsad.label_iazyk"), 41, 99, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creator.sadsasdaasdsadsad.label_druzia"), 174, 99, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creator.sadsasdaasdsadsad.label_maghazin"), 42, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creator.sadsasdaasdsadsad.label_sbros"), 181, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creator.sadsasdaasdsadsad.label_mineos_1110"), 94, 10, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The field sits 24 pixels above the panel and is 120 by 20. The same translation key
		// serves as its message and as its hint text.
		hgj = new EditBox(this.f_96547_, this.f_97735_ + 1, this.f_97736_ - 24, 120, 20, Component.m_237115_("gui.creator.sadsasdaasdsadsad.hgj")) {
			{
				// An instance initializer sets the hint as soon as the field is built, because its
				// value starts out empty.
				m_94167_(Component.m_237115_("gui.creator.sadsasdaasdsadsad.hgj").getString());
			}

			@Override
			public void m_94164_(String text) {
				// The hint is recomputed after the super call, so it reflects the value after the
				// change. It is set while the value is empty and cleared with null otherwise.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.creator.sadsasdaasdsadsad.hgj").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// A second hook checks the hint again after each cursor move. For example, when
				// the last character is deleted, the empty value brings the hint back.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.creator.sadsasdaasdsadsad.hgj").getString());
				else
					m_94167_(null);
			}
		};
		// 32767 is passed as the field's length limit.
		hgj.m_94199_(32767);
		guistate.put("text:hgj", hgj);
		this.m_7787_(hgj);

		// ImageButton takes the position, size, texture start, a vertical step, the texture and
		// its size. Here a 20 by 20 button with step 20 reads a 20 by 40 texture holding two
		// stacked 20-pixel frames. The step selects the lower frame for the alternate state.
		imagebutton_info = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 140, 20, 20, 0, 0, 20, new ResourceLocation("creator:textures/screens/atlas/imagebutton_info.png"), 20, 40, e -> {
		});
		guistate.put("button:imagebutton_info", imagebutton_info);
		this.m_142416_(imagebutton_info);

		imagebutton_ghjgjh = new ImageButton(this.f_97735_ + 208, this.f_97736_ + 29, 14, 14, 0, 0, 14, new ResourceLocation("creator:textures/screens/atlas/imagebutton_ghjgjh.png"), 14, 28, e -> {
		});
		guistate.put("button:imagebutton_ghjgjh", imagebutton_ghjgjh);
		this.m_142416_(imagebutton_ghjgjh);

		imagebutton_asdasdasdasd = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 28, 10, 14, 0, 0, 14, new ResourceLocation("creator:textures/screens/atlas/imagebutton_asdasdasdasd.png"), 10, 28, e -> {
		});
		guistate.put("button:imagebutton_asdasdasdasd", imagebutton_asdasdasdasd);
		this.m_142416_(imagebutton_asdasdasdasd);

		imagebutton_asddaasd = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 140, 20, 20, 0, 0, 20, new ResourceLocation("creator:textures/screens/atlas/imagebutton_asddaasd.png"), 20, 40, e -> {
		});
		guistate.put("button:imagebutton_asddaasd", imagebutton_asddaasd);
		this.m_142416_(imagebutton_asddaasd);

		imagebutton_news = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 47, 14, 14, 0, 0, 14, new ResourceLocation("creator:textures/screens/atlas/imagebutton_news.png"), 14, 28, e -> {
		});
		guistate.put("button:imagebutton_news", imagebutton_news);
		this.m_142416_(imagebutton_news);

		imagebutton_accessibility = new ImageButton(this.f_97735_ + 208, this.f_97736_ + 45, 15, 15, 0, 0, 15, new ResourceLocation("creator:textures/screens/atlas/imagebutton_accessibility.png"), 15, 30, e -> {
		});
		guistate.put("button:imagebutton_accessibility", imagebutton_accessibility);
		this.m_142416_(imagebutton_accessibility);

		imagebutton_draft_report = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 65, 15, 15, 0, 0, 15, new ResourceLocation("creator:textures/screens/atlas/imagebutton_draft_report.png"), 15, 30, e -> {
		});
		guistate.put("button:imagebutton_draft_report", imagebutton_draft_report);
		this.m_142416_(imagebutton_draft_report);

		imagebutton_search = new ImageButton(this.f_97735_ + 208, this.f_97736_ + 65, 12, 12, 0, 0, 12, new ResourceLocation("creator:textures/screens/atlas/imagebutton_search.png"), 12, 24, e -> {
		});
		guistate.put("button:imagebutton_search", imagebutton_search);
		this.m_142416_(imagebutton_search);

		imagebutton_video_link = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 79, 15, 15, 0, 0, 15, new ResourceLocation("creator:textures/screens/atlas/imagebutton_video_link.png"), 15, 30, e -> {
		});
		guistate.put("button:imagebutton_video_link", imagebutton_video_link);
		this.m_142416_(imagebutton_video_link);

		// The same layout applies at a smaller size: an 8-pixel step over a 10 by 16 texture holds
		// two 10 by 8 frames.
		imagebutton_ping_5 = new ImageButton(this.f_97735_ + 211, this.f_97736_ + 83, 10, 8, 0, 0, 8, new ResourceLocation("creator:textures/screens/atlas/imagebutton_ping_5.png"), 10, 16, e -> {
		});
		guistate.put("button:imagebutton_ping_5", imagebutton_ping_5);
		this.m_142416_(imagebutton_ping_5);

		imagebutton_language = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 96, 15, 15, 0, 0, 15, new ResourceLocation("creator:textures/screens/atlas/imagebutton_language.png"), 15, 30, e -> {
		});
		guistate.put("button:imagebutton_language", imagebutton_language);
		this.m_142416_(imagebutton_language);

		imagebutton_friends1 = new ImageButton(this.f_97735_ + 208, this.f_97736_ + 97, 14, 14, 0, 0, 14, new ResourceLocation("creator:textures/screens/atlas/imagebutton_friends1.png"), 14, 28, e -> {
		});
		guistate.put("button:imagebutton_friends1", imagebutton_friends1);
		this.m_142416_(imagebutton_friends1);

		// Each 32-pixel frame of this button's texture shows at full size, and the 32 by 64
		// texture holds two of them.
		imagebutton_chestrefill00_lce1_1 = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("creator:textures/screens/atlas/imagebutton_chestrefill00_lce1_1.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_chestrefill00_lce1_1", imagebutton_chestrefill00_lce1_1);
		this.m_142416_(imagebutton_chestrefill00_lce1_1);

		imagebutton_remove_player = new ImageButton(this.f_97735_ + 210, this.f_97736_ + 117, 8, 7, 0, 0, 7, new ResourceLocation("creator:textures/screens/atlas/imagebutton_remove_player.png"), 8, 14, e -> {
		});
		guistate.put("button:imagebutton_remove_player", imagebutton_remove_player);
		this.m_142416_(imagebutton_remove_player);

		// The four 40 by 40 buttons sit at x offsets 123 and 164 and y offsets -42 and -26. The
		// top pair ends 2 pixels above the panel, and the lower pair reaches 14 pixels into it.
		imagebutton_asdsadsdadsa = new ImageButton(this.f_97735_ + 123, this.f_97736_ - 42, 40, 40, 0, 0, 40, new ResourceLocation("creator:textures/screens/atlas/imagebutton_asdsadsdadsa.png"), 40, 80, e -> {
		});
		guistate.put("button:imagebutton_asdsadsdadsa", imagebutton_asdsadsdadsa);
		this.m_142416_(imagebutton_asdsadsdadsa);

		imagebutton_asdsdsadsasdasddsasdadsaasd = new ImageButton(this.f_97735_ + 123, this.f_97736_ - 26, 40, 40, 0, 0, 40, new ResourceLocation("creator:textures/screens/atlas/imagebutton_asdsdsadsasdasddsasdadsaasd.png"), 40, 80, e -> {
		});
		guistate.put("button:imagebutton_asdsdsadsasdasddsasdadsaasd", imagebutton_asdsdsadsasdasddsasdadsaasd);
		this.m_142416_(imagebutton_asdsdsadsasdasddsasdadsaasd);

		imagebutton_sadsasadsd = new ImageButton(this.f_97735_ + 164, this.f_97736_ - 42, 40, 40, 0, 0, 40, new ResourceLocation("creator:textures/screens/atlas/imagebutton_sadsasadsd.png"), 40, 80, e -> {
		});
		guistate.put("button:imagebutton_sadsasadsd", imagebutton_sadsasadsd);
		this.m_142416_(imagebutton_sadsasadsd);

		imagebutton_fgfdgfgd = new ImageButton(this.f_97735_ + 164, this.f_97736_ - 26, 40, 40, 0, 0, 40, new ResourceLocation("creator:textures/screens/atlas/imagebutton_fgfdgfgd.png"), 40, 80, e -> {
		});
		guistate.put("button:imagebutton_fgfdgfgd", imagebutton_fgfdgfgd);
		this.m_142416_(imagebutton_fgfdgfgd);

	}
}
