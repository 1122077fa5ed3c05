/*
 * Plain item with default Properties; it defines no behavior itself.
 */
package belderex.item;

import net.minecraft.world.item.Item;

public class BottleofSculkItem extends Item {
	public BottleofSculkItem() {
		super(new Item.Properties());
	}
}
