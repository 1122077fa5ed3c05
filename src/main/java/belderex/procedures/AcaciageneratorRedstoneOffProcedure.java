package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Acacia generator redstone processing
 * - Plays the generator sound when redstone is removed
 */
public class AcaciageneratorRedstoneOffProcedure {
    /**
     * Takes the generator's coordinates; spends no fuel and places nothing when redstone drops.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Only play sound, don't remove the block
        GeneratorRedstoneSoundHelper.play(world, x, y, z);
    }
}
