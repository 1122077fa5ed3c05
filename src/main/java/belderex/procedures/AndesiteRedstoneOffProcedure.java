package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Andesite generator redstone processing
 * - Plays the generator sound when redstone is removed
 */
public class AndesiteRedstoneOffProcedure {
    /**
     * An off signal makes no world edits here; only the shared sound helper runs.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Only play sound, don't remove the block
        GeneratorRedstoneSoundHelper.play(world, x, y, z);
    }
}
