// Stand-in for Forge's InvWrapper (not the real class): a Container seen as an item handler, slot for slot,
// inserting and extracting as Forge does (stacking, the container's limit and canPlaceItem).
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Unlike Forge's InvWrapper, this stub has no getInv() and does not override equals or hashCode,
 * so two wrappers of the same container are never equal.
 */
public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	@Override
	public int getSlots() {
		return inv.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		if (!inv.m_7013_(slot, stack))
			return stack;
		return insert(inv, slot, stack, simulate, getSlotLimit(slot));
	}

	/** Shared with SidedInvWrapper: puts stack into the container slot as far as stacking and limit allow. */
	static ItemStack insert(Container inv, int slot, ItemStack stack, boolean simulate, int limit) {
		ItemStack inSlot = inv.m_8020_(slot);
		int room;
		if (!inSlot.m_41619_()) {
			if (inSlot.m_41613_() >= Math.min(inSlot.m_41741_(), limit) || !ItemStack.m_150942_(stack, inSlot))
				return stack;
			room = Math.min(stack.m_41741_(), limit) - inSlot.m_41613_();
		} else {
			room = Math.min(stack.m_41741_(), limit);
		}
		int moved = Math.min(room, stack.m_41613_());
		if (!simulate) {
			ItemStack put = stack.m_41777_();
			put.m_41764_(moved + (inSlot.m_41619_() ? 0 : inSlot.m_41613_()));
			inv.m_6836_(slot, put);
			inv.m_6596_();
		}
		if (moved == stack.m_41613_())
			return ItemStack.f_41583_;
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(moved);
		return rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		return extract(inv, slot, amount, simulate);
	}

	static ItemStack extract(Container inv, int slot, int amount, boolean simulate) {
		if (amount == 0)
			return ItemStack.f_41583_;
		ItemStack inSlot = inv.m_8020_(slot);
		if (inSlot.m_41619_())
			return ItemStack.f_41583_;
		if (simulate) {
			ItemStack copy = inSlot.m_41777_();
			copy.m_41764_(Math.min(inSlot.m_41613_(), amount));
			return copy;
		}
		ItemStack taken = inv.m_7407_(slot, Math.min(inSlot.m_41613_(), amount));
		inv.m_6596_();
		return taken;
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.m_7013_(slot, stack);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
	}
}
