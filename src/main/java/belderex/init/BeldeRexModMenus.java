/*
 * Declares the menu types under the mining_drills namespace through a Forge deferred register, and
 * defines MenuAccessor, the contract menus use to share small pieces of UI state between server
 * and client. Each registered type wraps a menu constructor with IForgeMenuType, so the client can
 * rebuild a menu from the extra data sent when it opens. MenuAccessor keeps state in a map keyed
 * by element type and name. sendMenuStateUpdate writes the local copy first and then forwards the
 * change to the other side, while getMenuState reads a value back with a fallback.
 */
package belderex.init;

import java.util.Map;

import belderex.BeldeRexMod;
import belderex.network.MenuStateUpdateMessage;
import belderex.world.inventory.AdminMenu;
import belderex.world.inventory.AttributeMenu;
import belderex.world.inventory.BackpackMenu;
import belderex.world.inventory.ChunkLoaderRangeMenu;
import belderex.world.inventory.CrateguiMenu;
import belderex.world.inventory.EffectMenu;
import belderex.world.inventory.FlyMenu;
import belderex.world.inventory.FurnaceguiMenu;
import belderex.world.inventory.FurnaceminingMenu;
import belderex.world.inventory.GeneratorFuelMenu;
import belderex.world.inventory.HammerguiMenu;
import belderex.world.inventory.MineTraderMenu;
import belderex.world.inventory.MiningfurnaceguiMenu;
import belderex.world.inventory.PurgeRangeMenu;
import belderex.world.inventory.RepellerRangeMenu;
import belderex.world.inventory.ScaleMenu;
import belderex.world.inventory.SmallbackMenu;
import belderex.world.inventory.SmallpackMenu;
import belderex.world.inventory.StickbarrelguiMenu;
import belderex.world.inventory.StoragebarrelguiMenu;
import belderex.world.inventory.SyncMenu;
import belderex.world.inventory.VoidguiMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeldeRexModMenus {
	/**
	 * Entries are created lazily when Forge fires registration for menu types, and calling get()
	 * on any field below before then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mining_drills");
	/**
	 * The namespace and registry name form the id, here mining_drills:backpack. The constructor
	 * reference must accept the window id, the player inventory and the extra buffer that
	 * IForgeMenuType passes in.
	 */
	public static final RegistryObject<MenuType<BackpackMenu>> BACKPACK = REGISTRY.register("backpack", () -> IForgeMenuType.create(BackpackMenu::new));
	public static final RegistryObject<MenuType<FurnaceminingMenu>> FURNACEMINING = REGISTRY.register("furnacemining", () -> IForgeMenuType.create(FurnaceminingMenu::new));
	public static final RegistryObject<MenuType<SmallpackMenu>> SMALLPACK = REGISTRY.register("smallpack", () -> IForgeMenuType.create(SmallpackMenu::new));
	public static final RegistryObject<MenuType<FurnaceguiMenu>> FURNACEGUI = REGISTRY.register("furnacegui", () -> IForgeMenuType.create(FurnaceguiMenu::new));
	public static final RegistryObject<MenuType<MiningfurnaceguiMenu>> MININGFURNACEGUI = REGISTRY.register("miningfurnacegui", () -> IForgeMenuType.create(MiningfurnaceguiMenu::new));
	public static final RegistryObject<MenuType<SmallbackMenu>> SMALLBACK = REGISTRY.register("smallback", () -> IForgeMenuType.create(SmallbackMenu::new));
	public static final RegistryObject<MenuType<AdminMenu>> ADMIN = REGISTRY.register("admin", () -> IForgeMenuType.create(AdminMenu::new));
	public static final RegistryObject<MenuType<AttributeMenu>> ATTRIBUTE = REGISTRY.register("attribute", () -> IForgeMenuType.create(AttributeMenu::new));
	public static final RegistryObject<MenuType<StoragebarrelguiMenu>> STORAGEBARRELGUI = REGISTRY.register("storagebarrelgui", () -> IForgeMenuType.create(StoragebarrelguiMenu::new));
	public static final RegistryObject<MenuType<EffectMenu>> EFFECT = REGISTRY.register("effect", () -> IForgeMenuType.create(EffectMenu::new));
	public static final RegistryObject<MenuType<SyncMenu>> SYNC = REGISTRY.register("sync", () -> IForgeMenuType.create(SyncMenu::new));
	public static final RegistryObject<MenuType<ScaleMenu>> SCALE = REGISTRY.register("scale", () -> IForgeMenuType.create(ScaleMenu::new));
	public static final RegistryObject<MenuType<HammerguiMenu>> HAMMERGUI = REGISTRY.register("hammergui", () -> IForgeMenuType.create(HammerguiMenu::new));
	public static final RegistryObject<MenuType<FlyMenu>> FLY = REGISTRY.register("fly", () -> IForgeMenuType.create(FlyMenu::new));
	public static final RegistryObject<MenuType<CrateguiMenu>> CRATEGUI = REGISTRY.register("crategui", () -> IForgeMenuType.create(CrateguiMenu::new));
	public static final RegistryObject<MenuType<StickbarrelguiMenu>> STICKBARRELGUI = REGISTRY.register("stickbarrelgui", () -> IForgeMenuType.create(StickbarrelguiMenu::new));
	public static final RegistryObject<MenuType<VoidguiMenu>> VOIDGUI = REGISTRY.register("voidgui", () -> IForgeMenuType.create(VoidguiMenu::new));
	public static final RegistryObject<MenuType<GeneratorFuelMenu>> GENERATOR_FUEL = REGISTRY.register("generator_fuel", () -> IForgeMenuType.create(GeneratorFuelMenu::new));
	public static final RegistryObject<MenuType<PurgeRangeMenu>> PURGE_RANGE = REGISTRY.register("purge_range", () -> IForgeMenuType.create(PurgeRangeMenu::new));
	public static final RegistryObject<MenuType<MineTraderMenu>> MINE_TRADER = REGISTRY.register("mine_trader", () -> IForgeMenuType.create(MineTraderMenu::new));
	public static final RegistryObject<MenuType<RepellerRangeMenu>> REPELLER_RANGE = REGISTRY.register("repeller_range", () -> IForgeMenuType.create(RepellerRangeMenu::new));
	public static final RegistryObject<MenuType<ChunkLoaderRangeMenu>> CHUNK_LOADER_RANGE = REGISTRY.register("chunk_loader_range", () -> IForgeMenuType.create(ChunkLoaderRangeMenu::new));

	/**
	 * Implemented by menus whose widgets keep state outside item slots. getSlots exposes slots by
	 * integer index, and getMenuState is the shared map that both default methods work on.
	 */
	public interface MenuAccessor {
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		/**
		 * The local map is written first, so the sender's own copy is current before any packet
		 * arrives. On the server the MenuStateUpdateMessage goes only to that player, and the
		 * needClientUpdate flag matters only in the client branch.
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Keys have the form elementType:name, so element type 2 named range is stored as
			// "2:range", and the same name under another type is a separate entry.
			getMenuState().put(elementType + ":" + name, elementState);
			if (entity instanceof ServerPlayer serverPlayer) {
				BeldeRexMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.m_9236_().f_46443_) {
				if (Minecraft.m_91087_().f_91080_ instanceof BeldeRexModScreens.ScreenAccessor accessor && needClientUpdate) {
					accessor.updateMenuState(elementType, name, elementState);
				}
				BeldeRexMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T)getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
