/*
 * Plain item built from default properties, with no behaviour added here.
 */
package belderex.item;

import net.minecraft.world.item.Item;

public class CrimsonDebrisIngotItem extends Item {
	public CrimsonDebrisIngotItem() {
		super(new Item.Properties());
	}
}
