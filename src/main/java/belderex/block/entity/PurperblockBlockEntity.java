/*
 * Holds nine item slots behind a block and ties them to generator fuel logic. Writing a slot
 * through m_6836_ triggers GeneratorFuelHelper.tryRunPoweredGenerator for this world and position.
 * Insertion and extraction are gated by GeneratorFuelHelper checks. Forge item-handler requests
 * receive a lazily built GeneratorFuelItemHandler. m_7651_ invalidates that handler and the
 * per-side wrappers.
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

public class PurperblockBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
    /**
     * Nine entries at first. m_6643_ and m_7071_ read this list's size, and m_6520_ can replace
     * the list outright.
     */
    private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
    private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
    /**
     * The GeneratorFuelItemHandler is built the first time this LazyOptional resolves;
     * getCapability returns this same instance for item-handler requests.
     */
    private final LazyOptional<IItemHandler> hopperHandler = LazyOptional.of(() -> new GeneratorFuelItemHandler(this));

    public PurperblockBlockEntity(BlockPos position, BlockState state) {
        super(BeldeRexModBlockEntities.PURPERBLOCK.get(), position, state);
    }

    @Override
    public void m_142466_(CompoundTag compound) {
        super.m_142466_(compound);
        // A false result from m_59631_ swaps in a fresh list sized by m_6643_() (9 by default)
        // before ContainerHelper.m_18980_ is given it.
        if (!this.m_59631_(compound)) {
            this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
        }
        ContainerHelper.m_18980_(compound, this.stacks);
    }

    @Override
    public void m_183515_(CompoundTag compound) {
        super.m_183515_(compound);
        // Only when m_59634_ returns false are the stacks passed to ContainerHelper.m_18973_ for
        // this tag.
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
        // The first entry with m_41619_ false gives false, so true needs every entry to pass.
        for (ItemStack itemstack : this.stacks)
            if (!itemstack.m_41619_()) return false;
        return true;
    }

    @Override
    public Component m_6820_() {
        return Component.m_237113_("purperblock");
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
        return Component.m_237113_("§ePurpur block Generator");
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
        // Calling the superclass first means the new stack is handled before the helper runs for
        // this position.
        super.m_6836_(index, stack);
        GeneratorFuelHelper.tryRunPoweredGenerator(this.f_58857_, this.m_58899_());
    }

    @Override
    public boolean m_7013_(int index, ItemStack stack) {
        // Index is unused, so each slot accepts exactly the stacks isFuelItem approves.
        return GeneratorFuelHelper.isFuelItem(stack);
    }

    @Override
    public int[] m_7071_(Direction side) {
        // All sides share all slots; for 9 slots the array is [0, 1, ..., 8].
        return IntStream.range(0, this.m_6643_()).toArray();
    }

    @Override
    public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
        // Direction, possibly null, is ignored; insertion uses the same check as m_7013_.
        return this.m_7013_(index, itemstack);
    }

    @Override
    public boolean m_7157_(int index, ItemStack itemstack, Direction direction) {
        return GeneratorFuelHelper.canHopperExtract(itemstack);
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
        // With f_58859_ false, item-handler requests from any facing, including null, get
        // hopperHandler; anything else is answered by the superclass.
        if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
            return hopperHandler.cast();
        return super.getCapability(capability, facing);
    }

    @Override
    public void m_7651_() {
        super.m_7651_();
        // Invalidation follows the superclass call so holders of the per-side wrappers and
        // hopperHandler see them stop resolving.
        for (LazyOptional<? extends IItemHandler> handler : handlers)
            handler.invalidate();
        hopperHandler.invalidate();
    }

    @Override
    public Packet m_58483_() {
        // Returns getUpdatePacket's packet, cast to the raw Packet return type.
        return (Packet) this.getUpdatePacket();
    }
}
