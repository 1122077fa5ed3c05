/*
 * Container screen for the mining furnace. It draws a fixed 176x166 texture, then overlays a flame
 * gauge and an arrow progress bar whose sizes come from the block entity's persistent data at the
 * menu's stored position. The world and position are copied from the menu in the constructor. The
 * gauges re-read the block entity on every background draw, and they stay empty when no block
 * entity is found. Labels are drawn at fixed offsets in panel coordinates.
 */
package belderex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import belderex.init.BeldeRexModScreens;
import belderex.world.inventory.MiningfurnaceguiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class MiningfurnaceguiScreen extends AbstractContainerScreen<MiningfurnaceguiMenu> implements BeldeRexModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public MiningfurnaceguiScreen(MiningfurnaceguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("mining_drills:textures/screens/miningfurnacegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The hover step runs after super so it draws over the slots and items.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		int litHeight = getLitHeight();
		if (litHeight > 0) {
			// Flame fills from the bottom up
			guiGraphics.m_280163_(new ResourceLocation("mining_drills:textures/screens/lit_progress.png"), this.f_97735_ + 44, this.f_97736_ + 33 + (14 - litHeight), 0.0F, (float) (14 - litHeight), 14, litHeight, 14, 14);
		}
		int progressWidth = getProgressWidth();
		if (progressWidth > 0) {
			// Draws the leftmost progressWidth columns of the 24x16 arrow, so the arrow grows left
			// to right.
			guiGraphics.m_280163_(new ResourceLocation("mining_drills:textures/screens/burn_progress.png"), this.f_97735_ + 72, this.f_97736_ + 32, 0.0F, 0.0F, progressWidth, 16, 24, 16);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape key
		if (key == 256) {
			// Escape closes the container through the client player; other keys go to the default
			// handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Strips § formatting codes from the title so it draws in the plain grey colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_(this.f_96539_.getString().replaceAll("§.", "")), 6, 6, 4210752, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Input"), 38, 5, 5592405, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Fuel"), 40, 68, 5592405, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Output"), 100, 68, 5592405, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Inventory"), 6, 72, 4210752, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("2x"), 80, 20, 4210752, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}

	private int getLitHeight() {
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		if (blockEntity == null) return 0;
		double fuelRemaining = blockEntity.getPersistentData().m_128459_("fuelRemaining");
		// fuelRemaining is scaled as if it ran from 0 to 100. For example, 50 gives round(7.0) = 7
		// of 14 rows, and out-of-range values clamp to 0 or 14.
		return Math.max(0, Math.min(14, (int) Math.round((fuelRemaining / 100.0) * 14.0)));
	}

	private int getProgressWidth() {
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		if (blockEntity == null) return 0;
		double timer = blockEntity.getPersistentData().m_128459_("timer");
		// timer is scaled as if it ran from 0 to 20. For example, 10 gives 12 of 24 px, and values
		// are clamped to 0..24.
		return Math.max(0, Math.min(24, (int) Math.round((timer / 20.0) * 24.0)));
	}
}
