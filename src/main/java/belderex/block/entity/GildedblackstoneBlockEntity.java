/*
 * Backs a nine-slot fuel generator block: the stacks list is the single store that the save/load
 * pair, the menu, item-handler access and the fuel helper all read and write. Every slot accepts
 * only items that GeneratorFuelHelper.isFuelItem approves. Each slot write through m_6836_ is
 * followed by GeneratorFuelHelper.tryRunPoweredGenerator. Item-handler capability requests get one
 * GeneratorFuelItemHandler wrapping this entity, whatever the side. That handler and the
 * per-direction wrappers are invalidated together in m_7651_.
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
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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

public class GildedblackstoneBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine slots, all starting as ItemStack.f_41583_; m_6643_ reports this list's size, so slot
	 * indices run from 0 to 8 throughout the class.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * LazyOptional.of builds the GeneratorFuelItemHandler once, on first resolution, and then
	 * hands the same instance to every caller.
	 */
	private final LazyOptional<IItemHandler> hopperHandler = LazyOptional
			.of(() -> new GeneratorFuelItemHandler(this));

	public GildedblackstoneBlockEntity(BlockPos position, BlockState state) {
		super(BeldeRexModBlockEntities.GILDEDBLACKSTONE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		// If the m_59631_ check on the tag returns false, the list is replaced by a fresh
		// all-empty one of the current size (9 stays 9) before ContainerHelper fills it, so slots
		// the tag leaves out end up empty instead of keeping older stacks.
		super.m_142466_(compound);
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Stacks are added to the tag only when the m_59634_ check returns false; otherwise the
		// tag holds only what super wrote.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	/**
	 * Built by the ClientboundBlockEntityDataPacket factory from this entity; m_58483_ returns
	 * this same packet after a cast.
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
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack that fails m_41619_; true comes back only when all nine
		// stacks pass it.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("gildedblackstone");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Opens the same GeneratorFuelMenu type as the glass and glowstone generators, passing
		// m_58899_() directly rather than a byte buffer.
		return new GeneratorFuelMenu(id, inventory, this.m_58899_());
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Gilded Blackstone Generator");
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
		// super stores the stack first, so tryRunPoweredGenerator already sees the new slot
		// contents when it runs.
		super.m_6836_(index, stack);
		GeneratorFuelHelper.tryRunPoweredGenerator(this.f_58857_, this.m_58899_());
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// The index is ignored: any slot takes a stack exactly when isFuelItem approves it.
		return GeneratorFuelHelper.isFuelItem(stack);
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side sees all slots; for the nine-slot list this is [0, 1, 2, 3, 4, 5, 6, 7, 8].
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		return this.m_7013_(index, itemstack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack itemstack, Direction direction) {
		// Extraction depends on the stack alone; slot index and side play no part.
		return GeneratorFuelHelper.canHopperExtract(itemstack);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// While f_58859_ is false, any ITEM_HANDLER request, including one with a null facing,
		// gets the shared hopperHandler. All other requests go to super.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER) {
			return this.hopperHandler.cast();
		}
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		// Invalidating both the directional wrappers and hopperHandler marks every LazyOptional
		// handed out for this entity as no longer present.
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
		this.hopperHandler.invalidate();
	}

	@Override
	public Packet<ClientGamePacketListener> m_58483_() {
		return (Packet<ClientGamePacketListener>) this.getUpdatePacket();
	}
}
