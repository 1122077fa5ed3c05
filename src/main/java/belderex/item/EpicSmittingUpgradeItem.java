/*
 * Defines an item with default properties and no behaviour beyond Item.
 */
package belderex.item;

import net.minecraft.world.item.Item;

public class EpicSmittingUpgradeItem extends Item {
	public EpicSmittingUpgradeItem() {
		super(new Item.Properties());
	}
}
