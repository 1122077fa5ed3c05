/*
 * Holds a nine-slot item inventory that is read from and written to compound tags, and it defers
 * all slot rules to GeneratorFuelHelper. A stack goes into any slot only if isFuelItem accepts it,
 * extraction is decided by canHopperExtract alone, and each write through m_6836_ triggers
 * tryRunPoweredGenerator with f_58857_ and m_58899_(). For the item-handler capability, every face
 * and the null face receive the same GeneratorFuelItemHandler built over this entity. That handler
 * and the per-face wrappers are invalidated together in m_7651_, and the menu opened is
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

public class DioriteGeneratorBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
    /**
     * Nine slots that start as ItemStack.f_41583_; m_6643_ and m_7071_ both take their size from
     * this list.
     */
    private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);
    /**
     * These per-face wrappers are never returned by getCapability; m_7651_ is their only other
     * use.
     */
    private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
    /**
     * Built on first use and shared by every face; it wraps this entity, so any change it makes
     * lands in the same stacks list.
     */
    private final LazyOptional<IItemHandler> hopperHandler = LazyOptional.of(() -> new GeneratorFuelItemHandler(this));

    public DioriteGeneratorBlockEntity(BlockPos position, BlockState state) {
        super(BeldeRexModBlockEntities.DIORITE_GENERATOR.get(), position, state);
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
        // Stacks are written only when m_59634_ returns false.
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
        // The method returns false at the first stack whose m_41619_ is false, and true only when
        // all nine report true.
        for (ItemStack itemstack : this.stacks)
            if (!itemstack.m_41619_())
                return false;
        return true;
    }

    @Override
    public Component m_6820_() {
        return Component.m_237113_("diorite_generator");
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
        return Component.m_237113_("§eDiorite Generator");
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
        // The superclass call comes first, so the helper runs only after the new stack has been
        // handled; this applies to every index and every stack, empty ones included.
        super.m_6836_(index, stack);
        GeneratorFuelHelper.tryRunPoweredGenerator(this.f_58857_, this.m_58899_());
    }

    @Override
    public boolean m_7013_(int index, ItemStack stack) {
        // The index is ignored: a fuel item fits any of the nine slots, and a non-fuel item fits
        // none.
        return GeneratorFuelHelper.isFuelItem(stack);
    }

    @Override
    public int[] m_7071_(Direction side) {
        // Each face sees indices 0 to 8.
        return IntStream.range(0, this.m_6643_()).toArray();
    }

    @Override
    public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
        return this.m_7013_(index, itemstack);
    }

    @Override
    public boolean m_7157_(int index, ItemStack itemstack, Direction direction) {
        // The result depends on the stack alone, not on the slot or the face.
        return GeneratorFuelHelper.canHopperExtract(itemstack);
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
        // While f_58859_ is false, every face, null included, receives hopperHandler, so the
        // wrappers in handlers are not handed out here.
        if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
            return hopperHandler.cast();
        return super.getCapability(capability, facing);
    }

    @Override
    public void m_7651_() {
        super.m_7651_();
        for (LazyOptional<? extends IItemHandler> handler : handlers)
            handler.invalidate();
        // The handler callers really receive is invalidated alongside the per-face ones.
        hopperHandler.invalidate();
    }

    @Override
    public Packet m_58483_() {
        return this.getUpdatePacket();
    }
}
