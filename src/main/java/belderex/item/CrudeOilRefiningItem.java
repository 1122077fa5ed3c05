/*
 * Item with one builder call, given 1, on default properties.
 */
package belderex.item;

import net.minecraft.world.item.Item;

public class CrudeOilRefiningItem extends Item {
	public CrudeOilRefiningItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
