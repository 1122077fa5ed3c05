/*
 * Plays the registered sound mining_drills:sahut at a position, with arguments 1 and 1 on the
 * MASTER source, unless the GENERATOR_REDSTONE_SOUND config value is false. Only Level instances
 * are handled. m_5776_ chooses between the positional m_5594_ call with a null player and the
 * m_7785_ call at the exact coordinates.
 */
package belderex.procedures;

import belderex.config.BeldeRexConfig;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GeneratorRedstoneSoundHelper {
	public static void play(LevelAccessor world, double x, double y, double z) {
		if (!BeldeRexConfig.GENERATOR_REDSTONE_SOUND.get())
			return;
		if (world instanceof Level level) {
			if (!level.m_5776_()) {
				level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mining_drills:sahut")),
						SoundSource.MASTER, 1, 1);
			} else {
				level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mining_drills:sahut")),
						SoundSource.MASTER, 1, 1, false);
			}
		}
	}
}
