/*
 * Checks the mod's own creative tab and what it adds to the operator tab. The host loads once for
 * the class, and each test changes the config's disabled list; resetConfig restores it after every
 * test. The mod tab is rebuilt on demand through buildContents. The operator tab's entries come
 * from posting a BuildCreativeModeTabContentsEvent on the mod event bus. Both therefore read the
 * config at the moment of the call.
 */
package belderex.core;

import belderex.config.BeldeRexConfig;
import belderex.init.BeldeRexCreativeCategories;
import belderex.init.BeldeRexModBlocks;
import belderex.init.BeldeRexModItems;
import belderex.init.BeldeRexModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.StandInModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.StandInHost;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class CreativeTabsTest {
	@BeforeAll
	static void load() {
		// Started once, so every test in the class shares the loaded registries.
		StandInHost.start();
	}

	@AfterEach
	void resetConfig() {
		// Tests disable entries; without this reset a later test would still see them as disabled.
		BeldeRexConfig.resetToDefaults();
	}

	private static List<Item> modTabItems() {
		CreativeModeTab tab = BeldeRexModTabs.MINING_DRILLS.get();
		// Rebuilt on each call, so a list read after a config change reflects that change.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	private static List<Item> operatorTabItems(boolean hasPermissions) {
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256837_.m_135782_());
		// hasPermissions goes into the event, so the mod's listener can add nothing when it is
		// false.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, CreativeModeTabs.f_256837_, hasPermissions);
		StandInModLoader.getModEventBus().post(event);
		// Only the entries listeners added during this post are returned.
		return event.getEntries().stream().map(ItemStack::m_41720_).toList();
	}

	// The mod tab (drill icon) lists every category's entries in category order; a disabled entry is left out.
	@Test
	void modTabListsEnabledEntriesOfAllCategories() {
		CreativeModeTab tab = BeldeRexModTabs.MINING_DRILLS.get();
		assertSame(BeldeRexModItems.DRILL_MEKANISM.get(), tab.m_40787_().m_41720_());
		List<Item> expected = new ArrayList<>();
		// The expected order is category order, then entry order within each category, built from
		// itemsFor; the tab must match it exactly.
		for (BeldeRexCreativeCategories.Category category : BeldeRexCreativeCategories.Category.values()) {
			List<ItemStack> entries = BeldeRexCreativeCategories.itemsFor(category);
			// An empty category fails with its label as the message.
			assertFalse(entries.isEmpty(), category.label());
			entries.forEach(stack -> expected.add(stack.m_41720_()));
		}
		List<Item> items = modTabItems();
		assertEquals(expected, items);
		assertTrue(items.contains(BeldeRexModItems.OAK_LOG_GENERATOR.get()));
		assertTrue(items.contains(BeldeRexModItems.MOB_REPELLER.get()));

		BeldeRexConfig.setContentDisabled(new ResourceLocation("mining_drills", "mob_repeller"), true);
		List<Item> filtered = modTabItems();
		assertFalse(filtered.contains(BeldeRexModItems.MOB_REPELLER.get()));
		// Disabling mob_repeller must drop all of its copies and nothing else: the filtered size
		// must equal the full size minus its count.
		assertEquals(items.size() - items.stream().filter(i -> i == BeldeRexModItems.MOB_REPELLER.get()).count(), filtered.size());
	}

	// The operator tab gets the creative-only entries (as loaded) only with permissions, disabled ones skipped; other tabs get none.
	@Test
	void operatorTabGetsCreativeEntriesOnlyWithPermissions() {
		List<Item> creativeOnly = List.of(BeldeRexModItems.CREATIVE_DRILL.get(), BeldeRexModItems.CREATIVE_ELITE_DRILL.get(), BeldeRexModItems.CREATIVE_SUPER_DRILL.get(),
				BeldeRexModItems.CREATIVE_SMITTING_UPGRADE.get(), BeldeRexModItems.SMALL_BATTERY.get(), BeldeRexModBlocks.ADMIN_SERVER.get().m_5456_(),
				BeldeRexModBlocks.CREATIVE_ATTRIBUTE_BLOCK.get().m_5456_(), BeldeRexModBlocks.CREATIVE_SCALE_SERVER.get().m_5456_());
		// getTabEntries reads what was recorded for the operator tab at load, so neither
		// permissions nor the disabled list filter it here.
		assertEquals(creativeOnly, StandInModLoader.getTabEntries(CreativeModeTabs.f_256837_).stream().map(ItemStack::m_41720_).toList());
		assertTrue(operatorTabItems(false).isEmpty());
		// COMBAT stands for the other tabs, which receive no entries.
		assertTrue(StandInModLoader.getTabEntries(CreativeModeTabs.COMBAT).isEmpty());

		BeldeRexConfig.setContentDisabled(new ResourceLocation("mining_drills", "small_battery"), true);
		// With permissions, the event path still applies the disabled list, so small_battery, one
		// of the eight above, is skipped.
		assertFalse(operatorTabItems(true).contains(BeldeRexModItems.SMALL_BATTERY.get()));
	}
}
