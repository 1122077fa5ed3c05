/*
 * Defines an item with no overridden behaviour; only its properties are set here.
 */
package belderex.item;

import net.minecraft.world.item.Item;

public class TerrainPurgerItem extends Item {
	public TerrainPurgerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
