/*
 * Entry point Forge builds for the mining_drills mod. The constructor gives the seven REGISTRY
 * holders the mod event bus and registers BeldeRexConfig.SPEC as the common config. On the client
 * only, it also installs a factory that builds a BeldeRexConfigScreen on top of the parent screen
 * it is given. The class owns the single network channel and the logger, and other classes add
 * packet types through addNetworkMessage, which hands out ids from a shared counter.
 */
package belderex;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import belderex.client.gui.BeldeRexConfigScreen;
import belderex.config.BeldeRexConfig;
import belderex.init.BeldeRexModBlockEntities;
import belderex.init.BeldeRexModBlocks;
import belderex.init.BeldeRexModEntities;
import belderex.init.BeldeRexModItems;
import belderex.init.BeldeRexModMenus;
import belderex.init.BeldeRexModSounds;
import belderex.init.BeldeRexModTabs;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ConfigScreenHandler;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Forge builds this class once while loading the mod with id mining_drills, which is the same
 * namespace the network channel below uses.
 */
@Mod("mining_drills")
public class BeldeRexMod {
	public static final Logger LOGGER = LogManager.getLogger(BeldeRexMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates are PROTOCOL_VERSION::equals, so client and server connect only
	 * when each reports exactly the same string; raising PROTOCOL_VERSION shuts out peers still on
	 * the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mining_drills", "mining_drills"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter behind addNetworkMessage: the first registered message gets id 0, the next 1,
	 * and so on.
	 */
	private static int messageID = 0;

	public BeldeRexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// All seven REGISTRY holders get the same mod event bus here, while the mod is still being
		// constructed.
		BeldeRexModBlocks.REGISTRY.register(bus);
		BeldeRexModBlockEntities.REGISTRY.register(bus);
		BeldeRexModItems.REGISTRY.register(bus);
		BeldeRexModEntities.REGISTRY.register(bus);
		BeldeRexModTabs.REGISTRY.register(bus);
		BeldeRexModMenus.REGISTRY.register(bus);
		BeldeRexModSounds.REGISTRY.register(bus);
		// Registered as COMMON, so the same BeldeRexConfig.SPEC values are loaded on both the
		// client and a dedicated server.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, BeldeRexConfig.SPEC);
		// The screen class is only touched on the client, so a dedicated server never loads it.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> ModLoadingContext.get().registerExtensionPoint(ConfigScreenHandler.ConfigScreenFactory.class,
				() -> new ConfigScreenHandler.ConfigScreenFactory((mc, parent) -> new BeldeRexConfigScreen(parent))));
	}

	// Ids follow registration order, so both sides must register the messages in the same order.
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The increment comes only after registering, so the id just used is never handed out
		// again.
		messageID++;
	}
}
