package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Amethyst generator redstone processing
 * - Plays the generator sound when redstone is removed
 */
public class AmeRedstoneOffProcedure {
    /**
     * Nothing is consumed or placed on this edge; the sound helper is all.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Only play sound, don't remove the block
        GeneratorRedstoneSoundHelper.play(world, x, y, z);
    }
}
