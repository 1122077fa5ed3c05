/*
 * Holds a three-slot item inventory for a furnace-like block, saves it into and restores it from
 * the block's tag, and exposes it to a menu and to neighbouring automation through per-face item
 * handlers. The slot rules split the slots by role: automation may insert into slots 0 and 1 and
 * may extract only from slot 2, so slot 2 acts as the output. The handlers array is built once
 * from this container, and m_7651_ invalidates it so that cached lookups stop reaching the
 * inventory after removal.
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

public class LapislazuliOreFurnaceBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Three slots, each starting as the shared empty ItemStack. m_6643_ reports the size of this
	 * list, so replacing the list also changes the slot count.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(3, ItemStack.f_41583_);
	/**
	 * Holds one SidedInvWrapper per Direction, in Direction.values() order, so getCapability can
	 * index it by facing.ordinal().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public LapislazuliOreFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(BeldeRexModBlockEntities.LAPISLAZULI_ORE_FURNACE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Unless the inherited m_59631_ check returns true, the list is rebuilt empty at the
		// current size before ContainerHelper fills it from the tag. Slots missing from the tag
		// therefore end up empty instead of keeping old items.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Items are written only when m_59634_ returns false; otherwise no item list is added to
		// the tag here.
		if (!this.m_59634_(compound)) {
			ContainerHelper.m_18973_(compound, this.stacks);
		}
	}

	/**
	 * Wraps this block entity in a data packet for clients. m_58483_ hands this same packet back.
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
		// Returns false at the first slot whose stack fails m_41619_. A list with no slots counts
		// as empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("lapislazuli_ore_furnace");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory player) {
		// The menu gets a fresh buffer that carries only this block's position f_58858_, written
		// by m_130064_.
		return new MiningfurnaceguiMenu(id, player, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		// The leading § code sets the formatting of the shown title.
		return Component.m_237113_("§eLapis lazuli ore Smelter");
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
		// Slot 2 refuses insertion through this check, which m_7155_ also uses. Every other index
		// accepts any stack.
		if (index == 2)
			return false;
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every face sees every slot, so with three slots this returns [0, 1, 2] whatever the
		// side.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		return this.m_7013_(index, itemstack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Slots 0 and 1 refuse extraction, so with three slots only slot 2 can be pulled out
		// through this check.
		if (index == 0)
			return false;
		if (index == 1)
			return false;
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A null facing, or an entity whose f_58859_ flag is set, falls through to super.
		// Otherwise the wrapper for that face is returned; for example, UP has ordinal 1 and gets
		// handlers[1].
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		// Runs the inherited removal first, then invalidates each wrapper so that holders of these
		// LazyOptionals see the inventory as gone.
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	@Override
	public Packet m_58483_() {
		// Widens the typed packet to the raw Packet type the override declares.
		return (Packet) this.getUpdatePacket();
	}
}
