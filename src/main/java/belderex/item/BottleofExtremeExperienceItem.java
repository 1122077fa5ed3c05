/*
 * Plain item with default Properties; no method is overridden.
 */
package belderex.item;

import net.minecraft.world.item.Item;

public class BottleofExtremeExperienceItem extends Item {
	public BottleofExtremeExperienceItem() {
		super(new Item.Properties());
	}
}
