/*
 * Plain item on default properties; nothing is overridden here.
 */
package belderex.item;

import net.minecraft.world.item.Item;

public class DiamondIngotItem extends Item {
	public DiamondIngotItem() {
		super(new Item.Properties());
	}
}
