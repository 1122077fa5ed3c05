/*
 * Defines an item with default properties and nothing overridden.
 */
package belderex.item;

import net.minecraft.world.item.Item;

public class GradientCrudeOilItem extends Item {
	public GradientCrudeOilItem() {
		super(new Item.Properties());
	}
}
