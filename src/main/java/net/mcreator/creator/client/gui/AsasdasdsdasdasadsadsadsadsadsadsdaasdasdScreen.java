/*
 * Shows a 176 by 166 container screen with a textured background, two translated labels, one text
 * field and one button, and keeps field and button in a static map shared with
 * AsasdasdsdasdasadsadsadsadsadsadsdaasdasdMenu. Each frame draws the background, then the parent
 * screen, the field and the final overlay. Escape closes the screen, and other keys go to the
 * field whenever m_93696_ reports true.
 */
package net.mcreator.creator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.creator.world.inventory.AsasdasdsdasdasadsadsadsadsadsadsdaasdasdMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AsasdasdsdasdasadsadsadsadsadsadsdaasdasdScreen extends AbstractContainerScreen<AsasdasdsdasdasadsadsadsadsadsadsdaasdasdMenu> {
	/**
	 * Static, so every open instance of this screen writes into the same map the menu class holds,
	 * under the keys "text:website" and "button:button_empty".
	 */
	private static final HashMap<String, Object> guistate = AsasdasdsdasdasadsadsadsadsadsadsdaasdasdMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox website;
	Button button_empty;

	public AsasdasdsdasdasadsadsadsadsadsadsdaasdasdScreen(AsasdasdsdasdasadsadsadsadsadsadsdaasdasdMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also serve as the texture size in m_7286_, so the full image is drawn
		// at exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("creator:textures/screens/asasdasdsdasdasadsadsadsadsadsadsdaasdasd.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: whatever is drawn later covers earlier output, so m_280072_ runs
		// last on top of the field.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The field is added with m_7787_ rather than m_142416_, and it is drawn here by hand.
		website.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to opaque white and blending is turned on only for the
		// background, then switched off again so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key code; it closes through the player object and is consumed
		// before the field can see it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field reports true here, every other key is routed only to it, so the parent's
		// key handling is skipped.
		if (website.m_93696_())
			return website.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The field is ticked once per screen tick, after the parent's tick.
		website.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creator.asasdasdsdasdasadsadsadsadsadsadsdaasdasd.label_unfinished"), 48, 9, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.creator.asasdasdsdasdasadsadsadsadsadsadsdaasdasd.label_enter_website"), 49, 39, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The field is rebuilt on every m_7856_ call, placed relative to f_97735_ and f_97736_.
		website = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 75, 120, 20, Component.m_237115_("gui.creator.asasdasdsdasdasadsadsadsadsadsadsdaasdasd.website")) {
			{
				this.m_94167_(Component.m_237115_("gui.creator.asasdasdsdasdasadsadsadsadsadsadsdaasdasd.website").getString());
			}

			@Override
			public void m_94164_(String text) {
				// After a text change the label text is passed to m_94167_ only when the value is
				// empty, else null: typing "a" passes null, and deleting back to "" passes the
				// label again.
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.creator.asasdasdsdasdasadsadsadsadsadsadsdaasdasd.website").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.creator.asasdasdsdasdasadsadsadsadsadsadsdaasdasd.website").getString());
				else
					this.m_94167_(null);
			}
		};
		website.m_94199_(32767);
		// Replaces any earlier entry under this key, so the map holds only the most recently built
		// field.
		guistate.put("text:website", website);
		this.m_7787_(website);
		// The click handler is empty, so pressing the button runs no action of its own.
		button_empty = Button.m_253074_(Component.m_237115_("gui.creator.asasdasdsdasdasadsadsadsadsadsadsdaasdasd.button_empty"), e -> {

		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 132, 140, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
