/*
 * Plain item on default properties; it adds no behaviour of its own.
 */
package belderex.item;

import net.minecraft.world.item.Item;

public class CrimsonDebrisScrapItem extends Item {
	public CrimsonDebrisScrapItem() {
		super(new Item.Properties());
	}
}
