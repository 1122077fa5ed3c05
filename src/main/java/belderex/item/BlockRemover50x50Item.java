/*
 * Plain Item, not a BlockRemoverItem, so clicking a block runs no procedure.
 */
package belderex.item;

import net.minecraft.world.item.Item;

public class BlockRemover50x50Item extends Item {
	public BlockRemover50x50Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
