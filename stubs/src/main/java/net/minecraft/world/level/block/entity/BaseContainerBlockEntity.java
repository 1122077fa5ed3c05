// Stand-in for Minecraft's BaseContainerBlockEntity (not the real class): a block entity that is a named container and a menu provider, with Forge's unsided item handler.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.Nameable;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.wrapper.InvWrapper;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider, Nameable {
	private Component name;
	private final LazyOptional<?> itemHandler = LazyOptional.of(() -> new InvWrapper(this));

	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		if (tag.m_128425_("CustomName", 8))
			this.name = Component.m_237113_(tag.m_128461_("CustomName"));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		if (name != null)
			tag.m_128359_("CustomName", name.getString());
	}

	@Override
	public Component m_7755_() {
		return name != null ? name : m_6820_();
	}

	@Override
	public Component m_5446_() {
		return m_7755_();
	}

	/** getDefaultName */
	protected abstract Component m_6820_();

	/** canOpen */
	public boolean m_7525_(Player player) {
		// Always true in this stub; vanilla checks the container's lock against the player's
		// main-hand item.
		return true;
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return m_7525_(player) ? m_6555_(id, inventory) : null;
	}

	/** createMenu */
	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);

	@Override
	public boolean m_6542_(Player player) {
		return Container.m_272074_(this, player);
	}

	/** Forge: the unsided item handler, on every side while not removed */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!this.f_58859_ && cap == ForgeCapabilities.ITEM_HANDLER)
			return itemHandler.cast();
		return super.getCapability(cap, side);
	}

	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		itemHandler.invalidate();
	}
}
