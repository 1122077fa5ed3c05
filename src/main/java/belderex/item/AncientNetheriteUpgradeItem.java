/*
 * Plain item with default Properties and no behavior of its own.
 */
package belderex.item;

import net.minecraft.world.item.Item;

public class AncientNetheriteUpgradeItem extends Item {
	public AncientNetheriteUpgradeItem() {
		super(new Item.Properties());
	}
}
