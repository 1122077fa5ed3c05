/*
 * Stores generator fuel in nine slots and runs GeneratorFuelHelper.tryRunPoweredGenerator each
 * time m_6836_ writes a slot. Which stacks enter is decided by GeneratorFuelHelper.isFuelItem, for
 * the menu and every side alike, and which leave through automation by
 * GeneratorFuelHelper.canHopperExtract. One GeneratorFuelItemHandler, created on first use, serves
 * all item-handler requests until m_7651_ invalidates it. Reads, writes, counts and the emptiness
 * check all go through the stacks list.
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

public class GravelBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine slots filled with ItemStack.f_41583_ at construction; m_6520_ replaces the list
	 * outright rather than copying into it.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);

	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * Shared by all getCapability callers; the GeneratorFuelItemHandler is made only when first
	 * resolved.
	 */
	private final LazyOptional<IItemHandler> hopperHandler = LazyOptional.of(() -> new GeneratorFuelItemHandler(this));

	public GravelBlockEntity(BlockPos position, BlockState state) {
		super(BeldeRexModBlockEntities.GRAVEL.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The list is replaced with fresh entries of the current size only when m_59631_ returns
		// false, so stale items cannot outlive the read in that case.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// m_59634_ returning true means no slot data goes into the tag.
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
		// Follows the list's size, not the literal 9, so a list passed to m_6520_ sets the count.
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("gravel");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new GeneratorFuelMenu(id, inventory, this.m_58899_());
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("§eGravel Generator");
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
        // The generator attempt comes after the superclass write so it runs with the new stack in
        // place; every call triggers one, emptying a slot included.
        GeneratorFuelHelper.tryRunPoweredGenerator(this.f_58857_, this.m_58899_());
    }

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Same rule for all slots: only the stack, through isFuelItem, decides.
		return GeneratorFuelHelper.isFuelItem(stack);
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Ignores the side; with nine slots every side gets the indices 0 to 8.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		return this.m_7013_(index, itemstack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack itemstack, Direction direction) {
		// Extraction is decided by the stack alone through canHopperExtract, whatever the slot or
		// side.
		return GeneratorFuelHelper.canHopperExtract(itemstack);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Item-handler requests get hopperHandler for any facing while f_58859_ is false.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return hopperHandler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Each per-direction wrapper is invalidated, then hopperHandler, so no LazyOptional from
		// this entity stays valid after this.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
		hopperHandler.invalidate();
	}

	@Override
	public Packet m_58483_() {
		// Upcasts the packet built by getUpdatePacket; no new packet logic lives here.
		return (Packet) this.getUpdatePacket();
	}

}
