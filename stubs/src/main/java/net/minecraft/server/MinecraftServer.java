// Stand-in for Minecraft's MinecraftServer (not the real class): holds the levels, the player list and the recipes.
package net.minecraft.server;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

import java.util.LinkedHashMap;
import java.util.Map;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private RecipeManager recipeManager;

	/** Not Minecraft API: ServerLevel's constructor registers itself here. */
	public void addLevelStandIn(ServerLevel level) {
		levels.put(level.m_46472_(), level);
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
		return playerList;
	}

	/** getAllLevels */
	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	/** getRecipeManager */
	public RecipeManager m_129894_() {
		if (recipeManager == null)
			recipeManager = new RecipeManager();
		return recipeManager;
	}
}
