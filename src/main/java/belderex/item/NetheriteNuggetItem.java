/*
 * Defines a plain EPIC-rarity item with no behaviour beyond its m_41486_ properties.
 */
package belderex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteNuggetItem extends Item {
	public NetheriteNuggetItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
