/*
 * Holds a three-slot item inventory for a block, reads and writes its stacks against compound
 * tags, and exposes it to Forge item automation through one handler per face. Slots 0 and 1 accept
 * any stack but can never be extracted, while slot 2 rejects insertion and is the only slot that
 * can be extracted, so items move one way per slot. The stacks list is shared by the tag code,
 * m_7086_ and m_6520_, and m_58483_ reuses the packet built by getUpdatePacket. The per-face
 * handlers made at construction are invalidated in m_7651_.
 */
package belderex.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import belderex.init.BeldeRexModBlockEntities;
import belderex.world.inventory.MiningfurnaceguiMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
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

public class DiamondOreFurnaceBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
    /**
     * Three slots that start as ItemStack.f_41583_; m_6643_ reports this list's length, so the
     * slot checks below assume indices 0 to 2.
     */
    private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(3, ItemStack.f_41583_);
    /**
     * One handler per Direction, looked up by ordinal in getCapability, all wrapping this same
     * container.
     */
    private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

    public DiamondOreFurnaceBlockEntity(BlockPos position, BlockState state) {
        super(BeldeRexModBlockEntities.DIAMOND_ORE_FURNACE.get(), position, state);
    }

    @Override
    public void m_142466_(CompoundTag compound) {
        super.m_142466_(compound);
        // When m_59631_ returns false, the list is rebuilt at its current length with empty stacks
        // before ContainerHelper.m_18980_ fills it, so a 3-slot list stays 3 slots; when it
        // returns true, the existing list is passed on unchanged.
        if (!this.m_59631_(compound))
            this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
        ContainerHelper.m_18980_(compound, this.stacks);
    }

    @Override
    public void m_183515_(CompoundTag compound) {
        super.m_183515_(compound);
        // Stacks are added only when m_59634_ returns false; otherwise the tag holds just what the
        // superclass wrote.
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
        // Stops at the first stack whose m_41619_ is false; the method returns true only when all
        // three report true.
        for (ItemStack itemstack : this.stacks)
            if (!itemstack.m_41619_())
                return false;
        return true;
    }

    @Override
    public Component m_6820_() {
        return Component.m_237113_("diamond_ore_furnace");
    }

    @Override
    public int m_6893_() {
        return 64;
    }

    @Override
    public AbstractContainerMenu m_6555_(int id, Inventory player) {
        // Writes f_58858_ with m_130064_ into a fresh unpooled buffer, and the menu receives that
        // buffer with the id and player inventory.
        return new MiningfurnaceguiMenu(id, player, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
    }

    @Override
    public Component m_5446_() {
        return Component.m_237113_("§eDiamond ore Smelter");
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
    public boolean m_7013_(int index, ItemStack stack) {
        // Slot 2 refuses every stack; slots 0 and 1 take anything, with no check on the item.
        if (index == 2)
            return false;
        return true;
    }

    @Override
    public int[] m_7071_(Direction side) {
        // Every face sees the same indices, here [0, 1, 2], so sided behaviour comes only from the
        // insert and extract checks.
        return IntStream.range(0, this.m_6643_()).toArray();
    }

    @Override
    public boolean m_7155_(int index, ItemStack itemstack, @Nullable Direction direction) {
        return this.m_7013_(index, itemstack);
    }

    @Override
    public boolean m_7157_(int index, ItemStack itemstack, Direction direction) {
        // Only slot 2 passes, so together with m_7013_ items go into 0 and 1 and come out of 2.
        if (index == 0)
            return false;
        if (index == 1)
            return false;
        return true;
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
        // Only a non-null facing selects a face handler; a null facing, any other capability, or
        // f_58859_ being true falls through to the superclass.
        if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
            return handlers[facing.ordinal()].cast();
        return super.getCapability(capability, facing);
    }

    @Override
    public void m_7651_() {
        super.m_7651_();
        // Code that cached one of these through getCapability then sees it as no longer present.
        for (LazyOptional<? extends IItemHandler> handler : handlers)
            handler.invalidate();
    }

    @Override
    public Packet m_58483_() {
        return this.getUpdatePacket();
    }
}
