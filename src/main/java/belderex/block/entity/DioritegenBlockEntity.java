/*
 * Keeps a nine-slot fuel inventory for a generator block and exposes it to players through
 * GeneratorFuelMenu, to sided containers, and to Forge item-handler callers. Writing a slot
 * through m_6836_ calls GeneratorFuelHelper.tryRunPoweredGenerator at this block once the stack is
 * stored. Sided insertion accepts only stacks that GeneratorFuelHelper.isFuelItem passes, and
 * sided extraction only stacks that canHopperExtract passes. The slot list is written to and read
 * from a compound tag, and m_7651_ invalidates every LazyOptional this entity hands out.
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

public class DioritegenBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

	/**
	 * Nine slots filled with ItemStack.f_41583_. m_6643_ reads the size of this list, so a list
	 * swapped in through m_6520_ also sets the slot count.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	/**
	 * Built on first resolve and then shared by every getCapability call for the item-handler
	 * capability, whichever side asks.
	 */
	private final LazyOptional<IItemHandler> hopperHandler = LazyOptional.of(() -> new GeneratorFuelItemHandler(this));

	public DioritegenBlockEntity(BlockPos position, BlockState state) {
		super(BeldeRexModBlockEntities.DIORITEGEN.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the slots are replaced by a fresh list of the same size (9
		// by default), so the read below starts from f_41583_ entries instead of the current
		// contents.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Slots are written only when m_59634_ returns false.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	/**
	 * Returns false at the first slot whose m_41619_ is false, and true only when every slot
	 * passes.
	 */
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	public Component m_6820_() {
		return Component.m_237113_("dioritegen");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new GeneratorFuelMenu(id, inventory, this.m_58899_());
	}

	public Component m_5446_() {
		return Component.m_237113_("§eDiorite Bricks Generator");
	}

	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		super.m_6836_(index, stack);
		// Runs after the super call, so the slot already holds the new stack when the helper is
		// asked to act at m_58899_().
		GeneratorFuelHelper.tryRunPoweredGenerator(this.f_58857_, this.m_58899_());
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return GeneratorFuelHelper.isFuelItem(stack);
	}

	public int[] m_7071_(Direction side) {
		// With nine slots every side gets {0, 1, ..., 8}, so each face reaches all slots.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		return this.m_7013_(index, itemstack);
	}

	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return GeneratorFuelHelper.canHopperExtract(stack);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// While f_58859_ is false, the item-handler capability from any side, null included,
		// resolves to hopperHandler. Other capabilities fall through to the superclass.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return hopperHandler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		// Invalidates the six per-direction wrappers and hopperHandler together, so a LazyOptional
		// handed out earlier stops reporting a value.
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
		hopperHandler.invalidate();
	}

	public Packet m_58483_() {
		return (Packet) this.getUpdatePacket();
	}
}
