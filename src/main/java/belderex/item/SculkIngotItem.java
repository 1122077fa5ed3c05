/*
 * Plain item whose properties set m_41487_(32), m_41486_() and EPIC rarity; it adds no behaviour.
 */
package belderex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkIngotItem extends Item {
	public SculkIngotItem() {
		super(new Item.Properties().m_41487_(32).m_41486_().m_41497_(Rarity.EPIC));
	}
}
