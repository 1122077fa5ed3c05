/*
 * Adds a column of category buttons beside the creative inventory while the selected tab is
 * BeldeRexModTabs.MINING_DRILLS, and replaces that tab's item list with the chosen category's
 * items. Tail injections on selectTab and refreshCurrentTabContents reapply the active category
 * after those methods run. A head injection on mouseClicked switches the category and cancels the
 * click. Tail injections on renderBg and render draw the column and the hovered label. The active
 * category is static, so every screen instance shares it and it persists between openings. Drawing
 * and hit-testing both use the same position helpers.
 */
package belderex.mixin;

import java.util.Collection;

import belderex.init.BeldeRexCreativeCategories;
import belderex.init.BeldeRexModTabs;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(CreativeModeInventoryScreen.class)
public abstract class CreativeModeInventoryScreenMixin
		extends AbstractContainerScreen<CreativeModeInventoryScreen.ItemPickerMenu> {
	/**
	 * Buttons are square. A step of BUTTON_SIZE + BUTTON_GAP = 20 separates the tops of
	 * neighbouring buttons.
	 */
	private static final int BUTTON_SIZE = 18;
	private static final int BUTTON_GAP = 2;
	/**
	 * Cached once. Button i is CATEGORIES[i], so the enum's declaration order sets the column
	 * order from top to bottom.
	 */
	private static final BeldeRexCreativeCategories.Category[] CATEGORIES = BeldeRexCreativeCategories.Category
			.values();
	/**
	 * Stays DRILLS_TOOLS until a button is clicked.
	 */
	private static BeldeRexCreativeCategories.Category activeCategory = BeldeRexCreativeCategories.Category.DRILLS_TOOLS;

	@Shadow
	private static CreativeModeTab f_98507_;

	@Shadow
	private float f_98508_;

	/**
	 * Exists only to satisfy the superclass constructor; a mixin class is never constructed
	 * itself.
	 */
	private CreativeModeInventoryScreenMixin(CreativeModeInventoryScreen.ItemPickerMenu menu, Inventory inventory,
			Component title) {
		super(menu, inventory, title);
	}

	/**
	 * Runs after selectTab has finished, so the category items are applied last.
	 */
	@Inject(method = "selectTab", at = @At("TAIL"))
	private void belderex$afterSelectTab(CreativeModeTab tab, CallbackInfo ci) {
		if (belderex$isBeldeRexTab()) {
			belderex$applyCategory(activeCategory);
		}
	}

	@Inject(method = "refreshCurrentTabContents", at = @At("TAIL"))
	private void belderex$afterRefreshCurrentTabContents(Collection<ItemStack> items, CallbackInfo ci) {
		if (belderex$isBeldeRexTab()) {
			belderex$applyCategory(activeCategory);
		}
	}

	@Inject(method = "mouseClicked", at = @At("HEAD"), cancellable = true)
	private void belderex$mouseClicked(double mouseX, double mouseY, int button,
			CallbackInfoReturnable<Boolean> cir) {
		// Only button 0 is handled, and only on this tab. Every other click reaches the original
		// handler untouched.
		if (button != 0 || !belderex$isBeldeRexTab()) {
			return;
		}

		BeldeRexCreativeCategories.Category clickedCategory = belderex$categoryAt(mouseX, mouseY);

		if (clickedCategory != null) {
			activeCategory = clickedCategory;
			belderex$applyCategory(clickedCategory);
			// Setting a return value cancels the rest of mouseClicked and reports the click as
			// handled, so the original handler does not also process it.
			cir.setReturnValue(true);
		}
	}

	@Inject(method = "renderBg", at = @At("TAIL"))
	private void belderex$renderSidebar(GuiGraphics graphics, float partialTick, int mouseX, int mouseY,
			CallbackInfo ci) {
		if (!belderex$isBeldeRexTab()) {
			return;
		}

		int x = belderex$sidebarX();
		int y = belderex$sidebarY();
		int height = belderex$sidebarHeight();

		// Three nested rectangles, each inset one unit from the previous, are drawn outermost
		// first. Each later one covers all but a one-unit band of the one before, and the frame
		// reaches 3 units beyond the column on every side.
		graphics.m_280509_(x - 3, y - 3, x + BUTTON_SIZE + 3, y + height + 3, 0xFF0A0710);
		graphics.m_280509_(x - 2, y - 2, x + BUTTON_SIZE + 2, y + height + 2, 0xFFE5E5E5);
		graphics.m_280509_(x - 1, y - 1, x + BUTTON_SIZE + 1, y + height + 1, 0xFF24163F);

		for (int i = 0; i < CATEGORIES.length; i++) {
			BeldeRexCreativeCategories.Category category = CATEGORIES[i];
			int buttonY = y + i * (BUTTON_SIZE + BUTTON_GAP);
			boolean selected = category == activeCategory;
			boolean hovered = belderex$isInsideButton(mouseX, mouseY, x, buttonY);
			// Selection takes precedence over hover. A selected button keeps its colours even
			// under the mouse; the hover fill applies only to unselected buttons.
			int borderColor = selected ? 0xFFFFC04A : 0xFF140B2D;
			int fillColor = selected ? 0xFF7A551B : (hovered ? 0xFF4B3180 : 0xFF33205F);

			graphics.m_280509_(x, buttonY, x + BUTTON_SIZE, buttonY + BUTTON_SIZE, borderColor);
			// Insetting by one unit leaves a one-unit border in borderColor, and the icon is
			// placed at the same inset.
			graphics.m_280509_(x + 1, buttonY + 1, x + BUTTON_SIZE - 1, buttonY + BUTTON_SIZE - 1, fillColor);
			graphics.m_280480_(category.icon(), x + 1, buttonY + 1);
		}
	}

	@Inject(method = "render", at = @At("TAIL"))
	private void belderex$renderSidebarTooltip(GuiGraphics graphics, int mouseX, int mouseY, float partialTick,
			CallbackInfo ci) {
		if (!belderex$isBeldeRexTab()) {
			return;
		}

		// Uses the same hit test as clicks, so a label appears only over a button and never over
		// the gaps between buttons.
		BeldeRexCreativeCategories.Category hoveredCategory = belderex$categoryAt(mouseX, mouseY);

		if (hoveredCategory != null) {
			graphics.m_280557_(this.f_96547_, Component.m_237113_(hoveredCategory.label()),
					mouseX, mouseY);
		}
	}

	private boolean belderex$isBeldeRexTab() {
		// isPresent is checked first, so get() is reached only when the registry entry exists.
		// f_98507_ is compared by identity.
		return BeldeRexModTabs.MINING_DRILLS.isPresent()
				&& f_98507_ == BeldeRexModTabs.MINING_DRILLS.get();
	}

	// Replaces the shown items with the category's items and scrolls back to the top.
	private void belderex$applyCategory(BeldeRexCreativeCategories.Category category) {
		this.f_97732_.f_98639_.clear();
		this.f_97732_.f_98639_.addAll(BeldeRexCreativeCategories.itemsFor(category));
		this.f_98508_ = 0.0F;
		this.f_97732_.m_98642_(0.0F);
	}

	/**
	 * Returns null to the left of, to the right of or above the column, in a gap, or below the
	 * last button. Example with y = 100: mouseY 145 gives localY 45, index 2 and remainder 5, so
	 * CATEGORIES[2] is returned. mouseY 138 gives remainder 18, which lies in the gap, so null is
	 * returned.
	 */
	private BeldeRexCreativeCategories.Category belderex$categoryAt(double mouseX, double mouseY) {
		int x = belderex$sidebarX();
		int y = belderex$sidebarY();

		if (mouseX < x || mouseX >= x + BUTTON_SIZE || mouseY < y) {
			return null;
		}

		// The cast truncates. The earlier mouseY >= y test keeps localY non-negative.
		int localY = (int) mouseY - y;
		int step = BUTTON_SIZE + BUTTON_GAP;
		int index = localY / step;

		// The index >= CATEGORIES.length test covers points below the last button, because no
		// bottom bound was checked earlier.
		if (index < 0 || index >= CATEGORIES.length || localY % step >= BUTTON_SIZE) {
			return null;
		}

		return CATEGORIES[index];
	}

	/**
	 * Bounds are half-open, so a button spans buttonX to buttonX + 17 and buttonY to buttonY + 17,
	 * matching the gap test in belderex$categoryAt.
	 */
	private boolean belderex$isInsideButton(int mouseX, int mouseY, int buttonX, int buttonY) {
		return mouseX >= buttonX && mouseX < buttonX + BUTTON_SIZE && mouseY >= buttonY
				&& mouseY < buttonY + BUTTON_SIZE;
	}

	/**
	 * Places the column BUTTON_SIZE + 8 = 26 units left of f_97735_, but never below 4. f_97735_ =
	 * 100 gives 74; f_97735_ = 20 gives -6, which is raised to 4.
	 */
	private int belderex$sidebarX() {
		return Math.max(4, this.f_97735_ - BUTTON_SIZE - 8);
	}

	/**
	 * Aims 50 units above f_97736_, then clamps between 6 and f_96544_ minus the column height
	 * minus 6. Example with height 78 and f_96544_ = 300: maxY is 216, so f_97736_ = 100 gives 50,
	 * and f_97736_ = 30 gives -20, which is raised to 6.
	 */
	private int belderex$sidebarY() {
		int wantedY = this.f_97736_ - 50;
		int maxY = this.f_96544_ - belderex$sidebarHeight() - 6;

		if (maxY < 6) {
			return 6;
		}

		return Math.max(6, Math.min(wantedY, maxY));
	}

	/**
	 * n buttons have n - 1 gaps between them. Were there four categories, this would give 4 * 18 +
	 * 3 * 2 = 78.
	 */
	private int belderex$sidebarHeight() {
		return CATEGORIES.length * BUTTON_SIZE + (CATEGORIES.length - 1) * BUTTON_GAP;
	}
}
