// Stand-in for Minecraft's Slot (not the real class): one container slot shown in a menu at x, y.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import java.util.Optional;

public class Slot {
	private final int slot;
	/** container */
	public final Container f_40218_;
	/** index */
	public int f_40219_;
	/** x */
	public final int f_40220_;
	/** y */
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	/** onQuickCraft */
	public void m_40234_(ItemStack newStack, ItemStack oldStack) {
		int moved = oldStack.m_41613_() - newStack.m_41613_();
		if (moved > 0)
			m_7169_(oldStack, moved);
	}

	/** onQuickCraft */
	protected void m_7169_(ItemStack stack, int amount) {
	}

	/** onTake */
	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}

	/** mayPlace */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	/** getItem */
	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	/** hasItem */
	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	/** setByPlayer */
	public void m_269060_(ItemStack stack) {
		m_5852_(stack);
	}

	/** set */
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	/** setChanged */
	public void m_6654_() {
		f_40218_.m_6596_();
	}

	/** getMaxStackSize */
	public int m_6641_() {
		return f_40218_.m_6893_();
	}

	/** getMaxStackSize */
	public int m_5866_(ItemStack stack) {
		return Math.min(m_6641_(), stack.m_41741_());
	}

	/** remove */
	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(slot, amount);
	}

	/** mayPickup */
	public boolean m_8010_(Player player) {
		return true;
	}

	/** tryRemove */
	public Optional<ItemStack> m_150641_(int count, int max, Player player) {
		if (!m_8010_(player))
			return Optional.empty();
		// Minecraft also returns empty before this point when the player may not modify the slot
		// and max is below the stored count; this stub has no such check.
		count = Math.min(count, max);
		ItemStack taken = m_6201_(count);
		if (taken.m_41619_())
			return Optional.empty();
		if (m_7993_().m_41619_())
			m_269060_(ItemStack.f_41583_);
		return Optional.of(taken);
	}

	/** safeTake */
	public ItemStack m_150647_(int count, int max, Player player) {
		Optional<ItemStack> taken = m_150641_(count, max, player);
		taken.ifPresent(stack -> m_142406_(player, stack));
		return taken.orElse(ItemStack.f_41583_);
	}

	/** safeInsert */
	public ItemStack m_150656_(ItemStack stack, int count) {
		if (stack.m_41619_() || !m_5857_(stack))
			return stack;
		ItemStack here = m_7993_();
		int move = Math.min(Math.min(count, stack.m_41613_()), m_5866_(stack) - here.m_41613_());
		if (move <= 0)
			return stack;
		if (here.m_41619_())
			m_269060_(stack.m_41620_(move));
		else if (ItemStack.m_150942_(here, stack)) {
			stack.m_41774_(move);
			here.m_41769_(move);
			m_269060_(here);
		}
		return stack;
	}
}
