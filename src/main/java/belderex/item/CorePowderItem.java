/*
 * Plain item with default Properties; it overrides nothing.
 */
package belderex.item;

import net.minecraft.world.item.Item;

public class CorePowderItem extends Item {
	public CorePowderItem() {
		super(new Item.Properties());
	}
}
