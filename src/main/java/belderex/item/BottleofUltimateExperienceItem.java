/*
 * Plain item with default Properties and no overridden methods.
 */
package belderex.item;

import net.minecraft.world.item.Item;

public class BottleofUltimateExperienceItem extends Item {
	public BottleofUltimateExperienceItem() {
		super(new Item.Properties());
	}
}
