/*
 * A plain item with default Properties and no behaviour of its own.
 */
package belderex.item;

import net.minecraft.world.item.Item;

public class OldSmittingTemplateItem extends Item {
	public OldSmittingTemplateItem() {
		super(new Item.Properties());
	}
}
