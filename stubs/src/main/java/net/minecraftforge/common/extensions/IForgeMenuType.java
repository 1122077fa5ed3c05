// Stand-in for Forge's IForgeMenuType (not the real interface): create(factory) makes a MenuType that keeps the
// factory taking the opener's extra data (MenuType.create(id, inv, buf) calls it).
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>(factory);
	}
}
