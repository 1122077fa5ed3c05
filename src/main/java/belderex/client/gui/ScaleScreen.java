/*
 * Client screen with eight buttons, each sending a ScaleButtonMessage with a fixed action id (0 to
 * 7) and the menu's x, y, z to the server. No handler is called locally, so any effect of a click
 * appears only after the server processes the packet. The constructor copies position, level and
 * player from the menu. The background pass draws one texture over the whole panel, and the label
 * pass adds two explanatory lines plus a warning line.
 */
package belderex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import belderex.BeldeRexMod;
import belderex.init.BeldeRexModScreens;
import belderex.network.ScaleButtonMessage;
import belderex.world.inventory.ScaleMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScaleScreen extends AbstractContainerScreen<ScaleMenu> implements BeldeRexModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and reset within the same updateMenuState call with nothing in between, so it is false
	 * whenever that method is not running.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_giant_5;
	private Button button_giant_10;
	private Button button_giant_20;
	private Button button_tiny_05;
	private Button button_tiny_025;
	private Button button_tiny_01;
	private Button button_reset_scale;
	private Button button_destroy;

	public ScaleScreen(ScaleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The panel is 176×166, the texture below is drawn at exactly this size, and the lowest
		// button (reset at 142, 20 high) ends at 162, inside it.
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Resolved in the mining_drills namespace. The blit treats the image as 176×166, so a file of
	 * another size is stretched or squeezed to fit.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mining_drills:textures/screens/scale.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Tint is reset to opaque white so an earlier colour does not tint the texture, and
		// standard alpha blending lets transparent texture pixels show what lies beneath. Blending
		// is switched off again after the draw so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Copies a 176×166 region from (0,0) of a texture declared as 176×166, which is the whole
		// image once, placed at the panel's top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape (GLFW code 256) closes the container through the client player and is consumed
		// here rather than passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's corner, so the third line at (-3,-11) sits
		// above and slightly left of the panel. The colours are packed ints written as negative
		// numbers.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mining_drills.scale.label_tiny_makes_player_smaller"), 24, 88, -154, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mining_drills.scale.label_giant_makes_the_player_bigger"), 15, 97, -154, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mining_drills.scale.label_do_not_use_in_pvp_or_public_serv"), -3, -11, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Action ids follow creation order: giant 5/10/20 are 0–2, tiny 05/025/01 are 3–5, reset
		// is 6 and destroy is 7. The server side tells the buttons apart by this number alone, so
		// renumbering must be mirrored there.
		button_giant_5 = Button.m_253074_(Component.m_237115_("gui.mining_drills.scale.button_giant_5"), e -> {
			BeldeRexMod.PACKET_HANDLER.sendToServer(new ScaleButtonMessage(0, x, y, z));
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 7, 66, 20).m_253136_();
		this.m_142416_(button_giant_5);
		button_giant_10 = Button.m_253074_(Component.m_237115_("gui.mining_drills.scale.button_giant_10"), e -> {
			BeldeRexMod.PACKET_HANDLER.sendToServer(new ScaleButtonMessage(1, x, y, z));
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 72, 20).m_253136_();
		this.m_142416_(button_giant_10);
		button_giant_20 = Button.m_253074_(Component.m_237115_("gui.mining_drills.scale.button_giant_20"), e -> {
			BeldeRexMod.PACKET_HANDLER.sendToServer(new ScaleButtonMessage(2, x, y, z));
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 72, 20).m_253136_();
		this.m_142416_(button_giant_20);
		button_tiny_05 = Button.m_253074_(Component.m_237115_("gui.mining_drills.scale.button_tiny_05"), e -> {
			BeldeRexMod.PACKET_HANDLER.sendToServer(new ScaleButtonMessage(3, x, y, z));
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 7, 72, 20).m_253136_();
		this.m_142416_(button_tiny_05);
		button_tiny_025 = Button.m_253074_(Component.m_237115_("gui.mining_drills.scale.button_tiny_025"), e -> {
			BeldeRexMod.PACKET_HANDLER.sendToServer(new ScaleButtonMessage(4, x, y, z));
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 34, 77, 20).m_253136_();
		this.m_142416_(button_tiny_025);
		button_tiny_01 = Button.m_253074_(Component.m_237115_("gui.mining_drills.scale.button_tiny_01"), e -> {
			BeldeRexMod.PACKET_HANDLER.sendToServer(new ScaleButtonMessage(5, x, y, z));
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 61, 72, 20).m_253136_();
		this.m_142416_(button_tiny_01);
		button_reset_scale = Button.m_253074_(Component.m_237115_("gui.mining_drills.scale.button_reset_scale"), e -> {
			BeldeRexMod.PACKET_HANDLER.sendToServer(new ScaleButtonMessage(6, x, y, z));
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 142, 87, 20).m_253136_();
		this.m_142416_(button_reset_scale);
		// Destroy at (51,115) and reset at (42,142) sit below the two labels drawn at rows 88 and
		// 97.
		button_destroy = Button.m_253074_(Component.m_237115_("gui.mining_drills.scale.button_destroy"), e -> {
			BeldeRexMod.PACKET_HANDLER.sendToServer(new ScaleButtonMessage(7, x, y, z));
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 115, 61, 20).m_253136_();
		this.m_142416_(button_destroy);
	}
}
