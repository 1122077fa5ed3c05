package belderex.client;

import belderex.init.BeldeRexModMenus;
import belderex.init.BeldeRexModScreens;

import net.minecraft.client.Minecraft;

/**
 * Client half of MenuStateUpdateMessage, kept apart so the server never loads Minecraft: the value
 * goes into the open menu's state map, and the open screen is told of it.
 */
public class MenuStateClientSync {
	public static void apply(int elementType, String name, Object elementState) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_.f_36096_ instanceof BeldeRexModMenus.MenuAccessor menu)
			menu.getMenuState().put(elementType + ":" + name, elementState);
		if (minecraft.f_91080_ instanceof BeldeRexModScreens.ScreenAccessor accessor)
			accessor.updateMenuState(elementType, name, elementState);
	}
}
