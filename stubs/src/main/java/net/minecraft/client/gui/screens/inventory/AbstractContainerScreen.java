// Stand-in for Minecraft's AbstractContainerScreen (not the real class): a screen over a menu with its panel layout; render runs renderBg, widgets, labels; nothing is drawn.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	/** imageWidth */
	protected int f_97726_ = 176;
	/** imageHeight */
	protected int f_97727_ = 166;
	/** titleLabelX */
	protected int f_97728_;
	/** titleLabelY */
	protected int f_97729_;
	/** inventoryLabelX */
	protected int f_97730_;
	/** inventoryLabelY */
	protected int f_97731_;
	/** menu */
	protected final T f_97732_;
	/** playerInventoryTitle */
	protected final Component f_169604_;
	/** hoveredSlot */
	protected Slot f_97734_;
	/** leftPos */
	protected int f_97735_;
	/** topPos */
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.f_97732_ = menu;
		this.f_169604_ = Component.m_237115_("container.inventory");
		this.f_97728_ = 8;
		this.f_97729_ = 6;
		this.f_97730_ = 8;
		this.f_97731_ = this.f_97727_ - 94;
	}

	/** init: centres the panel */
	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	/** render */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		f_97734_ = null;
		// Every slot can become hoveredSlot here, unlike Minecraft, which skips slots whose
		// isActive is false.
		for (Slot slot : f_97732_.f_38839_) {
			if (mouseX >= f_97735_ + slot.f_40220_ - 1 && mouseX < f_97735_ + slot.f_40220_ + 17 && mouseY >= f_97736_ + slot.f_40221_ - 1 && mouseY < f_97736_ + slot.f_40221_ + 17)
				f_97734_ = slot;
		}
		guiGraphics.m_280168_().m_85836_();
		guiGraphics.m_280168_().m_252880_(f_97735_, f_97736_, 0.0F);
		m_280003_(guiGraphics, mouseX, mouseY);
		guiGraphics.m_280168_().m_85849_();
	}

	/** renderLabels */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, this.f_97728_, this.f_97729_, 4210752, false);
		guiGraphics.m_280614_(this.f_96547_, this.f_169604_, this.f_97730_, this.f_97731_, 4210752, false);
	}

	/** renderBg */
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	/** renderTooltip */
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/** keyPressed: the inventory key (E, 69) also closes */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (super.m_7933_(keyCode, scanCode, modifiers))
			return true;
		// Only key code 69 closes here, unlike Minecraft, which matches the player's inventory key
		// binding and then tries hotbar number swaps.
		if (keyCode == 69) {
			m_7379_();
			return true;
		}
		return false;
	}

	/** tick */
	@Override
	public final void m_86600_() {
		super.m_86600_();
		// containerTick always runs here, unlike Minecraft, which closes the container instead
		// when the player is dead or removed.
		m_181908_();
	}

	/** containerTick */
	protected void m_181908_() {
	}

	/** onClose: the player closes the menu, which also clears the screen */
	@Override
	public void m_7379_() {
		this.f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}

	/** removed */
	@Override
	public void m_7861_() {
		if (this.f_96541_.f_91074_ != null)
			this.f_97732_.m_6877_(this.f_96541_.f_91074_);
	}

	/** getMenu */
	@Override
	public T m_6262_() {
		return f_97732_;
	}
}
