/*
 * Holds a nine-slot item inventory that is read from and written to compound tags, with every slot
 * rule handed to GeneratorFuelHelper. A stack fits any slot only when isFuelItem approves it,
 * extraction is decided by canHopperExtract, and each slot write through m_6836_ is followed by
 * tryRunPoweredGenerator with f_58857_ and m_58899_(). Item-handler requests from any face, or
 * from no face, get a single GeneratorFuelItemHandler over this entity instead of the per-face
 * wrappers. Both kinds of handler are invalidated together in m_7651_, and the menu opened is
 * GeneratorFuelMenu.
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

public class DiamondbricksgeneratorBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
    /**
     * Nine slots that start as ItemStack.f_41583_; m_6643_ and m_7071_ both follow this list's
     * length.
     */
    private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);
    /**
     * Created per Direction but never returned by getCapability; they are kept only so m_7651_ can
     * invalidate them.
     */
    private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
    /**
     * The handler is built on first use and shared by every face; because it wraps this entity, it
     * works on the same stacks list.
     */
    private final LazyOptional<IItemHandler> hopperHandler = LazyOptional.of(() -> new GeneratorFuelItemHandler(this));

    public DiamondbricksgeneratorBlockEntity(BlockPos position, BlockState state) {
        super(BeldeRexModBlockEntities.DIAMONDBRICKSGENERATOR.get(), position, state);
    }

    @Override
    public void m_142466_(CompoundTag compound) {
        super.m_142466_(compound);
        if (!this.m_59631_(compound))
            this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
        ContainerHelper.m_18980_(compound, this.stacks);
    }

    @Override
    public void m_183515_(CompoundTag compound) {
        super.m_183515_(compound);
        // Stacks are added only when m_59634_ returns false.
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
        // Returns false at the first stack whose m_41619_ is false, and true only when all nine
        // report true.
        for (ItemStack itemstack : this.stacks)
            if (!itemstack.m_41619_())
                return false;
        return true;
    }

    @Override
    public Component m_6820_() {
        return Component.m_237113_("diamondbricksgenerator");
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
        return Component.m_237113_("§eDiamond Bricks Generator");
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
        // The superclass call runs first, so the helper is reached only after the new stack has
        // been handled; this happens for every index and every stack, empty ones included.
        super.m_6836_(index, stack);
        GeneratorFuelHelper.tryRunPoweredGenerator(this.f_58857_, this.m_58899_());
    }

    @Override
    public boolean m_7013_(int index, ItemStack stack) {
        // The index is ignored: a fuel item fits any of the nine slots and a non-fuel item fits
        // none.
        return GeneratorFuelHelper.isFuelItem(stack);
    }

    @Override
    public int[] m_7071_(Direction side) {
        // Every face reports indices 0 to 8.
        return IntStream.range(0, this.m_6643_()).toArray();
    }

    @Override
    public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
        return this.m_7013_(index, itemstack);
    }

    @Override
    public boolean m_7157_(int index, ItemStack itemstack, Direction direction) {
        // Extraction depends only on the stack, never on the slot or the face.
        return GeneratorFuelHelper.canHopperExtract(itemstack);
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
        // Any face, null included, gets hopperHandler while f_58859_ is false, so the wrappers in
        // handlers are never returned from here.
        if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
            return hopperHandler.cast();
        return super.getCapability(capability, facing);
    }

    @Override
    public void m_7651_() {
        super.m_7651_();
        for (LazyOptional<? extends IItemHandler> handler : handlers)
            handler.invalidate();
        // This is the handler getCapability actually returns, so it must be invalidated along with
        // the per-face ones.
        hopperHandler.invalidate();
    }

    @Override
    public Packet m_58483_() {
        return this.getUpdatePacket();
    }
}
