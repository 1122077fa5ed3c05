/*
 * Plain item with no behaviour of its own; its properties add m_41486_() and EPIC rarity.
 */
package belderex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawQuantumSteelOreItem extends Item {
	public RawQuantumSteelOreItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
