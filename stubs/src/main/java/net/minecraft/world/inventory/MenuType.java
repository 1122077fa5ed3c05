// Stand-in for Minecraft's MenuType (not the real class): a menu kind with its factory.
// For Forge's IForgeMenuType.create(IContainerFactory): build `new MenuType<>(factory)` (IContainerFactory is a
// MenuSupplier); create(id, inv, buf) then calls the factory's buffer-taking create, as Forge's MenuType does.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistries;

public class MenuType<T extends AbstractContainerMenu> {
	/** GENERIC_9x1 */
	public static final MenuType<ChestMenu> f_39957_ = register("generic_9x1", ChestMenu::m_39234_);

	private final MenuSupplier<T> constructor;

	/** Not the real constructor (the real one also takes a FeatureFlagSet, which the stand-in has not). */
	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	private static <T extends AbstractContainerMenu> MenuType<T> register(String path, MenuSupplier<T> constructor) {
		MenuType<T> type = new MenuType<>(constructor);
		ForgeRegistries.MENU_TYPES.register(new ResourceLocation("minecraft", path), type);
		return type;
	}

	/** create */
	public T m_39985_(int id, Inventory inventory) {
		return constructor.m_39994_(id, inventory);
	}

	/** Forge (IForgeMenuType): create with the opener's extra data. */
	@SuppressWarnings("unchecked")
	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) {
		if (constructor instanceof IContainerFactory<?> factory)
			return ((IContainerFactory<T>) factory).create(id, inventory, extraData);
		return m_39985_(id, inventory);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		/** create */
		T m_39994_(int id, Inventory inventory);
	}
}
