/*
 * Holds the three slots of a gold ore smelter block and exposes them to saving, a
 * MiningfurnaceguiMenu and side-aware item handlers. Slots 0 and 1 accept any item from any side
 * and refuse extraction. Slot 2 refuses insertion and is the only slot extraction permits.
 * Item-handler requests that name a facing get the SidedInvWrapper for that direction, which
 * applies these per-slot rules. Requests without a facing fall back to super.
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

public class GoldOreFurnaceBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Three slots, empty at first; the rules below make 0 and 1 insert-only and 2 the take-out
	 * slot.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(3, ItemStack.f_41583_);
	/**
	 * Looked up by facing.ordinal(), which lines up because the array is built from
	 * Direction.values() in that order.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public GoldOreFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(BeldeRexModBlockEntities.GOLD_ORE_FURNACE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// If m_59631_ returns false, a fresh empty three-slot list replaces the old one before
		// ContainerHelper fills it, so slots the tag leaves out end up empty.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The three stacks are added to the tag only when m_59634_ returns false.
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
		// Returns false on the first stack that fails m_41619_, true only when all three pass.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("gold_ore_furnace");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Writes f_58858_ into a new unpooled FriendlyByteBuf, and that buffer is the third
		// argument MiningfurnaceguiMenu receives.
		return new MiningfurnaceguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("§eGold ore Smelter");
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
		// Only slot 2 is closed, and no check is made on the item itself. For example, index 2
		// gives false, while index 0 or 1 gives true.
		if (index == 2)
			return false;
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		// Side insertion follows m_7013_ for every direction.
		return this.m_7013_(index, itemstack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack itemstack, Direction direction) {
		// Extraction is blocked from 0 and 1 on every side. Slot 2 is the only other index in the
		// three-slot list, so only it can be emptied this way.
		if (index == 0)
			return false;
		if (index == 1)
			return false;
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// For a facing such as Direction.UP, the wrapper at UP.ordinal() is returned. A null
		// facing, or f_58859_ being true, sends the request to super.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidates each of the six directional wrappers so that earlier capability lookups stop
		// reporting a handler.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	@Override
	public Packet<ClientGamePacketListener> m_58483_() {
		// Valid cast: the data packet is addressed to ClientGamePacketListener.
		return (Packet<ClientGamePacketListener>) this.getUpdatePacket();
	}
}
