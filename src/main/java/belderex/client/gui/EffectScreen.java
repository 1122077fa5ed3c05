/*
 * Offers fifteen buttons, each tagged with a fixed number from 0 to 14, that act on the menu's
 * block position. Every button sends an EffectButtonMessage carrying its number and the x, y, z
 * copied from the menu. It then calls EffectButtonMessage.handleButtonAction with the same values
 * on the client. The background is one texture drawn over the 176 by 166 panel, and no text labels
 * are drawn. Buttons use absolute offsets from the panel corner, so a few lie partly or wholly
 * outside the panel.
 */
package belderex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import belderex.BeldeRexMod;
import belderex.init.BeldeRexModScreens;
import belderex.network.EffectButtonMessage;
import belderex.world.inventory.EffectMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EffectScreen extends AbstractContainerScreen<EffectMenu> implements BeldeRexModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_night_vision;
	private Button button_strenght;
	private Button button_slow_falling;
	private Button button_fire_resistance;
	private Button button_speed;
	private Button button_effect_clear;
	private Button button_invisibility;
	private Button button_instant_health;
	private Button button_jump_boost;
	private Button button_haste;
	private Button button_regeneration;
	private Button button_water_breathing;
	private Button button_resistance;
	private Button button_saturation;
	private Button button_destroy;


	public EffectScreen(EffectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The texture is drawn at this same 176 by 166 size, so the image maps one to one from its
		// top left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	/**
	 * Static, so every instance shares the same location, which is drawn once per background pass.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mining_drills:textures/screens/effect.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so earlier draws do not tint the texture.
		// Blending is turned on with the default function so transparent pixels in the image blend
		// with what lies behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Blending is switched off again so widgets drawn later do not inherit this state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Same handling as the chunk loader screen: key 256 is swallowed here, and any other key
		// goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws nothing, so all visible text on this screen comes from the button captions.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button's number is 0. The number is the only thing that tells the buttons apart in
		// the message, and the numbers follow no screen order: for example, 13 sits at 2, 25 while
		// 11 sits at 34, 3.
		button_night_vision = Button.m_253074_(Component.m_237115_("gui.mining_drills.effect.button_night_vision"), e -> {
			// The locals x and y shadow the fields with the same values, and z is read straight
			// from the field, so all three arguments match the menu position.
			int x = this.x;
			int y = this.y;
			BeldeRexMod.PACKET_HANDLER.sendToServer(new EffectButtonMessage(0, x, y, z));
			// Runs the same action on the client right after the packet is handed to the packet
			// handler, so it does not depend on anything coming back.
			EffectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 47, 87, 20).m_253136_();
		// Each button is registered right after it is built; the field only keeps a reference to
		// it.
		this.m_142416_(button_night_vision);
		button_strenght = Button.m_253074_(Component.m_237115_("gui.mining_drills.effect.button_strenght"), e -> {
			int x = this.x;
			int y = this.y;
			BeldeRexMod.PACKET_HANDLER.sendToServer(new EffectButtonMessage(1, x, y, z));
			EffectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 89, 67, 20).m_253136_();
		this.m_142416_(button_strenght);
		button_slow_falling = Button.m_253074_(Component.m_237115_("gui.mining_drills.effect.button_slow_falling"), e -> {
			int x = this.x;
			int y = this.y;
			BeldeRexMod.PACKET_HANDLER.sendToServer(new EffectButtonMessage(2, x, y, z));
			EffectButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 89, 87, 20).m_253136_();
		this.m_142416_(button_slow_falling);
		button_fire_resistance = Button.m_253074_(Component.m_237115_("gui.mining_drills.effect.button_fire_resistance"), e -> {
			int x = this.x;
			int y = this.y;
			BeldeRexMod.PACKET_HANDLER.sendToServer(new EffectButtonMessage(3, x, y, z));
			EffectButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 111, 103, 20).m_253136_();
		this.m_142416_(button_fire_resistance);
		button_speed = Button.m_253074_(Component.m_237115_("gui.mining_drills.effect.button_speed"), e -> {
			int x = this.x;
			int y = this.y;
			BeldeRexMod.PACKET_HANDLER.sendToServer(new EffectButtonMessage(4, x, y, z));
			EffectButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 85, this.f_97736_ + 154, 51, 20).m_253136_();
		this.m_142416_(button_speed);
		button_effect_clear = Button.m_253074_(Component.m_237115_("gui.mining_drills.effect.button_effect_clear"), e -> {
			int x = this.x;
			int y = this.y;
			BeldeRexMod.PACKET_HANDLER.sendToServer(new EffectButtonMessage(5, x, y, z));
			EffectButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + -21, 87, 20).m_253136_();
		this.m_142416_(button_effect_clear);
		button_invisibility = Button.m_253074_(Component.m_237115_("gui.mining_drills.effect.button_invisibility"), e -> {
			int x = this.x;
			int y = this.y;
			BeldeRexMod.PACKET_HANDLER.sendToServer(new EffectButtonMessage(6, x, y, z));
			EffectButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 68, 88, 20).m_253136_();
		this.m_142416_(button_invisibility);
		button_instant_health = Button.m_253074_(Component.m_237115_("gui.mining_drills.effect.button_instant_health"), e -> {
			int x = this.x;
			int y = this.y;
			BeldeRexMod.PACKET_HANDLER.sendToServer(new EffectButtonMessage(7, x, y, z));
			EffectButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 132, 98, 20).m_253136_();
		this.m_142416_(button_instant_health);
		button_jump_boost = Button.m_253074_(Component.m_237115_("gui.mining_drills.effect.button_jump_boost"), e -> {
			int x = this.x;
			int y = this.y;
			BeldeRexMod.PACKET_HANDLER.sendToServer(new EffectButtonMessage(8, x, y, z));
			EffectButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 68, 77, 20).m_253136_();
		this.m_142416_(button_jump_boost);
		button_haste = Button.m_253074_(Component.m_237115_("gui.mining_drills.effect.button_haste"), e -> {
			int x = this.x;
			int y = this.y;
			BeldeRexMod.PACKET_HANDLER.sendToServer(new EffectButtonMessage(9, x, y, z));
			EffectButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 154, 51, 20).m_253136_();
		this.m_142416_(button_haste);
		button_regeneration = Button.m_253074_(Component.m_237115_("gui.mining_drills.effect.button_regeneration"), e -> {
			int x = this.x;
			int y = this.y;
			BeldeRexMod.PACKET_HANDLER.sendToServer(new EffectButtonMessage(10, x, y, z));
			EffectButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 25, 88, 20).m_253136_();
		this.m_142416_(button_regeneration);
		button_water_breathing = Button.m_253074_(Component.m_237115_("gui.mining_drills.effect.button_water_breathing"), e -> {
			int x = this.x;
			int y = this.y;
			BeldeRexMod.PACKET_HANDLER.sendToServer(new EffectButtonMessage(11, x, y, z));
			EffectButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 3, 103, 20).m_253136_();
		this.m_142416_(button_water_breathing);
		button_resistance = Button.m_253074_(Component.m_237115_("gui.mining_drills.effect.button_resistance"), e -> {
			int x = this.x;
			int y = this.y;
			BeldeRexMod.PACKET_HANDLER.sendToServer(new EffectButtonMessage(12, x, y, z));
			EffectButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 47, 77, 20).m_253136_();
		this.m_142416_(button_resistance);
		button_saturation = Button.m_253074_(Component.m_237115_("gui.mining_drills.effect.button_saturation"), e -> {
			int x = this.x;
			int y = this.y;
			BeldeRexMod.PACKET_HANDLER.sendToServer(new EffectButtonMessage(13, x, y, z));
			EffectButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 25, 77, 20).m_253136_();
		this.m_142416_(button_saturation);
		button_destroy = Button.m_253074_(Component.m_237115_("gui.mining_drills.effect.button_destroy"), e -> {
			int x = this.x;
			int y = this.y;
			BeldeRexMod.PACKET_HANDLER.sendToServer(new EffectButtonMessage(14, x, y, z));
			EffectButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 175, 61, 20).m_253136_();
		this.m_142416_(button_destroy);
	}
}
