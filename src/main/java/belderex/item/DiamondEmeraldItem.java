/*
 * Plain item with default properties and no added behaviour.
 */
package belderex.item;

import net.minecraft.world.item.Item;

public class DiamondEmeraldItem extends Item {
	public DiamondEmeraldItem() {
		super(new Item.Properties());
	}
}
