package belderex.item;

import net.minecraft.world.item.Item;

/**
 * An item with m_41487_(1) set on its properties and nothing overridden.
 */
public class MagnetItem extends Item {
	public MagnetItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
