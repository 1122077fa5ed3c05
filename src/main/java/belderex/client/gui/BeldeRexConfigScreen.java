/*
 * A two-tab settings panel for the mod's config. The Systems tab flips boolean generator options.
 * The Content tab lists configurable items, filtered by a search box, beside a scrollable column
 * of six ON/OFF buttons. Every tab switch rebuilds all widgets through rebuildConfigWidgets, which
 * picks the init method for the current mode. On the Content tab the fixed button column is bound
 * to items through scrollIndex, and the filtered list is recomputed from searchText on each
 * update, click, scroll and frame. Toggles and bulk actions write to BeldeRexConfig, and every
 * exit path shown saves it before returning to the parent screen.
 */
package belderex.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import belderex.config.BeldeRexConfig;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.registries.ForgeRegistries;

public class BeldeRexConfigScreen extends Screen {
	private static final int PANEL_WIDTH = 360;
	private static final int PANEL_HEIGHT = 250;
	private static final int ROW_HEIGHT = 28;
	private static final int CONTENT_ROWS = 6;
	private static final int PANEL_COLOR = 0xDD101018;
	private static final int BORDER_COLOR = 0xFF6F54D9;
	private static final int ACCENT_COLOR = 0xFF48E07B;
	private final Screen parent;
	/**
	 * Rows of the Systems tab. Each pairs a config value with its button, so refreshSystemButtons
	 * can relabel them and the renderer can draw labels at the stored y.
	 */
	private final List<OptionRow> optionRows = new ArrayList<>();
	/**
	 * The fixed column of CONTENT_ROWS buttons on the Content tab; button i always acts on
	 * filtered item scrollIndex + i.
	 */
	private final List<Button> contentButtons = new ArrayList<>();
	private Mode mode = Mode.SYSTEMS;
	private EditBox searchBox;
	/**
	 * Kept outside the EditBox so the query survives rebuilds, which create a new box and refill
	 * it from here.
	 */
	private String searchText = "";
	/**
	 * Index of the first filtered item shown. It is reset to 0 on tab change and search edits, and
	 * clamped in updateContentButtons.
	 */
	private int scrollIndex = 0;

	public BeldeRexConfigScreen(Screen parent) {
		super(Component.m_237113_("Mining Drills Config"));
		this.parent = parent;
	}

	@Override
	protected void m_7856_() {
		rebuildConfigWidgets();
	}

	/**
	 * Called on init and on every tab switch. The row and button lists are emptied here because
	 * the init methods append to them; without this, stale rows from an earlier build would keep
	 * being relabeled and drawn.
	 */
	private void rebuildConfigWidgets() {
		this.m_169413_();
		this.optionRows.clear();
		this.contentButtons.clear();
		int x = left();
		int y = top();
		addTabButton("Systems", Mode.SYSTEMS, x + 18, y + 38);
		addTabButton("Content", Mode.CONTENT, x + 104, y + 38);
		if (mode == Mode.SYSTEMS) {
			initSystemOptions(x, y);
		} else {
			initContentOptions(x, y);
		}
	}

	private void addTabButton(String label, Mode targetMode, int x, int y) {
		// The active tab's label is wrapped in brackets, e.g. "[Systems]", as the only marker of
		// the selected mode. Clicking rebuilds, so both labels are redrawn.
		Button button = Button.m_253074_(Component.m_237113_(mode == targetMode ? "[" + label + "]" : label), clicked -> {
			mode = targetMode;
			scrollIndex = 0;
			rebuildConfigWidgets();
		}).m_252987_(x, y, 78, 20).m_253136_();
		this.m_142416_(button);
	}

