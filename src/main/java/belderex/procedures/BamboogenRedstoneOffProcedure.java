package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Bamboo generator redstone processing
 * - Plays the generator sound when redstone is removed
 */
public class BamboogenRedstoneOffProcedure {
    /**
     * Turning redstone off costs no fuel and generates nothing; sound only.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Only play sound, don't remove the block
        GeneratorRedstoneSoundHelper.play(world, x, y, z);
    }
}
