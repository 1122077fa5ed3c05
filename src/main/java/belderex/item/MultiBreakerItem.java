package belderex.item;

import net.minecraft.world.item.Item;

/**
 * An item whose properties set only m_41487_(1).
 */
public class MultiBreakerItem extends Item {
	public MultiBreakerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
