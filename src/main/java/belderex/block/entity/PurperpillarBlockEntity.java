/*
 * Holds nine item slots behind a block and ties them to generator fuel logic. Each write via
 * m_6836_ is followed by GeneratorFuelHelper.tryRunPoweredGenerator on the world and block
 * position. GeneratorFuelHelper answers which stacks may go in or come out. Item-handler
 * capability lookups get a GeneratorFuelItemHandler built on first use, and m_7651_ invalidates
 * every LazyOptional the entity keeps.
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

public class PurperpillarBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
    /**
     * Begins with nine entries. m_6643_ and m_7071_ are driven by this list's size, and m_6520_
     * may replace the list.
     */
    private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
    private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
    /**
     * Lazily supplied, so the GeneratorFuelItemHandler is made on first resolve; getCapability
     * hands this one out for item-handler requests.
     */
    private final LazyOptional<IItemHandler> hopperHandler = LazyOptional.of(() -> new GeneratorFuelItemHandler(this));

    public PurperpillarBlockEntity(BlockPos position, BlockState state) {
        super(BeldeRexModBlockEntities.PURPERPILLAR.get(), position, state);
    }

    @Override
    public void m_142466_(CompoundTag compound) {
        super.m_142466_(compound);
        // When m_59631_ is false, stacks becomes a fresh list of m_6643_() entries (9 by default)
        // before ContainerHelper.m_18980_ takes it.
        if (!this.m_59631_(compound)) {
            this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
        }
        ContainerHelper.m_18980_(compound, this.stacks);
    }

    @Override
    public void m_183515_(CompoundTag compound) {
        super.m_183515_(compound);
        // The stacks go to ContainerHelper.m_18973_ only if m_59634_ returns false.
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
        // False as soon as one entry's m_41619_ is false; true only when all entries pass.
        for (ItemStack itemstack : this.stacks)
            if (!itemstack.m_41619_()) return false;
        return true;
    }

    @Override
    public Component m_6820_() {
        return Component.m_237113_("purperpillar");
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
        return Component.m_237113_("Purper Pillar Generator");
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
        // The superclass handles the stack first, so the helper runs after the slot change for
        // this position.
        super.m_6836_(index, stack);
        GeneratorFuelHelper.tryRunPoweredGenerator(this.f_58857_, this.m_58899_());
    }

    @Override
    public boolean m_7013_(int index, ItemStack stack) {
        // The index is not consulted; every slot uses the isFuelItem rule.
        return GeneratorFuelHelper.isFuelItem(stack);
    }

    @Override
    public int[] m_7071_(Direction side) {
        // Each side gets every slot: [0, 1, ..., 8] for the default 9.
        return IntStream.range(0, this.m_6643_()).toArray();
    }

    @Override
    public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
        // Direction may be null and is ignored; the decision matches m_7013_.
        return this.m_7013_(index, itemstack);
    }

    @Override
    public boolean m_7157_(int index, ItemStack itemstack, Direction direction) {
        return GeneratorFuelHelper.canHopperExtract(itemstack);
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
        // While f_58859_ is false, item-handler requests for any facing, null included, return
        // hopperHandler; others defer to the superclass.
        if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
            return hopperHandler.cast();
        return super.getCapability(capability, facing);
    }

    @Override
    public void m_7651_() {
        super.m_7651_();
        // Runs after the superclass so holders of the per-side wrappers and hopperHandler learn
        // these no longer resolve.
        for (LazyOptional<? extends IItemHandler> handler : handlers)
            handler.invalidate();
        hopperHandler.invalidate();
    }

    @Override
    public Packet m_58483_() {
        // The packet from getUpdatePacket, cast to the raw Packet type declared here.
        return (Packet) this.getUpdatePacket();
    }
}
