/*
 * A plain item whose properties only add m_41487_(1), with no overridden behaviour.
 */
package belderex.item;

import net.minecraft.world.item.Item;

public class FireWandItem extends Item {
	public FireWandItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
