/*
 * Keeps a nine-slot fuel inventory for a generator block and connects it to the container and
 * Forge item-handler systems. Each slot write through m_6836_ calls
 * GeneratorFuelHelper.tryRunPoweredGenerator at this block's position. GeneratorFuelHelper decides
 * which stacks may enter (isFuelItem) and leave (canHopperExtract), the same way for every slot
 * and side. Slots are saved and restored through ContainerHelper, and m_7651_ invalidates the
 * lazily built handlers.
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

public class SmoothlampgeneratorBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

	/**
	 * Nine slots that start empty; m_6643_ gives this list's size, so it sets the number of slots.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	/**
	 * Built lazily and shared across sides: getCapability returns this single handler, around this
	 * entity, for every facing.
	 */
	private final LazyOptional<IItemHandler> hopperHandler = LazyOptional.of(() -> new GeneratorFuelItemHandler(this));

	public SmoothlampgeneratorBlockEntity(BlockPos position, BlockState state) {
		super(BeldeRexModBlockEntities.SMOOTHLAMPGENERATOR.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag nbt) {
		super.m_142466_(nbt);
		// If m_59631_ returns false, the list is replaced by m_6643_() empty stacks before
		// reading, so slots not in the tag come back empty rather than keeping previous items.
		if (!this.m_59631_(nbt)) {
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		}
		ContainerHelper.m_18980_(nbt, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		if (!this.m_59634_(compound)) {
			ContainerHelper.m_18973_(compound, this.stacks);
		}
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
	 * Returns false on the first non-empty slot; true only when all nine are empty.
	 */
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	public Component m_6820_() {
		return Component.m_237113_("smoothlampgenerator");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	/**
	 * The menu receives the block position, not this object, matching the position given to the
	 * generator check.
	 */
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new GeneratorFuelMenu(id, inventory, this.m_58899_());
	}

	public Component m_5446_() {
		return Component.m_237113_("§eSmooth Lamp Generator");
	}

	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		// The slot is set before the generator call, and the call is not filtered, so it runs
		// after every write, including one that clears a slot.
		super.m_6836_(index, stack);
		// Inserting fuel may start the generator
		GeneratorFuelHelper.tryRunPoweredGenerator(this.f_58857_, this.m_58899_());
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// The index is ignored: each slot accepts exactly the stacks isFuelItem accepts.
		return GeneratorFuelHelper.isFuelItem(stack);
	}

	public int[] m_7071_(Direction side) {
		// Every side sees all slots, here 0 through 8.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		return this.m_7013_(index, itemstack);
	}

	public boolean m_7157_(int index, ItemStack itemstack, Direction direction) {
		// Only the stack is considered; slot and side are not.
		return GeneratorFuelHelper.canHopperExtract(itemstack);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// While f_58859_ is false, an item-handler request from any side gets hopperHandler; other
		// requests fall through to super.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return hopperHandler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// The per-side wrappers and hopperHandler are invalidated together, so holders of these
		// LazyOptionals are told they no longer apply.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
		hopperHandler.invalidate();
	}

	public Packet m_58483_() {
		return this.getUpdatePacket();
	}
}
