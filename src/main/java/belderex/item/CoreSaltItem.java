/*
 * Plain item built from default Properties, with no behavior of its own.
 */
package belderex.item;

import net.minecraft.world.item.Item;

public class CoreSaltItem extends Item {
	public CoreSaltItem() {
		super(new Item.Properties());
	}
}
