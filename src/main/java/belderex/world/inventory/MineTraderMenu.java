/*
 * Slot-less menu tied to a trader entity by its numeric id. It holds no item slots, so getSlots is
 * always empty and quick moves return the fallback stack. Validity depends on the entity still
 * existing, being alive and being near the player. menuState is a capped key-value map exposed
 * through getMenuState.
 */
package belderex.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import belderex.init.BeldeRexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MineTraderMenu extends AbstractContainerMenu implements BeldeRexModMenus.MenuAccessor {
    // Holds at most 9 distinct keys; new keys beyond that are ignored.
    public final Map<String, Object> menuState = new HashMap<String, Object>() {
        @Override
        public Object put(String key, Object value) {
            // Replacing an existing key is always allowed; a rejected new key returns null, the
            // same as a fresh insert.
            if (!this.containsKey(key) && this.size() >= 9)
                return null;
            return super.put(key, value);
        }
    };
    public final Level world;
    public final Player entity;
    public final int traderEntityId;
    private final Map<Integer, Slot> customSlots = new HashMap<>();

    public MineTraderMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
        // A missing buffer gives id -1; otherwise the id is the first int in the buffer.
        this(id, inv, extraData == null ? -1 : extraData.readInt());
    }

    public MineTraderMenu(int id, Inventory inv, int traderEntityId) {
        super(BeldeRexModMenus.MINE_TRADER.get(), id);
        this.entity = inv.f_35978_;
        this.world = inv.f_35978_.m_9236_();
        this.traderEntityId = traderEntityId;
    }

    @Override
    public boolean m_6875_(Player player) {
        Entity trader = this.world.m_6815_(this.traderEntityId);
        // Fails if the id resolves to no entity or to a dead one, or if player.m_20280_(trader) is
        // above 64.0; exactly 64.0 still passes.
        return trader != null && trader.m_6084_() && player.m_20280_(trader) <= 64.0D;
    }

    @Override
    public ItemStack m_7648_(Player playerIn, int index) {
        return ItemStack.f_41583_;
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
