/*
 * Holds nine unrestricted item slots behind the AttributeMenu screen. Any stack can be inserted
 * into or extracted from any slot on any side. Item-handler capability requests for a non-null
 * side get that side's SidedInvWrapper from handlers. Contents are saved and loaded through
 * ContainerHelper in the block tag, and m_7651_ invalidates the wrappers.
 */
package belderex.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import belderex.init.BeldeRexModBlockEntities;
import belderex.world.inventory.AttributeMenu;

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

public class CreativeAttributeBlockBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

	/**
	 * Nine slots initially; m_6520_ or m_142466_ may replace the list, and m_6643_ follows it.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	/**
	 * Built in Direction.values() order, so handlers[facing.ordinal()] in getCapability picks the
	 * wrapper for that side.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public CreativeAttributeBlockBlockEntity(BlockPos position, BlockState state) {
		super(BeldeRexModBlockEntities.CREATIVE_ATTRIBUTE_BLOCK.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the slots are reset to ItemStack.f_41583_ first, so only
		// stacks stored in the tag survive ContainerHelper.m_18980_.
		if (!this.m_59631_(compound)) {
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		}

		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The tag receives the stacks only when m_59634_ returns false.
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

	@Override
	public boolean m_7983_() {
		// False as soon as one stack fails m_41619_; true when all pass or the list is empty.
		for (ItemStack itemstack : this.stacks) {
			if (!itemstack.m_41619_())
				return false;
		}
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("creative_attribute_block");
	}
	
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The position f_58858_ is written into a fresh unpooled FriendlyByteBuf, and that buffer
		// is what AttributeMenu receives to find this block.
		return new AttributeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("\u00A7dCreative Attribute Block");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Every slot accepts every stack.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Each side is offered every slot index, e.g. {0, ..., 8}.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		// Delegates to m_7013_, so automated insertion is also unrestricted.
		return this.m_7013_(index, itemstack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed for any slot, stack and side.
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidating each wrapper makes LazyOptionals cached elsewhere report absent after
		// removal.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	@Override
	public Packet m_58483_() {
		// Casts the ClientboundBlockEntityDataPacket from getUpdatePacket to the raw Packet type.
		return (Packet) this.getUpdatePacket();
	}
}
