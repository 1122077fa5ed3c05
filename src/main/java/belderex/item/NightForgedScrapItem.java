/*
 * Defines a RARE-rarity item that the Forge hook treats as piglin currency for every stack.
 */
package belderex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NightForgedScrapItem extends Item {
	public NightForgedScrapItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * No condition applies, so any stack of this item qualifies.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
