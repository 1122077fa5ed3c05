package belderex.gui;

import java.util.ArrayList;
import java.util.List;

import belderex.config.BeldeRexConfig;
import belderex.init.BeldeRexModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.ConfigScreenHandler;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.server.StandInHost;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The config screen the mod list opens.
 */
class ConfigScreenJobsTest {
	/** The texts the screen draws. */
	private static List<String> texts(Screen screen) {
		List<String> texts = new ArrayList<>();
		screen.m_88315_(new GuiGraphics() {
			@Override
			public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
				texts.add(text);
				return x;
			}
		}, 0, 0, 0);
		return texts;
	}

	private static Button button(Screen screen, int index) {
		return (Button) screen.m_6702_().get(index);
	}

	@Test
	void configScreenTogglesSearchesScrollsAndSaves() {
		StandInHost.start();
		BeldeRexConfig.resetToDefaults();
		Minecraft mc = Minecraft.m_91087_();
		Screen screen = ModLoadingContext.get().getExtensionPoint(ConfigScreenHandler.ConfigScreenFactory.class).get().screenFunction().apply(mc, null);
		mc.m_91152_(screen);
		// Systems tab: a toggle saves its value at once, Reset restores it
		button(screen, 2).m_5691_();
		assertFalse(BeldeRexConfig.GENERATORS_ENABLED.get());
		assertEquals("OFF", button(screen, 2).m_6035_().getString());
		button(screen, 7).m_5691_();
		assertTrue(BeldeRexConfig.GENERATORS_ENABLED.get());
		assertEquals("ON", button(screen, 2).m_6035_().getString());
		// Content tab: the wheel moves one row and stops at the top
		button(screen, 1).m_5691_();
		int total = BeldeRexConfig.configurableContentItems().size();
		screen.m_6050_(0, 0, 1);
		assertTrue(texts(screen).contains("1-6/" + total));
		screen.m_6050_(0, 0, -1);
		assertTrue(texts(screen).contains("2-7/" + total));
		// search by id, any case; the one match's row toggles it off
		EditBox search = (EditBox) screen.m_6702_().get(2);
		screen.m_6375_(search.m_252754_() + 1, search.m_252907_() + 1, 0);
		for (char c : "MAGNET".toCharArray())
			screen.m_5534_(c, 0);
		button(screen, 3).m_5691_();
		assertTrue(BeldeRexConfig.isContentDisabled(BeldeRexModItems.MAGNET.get()));
		assertTrue(texts(screen).contains("1 disabled"));
		// a row with no item behind it is hidden, and a press on it changes nothing
		assertFalse(button(screen, 4).f_93624_);
		button(screen, 4).m_5691_();
		assertEquals(1, BeldeRexConfig.disabledContentIds().size());
		// Done saves and returns to the parent
		button(screen, 10).m_5691_();
		assertNull(mc.f_91080_);
		assertTrue(BeldeRexConfig.isContentDisabled(BeldeRexModItems.MAGNET.get()));
		BeldeRexConfig.resetToDefaults();
	}
}
