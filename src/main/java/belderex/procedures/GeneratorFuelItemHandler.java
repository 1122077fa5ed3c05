/*
 * Wraps a Container as a Forge IItemHandlerModifiable, so item-handler callers see its slots but
 * can insert only stacks that GeneratorFuelHelper.isFuelItem accepts and extract only stacks that
 * GeneratorFuelHelper.canHopperExtract allows. Every read and write goes straight to the wrapped
 * container, which is the only state. isValidSlot guards the slot index in each method except
 * getSlotLimit, so an out-of-range index never changes the container.
 */
package belderex.procedures;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class GeneratorFuelItemHandler implements IItemHandlerModifiable {
	private final Container container;

	public GeneratorFuelItemHandler(Container container) {
		this.container = container;
	}

	@Override
	public int getSlots() {
		return container.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return isValidSlot(slot) ? container.m_8020_(slot) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (!isValidSlot(slot) || stack.m_41619_() || !GeneratorFuelHelper.isFuelItem(stack)) {
			return stack;
		}

		ItemStack existing = container.m_8020_(slot);
		if (!existing.m_41619_() && !ItemStack.m_150942_(existing, stack)) {
			return stack;
		}

		// Capacity is the smaller of the container's per-slot limit and the offered stack's own
		// maximum, and the free space subtracts what is already in the slot. For example, a limit
		// of 64 with 60 held and 10 offered gives a space of 4, so 4 go in and the returned
		// remainder holds 6.
		int limit = Math.min(container.m_6893_(), stack.m_41741_());
		int space = existing.m_41619_() ? limit : limit - existing.m_41613_();
		if (space <= 0) {
			return stack;
		}

		int inserted = Math.min(space, stack.m_41613_());
		if (!simulate) {
			// An empty slot receives a copy sized to the inserted count, while a filled slot
			// receives a copy of its current stack grown by that count.
			ItemStack updated = stack.m_41777_();
			updated.m_41764_(inserted);
			if (!existing.m_41619_()) {
				updated = existing.m_41777_();
				updated.m_41769_(inserted);
			}
			container.m_6836_(slot, updated);
			container.m_6596_();
		}

		ItemStack remainder = stack.m_41777_();
		remainder.m_41774_(inserted);
		return remainder;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (!isValidSlot(slot) || amount <= 0) {
			return ItemStack.f_41583_;
		}

		ItemStack existing = container.m_8020_(slot);
		if (existing.m_41619_() || !GeneratorFuelHelper.canHopperExtract(existing)) {
			return ItemStack.f_41583_;
		}

		int extracted = Math.min(amount, existing.m_41613_());
		ItemStack result = existing.m_41777_();
		result.m_41764_(extracted);
		// The extracted amount is removed from the slot's own stack. If that leaves it empty, the
		// slot is set to the empty stack; otherwise the container is only marked as changed.
		if (!simulate) {
			existing.m_41774_(extracted);
			if (existing.m_41619_()) {
				container.m_6836_(slot, ItemStack.f_41583_);
			} else {
				container.m_6596_();
			}
		}
		return result;
	}

	@Override
	public int getSlotLimit(int slot) {
		return container.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return isValidSlot(slot) && GeneratorFuelHelper.isFuelItem(stack);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		if (isValidSlot(slot)) {
			container.m_6836_(slot, stack);
		}
	}

	private boolean isValidSlot(int slot) {
		return slot >= 0 && slot < container.m_6643_();
	}
}
