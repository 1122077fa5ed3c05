/*
 * Holds the nine item slots of a generator and accepts only items that
 * GeneratorFuelHelper.isFuelItem approves. After every slot write through m_6836_ it calls
 * GeneratorFuelHelper.tryRunPoweredGenerator at this block's position, so fuel added by any path
 * can start the generator. Item-handler capability queries from any side get one shared
 * GeneratorFuelItemHandler that wraps this entity. The stacks list is the state shared by the tag
 * read and write methods and by the item handlers.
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

public class CreativeBlockofCoalGeneratorBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine slots, all empty at first. m_6643_ reports this size, so m_7071_ exposes slots 0 to 8
	 * on every side.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);
	/**
	 * One SidedInvWrapper per Direction. getCapability here never returns them, but m_7651_ still
	 * invalidates each one.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * The handler is created on first request and then shared by all sides. It is invalidated in
	 * m_7651_ so that holders drop it.
	 */
	private final LazyOptional<IItemHandler> hopperHandler = LazyOptional.of(() -> new GeneratorFuelItemHandler(this));
	public CreativeBlockofCoalGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(BeldeRexModBlockEntities.CREATIVE_BLOCKOF_COAL_GENERATOR.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, stacks is replaced with a new all-empty list of the current
		// size before ContainerHelper fills it from the tag. Slots missing from the tag therefore
		// end up empty instead of keeping earlier items.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Slots are written to the tag only when m_59634_ returns false, which mirrors the check
		// in m_142466_.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		// The packet is built from this entity, and m_58483_ returns it.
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
		// Returns false at the first non-empty slot. It returns true only when all nine slots are
		// empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("creative_blockof_coal_generator");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu receives only the block position, not this container.
		return new GeneratorFuelMenu(id, inventory, this.m_58899_());
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("§dCreative Block of Coal Generator");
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
		// super stores the stack first, so the generator check sees the new contents. It runs on
		// every write, including writes of an empty stack.
		super.m_6836_(index, stack);
		GeneratorFuelHelper.tryRunPoweredGenerator(f_58857_, m_58899_());
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// The slot index is ignored, so the same fuel rule covers all slots. m_7155_ reuses this
		// check, so sided insertion follows it too.
		return GeneratorFuelHelper.isFuelItem(stack);
	}

	@Override
	public int[] m_7071_(Direction side) {
		// For the nine-slot list this yields {0,1,...,8}, whatever the side.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		return this.m_7013_(index, itemstack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack itemstack, Direction direction) {
		// Extraction depends only on canHopperExtract for the stack. Slot and side play no part.
		return GeneratorFuelHelper.canHopperExtract(itemstack);
	}

	// Every side, including none, gets the fuel-aware item handler
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// facing is never checked, so a null side also gets the shared handler. Once f_58859_ is
		// true, or for any other capability, the parent class answers.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return hopperHandler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Both the unused side wrappers and the shared handler are invalidated, so cached
		// references to this entity stop resolving.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
		hopperHandler.invalidate();
	}

	@Override
	public Packet<ClientGamePacketListener> m_58483_() {
		return this.getUpdatePacket();
	}
}
