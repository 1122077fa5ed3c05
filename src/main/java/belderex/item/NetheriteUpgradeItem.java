/*
 * An item made from default properties, with no overridden behaviour.
 */
package belderex.item;

import net.minecraft.world.item.Item;

public class NetheriteUpgradeItem extends Item {
	public NetheriteUpgradeItem() {
		super(new Item.Properties());
	}
}
