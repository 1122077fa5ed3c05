/*
 * Generator inventory of nine slots, with insertion, extraction and a post-write reaction all
 * delegated to GeneratorFuelHelper. Each slot write calls tryRunPoweredGenerator with this
 * entity's level and position, after the stack has been stored. Save and load run the stacks list
 * through ContainerHelper, skipped or replaced according to the inherited m_59634_ and m_59631_
 * checks. External item access uses one GeneratorFuelItemHandler from getCapability; m_7651_
 * invalidates it and the side wrappers.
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

public class BlockofirongeneratorBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * The supplier runs once when first resolved; every later caller gets the same
	 * GeneratorFuelItemHandler over this entity.
	 */
	private final LazyOptional<IItemHandler> hopperHandler = LazyOptional.of(() -> new GeneratorFuelItemHandler(this));

	public BlockofirongeneratorBlockEntity(BlockPos pos, BlockState state) {
		super(BeldeRexModBlockEntities.BLOCKOFIRONGENERATOR.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Evaluating m_6643_() before the assignment keeps the old length, nine by default; with
		// the check true, the list already held is what ContainerHelper loads into.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// If m_59634_ returns true, the tag receives no slot entries at all.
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
		// A single stack failing m_41619_ makes the result false; reaching the end means every
		// slot passed.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("blockofirongenerator");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory player) {
		// Only the block position, window id and player inventory go to the menu.
		return new GeneratorFuelMenu(id, player, this.m_58899_());
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("\u00A7dCreative Block of Iron Generator");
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
		// Writing through super first means tryRunPoweredGenerator runs after the slot holds the
		// new stack, for every write including empty ones.
		super.m_6836_(index, stack);
		GeneratorFuelHelper.tryRunPoweredGenerator(this.f_58857_, this.m_58899_());
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return GeneratorFuelHelper.isFuelItem(stack);
	}

	@Override
	public int[] m_7071_(Direction side) {
		// All sides share every slot: 0 to 8 for nine stacks.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		return this.m_7013_(index, itemstack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack itemstack, Direction direction) {
		return GeneratorFuelHelper.canHopperExtract(itemstack);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// While f_58859_ is false, the item-handler capability yields the same hopperHandler for
		// every facing, including null; all other requests go to super.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return hopperHandler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		// Once invalidated, each LazyOptional reports nothing present, and since the fields are
		// final, that lasts for this object's lifetime.
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
		hopperHandler.invalidate();
	}

	@Override
	public Packet m_58483_() {
		return this.getUpdatePacket();
	}
}
