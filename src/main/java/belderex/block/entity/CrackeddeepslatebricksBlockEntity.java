/*
 * Stores nine slots of generator fuel: only stacks passing GeneratorFuelHelper.isFuelItem go in,
 * and every slot write through m_6836_ makes GeneratorFuelHelper try to run the generator at this
 * position. GeneratorFuelHelper also decides hopper extraction. Forge item-handler capability
 * lookups on any side resolve to one GeneratorFuelItemHandler created lazily over this entity.
 * Slot contents persist in the block tag via ContainerHelper, and m_7651_ invalidates all
 * LazyOptionals it owns.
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

public class CrackeddeepslatebricksBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

	/**
	 * Nine slots to begin with; the list can be replaced by m_6520_ or during m_142466_, and
	 * m_6643_ always reads the current one.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	/**
	 * Per-side SidedInvWrappers in Direction.values() order, released in m_7651_.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * The handler is not built until the LazyOptional is first resolved, after which the same
	 * instance serves each request.
	 */
	private final LazyOptional<IItemHandler> hopperHandler = LazyOptional.of(() -> 
		new GeneratorFuelItemHandler(this)
	);

	public CrackeddeepslatebricksBlockEntity(BlockPos position, BlockState state) {
		super(BeldeRexModBlockEntities.CRACKEDDEEPSLATEBRICKS.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A false result from m_59631_ resets every slot to ItemStack.f_41583_ at size m_6643_(),
		// so ContainerHelper.m_18980_ only restores what the tag holds and leaves no stale stacks
		// behind.
		if (!this.m_59631_(compound)) {
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		}

		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Stacks go into the tag only when m_59634_ returns false.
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
		// Any stack failing m_41619_ returns false immediately; reaching the end, even for a
		// zero-length list, returns true.
		for (ItemStack itemstack : this.stacks) {
			if (!itemstack.m_41619_())
				return false;
		}
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("crackeddeepslatebricks");
	}

	@Override
	public int m_6893_() {
		// Uniform per-slot cap of 64.
		return 64;
	}
	
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu locates this block through the m_58899_ position passed in.
		return new GeneratorFuelMenu(id, inventory, this.m_58899_());
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Cracked Deepslate Bricks Generator");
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
		// The generator attempt follows super.m_6836_ and happens for every write, empty stacks
		// included.
		GeneratorFuelHelper.tryRunPoweredGenerator(this.f_58857_, this.m_58899_());
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Same rule for every index: only GeneratorFuelHelper.isFuelItem decides.
		return GeneratorFuelHelper.isFuelItem(stack);
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Each side gets the full index range, e.g. {0, ..., 8} with nine slots.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		// The direction is ignored and the fuel check from m_7013_ applies.
		return this.m_7013_(index, itemstack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// GeneratorFuelHelper.canHopperExtract judges the stack; index and side do not matter.
		return GeneratorFuelHelper.canHopperExtract(stack);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The same fuel handler is exposed on every side
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER) {
			// With f_58859_ false, item-handler requests on any facing, including null, resolve to
			// hopperHandler; other requests fall back to super.
			return (LazyOptional<T>) hopperHandler.cast();
		}
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Both the side wrappers and hopperHandler are invalidated, so stored LazyOptionals stop
		// reporting a handler.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
		hopperHandler.invalidate();
	}

	@Override
	public Packet m_58483_() {
		// Narrows getUpdatePacket's packet to the raw Packet type required by this override.
		return (Packet) this.getUpdatePacket();
	}
}
