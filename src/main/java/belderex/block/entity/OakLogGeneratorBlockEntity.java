/*
 * Keeps a nine-slot fuel inventory for a generator block, saves it to NBT, syncs it to clients and
 * opens GeneratorFuelMenu for players. Every write through the slot setter passes the level and
 * position to GeneratorFuelHelper.tryRunPoweredGenerator. Placement and extraction checks defer to
 * GeneratorFuelHelper's fuel rules. Automation gets one GeneratorFuelItemHandler on every side
 * through getCapability, and both that handler and the sided wrappers are invalidated on removal.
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

public class OakLogGeneratorBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts as nine empty slots. The container size is read from this list's length, so a list
	 * handed to the items setter also sets the size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * Created on the first capability request and shared by all faces. It is given this block
	 * entity, so automated inserts and extracts work on the same stacks.
	 */
	private final LazyOptional<IItemHandler> hopperHandler = LazyOptional.of(() -> new GeneratorFuelItemHandler(this));

	public OakLogGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(BeldeRexModBlockEntities.OAK_LOG_GENERATOR.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// With no loot table tag, the list is replaced by a fresh empty one of the current size,
		// so slots absent from the tag end up empty instead of keeping stale stacks. Items are
		// read in either case.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Slot contents are written only when no pending loot table was saved in their place.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// The client update tag is the saved data without metadata, so clients receive the slot
		// contents as well.
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Stops at the first non-empty slot. An all-empty or zero-length list counts as empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("oak_log_generator");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu receives the block position, not this container instance.
		return new GeneratorFuelMenu(id, inventory, this.m_58899_());
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("§eOak Log Generator");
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
		// Runs after the parent has stored the stack, so the helper sees the new slot contents on
		// every write through this setter.
		GeneratorFuelHelper.tryRunPoweredGenerator(f_58857_, m_58899_());
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// The slot index is ignored, so any slot accepts a stack exactly when the helper reports
		// it as fuel.
		return GeneratorFuelHelper.isFuelItem(stack);
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every face exposes every slot. With the default size of 9 this gives indices 0 through
		// 8.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		// The face is ignored, so insertion from any side follows the same fuel rule as manual
		// placement.
		return this.m_7013_(index, itemstack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack itemstack, Direction direction) {
		// Extraction depends only on the stack, never on the slot or the face.
		return GeneratorFuelHelper.canHopperExtract(itemstack);
	}

	// Every side gets the fuel handler rather than the sided wrappers
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Once the removed flag is set, the request falls through to the parent instead of handing
		// out the fuel handler.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return hopperHandler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		// Invalidating notifies anyone holding these optionals, so neighbours stop using this
		// removed inventory.
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
		hopperHandler.invalidate();
	}

	@Override
	public Packet m_58483_() {
		// Delegates to the public packet builder, which carries the update tag above.
		return getUpdatePacket();
	}
}
