/*
 * A direct Item subclass, so BlockRemoverItem's block-click procedure is absent here.
 */
package belderex.item;

import net.minecraft.world.item.Item;

public class BlockRemover20x20Item extends Item {
	public BlockRemover20x20Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
