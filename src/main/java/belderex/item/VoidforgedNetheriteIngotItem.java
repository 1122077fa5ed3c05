/*
 * Item whose properties pass through m_41486_ and then m_41497_ with Rarity.EPIC.
 */
package belderex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidforgedNetheriteIngotItem extends Item {
	public VoidforgedNetheriteIngotItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
