/*
 * Item built from default Item.Properties, with no settings or overrides of its own.
 */
package belderex.item;

import net.minecraft.world.item.Item;

public class WolframitaNuggetItem extends Item {
	public WolframitaNuggetItem() {
		super(new Item.Properties());
	}
}
