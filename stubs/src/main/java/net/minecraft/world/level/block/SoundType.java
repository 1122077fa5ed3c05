// Stand-in for Minecraft's SoundType (not the real class): a block's five sounds, looked up by id in the sound registry
// when asked (block.<name>.break/step/place/hit/fall), so the holder needs no SoundEvents fields.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	/** STONE */
	public static final SoundType f_56742_ = new SoundType("stone");
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType("wood");
	/** GRAVEL */
	public static final SoundType f_56739_ = new SoundType("gravel");
	/** GRASS */
	public static final SoundType f_56740_ = new SoundType("grass");
	/** METAL */
	public static final SoundType f_56743_ = new SoundType("metal");
	/** GLASS */
	public static final SoundType f_56744_ = new SoundType("glass");
	/** WOOL */
	public static final SoundType f_56745_ = new SoundType("wool");
	/** SAND */
	public static final SoundType f_56746_ = new SoundType("sand");
	/** SOUL_SAND */
	public static final SoundType f_56716_ = new SoundType("soul_sand");
	/** BASALT */
	public static final SoundType f_56718_ = new SoundType("basalt");
	/** BONE_BLOCK */
	public static final SoundType f_56724_ = new SoundType("bone_block");
	/** NETHERITE_BLOCK */
	public static final SoundType f_56725_ = new SoundType("netherite_block");
	/** ANCIENT_DEBRIS */
	public static final SoundType f_56726_ = new SoundType("ancient_debris");
	/** AMETHYST */
	public static final SoundType f_154654_ = new SoundType("amethyst_block");
	/** COPPER */
	public static final SoundType f_154663_ = new SoundType("copper");
	/** DEEPSLATE */
	public static final SoundType f_154677_ = new SoundType("deepslate");
	/** DEEPSLATE_BRICKS */
	public static final SoundType f_154678_ = new SoundType("deepslate_bricks");
	/** DEEPSLATE_TILES */
	public static final SoundType f_154679_ = new SoundType("deepslate_tiles");
	/** SCULK_CATALYST */
	public static final SoundType f_222472_ = new SoundType("sculk_catalyst");
	/** SCULK_SHRIEKER */
	public static final SoundType f_222475_ = new SoundType("sculk_shrieker");
	/** WOOL (Mojang name, as one mod file uses it) */
	public static final SoundType WOOL = f_56745_;
	private final float volume;
	private final float pitch;
	private final String name;
	private final SoundEvent[] sounds;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.name = null;
		this.sounds = new SoundEvent[] {breakSound, stepSound, placeSound, hitSound, fallSound};
	}

	private SoundType(String name) {
		this.volume = 1.0F;
		this.pitch = 1.0F;
		this.name = name;
		this.sounds = null;
	}
}
