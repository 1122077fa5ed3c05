/*
 * Draws a container screen entirely from filled rectangles: a grey panel with dark edge strips, a
 * frame behind each of the menu's slots, and a bar filled in proportion to the menu's fuel over
 * its maximum fuel. The label pass adds the title, shortened when it is too wide, a fuel count
 * aligned to the right margin, and the inventory label. Both passes call getFuel and getMaxFuel on
 * every frame, so the bar and the count follow whatever values the menu currently holds.
 */
package belderex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import belderex.init.BeldeRexModScreens;
import belderex.world.inventory.GeneratorFuelMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class GeneratorFuelScreen extends AbstractContainerScreen<GeneratorFuelMenu> implements BeldeRexModScreens.ScreenAccessor {
	private boolean menuStateUpdateActive = false;

	public GeneratorFuelScreen(GeneratorFuelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		int x = this.f_97735_;
		int y = this.f_97736_;
		guiGraphics.m_280509_(x, y, x + this.f_97726_, y + this.f_97727_, 0xFFC6C6C6);
		// The four edge strips are 3 pixels thick and start 4 pixels in from each corner, so the
		// panel's corners are left without an outline.
		guiGraphics.m_280509_(x - 3, y + 4, x, y + this.f_97727_ - 4, 0xFF000000);
		guiGraphics.m_280509_(x + this.f_97726_, y + 4, x + this.f_97726_ + 3, y + this.f_97727_ - 4, 0xFF000000);
		guiGraphics.m_280509_(x + 4, y - 3, x + this.f_97726_ - 4, y, 0xFF000000);
		guiGraphics.m_280509_(x + 4, y + this.f_97727_, x + this.f_97726_ - 4, y + this.f_97727_ + 3, 0xFF000000);
		// Slot positions are relative to the panel, so adding the origin puts each frame under its
		// slot.
		for (Slot slot : this.f_97732_.f_38839_) {
			drawSlot(guiGraphics, x + slot.f_40220_, y + slot.f_40221_);
		}
		int barX = x + 8;
		int barY = y + 47;
		int barWidth = 160;
		guiGraphics.m_280509_(barX, barY, barX + barWidth, barY + 10, 0xFF3F3F3F);
		guiGraphics.m_280509_(barX + 1, barY + 1, barX + barWidth - 1, barY + 9, 0xFF6F6F6F);
		// Fuel is scaled over the 158-pixel interior and capped there; a maximum of zero or less
		// gives an empty bar instead of a division by zero. For example, fuel 50 of 200 gives 50 *
		// 158 / 200 = 39 pixels. Multiplying before dividing keeps integer division from dropping
		// small values to zero, and a negative result is skipped by the check below.
		int fuelWidth = this.f_97732_.getMaxFuel() <= 0 ? 0 : Math.min(barWidth - 2, this.f_97732_.getFuel() * (barWidth - 2) / this.f_97732_.getMaxFuel());
		if (fuelWidth > 0) {
			guiGraphics.m_280509_(barX + 1, barY + 1, barX + 1 + fuelWidth, barY + 9, 0xFFFFB331);
		}
		RenderSystem.disableBlend();
	}

	private static void drawSlot(GuiGraphics guiGraphics, int x, int y) {
		// An 18-pixel dark square with a 16-pixel lighter square inside, so the frame shows one
		// pixel around the slot on each side.
		guiGraphics.m_280509_(x - 1, y - 1, x + 17, y + 17, 0xFF3F3F3F);
		guiGraphics.m_280509_(x, y, x + 16, y + 16, 0xFF9B9B9B);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		String title = this.f_96539_.getString();
		// With the 176-pixel panel, a title wider than 162 pixels is cut to 150 and given an
		// ellipsis, leaving room for the dots within the margins.
		if (this.f_96547_.m_92895_(title) > this.f_97726_ - 14)
			title = this.f_96547_.m_92834_(title, this.f_97726_ - 26) + "...";
		guiGraphics.m_280056_(this.f_96547_, title, 8, 7, 0xFFFF55, false);
		guiGraphics.m_280056_(this.f_96547_, "Fuel", 8, 59, 4210752, false);
		String fuelText = this.f_97732_.getFuel() + "/" + this.f_97732_.getMaxFuel();
		// The x position subtracts the text width from 8 pixels short of the right edge, so the
		// count ends at the same margin that the Fuel label starts at on the left.
		guiGraphics.m_280056_(this.f_96547_, fuelText, this.f_97726_ - 8 - this.f_96547_.m_92895_(fuelText), 59, 4210752, false);
		guiGraphics.m_280614_(this.f_96547_, this.f_169604_, 8, 73, 4210752, false);
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
}
