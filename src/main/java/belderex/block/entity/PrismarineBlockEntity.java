/*
 * Holds nine item slots behind a block and ties them to generator fuel logic. Each slot write goes
 * through m_6836_, which then calls GeneratorFuelHelper.tryRunPoweredGenerator with the world and
 * block position. Insert and extract rules come from GeneratorFuelHelper. Forge item-handler
 * requests get a lazily built GeneratorFuelItemHandler, and m_7651_ invalidates every LazyOptional
 * the entity holds.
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

public class PrismarineBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
    /**
     * Starts with nine entries. m_6643_ and m_7071_ follow this list's size, and m_6520_ can
     * replace the list with another one.
     */
    private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
    private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
    /**
     * The handler object is created on first resolve, not at construction; getCapability hands out
     * this instance for item-handler requests.
     */
    private final LazyOptional<IItemHandler> hopperHandler = LazyOptional.of(() -> new GeneratorFuelItemHandler(this));

    public PrismarineBlockEntity(BlockPos position, BlockState state) {
        super(BeldeRexModBlockEntities.PRISMARINE.get(), position, state);
    }

    @Override
    public void m_142466_(CompoundTag compound) {
        super.m_142466_(compound);
        // When m_59631_ returns false, a fresh list of the current size (9 by default) replaces
        // stacks before ContainerHelper.m_18980_ receives it.
        if (!this.m_59631_(compound)) {
            this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
        }
        ContainerHelper.m_18980_(compound, this.stacks);
    }

    @Override
    public void m_183515_(CompoundTag compound) {
        super.m_183515_(compound);
        // The stacks reach the tag through ContainerHelper.m_18973_ only when m_59634_ returns
        // false.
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
        // Returns false at the first entry whose m_41619_ is false, so true requires every entry
        // to pass.
        for (ItemStack itemstack : this.stacks)
            if (!itemstack.m_41619_()) return false;
        return true;
    }

    @Override
    public Component m_6820_() {
        return Component.m_237113_("prismarine");
    }

    @Override
    public int m_6893_() {
        return 64;
    }

    @Override
    public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
        return new GeneratorFuelMenu(id, inventory, this.m_58899_());
    }

    @Override
    public Component m_5446_() {
        return Component.m_237113_("Prismarine Generator");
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
        // The superclass call runs first, so the new stack is handled before the helper runs for
        // this position.
        super.m_6836_(index, stack);
        GeneratorFuelHelper.tryRunPoweredGenerator(this.f_58857_, this.m_58899_());
    }

    @Override
    public boolean m_7013_(int index, ItemStack stack) {
        // The index is ignored, so every slot takes exactly what isFuelItem approves.
        return GeneratorFuelHelper.isFuelItem(stack);
    }

    @Override
    public int[] m_7071_(Direction side) {
        // Every side sees every slot; with 9 slots this is [0, 1, ..., 8].
        return IntStream.range(0, this.m_6643_()).toArray();
    }

    @Override
    public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
        // The direction is ignored and may be null; the same fuel check as m_7013_ applies.
        return this.m_7013_(index, itemstack);
    }

    @Override
    public boolean m_7157_(int index, ItemStack itemstack, Direction direction) {
        return GeneratorFuelHelper.canHopperExtract(itemstack);
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
        // While f_58859_ is false, item-handler requests from any facing, null included, get the
        // shared hopperHandler; everything else goes to the superclass.
        if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
            return hopperHandler.cast();
        return super.getCapability(capability, facing);
    }

    @Override
    public void m_7651_() {
        super.m_7651_();
        // Invalidating after the superclass call tells holders of the per-side wrappers and of
        // hopperHandler that they no longer resolve.
        for (LazyOptional<? extends IItemHandler> handler : handlers)
            handler.invalidate();
        hopperHandler.invalidate();
    }

    @Override
    public Packet m_58483_() {
        // Returns the same packet as getUpdatePacket, cast to the raw Packet type this override
        // declares.
        return (Packet) this.getUpdatePacket();
    }
}
