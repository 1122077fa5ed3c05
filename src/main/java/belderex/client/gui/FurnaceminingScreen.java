/*
 * Shows a fixed-size container screen with a textured background, one label and one text box whose
 * contents are kept in step with the menu. Text the player types goes from the box's responder to
 * the menu's sendMenuStateUpdate, and text pushed in from elsewhere arrives through
 * updateMenuState and is written into the box. The box is created only in the init override, so
 * init must run before rendering, key handling, resizing or ticking, all of which use it. The
 * menuStateUpdateActive flag is the state shared by the two directions.
 */
package belderex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import belderex.init.BeldeRexModScreens;
import belderex.world.inventory.FurnaceminingMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FurnaceminingScreen extends AbstractContainerScreen<FurnaceminingMenu> implements BeldeRexModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set only for the span of updateMenuState; it must be cleared again afterwards, or every
	 * later edit by the player would stay local.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox Mining_Furnace;

	public FurnaceminingScreen(FurnaceminingMenu container, Inventory inventory, Component text) {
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
		// keeps the responder from echoing the incoming state back to the server
		menuStateUpdateActive = true;
		// Only element type 0 with a String state and the name Mining_Furnace changes anything;
		// other updates are ignored, but the flag is still cleared below.
		if (elementType == 0 && elementState instanceof String newText) {
			if (name.equals("Mining_Furnace"))
				Mining_Furnace.m_94144_(newText);
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("mining_drills:textures/screens/furnacemining.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Mining_Furnace.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The width and height fields are passed as both the drawn size and the texture size, so
		// the whole image is drawn once at the screen origin without scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked first and reported as consumed, so it never reaches the text
		// box, even while the box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, every other key goes only to it and its result is returned, so
		// the base handler never sees the key.
		if (Mining_Furnace.m_93696_())
			return Mining_Furnace.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the base resize, which rebuilds the widgets through init and so
		// replaces the box with an empty one; writing it back afterwards keeps what was typed.
		String Mining_FurnaceValue = Mining_Furnace.m_94155_();
		super.m_6574_(minecraft, width, height);
		Mining_Furnace.m_94144_(Mining_FurnaceValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mining_drills.furnacemining.label_mining_furnace"), 6, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Mining_Furnace = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 8, 118, 18, Component.m_237115_("gui.mining_drills.furnacemining.Mining_Furnace"));
		// Allows up to 8192 characters; the responder fires on each change and forwards the full
		// current text.
		Mining_Furnace.m_94199_(8192);
		Mining_Furnace.m_94151_(e -> {
			if (!menuStateUpdateActive)
				((FurnaceminingMenu) this.f_97732_).sendMenuStateUpdate(entity, 0, "Mining_Furnace", e, false);
		});
		Mining_Furnace.m_257771_(Component.m_237115_("gui.mining_drills.furnacemining.Mining_Furnace"));
		this.m_7787_(Mining_Furnace);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Ticks the box on every screen tick so its own timed behaviour keeps running.
		Mining_Furnace.m_94120_();
	}
}
