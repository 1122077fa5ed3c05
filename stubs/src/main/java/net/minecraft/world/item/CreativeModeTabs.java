// Stand-in for Minecraft's CreativeModeTabs (not the real class): the vanilla tab keys, their tabs registered under
// minecraft: ids (the operator tab lists the vanilla operator items for viewers with permissions).
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabs {
	/**
	 * These tabs get no display-items generator here, so they list nothing, unlike Minecraft's;
	 * there, building blocks show bricks and spawn eggs a pig spawn egg as icon.
	 */
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks", Items.f_41829_);
	public static final ResourceKey<CreativeModeTab> COMBAT = register("combat", Items.f_42393_);
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = register("spawn_eggs", Items.f_41852_);
	/** OP_BLOCKS */
	public static final ResourceKey<CreativeModeTab> f_256837_ = key("op_blocks");

	static {
		ForgeRegistries.CREATIVE_MODE_TABS.register(f_256837_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.op"))
				.m_257737_(() -> new ItemStack(Items.f_42116_)).m_257501_((parameters, output) -> {
					if (parameters.hasPermissions())
						for (Item item : new Item[]{Items.f_42116_, Items.f_42257_, Items.f_42256_, Items.f_42657_, Items.f_42353_, Items.f_42352_,
								Items.f_42263_, Items.f_42127_, Items.f_151033_, Items.f_42751_})
							output.m_246326_(item);
				}).m_257652_());
	}

	private static ResourceKey<CreativeModeTab> key(String path) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", path));
	}

	private static ResourceKey<CreativeModeTab> register(String path, Item icon) {
		ResourceKey<CreativeModeTab> key = key(path);
		ForgeRegistries.CREATIVE_MODE_TABS.register(key.m_135782_(),
				CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + path)).m_257737_(() -> new ItemStack(icon)).m_257652_());
		return key;
	}
}
