// Stand-in for Minecraft's CreativeModeInventoryScreen (not the real class): the selected tab and the item grid with its scroll; draws nothing.
package net.minecraft.client.gui.screens.inventory;

import java.util.Collection;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Mimics the creative inventory screen: a remembered tab fills the picker menu's item list, and
 * scrolling copies five rows of nine into the shared 45-slot container. No slots are added to the
 * menu, unlike Minecraft, whose picker menu adds the grid and hotbar slots.
 */
public class CreativeModeInventoryScreen extends AbstractContainerScreen<CreativeModeInventoryScreen.ItemPickerMenu> {
	static final SimpleContainer CONTAINER = new SimpleContainer(45);
	/** selectedTab */
	private static CreativeModeTab f_98507_;
	/** scrollOffs */
	private float f_98508_;

	/**
	 * Unlike Minecraft, whose constructor also makes this menu the player's open container menu,
	 * this one only sets the image size.
	 */
	public CreativeModeInventoryScreen(Player player) {
		super(new ItemPickerMenu(player), player.m_150109_(), Component.m_237119_());
		this.f_97727_ = 136;
		this.f_97726_ = 195;
	}

	/** init */
	@Override
	protected void m_7856_() {
		super.m_7856_();
		if (f_98507_ != null)
			selectTab(f_98507_);
	}

	private void selectTab(CreativeModeTab tab) {
		f_98507_ = tab;
		this.f_97732_.f_98639_.clear();
		this.f_97732_.f_98639_.addAll(tab.getDisplayItems());
		this.f_98508_ = 0.0F;
		this.f_97732_.m_98642_(0.0F);
	}

	private void refreshCurrentTabContents(Collection<ItemStack> items) {
		this.f_97732_.f_98639_.clear();
		this.f_97732_.f_98639_.addAll(items);
		this.f_97732_.m_98642_(this.f_98508_);
	}

	/** renderBg */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
	}

	/** render */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/** mouseClicked */
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		return super.m_6375_(mouseX, mouseY, button);
	}

	public static class ItemPickerMenu extends AbstractContainerMenu {
		/** items */
		public final NonNullList<ItemStack> f_98639_ = NonNullList.m_122779_();

		public ItemPickerMenu(Player player) {
			super(null, 0);
		}

		/** scrollTo: shows 5 rows of 9 starting at the scrolled row */
		public void m_98642_(float pos) {
			int rows = Math.max(0, (f_98639_.size() + 8) / 9 - 5);
			int first = Math.max(0, (int) (pos * rows + 0.5F));
			for (int i = 0; i < 45; i++) {
				int index = first * 9 + i;
				CONTAINER.m_6836_(i, index < f_98639_.size() ? f_98639_.get(index) : ItemStack.f_41583_);
			}
		}

		/** stillValid */
		@Override
		public boolean m_6875_(Player player) {
			return true;
		}

		/** quickMoveStack */
		@Override
		public ItemStack m_7648_(Player player, int index) {
			return ItemStack.f_41583_;
		}
	}
}