	private void initSystemOptions(int x, int y) {
		// Rows start 74 px below the panel top and step by ROW_HEIGHT, so the five toggles land at
		// y+74, +102, +130, +158 and +186.
		int rowY = y + 74;
		addToggle("Generator systems", "Master switch for generator fuel features", BeldeRexConfig.GENERATORS_ENABLED, x + 18, rowY);
		rowY += ROW_HEIGHT;
		addToggle("Require fuel blocks", "Generators need Block of Gradient Crude Oil", BeldeRexConfig.GENERATORS_REQUIRE_FUEL, x + 18, rowY);
		rowY += ROW_HEIGHT;
		addToggle("Hopper fuel input", "Hoppers can fill generator fuel slots", BeldeRexConfig.GENERATOR_HOPPER_INPUT, x + 18, rowY);
		rowY += ROW_HEIGHT;
		addToggle("Fuel machine sound", "Sound when a new fuel block starts", BeldeRexConfig.GENERATOR_FUEL_SOUND, x + 18, rowY);
		rowY += ROW_HEIGHT;
		addToggle("Redstone click sound", "Old redstone toggle sound", BeldeRexConfig.GENERATOR_REDSTONE_SOUND, x + 18, rowY);

		int buttonY = y + PANEL_HEIGHT - 30;
		// Reset restores defaults and then relabels the existing buttons instead of rebuilding,
		// since the rows themselves do not change.
		this.m_142416_(Button.m_253074_(Component.m_237113_("Reset"), button -> {
			BeldeRexConfig.resetToDefaults();
			refreshSystemButtons();
		}).m_252987_(x + 18, buttonY, 92, 20).m_253136_());
		this.m_142416_(doneButton(x + PANEL_WIDTH - 110, buttonY));
	}

	private void initContentOptions(int x, int y) {
		this.searchBox = new EditBox(this.f_96547_, x + 18, y + 76, 324, 18, Component.m_237113_("Search"));
		this.searchBox.m_94199_(80);
		this.searchBox.m_94144_(searchText);
		// Each keystroke stores the text, jumps back to the first result and rebinds the button
		// column, since the old scroll position may exceed the new list.
		this.searchBox.m_94151_(value -> {
			searchText = value;
			scrollIndex = 0;
			updateContentButtons();
		});
		this.m_142416_(this.searchBox);

		int startY = y + 103;
		for (int index = 0; index < CONTENT_ROWS; index++) {
			// Copied into an effectively final local so each lambda captures its own slot number
			// rather than the loop variable.
			int buttonIndex = index;
			Button button = Button.m_253074_(Component.m_237113_("ON"), clicked -> toggleContent(buttonIndex))
					.m_252987_(x + PANEL_WIDTH - 84, startY + index * 21, 66, 18).m_253136_();
			contentButtons.add(button);
			this.m_142416_(button);
		}

		int buttonY = y + PANEL_HEIGHT - 30;
		this.m_142416_(Button.m_253074_(Component.m_237113_("Enable All"), clicked -> {
			BeldeRexConfig.clearDisabledContent();
			updateContentButtons();
		}).m_252987_(x + 18, buttonY, 110, 20).m_253136_());
		this.m_142416_(doneButton(x + PANEL_WIDTH - 110, buttonY));
		// Sets the initial labels and visibility, since the buttons are created with a placeholder
		// "ON".
		updateContentButtons();
	}

	private Button doneButton(int x, int y) {
		// Saves before switching back to the parent, so edits persist when leaving through this
		// button.
		return Button.m_253074_(Component.m_237113_("Done"), button -> {
			BeldeRexConfig.save();
			this.f_96541_.m_91152_(parent);
		}).m_252987_(x, y, 92, 20).m_253136_();
	}

	private void addToggle(String label, String description, ForgeConfigSpec.BooleanValue value, int x, int y) {
		// Each click inverts the value, saves at once and relabels every row.
		Button button = Button.m_253074_(systemButtonText(value.get()), clicked -> {
			value.set(!value.get());
			BeldeRexConfig.save();
			refreshSystemButtons();
		}).m_252987_(x + PANEL_WIDTH - 94, y, 76, 20).m_253136_();
		optionRows.add(new OptionRow(label, description, value, button, y));
		this.m_142416_(button);
	}

	private void refreshSystemButtons() {
		for (OptionRow row : optionRows) {
			row.button.m_93666_(systemButtonText(row.value.get()));
		}
	}

	private static Component systemButtonText(boolean enabled) {
		return Component.m_237113_(enabled ? "ON" : "OFF");
	}

