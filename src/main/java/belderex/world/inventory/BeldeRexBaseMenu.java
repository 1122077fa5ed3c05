package belderex.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import belderex.init.BeldeRexModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The body the mod's menus share, written once: the world, player and position every screen
 * copies, the state map behind MenuAccessor, the slot rows, shift-click and the block check. Each
 * menu class holds only its type, its own slots and any other check.
 */
public abstract class BeldeRexBaseMenu extends AbstractContainerMenu implements BeldeRexModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final BlockPos blockPos;
	public int x, y, z;
	protected final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * The block at the position when the menu opened; a block-bound menu closes once it is gone.
	 */
	protected final Block block;
	/**
	 * Player inventory index whose slot is locked (the held bag's own slot), or -1.
	 */
	protected int lockedSlot = -1;
	private Container bound;

	protected BeldeRexBaseMenu(MenuType<?> type, int id, Inventory inv, BlockPos pos) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.blockPos = pos;
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.block = this.world.m_8055_(pos).m_60734_();
	}

	/**
	 * The BlockPos every opener writes first; without extra data the fixed fallback position.
	 */
	protected static BlockPos readPos(FriendlyByteBuf extraData) {
		return extraData != null ? extraData.m_130135_() : BlockPos.f_121853_;
	}

	/**
	 * The hand byte item openers write after the BlockPos (MobRepellerItem): 1 is the off hand.
	 */
	protected static InteractionHand readHand(FriendlyByteBuf extraData) {
		return extraData != null && extraData.readByte() == 1 ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
	}

	/**
	 * The block entity's container at the position, or a private one of the given size when there
	 * is none, so the slots always exist. Opened here and closed in m_6877_.
	 */
	protected Container bindContainer(int size) {
		BlockEntity blockEntity = this.world.m_7702_(this.blockPos);
		this.bound = blockEntity instanceof Container container ? container : new SimpleContainer(size);
		this.bound.m_5856_(this.entity);
		return this.bound;
	}

	/**
	 * Menu slots from 0 on, in rows of nine starting at (8, top).
	 */
	protected void addContainerSlots(Container container, int count, int top) {
		for (int slot = 0; slot < count; slot++)
			this.customSlots.put(slot, this.m_38897_(new Slot(container, slot, 8 + slot % 9 * 18, top + slot / 9 * 18)));
	}

	/**
	 * The player's three inventory rows from top, then the hotbar 58 pixels lower.
	 */
	protected void addPlayerSlots(Inventory inv, int top) {
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(playerSlot(inv, col + (row + 1) * 9, 8 + col * 18, top + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(playerSlot(inv, col, 8 + col * 18, top + 58));
	}

	private Slot playerSlot(Inventory inv, int index, int slotX, int slotY) {
		if (index != this.lockedSlot)
			return new Slot(inv, index, slotX, slotY);
		return new Slot(inv, index, slotX, slotY) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}
		};
	}

	@Override
	public boolean m_6875_(Player player) {
		return AbstractContainerMenu.m_38889_(ContainerLevelAccess.m_39289_(this.world, this.blockPos), player, this.block);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		int own = this.customSlots.size();
		// With no slots of its own there is nothing to shift-click.
		if (own == 0 || !this.f_38839_.get(index).m_6657_())
			return ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// The menu's own slots empty into the player's, last first; the player's fill the menu's.
		if (index < own ? !this.m_38903_(stack, own, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, this.quickMoveTargets(), false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_269060_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	/**
	 * How many of the menu's own slots, from 0, a shift-click from the player's inventory fills.
	 */
	protected int quickMoveTargets() {
		return this.customSlots.size();
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (this.bound != null)
			this.bound.m_5785_(playerIn);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(this.customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return this.menuState;
	}
}
