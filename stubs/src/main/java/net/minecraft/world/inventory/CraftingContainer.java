// Stand-in for Minecraft's CraftingContainer (not the real class): a crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

import java.util.List;

public interface CraftingContainer extends Container {
	/** getWidth */
	int m_39347_();

	/** getHeight */
	int m_39346_();

	/** getItems */
	List<ItemStack> m_280657_();
}
