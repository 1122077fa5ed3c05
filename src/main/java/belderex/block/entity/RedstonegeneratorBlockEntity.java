/*
 * A nine-slot generator container. Only stacks the fuel helper accepts may enter. Every slot write
 * asks the helper to try running the generator at this block's position. Slot contents round-trip
 * through NBT, and the same tag feeds the client update. Outside item access goes through one
 * shared fuel item handler until removal invalidates it.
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

public class RedstonegeneratorBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts as 9 empty slots. The slot count is read from this list's size, so replacing the list
	 * changes it.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public RedstonegeneratorBlockEntity(BlockPos position, BlockState state) {
		super(BeldeRexModBlockEntities.REDSTONEGENERATOR.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the slots are rebuilt empty before reading. A tag holding
		// only slot 2 then leaves the other eight slots empty rather than keeping stale items.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Stacks are written only when m_59634_ returns false, matching the check on the load
		// path.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	/**
	 * Sends the tag built by m_187480_, so the client receives the same stack data that saving
	 * writes.
	 */
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Stops at the first non-empty slot; nine empty slots return true.
		for (ItemStack itemstackiterator : this.stacks)
			if (!itemstackiterator.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("redstonegenerator");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory player) {
		return new GeneratorFuelMenu(id, player, this.m_58899_());
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("§dCreative Block of Redstone Generator");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/**
	 * Super stores the stack first, then the helper gets this level and position. Every slot write
	 * triggers a run attempt, even one that empties a slot.
	 */
	@Override
	public void m_6836_(int index, ItemStack stack) {
		super.m_6836_(index, stack);
		GeneratorFuelHelper.tryRunPoweredGenerator(f_58857_, m_58899_());
	}

	/**
	 * Only the fuel rule matters; the index is ignored, so all 9 slots accept the same items.
	 */
	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		if (!GeneratorFuelHelper.isFuelItem(stack))
			return false;
		return true;
	}

	/**
	 * Each side sees every slot: with 9 slots this is 0 through 8 for any direction.
	 */
	@Override
	public int[] m_7071_(Direction side) {
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	/**
	 * Side insertion reuses the slot rule above, and the direction is ignored.
	 */
	@Override
	public boolean m_7155_(int index, ItemStack itemstackitem, @Nullable Direction direction) {
		return this.m_7013_(index, itemstackitem);
	}

	/**
	 * Extraction depends on the stack alone, never on slot or side.
	 */
	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return GeneratorFuelHelper.canHopperExtract(stack);
	}

	private final LazyOptional<IItemHandler> hopperHandler = LazyOptional.of(() -> new GeneratorFuelItemHandler(this));

	/**
	 * While f_58859_ is false, an item-handler request on any facing, null included, gets the one
	 * shared fuel handler. Other capabilities go to super.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return hopperHandler.cast();
		return super.getCapability(capability, facing);
	}

	/**
	 * After super runs, the side wrappers and the shared handler are invalidated, so anyone
	 * holding these optionals sees them as gone.
	 */
	@Override
	public void m_7651_() {
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
		hopperHandler.invalidate();
	}

	@Override
	public Packet m_58483_() {
		return this.getUpdatePacket();
	}
}
