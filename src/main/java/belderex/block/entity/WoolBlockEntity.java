/*
 * Holds a nine-slot fuel generator inventory whose item rules all come from GeneratorFuelHelper.
 * An item may go in only if it is a fuel item, extraction depends on canHopperExtract, and every
 * slot set triggers an attempt to run the generator at this position. Item-handler capability
 * lookups return one shared GeneratorFuelItemHandler rather than per-side wrappers. Loading and
 * saving follow the NBT container pattern, and opening the block builds a GeneratorFuelMenu from
 * the block position.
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

public class WoolBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine slots, all starting empty, so m_7071_ gives every side {0, 1, ..., 8}.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * Created on first resolve and shared by all sides; m_7651_ has to invalidate it separately
	 * from the side handlers.
	 */
	private final LazyOptional<IItemHandler> hopperHandler = LazyOptional.of(() -> new GeneratorFuelItemHandler(this));

	public WoolBlockEntity(BlockPos position, BlockState state) {
		super(BeldeRexModBlockEntities.WOOL.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the list is reset to m_6643_ empty slots before the read,
		// so earlier contents don't survive.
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
		// Returns false at the first stack whose m_41619_ is false, otherwise true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("wool");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory player) {
		// Passes the position from m_58899_ straight to the menu, with no byte buffer.
		return new GeneratorFuelMenu(id, player, this.m_58899_());
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("§eWool Generator");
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
		// The superclass stores the stack first, so the helper sees the new slot contents when it
		// tries to run the generator at m_58899_ in f_58857_.
		super.m_6836_(index, stack);
		GeneratorFuelHelper.tryRunPoweredGenerator(this.f_58857_, this.m_58899_());
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// The slot index is ignored, so every slot uses the same fuel test, and m_7155_ applies it
		// for every direction.
		return GeneratorFuelHelper.isFuelItem(stack);
	}

	@Override
	public int[] m_7071_(Direction side) {
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		return this.m_7013_(index, itemstack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Only the stack decides extraction; slot and side don't matter.
		return GeneratorFuelHelper.canHopperExtract(stack);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Every side, and the null side, gets the same fuel-aware handler
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return hopperHandler.cast();
		// Other capabilities, and any lookup after removal (f_58859_ true), go to the superclass.
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
		// The shared handler isn't in the handlers array, so it needs its own invalidation.
		hopperHandler.invalidate();
	}

	@Override
	public Packet m_58483_() {
		return getUpdatePacket();
	}
}
