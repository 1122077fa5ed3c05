/*
 * Block entity holding nine fuel slots, whose every slot write is followed, after storage, by a
 * call to GeneratorFuelHelper.tryRunPoweredGenerator for this entity's world and m_58899_().
 * GeneratorFuelHelper rules on insertion and extraction for all slots and sides alike. Item
 * handler capability requests receive one lazily built GeneratorFuelItemHandler. m_7651_
 * invalidates it together with the per-direction wrappers.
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

public class CrackedDeepslatetilesBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Holds nine slots initialised to ItemStack.f_41583_; m_6520_ is the only way the list, and so
	 * its size, is replaced.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	/**
	 * One SidedInvWrapper per Direction; getCapability never returns them, but m_7651_ invalidates
	 * each.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * Holds one GeneratorFuelItemHandler, made on first request and shared across all faces.
	 */
	private final LazyOptional<IItemHandler> hopperHandler = LazyOptional.of(() -> new GeneratorFuelItemHandler(this));

	public CrackedDeepslatetilesBlockEntity(BlockPos position, BlockState state) {
		super(BeldeRexModBlockEntities.CRACKED_DEEPSLATETILES.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ is false, a fresh list of the current size (nine unless replaced) is made
		// so loading does not start from earlier contents.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Saves stacks only when m_59634_ returns false, matching the load path.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	/**
	 * Packet carries this entity's data; m_58483_ returns the same.
	 */
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false on the first stack whose m_41619_ is false; reaches true only when all
		// slots pass.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("cracked_deepslatetiles");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu gets m_58899_() and the player's inventory, not this entity.
		return new GeneratorFuelMenu(id, inventory, this.m_58899_());
	}

	@Override
	public Component m_5446_() {
		// m_6820_ and this method return different literal texts, so the two names are kept
		// separately.
		return Component.m_237113_("Cracked Deepslate Tiles Generator");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		// Hands out the live list, so edits through it change stored contents.
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		// Storing through the superclass comes first so the helper reads the new stack; any index
		// triggers the call.
		super.m_6836_(index, stack);
		GeneratorFuelHelper.tryRunPoweredGenerator(f_58857_, m_58899_());
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Index is ignored: every slot uses the same isFuelItem test.
		return GeneratorFuelHelper.isFuelItem(stack);
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Lists all slot indices for any side, e.g. 0 through 8 with nine slots.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		// Direction is ignored and m_7013_ decides, so automated insertion follows the fuel test.
		return this.m_7013_(index, itemstack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack itemstack, Direction direction) {
		// The stack alone decides extraction; slot and side play no part.
		return GeneratorFuelHelper.canHopperExtract(itemstack);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// While f_58859_ is false, any facing gets hopperHandler for item handler requests; every
		// other case falls to the superclass.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return hopperHandler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidation follows the superclass call so every LazyOptional handed out reports it is
		// no longer present.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
		hopperHandler.invalidate();
	}

	public Packet m_58483_() {
		// Forwards to getUpdatePacket, so both give identical packets.
		return this.getUpdatePacket();
	}
}
