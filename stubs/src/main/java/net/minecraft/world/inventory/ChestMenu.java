// Stand-in for Minecraft's ChestMenu (not the real class): rows of nine container slots over the player inventory.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
	private final Container container;
	private final int containerRows;

	public ChestMenu(MenuType<?> type, int id, Inventory inventory, Container container, int rows) {
		super(type, id);
		m_38869_(container, rows * 9);
		this.container = container;
		this.containerRows = rows;
		container.m_5856_(inventory.f_35978_);
		int offset = (rows - 4) * 18;
		for (int row = 0; row < rows; row++)
			for (int col = 0; col < 9; col++)
				m_38897_(new Slot(container, col + row * 9, 8 + col * 18, 18 + row * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				m_38897_(new Slot(inventory, col + row * 9 + 9, 8 + col * 18, 103 + row * 18 + offset));
		for (int col = 0; col < 9; col++)
			m_38897_(new Slot(inventory, col, 8 + col * 18, 161 + offset));
	}

	/** oneRow */
	public static ChestMenu m_39234_(int id, Inventory inventory) {
		return new ChestMenu(MenuType.f_39957_, id, inventory, new SimpleContainer(9), 1);
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		ItemStack result = ItemStack.f_41583_;
		Slot slot = f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack stack = slot.m_7993_();
			result = stack.m_41777_();
			int own = containerRows * 9;
			if (index < own) {
				if (!m_38903_(stack, own, f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!m_38903_(stack, 0, own, false)) {
				return ItemStack.f_41583_;
			}
			if (stack.m_41619_())
				slot.m_269060_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return result;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		container.m_5785_(player);
	}
}
