// Stand-in for Minecraft's RecipeManager (not the real class): the loaded recipes in memory (none unless added).
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	/** getRecipes */
	public Collection<Recipe<?>> m_44051_() {
		return recipes;
	}

	/** Not Minecraft API: adds a recipe (the stand-in loads no data packs). */
	public void add(Recipe<?> recipe) {
		recipes.add(recipe);
	}
}
