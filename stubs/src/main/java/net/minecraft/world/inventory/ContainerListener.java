// Stand-in for Minecraft's ContainerListener (not the real class): told by broadcastChanges what changed in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public interface ContainerListener {
	/** slotChanged */
	void m_7934_(AbstractContainerMenu menu, int slot, ItemStack stack);

	/** dataChanged */
	void m_142153_(AbstractContainerMenu menu, int id, int value);
}
