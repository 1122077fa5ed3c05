// Stand-in for Minecraft's ItemColors (not the real class): the colour handler registered per item.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	private final Map<Item, ItemColor> itemColors = new HashMap<>();

	/** register */
	public void m_92689_(ItemColor itemColor, ItemLike... items) {
		for (ItemLike item : items)
			itemColors.put(item.m_5456_(), itemColor);
	}

	/** getColor: the handler's tint, or -1 when the item has none */
	public int m_92676_(ItemStack stack, int tintIndex) {
		ItemColor itemColor = itemColors.get(stack.m_41720_());
		return itemColor == null ? -1 : itemColor.m_92671_(stack, tintIndex);
	}
}
