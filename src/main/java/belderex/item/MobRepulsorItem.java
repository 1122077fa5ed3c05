package belderex.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with m_41487_(1) on its properties.
 */
public class MobRepulsorItem extends Item {
	public MobRepulsorItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
