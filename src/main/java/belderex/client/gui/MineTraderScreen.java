/*
 * Lets the player pick one of a trader's offers and send a purchase request. The offers are read
 * once in the constructor from MineTraderBuyMessage.getTrades for the menu's trader entity, and at
 * most the first ten are laid out in a five-by-two grid of 42-pixel cells. An invisible 28-pixel
 * button over each cell stores its index in selectedTrade and enables the buy button, which then
 * sends a MineTraderBuyMessage with that offer's item id and the trader id. The label pass draws
 * items, prices and the highlight, and a later pass adds hover tooltips, both with the same grid
 * arithmetic.
 */
package belderex.client.gui;

import java.util.ArrayList;
import java.util.List;

import belderex.BeldeRexMod;
import belderex.init.BeldeRexModScreens;
import belderex.network.MineTraderBuyMessage;
import belderex.world.inventory.MineTraderMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MineTraderScreen extends AbstractContainerScreen<MineTraderMenu> implements BeldeRexModScreens.ScreenAccessor {
	private static final int ITEMS_PER_PAGE = 10;

	private final Player entity;
	private final Level world;
	/**
	 * Filled once at construction and not refreshed while the screen is open, so new offers need
	 * the screen to be reopened.
	 */
	private final List<MineTraderBuyMessage.TradeOffer> trades = new ArrayList<>();
	/**
	 * Minus one means nothing is chosen. Being a field, it survives the init that runs again on
	 * resize, so the selection and the buy button's enabled state carry over.
	 */
	private int selectedTrade = -1;
	private Button buyButton;

	public MineTraderScreen(MineTraderMenu container, Inventory inventory, Component title) {
		super(container, inventory, title);
		this.entity = container.entity;
		this.world = container.world;
		this.f_97726_ = 248;
		this.f_97727_ = 178;
		trades.addAll(MineTraderBuyMessage.getTrades(world, container.traderEntityId));
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		renderItemTooltips(guiGraphics, mouseX, mouseY);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		int left = this.f_97735_;
		int top = this.f_97736_;
		guiGraphics.m_280509_(left, top, left + this.f_97726_, top + this.f_97727_, 0xFF111018);
		guiGraphics.m_280509_(left + 4, top + 4, left + this.f_97726_ - 4, top + this.f_97727_ - 4, 0xFF2B2147);
		// The inner dark area spans from 28 below the top to 58 above the bottom, behind the two
		// grid rows; the buy button sits below it at 146.
		guiGraphics.m_280509_(left + 8, top + 28, left + this.f_97726_ - 8, top + this.f_97727_ - 58, 0xFF161421);
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mining_drills.mine_trader.title"), 12, 12, 0xFFFF55, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mining_drills.mine_trader.random"), 136, 12, 0xAAFFAA, false);
		for (int i = 0; i < ITEMS_PER_PAGE && i < trades.size(); i++) {
			MineTraderBuyMessage.TradeOffer offer = trades.get(i);
			Item item = ForgeRegistries.ITEMS.getValue(offer.itemId());
			if (item == null)
				continue;
			// Cell position comes from the index: for i = 7, col 2 and row 1 give the item at 22 +
			// 84 = 106, 46 + 42 = 88. These coordinates are panel-relative and sit 4 pixels inside
			// the matching button.
			int col = i % 5;
			int row = i / 5;
			int itemX = 22 + col * 42;
			int itemY = 46 + row * 42;
			// The highlight is four 2-pixel white strips forming an outline that starts at the
			// button's top-left corner.
			if (i == selectedTrade) {
				guiGraphics.m_280509_(itemX - 4, itemY - 4, itemX + 28, itemY - 2, 0xFFFFFFFF);
				guiGraphics.m_280509_(itemX - 4, itemY + 26, itemX + 28, itemY + 28, 0xFFFFFFFF);
				guiGraphics.m_280509_(itemX - 4, itemY - 4, itemX - 2, itemY + 28, 0xFFFFFFFF);
				guiGraphics.m_280509_(itemX + 26, itemY - 4, itemX + 28, itemY + 28, 0xFFFFFFFF);
			}
			guiGraphics.m_280480_(new ItemStack(item), itemX, itemY);
			// The price text sits under the item, with the second item icon drawn at its lower
			// right.
			guiGraphics.m_280056_(this.f_96547_, String.valueOf(offer.price()), itemX, itemY + 20, 0x55FF55, false);
			guiGraphics.m_280480_(new ItemStack(Items.f_42616_), itemX + 14, itemY + 16);
		}
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		addTradeButtons();
		buyButton = this.m_142416_(Button.m_253074_(Component.m_237115_("gui.mining_drills.mine_trader.buy"), e -> {
			// Re-checks the index against the list, so a stale or minus-one selection sends
			// nothing.
			if (selectedTrade >= 0 && selectedTrade < trades.size()) {
				// Only the item id and the trader's entity id are sent; the price shown here is
				// not part of the request.
				BeldeRexMod.PACKET_HANDLER.sendToServer(new MineTraderBuyMessage(trades.get(selectedTrade).itemId(), this.f_97732_.traderEntityId));
			}
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ + 146, 80, 20).m_253136_());
		// On first init nothing is selected, so the button starts disabled until a cell is
		// clicked.
		buyButton.f_93623_ = selectedTrade >= 0;
	}

	private void addTradeButtons() {
		// A button is created for each of the first ten offers, including ones whose item id is
		// not found in the registry and which are therefore not drawn.
		for (int i = 0; i < ITEMS_PER_PAGE && i < trades.size(); i++) {
			final int tradeIndex = i;
			int col = i % 5;
			int row = i / 5;
			int buttonX = this.f_97735_ + 18 + col * 42;
			int buttonY = this.f_97736_ + 42 + row * 42;
			this.m_142416_(Button.m_253074_(Component.m_237119_(), e -> {
				selectedTrade = tradeIndex;
				// The trade buttons are made before buyButton is assigned in init; this check
				// covers a click that arrives while it is still null.
				if (buyButton != null)
					buyButton.f_93623_ = true;
			}).m_252987_(buttonX, buttonY, 28, 28).m_253136_());
		}
	}

	private void renderItemTooltips(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		for (int i = 0; i < ITEMS_PER_PAGE && i < trades.size(); i++) {
			MineTraderBuyMessage.TradeOffer offer = trades.get(i);
			Item item = ForgeRegistries.ITEMS.getValue(offer.itemId());
			if (item == null)
				continue;
			int col = i % 5;
			int row = i / 5;
			int x = this.f_97735_ + 18 + col * 42;
			int y = this.f_97736_ + 42 + row * 42;
			// The hover area is the same 28-pixel square as the cell's button, using screen
			// coordinates because this runs outside the label pass.
			if (mouseX >= x && mouseX < x + 28 && mouseY >= y && mouseY < y + 28) {
				// The tooltip text is filled with the item's display name and the offer price.
				guiGraphics.m_280557_(this.f_96547_, Component.m_237110_("gui.mining_drills.mine_trader.cost", new ItemStack(item).m_41786_(), offer.price()), mouseX, mouseY);
			}
		}
	}
}
