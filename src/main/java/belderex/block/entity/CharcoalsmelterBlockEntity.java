/*
 * Keeps a three-slot inventory for a smelter block, copied to and from a CompoundTag through
 * ContainerHelper and sent in a ClientboundBlockEntityDataPacket. Slots 0 and 1 accept any stack
 * but refuse extraction. Slot 2 refuses insertion and allows extraction, so automation can feed
 * the first two and drain the last. An item handler request with a side gets that side's
 * SidedInvWrapper, which applies these rules through m_7071_, m_7155_ and m_7157_. Players are
 * given a MiningfurnaceguiMenu.
 */
package belderex.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import belderex.init.BeldeRexModBlockEntities;
import belderex.world.inventory.MiningfurnaceguiMenu;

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

public class CharcoalsmelterBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Three slots: 0 and 1 take input, and 2 is only drained.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(3, ItemStack.f_41583_);
	/**
	 * Holds one SidedInvWrapper per Direction value, indexed by ordinal in getCapability.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public CharcoalsmelterBlockEntity(BlockPos position, BlockState state) {
		super(BeldeRexModBlockEntities.CHARCOALSMELTER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, a fresh list of m_6643_() entries (3 here) replaces the old
		// one before ContainerHelper.m_18980_ fills it from the tag.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The stacks are saved only when m_59634_ returns false.
		if (!this.m_59634_(compound)) {
			ContainerHelper.m_18973_(compound, this.stacks);
		}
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

	/**
	 * Returns false once any stack's m_41619_() is false, and true only when all three pass.
	 */
	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("charcoalsmelter");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	/**
	 * The menu gets a new unpooled Netty buffer with f_58858_ written into it by m_130064_.
	 */
	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new MiningfurnaceguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("§eCharcoal ore Smelter");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/**
	 * Any stack is allowed in slots 0 and 1. Slot 2 always refuses, so for example a stack offered
	 * at index 2 is rejected whatever it is.
	 */
	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		if (index == 2)
			return false;
		return true;
	}

	/**
	 * The side is ignored; every side exposes indices 0, 1 and 2.
	 */
	@Override
	public int[] m_7071_(Direction side) {
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		return this.m_7013_(index, itemstack);
	}

	/**
	 * Slots 0 and 1 can't be emptied from outside. Every other index, which here means slot 2,
	 * can.
	 */
	@Override
	public boolean m_7157_(int index, ItemStack itemstack, Direction direction) {
		if (index == 0)
			return false;
		if (index == 1)
			return false;
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A null facing skips the sided wrappers and falls through to the superclass. Otherwise,
		// for example, facing UP returns handlers[Direction.UP.ordinal()].
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	/**
	 * Invalidates every sided wrapper after super.m_7651_, so cached LazyOptional references stop
	 * reaching this inventory.
	 */
	@Override
	public void m_7651_() {
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	/**
	 * Casts getUpdatePacket's result to the raw Packet type.
	 */
	@Override
	public Packet m_58483_() {
		return (Packet) this.getUpdatePacket();
	}
}