	private void updateContentButtons() {
		List<Item> items = filteredContentItems();
		// Example: with 10 filtered items maxScroll is 4, so a scrollIndex of 7 becomes 4 and the
		// buttons show items 4 to 9. With 3 items maxScroll is 0, and buttons 3 to 5 are hidden
		// and inactive.
		int maxScroll = Math.max(0, items.size() - CONTENT_ROWS);
		scrollIndex = Math.max(0, Math.min(scrollIndex, maxScroll));
		for (int index = 0; index < contentButtons.size(); index++) {
			Button button = contentButtons.get(index);
			int itemIndex = scrollIndex + index;
			boolean visible = itemIndex < items.size();
			button.f_93624_ = visible;
			button.f_93623_ = visible;
			if (visible) {
				Item item = items.get(itemIndex);
				button.m_93666_(Component.m_237113_(BeldeRexConfig.isContentDisabled(item) ? "OFF" : "ON"));
			}
		}
	}

	private void toggleContent(int buttonIndex) {
		// The list is rebuilt from the current search so the slot maps to the same item the row
		// displays; a slot past the end does nothing.
		List<Item> items = filteredContentItems();
		int itemIndex = scrollIndex + buttonIndex;
		if (itemIndex < 0 || itemIndex >= items.size()) {
			return;
		}
		Item item = items.get(itemIndex);
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		// The current state is read from the item and the inverse is stored under its registry id,
		// then the labels are refreshed.
		BeldeRexConfig.setContentDisabled(id, !BeldeRexConfig.isContentDisabled(item));
		updateContentButtons();
	}

	private List<Item> filteredContentItems() {
		// Empty or whitespace-only queries keep every configurable item; otherwise matching is a
		// case-insensitive substring test.
		String query = searchText.trim().toLowerCase(Locale.ROOT);
		return BeldeRexConfig.configurableContentItems().stream()
				.filter(item -> query.isEmpty() || matchesSearch(item, query))
				.toList();
	}

	private static boolean matchesSearch(Item item, String query) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		String name = new ItemStack(item).m_41786_().getString().toLowerCase(Locale.ROOT);
		// Example: the query "drill" matches an item whose registry id or display name contains
		// "drill" in any letter case.
		return (id != null && id.toString().toLowerCase(Locale.ROOT).contains(query)) || name.contains(query);
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the panel and the tab's text, then the widgets via super, so
		// buttons and the search box sit on top.
		this.m_280273_(guiGraphics);
		renderPanel(guiGraphics);
		if (mode == Mode.SYSTEMS) {
			renderSystemOptions(guiGraphics);
		} else {
			renderContentOptions(guiGraphics, mouseX, mouseY);
		}
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	private void renderPanel(GuiGraphics guiGraphics) {
		int x = left();
		int y = top();
		guiGraphics.m_280509_(x - 3, y - 3, x + PANEL_WIDTH + 3, y + PANEL_HEIGHT + 3, 0xFF050508);
		guiGraphics.m_280509_(x, y, x + PANEL_WIDTH, y + PANEL_HEIGHT, PANEL_COLOR);
		guiGraphics.m_280509_(x, y, x + PANEL_WIDTH, y + 2, BORDER_COLOR);
		guiGraphics.m_280509_(x, y + PANEL_HEIGHT - 2, x + PANEL_WIDTH, y + PANEL_HEIGHT, BORDER_COLOR);
		guiGraphics.m_280509_(x, y, x + 2, y + PANEL_HEIGHT, BORDER_COLOR);
		guiGraphics.m_280509_(x + PANEL_WIDTH - 2, y, x + PANEL_WIDTH, y + PANEL_HEIGHT, BORDER_COLOR);
		// A 2 px divider under the title band, drawn between the side borders.
		guiGraphics.m_280509_(x + 2, y + 30, x + PANEL_WIDTH - 2, y + 32, 0xFF2F2B55);
		guiGraphics.m_280653_(this.f_96547_, this.f_96539_, this.f_96543_ / 2, y + 10, 0xFFFF55);
	}

	private void renderSystemOptions(GuiGraphics guiGraphics) {
		int x = left();
		int y = top();
		guiGraphics.m_280056_(this.f_96547_, "Generator options", x + 18, y + 63, ACCENT_COLOR, false);
		for (OptionRow row : optionRows) {
			// The tinted row box starts 4 px above the stored row y and is 24 px tall, framing the
			// label and the trimmed description below it.
			int rowTop = row.y - 4;
			guiGraphics.m_280509_(x + 12, rowTop, x + PANEL_WIDTH - 12, rowTop + 24, 0x55232236);
			guiGraphics.m_280056_(this.f_96547_, row.label, x + 22, row.y + 1, 0xFFFFFFFF, false);
			guiGraphics.m_280056_(this.f_96547_, this.f_96547_.m_92834_(row.description, 224), x + 22, row.y + 12, 0xFF9D9DB7, false);
		}
	}

