/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package belderex.item;

import net.minecraft.world.item.Item;

public class SmallExperienceBottleItem extends Item {
	public SmallExperienceBottleItem() {
		super(new Item.Properties());
	}
}
