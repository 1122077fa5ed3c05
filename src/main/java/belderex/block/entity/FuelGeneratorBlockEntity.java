/*
 * Keeps nine item slots for a generator, reads them from the block's tag and writes them back
 * unless m_59634_ reports a loot table written in their place. What may enter or leave comes from
 * GeneratorFuelHelper: only items isFuelItem accepts go in, whatever canHopperExtract allows comes
 * out, and each slot write ends in tryRunPoweredGenerator at this position. The Forge item
 * capability is one GeneratorFuelItemHandler, built lazily and dropped in m_7651_.
 */
package belderex.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

/**
 * The nine-slot fuel container of AcaciageneratorBlockEntity, written once for the generators
 * whose block entity class was missing; each subclass passes its type, id and display name.
 */
public abstract class FuelGeneratorBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts as nine empty stacks; loading and m_6520_ may put another list in its place, and
	 * m_6643_ reports the size of whichever list is current.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	/**
	 * One handler for every side: inserts only fuel, lets hoppers pull anything else.
	 */
	private final LazyOptional<IItemHandler> hopperHandler = LazyOptional.of(() -> new GeneratorFuelItemHandler(this));
	/**
	 * Shown as is by m_6820_, not looked up as a translation key.
	 */
	private final String id;
	/**
	 * Shown as is by m_5446_.
	 */
	private final String name;

	protected FuelGeneratorBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, String id, String name) {
		super(type, position, state);
		this.id = id;
		this.name = name;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Without a loot table in the tag, every slot is cleared first, so a slot the tag leaves
		// out does not keep its old stack.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// When a loot table was written instead, the stacks are left out of the tag.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	/**
	 * The fuel counter lives in the persistent data, which the update tag carries to the client.
	 */
	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public Packet m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first non-empty stack; only an all-empty list gives true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_(this.id);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_(this.name);
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu is given only the block's position, not this container.
		return new GeneratorFuelMenu(id, inventory, this.m_58899_());
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		// Hands out the live list, so edits made through it change these slots directly.
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/**
	 * super stores the stack first, so a powered generator fires with the new fuel at once.
	 */
	@Override
	public void m_6836_(int index, ItemStack stack) {
		super.m_6836_(index, stack);
		GeneratorFuelHelper.tryRunPoweredGenerator(this.f_58857_, this.m_58899_());
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return GeneratorFuelHelper.isFuelItem(stack);
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side sees all slots, 0 to m_6643_() - 1; the per-slot checks below decide the
		// rest.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		// The side plays no part: insertion follows m_7013_, so only fuel goes in.
		return this.m_7013_(index, itemstack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack itemstack, Direction direction) {
		// Decided by the stack alone, whatever the slot or side.
		return GeneratorFuelHelper.canHopperExtract(itemstack);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Unlike StorageBlockEntity, the one handler also serves a null side.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return this.hopperHandler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Anyone holding the handler's LazyOptional is told it is gone once the block entity is
		// removed.
		this.hopperHandler.invalidate();
	}
}
