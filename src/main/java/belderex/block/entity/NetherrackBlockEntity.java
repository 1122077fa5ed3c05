/*
 * Provides a nine-slot item container for a generator block and routes its item rules to
 * GeneratorFuelHelper. Each m_6836_ call stores the stack, then calls
 * GeneratorFuelHelper.tryRunPoweredGenerator with this entity's level and position. Slot index and
 * side never affect what may be inserted or extracted; only the item matters, judged by
 * GeneratorFuelHelper and, for capability access, GeneratorFuelItemHandler. GeneratorFuelMenu is
 * given just the block position, and the tag methods copy the slot list into and out of a
 * CompoundTag.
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

public class NetherrackBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

    /**
     * Kept non-final because m_6520_ and m_142466_ replace the list, and m_6643_ reports whichever
     * list is current.
     */
    private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
    private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
    /**
     * Resolved lazily; the GeneratorFuelItemHandler it builds holds this entity itself.
     */
    private final LazyOptional<IItemHandler> hopperHandler = LazyOptional.of(() -> new GeneratorFuelItemHandler(this));

    public NetherrackBlockEntity(BlockPos pos, BlockState state) {
        super(BeldeRexModBlockEntities.NETHERRACK.get(), pos, state);
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        // Super first; when m_59631_ is false a fresh list of m_6643_() empty slots (nine by
        // default) replaces the old one, so slots missing from the tag come out empty.
        if (!this.m_59631_(tag)) {
            this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
        }
        ContainerHelper.m_18980_(tag, this.stacks);
    }

    @Override
    public void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        // Slots reach the tag only when m_59634_ returns false.
        if (!this.m_59634_(tag)) {
            ContainerHelper.m_18973_(tag, this.stacks);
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
        // One slot with m_41619_ false is enough to return false; otherwise, including for an
        // empty list, true.
        for (ItemStack itemstack : this.stacks) {
            if (!itemstack.m_41619_()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Component m_6820_() {
        return Component.m_237113_("netherrack");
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
        return Component.m_237113_("§eNetherrack Generator");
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
        // Super stores the stack first, so when tryRunPoweredGenerator runs for this level and
        // position the slot already holds the new stack.
        super.m_6836_(index, stack);
        GeneratorFuelHelper.tryRunPoweredGenerator(this.f_58857_, this.m_58899_());
    }

    @Override
    public boolean m_7013_(int index, ItemStack stack) {
        return GeneratorFuelHelper.isFuelItem(stack);
    }

    @Override
    public int[] m_7071_(Direction side) {
        // All slot indices for every side, [0..8] with nine slots; the side argument plays no
        // part.
        return IntStream.range(0, this.m_6643_()).toArray();
    }

    @Override
    public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
        return this.m_7013_(index, itemstack);
    }

    @Override
    public boolean m_7157_(int index, ItemStack itemstack, Direction direction) {
        return GeneratorFuelHelper.canHopperExtract(itemstack);
    }

    // Item access from any side goes through the fuel-aware handler
    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
        // The same handler is returned for every facing and for null; with f_58859_ true or
        // another capability, super handles the request.
        if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
            return hopperHandler.cast();
        return super.getCapability(capability, facing);
    }

    @Override
    public void m_7651_() {
        // After super, every per-side wrapper and hopperHandler is invalidated, so references
        // cached elsewhere become empty.
        super.m_7651_();
        for (LazyOptional<? extends IItemHandler> handler : handlers)
            handler.invalidate();
        hopperHandler.invalidate();
    }

    @Override
    public Packet m_58483_() {
        return (Packet) this.getUpdatePacket();
    }
}
