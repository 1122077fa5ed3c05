/*
 * A single-item-property item whose use opens the backpack menu through ItemMenuOpener, and whose
 * drop runs a procedure. The title key and BackpackMenu::new are its only inputs to the shared
 * opener.
 */
package belderex.item;

import belderex.procedures.MiningBackPackItemIsDroppedByPlayerProcedure;
import belderex.world.inventory.BackpackMenu;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MiningBackPackItem extends Item {
	public MiningBackPackItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// ItemMenuOpener decides when the menu opens and builds the returned result.
		// BackpackMenu::new is the factory it calls with the menu id, inventory and extra-data
		// buffer.
		return ItemMenuOpener.open(world, entity, hand, "gui.mining_drills.backpack.title", BackpackMenu::new);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		MiningBackPackItemIsDroppedByPlayerProcedure.execute(entity);
		// The procedure receives only the player, not the dropped stack, and true is returned
		// after it runs.
		return true;
	}
}
