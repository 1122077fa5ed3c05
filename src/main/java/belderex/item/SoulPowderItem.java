/*
 * Defines a plain item with default properties; all its behaviour is inherited from Item.
 */
package belderex.item;

import net.minecraft.world.item.Item;

public class SoulPowderItem extends Item {
	public SoulPowderItem() {
		super(new Item.Properties());
	}
}
