/*
 * Keeps nine item slots restricted to fuel, as judged by GeneratorFuelHelper, and calls that
 * helper's generator routine at this block's position after every slot write through m_6836_. Both
 * insert and hopper-extract decisions go to GeneratorFuelHelper. Item-handler capability requests
 * from any side receive a single GeneratorFuelItemHandler built on first use. ContainerHelper
 * moves the stacks to and from the block tag, and m_7651_ invalidates every LazyOptional this
 * entity holds.
 */
package belderex.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import belderex.init.BeldeRexModBlockEntities;
import belderex.procedures.GeneratorFuelHelper;
import belderex.procedures.GeneratorFuelItemHandler;
import belderex.world.inventory.GeneratorFuelMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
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

public class CrackedStonebricksBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

	/**
	 * Initial size is nine; m_6520_ or m_142466_ may swap in another list, and m_6643_ follows the
	 * current one.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	/**
	 * Wrappers are made in Direction.values() order and are only invalidated in m_7651_.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * LazyOptional.of defers the supplier, so GeneratorFuelItemHandler is built on first
	 * resolution and then reused.
	 */
	private final LazyOptional<IItemHandler> hopperHandler = LazyOptional.of(() -> 
		new GeneratorFuelItemHandler(this)
	);

	public CrackedStonebricksBlockEntity(BlockPos position, BlockState state) {
		super(BeldeRexModBlockEntities.CRACKED_STONEBRICKS.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// If m_59631_ returns false, the slots are reset to m_6643_() copies of ItemStack.f_41583_
		// first. Otherwise a slot absent from the tag would keep its previous stack after
		// ContainerHelper.m_18980_ runs.
		if (!this.m_59631_(compound)) {
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		}

		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// ContainerHelper writes the stacks only when m_59634_ returns false.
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
		for (ItemStack itemstack : this.stacks) {
			// The first stack failing m_41619_ ends the scan with false; true means every entry
			// passed, which also holds for an empty list.
			if (!itemstack.m_41619_())
				return false;
		}
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("cracked_stonebricks");
	}

	@Override
	public int m_6893_() {
		// Every slot is capped at 64, regardless of item.
		return 64;
	}
	
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// GeneratorFuelMenu is given the position from m_58899_ rather than a reference to this
		// entity.
		return new GeneratorFuelMenu(id, inventory, this.m_58899_());
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Cracked Stone Bricks Generator");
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
	public void m_6836_(int index, ItemStack stack) {
		super.m_6836_(index, stack);
		// Called after super.m_6836_, on every slot write, including ones that place an empty
		// stack.
		GeneratorFuelHelper.tryRunPoweredGenerator(this.f_58857_, this.m_58899_());
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Slot index has no effect; acceptance is exactly GeneratorFuelHelper.isFuelItem.
		return GeneratorFuelHelper.isFuelItem(stack);
	}

	@Override
	public int[] m_7071_(Direction side) {
		// All slots are offered to every side, e.g. {0, ..., 8} for nine slots.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		// Side-aware insertion reuses m_7013_, so the direction never changes the answer.
		return this.m_7013_(index, itemstack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Decided from the stack alone through GeneratorFuelHelper.canHopperExtract.
		return GeneratorFuelHelper.canHopperExtract(stack);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The same fuel handler is exposed on every side
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER) {
			// Only item-handler requests while f_58859_ is false get hopperHandler, whatever the
			// facing, null included; everything else goes to super.
			return (LazyOptional<T>) hopperHandler.cast();
		}
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidates the per-side wrappers and hopperHandler, so any cached handle reports absent
		// after this call.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
		hopperHandler.invalidate();
	}

	@Override
	public Packet m_58483_() {
		// Raw cast of getUpdatePacket's result to match the declared Packet return type.
		return (Packet) this.getUpdatePacket();
	}
}
