/*
 * Stores up to nine fuel stacks for a generator block and accepts only what
 * GeneratorFuelHelper.isFuelItem allows. After super stores a stack, m_6836_ calls
 * GeneratorFuelHelper.tryRunPoweredGenerator with the level and this position, so inserted fuel is
 * handled at once. Item capability requests resolve to a single GeneratorFuelItemHandler whatever
 * the side. The direction-taking checks m_7155_ and m_7157_ reuse the same fuel and extraction
 * rules. Loading, saving, slot access and both handler kinds all work on the one stacks list.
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

public class TerracottabricksgeneratorBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine slots of ItemStack.f_41583_ at first; m_142466_ and m_6520_ may swap in another list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	/**
	 * Six per-side wrappers, one per Direction value; they are invalidated in m_7651_ though
	 * getCapability hands out hopperHandler.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public TerracottabricksgeneratorBlockEntity(BlockPos position, BlockState state) {
		super(BeldeRexModBlockEntities.TERRACOTTABRICKSGENERATOR.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The size comes from the old list before it is replaced, so a load keeps the slot count,
		// nine unless m_6520_ changed it.
		if (!this.m_59631_(compound)) {
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		}
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The stacks are written only if m_59634_ returns false; otherwise this call adds nothing
		// of its own.
		if (!this.m_59634_(compound)) {
			ContainerHelper.m_18973_(compound, this.stacks);
		}
	}

	/**
	 * Also reached through m_58483_, which returns this same packet.
	 */
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		// Reads the current list each call, so m_7071_ and m_7983_ track any list installed by
		// m_6520_.
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// One non-empty-looking stack, where m_41619_ is false, ends the scan with false.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("terracottabricksgenerator");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Only the block position from m_58899_ is handed to the menu, along with the id and
		// player inventory.
		return new GeneratorFuelMenu(id, inventory, this.m_58899_());
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("§eTerracotta Bricks Generator");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Replaces the whole list; later size checks and saves use the new one.
		this.stacks = stacks;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) { // autoloads as soon as items are dropped in this generator
		super.m_6836_(index, stack);
		// Called after super.m_6836_, so tryRunPoweredGenerator sees the stack already in its
		// slot.
		GeneratorFuelHelper.tryRunPoweredGenerator(this.f_58857_, this.m_58899_());
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// The slot index plays no part; the fuel check alone decides.
		return GeneratorFuelHelper.isFuelItem(stack);
	}

	@Override
	public int[] m_7071_(Direction side) {
		// All sides share every slot index, 0 to m_6643_ minus one, 0 to 8 by default.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		// Direction is ignored, so sided insertion follows m_7013_ exactly.
		return this.m_7013_(index, itemstack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Only the stack is checked; slot and side do not matter.
		return GeneratorFuelHelper.canHopperExtract(stack);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// With f_58859_ false, the item handler capability always resolves to hopperHandler,
		// whatever the facing.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return this.hopperHandler.cast();

		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		// Invalidates the side wrappers and hopperHandler after super so cached references stop
		// resolving.
		super.m_7651_();

		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
		hopperHandler.invalidate();
	}

	public Packet m_58483_() {
		return getUpdatePacket();
	}

	// The handler so that we can override what side hoppers can interact with
	private final LazyOptional<IItemHandler> hopperHandler = LazyOptional.of(() -> new GeneratorFuelItemHandler(this));
}
