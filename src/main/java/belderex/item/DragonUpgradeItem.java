/*
 * Plain item on default properties; it overrides no behaviour at all.
 */
package belderex.item;

import net.minecraft.world.item.Item;

public class DragonUpgradeItem extends Item {
	public DragonUpgradeItem() {
		super(new Item.Properties());
	}
}
