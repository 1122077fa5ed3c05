// Stand-in for Minecraft's LootContextParam (not the real class): a typed loot parameter name.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

public class LootContextParam<T> {
	private final ResourceLocation name;

	public LootContextParam(ResourceLocation name) {
		this.name = name;
	}
}
