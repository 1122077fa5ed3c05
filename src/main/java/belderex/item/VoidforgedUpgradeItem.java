/*
 * Item whose properties pass through m_41486_ and then m_41497_ with Rarity.RARE.
 */
package belderex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidforgedUpgradeItem extends Item {
	public VoidforgedUpgradeItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
