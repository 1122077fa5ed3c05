package belderex.init;

import belderex.config.BeldeRexConfig;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeldeRexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mining_drills");
	/**
	 * This tab's contents come entirely from BeldeRexCreativeCategories.acceptAll. The icon
	 * supplier resolves DRILL_MEKANISM lazily, so that item must be registered before the tab is
	 * first drawn.
	 */
	public static final RegistryObject<CreativeModeTab> MINING_DRILLS = REGISTRY.register("mining_drills",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237113_("Mining Drills & Tools"))
					.m_257737_(() -> new ItemStack(BeldeRexModItems.DRILL_MEKANISM.get()))
					.m_257501_((parameters, tabData) -> {
						BeldeRexCreativeCategories.acceptAll(tabData);
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only this one vanilla tab receives these creative-only entries, and only for players
		// with permissions. Every other tab event is ignored.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_ && tabData.hasPermissions()) {
			acceptIfEnabled(tabData, BeldeRexModItems.CREATIVE_DRILL.get());
			acceptIfEnabled(tabData, BeldeRexModItems.CREATIVE_ELITE_DRILL.get());
			acceptIfEnabled(tabData, BeldeRexModItems.CREATIVE_SUPER_DRILL.get());
			acceptIfEnabled(tabData, BeldeRexModItems.CREATIVE_SMITTING_UPGRADE.get());
			acceptIfEnabled(tabData, BeldeRexModItems.SMALL_BATTERY.get());
			acceptIfEnabled(tabData, BeldeRexModBlocks.ADMIN_SERVER.get().m_5456_());
			acceptIfEnabled(tabData, BeldeRexModBlocks.CREATIVE_ATTRIBUTE_BLOCK.get().m_5456_());
			acceptIfEnabled(tabData, BeldeRexModBlocks.CREATIVE_SCALE_SERVER.get().m_5456_());
		}
	}

	/**
	 * Takes ItemLike so the same check covers both the items and the block entries above. Content
	 * that BeldeRexConfig reports as disabled is left out of the tab.
	 */
	private static void acceptIfEnabled(BuildCreativeModeTabContentsEvent tabData, ItemLike item) {
		if (!BeldeRexConfig.isContentDisabled(item)) {
			tabData.m_246326_(item);
		}
	}
}
