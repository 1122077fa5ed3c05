// Stand-in host (not a Forge class): the start of the stand-in. main loads the mod, makes a world with a player and
// prints what the mod registered. Tests use the same steps:
//   StandInHost host = StandInHost.start();  // loads the mod once per JVM (StandInModLoader.load()), then a fresh world
//   host.level / host.player                 // the ServerLevel and the ServerPlayer in it (StandInNetwork.player)
//   host.clientLevel / host.clientPlayer     // their client counterparts, set as Minecraft.m_91087_().f_91073_ / f_91074_
//   host.tick(n)                             // runs n game ticks of the server level and the client
package net.minecraftforge.server;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.StandInModLoader;
import net.minecraftforge.network.StandInNetwork;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.IForgeRegistry;

import java.util.List;
import java.util.UUID;

public class StandInHost {
	public final ServerLevel level;
	public final ServerPlayer player;
	public final ClientLevel clientLevel;
	public final LocalPlayer clientPlayer;

	private StandInHost() {
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes()), "Player");
		level = new ServerLevel();
		player = new ServerPlayer(level.m_7654_(), level, profile);
		level.m_7967_(player);
		clientLevel = new ClientLevel();
		clientPlayer = new LocalPlayer(clientLevel, profile);
		clientPlayer.m_20234_(player.m_19879_());
		clientLevel.m_7967_(clientPlayer);
	}

	/** Loads the mod (once per JVM), then makes a fresh world with a logged-in player and makes it the current one. */
	public static StandInHost start() {
		StandInModLoader.load();
		StandInHost host = new StandInHost();
		StandInNetwork.player = host.player;
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91080_ = null;
		mc.f_91073_ = host.clientLevel;
		mc.f_91074_ = host.clientPlayer;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(host.player));
		return host;
	}

	/** Runs n game ticks: the server level (block entities, scheduled ticks, entities), then the client. */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			level.m_8793_(() -> true);
			Minecraft.m_91087_().tick();
		}
	}

	public static void main(String[] args) {
		StandInHost host = start();
		String modId = StandInModLoader.getModId();
		System.out.println("Loaded mod " + modId + " (" + StandInModLoader.getModInstance().getClass().getName() + ")");
		for (IForgeRegistry<?> registry : DeferredRegister.all()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			if (!ids.isEmpty())
				System.out.println("  " + registry.getRegistryName().m_135815_() + ": " + ids.size() + " (e.g. " + ids.subList(0, Math.min(3, ids.size())) + ")");
		}
		System.out.println("World ready with player " + host.player.m_19879_() + " at " + host.player.m_20183_());
	}
}
