/*
 * Container menu for a generator block at a given position, laid out as nine fuel slots, then
 * twenty-seven main inventory slots, then nine hotbar slots (menu indices 0-8, 9-35, 36-44). The
 * fuel slots write into the block entity's own container when it is one. They accept only stacks
 * that GeneratorFuelHelper.isFuelItem approves, and after each change they ask GeneratorFuelHelper
 * to try running the generator. One data slot carries the fuel level from server to client, where
 * getFuel reads it.
 */
package belderex.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import belderex.init.BeldeRexModMenus;
import belderex.procedures.GeneratorFuelHelper;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.DataSlot;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;

public class GeneratorFuelMenu extends AbstractContainerMenu implements BeldeRexModMenus.MenuAccessor {
    public final Map<String, Object> menuState = new HashMap<>();
    public final Level world;
    public final Player entity;
    public final BlockPos blockPos;
    public int x, y, z;
    private final ContainerLevelAccess access;
    private final Block block;
    private final Container generatorContainer;
    /**
     * Keys 0 to 8 map to the fuel slots; getSlots hands out a read-only view of this map.
     */
    private final Map<Integer, Slot> customSlots = new HashMap<>();
    /**
     * Written only by the data slot's setter, so it stays 0 until a value is set.
     */
    private int fuel;

    public GeneratorFuelMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
        // Without extra data the menu opens on the constant BlockPos.f_121853_ instead of a
        // position read from the buffer.
        this(id, inv, extraData != null ? extraData.m_130135_() : BlockPos.f_121853_);
    }

    public GeneratorFuelMenu(int id, Inventory inv, BlockPos pos) {
        super(BeldeRexModMenus.GENERATOR_FUEL.get(), id);
        this.entity = inv.f_35978_;
        this.world = inv.f_35978_.m_9236_();
        this.blockPos = pos;
        this.x = pos.m_123341_();
        this.y = pos.m_123342_();
        this.z = pos.m_123343_();
        this.access = ContainerLevelAccess.m_39289_(this.world, pos);
        this.block = this.world.m_8055_(pos).m_60734_();
        BlockEntity blockEntity = this.world.m_7702_(pos);
        // If no Container block entity sits at pos, a nine-slot SimpleContainer owned by this menu
        // backs the fuel slots instead.
        this.generatorContainer = blockEntity instanceof Container container ? container : new SimpleContainer(9);
        // Paired with the call on generatorContainer in the close handler, which is made with the
        // same player.
        this.generatorContainer.m_5856_(inv.f_35978_);

        for (int slot = 0; slot < 9; slot++) {
            final int slotIndex = slot;
            // Slot x positions step by 18 from 8, e.g. slot 8 sits at 8 + 8 * 18 = 152.
            this.customSlots.put(slot, this.m_38897_(new Slot(this.generatorContainer, slot, 8 + slotIndex * 18, 22) {
                @Override
                public boolean m_5857_(ItemStack stack) {
                    return GeneratorFuelHelper.isFuelItem(stack);
                }

                // Runs on every change to this slot, so each insertion or removal gives the
                // generator a chance to start.
                @Override
                public void m_6654_() {
                    super.m_6654_();
                    GeneratorFuelMenu.this.generatorContainer.m_6596_();
                    GeneratorFuelMenu.this.tryRunPoweredGenerator();
                }
            }));
        }

        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                // Inventory indices skip the hotbar's 0-8: row 0, col 0 is index 9, and row 2, col
                // 8 is index 35.
                this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
            }
        }

        for (int col = 0; col < 9; ++col) {
            // Hotbar inventory indices 0-8 become menu slots 36-44.
            this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
        }

        // The server reads the fuel level from the generator; the client shows the synced value.
        this.m_38895_(new DataSlot() {
            @Override
            public int m_6501_() {
                if (GeneratorFuelMenu.this.world.f_46443_)
                    return GeneratorFuelMenu.this.fuel;
                return GeneratorFuelHelper.getFuelDisplay(GeneratorFuelMenu.this.world, GeneratorFuelMenu.this.blockPos);
            }

            @Override
            public void m_6422_(int value) {
                GeneratorFuelMenu.this.fuel = value;
            }
        });
    }

    private void tryRunPoweredGenerator() {
        GeneratorFuelHelper.tryRunPoweredGenerator(this.world, this.blockPos);
    }

    public int getFuel() {
        return this.fuel;
    }

    /**
     * The maximum comes from the helper, not from synced data, so each side gets it locally.
     */
    public int getMaxFuel() {
        return GeneratorFuelHelper.getMaxFuel();
    }

    @Override
    public boolean m_6875_(Player player) {
        // Fails once blockPos no longer holds the block the menu was opened on.
        return AbstractContainerMenu.m_38889_(this.access, player, this.block);
    }

    @Override
    public ItemStack m_7648_(Player playerIn, int index) {
        ItemStack itemstack = ItemStack.f_41583_;
        Slot slot = this.f_38839_.get(index);
        if (slot != null && slot.m_6657_()) {
            ItemStack itemstack1 = slot.m_7993_();
            // Keeps a copy of the original so the count can be compared after moving.
            itemstack = itemstack1.m_41777_();
            if (index < 9) {
                if (!this.m_38903_(itemstack1, 9, this.f_38839_.size(), true))
                    return ItemStack.f_41583_;
                slot.m_40234_(itemstack1, itemstack);
            } else if (!this.m_38903_(itemstack1, 0, 9, false)) {
                if (index < 36) {
                    if (!this.m_38903_(itemstack1, 36, this.f_38839_.size(), true))
                        return ItemStack.f_41583_;
                } else if (!this.m_38903_(itemstack1, 9, 36, false)) {
                    return ItemStack.f_41583_;
                }
                return ItemStack.f_41583_;
            }
            if (itemstack1.m_41619_())
                slot.m_269060_(ItemStack.f_41583_);
            else
                slot.m_6654_();
            // An unchanged count means nothing moved, so the fallback stack is returned instead of
            // the copy.
            if (itemstack1.m_41613_() == itemstack.m_41613_())
                return ItemStack.f_41583_;
            slot.m_142406_(playerIn, itemstack1);
        }
        return itemstack;
    }

    @Override
    public void m_6877_(Player playerIn) {
        super.m_6877_(playerIn);
        // Tells the generator container this player stopped viewing it, matching the open call
        // made in the constructor.
        this.generatorContainer.m_5785_(playerIn);
    }

    @Override
    public Map<Integer, Slot> getSlots() {
        return Collections.unmodifiableMap(this.customSlots);
    }

    @Override
    public Map<String, Object> getMenuState() {
        return this.menuState;
    }
}
