/*
 * An item built from default Item.Properties, adding no behaviour of its own.
 */
package belderex.item;

import net.minecraft.world.item.Item;

public class ExperienceOrbItem extends Item {
	public ExperienceOrbItem() {
		super(new Item.Properties());
	}
}
