package belderex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import belderex.init.BeldeRexModScreens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/**
 * The body of the mod's plain slot screens, written once: a panel drawn from filled rectangles as
 * GeneratorFuelScreen draws it (no texture), an 18x18 box under each of the menu's slots, the
 * title and the inventory label. The panel is as tall as the lowest slot row needs.
 */
public abstract class SlotPanelScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> implements BeldeRexModScreens.ScreenAccessor {
	private boolean menuStateUpdateActive = false;

	protected SlotPanelScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
		int bottom = 0;
		for (Slot slot : container.f_38839_)
			bottom = Math.max(bottom, slot.f_40221_);
		this.f_97726_ = 176;
		// The hotbar's row plus 24 pixels; a menu without slots keeps the usual 166.
		this.f_97727_ = bottom == 0 ? 166 : bottom + 24;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// These screens have no elements that take incoming state.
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
		guiGraphics.m_280509_(x - 3, y + 4, x, y + this.f_97727_ - 4, 0xFF000000);
		guiGraphics.m_280509_(x + this.f_97726_, y + 4, x + this.f_97726_ + 3, y + this.f_97727_ - 4, 0xFF000000);
		guiGraphics.m_280509_(x + 4, y - 3, x + this.f_97726_ - 4, y, 0xFF000000);
		guiGraphics.m_280509_(x + 4, y + this.f_97727_, x + this.f_97726_ - 4, y + this.f_97727_ + 3, 0xFF000000);
		for (Slot slot : this.f_97732_.f_38839_) {
			guiGraphics.m_280509_(x + slot.f_40220_ - 1, y + slot.f_40221_ - 1, x + slot.f_40220_ + 17, y + slot.f_40221_ + 17, 0xFF3F3F3F);
			guiGraphics.m_280509_(x + slot.f_40220_, y + slot.f_40221_, x + slot.f_40220_ + 16, y + slot.f_40221_ + 16, 0xFF9B9B9B);
		}
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, 8, 6, 4210752, false);
		// The inventory label sits just above the player's three rows (94 above the bottom).
		if (!this.f_97732_.f_38839_.isEmpty())
			guiGraphics.m_280614_(this.f_96547_, this.f_169604_, 8, this.f_97727_ - 94, 4210752, false);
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
