package belderex.item;

import net.minecraft.world.item.Item;

/**
 * An item built from default properties, with no overrides.
 */
public class MotherboardItem extends Item {
	public MotherboardItem() {
		super(new Item.Properties());
	}
}
