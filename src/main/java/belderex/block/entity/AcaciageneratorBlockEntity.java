/*
 * Holds a nine-slot fuel inventory for a generator and saves and loads it through the compound
 * tag. It also opens a GeneratorFuelMenu at its position. Checks for inserting items and for
 * hopper extraction go to GeneratorFuelHelper, and every slot write then calls
 * tryRunPoweredGenerator with the level and position. Item-handler capability requests get one
 * shared GeneratorFuelItemHandler.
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

public class AcaciageneratorBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * m_6643_ reads this list's size, so a list swapped in by m_6520_ changes the slot count used
	 * when loading and for sided access.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	/**
	 * One holder for each of the six Direction values; they are all invalidated together in
	 * m_7651_.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	private final LazyOptional<IItemHandler> hopperHandler = LazyOptional.of(() -> new GeneratorFuelItemHandler(this));

	public AcaciageneratorBlockEntity(BlockPos position, BlockState state) {
		super(BeldeRexModBlockEntities.ACACIAGENERATOR.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// If m_59631_ returns false, the list is replaced by a new one filled with
		// ItemStack.f_41583_ before the tag is read into it. With 9 slots, the new list has 9
		// again.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Stacks are written only when m_59634_ returns false.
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
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack whose m_41619_ is false. If every stack passes, or the
		// list is empty, it returns true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("acaciagenerator");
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
		return Component.m_237113_("§eAcacia Log Generator");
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
		// Called after super has stored the stack, so the helper runs with the slot already
		// holding its new contents. Every write leads to one call.
		GeneratorFuelHelper.tryRunPoweredGenerator(this.f_58857_, this.m_58899_());
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// The index is ignored, so every slot accepts the same items.
		return GeneratorFuelHelper.isFuelItem(stack);
	}

	@Override
	public int[] m_7071_(Direction side) {
		// With 9 slots this gives 0 to 8, the same for every side.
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
		// While f_58859_ is false, any facing, null included, gets the shared hopperHandler. Other
		// capabilities go to the superclass.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return this.hopperHandler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : this.handlers)
			handler.invalidate();
		this.hopperHandler.invalidate();
	}

	@Override
	public Packet m_58483_() {
		return this.getUpdatePacket();
	}
}
