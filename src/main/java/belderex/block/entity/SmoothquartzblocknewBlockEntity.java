/*
 * Holds nine ItemStack slots for a block and routes their use through the shared generator fuel
 * code. Writes to a slot trigger GeneratorFuelHelper.tryRunPoweredGenerator. Insertion is limited
 * to stacks GeneratorFuelHelper.isFuelItem accepts, and removal to those canHopperExtract allows.
 * Forge item-handler lookups are answered with one GeneratorFuelItemHandler wrapping this entity,
 * created on first use and invalidated in m_7651_. Client sync goes through getUpdatePacket via
 * m_58483_.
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

public class SmoothquartzblocknewBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
    /**
     * The initial list has nine entries of ItemStack.f_41583_; it is replaced by m_6520_ and, on
     * the m_142466_ path, by a fresh list of the same size.
     */
    private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
    private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
    /**
     * Built on first resolve only, and shared by every side because getCapability ignores facing.
     */
    private final LazyOptional<IItemHandler> hopperHandler = LazyOptional.of(() -> new GeneratorFuelItemHandler(this));

    public SmoothquartzblocknewBlockEntity(BlockPos position, BlockState state) {
        super(BeldeRexModBlockEntities.SMOOTHQUARTZBLOCKNEW.get(), position, state);
    }

    @Override
    public void m_142466_(CompoundTag compound) {
        super.m_142466_(compound);
        // A false result from m_59631_ means the stacks are rebuilt empty before reading, e.g.
        // nine fresh entries when the list had nine.
        if (!this.m_59631_(compound)) {
            this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
        }
        ContainerHelper.m_18980_(compound, this.stacks);
    }

    @Override
    public void m_183515_(CompoundTag compound) {
        super.m_183515_(compound);
        // The item list is added to the compound only when m_59634_ returns false.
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
        return this.stacks.size();
    }

    @Override
    public boolean m_7983_() {
        for (ItemStack itemstack : this.stacks) {
            // Stops at the first stack whose m_41619_ is false; a true result means every one of
            // the nine entries passed.
            if (!itemstack.m_41619_())
                return false;
        }
        return true;
    }

    @Override
    public Component m_6820_() {
        return Component.m_237113_("smoothquartzblocknew");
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
        return Component.m_237113_("Smooth Quartz Block Generator");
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
        // Calling the helper after the superclass write means the new stack is in place when it
        // runs, including writes of an empty stack.
        super.m_6836_(index, stack);
        GeneratorFuelHelper.tryRunPoweredGenerator(this.f_58857_, this.m_58899_());
    }

    @Override
    public boolean m_7013_(int index, ItemStack stack) {
        return GeneratorFuelHelper.isFuelItem(stack);
    }

    @Override
    public int[] m_7071_(Direction side) {
        // Each side gets slot indices 0 to 8 for the nine-slot list, so no side is restricted to a
        // subset.
        return IntStream.range(0, this.m_6643_()).toArray();
    }

    @Override
    public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
        return this.m_7013_(index, itemstack);
    }

    @Override
    public boolean m_7157_(int index, ItemStack itemstack, Direction direction) {
        // Only the stack decides; index and direction are not consulted.
        return GeneratorFuelHelper.canHopperExtract(itemstack);
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
        // When f_58859_ is true, or for any other capability, the request goes to the superclass
        // instead of hopperHandler.
        if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
            return hopperHandler.cast();
        return super.getCapability(capability, facing);
    }

    @Override
    public void m_7651_() {
        // Both the SidedInvWrapper handlers and hopperHandler are invalidated after the superclass
        // step, so earlier LazyOptionals stop resolving.
        super.m_7651_();
        for (LazyOptional<? extends IItemHandler> handler : handlers)
            handler.invalidate();
        hopperHandler.invalidate();
    }

    @Override
    public Packet m_58483_() {
        // Returns the ClientboundBlockEntityDataPacket built from this entity by getUpdatePacket.
        return this.getUpdatePacket();
    }
}
