/*
 * Defines a RARE-rarity item that reports itself as piglin currency through the Forge hook, for
 * every stack.
 */
package belderex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NightForgedIngotItem extends Item {
	public NightForgedIngotItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * Returns true whatever the stack's count or tag.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
