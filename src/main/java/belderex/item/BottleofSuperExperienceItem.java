/*
 * Plain item built from default Properties, with no overrides.
 */
package belderex.item;

import net.minecraft.world.item.Item;

public class BottleofSuperExperienceItem extends Item {
	public BottleofSuperExperienceItem() {
		super(new Item.Properties());
	}
}
