/*
 * A plain item with default Properties and no behaviour of its own.
 */
package belderex.item;

import net.minecraft.world.item.Item;

public class RoseDiamondUpgradeItem extends Item {
	public RoseDiamondUpgradeItem() {
		super(new Item.Properties());
	}
}
