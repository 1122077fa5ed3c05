/*
 * Shows and changes the working radius of a chunk loader block. The constructor copies the world,
 * block position and player from the menu. The label pass reads the radius from the block entity
 * at that position on every call. m_7856_ builds four buttons for radii 0 to 3. Each button sends
 * a ChunkLoaderRangeButtonMessage to the server and also runs
 * ChunkLoaderRangeButtonMessage.handleButtonAction at once on the client, with the same radius and
 * position.
 */
package belderex.client.gui;

import belderex.BeldeRexMod;
import belderex.block.entity.ChunkLoaderBlockEntity;
import belderex.init.BeldeRexModScreens;
import belderex.network.ChunkLoaderRangeButtonMessage;
import belderex.world.inventory.ChunkLoaderRangeMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ChunkLoaderRangeScreen extends AbstractContainerScreen<ChunkLoaderRangeMenu> implements BeldeRexModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChunkLoaderRangeScreen(ChunkLoaderRangeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 194 by 126, and both the background rectangles and the button grid are laid
		// out against these values.
		this.f_97726_ = 194;
		this.f_97727_ = 126;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		int x0 = this.f_97735_;
		int y0 = this.f_97736_;
		// Draws three nested rectangles, each inset 4 more on every side. For the 194 by 126 panel
		// the innermost one spans 8 to 186 across and 8 to 118 down.
		guiGraphics.m_280509_(x0, y0, x0 + this.f_97726_, y0 + this.f_97727_, 0xFF0D1016);
		guiGraphics.m_280509_(x0 + 4, y0 + 4, x0 + this.f_97726_ - 4, y0 + this.f_97727_ - 4, 0xFF27314B);
		guiGraphics.m_280509_(x0 + 8, y0 + 8, x0 + this.f_97726_ - 8, y0 + this.f_97727_ - 8, 0xFF11131D);
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the player and returns true, so the
		// superclass never sees it. Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		int radius = getCurrentRadius();
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mining_drills.chunk_loader_range.title"), 12, 12, 0xFFFF55, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237110_("gui.mining_drills.chunk_loader_range.current", radius), 12, 30, 0xAAFFAA, false);
		// The side length is 2 times the radius plus 1 chunks. Radius 2 gives 5 by 5 and a count
		// of 25.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237110_("gui.mining_drills.chunk_loader_range.loaded", radius * 2 + 1, radius * 2 + 1, getLoadedChunkCount(radius)), 12, 44, 0xAAAAFF, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Lays out a 2 by 2 grid with columns at 14 and 102 and rows at 66 and 94. With 78 by 20
		// buttons this leaves gaps of 10 and 8, and the far corner at 180, 114 stays inside the
		// innermost rectangle.
		addRadiusButton(0, this.f_97735_ + 14, this.f_97736_ + 66);
		addRadiusButton(1, this.f_97735_ + 102, this.f_97736_ + 66);
		addRadiusButton(2, this.f_97735_ + 14, this.f_97736_ + 94);
		addRadiusButton(3, this.f_97735_ + 102, this.f_97736_ + 94);
	}

	private void addRadiusButton(int radius, int buttonX, int buttonY) {
		// The caption is built once, when m_7856_ runs, for example "3 radius (49)", so it does
		// not follow later changes to the current radius.
		this.m_142416_(Button.m_253074_(Component.m_237113_(radius + " radius (" + getLoadedChunkCount(radius) + ")"), e -> {
			BeldeRexMod.PACKET_HANDLER.sendToServer(new ChunkLoaderRangeButtonMessage(radius, x, y, z));
			ChunkLoaderRangeButtonMessage.handleButtonAction(entity, radius, x, y, z);
		}).m_252987_(buttonX, buttonY, 78, 20).m_253136_());
	}

	/**
	 * Falls back to 0 when the position holds no ChunkLoaderBlockEntity, for example after the
	 * block is broken while the screen is open.
	 */
	private int getCurrentRadius() {
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		if (blockEntity instanceof ChunkLoaderBlockEntity chunkLoader)
			return chunkLoader.getLoadRadius();
		return 0;
	}

	// Square area of chunks centred on the loader
	private int getLoadedChunkCount(int radius) {
		// The buttons pass radii 0 to 3, which give 1, 9, 25 and 49 chunks. The label pass uses
		// whatever radius the block entity reports.
		int width = radius * 2 + 1;
		return width * width;
	}
}
