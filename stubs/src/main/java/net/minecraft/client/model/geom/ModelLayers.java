// Stand-in for Minecraft's ModelLayers (not the real class): the vanilla layer locations the mod names.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/** COW */
	public static final ModelLayerLocation f_171284_ = main("cow");
	/** CREEPER */
	public static final ModelLayerLocation f_171285_ = main("creeper");
	/** GHAST */
	public static final ModelLayerLocation f_171150_ = main("ghast");
	/** PLAYER */
	public static final ModelLayerLocation f_171162_ = main("player");
	/** PLAYER_INNER_ARMOR */
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "inner_armor");
	/** PLAYER_OUTER_ARMOR */
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "outer_armor");
	/** SPIDER */
	public static final ModelLayerLocation f_171245_ = main("spider");
	/** ZOMBIE */
	public static final ModelLayerLocation f_171223_ = main("zombie");
	/** VILLAGER */
	public static final ModelLayerLocation f_171210_ = main("villager");

	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), "main");
	}
}
