// Stand-in for Minecraft's LevelAccessor (not the real class): the level calls that procedures get through a LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlike Minecraft's LevelAccessor, which extends CommonLevelAccessor and LevelTimeAccess, this
 * stub has no day time, difficulty, level data or game event calls.
 */
public interface LevelAccessor extends LevelReader, EntityGetter {
	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** destroyBlock */
	default boolean m_46961_(BlockPos pos, boolean drop) {
		return m_7740_(pos, drop, null, 512);
	}

	/** destroyBlock */
	boolean m_7740_(BlockPos pos, boolean drop, Entity breaker, int limit);

	/** addFreshEntity */
	boolean m_7967_(Entity entity);

	/** scheduleTick */
	void m_186460_(BlockPos pos, Block block, int delay);

	/** addParticle */
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	/** levelEvent */
	void m_5898_(Player player, int type, BlockPos pos, int data);

	/** levelEvent */
	default void m_46796_(int type, BlockPos pos, int data) {
		m_5898_(null, type, pos, data);
	}

	/** playSound */
	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	/** getServer */
	MinecraftServer m_7654_();

	/** getRandom */
	RandomSource m_213780_();
}
