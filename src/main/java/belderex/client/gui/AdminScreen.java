/*
 * Draws a 176 by 166 admin panel from one texture and adds four buttons. Each button sends an
 * AdminButtonMessage with its own id (0 to 3) and the menu's coordinates to the server, and also
 * runs AdminButtonMessage.handleButtonAction on the client with the same values. The world,
 * position and player are copied once from the AdminMenu in the constructor and read later by the
 * button callbacks. Rendering runs the m_280273_ pass, then the superclass pass, then the
 * m_280072_ pass.
 */
package belderex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import belderex.BeldeRexMod;
import belderex.init.BeldeRexModScreens;
import belderex.network.AdminButtonMessage;
import belderex.world.inventory.AdminMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminScreen extends AbstractContainerScreen<AdminMenu> implements BeldeRexModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_command_blocks;
	private Button button_barrier_debug_book;
	private Button button_light;
	private Button button_destroy;

	public AdminScreen(AdminMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields set the panel size, and m_7286_ uses them both as the drawn area and as
		// the texture dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared with nothing in between, and the arguments are not read.
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("mining_drills:textures/screens/admin.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets layering: the m_280273_ pass lies beneath the superclass drawing, and the
		// m_280072_ pass lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on default blending for the texture draw, then
		// turns blending off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never handles that key; all other keys pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mining_drills.admin.label_invertory"), 123, 70, -12829636, false);
		// The offset (-3, -11) puts this label up and to the left of the origin the inventory
		// label at (123, 70) is measured from.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mining_drills.admin.label_do_not_use_in_public_or_pvp_serv"), -3, -11, -52429, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each callback reads x, y and z from the screen, sends its id to the server, then calls
		// the same handler locally; the id must be the same in both calls.
		button_command_blocks = Button.m_253074_(Component.m_237115_("gui.mining_drills.admin.button_command_blocks"), e -> {
			int x = AdminScreen.this.x;
			int y = AdminScreen.this.y;
			BeldeRexMod.PACKET_HANDLER.sendToServer(new AdminButtonMessage(0, x, y, z));
			AdminButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 7, 98, 20).m_253136_();
		this.m_142416_(button_command_blocks);
		button_barrier_debug_book = Button.m_253074_(Component.m_237115_("gui.mining_drills.admin.button_barrier_debug_book"), e -> {
			int x = AdminScreen.this.x;
			int y = AdminScreen.this.y;
			BeldeRexMod.PACKET_HANDLER.sendToServer(new AdminButtonMessage(1, x, y, z));
			AdminButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 129, 20).m_253136_();
		this.m_142416_(button_barrier_debug_book);
		button_light = Button.m_253074_(Component.m_237115_("gui.mining_drills.admin.button_light"), e -> {
			int x = AdminScreen.this.x;
			int y = AdminScreen.this.y;
			BeldeRexMod.PACKET_HANDLER.sendToServer(new AdminButtonMessage(2, x, y, z));
			AdminButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 51, 20).m_253136_();
		this.m_142416_(button_light);
		// On the same row as button_light, which spans x 6 to 57, this button starts at x 60.
		button_destroy = Button.m_253074_(Component.m_237115_("gui.mining_drills.admin.button_destroy"), e -> {
			int x = AdminScreen.this.x;
			int y = AdminScreen.this.y;
			BeldeRexMod.PACKET_HANDLER.sendToServer(new AdminButtonMessage(3, x, y, z));
			AdminButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 61, 61, 20).m_253136_();
		this.m_142416_(button_destroy);
	}
}
