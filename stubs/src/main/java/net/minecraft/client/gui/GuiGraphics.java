// Stand-in for Minecraft's GuiGraphics (not the real class): every draw call draws nothing; pose() is a real PoseStack.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	private final PoseStack pose = new PoseStack();

	/** pose */
	public PoseStack m_280168_() {
		return pose;
	}

	/** drawString: returns the x where the text ends */
	public int m_280488_(Font font, String text, int x, int y, int color) {
		return m_280056_(font, text, x, y, color, true);
	}

	/** drawString */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		return x + font.m_92895_(text);
	}

	/** drawString */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	/** drawCenteredString */
	public void m_280137_(Font font, String text, int x, int y, int color) {
		m_280488_(font, text, x - font.m_92895_(text) / 2, y, color);
	}

	/** drawCenteredString */
	public void m_280653_(Font font, Component text, int x, int y, int color) {
		m_280137_(font, text.getString(), x, y, color);
	}

	/** fill */
	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
	}

	/** blit */
	public void m_280163_(ResourceLocation texture, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
	}

	/** renderItem */
	public void m_280480_(ItemStack stack, int x, int y) {
	}

	/** renderTooltip */
	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
	}
}
