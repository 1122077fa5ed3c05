/*
 * Defines a plain item whose only setting is its property chain.
 */
package belderex.item;

import net.minecraft.world.item.Item;

public class WaterInfuserItem extends Item {
	public WaterInfuserItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
