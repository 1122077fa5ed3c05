package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Acacia wood generator redstone processing
 * - Plays the generator sound when redstone is removed
 */
public class AcaciawoodRedstoneOffProcedure {
    /**
     * Redstone falling only triggers the sound; fuel and blocks in front stay untouched.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Only play sound, don't remove the block
        GeneratorRedstoneSoundHelper.play(world, x, y, z);
    }
}
