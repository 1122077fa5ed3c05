/*
 * Extends Item directly, not BlockRemoverItem, so it has no block-click procedure.
 */
package belderex.item;

import net.minecraft.world.item.Item;

public class BlockRemover10x10Item extends Item {
	public BlockRemover10x10Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
