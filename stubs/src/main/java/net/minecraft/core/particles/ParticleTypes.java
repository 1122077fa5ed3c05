// Stand-in for Minecraft's ParticleTypes (not the real class): the vanilla particles the mod names, registered under minecraft: ids.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	/** TOTEM_OF_UNDYING */
	public static final SimpleParticleType f_123767_ = register("totem_of_undying");
	/** ASH */
	public static final SimpleParticleType f_123783_ = register("ash");
	/** CHERRY_LEAVES */
	public static final SimpleParticleType f_276452_ = register("cherry_leaves");
	public static final SimpleParticleType EXPLOSION = register("explosion");

	private static SimpleParticleType register(String path) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("minecraft", path), type);
		return type;
	}
}
