/*
 * Keeps a nine-slot item inventory for a generator block, and its insertion checks (m_7013_ and
 * m_7155_) accept only stacks that GeneratorFuelHelper.isFuelItem approves. Any slot write goes
 * through m_6836_, which then asks GeneratorFuelHelper to try running the generator at this
 * block's position. Item-handler capability requests on any side receive one shared
 * GeneratorFuelItemHandler wrapping this object. m_7651_ invalidates that handler along with the
 * per-direction SidedInvWrapper array.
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

public class BricksBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Begins at 9 slots; m_6520_ may install a list of another length, and m_6643_ and m_7071_
	 * track the installed list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * LazyOptional calls the supplier on first resolve and caches it, so all callers share one
	 * handler instance.
	 */
	private final LazyOptional<IItemHandler> hopperHandler = LazyOptional.of(() -> new GeneratorFuelItemHandler(this));

	public BricksBlockEntity(BlockPos pos, BlockState state) {
		super(BeldeRexModBlockEntities.BRICKS.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag nbt) {
		super.m_142466_(nbt);
		// If m_59631_ returns false, a new list of m_6643_() slots filled with ItemStack.f_41583_
		// replaces the old one before ContainerHelper reads the tag, so slots missing from the tag
		// do not keep earlier items.
		if (!this.m_59631_(nbt))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(nbt, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The slot list is written only when m_59634_ returns false.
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
		// Returns false at the first stack whose m_41619_ is false, and true if all pass, which
		// includes a zero-length list.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("bricks");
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
		return Component.m_237113_("§eBricks Generator");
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
		// The stack is stored first, so the helper runs with the slot already updated; this
		// happens on every write, for any index or stack.
		super.m_6836_(index, stack);
		GeneratorFuelHelper.tryRunPoweredGenerator(f_58857_, m_58899_());
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return GeneratorFuelHelper.isFuelItem(stack);
	}

	@Override
	public int[] m_7071_(Direction side) {
		// All slots are offered on every side, 0 through 8 with the default 9 slots.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		return this.m_7013_(index, itemstack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return GeneratorFuelHelper.canHopperExtract(stack);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// The side plays no part, so all sides share hopperHandler. When f_58859_ is true, or for
		// any other capability, super handles the request.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return this.hopperHandler.cast();
		
		return super.getCapability(capability, side);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Runs after super, so anyone holding one of these LazyOptionals learns it is no longer
		// valid.
		for (LazyOptional<? extends IItemHandler> handler : this.handlers)
			handler.invalidate();
		this.hopperHandler.invalidate();
	}

	public Packet m_58483_() {
		return getUpdatePacket();
	}

}
