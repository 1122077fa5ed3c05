package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Amethyst bricks generator redstone processing
 * - Plays the generator sound when redstone is removed
 */
public class AmethystbricksgeneratorRedstoneOffProcedure {
    /**
     * Uses the generator position for the sound; no fuel is taken when powered off.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Only play sound, don't remove the block
        GeneratorRedstoneSoundHelper.play(world, x, y, z);
    }
}
