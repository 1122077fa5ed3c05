/*
 * A bow item whose properties set m_41503_(768) and m_41486_(), and nothing else.
 */
package belderex.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class NetheriteBowItem extends BowItem {
	public NetheriteBowItem() {
		super(new Item.Properties().m_41503_(768).m_41486_());
	}
}
