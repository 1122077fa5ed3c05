/*
 * Holds nine slots that are emptied whenever items are stored, taken or the whole list is
 * replaced. Each of those paths runs voidStoredItems, which resets every occupied slot to f_41583_
 * and calls m_6596_ only if a slot actually changed. Every slot accepts any stack and allows
 * extraction from any side. getCapability serves one SidedInvWrapper per direction, so automated
 * inserts and extracts go through the same clearing overrides. Saved data moves between the tag
 * and the stacks list through ContainerHelper, and the menu is opened as a VoidguiMenu.
 */
package belderex.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import belderex.init.BeldeRexModBlockEntities;
import belderex.world.inventory.VoidguiMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class VoidChestBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

	/**
	 * Nine slots filled with f_41583_. m_6643_ reports this list's size, so the reload size and
	 * the slot array from m_7071_ both follow whatever list this field holds.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	/**
	 * One wrapper per Direction value, in ordinal order, so getCapability can pick one with
	 * facing.ordinal().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public VoidChestBlockEntity(BlockPos position, BlockState state) {
		super(BeldeRexModBlockEntities.VOID_CHEST.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The replacement is sized from m_6643_, which is the current list's size, so loading
		// keeps nine slots. When m_59631_ returns true, the existing list is reused and
		// ContainerHelper fills it as is.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// True only when every slot's m_41619_ is true. A list with no slots also gives true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("void_chest");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu gets a fresh buffer that carries only f_58858_, written with m_130064_.
		return new VoidguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("§cVoid §eBarrel");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
		// A list handed in here is cleared right after it is taken over, so the held list ends
		// with every slot at f_41583_.
		voidStoredItems();
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		// The incoming stack is discarded: super stores f_41583_ at the index, and then all slots
		// are cleared, not only this one.
		super.m_6836_(index, ItemStack.f_41583_);
		voidStoredItems();
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		// Index and count are ignored. Every slot is cleared and f_41583_ is returned in place of
		// any removed stack.
		voidStoredItems();
		return ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_8016_(int index) {
		voidStoredItems();
		return ItemStack.f_41583_;
	}

	/**
	 * Tracks whether any slot held a stack so that m_6596_ runs only on a real change. For
	 * example, items in slots 2 and 5 are both reset and m_6596_ is called once, while an
	 * already-cleared list triggers no call.
	 */
	public void voidStoredItems() {
		boolean changed = false;

		for (int i = 0; i < this.stacks.size(); i++) {
			if (!stacks.get(i).m_41619_()) {
				stacks.set(i, ItemStack.f_41583_);
				changed = true;
			}
		}
		if (changed) {
			this.m_6596_();
		}
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side sees slots 0 through 8 of the current nine-slot list.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		return this.m_7013_(index, itemstack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A null facing falls through to super, as does any request made once f_58859_ is true.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Each per-direction LazyOptional is invalidated after super runs, so code holding one can
		// tell it is no longer valid.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	@Override
	public Packet m_58483_() {
		// Returns the same packet as getUpdatePacket, built from this entity by m_195640_.
		return getUpdatePacket();
	}
}
