/*
 * On the client only, this binds each menu type registered in BeldeRexModMenus to the screen
 * constructor that draws it, so a menu opened from the server gets the matching GUI. It also
 * declares ScreenAccessor, which open screens implement so that MenuAccessor.sendMenuStateUpdate
 * can push a state change straight into the screen being shown.
 */
package belderex.init;

import belderex.client.gui.AdminScreen;
import belderex.client.gui.AttributeScreen;
import belderex.client.gui.BackpackScreen;
import belderex.client.gui.ChunkLoaderRangeScreen;
import belderex.client.gui.CrateguiScreen;
import belderex.client.gui.EffectScreen;
import belderex.client.gui.FlyScreen;
import belderex.client.gui.FurnaceguiScreen;
import belderex.client.gui.FurnaceminingScreen;
import belderex.client.gui.GeneratorFuelScreen;
import belderex.client.gui.HammerguiScreen;
import belderex.client.gui.MineTraderScreen;
import belderex.client.gui.MiningfurnaceguiScreen;
import belderex.client.gui.PurgeRangeScreen;
import belderex.client.gui.RepellerRangeScreen;
import belderex.client.gui.ScaleScreen;
import belderex.client.gui.SmallbackScreen;
import belderex.client.gui.SmallpackScreen;
import belderex.client.gui.StickbarrelguiScreen;
import belderex.client.gui.StoragebarrelguiScreen;
import belderex.client.gui.SyncScreen;
import belderex.client.gui.VoidguiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeldeRexModScreens {
	/**
	 * Runs during client setup on the mod bus. The bindings are wrapped in enqueueWork so they run
	 * on the main thread after the parallel setup work, because setup event handlers may run off
	 * the main thread.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Every menu type in BeldeRexModMenus needs a line here. Without one, opening that
			// menu shows no screen on the client. Add new menus in both places.
			MenuScreens.m_96206_(BeldeRexModMenus.BACKPACK.get(), BackpackScreen::new);
			// Each get() needs its menu type to be registered already, which holds by the time
			// client setup runs. A screen constructor paired with the wrong menu type breaks only
			// when that menu opens.
			MenuScreens.m_96206_(BeldeRexModMenus.FURNACEMINING.get(), FurnaceminingScreen::new);
			MenuScreens.m_96206_(BeldeRexModMenus.SMALLPACK.get(), SmallpackScreen::new);
			MenuScreens.m_96206_(BeldeRexModMenus.FURNACEGUI.get(), FurnaceguiScreen::new);
			MenuScreens.m_96206_(BeldeRexModMenus.MININGFURNACEGUI.get(), MiningfurnaceguiScreen::new);
			MenuScreens.m_96206_(BeldeRexModMenus.SMALLBACK.get(), SmallbackScreen::new);
			MenuScreens.m_96206_(BeldeRexModMenus.ADMIN.get(), AdminScreen::new);
			MenuScreens.m_96206_(BeldeRexModMenus.ATTRIBUTE.get(), AttributeScreen::new);
			MenuScreens.m_96206_(BeldeRexModMenus.STORAGEBARRELGUI.get(), StoragebarrelguiScreen::new);
			MenuScreens.m_96206_(BeldeRexModMenus.EFFECT.get(), EffectScreen::new);
			MenuScreens.m_96206_(BeldeRexModMenus.SYNC.get(), SyncScreen::new);
			MenuScreens.m_96206_(BeldeRexModMenus.SCALE.get(), ScaleScreen::new);
			MenuScreens.m_96206_(BeldeRexModMenus.HAMMERGUI.get(), HammerguiScreen::new);
			MenuScreens.m_96206_(BeldeRexModMenus.FLY.get(), FlyScreen::new);
			MenuScreens.m_96206_(BeldeRexModMenus.CRATEGUI.get(), CrateguiScreen::new);
			MenuScreens.m_96206_(BeldeRexModMenus.STICKBARRELGUI.get(), StickbarrelguiScreen::new);
			MenuScreens.m_96206_(BeldeRexModMenus.VOIDGUI.get(), VoidguiScreen::new);
			MenuScreens.m_96206_(BeldeRexModMenus.GENERATOR_FUEL.get(), GeneratorFuelScreen::new);
			MenuScreens.m_96206_(BeldeRexModMenus.PURGE_RANGE.get(), PurgeRangeScreen::new);
			MenuScreens.m_96206_(BeldeRexModMenus.MINE_TRADER.get(), MineTraderScreen::new);
			MenuScreens.m_96206_(BeldeRexModMenus.REPELLER_RANGE.get(), RepellerRangeScreen::new);
			MenuScreens.m_96206_(BeldeRexModMenus.CHUNK_LOADER_RANGE.get(), ChunkLoaderRangeScreen::new);
		});
	}

	/**
	 * Only screens that implement this receive pushed updates. The elementType and name arguments
	 * are the same key parts MenuAccessor uses, and elementState arrives as the raw object with no
	 * type check at this point.
	 */
	public interface ScreenAccessor {
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
