/*
 * A plain item whose properties set only m_41487_(1).
 */
package belderex.item;

import net.minecraft.world.item.Item;

public class LavaInfuserItem extends Item {
	public LavaInfuserItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
