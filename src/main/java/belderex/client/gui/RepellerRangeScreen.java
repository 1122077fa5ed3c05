/*
 * Client screen that lets the player pick one of four mob-repeller ranges for the item in the hand
 * recorded on the menu. The constructor copies the position, level and player from the menu, and
 * initialisation builds the buttons. Each click both sends a RepellerRangeButtonMessage to the
 * server and runs that message's handler on this client's player with the same arguments. The
 * label pass re-reads the held stack every frame, so the shown range follows whatever the stack
 * holds at that moment.
 */
package belderex.client.gui;

import belderex.BeldeRexMod;
import belderex.init.BeldeRexModScreens;
import belderex.item.MobRepellerItem;
import belderex.network.RepellerRangeButtonMessage;
import belderex.world.inventory.RepellerRangeMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RepellerRangeScreen extends AbstractContainerScreen<RepellerRangeMenu> implements BeldeRexModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RepellerRangeScreen(RepellerRangeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 wide and 118 high, and the background rectangles and button offsets
		// below are laid out inside this box.
		this.f_97726_ = 176;
		this.f_97727_ = 118;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Methode nur definiert, da benötigt von ScreenAccessor Klasse
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: each later draw covers the earlier ones, so the backdrop call runs before
		// super and the hover pass runs after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		int left = this.f_97735_;
		int top = this.f_97736_;
		// Draw background
		guiGraphics.m_280509_(left, top, left + this.f_97726_, top + this.f_97727_, 0xFF111018);
		// Three filled rectangles, each inset 4 pixels more than the last, form a framed panel. On
		// the 176×118 box the innermost fill spans 8..168 across and 8..110 down.
		guiGraphics.m_280509_(left + 4, top + 4, left + this.f_97726_ - 4, top + this.f_97727_ - 4, 0xFF2B2147);
		guiGraphics.m_280509_(left + 8, top + 8, left + this.f_97726_ - 8, top + this.f_97727_ - 8, 0xFF100F18);
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code. The screen closes the container through the client
		// player and returns true, so super never sees the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mining_drills.repeller_range.title"), 12, 12,
				0xFFFF55, false);
		// The translation receives the range as its argument, and getCurrentRange runs every
		// frame, so the number changes as soon as the held stack does.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237110_("gui.mining_drills.repeller_range.current", getCurrentRange()), 12, 30,
				0xAAFFAA, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Two columns sit at offsets 14 and 94 and two rows at 52 and 80. Each 68-pixel button
		// ends at 82 or 162, inside the 176-wide panel.
		addRangeButton(0, 15, this.f_97735_ + 14, this.f_97736_ + 52);
		addRangeButton(1, 25, this.f_97735_ + 94, this.f_97736_ + 52);
		addRangeButton(2, 35, this.f_97735_ + 14, this.f_97736_ + 80);
		addRangeButton(3, 50, this.f_97735_ + 94, this.f_97736_ + 80);
	}

	/**
	 * Only buttonId goes into the packet and into the local call, and range only builds the label.
	 * The number shown for an id must therefore match the range the handler assigns to that id.
	 */
	private void addRangeButton(int buttonId, int range, int x, int y) {
		this.m_142416_(Button.m_253074_(Component.m_237113_(range + " blocks"), button -> {
			// The hand is encoded as 1 for the off hand and 0 for anything else.
			int handId = f_97732_.hand == InteractionHand.OFF_HAND ? 1 : 0;
			BeldeRexMod.PACKET_HANDLER.sendToServer(
				new RepellerRangeButtonMessage(buttonId, this.x, this.y, this.z, handId)
			);
			// Runs the same handler directly on this client's player with the values the packet
			// carries, in addition to the server-side run the packet triggers.
			RepellerRangeButtonMessage.handleButtonAction(entity, buttonId, this.x, this.y, this.z, handId);
		}).m_252987_(x, y, 68, 20).m_253136_());
	}

	private int getCurrentRange() {
		// Reads the stack in the hand stored on the menu. If that hand no longer holds a
		// MobRepellerItem, for example after a swap, DEFAULT_RANGE is shown instead.
		ItemStack heldStack = entity.m_21120_(f_97732_.hand);
		if (heldStack.m_41720_() instanceof MobRepellerItem) {
			return MobRepellerItem.getRange(heldStack);
		}
		return MobRepellerItem.DEFAULT_RANGE;
	}
}
