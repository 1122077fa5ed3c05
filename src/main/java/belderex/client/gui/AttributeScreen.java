/*
 * Draws a 176 by 166 attribute panel from one texture and adds seven buttons. Each button sends an
 * AttributeButtonMessage with its id (0 to 6) and the menu's coordinates to the server, and also
 * runs AttributeButtonMessage.handleButtonAction on the client with the same arguments. The world,
 * position and player are copied once from the AttributeMenu in the constructor. The render order,
 * blended background draw and key handling match the admin panel's, but only one warning label is
 * drawn.
 */
package belderex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import belderex.BeldeRexMod;
import belderex.init.BeldeRexModScreens;
import belderex.network.AttributeButtonMessage;
import belderex.world.inventory.AttributeMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AttributeScreen extends AbstractContainerScreen<AttributeMenu> implements BeldeRexModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_command_blocks;
	private Button button_enity_range;
	private Button button_place_range_20;
	private Button button_reset;
	private Button button_reset1;
	private Button button_reset2;
	private Button button_destroy;

	public AttributeScreen(AttributeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Besides setting the panel size, these fields give m_7286_ its draw area and texture
		// dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is raised and lowered at once, and the arguments go unread.
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("mining_drills:textures/screens/attribute.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The m_280273_ pass is drawn under everything else and the m_280072_ pass over it, so
		// this order matters.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and default blending hold only for the texture draw; blending is
		// turned off right after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, which keeps it from
		// the superclass; other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This is the only label: it is drawn at (-3, -11) from the label origin in the given
		// colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mining_drills.attribute.label_do_not_use_in_public_or_pvp_serv"), -3, -11, -52429, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every callback sends its id to the server and runs the local handler with the same id
		// and coordinates, so both calls must be changed together.
		button_command_blocks = Button.m_253074_(Component.m_237115_("gui.mining_drills.attribute.button_command_blocks"), e -> {
			int x = AttributeScreen.this.x;
			int y = AttributeScreen.this.y;
			BeldeRexMod.PACKET_HANDLER.sendToServer(new AttributeButtonMessage(0, x, y, z));
			AttributeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 7, 98, 20).m_253136_();
		this.m_142416_(button_command_blocks);
		// Ids follow declaration order, not screen position: this id 1 button sits on the bottom
		// row at y 61, below the id 2 button at y 34.
		button_enity_range = Button.m_253074_(Component.m_237115_("gui.mining_drills.attribute.button_enity_range"), e -> {
			int x = AttributeScreen.this.x;
			int y = AttributeScreen.this.y;
			BeldeRexMod.PACKET_HANDLER.sendToServer(new AttributeButtonMessage(1, x, y, z));
			AttributeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 61, 82, 20).m_253136_();
		this.m_142416_(button_enity_range);
		button_place_range_20 = Button.m_253074_(Component.m_237115_("gui.mining_drills.attribute.button_place_range_20"), e -> {
			int x = AttributeScreen.this.x;
			int y = AttributeScreen.this.y;
			BeldeRexMod.PACKET_HANDLER.sendToServer(new AttributeButtonMessage(2, x, y, z));
			AttributeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 98, 20).m_253136_();
		this.m_142416_(button_place_range_20);
		// The right-hand column at x 114 holds the reset buttons with ids 4, 5 and 3 from top (y
		// 7) to bottom (y 61).
		button_reset = Button.m_253074_(Component.m_237115_("gui.mining_drills.attribute.button_reset"), e -> {
			int x = AttributeScreen.this.x;
			int y = AttributeScreen.this.y;
			BeldeRexMod.PACKET_HANDLER.sendToServer(new AttributeButtonMessage(3, x, y, z));
			AttributeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 61, 51, 20).m_253136_();
		this.m_142416_(button_reset);
		button_reset1 = Button.m_253074_(Component.m_237115_("gui.mining_drills.attribute.button_reset1"), e -> {
			int x = AttributeScreen.this.x;
			int y = AttributeScreen.this.y;
			BeldeRexMod.PACKET_HANDLER.sendToServer(new AttributeButtonMessage(4, x, y, z));
			AttributeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 7, 51, 20).m_253136_();
		this.m_142416_(button_reset1);
		button_reset2 = Button.m_253074_(Component.m_237115_("gui.mining_drills.attribute.button_reset2"), e -> {
			int x = AttributeScreen.this.x;
			int y = AttributeScreen.this.y;
			BeldeRexMod.PACKET_HANDLER.sendToServer(new AttributeButtonMessage(5, x, y, z));
			AttributeButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 34, 51, 20).m_253136_();
		this.m_142416_(button_reset2);
		// The x offset 177 starts past the 176-pixel panel width, so this button is drawn outside
		// the background texture, right of the reset column.
		button_destroy = Button.m_253074_(Component.m_237115_("gui.mining_drills.attribute.button_destroy"), e -> {
			int x = AttributeScreen.this.x;
			int y = AttributeScreen.this.y;
			BeldeRexMod.PACKET_HANDLER.sendToServer(new AttributeButtonMessage(6, x, y, z));
			AttributeButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 177, this.f_97736_ + 61, 61, 20).m_253136_();
		this.m_142416_(button_destroy);
	}
}
