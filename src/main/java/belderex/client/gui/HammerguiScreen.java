/*
 * Shows a textured panel with nine buttons and no text of its own. When pressed, each button sends
 * a HammerguiButtonMessage carrying its own index from 0 to 8 and the menu's x, y and z to the
 * server, then calls HammerguiButtonMessage.handleButtonAction with the same values on the client.
 * The message code receives only the index and the coordinates, so the index is what identifies a
 * button there. The buttons are built in the init override from the panel origin, which the base
 * init computes first.
 */
package belderex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import belderex.BeldeRexMod;
import belderex.init.BeldeRexModScreens;
import belderex.network.HammerguiButtonMessage;
import belderex.world.inventory.HammerguiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HammerguiScreen extends AbstractContainerScreen<HammerguiMenu> implements BeldeRexModScreens.ScreenAccessor {
	/**
	 * Copied from the menu at construction; the button actions read these fields, so they use the
	 * values the menu held when the screen was opened.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_haste_v;
	private Button button_night_vision;
	private Button button_fire_resistance;
	private Button button_water_breathing;
	private Button button_slow_falling;
	private Button button_speed;
	private Button button_jump_boost;
	private Button button_regeneration;
	private Button button_effect_clear;
	public HammerguiScreen(HammerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("mining_drills:textures/screens/hammergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The width and height fields serve as both the drawn size and the texture size, so the
		// image is drawn once, unscaled, at the panel origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed; all other keys go to the base
		// handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both the packet and the local call in each lambda pass the same index, so the server and
		// the client act on the same button; keep the two numbers equal when editing one.
		button_haste_v = Button.m_253074_(Component.m_237115_("gui.mining_drills.hammergui.button_haste_v"), e -> {
			BeldeRexMod.PACKET_HANDLER.sendToServer(new HammerguiButtonMessage(0, x, y, z));
			// Runs the same handler on the client right after sending, with no wait for anything
			// from the server.
			HammerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 115, 71, 20).m_253136_();
		// Registers the widget so it is both drawn and given clicks; a button built but not added
		// would do nothing.
		this.m_142416_(button_haste_v);
		button_night_vision = Button.m_253074_(Component.m_237115_("gui.mining_drills.hammergui.button_night_vision"), e -> {
			BeldeRexMod.PACKET_HANDLER.sendToServer(new HammerguiButtonMessage(1, x, y, z));
			HammerguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 87, 20).m_253136_();
		this.m_142416_(button_night_vision);
		button_fire_resistance = Button.m_253074_(Component.m_237115_("gui.mining_drills.hammergui.button_fire_resistance"), e -> {
			BeldeRexMod.PACKET_HANDLER.sendToServer(new HammerguiButtonMessage(2, x, y, z));
			HammerguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 7, 129, 20).m_253136_();
		this.m_142416_(button_fire_resistance);
		button_water_breathing = Button.m_253074_(Component.m_237115_("gui.mining_drills.hammergui.button_water_breathing"), e -> {
			BeldeRexMod.PACKET_HANDLER.sendToServer(new HammerguiButtonMessage(3, x, y, z));
			HammerguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 25, 103, 20).m_253136_();
		this.m_142416_(button_water_breathing);
		button_slow_falling = Button.m_253074_(Component.m_237115_("gui.mining_drills.hammergui.button_slow_falling"), e -> {
			BeldeRexMod.PACKET_HANDLER.sendToServer(new HammerguiButtonMessage(4, x, y, z));
			HammerguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 43, 87, 20).m_253136_();
		this.m_142416_(button_slow_falling);
		button_speed = Button.m_253074_(Component.m_237115_("gui.mining_drills.hammergui.button_speed"), e -> {
			BeldeRexMod.PACKET_HANDLER.sendToServer(new HammerguiButtonMessage(5, x, y, z));
			HammerguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 51, 20).m_253136_();
		this.m_142416_(button_speed);
		button_jump_boost = Button.m_253074_(Component.m_237115_("gui.mining_drills.hammergui.button_jump_boost"), e -> {
			BeldeRexMod.PACKET_HANDLER.sendToServer(new HammerguiButtonMessage(6, x, y, z));
			HammerguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 97, 77, 20).m_253136_();
		this.m_142416_(button_jump_boost);
		button_regeneration = Button.m_253074_(Component.m_237115_("gui.mining_drills.hammergui.button_regeneration"), e -> {
			BeldeRexMod.PACKET_HANDLER.sendToServer(new HammerguiButtonMessage(7, x, y, z));
			HammerguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 79, 88, 20).m_253136_();
		this.m_142416_(button_regeneration);
		button_effect_clear = Button.m_253074_(Component.m_237115_("gui.mining_drills.hammergui.button_effect_clear"), e -> {
			BeldeRexMod.PACKET_HANDLER.sendToServer(new HammerguiButtonMessage(8, x, y, z));
			HammerguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ - 20, 87, 20).m_253136_();
		this.m_142416_(button_effect_clear);
	}
}
