// Stand-in for Minecraft's ItemColor (not the real interface): a tint for an item stack.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

public interface ItemColor {
	/** getColor */
	int m_92671_(ItemStack stack, int tintIndex);
}
