/*
 * Keeps a nine-slot fuel inventory for a generator block. It saves and loads the slots with the
 * block, sends them to clients in the update tag, and opens the shared generator fuel menu at this
 * position. Every slot write goes through the container setter, which then asks the fuel helper to
 * try running the generator here, so menus and hoppers trigger it the same way. The helper decides
 * which stacks may be placed or taken. Outside code reaches the slots through one item-handler
 * capability, which is invalidated when the block entity is removed.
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

public class DarkprismarineBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine slots start empty. The field is not final because loading and the list setter swap in a
	 * new list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * Lazily builds the single handler that the capability lookup serves to every side.
	 */
	private final LazyOptional<IItemHandler> hopperHandler = LazyOptional.of(() -> new GeneratorFuelItemHandler(this));

	public DarkprismarineBlockEntity(BlockPos position, BlockState state) {
		super(BeldeRexModBlockEntities.DARKPRISMARINE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Unless the tag names a loot table, the list is rebuilt empty at its current size. Slots
		// absent from the tag then end up empty instead of keeping older stacks.
		if (!this.m_59631_(compound)) {
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		}
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// While a loot table is pending, only its reference is written and the slots are not.
		if (!this.m_59634_(compound)) {
			ContainerHelper.m_18973_(compound, this.stacks);
		}
	}

	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		// The packet's payload is the update tag below, so it carries the saved slots.
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// This is a full save without metadata, so clients receive every slot's stack.
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first non-empty stack and true only when all slots are empty.
		for (ItemStack itemstack : this.stacks) {
			if (!itemstack.m_41619_())
				return false;
		}
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("darkprismarine");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu receives the block position rather than this container.
		return new GeneratorFuelMenu(id, inventory, this.m_58899_());
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Dark Prismarine Generator");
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
		// The stack is stored first, so the helper sees the new contents when it checks the
		// generator at this position.
		super.m_6836_(index, stack);
		GeneratorFuelHelper.tryRunPoweredGenerator(this.f_58857_, this.m_58899_());
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// The slot index is ignored, so the same fuel check applies to all nine slots.
		return GeneratorFuelHelper.isFuelItem(stack);
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side sees all slots; with nine slots this is 0 through 8.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		// The side is ignored, so insertion from any face uses the plain fuel check.
		return this.m_7013_(index, itemstack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack itemstack, Direction direction) {
		// Only the stack decides this; slot and side play no part.
		return GeneratorFuelHelper.canHopperExtract(itemstack);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Serves the item handler for any facing, or none, but only while not removed. After
		// removal the lookup falls through to the parent.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER) {
			return this.hopperHandler.cast();
		}
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		// Invalidating notifies holders of these optionals that the handlers are gone, so they
		// stop using this inventory.
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
		this.hopperHandler.invalidate();
	}

	// Vanilla entry point for the update packet; delegates to getUpdatePacket
	@Override
	public Packet m_58483_() {
		return getUpdatePacket();
	}
}
