/*
 * Block entity whose inventory list has zero slots, so it holds no items but still goes through
 * the container save, sided-access and menu paths. m_6643_ returns 0, m_7071_ gives an empty array
 * for every side, and m_7983_ returns true because its loop has nothing to check. The insert and
 * extract rules accept everything, but with no slot indices there is nothing for them to apply to.
 * Opening it builds a FlyMenu from a buffer carrying f_58858_, and per-side wrappers are handed
 * out by facing ordinal until m_7651_ invalidates them.
 */
package belderex.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import belderex.init.BeldeRexModBlockEntities;
import belderex.world.inventory.FlyMenu;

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

public class FlightControllerBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Zero slots; m_6643_ reads this list, so every size-derived value here is 0.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(0, ItemStack.f_41583_);
	/**
	 * Ordered like Direction.values() so facing.ordinal() picks a face's wrapper; each wraps a
	 * container that exposes no slots.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public FlightControllerBlockEntity(BlockPos position, BlockState state) {
		super(BeldeRexModBlockEntities.FLIGHT_CONTROLLER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// m_6643_ is 0 here, so unless m_59631_ returns true the replacement list is empty too.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Only when m_59634_ returns false, and then with an empty list.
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
		// With the zero-size list the loop body never runs, so the result is true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("flight_controller");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory player) {
		// FlyMenu receives a new unpooled buffer holding f_58858_, written by m_130064_.
		return new FlyMenu(id, player, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Flight Controller");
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
		// Accepts any index and stack, though a zero-slot list has no valid index.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// IntStream.range(0, 0) is empty, so no side offers any slot.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		return this.m_7013_(index, itemstack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Unconditional, matching the insert rule.
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A non-null facing is needed to index handlers; null facings and other capabilities go to
		// super.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Each side's wrapper is invalidated after super.m_7651_, so held references no longer
		// resolve.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	@Override
	public Packet m_58483_() {
		// Returns getUpdatePacket's ClientboundBlockEntityDataPacket, built by m_195640_ from this
		// entity.
		return getUpdatePacket();
	}
}