	private void renderContentOptions(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		int x = left();
		int y = top();
		List<Item> items = filteredContentItems();
		// Counts every disabled id, not only those matching the search.
		int disabled = BeldeRexConfig.disabledContentIds().size();
		guiGraphics.m_280056_(this.f_96547_, "Disable mod blocks/items", x + 18, y + 63, ACCENT_COLOR, false);
		guiGraphics.m_280056_(this.f_96547_, disabled + " disabled", x + PANEL_WIDTH - 86, y + 63, disabled > 0 ? 0xFFFF6F6F : 0xFF9D9DB7, false);

		for (int index = 0; index < CONTENT_ROWS; index++) {
			int itemIndex = scrollIndex + index;
			if (itemIndex >= items.size()) break;
			Item item = items.get(itemIndex);
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			// Rows are 21 px apart, matching the button column spacing set in initContentOptions.
			int rowY = y + 101 + index * 21;
			boolean disabledItem = BeldeRexConfig.isContentDisabled(item);
			guiGraphics.m_280509_(x + 12, rowY - 2, x + PANEL_WIDTH - 12, rowY + 19, 0x55232236);
			guiGraphics.m_280480_(new ItemStack(item), x + 18, rowY);
			guiGraphics.m_280056_(this.f_96547_, this.f_96547_.m_92834_(new ItemStack(item).m_41786_().getString(), 228), x + 39, rowY + 1, disabledItem ? 0xFFFF6F6F : 0xFFFFFFFF, false);
			guiGraphics.m_280056_(this.f_96547_, this.f_96547_.m_92834_(id == null ? "" : id.toString(), 228), x + 39, rowY + 10, 0xFF9D9DB7, false);
		}

		if (items.size() > CONTENT_ROWS) {
			// Example: 10 items with scrollIndex 4 gives "5-10/10". The text is shown only when
			// the list is longer than the visible rows.
			String scrollText = (scrollIndex + 1) + "-" + Math.min(items.size(), scrollIndex + CONTENT_ROWS) + "/" + items.size();
			guiGraphics.m_280056_(this.f_96547_, scrollText, x + PANEL_WIDTH - 82, y + 94, 0xFF9D9DB7, false);
		}
	}

	@Override
	public boolean m_6050_(double mouseX, double mouseY, double delta) {
		if (mode == Mode.CONTENT) {
			int maxScroll = Math.max(0, filteredContentItems().size() - CONTENT_ROWS);
			// Scrolling down (negative delta) advances one row and scrolling up goes back one,
			// clamped to 0..maxScroll; the event is consumed on the Content tab.
			scrollIndex = Math.max(0, Math.min(scrollIndex + (delta < 0 ? 1 : -1), maxScroll));
			updateContentButtons();
			return true;
		}
		return super.m_6050_(mouseX, mouseY, delta);
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape key
		if (key == 256) {
			// Escape saves and returns to the parent directly instead of passing the key on.
			BeldeRexConfig.save();
			this.f_96541_.m_91152_(parent);
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_7379_() {
		// Also saves on close, so this exit route keeps the changes too.
		BeldeRexConfig.save();
		this.f_96541_.m_91152_(parent);
	}

	private int left() {
		// Centres the panel horizontally; e.g. a 400 px wide screen gives left 20.
		return (this.f_96543_ - PANEL_WIDTH) / 2;
	}

	private int top() {
		// Centred vertically but never above 12 px; e.g. a 200 px tall screen gives (200-250)/2 =
		// -25, raised to 12.
		return Math.max(12, (this.f_96544_ - PANEL_HEIGHT) / 2);
	}

	private enum Mode {
		SYSTEMS,
		CONTENT
	}

	/**
	 * Holds one Systems row: its text, the config value its button flips and the y the button was
	 * placed at.
	 */
	private static class OptionRow {
		private final String label;
		private final String description;
		private final ForgeConfigSpec.BooleanValue value;
		private final Button button;
		private final int y;

		private OptionRow(String label, String description, ForgeConfigSpec.BooleanValue value, Button button, int y) {
			this.label = label;
			this.description = description;
			this.value = value;
			this.button = button;
			this.y = y;
		}
	}
}
