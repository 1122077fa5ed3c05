/*
 * Client screen with seven buttons for day, night, noon, midnight and clear, rain or thunder
 * weather. Each click sends a SyncButtonMessage with a fixed action id (0 to 6) and the menu's x,
 * y, z to the server, then calls SyncButtonMessage.handleButtonAction on this client's player with
 * the same values. Apart from the buttons, only a full-panel texture is drawn: the label pass is
 * empty and updateMenuState changes nothing shown. Position, level and player come from the menu
 * in the constructor.
 */
package belderex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import belderex.BeldeRexMod;
import belderex.init.BeldeRexModScreens;
import belderex.network.SyncButtonMessage;
import belderex.world.inventory.SyncMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SyncScreen extends AbstractContainerScreen<SyncMenu> implements BeldeRexModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and reset within the same updateMenuState call, so it reads false at any other time.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_set_day;
	private Button button_set_night;
	private Button button_set_noon;
	private Button button_set_midnight;
	private Button button_weather_clear;
	private Button button_weather_rain;
	private Button button_weather_thunder;

	public SyncScreen(SyncMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The panel is 176×166, the size at which the texture below is drawn.
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Resolved in the mining_drills namespace and drawn as a 176×166 image, so a file of another
	 * size is scaled to that box.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mining_drills:textures/screens/sync.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint plus standard alpha blending lets the texture's transparent pixels
		// show through. Blending is disabled afterwards so later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape (GLFW code 256) closes the container through the client player and returns true,
		// so super does not handle it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Draws no text, so the panel shows only the texture and the buttons.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids are 0 day, 1 night, 2 noon, 3 midnight, 4 clear, 5 rain and 6 thunder. The literal
		// in each packet must equal the one in the local call beside it, because both paths branch
		// on that number.
		button_set_day = Button.m_253074_(Component.m_237115_("gui.mining_drills.sync.button_set_day"), e -> {
			BeldeRexMod.PACKET_HANDLER.sendToServer(new SyncButtonMessage(0, x, y, z));
			// Runs the handler on the local player as well, with the same arguments the packet
			// carries to the server.
			SyncButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 61, 66, 20).m_253136_();
		this.m_142416_(button_set_day);
		button_set_night = Button.m_253074_(Component.m_237115_("gui.mining_drills.sync.button_set_night"), e -> {
			BeldeRexMod.PACKET_HANDLER.sendToServer(new SyncButtonMessage(1, x, y, z));
			SyncButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 1, 77, 20).m_253136_();
		this.m_142416_(button_set_night);
		button_set_noon = Button.m_253074_(Component.m_237115_("gui.mining_drills.sync.button_set_noon"), e -> {
			BeldeRexMod.PACKET_HANDLER.sendToServer(new SyncButtonMessage(2, x, y, z));
			SyncButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 61, 72, 20).m_253136_();
		this.m_142416_(button_set_noon);
		button_set_midnight = Button.m_253074_(Component.m_237115_("gui.mining_drills.sync.button_set_midnight"), e -> {
			BeldeRexMod.PACKET_HANDLER.sendToServer(new SyncButtonMessage(3, x, y, z));
			SyncButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 43, 93, 20).m_253136_();
		this.m_142416_(button_set_midnight);
		button_weather_clear = Button.m_253074_(Component.m_237115_("gui.mining_drills.sync.button_weather_clear"), e -> {
			BeldeRexMod.PACKET_HANDLER.sendToServer(new SyncButtonMessage(4, x, y, z));
			SyncButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ - 21, 93, 20).m_253136_();
		this.m_142416_(button_weather_clear);
		button_weather_rain = Button.m_253074_(Component.m_237115_("gui.mining_drills.sync.button_weather_rain"), e -> {
			BeldeRexMod.PACKET_HANDLER.sendToServer(new SyncButtonMessage(5, x, y, z));
			SyncButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 1, 93, 20).m_253136_();
		this.m_142416_(button_weather_rain);
		button_weather_thunder = Button.m_253074_(Component.m_237115_("gui.mining_drills.sync.button_weather_thunder"), e -> {
			BeldeRexMod.PACKET_HANDLER.sendToServer(new SyncButtonMessage(6, x, y, z));
			SyncButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 23, 108, 20).m_253136_();
		this.m_142416_(button_weather_thunder);
	}
}
