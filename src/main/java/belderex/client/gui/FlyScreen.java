/*
 * Gives the player three buttons, numbered 0 to 2, and two checkboxes named Active and Off for the
 * menu's block position. Each button sends a FlyButtonMessage and runs
 * FlyButtonMessage.handleButtonAction locally with the same number and position. Checkbox clicks
 * are reported through the menu's sendMenuStateUpdate, while updateMenuState applies incoming
 * values back onto the checkboxes. The menuStateUpdateActive flag keeps the two directions apart,
 * so a value applied through updateMenuState is not sent out again.
 */
package belderex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import belderex.BeldeRexMod;
import belderex.init.BeldeRexModScreens;
import belderex.network.FlyButtonMessage;
import belderex.world.inventory.FlyMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlyScreen extends AbstractContainerScreen<FlyMenu> implements BeldeRexModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState runs. The checkbox overrides read it to tell a user click
	 * from an applied value.
	 */
	private boolean menuStateUpdateActive = false;
	private Checkbox Active;
	private Checkbox Off;
	private Button button_enable_fly;
	private Button button_disable_fly;
	private Button button_remove;


	public FlyScreen(FlyMenu container, Inventory inventory, Component text) {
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
		this.menuStateUpdateActive = true;
		if (elementType == 1 && elementState instanceof Boolean logicState) {
			if (name.equals("Active")) {
				// Toggles through the overridden m_5691_, which flips the box via super but skips
				// sending because the flag is set. For example, an incoming Active value of true
				// on an unchecked box means one toggle checks it, and nothing is reported back.
				if(Active.m_93840_() != logicState)
					Active.m_5691_();
			} else if (name.equals("Off")) {
				if(Off.m_93840_() != logicState)
					Off.m_5691_();
			}
		}
		// Cleared afterwards so that later user clicks are reported again.
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("mining_drills:textures/screens/fly.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the 176 by 166 panel texture from its top left corner, using the same blend setup
		// as the effect screen.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mining_drills.fly.label_do_not_use_this_item_in_public_o"), -21, -11, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_enable_fly = Button.m_253074_(Component.m_237115_("gui.mining_drills.fly.button_enable_fly"), e -> {
			int x = this.x;
			int y = this.y;
			BeldeRexMod.PACKET_HANDLER.sendToServer(new FlyButtonMessage(0, x, y, z));
			FlyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 7, 77, 20).m_253136_();
		this.m_142416_(button_enable_fly);
		button_disable_fly = Button.m_253074_(Component.m_237115_("gui.mining_drills.fly.button_disable_fly"), e -> {
			int x = this.x;
			int y = this.y;
			BeldeRexMod.PACKET_HANDLER.sendToServer(new FlyButtonMessage(1, x, y, z));
			FlyButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 34, 82, 20).m_253136_();
		this.m_142416_(button_disable_fly);
		button_remove = Button.m_253074_(Component.m_237115_("gui.mining_drills.fly.button_remove"), e -> {
			int x = this.x;
			int y = this.y;
			BeldeRexMod.PACKET_HANDLER.sendToServer(new FlyButtonMessage(2, x, y, z));
			FlyButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 61, 56, 20).m_253136_();
		this.m_142416_(button_remove);
		// Both boxes start unchecked and are independent. Nothing here unchecks Off when Active is
		// checked, so both can be on at once.
		Active = new Checkbox(this.f_97735_ + 141, this.f_97736_ + 7, 20, 20, Component.m_237115_("gui.mining_drills.fly.Active"), false) {
			@Override
			public void m_5691_() {
				super.m_5691_();
				// Only report user clicks, not toggles applied from server state
				if (!FlyScreen.this.menuStateUpdateActive)
					FlyScreen.this.f_97732_.sendMenuStateUpdate(FlyScreen.this.entity, 1, "Active", this.m_93840_(), false);
			}
		};
		this.m_142416_(Active);
		Off = new Checkbox(this.f_97735_ + 141, this.f_97736_ + 34, 20, 20, Component.m_237115_("gui.mining_drills.fly.Off"), false) {
			@Override
			public void m_5691_() {
				super.m_5691_();
				if (!FlyScreen.this.menuStateUpdateActive)
					FlyScreen.this.f_97732_.sendMenuStateUpdate(FlyScreen.this.entity, 1, "Off", this.m_93840_(), false);
			}
		};
		this.m_142416_(Off);
	}
}
