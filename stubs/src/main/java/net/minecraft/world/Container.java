// Stand-in for Minecraft's Container (not the real class): numbered item slots with vanilla's default methods.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Clearable here declares no clearContent, unlike vanilla, where every container must implement
 * it; vanilla's canTakeItem and hasAnyOf defaults are also absent.
 */
public interface Container extends Clearable {
	/** getContainerSize */
	int m_6643_();

	/** isEmpty */
	boolean m_7983_();

	/** getItem */
	ItemStack m_8020_(int slot);

	/** removeItem */
	ItemStack m_7407_(int slot, int amount);

	/** removeItemNoUpdate */
	ItemStack m_8016_(int slot);

	/** setItem */
	void m_6836_(int slot, ItemStack stack);

	/** setChanged */
	void m_6596_();

	/** stillValid */
	boolean m_6542_(Player player);

	/** getMaxStackSize */
	default int m_6893_() {
		return 64;
	}

	/** startOpen */
	default void m_5856_(Player player) {
	}

	/** stopOpen */
	default void m_5785_(Player player) {
	}

	/** canPlaceItem */
	default boolean m_7013_(int slot, ItemStack stack) {
		return true;
	}

	/** countItem */
	default int m_18947_(Item item) {
		int n = 0;
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack stack = m_8020_(i);
			if (stack.m_41720_() == item)
				n += stack.m_41613_();
		}
		return n;
	}

	/** stillValidBlockEntity */
	static boolean m_272074_(BlockEntity blockEntity, Player player) {
		return m_271806_(blockEntity, player, 8);
	}

	/** stillValidBlockEntity */
	static boolean m_271806_(BlockEntity blockEntity, Player player, int distance) {
		var level = blockEntity.m_58904_();
		var pos = blockEntity.m_58899_();
		if (level == null || level.m_7702_(pos) != blockEntity)
			return false;
		return player.m_20275_(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D) <= (double) (distance * distance);
	}
}
