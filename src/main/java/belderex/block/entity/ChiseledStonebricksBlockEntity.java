/*
 * Holds a nine-slot inventory for a generator block and serves it to menus, sided automation and
 * the Forge item-handler capability. The stacks list is the shared state: m_142466_ and m_183515_
 * move it through a CompoundTag, and m_7086_ and m_6520_ expose and replace it. Each write through
 * m_6836_ asks GeneratorFuelHelper to run the generator.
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

public class ChiseledStonebricksBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine entries of ItemStack.f_41583_; m_6643_ reports this size, so the slot range follows
	 * whichever list m_6520_ installs.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * Built on first use and returned by getCapability in place of the per-side wrappers in
	 * handlers.
	 */
	private final LazyOptional<IItemHandler> hopperHandler = LazyOptional.of(() -> new GeneratorFuelItemHandler(this));

	public ChiseledStonebricksBlockEntity(BlockPos position, BlockState state) {
		super(BeldeRexModBlockEntities.CHISELED_STONEBRICKS.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// If m_59631_ returns false, the list is rebuilt at the current size, so the helper below
		// fills a fresh list rather than the old contents.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Stacks are written only when m_59634_ returns false, mirroring the check in m_142466_.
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
		// Stops at the first stack whose m_41619_ is false; true needs every slot to report true.
		for (ItemStack itemstack : this.stacks) {
			if (!itemstack.m_41619_())
				return false;
		}
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("chiseled_stonebricks");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new GeneratorFuelMenu(id, inventory, m_58899_());
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Chiseled Stone Bricks Generator");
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
		// Runs after super stores the stack, so the generator check sees the new contents.
		GeneratorFuelHelper.tryRunPoweredGenerator(f_58857_, m_58899_());
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// The index is ignored, so every slot accepts the same items.
		return GeneratorFuelHelper.isFuelItem(stack);
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side exposes all slots, 0 through 8 for the nine-slot list.
		return IntStream.range(0, m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		// The side is ignored too, so insertion follows one rule from every direction.
		return m_7013_(index, itemstack); // just mimick the canPlaceItem function
	}

	@Override
	public boolean m_7157_(int index, ItemStack itemstack, Direction direction) {
		return GeneratorFuelHelper.canHopperExtract(itemstack);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// While f_58859_ is false, item-handler requests from any facing, null included, get the
		// GeneratorFuelItemHandler; everything else falls through to super.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return hopperHandler.cast();

		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidated after super, together with hopperHandler, so these LazyOptionals report no
		// value once this entity's handlers are dropped.
		for (LazyOptional<? extends IItemHandler> handler : this.handlers)
			handler.invalidate();
		hopperHandler.invalidate();
	}

	@Override
	public Packet m_58483_() {
		return getUpdatePacket();
	}
}
