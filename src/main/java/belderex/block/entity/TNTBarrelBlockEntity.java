/*
 * Provides a nine-slot container that accepts any item in any slot and also takes part in the
 * vibration game-event system. The constructor links a VibrationSystem.Listener to this entity, a
 * VibrationUser built from the block position, and a fresh VibrationSystem.Data. The three getters
 * before the inner class hand these to the vibration machinery. Saving and loading handle both the
 * slots and the vibration data, the latter as a nested "listener" compound encoded with the Data
 * codec. Item-handler capabilities are served per side from SidedInvWrapper instances, and a
 * one-row chest menu shows the same nine slots.
 */
package belderex.block.entity;

import com.mojang.serialization.Dynamic;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import belderex.BeldeRexMod;
import belderex.init.BeldeRexModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.BlockPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class TNTBarrelBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer, GameEventListener.Holder<VibrationSystem.Listener>, VibrationSystem {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	/**
	 * One wrapper per Direction value, in Direction.values() order, so getCapability can index
	 * them by facing.ordinal().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	private final VibrationSystem.Listener vibrationListener;
	private final VibrationUser vibrationUser;
	/**
	 * Non-final because m_142466_ replaces it with the decoded object when the tag parses.
	 */
	private VibrationSystem.Data vibrationData;

	public TNTBarrelBlockEntity(BlockPos position, BlockState state) {
		super((BlockEntityType) BeldeRexModBlockEntities.TNT_BARREL.get(), position, state);
		this.vibrationListener = new VibrationSystem.Listener(this);
		// The user copies the position once, at construction, and does not track it afterwards.
		this.vibrationUser = new VibrationUser(this.m_58899_());
		this.vibrationData = new VibrationSystem.Data();
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the list is reset to nine empty stacks so slots missing
		// from the tag load as empty.
		if (!this.m_59631_(compound))
			stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);

		ContainerHelper.m_18980_(compound, stacks);
		// Type 10 is the NBT compound id. A missing or differently typed "listener" entry leaves
		// the constructor's fresh Data in place.
		if (compound.m_128425_("listener", 10)) {
			// resultOrPartial logs the parse error and still yields any partial result, which then
			// replaces vibrationData. With no result at all, the previous Data stays.
			VibrationSystem.Data.f_279637_.parse(new Dynamic<>(NbtOps.f_128958_, compound.m_128469_("listener"))).resultOrPartial((errorMessage) -> {
				BeldeRexMod.LOGGER.error("Failed to parse vibration listener for Mining TNT: '{}'", errorMessage);
			}).ifPresent((data) -> {
				this.vibrationData = data;
			});
		}

	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);

		// On an encoding error the message is logged and no "listener" key is written, so the next
		// load falls back to a fresh Data.
		VibrationSystem.Data.f_279637_.encodeStart(NbtOps.f_128958_, this.vibrationData).resultOrPartial((errorMessage) -> {
			BeldeRexMod.LOGGER.error("Failed to encode vibration listener for Mining TNT: '{}'", errorMessage);
		}).ifPresent((listener) -> {
			compound.m_128365_("listener", listener);
		});
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	public CompoundTag m_5995_() {
		// The client update tag is what m_187480_ builds from this entity.
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	public boolean m_7983_() {
		// Returns false at the first non-empty stack per m_41619_.
		for (ItemStack itemstack : this.stacks) {
			if (!itemstack.m_41619_())
				return false;
		}
		return true;
	}

	public Component m_6820_() {
		return Component.m_237113_("tnt_barrel");
	}

	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// One row of nine slots, matching the nine-entry stacks list. The menu works directly on
		// this container.
		return new ChestMenu(MenuType.f_39957_, id, inventory, this, 1);
	}

	public Component m_5446_() {
		return Component.m_237113_("Mining TNT");
	}

	protected NonNullList<ItemStack> m_7086_() {
		return stacks;
	}

	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Every stack is allowed in every slot.
		return true;
	}

	public int[] m_7071_(Direction side) {
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
		// Side placement, including a null side, follows the always-true m_7013_.
		return this.m_7013_(index, itemstack);
	}

	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed for any slot, stack and side.
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A null facing goes to super instead of a wrapper. Each non-null side gets its own
		// wrapper, and all of them share this inventory.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();

		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// After super's cleanup, each side wrapper is invalidated so earlier capability results
		// stop resolving.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	public Data m_280002_() {
		// Returns whatever Data object is current. A reference taken before a load still points at
		// the replaced object.
		return this.vibrationData;
	}

	public User m_280445_() {
		return this.vibrationUser;
	}

	@Override
	public VibrationSystem.Listener m_280052_() {
		return this.vibrationListener;
	}

	/**
	 * A non-static inner class, so m_280022_ can reach the enclosing entity.
	 */
	private class VibrationUser implements VibrationSystem.User {
		private final int x;
		private final int y;
		private final int z;
		private final PositionSource positionSource;

		public VibrationUser(BlockPos blockPos) {
			this.x = blockPos.m_123341_();
			this.y = blockPos.m_123342_();
			this.z = blockPos.m_123343_();
			this.positionSource = new BlockPositionSource(blockPos);
		}

		public PositionSource m_280010_() {
			return this.positionSource;
		}

		public TagKey<GameEvent> m_280028_() {
			// Events are filtered by the tag tnt_barrel_can_listen in the minecraft namespace,
			// since the single-argument ResourceLocation constructor is used.
			return TagKey.m_203882_(Registries.f_256827_, new ResourceLocation("tnt_barrel_can_listen"));
		}

		public int m_280351_() {
			return 7;
		}

		public boolean m_280080_(ServerLevel world, BlockPos vibrationPos, GameEvent holder, GameEvent.Context context) {
			// Returns true whatever the position, event or context.
			return true;
		}

		public void m_280271_(ServerLevel world, BlockPos vibrationPos, GameEvent holder, @Nullable Entity entity, @Nullable Entity projectileShooter, float distance) {
		}

		public void m_280022_() {
			// Forwards to the enclosing entity's m_6596_, so changes reported by the vibration
			// system mark this block entity as changed.
			TNTBarrelBlockEntity.this.m_6596_();
		}

		public boolean m_280215_() {
			return true;
		}
	}
}
