/*
 * Defines a plain EPIC-rarity item with m_41486_ properties and nothing overridden.
 */
package belderex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QuantumSteelNuggetItem extends Item {
	public QuantumSteelNuggetItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
