// Stand-in for Minecraft's AbstractContainerMenu (not the real class): slots, data slots, carried stack, clicks and
// shift-move as vanilla; broadcastChanges tells the ContainerListeners what changed (the stand-in's sync).
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractContainerMenu {
	/** slots */
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	/** containerId */
	public final int f_38840_;
	private final MenuType<?> menuType;
	private final List<DataSlot> dataSlots = new ArrayList<>();
	private final List<ItemStack> lastSlots = new ArrayList<>();
	private final List<ContainerListener> listeners = new ArrayList<>();
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/** getType */
	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	/** checkContainerSize */
	protected static void m_38869_(Container container, int size) {
		if (container.m_6643_() < size)
			throw new IllegalArgumentException("Container size " + container.m_6643_() + " is smaller than expected " + size);
	}

	/** stillValid */
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60713_(block)
				&& player.m_20275_(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D) <= 64.0D, true);
	}

	/** addSlot */
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		lastSlots.add(ItemStack.f_41583_);
		return slot;
	}

	/** addDataSlot */
	protected DataSlot m_38895_(DataSlot dataSlot) {
		dataSlots.add(dataSlot);
		return dataSlot;
	}

	/** addSlotListener */
	public void m_38893_(ContainerListener listener) {
		// Vanilla ignores a listener that was already added. Here a duplicate is added again and
		// hears every later change twice.
		listeners.add(listener);
		broadcastAll(listener);
	}

	private void broadcastAll(ContainerListener listener) {
		for (int i = 0; i < f_38839_.size(); i++)
			listener.m_7934_(this, i, f_38839_.get(i).m_7993_());
		for (int i = 0; i < dataSlots.size(); i++)
			listener.m_142153_(this, i, dataSlots.get(i).m_6501_());
	}

	/** broadcastChanges */
	public void m_38946_() {
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack now = f_38839_.get(i).m_7993_();
			if (!ItemStack.m_41728_(lastSlots.get(i), now)) {
				ItemStack copy = now.m_41777_();
				lastSlots.set(i, copy);
				for (ContainerListener listener : listeners)
					listener.m_7934_(this, i, copy);
			}
		}
		for (int i = 0; i < dataSlots.size(); i++) {
			DataSlot dataSlot = dataSlots.get(i);
			if (dataSlot.m_39409_())
				for (ContainerListener listener : listeners)
					listener.m_142153_(this, i, dataSlot.m_6501_());
		}
	}

	/** setData */
	public void m_7511_(int id, int value) {
		dataSlots.get(id).m_6422_(value);
	}

	/** getSlot */
	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/** quickMoveStack */
	public abstract ItemStack m_7648_(Player player, int index);

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** clicked: pick up / place with the carried stack, shift-move and throw as vanilla. */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		// Unlike vanilla, SWAP, CLONE, PICKUP_ALL and QUICK_CRAFT (drag) clicks do nothing here.
		// Items get no click overrides such as bundles. For PICKUP, any negative slot id drops the
		// carried stack, where vanilla uses -999 only.
		if (clickType == ClickType.QUICK_MOVE) {
			if (slotId < 0)
				return;
			Slot slot = f_38839_.get(slotId);
			if (!slot.m_8010_(player))
				return;
			ItemStack moved = m_7648_(player, slotId);
			while (!moved.m_41619_() && ItemStack.m_41656_(slot.m_7993_(), moved))
				moved = m_7648_(player, slotId);
		} else if (clickType == ClickType.PICKUP) {
			if (slotId < 0) {
				if (!carried.m_41619_()) {
					player.m_36176_(button == 0 ? carried : carried.m_41620_(1), true);
					if (button == 0)
						carried = ItemStack.f_41583_;
				}
				return;
			}
			Slot slot = f_38839_.get(slotId);
			ItemStack inSlot = slot.m_7993_();
			if (inSlot.m_41619_()) {
				if (!carried.m_41619_())
					carried = slot.m_150656_(carried, button == 0 ? carried.m_41613_() : 1);
			} else if (slot.m_8010_(player)) {
				if (carried.m_41619_()) {
					int count = button == 0 ? inSlot.m_41613_() : (inSlot.m_41613_() + 1) / 2;
					slot.m_150641_(count, Integer.MAX_VALUE, player).ifPresent(taken -> {
						carried = taken;
						slot.m_142406_(player, taken);
					});
				} else if (slot.m_5857_(carried)) {
					if (ItemStack.m_150942_(inSlot, carried))
						carried = slot.m_150656_(carried, button == 0 ? carried.m_41613_() : 1);
					else if (carried.m_41613_() <= slot.m_5866_(carried)) {
						slot.m_269060_(carried);
						carried = inSlot;
					}
				} else if (ItemStack.m_150942_(inSlot, carried)) {
					slot.m_150641_(inSlot.m_41613_(), carried.m_41741_() - carried.m_41613_(), player).ifPresent(taken -> {
						carried.m_41769_(taken.m_41613_());
						slot.m_142406_(player, taken);
					});
				}
			}
			slot.m_6654_();
		} else if (clickType == ClickType.THROW && slotId >= 0 && carried.m_41619_()) {
			Slot slot = f_38839_.get(slotId);
			ItemStack taken = slot.m_150647_(button == 0 ? 1 : slot.m_7993_().m_41613_(), Integer.MAX_VALUE, player);
			player.m_36176_(taken, true);
		}
	}

	/** removed: the carried stack goes back to the player's inventory. */
	public void m_6877_(Player player) {
		// Vanilla does this only for server players, and drops the stack instead when the player
		// is dead or disconnected. Here any player gets it back in the inventory.
		if (!carried.m_41619_()) {
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	/** setCarried */
	public void m_142503_(ItemStack stack) {
		carried = stack;
	}

	/** getCarried */
	public ItemStack m_142621_() {
		return carried;
	}

	/** moveItemStackTo: merges into matching stacks first, then fills empty slots (vanilla). */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		int i = reverse ? end - 1 : start;
		if (stack.m_41753_()) {
			while (!stack.m_41619_() && (reverse ? i >= start : i < end)) {
				Slot slot = f_38839_.get(i);
				ItemStack here = slot.m_7993_();
				if (!here.m_41619_() && ItemStack.m_150942_(stack, here)) {
					int total = here.m_41613_() + stack.m_41613_();
					int max = slot.m_5866_(here);
					if (total <= max) {
						stack.m_41764_(0);
						here.m_41764_(total);
						slot.m_6654_();
						moved = true;
					} else if (here.m_41613_() < max) {
						stack.m_41774_(max - here.m_41613_());
						here.m_41764_(max);
						slot.m_6654_();
						moved = true;
					}
				}
				i += reverse ? -1 : 1;
			}
		}
		if (!stack.m_41619_()) {
			i = reverse ? end - 1 : start;
			while (reverse ? i >= start : i < end) {
				Slot slot = f_38839_.get(i);
				if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
					int max = slot.m_5866_(stack);
					slot.m_269060_(stack.m_41620_(Math.min(stack.m_41613_(), max)));
					slot.m_6654_();
					moved = true;
					break;
				}
				i += reverse ? -1 : 1;
			}
		}
		return moved;
	}
}
