/*
 * Plain item with default Properties and no overridden methods.
 */
package belderex.item;

import net.minecraft.world.item.Item;

public class CreativeSmittingUpgradeItem extends Item {
	public CreativeSmittingUpgradeItem() {
		super(new Item.Properties());
	}
}
