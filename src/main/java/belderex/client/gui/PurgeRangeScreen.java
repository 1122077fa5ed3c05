/*
 * Container screen for choosing a purge range. It draws a plain framed panel, shows the current
 * range of the item in the menu's hand and offers four preset buttons. Each button sends a
 * PurgeRangeButtonMessage to the server and also runs the same handler locally, passing the hand
 * as 1 for off hand and 0 otherwise. The displayed range is read from the held stack every frame,
 * so it follows whatever that stack currently reports.
 */
package belderex.client.gui;

import belderex.BeldeRexMod;
import belderex.init.BeldeRexModScreens;
import belderex.item.LavaPurgeItem;
import belderex.item.PurgeRangeItem;
import belderex.item.WaterPurgeItem;
import belderex.network.PurgeRangeButtonMessage;
import belderex.world.inventory.PurgeRangeMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PurgeRangeScreen extends AbstractContainerScreen<PurgeRangeMenu> implements BeldeRexModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public PurgeRangeScreen(PurgeRangeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 118;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		int left = this.f_97735_;
		int top = this.f_97736_;
		// Three nested fills inset by 0, 4 and 8 px give an outer edge, a frame band and a dark
		// inner area.
		guiGraphics.m_280509_(left, top, left + this.f_97726_, top + this.f_97727_, 0xFF1A1724);
		guiGraphics.m_280509_(left + 4, top + 4, left + this.f_97726_ - 4, top + this.f_97727_ - 4, 0xFF29233D);
		guiGraphics.m_280509_(left + 8, top + 8, left + this.f_97726_ - 8, top + this.f_97727_ - 8, 0xFF100F18);
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mining_drills.purge_range.title"), 12, 12, 0xFFFF55, false);
		// The current range is passed as the argument of the translated line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237110_("gui.mining_drills.purge_range.current", getCurrentRange()), 12, 30, 0xAAFFAA, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons form a 2x2 grid with 80 px column and 28 px row spacing. Ids 0 to 3 are
		// labelled 15, 20, 25 and 30 blocks; only the id is sent, not the range.
		addRangeButton(0, 15, this.f_97735_ + 14, this.f_97736_ + 52);
		addRangeButton(1, 20, this.f_97735_ + 94, this.f_97736_ + 52);
		addRangeButton(2, 25, this.f_97735_ + 14, this.f_97736_ + 80);
		addRangeButton(3, 30, this.f_97735_ + 94, this.f_97736_ + 80);
	}

	private void addRangeButton(int buttonId, int range, int x, int y) {
		this.m_142416_(Button.m_253074_(Component.m_237113_(range + " blocks"), button -> {
					BeldeRexMod.PACKET_HANDLER.sendToServer(new PurgeRangeButtonMessage(buttonId, this.x, this.y, this.z, this.f_97732_.hand == InteractionHand.OFF_HAND ? 1 : 0));
					// The same handler is also invoked on the client with identical arguments,
					// right after the packet is sent.
					PurgeRangeButtonMessage.handleButtonAction(entity, buttonId, this.x, this.y, this.z, this.f_97732_.hand == InteractionHand.OFF_HAND ? 1 : 0);
				})
				.m_252987_(x, y, 68, 20).m_253136_());
	}

	private int getCurrentRange() {
		ItemStack itemstack = entity.m_21120_(this.f_97732_.hand);
		// Water and lava purge items each read their range from the stack; anything else in that
		// hand shows the default range.
		if (itemstack.m_41720_() instanceof WaterPurgeItem) return WaterPurgeItem.getRange(itemstack);
		if (itemstack.m_41720_() instanceof LavaPurgeItem) return LavaPurgeItem.getRange(itemstack);
		return PurgeRangeItem.DEFAULT_RANGE;
	}
}
