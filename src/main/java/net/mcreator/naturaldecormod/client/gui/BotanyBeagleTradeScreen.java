/*
 * Client screen for the trade menu. It copies the block position, level and player from its
 * BotanyBeagleTradeMenu and fixes a 176 by 166 panel. It draws two textures as the background and
 * three translated text lines, and adds one button. Pressing the button sends a
 * BotanyBeagleTradeButtonMessage with action 0 and the position to the server, and also calls
 * handleButtonAction directly on this side. The button object is stored in the static guistate map
 * that this class shares with the menu.
 */
package net.mcreator.naturaldecormod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.naturaldecormod.NaturaldecormodMod;
import net.mcreator.naturaldecormod.network.BotanyBeagleTradeButtonMessage;
import net.mcreator.naturaldecormod.world.inventory.BotanyBeagleTradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BotanyBeagleTradeScreen extends AbstractContainerScreen<BotanyBeagleTradeMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries written here are
	 * visible through the menu class, and every screen instance writes into one map.
	 */
	private final static HashMap<String, Object> guistate = BotanyBeagleTradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_exchange;

	public BotanyBeagleTradeScreen(BotanyBeagleTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are also passed as both the drawn size and the texture size of the
		// background blit in m_7286_, so the image maps one to one onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("naturaldecormod:textures/screens/botany_beagle_trade.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws first, so whatever super and m_280072_ draw lands on top of it.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at panel offset (132, 47) as a 256 by 256 region of a 256 by 256 texture, so the
		// whole image is drawn at its own size. Unlike the cached background texture, a new
		// ResourceLocation is built here every frame.
		guiGraphics.m_280163_(new ResourceLocation("naturaldecormod:textures/screens/botanybeagleicon2.png"), this.f_97735_ + 132, this.f_97736_ + 47, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and consumes the key; every other key
		// falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner: the title sits at (33, 11) and the two
		// body lines at x 6, y 29 and 38, nine pixels apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.naturaldecormod.botany_beagle_trade.label_botany_beagle_barters"), 33, 11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.naturaldecormod.botany_beagle_trade.label_bring_some_botany_biscuits_and"), 6, 29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.naturaldecormod.botany_beagle_trade.label_i_can_give_you_goods_in_return"), 6, 38, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The same action id 0 and block position go both into the packet for the server and into
		// the local handleButtonAction call, so both sides run the action.
		button_exchange = Button.m_253074_(Component.m_237115_("gui.naturaldecormod.botany_beagle_trade.button_exchange"), e -> {
			NaturaldecormodMod.PACKET_HANDLER.sendToServer(new BotanyBeagleTradeButtonMessage(0, x, y, z));
			BotanyBeagleTradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 56, 80, 20).m_253136_();
		// A new button is made on each m_7856_ call, so this key is overwritten with the newest
		// button rather than accumulating entries.
		guistate.put("button:button_exchange", button_exchange);
		this.m_142416_(button_exchange);
	}
}
