/*
 * Holds a nine-slot block inventory that accepts only stacks GeneratorFuelHelper counts as fuel,
 * and asks that helper to run the generator each time a slot is set through m_6836_. Insertion and
 * extraction checks both defer to GeneratorFuelHelper. Forge item-handler requests are answered
 * with one lazily built GeneratorFuelItemHandler wrapping this entity. The stack list is read from
 * and written to the block's tag through ContainerHelper, and m_7651_ invalidates every
 * LazyOptional the entity creates.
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

public class CrackedPolishedblackstonebricksBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

	/**
	 * Starts at nine slots, but m_6520_ and the read path in m_142466_ can replace the list, so
	 * m_6643_ reports the size of whatever list is current.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	/**
	 * One SidedInvWrapper per Direction value, invalidated together with hopperHandler in m_7651_.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * The supplier runs only when the LazyOptional is first resolved, so the
	 * GeneratorFuelItemHandler is created on demand and reused for later requests.
	 */
	private final LazyOptional<IItemHandler> hopperHandler = LazyOptional.of(() -> 
		new GeneratorFuelItemHandler(this)
	);

	public CrackedPolishedblackstonebricksBlockEntity(BlockPos position, BlockState state) {
		super(BeldeRexModBlockEntities.CRACKED_POLISHEDBLACKSTONEBRICKS.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the list is rebuilt with m_6643_() entries of
		// ItemStack.f_41583_. This way slots missing from the tag do not keep old stacks once
		// ContainerHelper.m_18980_ fills in the saved ones.
		if (!this.m_59631_(compound)) {
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		}

		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Stacks are written only when m_59634_ returns false; otherwise the tag holds just what
		// super wrote.
		if (!this.m_59634_(compound)) {
			ContainerHelper.m_18973_(compound, this.stacks);
		}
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
		// Returns false at the first stack whose m_41619_ is false, so a list where every entry
		// passes m_41619_, or a zero-length list, gives true.
		for (ItemStack itemstack : this.stacks) {
			if (!itemstack.m_41619_())
				return false;
		}
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("cracked_polishedblackstonebricks");
	}

	@Override
	public int m_6893_() {
		// A fixed cap of 64 for every slot, whatever item the stack holds.
		return 64;
	}
	
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu receives only the window id, the player inventory and this entity's m_58899_
		// position, not the entity itself.
		return new GeneratorFuelMenu(id, inventory, this.m_58899_());
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Cracked Polished Blackstone Bricks Generator");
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
		// Runs after super.m_6836_ has received the stack, and fires on every slot write whatever
		// the stack is.
		GeneratorFuelHelper.tryRunPoweredGenerator(this.f_58857_, this.m_58899_());
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// The index is ignored: any slot takes a stack exactly when GeneratorFuelHelper.isFuelItem
		// accepts it.
		return GeneratorFuelHelper.isFuelItem(stack);
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side sees all slots; with nine slots this yields {0, 1, ..., 8}.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		// The side plays no part, so automated insertion follows the same fuel rule as m_7013_.
		return this.m_7013_(index, itemstack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Only the stack decides; the index and side are ignored.
		return GeneratorFuelHelper.canHopperExtract(stack);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The same fuel handler is exposed on every side
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER) {
			// When f_58859_ is false, an item-handler request from any side, a null side included,
			// gets hopperHandler; other capabilities, or f_58859_ being true, fall through to
			// super.
			return (LazyOptional<T>) hopperHandler.cast();
		}
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidating both the per-side wrappers and hopperHandler makes LazyOptionals cached by
		// other code report absent once this entity goes away.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
		hopperHandler.invalidate();
	}

	@Override
	public Packet m_58483_() {
		// Casts the ClientboundBlockEntityDataPacket from getUpdatePacket to the raw Packet type
		// this override declares.
		return (Packet) this.getUpdatePacket();
	}
}
