package belderex.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Acacia planks generator redstone processing
 * - Plays the generator sound when redstone is removed
 */
public class AcaciaplanksRedstoneOffProcedure {
    /**
     * Same coordinates as the on procedure; no fuel check or placement happens here.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Only play sound, don't remove the block
        GeneratorRedstoneSoundHelper.play(world, x, y, z);
    }
}
