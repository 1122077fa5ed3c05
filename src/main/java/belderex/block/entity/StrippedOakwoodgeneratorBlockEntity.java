/*
 * Holds a nine-slot fuel inventory for a generator block, saves it to and restores it from a
 * compound tag, and offers it to players through GeneratorFuelMenu and to automation through Forge
 * item-handler capabilities. Any slot takes a stack only if GeneratorFuelHelper.isFuelItem
 * approves it, and removal is decided by GeneratorFuelHelper.canHopperExtract. Each slot write
 * stores the stack and then calls GeneratorFuelHelper.tryRunPoweredGenerator at this block's
 * position.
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
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StrippedOakwoodgeneratorBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
    /**
     * Starts with 9 slots of ItemStack.f_41583_; m_6643_ returns this list's size, so a list set
     * through m_6520_ changes the slot count for saving, side access and the emptiness check.
     */
    private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
    private final net.minecraftforge.common.util.LazyOptional<? extends net.minecraftforge.items.IItemHandler>[] handlers = net.minecraftforge.items.wrapper.SidedInvWrapper
            .create(this, Direction.values());
    private final net.minecraftforge.common.util.LazyOptional<net.minecraftforge.items.IItemHandler> hopperHandler = net.minecraftforge.common.util.LazyOptional
            .of(() -> new GeneratorFuelItemHandler(this));

    public StrippedOakwoodgeneratorBlockEntity(BlockPos position, BlockState state) {
        super(BeldeRexModBlockEntities.STRIPPED_OAKWOODGENERATOR.get(), position, state);
    }

    @Override
    public void m_142466_(CompoundTag compound) {
        super.m_142466_(compound);
        // If m_59631_ returns false, the list is rebuilt at the current size before
        // ContainerHelper.m_18980_ reads the tag, so earlier contents are not carried into the
        // load.
        if (!this.m_59631_(compound))
            this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
        ContainerHelper.m_18980_(compound, this.stacks);
    }

    @Override
    public void m_183515_(CompoundTag compound) {
        super.m_183515_(compound);
        // Item data goes into the tag only when m_59634_ returns false.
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
        // An empty list yields true; the first stack whose m_41619_ is false ends the loop with
        // false.
        for (ItemStack itemstack : this.stacks)
            if (!itemstack.m_41619_())
                return false;
        return true;
    }

    @Override
    public Component m_6820_() {
        return Component.m_237113_("stripped_oakwoodgenerator");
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
        return Component.m_237113_("§eStripped Oak Wood Generator");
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
        super.m_6836_(index, stack);
        // Called after super stores the stack so the helper sees the updated slot; any write, even
        // one emptying a slot, triggers it.
        GeneratorFuelHelper.tryRunPoweredGenerator(this.f_58857_, this.m_58899_());
    }

    @Override
    public boolean m_7013_(int index, ItemStack stack) {
        return GeneratorFuelHelper.isFuelItem(stack);
    }

    @Override
    public int[] m_7071_(Direction side) {
        // Same array for every side: all indices, e.g. 0 to 8 for nine slots.
        return IntStream.range(0, this.m_6643_()).toArray();
    }

    @Override
    public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
        // Ignores the direction, so any side, or none, uses the fuel check of m_7013_.
        return this.m_7013_(index, itemstack);
    }

    @Override
    public boolean m_7157_(int index, ItemStack itemstack, Direction direction) {
        return GeneratorFuelHelper.canHopperExtract(itemstack);
    }

    @Override
    public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> capability, @Nullable Direction facing) {
        // Item-handler requests get hopperHandler for any facing while f_58859_ is false;
        // everything else goes to the superclass.
        if (!this.f_58859_ && capability == net.minecraftforge.common.capabilities.ForgeCapabilities.ITEM_HANDLER)
            return this.hopperHandler.cast();
        return super.getCapability(capability, facing);
    }

    @Override
    public void m_7651_() {
        super.m_7651_();
        // Both the per-side wrappers and hopperHandler are invalidated so holders of these
        // LazyOptionals let them go.
        for (net.minecraftforge.common.util.LazyOptional<? extends net.minecraftforge.items.IItemHandler> handler : this.handlers)
            handler.invalidate();
        hopperHandler.invalidate();
    }

    @Override
    public Packet<ClientGamePacketListener> m_58483_() {
        return (Packet<ClientGamePacketListener>) this.getUpdatePacket();
    }

}
