/*
 * Defines a device item whose use opens the sync menu, with the opening done by ItemMenuOpener.
 */
package belderex.item;

import belderex.world.inventory.SyncMenu;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SyncDeviceItem extends Item {
	public SyncDeviceItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// ItemMenuOpener's result is returned unchanged, so this item adds no use logic of its
		// own.
		return ItemMenuOpener.open(world, entity, hand, "gui.mining_drills.sync.title", SyncMenu::new);
	}
}
