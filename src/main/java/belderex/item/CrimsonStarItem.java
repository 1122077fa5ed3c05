/*
 * Plain item with default properties and no behaviour of its own.
 */
package belderex.item;

import net.minecraft.world.item.Item;

public class CrimsonStarItem extends Item {
	public CrimsonStarItem() {
		super(new Item.Properties());
	}
}
