/*
 * Backs a three-slot block inventory that is read from and written to a CompoundTag, sent to
 * clients through a block entity data packet, opened through MiningfurnaceguiMenu and reachable by
 * automation from every side. Slots 0 and 1 take any stack but automation cannot pull from them.
 * Slot 2 refuses insertion and only allows extraction, so items enter at 0–1 and leave from 2. The
 * stacks list is the one store every accessor reads. The per-side Forge handlers wrap this same
 * object until m_7651_ invalidates them.
 */
package belderex.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import belderex.init.BeldeRexModBlockEntities;
import belderex.world.inventory.MiningfurnaceguiMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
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

public class QuartzOreFurnaceBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Slot store of size 3, each entry starting as ItemStack.f_41583_; m_6643_, m_7071_ and the
	 * index rules in m_7013_ and m_7157_ all work against this list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(3, ItemStack.f_41583_);
	/**
	 * One wrapper per Direction, built from Direction.values(), so a direction's ordinal() is its
	 * index here; getCapability relies on that match.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public QuartzOreFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(BeldeRexModBlockEntities.QUARTZ_ORE_FURNACE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false the list is replaced with fresh empty stacks before reading.
		// Its size comes from m_6643_ on the old list, so it stays 3, and items from an earlier
		// state cannot linger in slots the tag leaves out.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Slot contents are added to the tag only when m_59634_ returns false.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	/**
	 * Builds the client-bound packet from this block entity; m_58483_ hands out this same packet
	 * typed as a raw Packet.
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
		// Follows whichever list m_6520_ or loading last installed, not a fixed 3.
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Stops at the first slot whose m_41619_ is false; an all-empty or zero-length list yields
		// true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("quartz_ore_furnace");
	}

	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu gets its extra data through a new unpooled buffer holding f_58858_, written
		// with m_130064_, so the menu side can read the value back from that buffer.
		return new MiningfurnaceguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	public Component m_5446_() {
		return Component.m_237113_("\u00a7eQuartz ore Smelter");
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
	public boolean m_7013_(int index, ItemStack stack) {
		// Only slot 2 refuses; slots 0 and 1 accept any stack, since no item check is made.
		if (index == 2)
			return false;
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side sees the same slots, here [0, 1, 2], so the side picks only which wrapper is
		// used, not which slots it reaches.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		// Same rule as m_7013_ for every direction, null included.
		return this.m_7013_(index, itemstack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Mirror of m_7013_: slots 0 and 1 cannot be extracted and slot 2 can, so automation feeds
		// 0–1 and drains 2.
		if (index == 0)
			return false;
		if (index == 1)
			return false;
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Only a non-null facing picks a sided wrapper, by ordinal; a null facing, another
		// capability, or f_58859_ being true falls through to super.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidating each wrapper makes LazyOptionals already handed out report absent and runs
		// their invalidation listeners.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	public Packet m_58483_() {
		return (Packet) getUpdatePacket();
	}
}
