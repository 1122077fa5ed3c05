/*
 * Plain item with default Properties and nothing overridden.
 */
package belderex.item;

import net.minecraft.world.item.Item;

public class CPUItem extends Item {
	public CPUItem() {
		super(new Item.Properties());
	}
}
