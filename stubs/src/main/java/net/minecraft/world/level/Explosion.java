// Stand-in for Minecraft's Explosion (not the real class): finds the blocks a blast of this power reaches along the
// straight line from its centre (each step costs 0.225 plus the blocks' resistance, as vanilla's rays), then breaks
// them through Forge's onBlockExploded hook and drops their loot (with decay: each drop kept with chance 1/radius).
// Entities are not hurt.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final boolean fire;
	private final BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire, BlockInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.fire = fire;
		this.blockInteraction = interaction;
	}

	public enum BlockInteraction {
		KEEP,
		DESTROY,
		DESTROY_WITH_DECAY
	}

	/** explode: collects the blocks the blast reaches */
	public void m_46061_() {
		Vec3 centre = new Vec3(x, y, z);
		for (Map.Entry<BlockPos, BlockState> e : level.standInBlocks().entrySet()) {
			BlockPos pos = e.getKey();
			Vec3 target = Vec3.m_82512_(pos);
			double dist = target.m_82554_(centre);
			if (dist > radius * 1.4 + 1)
				continue;
			if (reaches(centre, target, pos, dist))
				toBlow.add(pos);
		}
	}

	private boolean reaches(Vec3 centre, Vec3 target, BlockPos pos, double dist) {
		float intensity = radius;
		int steps = (int) Math.ceil(dist / 0.3);
		Vec3 dir = steps == 0 ? Vec3.f_82478_ : target.m_82546_(centre).m_82490_(1.0 / steps);
		for (int i = 0; i <= steps; i++) {
			BlockPos p = BlockPos.m_274446_(centre.m_82549_(dir.m_82490_(i)));
			BlockState s = level.m_8055_(p);
			if (!s.m_60795_())
				intensity -= (s.m_60734_().m_7325_() + 0.3F) * 0.3F;
			if (p.equals(pos))
				return intensity > 0;
			intensity -= 0.22500001F;
			if (intensity <= 0)
				return false;
		}
		return intensity > 0;
	}

	/** finalizeExplosion: breaks the collected blocks and drops their loot */
	public void m_46075_(boolean spawnParticles) {
		if (blockInteraction == BlockInteraction.KEEP)
			return;
		List<Object[]> drops = new ArrayList<>();
		for (BlockPos pos : toBlow) {
			BlockState state = level.m_8055_(pos);
			if (state.m_60795_())
				continue;
			if (state.m_60734_().m_6903_(this) && level instanceof ServerLevel server) {
				BlockEntity be = state.m_155947_() ? level.m_7702_(pos) : null;
				LootParams.Builder builder = new LootParams.Builder(server).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(pos))
						.m_287286_(LootContextParams.f_81463_, ItemStack.f_41583_).m_287289_(LootContextParams.f_81462_, be).m_287289_(LootContextParams.f_81455_, source);
				for (ItemStack stack : state.m_287290_(builder))
					if (blockInteraction != BlockInteraction.DESTROY_WITH_DECAY || level.f_46441_.m_188501_() <= 1.0F / radius)
						drops.add(new Object[] {pos, stack});
			}
			state.onBlockExploded(level, pos, this);
		}
		for (Object[] d : drops)
			Block.m_49840_(level, (BlockPos) d[0], (ItemStack) d[1]);
	}
}
