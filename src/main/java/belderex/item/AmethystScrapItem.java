/*
 * Plain item; the amethyst tiers and the amethyst armor use it for repair.
 */
package belderex.item;

import net.minecraft.world.item.Item;

public class AmethystScrapItem extends Item {
	public AmethystScrapItem() {
		super(new Item.Properties());
	}
}
