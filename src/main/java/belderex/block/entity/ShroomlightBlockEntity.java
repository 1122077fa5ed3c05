/*
 * Manages a nine-slot fuel container for a generator block. GeneratorFuelHelper decides what may
 * be inserted (isFuelItem) or extracted (canHopperExtract), and every slot change through m_6836_
 * calls tryRunPoweredGenerator with this block's f_58857_ and m_58899_ values. Item-handler
 * requests receive a single lazily built GeneratorFuelItemHandler, whatever the face. m_7651_
 * invalidates that handler and the per-side wrappers.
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

public class ShroomlightBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

    /**
     * Nine slots, each starting as ItemStack.f_41583_. m_6643_ returns this list's size, so the
     * count stays 9 unless m_6520_ supplies a list of another length.
     */
    private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
    private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
    /**
     * LazyOptional invokes the supplier once, on first resolution, so every face shares one
     * GeneratorFuelItemHandler over this container.
     */
    private final LazyOptional<IItemHandler> hopperHandler = LazyOptional.of(() -> new GeneratorFuelItemHandler(this));

    public ShroomlightBlockEntity(BlockPos position,BlockState state) {
        // The SHROOMLIGHT registry entry has to be present before any instance is constructed.
        super(BeldeRexModBlockEntities.SHROOMLIGHT.get(), position,state);
    }

    @Override
    public void m_142466_(CompoundTag compound) {
        super.m_142466_(compound);
        // When m_59631_ returns false, m_6643_() fresh empty stacks (9) replace the list before
        // ContainerHelper.m_18980_ runs. When it returns true, the existing list goes to
        // ContainerHelper untouched.
        if (!this.m_59631_(compound))
            this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
        ContainerHelper.m_18980_(compound, this.stacks);
    }

    @Override
    public void m_183515_(CompoundTag compound) {
        super.m_183515_(compound);
        // The ContainerHelper call is skipped whenever m_59634_ returns true; the read path calls
        // ContainerHelper unconditionally.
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
        // Stops at the first stack whose m_41619_ is false. Yields true only if all nine slots
        // pass.
        for (ItemStack itemstack : this.stacks)
            if (!itemstack.m_41619_())
                return false;
        return true;
    }

    @Override
    public Component m_6820_() {
        return Component.m_237113_("shroomlight");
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
        return Component.m_237113_("§eShroomlight Generator");
    }

    @Override
    protected NonNullList<ItemStack> m_7086_() {
        return this.stacks;
    }

    @Override
    protected void m_6520_(NonNullList<ItemStack> stacks) {
        // Holds the passed list itself rather than a copy, so writes through either reference land
        // in the same slots.
        this.stacks = stacks;
    }

    @Override
    public void m_6836_(int index, ItemStack stack) {
        // super runs first so tryRunPoweredGenerator observes the new stack in place. Any slot
        // change through here, even to an empty stack, triggers the attempt.
        super.m_6836_(index, stack);
        GeneratorFuelHelper.tryRunPoweredGenerator(f_58857_, this.m_58899_());
    }

    @Override
    public boolean m_7013_(int index, ItemStack stack) {
        // The index plays no part: any slot takes a stack exactly when isFuelItem approves it.
        return GeneratorFuelHelper.isFuelItem(stack);
    }

    @Override
    public int[] m_7071_(Direction side) {
        // All slots, 0 through 8 for the default list, are offered to every side, whichever side
        // is passed.
        return IntStream.range(0, m_6643_()).toArray();
    }

    @Override
    public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
        // Direction is ignored, so each face uses the same fuel check as m_7013_.
        return m_7013_(index, itemstack);
    }

    @Override
    public boolean m_7157_(int index, ItemStack itemstack, Direction direction) {
        // Only the stack decides; slot and face are ignored.
        return GeneratorFuelHelper.canHopperExtract(itemstack);
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
        // While f_58859_ is false, item-handler requests get hopperHandler for every facing, null
        // included. Other capabilities, and any request once f_58859_ is true, fall through to
        // super.
        if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER) {
            return hopperHandler.cast();
        }
        return super.getCapability(capability, facing);
    }

    @Override
    public void m_7651_() {
        // Invalidating notifies holders of these LazyOptionals so they release handlers bound to
        // this block entity.
        super.m_7651_();
        for (LazyOptional<? extends IItemHandler> handler : handlers) {
            handler.invalidate();
        }
        hopperHandler.invalidate();
    }

    @Override
    public Packet m_58483_() {
        return getUpdatePacket();
    }
}
