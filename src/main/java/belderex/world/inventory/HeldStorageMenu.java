package belderex.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

/**
 * A storage menu whose items live in the tag of the stack held in the recorded hand (the bags and
 * the stick storage). The extra data is the BlockPos and hand byte MobRepellerItem writes.
 */
public abstract class HeldStorageMenu extends BeldeRexBaseMenu {
	public final InteractionHand hand;
	private final ItemStack held;

	protected HeldStorageMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id, inv, readPos(extraData));
		this.hand = readHand(extraData);
		this.held = inv.f_35978_.m_21120_(this.hand);
		// The bag's own slot is locked, so it can never be moved into itself; 40 is the off hand.
		this.lockedSlot = this.hand == InteractionHand.MAIN_HAND ? inv.f_35977_ : 40;
		NonNullList<ItemStack> items = NonNullList.m_122780_(size, ItemStack.f_41583_);
		ContainerHelper.m_18980_(this.held.m_41784_(), items);
		SimpleContainer contents = new SimpleContainer(size) {
			@Override
			public void m_6596_() {
				super.m_6596_();
				// Every change is written straight back under "Items" in the held stack's tag.
				for (int slot = 0; slot < size; slot++)
					items.set(slot, this.m_8020_(slot));
				ContainerHelper.m_18973_(HeldStorageMenu.this.held.m_41784_(), items);
			}
		};
		// Filled from a copy: each set writes the container back into items.
		ItemStack[] saved = items.toArray(new ItemStack[0]);
		for (int slot = 0; slot < size; slot++)
			contents.m_6836_(slot, saved[slot]);
		this.addContainerSlots(contents, size, 18);
		this.addPlayerSlots(inv, 30 + (size + 8) / 9 * 18);
	}

	/**
	 * Open while the recorded hand still holds the very stack the menu was opened with.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return player.m_21120_(this.hand) == this.held;
	}

	@Override
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		// A number-key swap reads the hotbar directly and would get past the locked slot.
		if (clickType == ClickType.SWAP && button == this.lockedSlot)
			return;
		super.m_150399_(slotId, button, clickType, player);
	}
}
