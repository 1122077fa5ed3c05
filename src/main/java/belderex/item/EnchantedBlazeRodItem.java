/*
 * Plain item built on default properties, with nothing overridden.
 */
package belderex.item;

import net.minecraft.world.item.Item;

public class EnchantedBlazeRodItem extends Item {
	public EnchantedBlazeRodItem() {
		super(new Item.Properties());
	}
}
