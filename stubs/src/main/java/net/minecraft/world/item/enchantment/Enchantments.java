// Stand-in for Minecraft's Enchantments (not the real class): the vanilla enchantments the mod names, registered under minecraft: ids.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these eighteen vanilla enchantments exist here, each with just its maximum level, which
 * matches Minecraft's.
 */
public class Enchantments {
	/** ALL_DAMAGE_PROTECTION */
	public static final Enchantment f_44965_ = register("protection", 4);
	/** FALL_PROTECTION */
	public static final Enchantment f_44967_ = register("feather_falling", 4);
	/** BLAST_PROTECTION */
	public static final Enchantment f_44968_ = register("blast_protection", 4);
	/** PROJECTILE_PROTECTION */
	public static final Enchantment f_44969_ = register("projectile_protection", 4);
	/** RESPIRATION */
	public static final Enchantment f_44970_ = register("respiration", 3);
	/** AQUA_AFFINITY */
	public static final Enchantment f_44971_ = register("aqua_affinity", 1);
	/** DEPTH_STRIDER */
	public static final Enchantment f_44973_ = register("depth_strider", 3);
	/** SOUL_SPEED */
	public static final Enchantment f_44976_ = register("soul_speed", 3);
	/** SWIFT_SNEAK */
	public static final Enchantment f_220304_ = register("swift_sneak", 3);
	/** SHARPNESS */
	public static final Enchantment f_44977_ = register("sharpness", 5);
	/** KNOCKBACK */
	public static final Enchantment f_44980_ = register("knockback", 2);
	/** FIRE_ASPECT */
	public static final Enchantment f_44981_ = register("fire_aspect", 2);
	/** MOB_LOOTING */
	public static final Enchantment f_44982_ = register("looting", 3);
	/** SWEEPING_EDGE */
	public static final Enchantment f_44983_ = register("sweeping", 3);
	/** BLOCK_EFFICIENCY */
	public static final Enchantment f_44984_ = register("efficiency", 5);
	/** UNBREAKING */
	public static final Enchantment f_44986_ = register("unbreaking", 3);
	/** BLOCK_FORTUNE */
	public static final Enchantment f_44987_ = register("fortune", 3);
	/** MENDING */
	public static final Enchantment f_44962_ = register("mending", 1);

	/**
	 * Entries reach ForgeRegistries.ENCHANTMENTS only once this class is initialised, by the first
	 * read of any of its fields.
	 */
	private static Enchantment register(String path, int maxLevel) {
		Enchantment enchantment = new Enchantment(maxLevel);
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("minecraft", path), enchantment);
		return enchantment;
	}
}
