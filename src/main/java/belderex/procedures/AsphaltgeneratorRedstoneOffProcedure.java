package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Asphalt generator redstone processing
 * - Plays the generator sound when redstone is removed
 */
public class AsphaltgeneratorRedstoneOffProcedure {
    /**
     * Placement happens solely on the on signal; this path just plays sound.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Only play sound, don't remove the block
        GeneratorRedstoneSoundHelper.play(world, x, y, z);
    }
}
