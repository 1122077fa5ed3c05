// Stand-in for Minecraft's Inventory (not the real class): 36 main slots (0-8 hotbar), 4 armor (36-39, feet first),
// offhand (40); adding merges into matching stacks first, as vanilla.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.Nameable;
import net.minecraft.world.item.ItemStack;

import java.util.List;
import java.util.function.Predicate;

public class Inventory implements Container, Nameable {
	/** items */
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	/** armor */
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	/** offhand */
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	/** selected */
	public int f_35977_;
	/** player */
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/** getFreeSlot */
	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	private boolean hasRemainingSpaceForItem(ItemStack here, ItemStack stack) {
		return !here.m_41619_() && ItemStack.m_150942_(here, stack) && here.m_41753_() && here.m_41613_() < here.m_41741_()
				&& here.m_41613_() < m_6893_();
	}

	/** getSlotWithRemainingSpace: selected slot, offhand (40), then the main slots. */
	public int m_36050_(ItemStack stack) {
		if (hasRemainingSpaceForItem(m_8020_(f_35977_), stack))
			return f_35977_;
		if (hasRemainingSpaceForItem(m_8020_(40), stack))
			return 40;
		for (int i = 0; i < f_35974_.size(); i++)
			if (hasRemainingSpaceForItem(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	private int addResource(ItemStack stack) {
		int slot = m_36050_(stack);
		if (slot == -1)
			slot = m_36062_();
		return slot == -1 ? stack.m_41613_() : addResource(slot, stack);
	}

	private int addResource(int slot, ItemStack stack) {
		int count = stack.m_41613_();
		ItemStack here = m_8020_(slot);
		if (here.m_41619_()) {
			here = stack.m_255036_(0);
			m_6836_(slot, here);
		}
		int move = Math.min(count, Math.min(here.m_41741_(), m_6893_()) - here.m_41613_());
		if (move <= 0)
			return count;
		here.m_41769_(move);
		return count - move;
	}

	/** add: true when some of the stack went in (the stack shrinks by that); instabuild players take all. */
	public boolean m_36054_(ItemStack stack) {
		return m_36040_(-1, stack);
	}

	/** add */
	public boolean m_36040_(int slot, ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (stack.m_41768_()) {
			if (slot == -1)
				slot = m_36062_();
			if (slot >= 0) {
				f_35974_.set(slot, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
			if (f_35978_.m_150110_().f_35937_) {
				stack.m_41764_(0);
				return true;
			}
			return false;
		}
		int before;
		do {
			before = stack.m_41613_();
			if (slot == -1)
				stack.m_41764_(addResource(stack));
			else
				stack.m_41764_(addResource(slot, stack));
		} while (!stack.m_41619_() && stack.m_41613_() < before);
		if (stack.m_41613_() == before && f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		return stack.m_41613_() < before;
	}

	/** placeItemBackInInventory */
	public void m_150079_(ItemStack stack) {
		m_150076_(stack, true);
	}

	/** placeItemBackInInventory: what does not fit is dropped at the player. */
	public void m_150076_(ItemStack stack, boolean sendPacket) {
		while (!stack.m_41619_()) {
			int slot = m_36050_(stack);
			if (slot == -1)
				slot = m_36062_();
			if (slot == -1) {
				f_35978_.m_36176_(stack, false);
				break;
			}
			int move = stack.m_41741_() - m_8020_(slot).m_41613_();
			// Unlike vanilla, sendPacket is ignored, so no slot update is sent to a server
			// player's client.
			m_36040_(slot, stack.m_41620_(move));
		}
	}

	/** clearOrCountMatchingItems: removes up to maxCount matching items (all when negative, none when 0) from this
	 * inventory and the given container; returns how many were found/removed. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		// Unlike vanilla, the carried stack of the player's open menu is neither counted nor
		// cleared here.
		int total = clear(this, predicate, maxCount);
		if (craftSlots != null)
			total += clear(craftSlots, predicate, maxCount < 0 ? maxCount : maxCount - total);
		return total;
	}

	private static int clear(Container container, Predicate<ItemStack> predicate, int maxCount) {
		int total = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int n = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - total, stack.m_41613_());
			total += n;
			if (maxCount != 0) {
				stack.m_41774_(n);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
			}
			if (maxCount > 0 && total >= maxCount)
				break;
		}
		return total;
	}

	/** tick: every stack's inventoryTick (selected only for the selected hotbar slot). */
	public void m_36068_() {
		// Vanilla passes selected == i for armor and offhand stacks as well. Here only the main
		// list can report a selected slot. The index i restarts at 0 in each compartment.
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, list == f_35974_ && f_35977_ == i);
	}

	private NonNullList<ItemStack> listFor(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int indexFor(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack stack : list)
				if (!stack.m_41619_())
					return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < 41 ? listFor(slot).get(indexFor(slot)) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		NonNullList<ItemStack> list = listFor(slot);
		int i = indexFor(slot);
		return list.get(i).m_41619_() ? ItemStack.f_41583_ : list.get(i).m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		NonNullList<ItemStack> list = listFor(slot);
		int i = indexFor(slot);
		ItemStack stack = list.get(i);
		list.set(i, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		listFor(slot).set(indexFor(slot), stack);
	}

	@Override
	public void m_6596_() {
		timesChanged++;
	}

	@Override
	public boolean m_6542_(Player player) {
		return !f_35978_.m_213877_() && player.m_20280_(f_35978_) <= 64.0D;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237115_("container.inventory");
	}
}
